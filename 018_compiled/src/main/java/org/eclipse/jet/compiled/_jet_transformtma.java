/*
 * Writes an XML transform-model document to the JET writer. Fixed markup is written directly, and
 * each dynamic piece comes from a control tag: the tag is made by the context's tag factory, run
 * with doStart and doEnd, and writes into the same writer. The model root's name is written twice:
 * once raw, as a schema type reference, and once through ecoreFeatureName, as a variable name.
 * Between these, an iterate tag repeats a body once per exemplar project. Each pass loads the
 * project as a workspace resource, writes its name as a path, and includes a sub-template that
 * receives the container and indent variables by name.
 */
package org.eclipse.jet.compiled;

public class _jet_transformtma implements org.eclipse.jet.JET2Template {
	/**
	 * Tag-library identifiers; the control-tag value matches the library id passed to each
	 * createRuntimeTag call below.
	 */
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	public static final String _jetns_c = "org.eclipse.jet.controlTags";

	public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
		// Each TagInfo holds the tag name, its line and column in the template source, and
		// attribute names paired by index with their values, so both arrays must keep the same
		// length and order.
		org.eclipse.jet.taglib.TagInfo taginfo_c_get_1 = new org.eclipse.jet.taglib.TagInfo("c:get", 14, 46, new String[] {"select"}, new String[] {"$model/modelRoot/@name"});
		org.eclipse.jet.taglib.TagInfo taginfo_c_iterate_2 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 17, 3, new String[] {"select", "var"}, new String[] {"$model/exemplar/exemplarProject", "exemplarProject"});
		// The braces make url evaluated on each pass, so every iteration loads the project named
		// by the current exemplarProject and stores it in the variable project.
		org.eclipse.jet.taglib.TagInfo taginfo_c_load_3 = new org.eclipse.jet.taglib.TagInfo("c:load", 18, 2, new String[] {"url", "var", "loader", "urlContext"}, new String[] {"{$exemplarProject/@name}", "project", "org.eclipse.jet.resource", "workspace"});
		org.eclipse.jet.taglib.TagInfo taginfo_c_get_4 = new org.eclipse.jet.taglib.TagInfo("c:get", 19, 84, new String[] {"select"}, new String[] {"$exemplarProject/@name"});
		org.eclipse.jet.taglib.TagInfo taginfo_c_setVariable_5 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 20, 5, new String[] {"select", "var"}, new String[] {"$project", "container"});
		// The select value is an expression, so indent is set to the number 0, and this happens
		// again on every pass.
		org.eclipse.jet.taglib.TagInfo taginfo_c_setVariable_6 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 21, 5, new String[] {"select", "var"}, new String[] {"0", "indent"});
		// passVariables names container and indent, so the included template sees the values set
		// just before it runs.
		org.eclipse.jet.taglib.TagInfo taginfo_c_include_7 = new org.eclipse.jet.taglib.TagInfo("c:include", 22, 5, new String[] {"template", "passVariables"}, new String[] {"templates/extended/tma.exemplarContainerContents.jet", "container, indent"});
		org.eclipse.jet.taglib.TagInfo taginfo_c_get_8 = new org.eclipse.jet.taglib.TagInfo("c:get", 28, 26, new String[] {"select"}, new String[] {"com.ibm.xtools.jet.ecoreFeatureName($model/modelRoot/@name)"});
		org.eclipse.jet.taglib.TagInfo taginfo_c_get_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 29, 33, new String[] {"select"}, new String[] {"$model/modelRoot/@name"});
 
__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");
__out.write("<com.ibm.xtools.jet.ui.internal:TransformModelRoot xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:com.ibm.xtools.jet.ui.internal=\"com.ibm.xtools.jet.ui.internal.tma\" xmlns:com.ibm.xtools.jet.ui.internal.tma=\"com.ibm.xtools.jet.ui.internal.tma.actions\">\r\n");
__out.write("  <rootSchemaElementType href=\"input.ecore#//");
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_get_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", taginfo_c_get_1);
        __eltaglib_c_get_1.setRuntimeParent(null);
        __eltaglib_c_get_1.setTagInfo(taginfo_c_get_1);
        __eltaglib_c_get_1.doStart(context, __out);
        // none for c:get
        __eltaglib_c_get_1.doEnd();
    }
