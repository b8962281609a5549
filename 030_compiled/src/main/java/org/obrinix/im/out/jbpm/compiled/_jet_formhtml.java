/*
 * Generates an HTML page from a form definition. The page holds a script with a setForm function
 * and an embedded object whose source is the form's .swf file. generate writes fixed text to the
 * writer in document order. At one point it runs JET control tags: load reads the form definition
 * XML, iterate visits its fields, and two if tests with get tags write one JavaScript property per
 * field. The static TagInfo constants give each runtime tag its name and attributes.
 */
package org.obrinix.im.out.jbpm.compiled;

public class _jet_formhtml implements org.eclipse.jet.JET2Template
{
  /**
   * Every runtime tag created in generate is looked up in this tag library, under its c: tag name.
   */
  private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Output line endings follow the platform the generator runs on, not the platform the page is
   * served from.
   */
  private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  /**
   * Attribute names pair by position with the values in the second array. The load tag reads the
   * XML from the project-relative path held in formFilePath and stores the result in the variable
   * fields, which iterateTagInfo then selects from.
   */
  private static final org.eclipse.jet.taglib.TagInfo loadTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:load", //$NON-NLS-1$
      20,
      1,
      new String[] {"url", "urlContext", "var", "loader", "type"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      new String[] {"{$org.eclipse.jet.resource.project.name}/{$formFilePath}", "workspace", "fields", "org.eclipse.jet.emfxml", "xml"}//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    );
    /**
     * Binds each field element under formdefinition to the variable field, which both if tests and
     * get tags read.
     */
    private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:iterate", //$NON-NLS-1$
      21,
      2,
      new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$fields/formdefinition/field", "field"}//$NON-NLS-1$ //$NON-NLS-2$
    );
    /**
     * This test and ifNotLongTagInfo are complements. A field with no type attribute matches
     * neither, because an XPath comparison against an empty node set is false, so that field
     * produces no line.
     */
    private static final org.eclipse.jet.taglib.TagInfo ifLongTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:if", //$NON-NLS-1$
      22,
      5,
      new String[] {"test"}, //$NON-NLS-1$
      new String[] {"$field/@type = 'java.lang.Long'"}//$NON-NLS-1$
    );
    /**
     * The field's id attribute becomes the JavaScript property name after formObj.
     */
    private static final org.eclipse.jet.taglib.TagInfo getLongTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      23,
      11,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$field/@id"}//$NON-NLS-1$
    );
    private static final org.eclipse.jet.taglib.TagInfo ifNotLongTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:if", //$NON-NLS-1$
      25,
      5,
      new String[] {"test"}, //$NON-NLS-1$
      new String[] {"$field/@type != 'java.lang.Long'"}//$NON-NLS-1$
    );
    private static final org.eclipse.jet.taglib.TagInfo getNotLongTagInfo = 
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      26,
      11,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$field/@id"}//$NON-NLS-1$
    );
    
  
  public _jet_formhtml()
  {
    super();
  }

  /**
   * Each tag follows the same life cycle: create it, set its parent and info, call doStart, loop
   * while okToProcessBody, then call doEnd.
   */
  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
    final org.eclipse.jet.JET2Writer out = __out;
    out.write(NL);
    out.write("<html>");//$NON-NLS-1$
    out.write(NL);
    out.write("<head>");//$NON-NLS-1$
    out.write(NL);
    out.write("<title>First test: input</title>");//$NON-NLS-1$
    out.write(NL);
    out.write("<SCRIPT LANGUAGE=\"JavaScript\">");//$NON-NLS-1$
    out.write(NL);
    out.write("    function getUrl() {");//$NON-NLS-1$
    out.write(NL);
    out.write("    \t//TODO write your POST form URL");//$NON-NLS-1$
    out.write(NL);
    out.write("         return \"index.html\";");//$NON-NLS-1$
    out.write(NL);
    out.write("    }");//$NON-NLS-1$
    out.write(NL);
    out.write("    function setForm() {");//$NON-NLS-1$
    out.write(NL);
    out.write("    /*");//$NON-NLS-1$
    out.write(NL);
    out.write("     * Uncomment these line if you want to load new form values");//$NON-NLS-1$
    out.write(NL);
    out.write("     *");//$NON-NLS-1$
    out.write(NL);
    out.write("     ");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\tvar formObj = new Object;");//$NON-NLS-1$
    out.write(NL);
    // Used only to build the object and embed source names. The load tag reads its path from a
    // separate variable, formFilePath.
    String formFileName = (String) context.getVariable("formFileName");//$NON-NLS-1$
    org.eclipse.jet.taglib.RuntimeTagElement loadTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "load", "c:load", loadTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    loadTag.setRuntimeParent(null);
    loadTag.setTagInfo(loadTagInfo);
    // load has to finish before iterate starts, because iterate's select expression reads the
    // fields variable that load sets.
    loadTag.doStart(context, out);
    loadTag.doEnd();
    org.eclipse.jet.taglib.RuntimeTagElement iterateTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", iterateTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    iterateTag.setRuntimeParent(null);
    iterateTag.setTagInfo(iterateTagInfo);
    iterateTag.doStart(context, out);
    // one property per form field, initialised by its type
    while (iterateTag.okToProcessBody()) {
    // Fresh if tags are created on each pass, with iterateTag as their parent, so each test sees
    // the field bound in the current pass.
    org.eclipse.jet.taglib.RuntimeTagElement ifLongTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", ifLongTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    ifLongTag.setRuntimeParent(iterateTag);
    ifLongTag.setTagInfo(ifLongTagInfo);
    // For example, a field with id amount and type java.lang.Long yields "formObj.amount = 0;".
    ifLongTag.doStart(context, out);
    while (ifLongTag.okToProcessBody()) {
    out.write("\t\tformObj.");//$NON-NLS-1$
    org.eclipse.jet.taglib.RuntimeTagElement getLongTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getLongTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    getLongTag.setRuntimeParent(ifLongTag);
    getLongTag.setTagInfo(getLongTagInfo);
    getLongTag.doStart(context, out);
    getLongTag.doEnd();
    out.write(" = 0;");//$NON-NLS-1$
    out.write(NL);
    ifLongTag.handleBodyContent(out);
    }
    ifLongTag.doEnd();
    org.eclipse.jet.taglib.RuntimeTagElement ifNotLongTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", ifNotLongTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    ifNotLongTag.setRuntimeParent(iterateTag);
    ifNotLongTag.setTagInfo(ifNotLongTagInfo);
    // For example, a field with id name and type java.lang.String yields formObj.name = "";.
    ifNotLongTag.doStart(context, out);
    while (ifNotLongTag.okToProcessBody()) {
    out.write("\t\tformObj.");//$NON-NLS-1$
    org.eclipse.jet.taglib.RuntimeTagElement getNotLongTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getNotLongTagInfo);//$NON-NLS-1$ //$NON-NLS-2$
    getNotLongTag.setRuntimeParent(ifNotLongTag);
    getNotLongTag.setTagInfo(getNotLongTagInfo);
    getNotLongTag.doStart(context, out);
    getNotLongTag.doEnd();
    out.write(" = \"\";");//$NON-NLS-1$
    out.write(NL);
    ifNotLongTag.handleBodyContent(out);
    }
    ifNotLongTag.doEnd();
    // Called at the end of each pass, so that the next okToProcessBody check can move to the next
    // field or end the loop.
    iterateTag.handleBodyContent(out);
    }
    iterateTag.doEnd();
    out.write("\t\treturn formObj;");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t*");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t* comment this line if you want to load new form values");//$NON-NLS-1$
    out.write(NL);
    // This closes the script comment opened in setForm. In the generated page, the formObj lines
    // therefore stay inactive, and setForm returns null until a user edits the comment markers.
    out.write("\t\t*/");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\treturn null;");//$NON-NLS-1$
    out.write(NL);
    out.write("    }");//$NON-NLS-1$
    out.write(NL);
    out.write("</SCRIPT>");//$NON-NLS-1$
    out.write(NL);
    out.write("</head>");//$NON-NLS-1$
    out.write(NL);
    out.write("<body>");//$NON-NLS-1$
    out.write(NL);
    out.write("<object id='SwfForm' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000'");//$NON-NLS-1$
    out.write(NL);
    out.write("\tcodebase='http://fpdownload.macromedia.com/get/flashplayer/current/swflash.cab'>");//$NON-NLS-1$
    out.write(NL);
    // The object parameter and the embed element both name the file formFileName plus .swf, so the
    // two references always point to the same file.
    out.write("\t<param name='src' value='");//$NON-NLS-1$
    out.write(formFileName);
    out.write(".swf' />");//$NON-NLS-1$
    out.write(NL);
    out.write("\t<param name='flashVars' value='' />");//$NON-NLS-1$
    out.write(NL);
    out.write("\t<embed name='mySwf' src='");//$NON-NLS-1$
    out.write(formFileName);
    out.write(".swf'");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\tpluginspage='http://www.adobe.com/go/getflashplayer' height='100%'");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\twidth='100%' flashVars='' /></object>");//$NON-NLS-1$
    out.write(NL);
    out.write("</body>");//$NON-NLS-1$
    out.write(NL);
    out.write("</html>");//$NON-NLS-1$
    out.write(NL);
  }

}
