/*
 * Writes an MXML application holding one form whose id is the formFileName variable. The load tag
 * reads the workspace file at formFilePath in the current project as XML into the variable fields.
 * The iterate tag then writes one FormItem for each formdefinition/field element, using the
 * field's id as both label and TextInput id. The load tag must run before the iterate tag, because
 * the iterate's select starts at $fields.
 */
package org.obrinix.im.out.jbpm.compiled;

/**
 * Writes the Flex form that is compiled into the .swf the form page embeds: one labelled input
 * per form field, with the field's id.
 */
public class _jet_formflex implements org.eclipse.jet.JET2Template
{
  private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  /**
   * The url is resolved in the workspace, with the project name and file path taken from context
   * variables, and the result is bound to fields. The loader and type attributes read the file as
   * XML whatever its extension.
   */
  private static final org.eclipse.jet.taglib.TagInfo loadTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:load", //$NON-NLS-1$
      4,
      1,
      new String[] {"url", "urlContext", "var", "loader", "type"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      new String[] {"{$org.eclipse.jet.resource.project.name}/{$formFilePath}", "workspace", "fields", "org.eclipse.jet.emfxml", "xml"}//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    );
  private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:iterate", //$NON-NLS-1$
      5,
      2,
      new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$fields/formdefinition/field", "field"}//$NON-NLS-1$ //$NON-NLS-2$
    );
  private static final org.eclipse.jet.taglib.TagInfo getTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      6,
      28,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$field/@id"}//$NON-NLS-1$
    );

  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
    final org.eclipse.jet.JET2Writer out = __out;
    out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");//$NON-NLS-1$
    out.write(NL);
    out.write("<mx:Application xmlns:mx=\"http://www.adobe.com/2006/mxml\" layout=\"vertical\">");//$NON-NLS-1$
    out.write(NL);
    out.write("\t<mx:Form id=\"");//$NON-NLS-1$
    // formFileName must hold a String in the context before this template runs.
    out.write((String) context.getVariable("formFileName"));//$NON-NLS-1$
    out.write("\">");//$NON-NLS-1$
    out.write(NL);
    org.eclipse.jet.taglib.RuntimeTagElement loadTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "load", "c:load", loadTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    loadTag.setRuntimeParent(null);
    loadTag.setTagInfo(loadTagInfo);
    loadTag.doStart(context, out);
    loadTag.doEnd();
    org.eclipse.jet.taglib.RuntimeTagElement iterateTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", iterateTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    iterateTag.setRuntimeParent(null);
    iterateTag.setTagInfo(iterateTagInfo);
    iterateTag.doStart(context, out);
    while (iterateTag.okToProcessBody()) {
    out.write("\t\t<mx:FormItem label=\"");//$NON-NLS-1$
    // The body's two c:get tags are the same, so one loop runs the tag twice: the TextInput
    // opening follows the first value and the closing text follows the second. A field with id
    // amount gives <mx:FormItem label="amount"><mx:TextInput id="amount"/></mx:FormItem>.
    for (int i = 0; i < 2; i++) {
      org.eclipse.jet.taglib.RuntimeTagElement getTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
      // Nesting under the iterate tag makes $field the field of the current pass.
      getTag.setRuntimeParent(iterateTag);
      getTag.setTagInfo(getTagInfo);
      getTag.doStart(context, out);
      getTag.doEnd();
      out.write(i == 0 ? "\"><mx:TextInput id=\"" : "\"/></mx:FormItem>");//$NON-NLS-1$ //$NON-NLS-2$
    }
    out.write(NL);
    // Hands the body back to the iterate tag, which decides through okToProcessBody whether
    // another pass follows.
    iterateTag.handleBodyContent(out);
    }
    iterateTag.doEnd();
    out.write("\t</mx:Form>");//$NON-NLS-1$
    out.write(NL);
    out.write("</mx:Application>");//$NON-NLS-1$
    out.write(NL);
  }
}
