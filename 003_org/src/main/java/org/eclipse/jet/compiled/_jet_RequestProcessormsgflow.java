/*
 * Writes a fixed XML document for one message flow package: an EPackage holding one composite with
 * an input node, a passthrough node and an output node, wired in a line. The generate method
 * writes literal text to the writer in order. At six points it inserts a value read from
 * attributes of the context's root, each time through a "get" tag from the control tag library,
 * built from one of the static TagInfo constants. The constants are shared and never changed, and
 * each generate call builds fresh tag objects, so no state is kept in fields between calls. The
 * output order is the call order, so moving a write would break the XML.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_RequestProcessormsgflow implements JET2Template
{
   /**
    * Namespace of the control tag library; generate passes the same text as a literal rather than
    * reading this field.
    */
   private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

   public _jet_RequestProcessormsgflow()
   {
   }

   /**
    * Read from the JVM when the class loads, so each line ends with the platform separator (for
    * example "\n" or "\r\n") rather than a fixed one.
    */
   private static final String NL = System.getProperty("line.separator");

   /**
    * Describes a "get" tag whose select expression reads the root's thisFlowURI attribute; the two
    * numbers are the tag's recorded position in the template and are passed through unchanged.
    * Attribute names and values pair by index, so both arrays must stay the same length.
    */
   private static final TagInfo tagThisFlowURI = new TagInfo("c:get", // name //$NON-NLS-1$
      7, // line number
      12, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@thisFlowURI"
      });

   private static final TagInfo tagThisFlowPrefix = new TagInfo("c:get", // name //$NON-NLS-1$
      8, // line number
      15, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@thisFlowPrefix"
      });

   private static final TagInfo tagThisFlow = new TagInfo("c:get", // name //$NON-NLS-1$
      12, // line number
      10, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@thisFlow"
      });

   private static final TagInfo tagThisFlowBundleName = new TagInfo("c:get", // name //$NON-NLS-1$
      13, // line number
      17, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@thisFlowBundleName"
      });

   /**
    * This constant and the next two all select the root's projectname attribute and differ only in
    * their recorded positions; they feed the pluginId attribute and the two icon paths.
    */
   private static final TagInfo tagProjectNamePluginId = new TagInfo("c:get", // name //$NON-NLS-1$
      14, // line number
      15, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@projectname"
      });

   private static final TagInfo tagProjectNameIcon16 = new TagInfo("c:get", // name //$NON-NLS-1$
      16, // line number
      36, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@projectname"
      });

   private static final TagInfo tagProjectNameIcon32 = new TagInfo("c:get", // name //$NON-NLS-1$
      18, // line number
      36, // column
      new String[]
      {
         "select"
      }, // attributes
      new String[]
      {
         "$root/@projectname"
      });

   /**
    * Writes the whole document to out in one pass; context must supply a tag factory and a root
    * that has the selected attributes. Any exception thrown by a tag leaves the partial output
    * already written to out.
    */
   public void generate(JET2Context context, JET2Writer out)
   {
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      out.write(NL);
      out.write("<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" ");
      out.write(NL);
      out.write("\txmlns:ComIbmPassthru.msgnode=\"ComIbmPassthru.msgnode\" ");
      out.write(NL);
      out.write("\txmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" ");
      out.write(NL);
      out.write("\txmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" ");
      out.write(NL);
      out.write("\txmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" ");
      out.write(NL);
      // The nsURI value is the selected thisFlowURI followed by ".msgflow"; if the attribute is
      // "a/b", the line reads nsURI="a/b.msgflow".
      out.write("    nsURI=\"");
      // Each insert follows the same four steps: create the tag from the factory, clear its parent
      // because it is not nested, set its TagInfo, then run start and end. The start step writes
      // the selected value into out at the current position.
      RuntimeTagElement c_get1_FCN = context.getTagFactory().createRuntimeTag(
      /** TagInfo for &lt;c:get&gt;
7,12: $root/@thisFlowURI
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagThisFlowURI);
      c_get1_FCN.setRuntimeParent(null); // parent tag
      c_get1_FCN.setTagInfo(tagThisFlowURI);
      // doStart must come before doEnd, and the selected text lands between the literal written
      // before this pair and the one written after it.
      c_get1_FCN.doStart(context, out);
      c_get1_FCN.doEnd(); // end tag
      out.write(".msgflow\"");
      out.write(NL);
      out.write("    nsPrefix=\"");
      RuntimeTagElement c_get1_FCN_1 = context.getTagFactory().createRuntimeTag(
      /** TagInfo for &lt;c:get&gt;
8,15: $root/@thisFlowPrefix
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagThisFlowPrefix);
      c_get1_FCN_1.setRuntimeParent(null); // parent tag
      c_get1_FCN_1.setTagInfo(tagThisFlowPrefix);
      c_get1_FCN_1.doStart(context, out);
      c_get1_FCN_1.doEnd(); // end tag
      out.write(".msgflow\">");
      out.write(NL);
      out.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");
      out.write(NL);
      out.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");
      out.write(NL);
      out.write("    <translation xmi:type=\"utility:TranslatableString\" ");
      out.write(NL);
      // key and bundleName, both read from the root, together name the translatable string for the
      // flow itself.
      out.write("    key=\"");
      RuntimeTagElement c_get2_FCN = context.getTagFactory().createRuntimeTag(

      /** TagInfo for &lt;c:get&gt;
12,10: $root/@thisFlow
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagThisFlow);
      c_get2_FCN.setRuntimeParent(null); // parent tag
      c_get2_FCN.setTagInfo(tagThisFlow);
      c_get2_FCN.doStart(context, out);
      c_get2_FCN.doEnd(); // end tag
      out.write("\"  ");
      out.write(NL);
      out.write("    bundleName=\"");
      RuntimeTagElement c_get3_FCN = context.getTagFactory().createRuntimeTag(
      /** TagInfo for &lt;c:get&gt;
13,17: $root/@thisFlowBundleName
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagThisFlowBundleName);
      c_get3_FCN.setRuntimeParent(null); // parent tag
      c_get3_FCN.setTagInfo(tagThisFlowBundleName);
      c_get3_FCN.doStart(context, out);
      c_get3_FCN.doEnd(); // end tag
      out.write("\" ");
      out.write(NL);
      out.write("    pluginId=\"");
      RuntimeTagElement c_get4_FCN = context.getTagFactory().createRuntimeTag(
      /** TagInfo for &lt;c:get&gt;
14,15: $root/@projectname
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagProjectNamePluginId);
      c_get4_FCN.setRuntimeParent(null); // parent tag
      c_get4_FCN.setTagInfo(tagProjectNamePluginId);
      c_get4_FCN.doStart(context, out);
      c_get4_FCN.doEnd(); // end tag
      out.write("\"/>");
      out.write(NL);
      out.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" ");
      out.write(NL);
      // The resource path is built as platform:/plugin/, then the project name, then the icon
      // path; with project "p" the output is platform:/plugin/p/icons/full/obj16/Error.gif.
      out.write("    resourceName=\"platform:/plugin/");
      RuntimeTagElement c_get5_FCN = context.getTagFactory().createRuntimeTag(
      /** TagInfo for &lt;c:get&gt;
16,36: $root/@projectname
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagProjectNameIcon16);
      c_get5_FCN.setRuntimeParent(null); // parent tag
      c_get5_FCN.setTagInfo(tagProjectNameIcon16);
      c_get5_FCN.doStart(context, out);
      c_get5_FCN.doEnd(); // end tag
      out.write("/icons/full/obj16/Error.gif\"/>");
      out.write(NL);
      out.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" ");
      out.write(NL);
      out.write("    resourceName=\"platform:/plugin/");
      RuntimeTagElement c_get6_FCN = context.getTagFactory().createRuntimeTag(
      /** TagInfo for &lt;c:get&gt;
18,36: $root/@projectname
*/
      "org.eclipse.jet.controlTags", "get", "c:get", tagProjectNameIcon32);
      c_get6_FCN.setRuntimeParent(null); // parent tag
      c_get6_FCN.setTagInfo(tagProjectNameIcon32);
      c_get6_FCN.doStart(context, out);
      c_get6_FCN.doEnd(); // end tag
      out.write("/icons/full/obj30/Error.gif\"/>");
      out.write(NL);
      // From here to the end all text is literal: no value from the context affects the nodes,
      // their locations or their connections.
      out.write("    <composition>");
      out.write(NL);
      out.write("      <nodes xmi:type=\"eflow:FCMSource\" xmi:id=\"InTerminal.Input\" location=\"58,79\">");
      out.write(NL);
      out.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"InTerminal.Input\" bundleName=\"sen2/ca/mqoneway/templates/root/RequestProcessor\" pluginId=\"com.ibm.etools.mft.pattern.sen2\"/>");
      out.write(NL);
      out.write("      </nodes>");
      out.write(NL);
      out.write("      <nodes xmi:type=\"eflow:FCMSink\" xmi:id=\"OutTerminal.Output\" location=\"330,79\">");
      out.write(NL);
      out.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"OutTerminal.Output\" bundleName=\"sen2/ca/mqoneway/templates/root/RequestProcessor\" pluginId=\"com.ibm.etools.mft.pattern.sen2\"/>");
      out.write(NL);
      out.write("      </nodes>");
      out.write(NL);
      out.write("      <nodes xmi:type=\"ComIbmPassthru.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" location=\"179,79\">");
      out.write(NL);
      out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Passthrough\"/>");
      out.write(NL);
      out.write("      </nodes>");
      out.write(NL);
      // Connections refer to nodes by xmi:id, so renaming an id in a nodes element needs the same
      // change in sourceNode or targetNode here.
      out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_1\" targetNode=\"FCMComposite_1_1\" sourceNode=\"InTerminal.Input\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
      out.write(NL);
      out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_2\" targetNode=\"OutTerminal.Output\" sourceNode=\"FCMComposite_1_1\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
      out.write(NL);
      out.write("    </composition>");
      out.write(NL);
      out.write("    <propertyOrganizer/>");
      out.write(NL);
      out.write("    <stickyBoard/>");
      out.write(NL);
      out.write("  </eClassifiers>");
      out.write(NL);
      // The trailing separator written next means the document ends with a line break.
      out.write("</ecore:EPackage>");
      out.write(NL);
   }
}
