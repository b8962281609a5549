package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for one action. It first includes the action template chosen by $visit.actionTemplate,
 * then runs action/visit.jet for each nested action.
 */
public class _jet_visit_2 implements JET2Template {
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
			new String[] {"templates/control/action/{$visit.actionTemplate}"} // attribute values
		);

		TagInfo tagInfo_15_1 = new TagInfo(
			"c:iterate", // tag name
			15, // line number
			1, // column number
			new String[] {"select", "var"}, // attribute names
			new String[] {"$action/action", "action"} // attribute values
		);

		TagInfo tagInfo_16_5 = new TagInfo(
			"c:include", // tag name
			16, // line number
			5, // column number
			new String[] {"template"}, // attribute names
			new String[] {"templates/control/action/visit.jet"} // attribute values
		);

		RuntimeTagElement  c_include_13_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"include", 
			"c:include", 
			tagInfo_13_1);
		c_include_13_1.setRuntimeParent(null);
		c_include_13_1.setTagInfo(tagInfo_13_1);
		c_include_13_1.doStart(context, out);
		c_include_13_1.doEnd();

		// CRLF separates the action's own output from its nested actions. Nothing follows the
		// loop.
		out.write("\r\n");
		
		RuntimeTagElement  c_iterate_15_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"iterate", 
			"c:iterate", 
			tagInfo_15_1);
		c_iterate_15_1.setRuntimeParent(null);
		c_iterate_15_1.setTagInfo(tagInfo_15_1);
		c_iterate_15_1.doStart(context, out);
		// Each element selected by $action/action is bound as action and handed to
		// action/visit.jet, so nesting is followed as deep as the selections go. Each pass ends
		// with handleBodyContent, and doEnd runs once after the loop.
		while (c_iterate_15_1.okToProcessBody()) {

			RuntimeTagElement  c_include_16_5 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", 
				"include", 
				"c:include", 
				tagInfo_16_5);
			c_include_16_5.setRuntimeParent(c_iterate_15_1);
			c_include_16_5.setTagInfo(tagInfo_16_5);
			c_include_16_5.doStart(context, out);
			c_include_16_5.doEnd();

			c_iterate_15_1.handleBodyContent(out);
		}
		c_iterate_15_1.doEnd();

	}
}
