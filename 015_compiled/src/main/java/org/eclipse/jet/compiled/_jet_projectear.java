/*
 * Writes a project description for an EAR project. The name comes from root/earProjectName/@name.
 * The projects list holds the web project first and then one entry per command project. The build
 * commands and natures are fixed. generate writes fixed text between two top-level jetc:get tags
 * and a jetc:iterate over root/commandProjectName. The body of the iterate holds a single get that
 * reads $currentCommandProject/@name.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * generate works only on locals and the writer, and the fields are static constants.
 */
public class _jet_projectear implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_projectear() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            3, // line number
            11, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/earProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c2 = null;
		org.eclipse.jet.taglib.TagInfo __ti2 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            6, // line number
            18, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c3 = null;
		// var and select are parallel with their values. The var name currentCommandProject is
		// what __ti4 refers to as $currentCommandProject.
		org.eclipse.jet.taglib.TagInfo __ti3 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:iterate", // tag name //$NON-NLS-1$
            7, // line number
            9, // column number
            new String[] {
                "var", // $NON-NLS-1$
                "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {
                "currentCommandProject", // $NON-NLS-1$
                "root/commandProjectName" }); //$NON-NLS-1$ //$NON-NLS-2$
		org.eclipse.jet.taglib.RuntimeTagElement __c4 = null;
		org.eclipse.jet.taglib.TagInfo __ti4 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            8, // line number
            18, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "$currentCommandProject/@name" }); //$NON-NLS-1$
        // The text ends at the opening name tag, so the EAR project name becomes the project's
        // name.
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<projectDescription>\n    <name>"); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        // A top-level tag with no runtime parent.
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        __c1.doEnd();
        __out.write("</name>\n    <comment></comment>\n    <projects>\n        <project>"); //$NON-NLS-1$
        __c2 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti2); 
        __c2.setRuntimeParent(null);
        __c2.setTagInfo(__ti2);
        __c2.doStart(context, __out);
        __c2.doEnd();
        // The web project entry is written before the loop, so it always comes first in the
        // projects list.
        __out.write("</project>\n"); //$NON-NLS-1$
        __c3 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "iterate", // tag localname //$NON-NLS-1$
            "jetc:iterate", // tag qualified name //$NON-NLS-1$
            __ti3); 
        __c3.setRuntimeParent(null);
        __c3.setTagInfo(__ti3);
        // doStart evaluates the select for the iteration and must run before the loop test.
        __c3.doStart(context, __out);
        // One pass per true answer. If there are no command projects, the list holds only the web
        // project.
        while (__c3.okToProcessBody())
        {
          __out.write("        <project>"); //$NON-NLS-1$
          __c4 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti4); 
          // The iterate tag is the parent because this get is nested inside it.
          __c4.setRuntimeParent(__c3);
          __c4.setTagInfo(__ti4);
          __c4.doStart(context, __out);
          __c4.doEnd();
          // With web project MyWeb and command projects A and B in that order, the list reads
          // <project>MyWeb</project>, <project>A</project>, <project>B</project>.
          __out.write("</project>\n"); //$NON-NLS-1$
          // Ends each pass on the iterate tag before okToProcessBody is asked again.
          __c3.handleBodyContent(__out);
        }
        // Closes the iterate tag once the loop stops.
        __c3.doEnd();
        // The build commands and natures are fixed text with no model values.
        __out.write("    </projects>\n    <buildSpec>\n        <buildCommand>\n            <name>com.ibm.etools.common.migration.MigrationBuilder</name>\n            <arguments>\n            </arguments>\n        </buildCommand>\n        <buildCommand>\n            <name>org.eclipse.wst.common.project.facet.core.builder</name>\n            <arguments>\n            </arguments>\n        </buildCommand>\n        <buildCommand>\n            <name>org.eclipse.wst.validation.validationbuilder</name>\n            <arguments>\n            </arguments>\n        </buildCommand>\n    </buildSpec>\n    <natures>\n        <nature>org.eclipse.wst.common.project.facet.core.nature</nature>\n        <nature>org.eclipse.wst.common.modulecore.ModuleCoreNature</nature>\n    </natures>\n</projectDescription>\n"); //$NON-NLS-1$
    }
}
