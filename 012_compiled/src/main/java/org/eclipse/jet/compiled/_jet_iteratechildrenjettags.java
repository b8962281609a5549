/*
 * For each child path of the current $path, writes the text of a JET c:iterate element and then
 * includes a view template for that child. The select of the element is the parent's variable
 * followed by the child's xpathExpression, and its var is the child's variable. The parent's
 * indent is written before both the opening and the closing tag, so the pair lines up. Control
 * tags run under the cc prefix, which lets the literal "<c:iterate" text pass through as output
 * instead of being run as a tag.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_iteratechildrenjettags implements JET2Template {

	public static final String _jetns_f = "org.eclipse.jet.formatTags";

	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";

	public static final String _jetns_java = "org.eclipse.jet.javaTags";

	public static final String _jetns_cc = "org.eclipse.jet.controlTags";

	public _jet_iteratechildrenjettags(){
	}

	public void generate(JET2Context context, JET2Writer __out)
	{
		// var="path" rebinds $path to each child in turn, so $path/.. in the body is the parent
		// element being iterated.
		TagInfo ti_iterate_18_1; //<cc:iterate select="$path/path" var="path">
		TagInfo ti_getValue_19_1; //<cc:get select="$path/../@indent"/>
		TagInfo ti_getValue_19_56; //<cc:get select="$path/../@variable"/>
		TagInfo ti_getValue_19_94; //<cc:get select="$path/@xpathExpression"/>
		TagInfo ti_getValue_19_142; //<cc:get select="$path/@variable"/>
		TagInfo ti_include_20_2; //<cc:include template="templates/path/{$path.viewTemplate}" passVariables="path"/>
		TagInfo ti_getValue_21_1; //<cc:get select="$path/../@indent"/>
		// If the current path has no path children, nothing at all is written.
		ti_iterate_18_1 = new org.eclipse.jet.taglib.TagInfo("cc:iterate", 18, 1, new String[] {"select", "var"}, new String[] {"$path/path", "path"});
		RuntimeTagElement tag_iterate_18_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "cc:iterate", ti_iterate_18_1);
		// setup parent/child relationship if necessary
		tag_iterate_18_1.setRuntimeParent(null);	
		tag_iterate_18_1.setTagInfo(ti_iterate_18_1);
		tag_iterate_18_1.doStart(context, __out);
		while (tag_iterate_18_1.okToProcessBody()) {
		// The parent's indent attribute is written as-is with no encoding; it prefixes the opening
		// line.
		ti_getValue_19_1 = new org.eclipse.jet.taglib.TagInfo("cc:get", 19, 1, new String[] {"select"}, new String[] {"$path/../@indent"});
		RuntimeTagElement getValue_19_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "cc:get", ti_getValue_19_1);
		// setup parent/child relationship if necessary
		getValue_19_1.setRuntimeParent(tag_iterate_18_1);	
		getValue_19_1.setTagInfo(ti_getValue_19_1);
		getValue_19_1.doStart(context, __out);
		getValue_19_1.doEnd();
		// The literal "$" and the parent's variable form the start of the select. For example, a
		// parent with variable "order" and a child with xpathExpression "items" and variable
		// "item" give <c:iterate select="$order/items" var="item">.
		__out.write("<c:iterate select=\"$");ti_getValue_19_56 = new org.eclipse.jet.taglib.TagInfo("cc:get", 19, 56, new String[] {"select"}, new String[] {"$path/../@variable"});
		RuntimeTagElement getValue_19_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "cc:get", ti_getValue_19_56);
		// setup parent/child relationship if necessary
		getValue_19_56.setRuntimeParent(tag_iterate_18_1);	
		getValue_19_56.setTagInfo(ti_getValue_19_56);
		getValue_19_56.doStart(context, __out);
		getValue_19_56.doEnd();
		// The xpathExpression is copied without xmlEncode, so a double quote inside it would end
		// the select attribute in the output.
		__out.write("/");ti_getValue_19_94 = new org.eclipse.jet.taglib.TagInfo("cc:get", 19, 94, new String[] {"select"}, new String[] {"$path/@xpathExpression"});
		RuntimeTagElement getValue_19_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "cc:get", ti_getValue_19_94);
		// setup parent/child relationship if necessary
		getValue_19_94.setRuntimeParent(tag_iterate_18_1);	
		getValue_19_94.setTagInfo(ti_getValue_19_94);
		getValue_19_94.doStart(context, __out);
		getValue_19_94.doEnd();
		__out.write("\" var=\"");ti_getValue_19_142 = new org.eclipse.jet.taglib.TagInfo("cc:get", 19, 142, new String[] {"select"}, new String[] {"$path/@variable"});
		RuntimeTagElement getValue_19_142 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "cc:get", ti_getValue_19_142);
		// setup parent/child relationship if necessary
		getValue_19_142.setRuntimeParent(tag_iterate_18_1);	
		getValue_19_142.setTagInfo(ti_getValue_19_142);
		getValue_19_142.doStart(context, __out);
		getValue_19_142.doEnd();
		__out.write("\">\r\n");
		// The braces read the variable path.viewTemplate (the dot belongs to its name), which the
		// including template sets to its own name. Only path is passed to it, bound to the child.
		ti_include_20_2 = new org.eclipse.jet.taglib.TagInfo("cc:include", 20, 2, new String[] {"template", "passVariables"}, new String[] {"templates/path/{$path.viewTemplate}", "path"});
		RuntimeTagElement include_20_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "cc:include", ti_include_20_2);
		// setup parent/child relationship if necessary
		include_20_2.setRuntimeParent(tag_iterate_18_1);	
		include_20_2.setTagInfo(ti_include_20_2);
		// The included template's output lands between the opening and closing iterate lines,
		// which makes it the body of the emitted loop.
		include_20_2.doStart(context, __out);
		include_20_2.doEnd();
		// The same parent indent is written again so the closing tag is aligned with its opening
		// tag.
		ti_getValue_21_1 = new org.eclipse.jet.taglib.TagInfo("cc:get", 21, 1, new String[] {"select"}, new String[] {"$path/../@indent"});
		RuntimeTagElement getValue_21_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "cc:get", ti_getValue_21_1);
		// setup parent/child relationship if necessary
		getValue_21_1.setRuntimeParent(tag_iterate_18_1);	
		getValue_21_1.setTagInfo(ti_getValue_21_1);
		getValue_21_1.doStart(context, __out);
		getValue_21_1.doEnd();
		__out.write("</c:iterate>\r\n");
		tag_iterate_18_1.handleBodyContent(__out);
		}
		tag_iterate_18_1.doEnd();
	}
}
