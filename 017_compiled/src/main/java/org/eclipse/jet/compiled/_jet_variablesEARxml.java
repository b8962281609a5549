/*
 * Writes a fixed XML variable-map document whose root element gets its xmi:id suffix from a c:get
 * tag that selects the webproject's VariableMapId attribute. The tag runs between two literal
 * writes, so its output lands inside the attribute value.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_variablesEARxml implements JET2Template { 

public static final String _jetns_f = "org.eclipse.jet.formatTags";
public static final String _jetns_c = "org.eclipse.jet.controlTags";
public static final String _jetns_java = "org.eclipse.jet.javaTags";

public void generate(JET2Context context, JET2Writer out) { 
TagInfo _jettd_c_get_2_180 = new TagInfo("c:get",2,180,new String[] {"select"},new String[] {"$webproject/@VariableMapId"});
out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<variables:VariableMap xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:variables=\"http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi\" xmi:id=\"VariableMap_");
// The tag is created through the context's tag factory under the control-tags namespace. A null
// runtime parent marks it as not nested inside another tag.
RuntimeTagElement _jettag_c_get_2_180 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_2_180);
_jettag_c_get_2_180.setRuntimeParent(null);
_jettag_c_get_2_180.setTagInfo(_jettd_c_get_2_180);
// Running doStart and then doEnd here places the tag's output inside the open attribute quote,
// which the next write closes.
_jettag_c_get_2_180.doStart(context, out);
_jettag_c_get_2_180.doEnd();
out.write("\"/>\r\n");
} 

}
