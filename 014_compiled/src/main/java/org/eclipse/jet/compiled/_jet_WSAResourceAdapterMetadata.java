package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template that generates the resource adapter metadata class,
 * choosing the transaction support flag from the model's components.
 */
public class _jet_WSAResourceAdapterMetadata implements JET2Template
{
  
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  private static final TagInfo tagInfo_c_get_15_9 =
    new TagInfo("c:get", //$NON-NLS-1$
      15, //$NON-NLS-1$
      9, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/packageName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_30_14 =
    new TagInfo("c:get", //$NON-NLS-1$
      30, //$NON-NLS-1$
      14, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/prefixName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_31_12 =
    new TagInfo("c:get", //$NON-NLS-1$
      31, //$NON-NLS-1$
      12, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/prefixName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_35_12 =
    new TagInfo("c:get", //$NON-NLS-1$
      35, //$NON-NLS-1$
      12, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/prefixName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_choose_36_3 =
    new TagInfo("c:choose", //$NON-NLS-1$
      36, //$NON-NLS-1$
      3, //$NON-NLS-1$
      new String[]{}, 
      new String[]{}  
    );
  
  private static final TagInfo tagInfo_c_when_37_3 =
    new TagInfo("c:when", //$NON-NLS-1$
      37, //$NON-NLS-1$
      3, //$NON-NLS-1$
      new String[]{"test"}, //$NON-NLS-1$
      new String[]{"$model/components/local"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_39_14 =
    new TagInfo("c:get", //$NON-NLS-1$
      39, //$NON-NLS-1$
      14, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/prefixName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_39_94 =
    new TagInfo("c:get", //$NON-NLS-1$
      39, //$NON-NLS-1$
      94, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/adapterShortName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_when_41_3 =
    new TagInfo("c:when", //$NON-NLS-1$
      41, //$NON-NLS-1$
      3, //$NON-NLS-1$
      new String[]{"test"}, //$NON-NLS-1$
      new String[]{"$model/components/outbound"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_43_14 =
    new TagInfo("c:get", //$NON-NLS-1$
      43, //$NON-NLS-1$
      14, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/prefixName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_43_95 =
    new TagInfo("c:get", //$NON-NLS-1$
      43, //$NON-NLS-1$
      95, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/adapterShortName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_otherwise_45_3 =
    new TagInfo("c:otherwise", //$NON-NLS-1$
      45, //$NON-NLS-1$
      3, //$NON-NLS-1$
      new String[]{}, 
      new String[]{}  
    );
  
  private static final TagInfo tagInfo_c_get_49_14 =
    new TagInfo("c:get", //$NON-NLS-1$
      49, //$NON-NLS-1$
      14, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/prefixName"}  //$NON-NLS-1$
    );
  
  private static final TagInfo tagInfo_c_get_49_94 =
    new TagInfo("c:get", //$NON-NLS-1$
      49, //$NON-NLS-1$
      94, //$NON-NLS-1$
      new String[]{"select"}, //$NON-NLS-1$
      new String[]{"$model/adapterShortName"}  //$NON-NLS-1$
    );
  
  public void generate(final JET2Context context, JET2Writer __out)
  {
    JET2Writer out = __out;
    out.write("/*"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * YourCompany Confidential"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * OCO Source Materials"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * \u00a9 Copyright YourCompany 2007"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
    out.write(NL);
    out.write(" */"); //$NON-NLS-1$
    out.write(NL);
    out.write("package "); //$NON-NLS-1$
    RuntimeTagElement tag_c_get_15_9 = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "get", //$NON-NLS-1$
      "c:get", //$NON-NLS-1$
      tagInfo_c_get_15_9);
    tag_c_get_15_9.setRuntimeParent(null);
    tag_c_get_15_9.setTagInfo(tagInfo_c_get_15_9);
    tag_c_get_15_9.doStart(context, out);
    tag_c_get_15_9.doEnd();
    out.write(";"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.ResourceException;"); //$NON-NLS-1$
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIResourceAdapterMetadata;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("/**"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * This class represents a JCA ResourceAdapterMetaData. The interface javax.resource.cci.ResourceAdapterMetaData provides information about capabilities of a resource adapter implementation. Note that"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * this interface does not provide information about an EIS instance that is connected through the resource adapter."); //$NON-NLS-1$
    out.write(NL);
    out.write(" * "); //$NON-NLS-1$
    out.write(NL);
    out.write(" * A CCI client uses a ConnectionFactory.getMetaData to get metadata information about the resource adapter. The getMetaData method does not require that an active connection to an EIS instance should"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * have been established."); //$NON-NLS-1$
    out.write(NL);
    out.write(" * "); //$NON-NLS-1$
    out.write(NL);
    out.write(" * The ResourceAdapterMetaData can be extended to provide more information specific to a resource adapter implementation. "); //$NON-NLS-1$
    out.write(NL);
    out.write(" */"); //$NON-NLS-1$
    out.write(NL);
    out.write(" "); //$NON-NLS-1$
    out.write(NL);
    out.write("public class "); //$NON-NLS-1$
    RuntimeTagElement tag_c_get_30_14 = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "get", //$NON-NLS-1$
      "c:get", //$NON-NLS-1$
      tagInfo_c_get_30_14);
    tag_c_get_30_14.setRuntimeParent(null);
    tag_c_get_30_14.setTagInfo(tagInfo_c_get_30_14);
    tag_c_get_30_14.doStart(context, out);
    tag_c_get_30_14.doEnd();
    out.write("WSAResourceAdapterMetadata extends WBIResourceAdapterMetadata {"); //$NON-NLS-1$
    out.write(NL);
    out.write("    public "); //$NON-NLS-1$
    RuntimeTagElement tag_c_get_31_12 = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "get", //$NON-NLS-1$
      "c:get", //$NON-NLS-1$
      tagInfo_c_get_31_12);
    tag_c_get_31_12.setRuntimeParent(null);
    tag_c_get_31_12.setTagInfo(tagInfo_c_get_31_12);
    tag_c_get_31_12.doStart(context, out);
    tag_c_get_31_12.doEnd();
    out.write("WSAResourceAdapterMetadata(String name, String version, String vendor, boolean isTxnSupported) throws ResourceException {"); //$NON-NLS-1$
    out.write(NL);
    out.write("   \u0009    this();"); //$NON-NLS-1$
    out.write(NL);
    out.write("    }"); //$NON-NLS-1$
    out.write(NL);
    out.write("    "); //$NON-NLS-1$
    out.write(NL);
    out.write("    public "); //$NON-NLS-1$
    RuntimeTagElement tag_c_get_35_12 = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "get", //$NON-NLS-1$
      "c:get", //$NON-NLS-1$
      tagInfo_c_get_35_12);
    tag_c_get_35_12.setRuntimeParent(null);
    tag_c_get_35_12.setTagInfo(tagInfo_c_get_35_12);
    tag_c_get_35_12.doStart(context, out);
    tag_c_get_35_12.doEnd();
    out.write("WSAResourceAdapterMetadata() throws ResourceException {"); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement tag_c_choose_36_3 = context.getTagFactory().createRuntimeTag(
      CONTROL_TAGS_NS,
      "choose", //$NON-NLS-1$
      "c:choose", //$NON-NLS-1$
      tagInfo_c_choose_36_3);
    tag_c_choose_36_3.setRuntimeParent(null);
    tag_c_choose_36_3.setTagInfo(tagInfo_c_choose_36_3);
    tag_c_choose_36_3.doStart(context, out);
    JET2Writer savedOut_c_choose_36_3 = out;
    while( tag_c_choose_36_3.okToProcessBody() )
    {
      out = out.newNestedContentWriter();
      RuntimeTagElement tag_c_when_37_3 = context.getTagFactory().createRuntimeTag(
        CONTROL_TAGS_NS,
        "when", //$NON-NLS-1$
        "c:when", //$NON-NLS-1$
        tagInfo_c_when_37_3);
      tag_c_when_37_3.setRuntimeParent(tag_c_choose_36_3);
      tag_c_when_37_3.setTagInfo(tagInfo_c_when_37_3);
      tag_c_when_37_3.doStart(context, out);
      JET2Writer savedOut_c_when_37_3 = out;
      while( tag_c_when_37_3.okToProcessBody() )
      {
        out = out.newNestedContentWriter();
        out.write("\u0009\u0009    super(\""); //$NON-NLS-1$
        RuntimeTagElement tag_c_get_39_14 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS,
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          tagInfo_c_get_39_14);
        tag_c_get_39_14.setRuntimeParent(tag_c_when_37_3);
        tag_c_get_39_14.setTagInfo(tagInfo_c_get_39_14);
        tag_c_get_39_14.doStart(context, out);
        tag_c_get_39_14.doEnd();
        out.write(" Resource Adapter\", \"ExampleVendor\", \"7.0.0.0\", true, \""); //$NON-NLS-1$
        RuntimeTagElement tag_c_get_39_94 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS,
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          tagInfo_c_get_39_94);
        tag_c_get_39_94.setRuntimeParent(tag_c_when_37_3);
        tag_c_get_39_94.setTagInfo(tagInfo_c_get_39_94);
        tag_c_get_39_94.doStart(context, out);
        tag_c_get_39_94.doEnd();
        out.write("RA\" );"); //$NON-NLS-1$
        out.write(NL);
        tag_c_when_37_3.handleBodyContent(out);
      }
      out = savedOut_c_when_37_3;
      tag_c_when_37_3.doEnd();
      RuntimeTagElement tag_c_when_41_3 = context.getTagFactory().createRuntimeTag(
        CONTROL_TAGS_NS,
        "when", //$NON-NLS-1$
        "c:when", //$NON-NLS-1$
        tagInfo_c_when_41_3);
      tag_c_when_41_3.setRuntimeParent(tag_c_choose_36_3);
      tag_c_when_41_3.setTagInfo(tagInfo_c_when_41_3);
      tag_c_when_41_3.doStart(context, out);
      JET2Writer savedOut_c_when_41_3 = out;
      while( tag_c_when_41_3.okToProcessBody() )
      {
        out = out.newNestedContentWriter();
        out.write("\u0009\u0009    super(\""); //$NON-NLS-1$
        RuntimeTagElement tag_c_get_43_14 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS,
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          tagInfo_c_get_43_14);
        tag_c_get_43_14.setRuntimeParent(tag_c_when_41_3);
        tag_c_get_43_14.setTagInfo(tagInfo_c_get_43_14);
        tag_c_get_43_14.doStart(context, out);
        tag_c_get_43_14.doEnd();
        out.write(" Resource Adapter\", \"ExampleVendor\", \"7.0.0.0\", false, \""); //$NON-NLS-1$
        RuntimeTagElement tag_c_get_43_95 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS,
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          tagInfo_c_get_43_95);
        tag_c_get_43_95.setRuntimeParent(tag_c_when_41_3);
        tag_c_get_43_95.setTagInfo(tagInfo_c_get_43_95);
        tag_c_get_43_95.doStart(context, out);
        tag_c_get_43_95.doEnd();
        out.write("RA\" );"); //$NON-NLS-1$
        out.write(NL);
        tag_c_when_41_3.handleBodyContent(out);
      }
      out = savedOut_c_when_41_3;
      tag_c_when_41_3.doEnd();
      RuntimeTagElement tag_c_otherwise_45_3 = context.getTagFactory().createRuntimeTag(
        CONTROL_TAGS_NS,
        "otherwise", //$NON-NLS-1$
        "c:otherwise", //$NON-NLS-1$
        tagInfo_c_otherwise_45_3);
      tag_c_otherwise_45_3.setRuntimeParent(tag_c_choose_36_3);
      tag_c_otherwise_45_3.setTagInfo(tagInfo_c_otherwise_45_3);
      tag_c_otherwise_45_3.doStart(context, out);
      JET2Writer savedOut_c_otherwise_45_3 = out;
      while( tag_c_otherwise_45_3.okToProcessBody() )
      {
        out = out.newNestedContentWriter();
        out.write("\u0009\u0009    // Update the boolean value to true if the adapter support local transaction "); //$NON-NLS-1$
        out.write(NL);
        out.write("\u0009\u0009    // and false if transaction support is not supported.  The default value is true."); //$NON-NLS-1$
        out.write(NL);
        out.write("\u0009\u0009    super(\""); //$NON-NLS-1$
        RuntimeTagElement tag_c_get_49_14 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS,
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          tagInfo_c_get_49_14);
        tag_c_get_49_14.setRuntimeParent(tag_c_otherwise_45_3);
        tag_c_get_49_14.setTagInfo(tagInfo_c_get_49_14);
        tag_c_get_49_14.doStart(context, out);
        tag_c_get_49_14.doEnd();
        out.write(" Resource Adapter\", \"ExampleVendor\", \"7.0.0.0\", true, \""); //$NON-NLS-1$
        RuntimeTagElement tag_c_get_49_94 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS,
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          tagInfo_c_get_49_94);
        tag_c_get_49_94.setRuntimeParent(tag_c_otherwise_45_3);
        tag_c_get_49_94.setTagInfo(tagInfo_c_get_49_94);
        tag_c_get_49_94.doStart(context, out);
        tag_c_get_49_94.doEnd();
        out.write("RA\" );"); //$NON-NLS-1$
        out.write(NL);
        tag_c_otherwise_45_3.handleBodyContent(out);
      }
      out = savedOut_c_otherwise_45_3;
      tag_c_otherwise_45_3.doEnd();
      tag_c_choose_36_3.handleBodyContent(out);
    }
    out = savedOut_c_choose_36_3;
    tag_c_choose_36_3.doEnd();
    out.write("\u0009}"); //$NON-NLS-1$
    out.write(NL);
    out.write("}"); //$NON-NLS-1$
  }
}
