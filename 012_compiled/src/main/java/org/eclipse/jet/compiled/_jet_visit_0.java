package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for one path. It writes the path's own action template, then each derived attribute,
 * each action and each child path. The output follows this fixed order.
 */
public class _jet_visit_0 implements JET2Template {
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
			new String[] {"templates/control/path/{$visit.actionTemplate}"} // attribute values
		);

		TagInfo tagInfo_15_1 = new TagInfo(
			"c:iterate", // tag name
			15, // line number
			1, // column number
			new String[] {"select", "var"}, // attribute names
			new String[] {"$path/derivedAttribute", "derivedAttribute"} // attribute values
		);

		TagInfo tagInfo_16_5 = new TagInfo(
			"c:include", // tag name
			16, // line number
			5, // column number
			new String[] {"template"}, // attribute names
			new String[] {"templates/control/derivedAttribute/visit.jet"} // attribute values
		);

		TagInfo tagInfo_19_1 = new TagInfo(
			"c:iterate", // tag name
			19, // line number
			1, // column number
			new String[] {"select", "var"}, // attribute names
			new String[] {"$path/action", "action"} // attribute values
		);

		TagInfo tagInfo_20_5 = new TagInfo(
			"c:include", // tag name
			20, // line number
			5, // column number
			new String[] {"template"}, // attribute names
			new String[] {"templates/control/action/visit.jet"} // attribute values
		);

		TagInfo tagInfo_23_1 = new TagInfo(
			"c:iterate", // tag name
			23, // line number
			1, // column number
			new String[] {"select", "var"}, // attribute names
			new String[] {"$path/path", "path"} // attribute values
		);

		TagInfo tagInfo_24_2 = new TagInfo(
			"c:include", // tag name
			24, // line number
			2, // column number
			new String[] {"template"}, // attribute names
			new String[] {"templates/control/path/visit.jet"} // attribute values
		);

		// The braces in the template attribute hold {$visit.actionTemplate}, resolved when the tag
		// runs. Which file is included therefore depends on the current $visit.
		RuntimeTagElement  c_include_13_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"include", 
			"c:include", 
			tagInfo_13_1);
		// A null parent marks a top-level tag. The includes inside the loops get their iterate as
		// parent instead.
		c_include_13_1.setRuntimeParent(null);
		c_include_13_1.setTagInfo(tagInfo_13_1);
		c_include_13_1.doStart(context, out);
		c_include_13_1.doEnd();

		// A CRLF follows each section, even an empty one. Nothing is written after the last loop.
		out.write("\r\n");
		
		RuntimeTagElement  c_iterate_15_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"iterate", 
			"c:iterate", 
			tagInfo_15_1);
		c_iterate_15_1.setRuntimeParent(null);
		c_iterate_15_1.setTagInfo(tagInfo_15_1);
		c_iterate_15_1.doStart(context, out);
		// The body repeats while okToProcessBody holds. handleBodyContent must close each pass,
		// and doEnd comes only after the loop.
		while (c_iterate_15_1.okToProcessBody()) {

			// A new include tag is created on every pass, not reused.
			RuntimeTagElement  c_include_16_5 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", 
				"include", 
				"c:include", 
				tagInfo_16_5);
			// Linking the include to the iterate ties it to the current pass, where
			// derivedAttribute is the bound variable.
			c_include_16_5.setRuntimeParent(c_iterate_15_1);
			c_include_16_5.setTagInfo(tagInfo_16_5);
			c_include_16_5.doStart(context, out);
			c_include_16_5.doEnd();

			c_iterate_15_1.handleBodyContent(out);
		}
		c_iterate_15_1.doEnd();

		out.write("\r\n");
		
		RuntimeTagElement  c_iterate_19_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"iterate", 
			"c:iterate", 
			tagInfo_19_1);
		c_iterate_19_1.setRuntimeParent(null);
		c_iterate_19_1.setTagInfo(tagInfo_19_1);
		c_iterate_19_1.doStart(context, out);
		while (c_iterate_19_1.okToProcessBody()) {

			RuntimeTagElement  c_include_20_5 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", 
				"include", 
				"c:include", 
				tagInfo_20_5);
			c_include_20_5.setRuntimeParent(c_iterate_19_1);
			c_include_20_5.setTagInfo(tagInfo_20_5);
			c_include_20_5.doStart(context, out);
			c_include_20_5.doEnd();

			c_iterate_19_1.handleBodyContent(out);
		}
		c_iterate_19_1.doEnd();

		out.write("\r\n");
		
		// Every child selected by $path/path is bound as path and handed to path/visit.jet. Nested
		// paths are walked as deep as these selections go.
		RuntimeTagElement  c_iterate_23_1 = context.getTagFactory().createRuntimeTag(
			"org.eclipse.jet.controlTags", 
			"iterate", 
			"c:iterate", 
			tagInfo_23_1);
		c_iterate_23_1.setRuntimeParent(null);
		c_iterate_23_1.setTagInfo(tagInfo_23_1);
		c_iterate_23_1.doStart(context, out);
		while (c_iterate_23_1.okToProcessBody()) {

			RuntimeTagElement  c_include_24_2 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", 
				"include", 
				"c:include", 
				tagInfo_24_2);
			c_include_24_2.setRuntimeParent(c_iterate_23_1);
			c_include_24_2.setTagInfo(tagInfo_24_2);
			c_include_24_2.doStart(context, out);
			c_include_24_2.doEnd();

			c_iterate_23_1.handleBodyContent(out);
		}
		c_iterate_23_1.doEnd();

	}
}
