/*
 * Writes an XML declaration followed by the entire input model as XML.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the whole input model as formatted XML.
 */
 public class _jet_dump implements JET2Template {
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
    public void generate(JET2Context context, JET2Writer __out) {
		 	 	 	TagInfo _jettd_c_dump_2_1=new TagInfo("c:dump",2,1,new String[]{"select","format","entities"},new String[]{"/*","true","true"}); 
	 	 	__out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n");RuntimeTagElement _jettag_c_dump_2_1=context.getTagFactory().createRuntimeTag(_jetns_c,"dump","c:dump",_jettd_c_dump_2_1);_jettag_c_dump_2_1.setRuntimeParent(null);_jettag_c_dump_2_1.setTagInfo(_jettd_c_dump_2_1);_jettag_c_dump_2_1.doStart(context,__out);_jettag_c_dump_2_1.doEnd(); 
	 	 	__out.write("\r\n");
 
    }
}
