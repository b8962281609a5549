/*
 * Writes an Eclipse classpath document in which every entry is literal except one library entry
 * whose path and sourcepath come from the model. That entry is built in three steps: write the
 * attribute's opening quote, run a JET get tag that evaluates $root/sapjco against the context and
 * writes the result straight to the same writer, then write the closing quote. The same select
 * expression is evaluated twice, once per attribute, each time through its own tag instance and
 * TagInfo.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_classpath implements JET2Template
{
  
  /**
   * Namespace under which the tag factory looks up the get tag; both tag creations below pass it.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; // NON-NLS-1$
  private static final String NL = System.getProperty("line.separator"); // initialize the lineSeparator.
  // <c:get select="$root/sapjco"/>
  private static final TagInfo PATH_GET_TAG = 
    new TagInfo("c:get", //$NON-NLS-1$
      19,
      51,
      new String[] 
      { "select" }, //$NON-NLS-1$
      new String[] { "$root/sapjco" });

  // <c:get select="$root/sapjco"/>
  private static final TagInfo SOURCE_PATH_GET_TAG = 
    new TagInfo("c:get", //$NON-NLS-1$
      19,
      95,
      new String[] 
      { "select" }, //$NON-NLS-1$
      new String[] { "$root/sapjco" });

  
  /**
   * Unlike the rest of the output, the dynamic entry depends on the context passed in, so the
   * generated text varies with the model it is given.
   */
  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer;
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.write(NL);
    out.write("<classpath>");
    out.write(NL);
    out.write("\t<classpathentry kind=\"src\" path=\"connectorModule\"/>");
    out.write(NL);
    out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER/org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType/WMB Stub JRE\"/>");
    out.write(NL);
    out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jst.server.core.container/com.ibm.etools.mbstub.runtime.runtimeTarget.v61/com.ibm.ws.ast.st.runtime.v61.mb\"/>");
    out.write(NL);
    out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jst.j2ee.internal.module.container\"/>");
    out.write(NL);
    // exported=true on each lib entry makes the jar visible to dependent projects; path and
    // sourcepath point at the same jar.
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/wa-connector.jar\" sourcepath=\"connectorModule/wa-connector.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/commonj.connector.jar\" sourcepath=\"connectorModule/commonj.connector.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/wbiBiDi.jar\" sourcepath=\"connectorModule/wbiBiDi.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/wa-api.jar\" sourcepath=\"connectorModule/wa-api.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/ffdc.jar\" sourcepath=\"connectorModule/ffdc.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/DESPI.jar\" sourcepath=\"connectorModule/DESPI.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/wa-jta.jar\" sourcepath=\"connectorModule/wa-jta.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/ffdcSupport.jar\" sourcepath=\"connectorModule/ffdcSupport.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/aspectjrt.jar\" sourcepath=\"connectorModule/aspectjrt.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/CWYAP_SAPAdapter.jar\" sourcepath=\"connectorModule/CWYAP_SAPAdapter.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/icu4j-4_0.jar\" sourcepath=\"connectorModule/icu4j-4_0.jar\"/>");
    out.write(NL);
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"connectorModule/CWYBS_AdapterFoundation.jar\" sourcepath=\"connectorModule/CWYBS_AdapterFoundation.jar\"/>");
    out.write(NL);
    // The path attribute is left open here. The tag below writes its value and the next literal
    // closes it, so these three writes must stay in this order.
    out.write("\t<classpathentry exported=\"true\" kind=\"lib\" path=\"");
    RuntimeTagElement pathTag = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "get", //$NON-NLS-1$
      "c:get", //$NON-NLS-1$
      PATH_GET_TAG);
    // A null runtime parent marks the tag as top-level rather than nested inside another tag.
    pathTag.setRuntimeParent(null);
    pathTag.setTagInfo(PATH_GET_TAG);
    // doStart evaluates the select expression against the context and writes the result to out;
    // doEnd then finishes the tag before any further text is written.
    pathTag.doStart(context, out);
    pathTag.doEnd();
    out.write("\" sourcepath=\"");
    // <c:get select="$root/sapjco"/>
    RuntimeTagElement sourcePathTag = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "get", //$NON-NLS-1$
      "c:get", //$NON-NLS-1$
      SOURCE_PATH_GET_TAG);
    // Same steps as for the path attribute, using a separate tag instance and TagInfo, so
    // sourcepath receives the value of the same expression.
    sourcePathTag.setRuntimeParent(null);
    sourcePathTag.setTagInfo(SOURCE_PATH_GET_TAG);
    sourcePathTag.doStart(context, out);
    sourcePathTag.doEnd();
    out.write("\" />");
    out.write(NL);
    // Compiled classes go to build/classes.
    out.write("\t<classpathentry kind=\"output\" path=\"build/classes\"/>");
    out.write(NL);
    out.write("</classpath>");
    // Unlike the descriptor and schema writers, this one ends the file with a line break after the
    // closing tag.
    out.write(NL);
  }
}
