package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the web project's projectDescription: its name, the command projects it uses,
 * the Java, facet and validation builders and the natures of a Java web module.
 */
public class _jet_projectweb implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_projectweb() 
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
                "root/webProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c2 = null;
		org.eclipse.jet.taglib.TagInfo __ti2 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:iterate", // tag name //$NON-NLS-1$
            6, // line number
            9, // column number
            new String[] {
                "var",
                "select" }, //$NON-NLS-1$
            new String[] {
                "currentCommandProject",
                "root/commandProjectName" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c3 = null;
		org.eclipse.jet.taglib.TagInfo __ti3 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            7, // line number
            18, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "$currentCommandProject/@name" }); //$NON-NLS-1$
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<projectDescription>\n    <name>"); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        __c1.doEnd();
        __out.write("</name>\n    <comment></comment>\n    <projects>\n"); //$NON-NLS-1$
        __c2 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "iterate", // tag localname //$NON-NLS-1$
            "jetc:iterate", // tag qualified name //$NON-NLS-1$
            __ti2); 
        __c2.setRuntimeParent(null);
        __c2.setTagInfo(__ti2);
        __c2.doStart(context, __out);
        while (__c2.okToProcessBody())
        {
          __out.write("        <project>"); //$NON-NLS-1$
          __c3 = context.getTagFactory().createRuntimeTag(
              _jetns_jetc, // namespace URI
              "get", // tag localname //$NON-NLS-1$
              "jetc:get", // tag qualified name //$NON-NLS-1$
              __ti3); 
          __c3.setRuntimeParent(__c2);
          __c3.setTagInfo(__ti3);
          __c3.doStart(context, __out);
          __c3.doEnd();
          __out.write("</project>\n"); //$NON-NLS-1$
          __c2.handleBodyContent(__out);
        }
        __c2.doEnd();
        __out.write("    </projects>\n    <buildSpec>\n        <buildCommand>\n            <name>org.eclipse.jdt.core.javabuilder</name>\n            <arguments>\n            </arguments>\n        </buildCommand>\n        <buildCommand>\n            <name>org.eclipse.wst.common.project.facet.core.builder</name>\n            <arguments>\n            </arguments>\n        </buildCommand>\n        <buildCommand>\n            <name>org.eclipse.wst.validation.validationbuilder</name>\n            <arguments>\n            </arguments>\n        </buildCommand>\n    </buildSpec>\n    <natures>\n        <nature>org.eclipse.jem.workbench.JavaEMFNature</nature>\n        <nature>org.eclipse.wst.common.modulecore.ModuleCoreNature</nature>\n        <nature>org.eclipse.wst.common.project.facet.core.nature</nature>\n        <nature>org.eclipse.jdt.core.javanature</nature>\n    </natures>\n</projectDescription>\n"); //$NON-NLS-1$
    }
}
