package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_commandsmain implements JET2Template
{
  
  private static final String JAVA_TAGS_NS = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
  
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  private static final TagInfo tagInfo_java_package_11_1 =
    new TagInfo("java:package", //$NON-NLS-1$
      11, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[]{"name", "srcFolder"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/packageName}.outbound.commands", "{$model/projectName}/{$model/srcFolder}"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_12_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      12, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}CommandFactory", "templates/wsa-ra/commands/CommandFactory.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_13_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      13, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}BaseCommand", "templates/wsa-ra/commands/BaseCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_14_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      14, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}CreateCommand", "templates/wsa-ra/commands/CreateCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_15_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      15, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}UpdateCommand", "templates/wsa-ra/commands/UpdateCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_16_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      16, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}DeleteCommand", "templates/wsa-ra/commands/DeleteCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_17_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      17, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}RetrieveCommand", "templates/wsa-ra/commands/RetrieveCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_18_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      18, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}RetrieveAllCommand", "templates/wsa-ra/commands/RetrieveAllCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  private static final TagInfo tagInfo_java_class_19_5 =
    new TagInfo("java:class", //$NON-NLS-1$
      19, //$NON-NLS-1$
      5, //$NON-NLS-1$
      new String[]{"name", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[]{"{$model/prefixName}NoOperationCommand", "templates/wsa-ra/commands/NoOperationCommand.jet"}  //$NON-NLS-1$ //$NON-NLS-2$
    );
  
  public void generate(final JET2Context context, JET2Writer __out)
  {
    JET2Writer out = __out;
    out.write(NL);
    RuntimeTagElement tag_java_package_11_1 = context.getTagFactory().createRuntimeTag(
      JAVA_TAGS_NS,
      "package", //$NON-NLS-1$
      "java:package", //$NON-NLS-1$
      tagInfo_java_package_11_1);
    tag_java_package_11_1.setRuntimeParent(null);
    tag_java_package_11_1.setTagInfo(tagInfo_java_package_11_1);
    tag_java_package_11_1.doStart(context, out);
    while( tag_java_package_11_1.okToProcessBody() )
    {
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_12_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_12_5);
      tag_java_class_12_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_12_5.setTagInfo(tagInfo_java_class_12_5);
      tag_java_class_12_5.doStart(context, out);
      tag_java_class_12_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_13_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_13_5);
      tag_java_class_13_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_13_5.setTagInfo(tagInfo_java_class_13_5);
      tag_java_class_13_5.doStart(context, out);
      tag_java_class_13_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_14_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_14_5);
      tag_java_class_14_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_14_5.setTagInfo(tagInfo_java_class_14_5);
      tag_java_class_14_5.doStart(context, out);
      tag_java_class_14_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_15_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_15_5);
      tag_java_class_15_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_15_5.setTagInfo(tagInfo_java_class_15_5);
      tag_java_class_15_5.doStart(context, out);
      tag_java_class_15_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_16_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_16_5);
      tag_java_class_16_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_16_5.setTagInfo(tagInfo_java_class_16_5);
      tag_java_class_16_5.doStart(context, out);
      tag_java_class_16_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_17_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_17_5);
      tag_java_class_17_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_17_5.setTagInfo(tagInfo_java_class_17_5);
      tag_java_class_17_5.doStart(context, out);
      tag_java_class_17_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_18_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_18_5);
      tag_java_class_18_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_18_5.setTagInfo(tagInfo_java_class_18_5);
      tag_java_class_18_5.doStart(context, out);
      tag_java_class_18_5.doEnd();
      out.write(NL);
      out.write("   \u0009"); //$NON-NLS-1$
      RuntimeTagElement tag_java_class_19_5 = context.getTagFactory().createRuntimeTag(
        JAVA_TAGS_NS,
        "class", //$NON-NLS-1$
        "java:class", //$NON-NLS-1$
        tagInfo_java_class_19_5);
      tag_java_class_19_5.setRuntimeParent(tag_java_package_11_1);
      tag_java_class_19_5.setTagInfo(tagInfo_java_class_19_5);
      tag_java_class_19_5.doStart(context, out);
      tag_java_class_19_5.doEnd();
      out.write(NL);
      tag_java_package_11_1.handleBodyContent(out);
    }
    tag_java_package_11_1.doEnd();
  }
}