__out.write("\"/>\r\n");
__out.write("  <ActionsRoot/>\r\n");
__out.write("  <ExemplarsRoot>\r\n");
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_iterate_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", taginfo_c_iterate_2);
        __eltaglib_c_iterate_2.setRuntimeParent(null);
        __eltaglib_c_iterate_2.setTagInfo(taginfo_c_iterate_2);
        // doStart evaluates the select over exemplar projects. If there are none, okToProcessBody
        // is false at once and ExemplarsRoot is written empty.
        __eltaglib_c_iterate_2.doStart(context, __out);
        while (__eltaglib_c_iterate_2.okToProcessBody()) {
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_load_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "load", "c:load", taginfo_c_load_3);
        // Nested tags take the iterate tag as their runtime parent, so they run within its current
        // item.
        __eltaglib_c_load_3.setRuntimeParent(__eltaglib_c_iterate_2);
        __eltaglib_c_load_3.setTagInfo(taginfo_c_load_3);
        // The load must finish before the setVariable below, which reads $project.
        __eltaglib_c_load_3.doStart(context, __out);
        // none for c:load
        __eltaglib_c_load_3.doEnd();
    }
__out.write("    <exemplars xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:ProjectExemplar\" path=\"");
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_get_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", taginfo_c_get_4);
        __eltaglib_c_get_4.setRuntimeParent(__eltaglib_c_iterate_2);
        __eltaglib_c_get_4.setTagInfo(taginfo_c_get_4);
        // Writes the current project's name as the path attribute of this exemplars element.
        __eltaglib_c_get_4.doStart(context, __out);
        // none for c:get
        __eltaglib_c_get_4.doEnd();
    }
__out.write("\">\r\n");
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_setVariable_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", taginfo_c_setVariable_5);
        __eltaglib_c_setVariable_5.setRuntimeParent(__eltaglib_c_iterate_2);
        __eltaglib_c_setVariable_5.setTagInfo(taginfo_c_setVariable_5);
        // container now refers to the loaded project, which the included template renders.
        __eltaglib_c_setVariable_5.doStart(context, __out);
        // none for c:setVariable
        __eltaglib_c_setVariable_5.doEnd();
    }
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_setVariable_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", taginfo_c_setVariable_6);
        __eltaglib_c_setVariable_6.setRuntimeParent(__eltaglib_c_iterate_2);
        __eltaglib_c_setVariable_6.setTagInfo(taginfo_c_setVariable_6);
        __eltaglib_c_setVariable_6.doStart(context, __out);
        // none for c:setVariable
        __eltaglib_c_setVariable_6.doEnd();
    }
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_include_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", taginfo_c_include_7);
        __eltaglib_c_include_7.setRuntimeParent(__eltaglib_c_iterate_2);
        __eltaglib_c_include_7.setTagInfo(taginfo_c_include_7);
        // The included template writes its output between the opening and closing exemplars tags
        // of this pass.
        __eltaglib_c_include_7.doStart(context, __out);
        // none for c:include
        __eltaglib_c_include_7.doEnd();
    }
__out.write("    </exemplars>\r\n");
        // Hands this pass's body to the iterate tag before okToProcessBody is checked again for
        // the next item.
        __eltaglib_c_iterate_2.handleBodyContent(__out);
        }
        // Called once after the loop ends, including when the body never ran.
        __eltaglib_c_iterate_2.doEnd();
    }
__out.write("  </ExemplarsRoot>\r\n");
__out.write("  <ReplacePairRoot/>\r\n");
__out.write("  <SchemaTypeVarRoot>\r\n");
__out.write("    <SchemaTypeVars var=\"");
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_get_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", taginfo_c_get_8);
        __eltaglib_c_get_8.setRuntimeParent(null);
        __eltaglib_c_get_8.setTagInfo(taginfo_c_get_8);
        // The root name passed through ecoreFeatureName becomes the var attribute of the schema
        // type variable.
        __eltaglib_c_get_8.doStart(context, __out);
        // none for c:get
        __eltaglib_c_get_8.doEnd();
    }
__out.write("\">\r\n");
__out.write("      <type href=\"input.ecore#//");
{       org.eclipse.jet.taglib.RuntimeTagElement __eltaglib_c_get_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", taginfo_c_get_9);
        __eltaglib_c_get_9.setRuntimeParent(null);
        __eltaglib_c_get_9.setTagInfo(taginfo_c_get_9);
        // The raw root name again, here as the type reference, matching the rootSchemaElementType
        // written near the start.
        __eltaglib_c_get_9.doStart(context, __out);
        // none for c:get
        __eltaglib_c_get_9.doEnd();
    }
__out.write("\"/>\r\n");
__out.write("    </SchemaTypeVars>\r\n");
__out.write("  </SchemaTypeVarRoot>\r\n");
// Closes the root element, and every line written uses CRLF endings.
__out.write("</com.ibm.xtools.jet.ui.internal:TransformModelRoot>\r\n");
 
    }

}
