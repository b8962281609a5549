/*
 * Writes a JSF page for one screen description as JSP text to the given writer, driven by XPath
 * queries against a model in which the context must already bind the variable screen to a screen
 * element. generate first builds one TagInfo per tag, holding its name, its row and column in the
 * template, and parallel arrays of attribute names and values. It then emits the page from top to
 * bottom: fixed markup is written straight to out, while each dynamic piece creates a runtime tag
 * from the context's tag factory, links it to its enclosing tag, and runs doStart, a body loop
 * guarded by okToProcessBody, and doEnd. Sections always come in the same order: title, logo,
 * application name, heading, form with display fields, input fields, find actions, item table,
 * other actions and screen links. Inside choose, when and otherwise bodies the writer out is
 * swapped for a nested content writer and put back after the loop, so out is mutable state shared
 * by the whole method.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Holds no instance state: every TagInfo, runtime tag and writer swap lives in locals of generate,
 * so each call starts from scratch and depends only on its context and writer arguments.
 */
public class _jet_cdDetailsjsp implements JET2Template
{

  /**
   * Namespace identifiers handed to the tag factory together with a tag name, so the factory can
   * pick the handler for a tag such as c:get.
   */
  public static final String _jetns_f = "org.eclipse.jet.formatTags";
  /**
   * Every createRuntimeTag call in generate passes this control-tag namespace, because each tag
   * used here (get, if, iterate, choose, when, otherwise, setVariable) has the c: prefix.
   */
  public static final String _jetns_c = "org.eclipse.jet.controlTags";
  public static final String _jetns_java = "org.eclipse.jet.javaTags";

  /**
   * The context must provide a tag factory and an XPath variable screen; tags that declare var
   * (logo, webproject, heading, displayField, inputField, action, itemList, item, screenLink,
   * inputTag) add further variables while they run. The parameter out is deliberately not final
   * because choose, when and otherwise bodies reassign it to nested writers; each such
   * reassignment is undone right after its body loop so text written later reaches the writer that
   * was current before.
   */
  public void generate(final JET2Context context, JET2Writer out)
  {
    // Tag info for every tag of the template
    final org.eclipse.jet.taglib.TagInfo _td_c_get_10_8 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    10, 8,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@title" });  //$NON-NLS-1$

    // The logo test walks up from screen to its parent and takes only the first logo child there,
    // so when several logos exist only the first is shown. Because var is logo, the matched
    // element becomes the variable read by the three c:get tags inside the IMG element; when the
    // parent has no logo, the test selects nothing, the body never runs and no IMG is written.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_18_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    18, 3,
      new String[] { "var", "test" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "logo", "$screen/../logo[1]" });  //$NON-NLS-1$ //$NON-NLS-2$

    // The file name is appended after the fixed prefix theme/, so a logo with fileName "top.gif"
    // yields src="theme/top.gif"; the value is written as is, so a name containing a folder keeps
    // that folder under theme.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_19_33 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    19, 33,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$logo/@fileName" });  //$NON-NLS-1$

    // Width and height come straight from attributes of the same logo; for widthInPixels "200" and
    // heightInPixels "50" the tag becomes width="200" height="50".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_19_76 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    19, 76,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$logo/@widthInPixels" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_19_125 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    19, 125,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$logo/@heightInPixels" });  //$NON-NLS-1$

