/*
 * Renders a generated source file from the model. It writes a "package <name>;" line, then, inside
 * a message context, a comment block of six looked-up messages, one "dataitem" declaration per
 * DATAITEM element of $package, and a user region holding a custom-function stub. Every tag
 * follows the same protocol: get it from the context's tag factory, link it to its enclosing tag,
 * set its TagInfo, call doStart, run the body while okToProcessBody is true, call
 * handleBodyContent at the end of each pass, then call doEnd. The variables item, field and col
 * live in the shared context, so each step in an item's body reads what earlier steps set.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dataItems implements JET2Template
{

  /**
   * Namespace id handed to the tag factory for every egl: tag here; together with the tag name it
   * selects which tag implementation is created.
   */
  private static final String EGL_TAG_NAMESPACE = "com.ibm.etools.egl.uml.transform.eglTags";
  private static final String CONTROL_TAG_NAMESPACE = "org.eclipse.jet.controlTags";
  /**
   * Platform line separator, so the generated file uses the host's line endings; every NL write
   * below uses it rather than a literal newline.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo carries the tag's qualified name, its line and column in the template, and two
   * arrays of attribute names and values that are paired by index, so both arrays must keep the
   * same length and order.
   */
  private static final TagInfo PACKAGE_NAME_TAG_INFO =
    new TagInfo("c:get",
      4,
      9,
      new String[]
      { "select" },
      new String[]
      { "$package/@name" });

  private static final TagInfo MSG_CONTEXT_TAG_INFO =
    new TagInfo("egl:msgContext",
      6,
      1,
      new String[]
      { "class" },
      new String[]
      { "com.ibm.etools.egl.uml.taglib.EGLMessages" });

  private static final TagInfo HEADER_IMPORTANT_TAG_INFO =
    new TagInfo("egl:getMessage",
      9,
      4,
      new String[]
      { "id" },
      new String[]
      { "header_important" });

  private static final TagInfo HEADER_OVERWRITE_TAG_INFO =
    new TagInfo("egl:getMessage",
      10,
      4,
      new String[]
      { "id" },
      new String[]
      { "header_overwrite" });

  private static final TagInfo HEADER_MOVE_TAG_INFO =
    new TagInfo("egl:getMessage",
      11,
      4,
      new String[]
      { "id" },
      new String[]
      { "header_move" });

  private static final TagInfo HEADER_DUPLICATE_TAG_INFO =
    new TagInfo("egl:getMessage",
      12,
      4,
      new String[]
      { "id" },
      new String[]
      { "header_duplicate" });

  private static final TagInfo HEADER_COMPILE_ERROR_TAG_INFO =
    new TagInfo("egl:getMessage",
      13,
      4,
      new String[]
      { "id" },
      new String[]
      { "header_compileError" });

  private static final TagInfo HEADER_MANUAL_TAG_INFO =
    new TagInfo("egl:getMessage",
      14,
      4,
      new String[]
      { "id" },
      new String[]
      { "header_manual" });

  /**
   * Selects the DATAITEM children of $package and binds each one in turn to the variable item,
   * which the later selects read as $item.
   */
  private static final TagInfo ITEM_ITERATE_TAG_INFO =
    new TagInfo("c:iterate",
      17,
      1,
      new String[]
      { "select", "var" },
      new String[]
      { "$package/DATAITEM", "item" });

  private static final TagInfo TEMPLATE_SOURCE_TAG_INFO =
    new TagInfo("egl:getMessage",
      18,
      4,
      new String[]
      { "id" },
      new String[]
      { "template_source" });

  private static final TagInfo SOURCE_TAG_INFO =
    new TagInfo("c:get",
      18,
      41,
      new String[]
      { "select" },
      new String[]
      { "$item/@source" });

  private static final TagInfo RESOURCE_ID_TAG_INFO =
    new TagInfo("c:get",
      18,
      73,
      new String[]
      { "select" },
      new String[]
      { "$item/@resourceId" });

  private static final TagInfo FIELD_VARIABLE_TAG_INFO =
    new TagInfo("c:setVariable",
      19,
      1,
      new String[]
      { "select", "var" },
      new String[]
      { "/EGLMODEL/PACKAGE/SQLRECORD/SQLFIELD[@type = '{$item/@name}']", "field" });

  /**
   * Chains from $field: it picks the table COLUMN whose resourceId equals the field's resourceId
   * and stores it as $col for the visual test below.
   */
  private static final TagInfo COLUMN_VARIABLE_TAG_INFO =
    new TagInfo("c:setVariable",
      20,
      1,
      new String[]
      { "select", "var" },
      new String[]
      { "/EGLMODEL/SQLTABLE/COLUMN[@resourceId = '{$field/@resourceId}']", "col" });

  private static final TagInfo ITEM_NAME_TAG_INFO =
    new TagInfo("c:get",
      21,
      10,
      new String[]
      { "select" },
      new String[]
      { "$item/@name" });

  private static final TagInfo ITEM_TYPE_TAG_INFO =
    new TagInfo("c:get",
      21,
      40,
      new String[]
      { "select" },
      new String[]
      { "$item/@type" });

  /**
   * True only when the matched column's visual attribute is exactly the string 'true'; any other
   * value leaves the BidiType property out of the declaration.
   */
  private static final TagInfo VISUAL_IF_TAG_INFO =
    new TagInfo("c:if",
      21,
      70,
      new String[]
      { "test" },
      new String[]
      { "$col/@visual = 'true'" });

  /**
   * Takes no attributes; its body below supplies the //BEGIN and //END lines and the c:initialCode
   * content placed between them.
   */
  private static final TagInfo USER_REGION_TAG_INFO =
    new TagInfo("c:userRegion",
      25,
      1,
      new String[]
      {  },
      new String[]
      {  });

  private static final TagInfo CUSTOM_FUNCTION_HEADER_TAG_INFO =
    new TagInfo("egl:getMessage",
      26,
      9,
      new String[]
      { "id" },
      new String[]
      { "template_customfunction" });

  private static final TagInfo INITIAL_CODE_TAG_INFO =
    new TagInfo("c:initialCode",
      27,
      1,
      new String[]
      {  },
      new String[]
      {  });

  private static final TagInfo ADDITIONAL_TAG_INFO =
    new TagInfo("egl:getMessage",
      28,
      9,
      new String[]
      { "id" },
      new String[]
      { "template_additional" });

  /**
   * Uses the same message id as the header tag, so the //END line repeats the //BEGIN line's text;
   * changing one id without the other makes the two marker lines differ.
   */
  private static final TagInfo CUSTOM_FUNCTION_FOOTER_TAG_INFO =
    new TagInfo("egl:getMessage",
      30,
      7,
      new String[]
      { "id" },
      new String[]
      { "template_customfunction" });

  /**
   * Writes the whole file to __out in template order in a single pass. The package name and the
   * DATAITEM selection both read $package, so the context must already hold that variable when
   * this is called.
   */
  public void generate( JET2Context context, JET2Writer __out )
  {
    // Local copy so that out can be swapped for a nested content writer and later restored without
    // touching the parameter.
    JET2Writer out = __out;
    out.write("package ");
    RuntimeTagElement packageNameTag =
      context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
        "get",
        "c:get",
        PACKAGE_NAME_TAG_INFO);

    // A null parent marks a top-level tag. The message-context tag below is also top level, and
    // every tag nested inside it is linked to its own enclosing tag.
    packageNameTag.setRuntimeParent(null);
    packageNameTag.setTagInfo(PACKAGE_NAME_TAG_INFO);
    packageNameTag.doStart(context, out);

    // Empty tag with no body loop, so doEnd follows doStart directly.
    packageNameTag.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    RuntimeTagElement msgContextTag =
      context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
        "msgContext",
        "egl:msgContext",
        MSG_CONTEXT_TAG_INFO);

    msgContextTag.setRuntimeParent(null);
    msgContextTag.setTagInfo(MSG_CONTEXT_TAG_INFO);
    msgContextTag.doStart(context, out);

    // Everything after the package line, including the headers, the data items and the user
    // region, is written only inside this loop. If the tag declines its body, only the package
    // line reaches the output.
    while (msgContextTag.okToProcessBody())
    {
      out.write(NL);
      out.write("/***");
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement headerImportantTag =
        context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
          "getMessage",
          "egl:getMessage",
          HEADER_IMPORTANT_TAG_INFO);

      // Parent set to the message-context tag, which is the tag enclosing this message in the
      // template.
      headerImportantTag.setRuntimeParent(msgContextTag);
      headerImportantTag.setTagInfo(HEADER_IMPORTANT_TAG_INFO);
      headerImportantTag.doStart(context, out);

      headerImportantTag.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement headerOverwriteTag =
        context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
          "getMessage",
          "egl:getMessage",
          HEADER_OVERWRITE_TAG_INFO);

      headerOverwriteTag.setRuntimeParent(msgContextTag);
      headerOverwriteTag.setTagInfo(HEADER_OVERWRITE_TAG_INFO);
      headerOverwriteTag.doStart(context, out);

      headerOverwriteTag.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement headerMoveTag =
        context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
          "getMessage",
          "egl:getMessage",
          HEADER_MOVE_TAG_INFO);

      headerMoveTag.setRuntimeParent(msgContextTag);
      headerMoveTag.setTagInfo(HEADER_MOVE_TAG_INFO);
      headerMoveTag.doStart(context, out);

      headerMoveTag.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement headerDuplicateTag =
        context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
          "getMessage",
          "egl:getMessage",
          HEADER_DUPLICATE_TAG_INFO);

      headerDuplicateTag.setRuntimeParent(msgContextTag);
      headerDuplicateTag.setTagInfo(HEADER_DUPLICATE_TAG_INFO);
      headerDuplicateTag.doStart(context, out);

      headerDuplicateTag.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement headerCompileErrorTag =
        context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
          "getMessage",
          "egl:getMessage",
          HEADER_COMPILE_ERROR_TAG_INFO);

      headerCompileErrorTag.setRuntimeParent(msgContextTag);
      headerCompileErrorTag.setTagInfo(HEADER_COMPILE_ERROR_TAG_INFO);
      headerCompileErrorTag.doStart(context, out);

      headerCompileErrorTag.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement headerManualTag =
        context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
          "getMessage",
          "egl:getMessage",
          HEADER_MANUAL_TAG_INFO);

      headerManualTag.setRuntimeParent(msgContextTag);
      headerManualTag.setTagInfo(HEADER_MANUAL_TAG_INFO);
      headerManualTag.doStart(context, out);

      headerManualTag.doEnd();
      out.write(NL);
      out.write(" ***/");
      out.write(NL);
      out.write(" ");
      out.write(NL);
      // New tag objects are created on each pass of every enclosing loop; no tag instance is
      // reused across passes.
      RuntimeTagElement itemIterateTag =
        context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
          "iterate",
          "c:iterate",
          ITEM_ITERATE_TAG_INFO);

      itemIterateTag.setRuntimeParent(msgContextTag);
      itemIterateTag.setTagInfo(ITEM_ITERATE_TAG_INFO);
      itemIterateTag.doStart(context, out);

      // Runs one pass per selected DATAITEM; when there are none, only the header block and the
      // user region are written.
      while (itemIterateTag.okToProcessBody())
      {
        out.write("// ");
        RuntimeTagElement templateSourceTag =
          context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
            "getMessage",
            "egl:getMessage",
            TEMPLATE_SOURCE_TAG_INFO);

        templateSourceTag.setRuntimeParent(itemIterateTag);
        templateSourceTag.setTagInfo(TEMPLATE_SOURCE_TAG_INFO);
        templateSourceTag.doStart(context, out);

        // Saved so that out can point at a nested content writer during the body and be restored
        // afterwards, even when the body runs zero times.
        JET2Writer savedOut = out;
        while (templateSourceTag.okToProcessBody())
        {
          // The body text "<source>#<resourceId>" (for source "model.emx" and resourceId "r1",
          // "model.emx#r1") goes to a nested writer. It is handed to the message tag through
          // handleBodyContent instead of going straight to the output.
          out = out.newNestedContentWriter();
          RuntimeTagElement sourceTag =
            context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
              "get",
              "c:get",
              SOURCE_TAG_INFO);

          sourceTag.setRuntimeParent(templateSourceTag);
          sourceTag.setTagInfo(SOURCE_TAG_INFO);
          sourceTag.doStart(context, out);

          sourceTag.doEnd();
          out.write("#");
          RuntimeTagElement resourceIdTag =
            context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
              "get",
              "c:get",
              RESOURCE_ID_TAG_INFO);

          resourceIdTag.setRuntimeParent(templateSourceTag);
          resourceIdTag.setTagInfo(RESOURCE_ID_TAG_INFO);
          resourceIdTag.doStart(context, out);

          resourceIdTag.doEnd();
          templateSourceTag.handleBodyContent(out);
        }
        // Restored before doEnd and the NL write; otherwise the rest of this item would go into
        // the nested writer of the last pass.
        out = savedOut;

        templateSourceTag.doEnd();
        out.write(NL);
        // The two setVariable tags must run in this order, because the column select reads $field,
        // which only this first tag sets.
        RuntimeTagElement fieldVariableTag =
          context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
            "setVariable",
            "c:setVariable",
            FIELD_VARIABLE_TAG_INFO);

        fieldVariableTag.setRuntimeParent(itemIterateTag);
        fieldVariableTag.setTagInfo(FIELD_VARIABLE_TAG_INFO);
        fieldVariableTag.doStart(context, out);

        fieldVariableTag.doEnd();
        RuntimeTagElement columnVariableTag =
          context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
            "setVariable",
            "c:setVariable",
            COLUMN_VARIABLE_TAG_INFO);

        columnVariableTag.setRuntimeParent(itemIterateTag);
        columnVariableTag.setTagInfo(COLUMN_VARIABLE_TAG_INFO);
        columnVariableTag.doStart(context, out);

        columnVariableTag.doEnd();
        // For an item named "custId" of type "char(10)" with a visual column, the line reads
        // "dataitem custId char(10)  { BidiType = visual }  end"; without one it reads "dataitem
        // custId char(10)  end", with two spaces before end.
        out.write("dataitem ");
        RuntimeTagElement itemNameTag =
          context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
            "get",
            "c:get",
            ITEM_NAME_TAG_INFO);

        itemNameTag.setRuntimeParent(itemIterateTag);
        itemNameTag.setTagInfo(ITEM_NAME_TAG_INFO);
        itemNameTag.doStart(context, out);

        itemNameTag.doEnd();
        out.write(" ");
        RuntimeTagElement itemTypeTag =
          context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
            "get",
            "c:get",
            ITEM_TYPE_TAG_INFO);

        itemTypeTag.setRuntimeParent(itemIterateTag);
        itemTypeTag.setTagInfo(ITEM_TYPE_TAG_INFO);
        itemTypeTag.doStart(context, out);

        itemTypeTag.doEnd();
        out.write(" ");
        RuntimeTagElement visualIfTag =
          context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
            "if",
            "c:if",
            VISUAL_IF_TAG_INFO);

        visualIfTag.setRuntimeParent(itemIterateTag);
        visualIfTag.setTagInfo(VISUAL_IF_TAG_INFO);
        visualIfTag.doStart(context, out);

        while (visualIfTag.okToProcessBody())
        {
          out.write(" { BidiType = visual } ");
          visualIfTag.handleBodyContent(out);
        }
        visualIfTag.doEnd();
        out.write(" end");
        out.write(NL);
        out.write(NL);
        // Lets the iterate tag move to the next DATAITEM before okToProcessBody is checked again.
        itemIterateTag.handleBodyContent(out);
      }
      itemIterateTag.doEnd();
      out.write(NL);
      // Written once, after the iteration has ended, so each generated file gets a single
      // custom-function region.
      RuntimeTagElement userRegionTag =
        context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
          "userRegion",
          "c:userRegion",
          USER_REGION_TAG_INFO);

      userRegionTag.setRuntimeParent(msgContextTag);
      userRegionTag.setTagInfo(USER_REGION_TAG_INFO);
      userRegionTag.doStart(context, out);

      while (userRegionTag.okToProcessBody())
      {
        out.write("//BEGIN ");
        RuntimeTagElement customFunctionHeaderTag =
          context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
            "getMessage",
            "egl:getMessage",
            CUSTOM_FUNCTION_HEADER_TAG_INFO);

        customFunctionHeaderTag.setRuntimeParent(userRegionTag);
        customFunctionHeaderTag.setTagInfo(CUSTOM_FUNCTION_HEADER_TAG_INFO);
        customFunctionHeaderTag.doStart(context, out);

        customFunctionHeaderTag.doEnd();
        out.write(NL);
        RuntimeTagElement initialCodeTag =
          context.getTagFactory().createRuntimeTag(CONTROL_TAG_NAMESPACE,
            "initialCode",
            "c:initialCode",
            INITIAL_CODE_TAG_INFO);

        initialCodeTag.setRuntimeParent(userRegionTag);
        initialCodeTag.setTagInfo(INITIAL_CODE_TAG_INFO);
        initialCodeTag.doStart(context, out);

        while (initialCodeTag.okToProcessBody())
        {
          out.write("//TODO: ");
          RuntimeTagElement additionalTag =
            context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
              "getMessage",
              "egl:getMessage",
              ADDITIONAL_TAG_INFO);

          additionalTag.setRuntimeParent(initialCodeTag);
          additionalTag.setTagInfo(ADDITIONAL_TAG_INFO);
          additionalTag.doStart(context, out);

          additionalTag.doEnd();
          out.write(NL);
          initialCodeTag.handleBodyContent(out);
        }
        initialCodeTag.doEnd();
        out.write("//END ");
        RuntimeTagElement customFunctionFooterTag =
          context.getTagFactory().createRuntimeTag(EGL_TAG_NAMESPACE,
            "getMessage",
            "egl:getMessage",
            CUSTOM_FUNCTION_FOOTER_TAG_INFO);

        customFunctionFooterTag.setRuntimeParent(userRegionTag);
        customFunctionFooterTag.setTagInfo(CUSTOM_FUNCTION_FOOTER_TAG_INFO);
        customFunctionFooterTag.doStart(context, out);

        customFunctionFooterTag.doEnd();
        out.write(NL);
        userRegionTag.handleBodyContent(out);
      }
      userRegionTag.doEnd();
      // Ends the message context's body pass, after every nested tag has run its doEnd.
      msgContextTag.handleBodyContent(out);
    }
    msgContextTag.doEnd();
  }

}
