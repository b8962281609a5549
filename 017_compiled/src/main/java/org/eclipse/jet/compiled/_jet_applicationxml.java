/*
 * Writes an application.xml descriptor for an EAR that holds a single web module, filling four
 * values from the element bound to $webproject. Its earName becomes the display name and its
 * webModuleId the module id. Its name is used twice, as both the WAR file name and the context
 * root. No value tag is nested in another, so each is created with no runtime parent and runs
 * between the fixed text in document order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the application.xml deployment descriptor of the EAR.
 */
 public class _jet_applicationxml implements JET2Template {
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
    /**
     * The context must bind $webproject before generate is called, since every select starts from
     * it.
     */
    public void generate(JET2Context context, JET2Writer __out) {
		 	 	 	// Two TagInfo objects carry the same select on name, one for each place the
		 	 	 	// name is written.
		 	 	 	TagInfo _jettd_c_get_4_2=new TagInfo("c:get",4,2,new String[]{"select"},new String[]{"$webproject/@earName"}); 
	 	 	 	TagInfo _jettd_c_get_5_14=new TagInfo("c:get",5,14,new String[]{"select"},new String[]{"$webproject/@webModuleId"}); 
	 	 	 	TagInfo _jettd_c_get_7_13=new TagInfo("c:get",7,13,new String[]{"select"},new String[]{"$webproject/@name"}); 
	 	 	 	TagInfo _jettd_c_get_8_18=new TagInfo("c:get",8,18,new String[]{"select"},new String[]{"$webproject/@name"}); 
	 	 	// A line break and a tab are written before the EAR name, so the display-name element
	 	 	// holds that whitespace ahead of the value.
	 	 	__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");__out.write("<application id=\"Application_ID\" version=\"1.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/application_1_4.xsd\">\r\n");__out.write("	<display-name>\r\n");__out.write("	");RuntimeTagElement _jettag_c_get_4_2=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_4_2);_jettag_c_get_4_2.setRuntimeParent(null);_jettag_c_get_4_2.setTagInfo(_jettd_c_get_4_2);_jettag_c_get_4_2.doStart(context,__out);_jettag_c_get_4_2.doEnd(); 
	 	 	__out.write("</display-name>\r\n");__out.write("	<module id=\"");RuntimeTagElement _jettag_c_get_5_14=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_5_14);_jettag_c_get_5_14.setRuntimeParent(null);_jettag_c_get_5_14.setTagInfo(_jettd_c_get_5_14);_jettag_c_get_5_14.doStart(context,__out);_jettag_c_get_5_14.doEnd(); 
	 	 	__out.write("\">\r\n");__out.write("		<web>\r\n");__out.write("			<web-uri>");RuntimeTagElement _jettag_c_get_7_13=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_7_13);_jettag_c_get_7_13.setRuntimeParent(null);_jettag_c_get_7_13.setTagInfo(_jettd_c_get_7_13);_jettag_c_get_7_13.doStart(context,__out);_jettag_c_get_7_13.doEnd(); 
	 	 	// The .war suffix is literal text, so a project named shop yields web-uri shop.war and
	 	 	// context root shop.
	 	 	__out.write(".war</web-uri>\r\n");__out.write("			<context-root>");RuntimeTagElement _jettag_c_get_8_18=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_8_18);_jettag_c_get_8_18.setRuntimeParent(null);_jettag_c_get_8_18.setTagInfo(_jettd_c_get_8_18);_jettag_c_get_8_18.doStart(context,__out);_jettag_c_get_8_18.doEnd(); 
	 	 	__out.write("</context-root>\r\n");__out.write("		</web>\r\n");__out.write("	</module>\r\n");__out.write("</application>\r\n");
 
    }
}