    // The parent axis matches only if the screen's parent element is itself named webproject, and
    // the predicate also needs a non-empty appName. For appName="" string-length gives 0, the test
    // selects nothing and the H1 title and its HR are both left out; with appName="Shop" the node
    // is bound to webproject and the bold title is written.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_21_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    21, 3,
      new String[] { "var", "test" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "webproject", "$screen/parent::webproject[@appName and string-length(@appName) > 0]" });  //$NON-NLS-1$ //$NON-NLS-2$

    // Reads appName from the node bound by the surrounding c:if, which is known to be non-empty
    // because of that test.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_22_10 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    22, 10,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$webproject/@appName" });  //$NON-NLS-1$

    // last() picks only the final heading child; with three headings only the third is written,
    // and with none the heading block is skipped entirely.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_25_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    25, 3,
      new String[] { "var", "test" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "heading", "$screen/heading[last()]" });  //$NON-NLS-1$ //$NON-NLS-2$

    // The level is written twice, once after the opening "<H" and once after the closing "</H", so
    // both tags always agree; level "3" with text "Details" gives <H3>Details</H3>. Any level
    // value is pasted as is, so a non-numeric level produces a tag name HTML does not define.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_26_5 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    26, 5,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$heading/@level" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_26_40 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    26, 40,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$heading/@text" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_26_76 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    26, 76,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$heading/@level" });  //$NON-NLS-1$

    // formName becomes the id of the single h:form, which wraps every section from display fields
    // through screen links, so all command links and buttons below submit through this form.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_31_33 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    31, 33,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@formName" });  //$NON-NLS-1$

    // A node-set test is true when at least one displayField child exists; this guard keeps the
    // grid and its trailing HR out of the page when the screen has no display fields, and the
    // nested iterate relies on it only for that wrapper.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_36_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    36, 3,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$screen/displayField" });  //$NON-NLS-1$

    // Runs its body once per displayField child in document order, binding the current one to the
    // variable displayField read by the c:get tags inside.
    final org.eclipse.jet.taglib.TagInfo _td_c_iterate_38_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",  //$NON-NLS-1$
    38, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$screen/displayField", "displayField" });  //$NON-NLS-1$ //$NON-NLS-2$

    // labelId and label fill the first outputText of each display field, a static caption, while
    // the second outputText carries the bound value.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_39_46 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    39, 46,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$displayField/@labelId" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_39_96 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    39, 96,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$displayField/@label" });  //$NON-NLS-1$

    // fieldID names the value component, and the value expression is assembled from three
    // attributes joined with dots; backingBean "pc_Cd", beanNameLCF "order" and name "total"
    // produce value="#{pc_Cd.order.total}".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_40_46 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    40, 46,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$displayField/@fieldID" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_40_98 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    40, 98,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$displayField/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_40_144 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    40, 144,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$displayField/@beanNameLCF" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_40_190 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    40, 190,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$displayField/@name" });  //$NON-NLS-1$

    // Same guard pattern as the display section: grid2 is emitted only when the screen has at
    // least one inputField child.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_48_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    48, 3,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$screen/inputField" });  //$NON-NLS-1$

    // Binds each inputField in turn; every field gets its own HTML comment and its own c:choose,
    // so one field's branch and its inputTag value are worked out afresh each pass.
    final org.eclipse.jet.taglib.TagInfo _td_c_iterate_50_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",  //$NON-NLS-1$
    50, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$screen/inputField", "inputField" });  //$NON-NLS-1$ //$NON-NLS-2$

    // The field name goes into an HTML comment ahead of the field's markup, so even a field whose
    // type matches no branch leaves a visible trace in the page.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_51_14 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    51, 14,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // This choose has a select expression, so each c:when test below is a string literal compared
    // with the field's type rather than an XPath condition; the first equal literal wins. There is
    // no c:otherwise here, so a type other than TextField, RadioButton or ListBox (comparison is
    // case-sensitive) writes nothing beyond the comment.
    final org.eclipse.jet.taglib.TagInfo _td_c_choose_52_9 = new org.eclipse.jet.taglib.TagInfo("c:choose",  //$NON-NLS-1$
    52, 9,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@type" });  //$NON-NLS-1$

    // Branch for text entry fields: writes a label, an input component named by inputTag, optional
    // length validators and a message component.
    final org.eclipse.jet.taglib.TagInfo _td_c_when_53_9 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    53, 9,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "'TextField'" });  //$NON-NLS-1$

    // The name appears as the label's for attribute, as the input's id and as the message's for
    // attribute; all three must match for the label and error message to attach to the input.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_54_49 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    54, 49,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // The label text gets a colon appended by the following fixed text, so label "Title" is shown
    // as "Title:".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_55_26 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    55, 26,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@label" });  //$NON-NLS-1$

    // Sets inputTag to the default component name inputText for every text field, which must
    // happen before the password check below so that check can overwrite it.
    final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_57_4 = new org.eclipse.jet.taglib.TagInfo("c:setVariable",  //$NON-NLS-1$
    57, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "'inputText'", "inputTag" });  //$NON-NLS-1$ //$NON-NLS-2$

    // The predicate compares the string value of isPassword with 'true' exactly; values such as
    // 'TRUE' or 'yes', or a missing attribute, leave inputTag as inputText.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_58_4 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    58, 4,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$inputField[@isPassword = 'true']" });  //$NON-NLS-1$

    // Overwrites inputTag with inputSecret for password fields; since the default was set just
    // before, the final value depends only on this test.
    final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_58_51 = new org.eclipse.jet.taglib.TagInfo("c:setVariable",  //$NON-NLS-1$
    58, 51,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "'inputSecret'", "inputTag" });  //$NON-NLS-1$ //$NON-NLS-2$

    // inputTag serves both as the JSF element name and as its styleClass; a password field yields
    // <h:inputSecret styleClass="inputSecret" ...>, any other text field <h:inputText
    // styleClass="inputText" ...>.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_59_7 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    59, 7,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputTag" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_59_48 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    59, 48,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputTag" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_59_82 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    59, 82,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // Builds the same three-part value expression as display fields, from the input field's own
    // backingBean, beanNameLCF and name.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_60_14 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    60, 14,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_60_58 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    60, 58,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@beanNameLCF" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_60_102 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    60, 102,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // The required attribute is copied unchanged into required="...", so the model decides the
    // literal, for example "true".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_61_15 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    61, 15,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@required" });  //$NON-NLS-1$

    // Unlike the type choose, this one has no select, so each c:when test below is evaluated as an
    // XPath condition and the first true one is used; if none is true no validator is written.
    final org.eclipse.jet.taglib.TagInfo _td_c_choose_62_5 = new org.eclipse.jet.taglib.TagInfo("c:choose",  //$NON-NLS-1$
    62, 5,
      new String[] {  },
      new String[] {  });

    // Checked first because it is the most specific case; if the min-only branch came before it, a
    // field with both bounds would get only a minimum. For min "2" and max "40" this writes
    // minimum="2" maximum="40".
    final org.eclipse.jet.taglib.TagInfo _td_c_when_63_5 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    63, 5,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "string-length($inputField/@min) > 0 and string-length($inputField/@max) > 0" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_64_33 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    64, 33,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@min" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_64_79 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    64, 79,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@max" });  //$NON-NLS-1$

    // Reached only when the combined test failed, so with a non-empty min the max must be empty
    // here; min "2" and max "" gives a validator with only minimum="2".
    final org.eclipse.jet.taglib.TagInfo _td_c_when_66_5 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    66, 5,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "string-length($inputField/@min) > 0" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_67_33 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    67, 33,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@min" });  //$NON-NLS-1$

    // Reached only when both earlier tests failed, so min is empty; max "40" gives a validator
    // with only maximum="40".
    final org.eclipse.jet.taglib.TagInfo _td_c_when_69_5 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    69, 5,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "string-length($inputField/@max) > 0" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_70_33 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    70, 33,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@max" });  //$NON-NLS-1$

    // The closing tag reads inputTag again, so it closes exactly the element opened above,
    // inputText or inputSecret.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_73_8 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    73, 8,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputTag" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_74_49 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    74, 49,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // Branch for radio groups: label, selectOneRadio bound to the field value, a change listener,
    // the choice items and a message.
    final org.eclipse.jet.taglib.TagInfo _td_c_when_76_9 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    76, 9,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "'RadioButton'" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_77_24 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    77, 24,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_78_26 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    78, 26,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@label" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_80_26 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    80, 26,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_80_73 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    80, 73,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_80_117 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    80, 117,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@beanNameLCF" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_80_161 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    80, 161,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // The listener and the item list use the screen's backingBean, not the field's, so these
    // methods live on the screen bean; backingBean "pc_Cd" with selectedOp "onPick" gives
    // valueChangeListener="#{pc_Cd.onPick}".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_82_28 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    82, 28,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_82_68 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    82, 68,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@selectedOp" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_83_30 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    83, 30,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    // allOp names the screen-bean property that supplies the choices, written as
    // value="#{backingBean.allOp}" on fc:selectItems.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_83_70 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    83, 70,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@allOp" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_85_20 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    85, 20,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // Branch for list boxes: like the radio branch but with selectOneListbox and a binding to a
    // screen-bean property instead of a change listener.
    final org.eclipse.jet.taglib.TagInfo _td_c_when_87_9 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    87, 9,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "'ListBox'" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_88_24 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    88, 24,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_89_26 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    89, 26,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@label" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_91_28 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    91, 28,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_92_14 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    92, 14,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_92_58 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    92, 58,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@beanNameLCF" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_92_102 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    92, 102,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_93_16 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    93, 16,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    // listOp names the screen-bean property the list box component is bound to, as
    // binding="#{backingBean.listOp}".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_93_56 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    93, 56,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@listOp" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_94_30 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    94, 30,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_94_70 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    94, 70,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@allOp" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_96_20 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    96, 20,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$inputField/@name" });  //$NON-NLS-1$

    // Selects actions whose name starts with find; an action named "findAll" qualifies, "save"
    // does not. This block and the one for other actions use complementary predicates, so each
    // action is written in exactly one of the two button groups.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_105_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    105, 3,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$screen/action[starts-with(@name, 'find')]" });  //$NON-NLS-1$

    // Iterates over the same find actions the guard tested, binding each to action; the order is
    // document order.
    final org.eclipse.jet.taglib.TagInfo _td_c_iterate_107_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",  //$NON-NLS-1$
    107, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$screen/action[starts-with(@name, 'find')]", "action" });  //$NON-NLS-1$ //$NON-NLS-2$

    // A choose without select, so its c:when test is an XPath condition and c:otherwise takes
    // every action the when rejected.
    final org.eclipse.jet.taglib.TagInfo _td_c_choose_108_4 = new org.eclipse.jet.taglib.TagInfo("c:choose",  //$NON-NLS-1$
    108, 4,
      new String[] {  },
      new String[] {  });

    // $action[aLink] is true when the action has at least one child element named aLink, not an
    // attribute; such actions become command links, the rest command buttons.
    final org.eclipse.jet.taglib.TagInfo _td_c_when_109_4 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    109, 4,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$action[aLink]" });  //$NON-NLS-1$

    // The link's action expression joins the screen's backingBean and the action name, for example
    // #{pc_Cd.findAll}.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_110_29 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    110, 29,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_110_69 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    110, 69,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_111_18 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    111, 18,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@label" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_114_4 = new org.eclipse.jet.taglib.TagInfo("c:otherwise",  //$NON-NLS-1$
    114, 4,
      new String[] {  },
      new String[] {  });

    // Buttons show label as their text, take actionId as id, and call the same screen-bean method
    // as a link would.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_115_28 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    115, 28,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@label" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_115_67 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    115, 67,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@actionId" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_115_115 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    115, 115,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_115_155 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    115, 155,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_115_202 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    115, 202,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    // visible names a screen-bean property that controls whether the button is rendered;
    // backingBean "pc_Cd" with visible "findVisible" gives rendered="#{pc_Cd.findVisible}".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_115_242 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    115, 242,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@visible" });  //$NON-NLS-1$

    // [1] takes the first itemList child and [item] keeps it only if it has at least one item
    // child, so an empty first list suppresses the whole table even if a later itemList has items.
    // The match is bound to itemList.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_125_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    125, 3,
      new String[] { "var", "test" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "itemList", "$screen/itemList[1][item]" });  //$NON-NLS-1$ //$NON-NLS-2$

    // The table's value expression is entityBackingBean.name and the row variable is localVar;
    // entityBackingBean "pc_Cd", name "orders", localVar "row" gives value="#{pc_Cd.orders}"
    // var="row".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_126_41 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    126, 41,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$itemList/@entityBackingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_126_89 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    126, 89,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$itemList/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_126_131 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    126, 131,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$itemList/@localVar" });  //$NON-NLS-1$

    // One column is written per item child, so the column count of the table equals the number of
    // items in the list.
    final org.eclipse.jet.taglib.TagInfo _td_c_iterate_128_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",  //$NON-NLS-1$
    128, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$itemList/item", "item" });  //$NON-NLS-1$ //$NON-NLS-2$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_132_28 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    132, 28,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$item/@label" });  //$NON-NLS-1$

    // True only when the item's isSortable attribute equals 'true'; a missing attribute or any
    // other value leaves the header with just its label.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_133_7 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    133, 7,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$item[@isSortable] and $item[@isSortable = 'true']" });  //$NON-NLS-1$

    // The sort link calls a method on the item list's entityBackingBean rather than the screen's
    // backingBean; sortOperation "sortByDate" gives action="#{pc_Cd.sortByDate}".
    final org.eclipse.jet.taglib.TagInfo _td_c_get_136_18 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    136, 18,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$itemList/@entityBackingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_136_66 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    136, 66,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$item/@sortOperation" });  //$NON-NLS-1$

    // sortActionId becomes the id of the outputText inside the sort link, whose visible text is
    // the fixed word sort.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_137_26 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    137, 26,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$item/@sortActionId" });  //$NON-NLS-1$

    // Chooses how each cell shows its value; the when test is an XPath condition because this
    // choose has no select.
    final org.eclipse.jet.taglib.TagInfo _td_c_choose_143_5 = new org.eclipse.jet.taglib.TagInfo("c:choose",  //$NON-NLS-1$
    143, 5,
      new String[] {  },
      new String[] {  });

    // An item with an itemLink child gets a clickable cell that calls selectOperation on the
    // screen bean; other items get plain text.
    final org.eclipse.jet.taglib.TagInfo _td_c_when_144_5 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    144, 5,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$item[itemLink]" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_145_30 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    145, 30,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_145_70 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    145, 70,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$item/@selectOperation" });  //$NON-NLS-1$

    // Cell values use the row variable named by localVar followed by the item name; localVar "row"
    // and name "date" give #{row.date}, evaluated by JSF once per table row.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_146_29 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    146, 29,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$itemList/@localVar" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_146_68 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    146, 68,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$item/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_149_5 = new org.eclipse.jet.taglib.TagInfo("c:otherwise",  //$NON-NLS-1$
    149, 5,
      new String[] {  },
      new String[] {  });

    final org.eclipse.jet.taglib.TagInfo _td_c_get_150_28 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    150, 28,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$itemList/@localVar" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_150_67 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    150, 67,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$item/@name" });  //$NON-NLS-1$

    // The HR here is written only when the screen has no action outside the find group, because
    // otherwise the other-actions block that follows supplies its own trailing HR; with actions
    // findAll and save this test is false.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_157_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    157, 3,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "not($screen/action[not(starts-with(@name, 'find'))])" });  //$NON-NLS-1$

    // Complement of the find filter: actions whose name does not start with find; "save" and
    // "delete" qualify, "findByName" does not.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_165_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    165, 3,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$screen/action[not(starts-with(@name, 'find'))]" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_iterate_167_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",  //$NON-NLS-1$
    167, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$screen/action[not(starts-with(@name, 'find'))]", "action" });  //$NON-NLS-1$ //$NON-NLS-2$

    final org.eclipse.jet.taglib.TagInfo _td_c_choose_168_4 = new org.eclipse.jet.taglib.TagInfo("c:choose",  //$NON-NLS-1$
    168, 4,
      new String[] {  },
      new String[] {  });

    final org.eclipse.jet.taglib.TagInfo _td_c_when_169_4 = new org.eclipse.jet.taglib.TagInfo("c:when",  //$NON-NLS-1$
    169, 4,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$action[aLink]" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_170_29 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    170, 29,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_170_69 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    170, 69,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_171_18 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    171, 18,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@label" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_174_4 = new org.eclipse.jet.taglib.TagInfo("c:otherwise",  //$NON-NLS-1$
    174, 4,
      new String[] {  },
      new String[] {  });

    final org.eclipse.jet.taglib.TagInfo _td_c_get_175_28 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    175, 28,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@label" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_175_67 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    175, 67,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@actionId" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_175_115 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    175, 115,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_175_155 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    175, 155,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_175_202 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    175, 202,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screen/@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_175_242 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    175, 242,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$action/@visible" });  //$NON-NLS-1$

    // The links section appears only if the screen has at least one screenLink child.
    final org.eclipse.jet.taglib.TagInfo _td_c_if_185_3 = new org.eclipse.jet.taglib.TagInfo("c:if",  //$NON-NLS-1$
    185, 3,
      new String[] { "test" },  //$NON-NLS-1$
      new String[] { "$screen/screenLink" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_iterate_187_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",  //$NON-NLS-1$
    187, 4,
      new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$screen/screenLink", "screenLink" });  //$NON-NLS-1$ //$NON-NLS-2$

    // The parent of each screenLink is the screen itself, so this reads the same backingBean as
    // $screen/@backingBean; the link's action becomes #{backingBean.name}.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_188_29 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    188, 29,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screenLink/../@backingBean" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_188_76 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    188, 76,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screenLink/@name" });  //$NON-NLS-1$

    final org.eclipse.jet.taglib.TagInfo _td_c_get_189_18 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    189, 18,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screenLink/@label" });  //$NON-NLS-1$

    // The description fills the second column of grid3, beside the link whose text is the
    // screenLink label.
    final org.eclipse.jet.taglib.TagInfo _td_c_get_191_25 = new org.eclipse.jet.taglib.TagInfo("c:get",  //$NON-NLS-1$
    191, 25,
      new String[] { "select" },  //$NON-NLS-1$
      new String[] { "$screenLink/@description" });  //$NON-NLS-1$


    // Fixed page text is written with CRLF line endings; everything up to the title element is the
    // same for every screen.
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");  //$NON-NLS-1$
    // Declares the JSF HTML tag library under prefix h, which every h: element written below
    // depends on.
    out.write("<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>\r\n");  //$NON-NLS-1$
    out.write("<HTML>\r\n");  //$NON-NLS-1$
    out.write("<HEAD>\r\n");  //$NON-NLS-1$
    // Declares the JSF core library under prefix fc; fc:view, fc:validateLength, fc:selectItems,
    // fc:facet and fc:verbatim all rely on it.
    out.write("<%@ taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"fc\"%>\r\n");  //$NON-NLS-1$
    // The page directive and the META tag that follows both declare ISO-8859-1, so the generated
    // page and its response agree on the encoding.
    out.write("<%@ page language=\"java\" contentType=\"text/html; charset=ISO-8859-1\" pageEncoding=\"ISO-8859-1\"%>\r\n");  //$NON-NLS-1$
    out.write("<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\r\n");  //$NON-NLS-1$
    out.write("<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n");  //$NON-NLS-1$
    out.write("<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n");  //$NON-NLS-1$
    // The screen title is written by the c:get that follows, between the fixed open and close
    // TITLE text.
    out.write("<TITLE>");  //$NON-NLS-1$
    // Tag name: c:get
    {
      // Standard pattern for a bodiless tag: the factory builds a handler from namespace and name,
      // the TagInfo gives it its attributes, doStart evaluates select and writes the value to out,
      // and doEnd finishes it. A null runtime parent marks it as a top-level tag with no enclosing
      // tag.
      final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
        .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_10_8); //$NON-NLS-1$ //$NON-NLS-2$
      tagElement.setRuntimeParent(null);
      tagElement.setTagInfo(_td_c_get_10_8);
      tagElement.doStart(context, out);
      tagElement.doEnd();
    }
      out.write("</TITLE>\r\n");  //$NON-NLS-1$
    // The stylesheet path is relative, theme/stylesheet.css, the same folder the logo image is
    // read from.
    out.write("<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\r\n");  //$NON-NLS-1$
    out.write("</HEAD>\r\n");  //$NON-NLS-1$
    // fc:view opens here and is closed only at the very end, so every JSF component written by the
    // sections below sits inside it.
    out.write("<fc:view>\r\n");  //$NON-NLS-1$
    out.write("\t<BODY>\r\n");  //$NON-NLS-1$
      // Tag name: c:if
      {
        // Pattern for a tag with a body: doStart evaluates the test, okToProcessBody decides
        // whether the body runs (again), handleBodyContent is called after each pass with the
        // current writer, and doEnd closes the tag once the loop ends. For c:if the body runs at
        // most once; for c:iterate once per selected node.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_18_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_18_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<P><IMG border=\"0\" src=\"theme/");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_33); //$NON-NLS-1$ //$NON-NLS-2$
            // Each child tag records its enclosing tag as runtime parent; tag handlers can use
            // this link to reach the tag around them, as a c:when does with its c:choose.
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_19_33);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("\" width=\"");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_76); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_19_76);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("\" height=\"");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_125); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_19_125);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("\"></P>\r\n");  //$NON-NLS-1$
          // Hands the body's output context back to the c:if after its single pass, before
          // okToProcessBody is asked again.
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Application-name block: written only when the webproject test above matched, as a bold
        // H1 followed by an HR.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_21_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_21_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<H1><B>");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_22_10); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_22_10);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("</B></H1>\r\n");  //$NON-NLS-1$
          out.write("\t\t<HR/>\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Heading block; the level value is inserted immediately after the letter H, so no space
        // may appear in the fixed texts around it.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_25_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_25_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<H");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_26_5); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_26_5);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write(">");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_26_40); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_26_40);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("</H");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_26_76); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_26_76);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write(">\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
    // The form opens here and closes just before the body ends, so display fields, inputs,
    // actions, the table and links are all submitted through it.
    out.write("\t\t<h:form styleClass=\"form\" id=\"");  //$NON-NLS-1$
    // Tag name: c:get
    {
      final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
        .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_31_33); //$NON-NLS-1$ //$NON-NLS-2$
      tagElement.setRuntimeParent(null);
      tagElement.setTagInfo(_td_c_get_31_33);
      tagElement.doStart(context, out);
      tagElement.doEnd();
    }
    out.write("\">\r\n");  //$NON-NLS-1$
      // Tag name: c:if
      {
        // Display-field section; the grid opens only inside the c:if body, so no empty grid is
        // written when there are no display fields.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_36_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_36_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<h:panelGrid styleClass=\"panelGrid\" id=\"grid1\" columns=\"3\" cellpadding=\"3\">\r\n");  //$NON-NLS-1$
          // Tag name: c:iterate
          {
            // The iterate's body runs once per display field and writes two outputText elements
            // each time, caption then bound value.
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_38_4); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_iterate_38_4);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              out.write("\t\t\t<h:outputText styleClass=\"outputText\" id=\"");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_39_46); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_39_46);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("\" value=\"");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_39_96); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_39_96);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("\"></h:outputText>\r\n");  //$NON-NLS-1$
              out.write("\t\t\t<h:outputText styleClass=\"outputText\" id=\"");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_40_46); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_40_46);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              // The value expression opens with #{ here, gets three values separated by the two
              // dot texts below, and is closed by the }" written after the third value.
              out.write("\" value=\"#{");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_40_98); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_40_98);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write(".");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_40_144); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_40_144);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write(".");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_40_190); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_40_190);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("}\"></h:outputText>\t\t\r\n");  //$NON-NLS-1$
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          out.write("  \t\t</h:panelGrid>\r\n");  //$NON-NLS-1$
          out.write("\t\t<HR/>\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Input-field section; each iteration writes a marker comment and then at most one of the
        // three type-specific branches.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_48_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_48_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<h:panelGrid styleClass=\"panelGrid\" id=\"grid2\" columns=\"3\" cellpadding=\"3\">\r\n");  //$NON-NLS-1$
          // Tag name: c:iterate
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_50_4); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_iterate_50_4);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              // The field name is put into an HTML comment padded with spaces, purely as a marker
              // in the output page.
              out.write("  \t\t    <!-- ");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_51_14); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_51_14);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("                                   -->\r\n");  //$NON-NLS-1$
              // Tag name: c:choose
              {
                // One choose per input field: its body holds the three type branches, each of
                // which writes only if its literal equals the field's type.
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_52_9); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_choose_52_9);
                tagElement1.doStart(context, out);
                // Saves the writer in use before the choose body; it is put back after the loop so
                // the rest of the iteration writes to the same place as before.
                final JET2Writer out1 = out;
                while(tagElement1.okToProcessBody()) {
                  // Each pass of the choose body gets a fresh nested writer derived from the
                  // current one; the branches write into it and handleBodyContent gives it back to
                  // the choose at the end of the pass.
                  out = out.newNestedContentWriter();
                  // Tag name: c:when
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_53_9); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_when_53_9);
                    tagElement2.doStart(context, out);
                    // Same save-swap-restore sequence one level deeper: out2 keeps the choose's
                    // nested writer while this branch writes to its own nested writer.
                    final JET2Writer out2 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      out.write("\t\t\t<h:outputLabel styleClass=\"outputLabel\" for=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_54_49); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_54_49);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t<h:outputText value=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_55_26); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_55_26);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(":\"></h:outputText>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:outputLabel>\r\n");  //$NON-NLS-1$
                      // Tag name: c:setVariable
                      {
                        // setVariable writes nothing; it only changes inputTag, which the c:get
                        // tags further down read.
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_57_4); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_setVariable_57_4);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\t\t\t");  //$NON-NLS-1$
                      // Tag name: c:if
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_58_4); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_if_58_4);
                        tagElement3.doStart(context, out);
                        // The body of the password check contains only a setVariable, so nothing
                        // is written to out whether or not the test holds.
                        while(tagElement3.okToProcessBody()) {
                          // Tag name: c:setVariable
                          {
                            final org.eclipse.jet.taglib.RuntimeTagElement tagElement4 = context.getTagFactory()
                              .createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_58_51); //$NON-NLS-1$ //$NON-NLS-2$
                            tagElement4.setRuntimeParent(tagElement3);
                            tagElement4.setTagInfo(_td_c_setVariable_58_51);
                            tagElement4.doStart(context, out);
                            tagElement4.doEnd();
                          }
                          tagElement3.handleBodyContent(out);
                        }
                        tagElement3.doEnd();
                      }
                      // Ends the line that held the setVariable tags, then starts the input
                      // element whose name comes from inputTag.
                      out.write("\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t<h:");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_59_7); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_59_7);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(" styleClass=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_59_48); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_59_48);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" id=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_59_82); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_59_82);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      // The input element's attributes spread over several output lines: id on the
                      // first, value and required on the next two.
                      out.write("\" \r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\tvalue=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_60_14); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_60_14);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_60_58); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_60_58);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_60_102); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_60_102);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\"\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\trequired=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_61_15); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_61_15);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\">\r\n");  //$NON-NLS-1$
                      // Tag name: c:choose
                      {
                        // Validator choose, nested in the text-field branch; it picks among three
                        // length-validator forms or none.
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_62_5); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_choose_62_5);
                        tagElement3.doStart(context, out);
                        // out3 keeps the text-field branch's writer while the validator branches
                        // write into nested writers of their own.
                        final JET2Writer out3 = out;
                        while(tagElement3.okToProcessBody()) {
                          out = out.newNestedContentWriter();
                          // Tag name: c:when
                          {
                            final org.eclipse.jet.taglib.RuntimeTagElement tagElement4 = context.getTagFactory()
                              .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_63_5); //$NON-NLS-1$ //$NON-NLS-2$
                            tagElement4.setRuntimeParent(tagElement3);
                            tagElement4.setTagInfo(_td_c_when_63_5);
                            tagElement4.doStart(context, out);
                            final JET2Writer out4 = out;
                            while(tagElement4.okToProcessBody()) {
                              out = out.newNestedContentWriter();
                              out.write("\t\t\t\t<fc:validateLength minimum=\"");  //$NON-NLS-1$
                              // Tag name: c:get
                              {
                                final org.eclipse.jet.taglib.RuntimeTagElement tagElement5 = context.getTagFactory()
                                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_64_33); //$NON-NLS-1$ //$NON-NLS-2$
                                tagElement5.setRuntimeParent(tagElement4);
                                tagElement5.setTagInfo(_td_c_get_64_33);
                                tagElement5.doStart(context, out);
                                tagElement5.doEnd();
                              }
                              out.write("\" maximum=\"");  //$NON-NLS-1$
                              // Tag name: c:get
                              {
                                final org.eclipse.jet.taglib.RuntimeTagElement tagElement5 = context.getTagFactory()
                                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_64_79); //$NON-NLS-1$ //$NON-NLS-2$
                                tagElement5.setRuntimeParent(tagElement4);
                                tagElement5.setTagInfo(_td_c_get_64_79);
                                tagElement5.doStart(context, out);
                                tagElement5.doEnd();
                              }
                              out.write("\"></fc:validateLength>\r\n");  //$NON-NLS-1$
                              tagElement4.handleBodyContent(out);
                            }
                            // Restoring out before doEnd makes the next c:when and the choose's
                            // handleBodyContent use the choose body writer, not this when's nested
                            // writer.
                            out = out4;
                            tagElement4.doEnd();
                          }
                          // Tag name: c:when
                          {
                            final org.eclipse.jet.taglib.RuntimeTagElement tagElement4 = context.getTagFactory()
                              .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_66_5); //$NON-NLS-1$ //$NON-NLS-2$
                            tagElement4.setRuntimeParent(tagElement3);
                            tagElement4.setTagInfo(_td_c_when_66_5);
                            tagElement4.doStart(context, out);
                            final JET2Writer out5 = out;
                            while(tagElement4.okToProcessBody()) {
                              out = out.newNestedContentWriter();
                              out.write("\t\t\t\t<fc:validateLength minimum=\"");  //$NON-NLS-1$
                              // Tag name: c:get
                              {
                                final org.eclipse.jet.taglib.RuntimeTagElement tagElement5 = context.getTagFactory()
                                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_67_33); //$NON-NLS-1$ //$NON-NLS-2$
                                tagElement5.setRuntimeParent(tagElement4);
                                tagElement5.setTagInfo(_td_c_get_67_33);
                                tagElement5.doStart(context, out);
                                tagElement5.doEnd();
                              }
                              out.write("\"></fc:validateLength>\r\n");  //$NON-NLS-1$
                              tagElement4.handleBodyContent(out);
                            }
                            // Same restore for the min-only branch; out5 equals the writer the
                            // branch started with.
                            out = out5;
                            tagElement4.doEnd();
                          }
                          // Tag name: c:when
                          {
                            final org.eclipse.jet.taglib.RuntimeTagElement tagElement4 = context.getTagFactory()
                              .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_69_5); //$NON-NLS-1$ //$NON-NLS-2$
                            tagElement4.setRuntimeParent(tagElement3);
                            tagElement4.setTagInfo(_td_c_when_69_5);
                            tagElement4.doStart(context, out);
                            final JET2Writer out6 = out;
                            while(tagElement4.okToProcessBody()) {
                              out = out.newNestedContentWriter();
                              out.write("\t\t\t\t<fc:validateLength maximum=\"");  //$NON-NLS-1$
                              // Tag name: c:get
                              {
                                final org.eclipse.jet.taglib.RuntimeTagElement tagElement5 = context.getTagFactory()
                                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_70_33); //$NON-NLS-1$ //$NON-NLS-2$
                                tagElement5.setRuntimeParent(tagElement4);
                                tagElement5.setTagInfo(_td_c_get_70_33);
                                tagElement5.doStart(context, out);
                                tagElement5.doEnd();
                              }
                              out.write("\"></fc:validateLength>\r\n");  //$NON-NLS-1$
                              tagElement4.handleBodyContent(out);
                            }
                            // Restores the writer of the max-only branch before that branch
                            // closes.
                            out = out6;
                            tagElement4.doEnd();
                          }
                          // Passes the choose body's writer back to the validator choose after its
                          // three when branches have run.
                          tagElement3.handleBodyContent(out);
                        }
                        // Back to the text-field branch's writer, so the closing input tag and the
                        // message are written where the opening tag went.
                        out = out3;
                        tagElement3.doEnd();
                      }
                      out.write("\t\t\t</h:");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_73_8); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_73_8);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(">\r\n");  //$NON-NLS-1$
                      // The message component's for attribute uses the field name, tying errors
                      // such as failed length checks to the input above.
                      out.write("\t\t\t<h:message styleClass=\"inputText_Error\" for=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_74_49); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_74_49);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" />\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    // Restores the choose-body writer before the text-field branch closes, so the
                    // next c:when starts from the same writer the first one did.
                    out = out2;
                    tagElement2.doEnd();
                  }
                  // Tag name: c:when
                  {
                    // Radio branch; it starts from the restored choose-body writer, the same one
                    // the text-field branch began with.
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_76_9); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_when_76_9);
                    tagElement2.doStart(context, out);
                    // out7 saves that writer for the radio branch's own swap and restore.
                    final JET2Writer out7 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      out.write("\t\t\t<h:outputLabel for=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_77_24); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_77_24);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" styleClass=\"label\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t<h:outputText value=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_78_26); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_78_26);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\"></h:outputText>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:outputLabel>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t<h:selectOneRadio id=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_80_26); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_80_26);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" value=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_80_73); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_80_73);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_80_117); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_80_117);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_80_161); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_80_161);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\"\r\n");  //$NON-NLS-1$
                      // immediate="true" together with onclick="submit()" makes a click submit the
                      // form at once, so the change listener runs as soon as the choice changes.
                      out.write("\t\t\t\timmediate=\"true\" onclick=\"submit()\"\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\tvalueChangeListener=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_82_28); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_82_28);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_82_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_82_68);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t<fc:selectItems value=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_83_30); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_83_30);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_83_70); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_83_70);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      // Closes the item source and the radio group; the message for the same field
                      // name follows on the next line.
                      out.write("}\" />\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:selectOneRadio>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t<h:message for=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_85_20); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_85_20);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" styleClass=\"errorText\" />\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    // Restores the choose-body writer after the radio branch, before the list-box
                    // branch starts.
                    out = out7;
                    tagElement2.doEnd();
                  }
                  // Tag name: c:when
                  {
                    // List-box branch, the last of the three type branches in this choose.
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_87_9); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_when_87_9);
                    tagElement2.doStart(context, out);
                    final JET2Writer out8 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      out.write("\t\t\t<h:outputLabel for=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_88_24); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_88_24);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" styleClass=\"label\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t<h:outputText value=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_89_26); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_89_26);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\"></h:outputText>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:outputLabel>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t<h:selectOneListbox id=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_91_28); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_91_28);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\"\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\tvalue=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_92_14); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_92_14);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_92_58); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_92_58);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_92_102); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_92_102);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\"\r\n");  //$NON-NLS-1$
                      // The binding attribute ties the list-box component to a screen-bean
                      // property named by listOp, so the bean can reach the component itself.
                      out.write("\t\t\t\tbinding=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_93_16); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_93_16);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_93_56); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_93_56);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t<fc:selectItems value=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_94_30); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_94_30);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_94_70); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_94_70);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" />\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:selectOneListbox>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t<h:message for=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_96_20); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_96_20);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" styleClass=\"errorText\" />\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    // Restores the choose-body writer so handleBodyContent for the choose receives
                    // it.
                    out = out8;
                    tagElement2.doEnd();
                  }
                  // Gives the choose body's writer back after all three when branches have had
                  // their turn in this pass.
                  tagElement1.handleBodyContent(out);
                }
                // Back to the writer used before the choose began, so the next iteration's marker
                // comment and the closing grid text are written there.
                out = out1;
                tagElement1.doEnd();
              }
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          // Closes grid2 after the last input field; it is written only inside the c:if body,
          // matching the grid opened there.
          out.write("  \t\t</h:panelGrid>\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Find-action group: a panelGroup holding one link or button per find action, followed by
        // an HR.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_105_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_105_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<h:panelGroup>\r\n");  //$NON-NLS-1$
          // Tag name: c:iterate
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_107_4); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_iterate_107_4);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              // Tag name: c:choose
              {
                // A new choose is created per action, so the link-or-button decision is made
                // separately for each one.
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_108_4); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_choose_108_4);
                tagElement1.doStart(context, out);
                // out1 is a new local in this block's scope; it keeps the iterate's writer while
                // the choose body uses nested writers.
                final JET2Writer out1 = out;
                while(tagElement1.okToProcessBody()) {
                  out = out.newNestedContentWriter();
                  // Tag name: c:when
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_109_4); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_when_109_4);
                    tagElement2.doStart(context, out);
                    final JET2Writer out2 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      // immediate="true" on the link runs its action without first validating the
                      // form's inputs.
                      out.write("\t\t\t<h:commandLink action=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_110_29); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_110_29);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_110_69); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_110_69);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" immediate=\"true\">\r\n");  //$NON-NLS-1$
                      // fc:verbatim passes the action label through as plain text inside the link.
                      out.write("\t\t\t\t<fc:verbatim>");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_111_18); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_111_18);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("</fc:verbatim>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:commandLink>\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    out = out2;
                    tagElement2.doEnd();
                  }
                  // Tag name: c:otherwise
                  {
                    // The otherwise branch builds a command button for actions without an aLink
                    // child.
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_114_4); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_otherwise_114_4);
                    tagElement2.doStart(context, out);
                    final JET2Writer out9 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      // The button's attributes are value, id, action and rendered, from label,
                      // actionId, backingBean.name and backingBean.visible in that order.
                      out.write("\t\t\t<h:commandButton value=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_115_28); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_115_28);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" id=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_115_67); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_115_67);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" action=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_115_115); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_115_115);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_115_155); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_115_155);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" rendered=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_115_202); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_115_202);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_115_242); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_115_242);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\"></h:commandButton>\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    // Restores the choose-body writer after the button branch.
                    out = out9;
                    tagElement2.doEnd();
                  }
                  tagElement1.handleBodyContent(out);
                }
                // Restores the iterate's writer before the choose is closed for this action.
                out = out1;
                tagElement1.doEnd();
              }
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          // Closes the find-action group and adds its separating HR, both only when at least one
          // find action existed.
          out.write("\t\t</h:panelGroup>\r\n");  //$NON-NLS-1$
          out.write("\t\t<HR/>\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Item-table block, guarded by the first-itemList-with-items test; its body also decides
        // on the HR below the table.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_125_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_125_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          // The data table's id is always datatable1; its value and var come from the bound
          // itemList.
          out.write("\t\t<h:dataTable id=\"datatable1\" value=\"#{");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_126_41); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_126_41);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write(".");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_126_89); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_126_89);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("}\" var=\"");  //$NON-NLS-1$
          // Tag name: c:get
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_126_131); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_get_126_131);
            tagElement0.doStart(context, out);
            tagElement0.doEnd();
          }
          out.write("\"\r\n");  //$NON-NLS-1$
          // rowClasses alternates oddRow and evenRow across rows, and headerClass styles the
          // header facets written per column.
          out.write("\t\t\trowClasses=\"oddRow, evenRow\" headerClass=\"tableHeader\">\r\n");  //$NON-NLS-1$
          // Tag name: c:iterate
          {
            // One h:column per item: a header facet with the label and an optional sort link, then
            // the cell content chosen below.
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_128_4); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_iterate_128_4);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              out.write("\t\t\t<h:column>\r\n");  //$NON-NLS-1$
              // The header facet wraps its content in a panelGroup because a facet holds a single
              // component.
              out.write("\t\t\t\t<fc:facet name=\"header\">\r\n");  //$NON-NLS-1$
              out.write("\t\t\t\t\t<h:panelGroup>\r\n");  //$NON-NLS-1$
              out.write("\t\t\t\t\t\t<h:outputText value=\"");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_132_28); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_132_28);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("\" />\r\n");  //$NON-NLS-1$
              // Tag name: c:if
              {
                // Adds a bracketed sort link next to the label when the item is sortable.
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_133_7); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_if_133_7);
                tagElement1.doStart(context, out);
                while(tagElement1.okToProcessBody()) {
                  // Non-breaking spaces and the opening bracket are emitted as verbatim text
                  // before the link; the closing bracket follows it.
                  out.write("\t\t\t\t\t\t<fc:verbatim>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[</fc:verbatim>\r\n");  //$NON-NLS-1$
                  out.write("\t\t\t\t\t\t<h:commandLink styleClass=\"smallLink\"\r\n");  //$NON-NLS-1$
                  out.write("\t\t\t\t\t\t\taction=\"#{");  //$NON-NLS-1$
                  // Tag name: c:get
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_136_18); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_get_136_18);
                    tagElement2.doStart(context, out);
                    tagElement2.doEnd();
                  }
                  out.write(".");  //$NON-NLS-1$
                  // Tag name: c:get
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_136_66); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_get_136_66);
                    tagElement2.doStart(context, out);
                    tagElement2.doEnd();
                  }
                  out.write("}\">\r\n");  //$NON-NLS-1$
                  out.write("\t\t\t\t\t\t\t<h:outputText id=\"");  //$NON-NLS-1$
                  // Tag name: c:get
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_137_26); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_get_137_26);
                    tagElement2.doStart(context, out);
                    tagElement2.doEnd();
                  }
                  // The link text is the fixed word sort; only its id varies per item.
                  out.write("\" value=\"sort\" />\r\n");  //$NON-NLS-1$
                  out.write("\t\t\t\t\t\t</h:commandLink>\r\n");  //$NON-NLS-1$
                  out.write("\t\t\t\t\t\t<fc:verbatim>]</fc:verbatim>\r\n");  //$NON-NLS-1$
                  tagElement1.handleBodyContent(out);
                }
                tagElement1.doEnd();
              }
              out.write("\t\t\t\t\t</h:panelGroup>\r\n");  //$NON-NLS-1$
              out.write("\t\t\t\t</fc:facet>\r\n");  //$NON-NLS-1$
              // Tag name: c:choose
              {
                // Cell-content choose; each column gets its own choose run.
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_143_5); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_choose_143_5);
                tagElement1.doStart(context, out);
                // out1 keeps the iterate's writer while this cell choose writes through nested
                // writers.
                final JET2Writer out1 = out;
                while(tagElement1.okToProcessBody()) {
                  out = out.newNestedContentWriter();
                  // Tag name: c:when
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_144_5); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_when_144_5);
                    tagElement2.doStart(context, out);
                    final JET2Writer out2 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      // Linked cells call selectOperation on the screen bean without form
                      // validation, and show the row's value as the link text.
                      out.write("\t\t\t\t<h:commandLink action=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_145_30); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_145_30);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_145_70); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_145_70);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" immediate=\"true\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t\t<h:outputText value=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_146_29); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_146_29);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_146_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_146_68);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" />\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t</h:commandLink>\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    // Restores the choose-body writer after the linked-cell branch.
                    out = out2;
                    tagElement2.doEnd();
                  }
                  // Tag name: c:otherwise
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_149_5); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_otherwise_149_5);
                    tagElement2.doStart(context, out);
                    final JET2Writer out3 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      // Plain cells show only the row value expression, with no link.
                      out.write("\t\t\t\t<h:outputText value=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_150_28); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_150_28);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_150_67); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_150_67);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" />\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    // Restores the choose-body writer after the plain-cell branch.
                    out = out3;
                    tagElement2.doEnd();
                  }
                  tagElement1.handleBodyContent(out);
                }
                // Restores the iterate's writer before the column is closed.
                out = out1;
                tagElement1.doEnd();
              }
              // Closes the column; the next iteration, if any, opens the column for the next item.
              out.write("\t\t\t</h:column>\r\n");  //$NON-NLS-1$
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          // Ends the table and adds a line break; the HR that may follow depends on whether other
          // actions exist.
          out.write("\t\t</h:dataTable>\r\n");  //$NON-NLS-1$
          out.write("\t\t<br />\r\n");  //$NON-NLS-1$
          // Tag name: c:if
          {
            // Child of the table's c:if, so this HR can appear only when the table itself was
            // written and no non-find action exists.
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_157_3); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_if_157_3);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              out.write("\t\t<HR/>\r\n");  //$NON-NLS-1$
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Other-action group, built like the find group but over actions whose name does not start
        // with find.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_165_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_165_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          out.write("\t\t<h:panelGroup>\r\n");  //$NON-NLS-1$
          // Tag name: c:iterate
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_167_4); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_iterate_167_4);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              // Tag name: c:choose
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_168_4); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_choose_168_4);
                tagElement1.doStart(context, out);
                // This out2 is a new local in this block and has no tie to the out2 used in the
                // input-field section.
                final JET2Writer out2 = out;
                while(tagElement1.okToProcessBody()) {
                  out = out.newNestedContentWriter();
                  // Tag name: c:when
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_169_4); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_when_169_4);
                    tagElement2.doStart(context, out);
                    // out10 keeps the choose-body writer for the link branch.
                    final JET2Writer out10 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      out.write("\t\t\t<h:commandLink action=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_170_29); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_170_29);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_170_69); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_170_69);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      // As in the find group, the link skips validation and shows the label as
                      // verbatim text.
                      out.write("}\" immediate=\"true\">\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t\t<fc:verbatim>");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_171_18); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_171_18);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("</fc:verbatim>\r\n");  //$NON-NLS-1$
                      out.write("\t\t\t</h:commandLink>\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    out = out10;
                    tagElement2.doEnd();
                  }
                  // Tag name: c:otherwise
                  {
                    final org.eclipse.jet.taglib.RuntimeTagElement tagElement2 = context.getTagFactory()
                      .createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_174_4); //$NON-NLS-1$ //$NON-NLS-2$
                    tagElement2.setRuntimeParent(tagElement1);
                    tagElement2.setTagInfo(_td_c_otherwise_174_4);
                    tagElement2.doStart(context, out);
                    // out11 keeps the choose-body writer for the button branch.
                    final JET2Writer out11 = out;
                    while(tagElement2.okToProcessBody()) {
                      out = out.newNestedContentWriter();
                      out.write("\t\t\t<h:commandButton value=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_175_28); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_175_28);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" id=\"");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_175_67); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_175_67);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("\" action=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_175_115); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_175_115);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_175_155); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_175_155);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write("}\" rendered=\"#{");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_175_202); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_175_202);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      out.write(".");  //$NON-NLS-1$
                      // Tag name: c:get
                      {
                        final org.eclipse.jet.taglib.RuntimeTagElement tagElement3 = context.getTagFactory()
                          .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_175_242); //$NON-NLS-1$ //$NON-NLS-2$
                        tagElement3.setRuntimeParent(tagElement2);
                        tagElement3.setTagInfo(_td_c_get_175_242);
                        tagElement3.doStart(context, out);
                        tagElement3.doEnd();
                      }
                      // Closes the button, whose rendered expression is backingBean.visible, the
                      // same shape as in the find group.
                      out.write("}\"></h:commandButton>\r\n");  //$NON-NLS-1$
                      tagElement2.handleBodyContent(out);
                    }
                    out = out11;
                    tagElement2.doEnd();
                  }
                  tagElement1.handleBodyContent(out);
                }
                // Restores the iterate's writer before the choose for this action closes.
                out = out2;
                tagElement1.doEnd();
              }
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          // Closes the other-action group and writes its HR; this is the HR the item-table block
          // leaves out when such actions exist.
          out.write("\t\t</h:panelGroup>\r\n");  //$NON-NLS-1$
          out.write("\t\t<HR/>\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
      // Tag name: c:if
      {
        // Screen-link block, the last section inside the form.
        final org.eclipse.jet.taglib.RuntimeTagElement tagElement = context.getTagFactory()
          .createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_185_3); //$NON-NLS-1$ //$NON-NLS-2$
        tagElement.setRuntimeParent(null);
        tagElement.setTagInfo(_td_c_if_185_3);
        tagElement.doStart(context, out);
        while(tagElement.okToProcessBody()) {
          // grid3 has two columns, matching the two components written per link: the link and its
          // description.
          out.write("\t\t<h:panelGrid styleClass=\"panelGrid\" id=\"grid3\" columns=\"2\" cellpadding=\"3\">\r\n");  //$NON-NLS-1$
          // Tag name: c:iterate
          {
            final org.eclipse.jet.taglib.RuntimeTagElement tagElement0 = context.getTagFactory()
              .createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_187_4); //$NON-NLS-1$ //$NON-NLS-2$
            tagElement0.setRuntimeParent(tagElement);
            tagElement0.setTagInfo(_td_c_iterate_187_4);
            tagElement0.doStart(context, out);
            while(tagElement0.okToProcessBody()) {
              // Each link calls name on the screen's backing bean without validation; backingBean
              // "pc_Cd" and name "gotoList" give action="#{pc_Cd.gotoList}".
              out.write("\t\t\t<h:commandLink action=\"#{");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_188_29); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_188_29);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write(".");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_188_76); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_188_76);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("}\" immediate=\"true\">\r\n");  //$NON-NLS-1$
              out.write("\t\t\t\t<fc:verbatim>");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_189_18); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_189_18);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("</fc:verbatim>\r\n");  //$NON-NLS-1$
              out.write("\t\t\t</h:commandLink>\r\n");  //$NON-NLS-1$
              // The description follows as a plain outputText, filling the second column of the
              // same grid row.
              out.write("\t\t\t<h:outputText value=\"");  //$NON-NLS-1$
              // Tag name: c:get
              {
                final org.eclipse.jet.taglib.RuntimeTagElement tagElement1 = context.getTagFactory()
                  .createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_191_25); //$NON-NLS-1$ //$NON-NLS-2$
                tagElement1.setRuntimeParent(tagElement0);
                tagElement1.setTagInfo(_td_c_get_191_25);
                tagElement1.doStart(context, out);
                tagElement1.doEnd();
              }
              out.write("\"></h:outputText>\r\n");  //$NON-NLS-1$
              tagElement0.handleBodyContent(out);
            }
            tagElement0.doEnd();
          }
          // Closes grid3 and writes an HR after the links, only when links were written.
          out.write("  \t\t</h:panelGrid>\r\n");  //$NON-NLS-1$
          out.write("\t\t<HR/>\r\n");  //$NON-NLS-1$
          tagElement.handleBodyContent(out);
        }
        tagElement.doEnd();
      }
    // Closing tags are written in the reverse order of their opening: form, BODY, then the fc:view
    // opened before BODY, and finally HTML.
    out.write("\t\t</h:form>\r\n");  //$NON-NLS-1$
    out.write("\t</BODY>\r\n");  //$NON-NLS-1$
    out.write("</fc:view>\r\n");  //$NON-NLS-1$
    out.write("</HTML>\r\n");  //$NON-NLS-1$
  }
}
