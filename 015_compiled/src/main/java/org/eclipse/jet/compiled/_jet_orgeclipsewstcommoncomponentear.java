/*
 * Writes module component settings for an EAR project. The output has a wb-module named after the
 * EAR project, a fixed list of library dependent-modules, one dependent-module per command
 * project, and a final dependent-module that points at the web project. generate writes fixed text
 * around seven tags: top-level jetc:get tags for the EAR and web project names, and a jetc:iterate
 * over root/commandProjectName whose body holds three get tags that each read the current item's
 * name. The nested gets take the iterate tag as runtime parent while the others have none, and the
 * order in which tags run matches the order of the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * generate works only on locals and the writer, and the three fields are static constants.
 */
public class _jet_orgeclipsewstcommoncomponentear implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_orgeclipsewstcommoncomponentear() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		// All TagInfo objects are built before any output. Each one pairs with the runtime tag
		// that has the same number.
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            3, // line number
            29, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/earProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c2 = null;
		// The iterate attributes are parallel arrays: var is currentCommandProject and select is
		// root/commandProjectName. The var name is the one the nested gets reference as
		// $currentCommandProject, so renaming one means renaming the other.
		org.eclipse.jet.taglib.TagInfo __ti2 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:iterate", // tag name //$NON-NLS-1$
            47, // line number
            9, // column number
            new String[] {
                "var", // $NON-NLS-1$
                "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {
                "currentCommandProject", // $NON-NLS-1$
                "root/commandProjectName" }); //$NON-NLS-1$ //$NON-NLS-2$
		org.eclipse.jet.taglib.RuntimeTagElement __c3 = null;
		org.eclipse.jet.taglib.TagInfo __ti3 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            48, // line number
            40, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "$currentCommandProject/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c4 = null;
		org.eclipse.jet.taglib.TagInfo __ti4 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            48, // line number
            136, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "$currentCommandProject/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c5 = null;
		org.eclipse.jet.taglib.TagInfo __ti5 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            48, // line number
            186, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "$currentCommandProject/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c6 = null;
		// __ti6 and __ti7 both read the web project name: once for the resource folder and once
		// for the name after the slash.
		org.eclipse.jet.taglib.TagInfo __ti6 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            52, // line number
            68, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c7 = null;
		org.eclipse.jet.taglib.TagInfo __ti7 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            52, // line number
            115, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
        // The text ends inside the opening quote of deploy-name, so the EAR project name becomes
        // that attribute's value.
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<project-modules id=\"moduleCoreId\" project-version=\"1.5.0\">\n    <wb-module deploy-name=\""); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        // Top-level tag, so it has no runtime parent.
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        __c1.doEnd();
        // Closes deploy-name and writes the library dependent-module entries. None of these depend
        // on the model.
        __out.write("\">\n        <wb-resource deploy-path=\"/\" source-path=\"/\"/>\n        <dependent-module archiveName=\"commons-fileupload-1.1.1.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/commons-fileupload-1.1.1.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"commons-io-1.2.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/commons-io-1.2.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"ParsimonyCommandFramework.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/ParsimonyCommandFramework.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"ParsimonyUserAssistance.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/ParsimonyUserAssistance.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"com.ibm.mdm.parsimony.organization.model.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/com.ibm.mdm.parsimony.organization.model.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"com.ibm.mdm.parsimony.utils.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/com.ibm.mdm.parsimony.utils.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"org.eclipse.emf.common_2.2.1.v200705141058.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/org.eclipse.emf.common_2.2.1.v200705141058.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"org.eclipse.emf.ecore_2.2.3.v200705141058.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/org.eclipse.emf.ecore_2.2.3.v200705141058.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"org.eclipse.emf.ecore.xmi_2.2.3.v200705141058.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/org.eclipse.emf.ecore.xmi_2.2.3.v200705141058.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"org.eclipse.emf.query_1.0.1.v200611161603.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/org.eclipse.emf.query_1.0.1.v200611161603.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"org.eclipse.emf_2.2.0.v200705141058.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/org.eclipse.emf_2.2.0.v200705141058.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"ParsimonyUserDirectory.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/ParsimonyUserDirectory.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"icu4j_3_4.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/icu4j_3_4.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n        <dependent-module archiveName=\"com.ibm.mdm.parsimony.resources.jar\" deploy-path=\"/\" handle=\"module:/classpath/lib/com.ibm.mdm.parsimony.resources.jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n"); //$NON-NLS-1$
        // The iterate tag is created the same way as the get tags, with the local name iterate.
        __c2 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "iterate", // tag localname //$NON-NLS-1$
            "jetc:iterate", // tag qualified name //$NON-NLS-1$
            __ti2); 
        __c2.setRuntimeParent(null);
        __c2.setTagInfo(__ti2);
        // doStart evaluates the select and prepares iteration; it must run before okToProcessBody
        // is first asked.
        __c2.doStart(context, __out);
        // Each true result runs the body once more. If the answer is false straight away, no
        // command-project entries are written and output continues with the web project entry.
        while (__c2.okToProcessBody())
        {
          __out.write("        <dependent-module archiveName=\""); //$NON-NLS-1$
          __c3 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti3); 
          // The iterate tag is the parent, matching the nesting of this get inside the iterate in
          // the template.
          __c3.setRuntimeParent(__c2);
          __c3.setTagInfo(__ti3);
          __c3.doStart(context, __out);
          __c3.doEnd();
          // With a command project named Cmd, one pass writes archiveName="Cmd.jar"
          // deploy-path="/" handle="module:/resource/Cmd/Cmd.jar".
          __out.write(".jar\" deploy-path=\"/\" handle=\"module:/resource/"); //$NON-NLS-1$
          __c4 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti4); 
          __c4.setRuntimeParent(__c2);
          __c4.setTagInfo(__ti4);
          __c4.doStart(context, __out);
          __c4.doEnd();
          // The slash separates the resource folder from the archive name, and both come from the
          // same current item.
          __out.write("/"); //$NON-NLS-1$
          __c5 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti5); 
          __c5.setRuntimeParent(__c2);
          __c5.setTagInfo(__ti5);
          __c5.doStart(context, __out);
          __c5.doEnd();
          __out.write(".jar\">\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n"); //$NON-NLS-1$
          // handleBodyContent closes each pass and must run before okToProcessBody is asked again.
          __c2.handleBodyContent(__out);
        }
        // doEnd closes the iterate tag after its last pass. The gets that follow are outside it,
        // so their parent is null.
        __c2.doEnd();
        // This last dependent-module has no archiveName; its handle is built from the web project
        // name twice.
        __out.write("        <dependent-module deploy-path=\"/\" handle=\"module:/resource/"); //$NON-NLS-1$
        __c6 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti6); 
        __c6.setRuntimeParent(null);
        __c6.setTagInfo(__ti6);
        __c6.doStart(context, __out);
        __c6.doEnd();
        // Separator between the two copies of the web project name: MyWeb gives
        // handle="module:/resource/MyWeb/MyWeb".
        __out.write("/"); //$NON-NLS-1$
        __c7 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti7); 
        __c7.setRuntimeParent(null);
        __c7.setTagInfo(__ti7);
        __c7.doStart(context, __out);
        __c7.doEnd();
        // The dependent-object repeats the module id that the application descriptor writer puts
        // on its module element, which ties this entry to that web module.
        __out.write("\">\n            <dependent-object>WebModule_1177066293968</dependent-object>\n            <dependency-type>uses</dependency-type>\n        </dependent-module>\n    </wb-module>\n</project-modules>\n"); //$NON-NLS-1$
    }
}
