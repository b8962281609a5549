package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for one derived attribute. It includes only the template named by $visit.actionTemplate
 * under templates/control/derivedAttribute, then writes CRLF.
 */
public class _jet_visit_1 implements JET2Template {
	// tag namespaces.
	/** the namespace for the "format tags" library */
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	/** the namespace for the utility function / tags library */
	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
	/** the namespace for the "standard JET control tags" library */
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	/** the namespace for the "java tags" library */
	public static final String _jetns_java = "org.eclipse.jet.javaTags";

	
	// *** main template body ***
	public void generate(JET2Context context, JET2Writer out) {
		// tag info objects.
		TagInfo tagInfo_13_1 = new TagInfo(
			"c:include", // tag name
			13, // line number
			1, // column number
			new String[] {"template"}, // attribute names
			new String[] {"templates/control/derivedAttribute/{$visit.actionTemplate}"} // attribute values
		);

		RuntimeTagElement  c_include_13_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"include", 
			"c:include", 
			tagInfo_13_1);
		// Top-level tag, so it has no runtime parent. doStart and doEnd both finish before the
		// newline is written.
		c_include_13_1.setRuntimeParent(null);
		c_include_13_1.setTagInfo(tagInfo_13_1);
		c_include_13_1.doStart(context, out);
		c_include_13_1.doEnd();

		out.write("\r\n");
		
	}
}
