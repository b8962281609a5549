package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Start template: makes the EAR project named by root/earProjectName/@name and the web
 * project named by root/webProjectName/@name, and writes each one's configuration files.
 */
public class _jet_main implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	static public final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    
    
    public _jet_main() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "ws:project", // tag name //$NON-NLS-1$
            1, // line number
            1, // column number
            new String[] {
                "name" }, //$NON-NLS-1$
            new String[] {
                "{root/earProjectName/@name}" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c2 = null;
		org.eclipse.jet.taglib.TagInfo __ti2 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            2, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/Ear/EarSettings/project.ear.jet",
                ".project" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c3 = null;
		org.eclipse.jet.taglib.TagInfo __ti3 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            3, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/Ear/EarSettings/application.xml.jet",
                "META-INF/application.xml" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c4 = null;
		org.eclipse.jet.taglib.TagInfo __ti4 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            4, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/Ear/EarSettings/deployment.xml.jet",
                "META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/deployment.xml" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c5 = null;
		org.eclipse.jet.taglib.TagInfo __ti5 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            5, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/Ear/RSASettings/org.eclipse.wst.common.component.ear.jet",
                ".settings/org.eclipse.wst.common.component" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c6 = null;
		org.eclipse.jet.taglib.TagInfo __ti6 = new org.eclipse.jet.taglib.TagInfo(
            "ws:project", // tag name //$NON-NLS-1$
            7, // line number
            1, // column number
            new String[] {
                "name" }, //$NON-NLS-1$
            new String[] {
                "{root/webProjectName/@name}" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c7 = null;
		org.eclipse.jet.taglib.TagInfo __ti7 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            8, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/WebApp/project.web.jet",
                ".project" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c8 = null;
		org.eclipse.jet.taglib.TagInfo __ti8 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            9, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/WebApp/settings/org.eclipse.wst.common.component.web.jet",
                ".settings/org.eclipse.wst.common.component" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c9 = null;
		org.eclipse.jet.taglib.TagInfo __ti9 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            10, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/WebApp/WebContent/WEB-INF/web.xml.jet",
                "WebContent/WEB-INF/web.xml" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c10 = null;
		org.eclipse.jet.taglib.TagInfo __ti10 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            11, // line number
            5, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/ProjectFiles/WebApp/WebContent/WEB-INF/weblogic.xml.jet",
                "WebContent/WEB-INF/weblogic.xml" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c11 = null;
		org.eclipse.jet.taglib.TagInfo __ti11 = new org.eclipse.jet.taglib.TagInfo(
            "ws:file", // tag name //$NON-NLS-1$
            13, // line number
            1, // column number
            new String[] {
                "template",
                "path" }, //$NON-NLS-1$
            new String[] {
                "templates/dump.jet",
                "{$org.eclipse.jet.resource.project.name}/dump.xml" }); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_ws, // namespace URI
            "project", // tag localname //$NON-NLS-1$
            "ws:project", // tag qualified name //$NON-NLS-1$
            __ti1); 
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        while (__c1.okToProcessBody())
        {
          __c2 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti2); 
          __c2.setRuntimeParent(__c1);
          __c2.setTagInfo(__ti2);
          __c2.doStart(context, __out);
          __c2.doEnd();
          __c3 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti3); 
          __c3.setRuntimeParent(__c1);
          __c3.setTagInfo(__ti3);
          __c3.doStart(context, __out);
          __c3.doEnd();
          __c4 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti4); 
          __c4.setRuntimeParent(__c1);
          __c4.setTagInfo(__ti4);
          __c4.doStart(context, __out);
          __c4.doEnd();
          __c5 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti5); 
          __c5.setRuntimeParent(__c1);
          __c5.setTagInfo(__ti5);
          __c5.doStart(context, __out);
          __c5.doEnd();
          __c1.handleBodyContent(__out);
        }
        __c1.doEnd();
        __c6 = context.getTagFactory().createRuntimeTag(
            _jetns_ws, // namespace URI
            "project", // tag localname //$NON-NLS-1$
            "ws:project", // tag qualified name //$NON-NLS-1$
            __ti6); 
        __c6.setRuntimeParent(null);
        __c6.setTagInfo(__ti6);
        __c6.doStart(context, __out);
        while (__c6.okToProcessBody())
        {
          __c7 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti7); 
          __c7.setRuntimeParent(__c6);
          __c7.setTagInfo(__ti7);
          __c7.doStart(context, __out);
          __c7.doEnd();
          __c8 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti8); 
          __c8.setRuntimeParent(__c6);
          __c8.setTagInfo(__ti8);
          __c8.doStart(context, __out);
          __c8.doEnd();
          __c9 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti9); 
          __c9.setRuntimeParent(__c6);
          __c9.setTagInfo(__ti9);
          __c9.doStart(context, __out);
          __c9.doEnd();
          __c10 = context.getTagFactory().createRuntimeTag(
              _jetns_ws, // namespace URI
              "file", // tag localname //$NON-NLS-1$
              "ws:file", // tag qualified name //$NON-NLS-1$
              __ti10); 
          __c10.setRuntimeParent(__c6);
          __c10.setTagInfo(__ti10);
          __c10.doStart(context, __out);
          __c10.doEnd();
          __c6.handleBodyContent(__out);
        }
        __c6.doEnd();
        // The input model as XML, beside the input in its project.
        __c11 = context.getTagFactory().createRuntimeTag(
            _jetns_ws, // namespace URI
            "file", // tag localname //$NON-NLS-1$
            "ws:file", // tag qualified name //$NON-NLS-1$
            __ti11); 
        __c11.setRuntimeParent(null);
        __c11.setTagInfo(__ti11);
        __c11.doStart(context, __out);
        __c11.doEnd();
    }
}
