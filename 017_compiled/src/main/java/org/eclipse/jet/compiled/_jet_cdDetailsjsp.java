/*
 * Renders a JSP page built from JSF tags that shows the details of one screen, from a model
 * reached through the XPath variable $screen. The single generate method builds a TagInfo for
 * every control tag first, then writes the page in document order. Literal markup goes straight to
 * the writer, and c:get, c:if, c:iterate, c:choose and c:setVariable runtime tags fill in model
 * values and decide which sections appear. The sections are: title, optional logo and application
 * banner, last heading, read-only field grid, optional data table, input field grid, action
 * buttons or links, and screen links. A shared addSeparator variable decides whether horizontal
 * rules appear between these sections.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Runs as a JET2Template, so all the page logic is in generate and the class keeps no instance
 * state. Each call creates its own tag objects, and nothing carries over from one run to the next.
 */
public class _jet_cdDetailsjsp implements JET2Template {
    /**
     * Namespace id of the format tag library, held next to the control and java ids; generate
     * below passes only the control-tag id to the tag factory.
     */
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    // 	tag library aliases and default namespace definitions
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Namespace id of the java tag library; no runtime tag in generate is created from it.
     */
    public static final String _jetns_java = "org.eclipse.jet.javaTags";

    /**
     * Streams the whole page into out, reading model data only through XPath expressions evaluated
     * by the tags against context. Every select and test leads back to $screen, either directly or
     * through variables bound from it, so the context must already hold a screen variable. Tags
     * are driven in a strict order: create, set parent, set info, doStart, body loop, doEnd.
     * Writes between tag calls must keep that order, because c:get output lands in the stream at
     * the point where doStart runs.
     */
    public void generate(JET2Context context, JET2Writer out) {
        // All tag descriptors are built before any output is written. Each one takes the tag name,
        // two position integers (repeated in the variable name), and matching arrays of attribute
        // names and values. Here select '$screen/@title' supplies the text inside TITLE.
        TagInfo infoGet_10_8 = new TagInfo("c:get",
                10, 8,
                new String[]{ "select" }, new String[]{ "$screen/@title" });
        // Starts the separator flag as the string 'false'. Later tests compare it with 'true' as a
        // string, so only the quoted literal values set here and below affect the rules that get
        // drawn.
        TagInfo infoSetVariable_18_3 = new TagInfo("c:setVariable",
                18, 3,
                new String[]{ "select", "var" }, new String[]{ "'false'", "addSeparator" });
        // Looks for the first logo element under the screen's parent, i.e. a sibling of the
        // screen, and binds it to logo so that the nested gets can read its file name and size.
        // Any later logo siblings are ignored.
        TagInfo infoIf_19_3 = new TagInfo("c:if",
                19, 3,
                new String[]{ "var", "test" }, new String[]{ "logo", "$screen/../logo[1]" });
        // Turns the separator flag on once a logo has been found. Nothing later in generate sets
        // it back to 'false', so from here on every separator check renders its rule.
        TagInfo infoSetVariable_20_3 = new TagInfo("c:setVariable",
                20, 3,
                new String[]{ "select", "var" }, new String[]{ "'true'", "addSeparator" });
        // These three gets fill the src, width and height of the IMG tag. For a logo with fileName
        // "top.gif", widthInPixels "200" and heightInPixels "50", the output is
        // src="theme/top.gif" width="200" height="50".
        TagInfo infoGet_21_33 = new TagInfo("c:get",
                21, 33,
                new String[]{ "select" }, new String[]{ "$logo/@fileName" });
        TagInfo infoGet_21_76 = new TagInfo("c:get",
                21, 76,
                new String[]{ "select" }, new String[]{ "$logo/@widthInPixels" });
        TagInfo infoGet_21_125 = new TagInfo("c:get",
                21, 125,
                new String[]{ "select" }, new String[]{ "$logo/@heightInPixels" });
        // Matches only when the screen's direct parent is a webproject element whose appName
        // exists and is not empty. An empty appName="" fails the string-length check, so no blank
        // H1 banner is written. The match is bound to webproject for the get that follows.
        TagInfo infoIf_23_3 = new TagInfo("c:if",
                23, 3,
                new String[]{ "var", "test" }, new String[]{ "webproject", "$screen/parent::webproject[@appName and string-length(@appName) > 0]" });
        // A second path that turns the separator flag on. Either a logo or a named web project is
        // enough for the rules to appear.
        TagInfo infoSetVariable_24_3 = new TagInfo("c:setVariable",
                24, 3,
                new String[]{ "select", "var" }, new String[]{ "'true'", "addSeparator" });
        TagInfo infoGet_25_10 = new TagInfo("c:get",
                25, 10,
                new String[]{ "select" }, new String[]{ "$webproject/@appName" });
        // Draws the rule under the banner area only when the flag is the string 'true'. The same
        // test is repeated after the display grid, after the data table, and before the form
        // closes.
        TagInfo infoIf_27_3 = new TagInfo("c:if",
                27, 3,
                new String[]{ "test" }, new String[]{ "$addSeparator = 'true'" });
        // Chooses the last heading child of the screen, not the first. With headings at levels 1
        // and 2 in that order, only the level-2 one is rendered.
        TagInfo infoIf_30_3 = new TagInfo("c:if",
                30, 3,
                new String[]{ "var", "test" }, new String[]{ "heading", "$screen/heading[last()]" });
        // The level is read twice, once for the opening tag and once for the closing tag, so both
        // tag names stay in step. Level "3" with text "Order" gives <H3>Order</H3>.
        TagInfo infoGet_31_5 = new TagInfo("c:get",
                31, 5,
                new String[]{ "select" }, new String[]{ "$heading/@level" });
        TagInfo infoGet_31_40 = new TagInfo("c:get",
                31, 40,
                new String[]{ "select" }, new String[]{ "$heading/@text" });
        TagInfo infoGet_31_76 = new TagInfo("c:get",
                31, 76,
                new String[]{ "select" }, new String[]{ "$heading/@level" });
        // Supplies the id of the h:form. Every input and output element written later is nested
        // inside this form.
        TagInfo infoGet_36_33 = new TagInfo("c:get",
                36, 33,
                new String[]{ "select" }, new String[]{ "$screen/@formName" });
        // A plain test with no var. It only checks that at least one displayField exists, so an
        // empty grid1 panel is not written.
        TagInfo infoIf_41_3 = new TagInfo("c:if",
                41, 3,
                new String[]{ "test" }, new String[]{ "$screen/displayField" });
        // Walks every displayField of the screen in document order and binds each one to
        // displayField for the gets in the loop body.
        TagInfo infoIterate_43_4 = new TagInfo("c:iterate",
                43, 4,
                new String[]{ "select", "var" }, new String[]{ "$screen/displayField", "displayField" });
        TagInfo infoGet_44_46 = new TagInfo("c:get",
                44, 46,
                new String[]{ "select" }, new String[]{ "$displayField/@labelId" });
        TagInfo infoGet_44_96 = new TagInfo("c:get",
                44, 96,
                new String[]{ "select" }, new String[]{ "$displayField/@label" });
        // The fieldID, backingBean, beanNameLCF and name gets are joined with dots inside #{...}.
        // For backingBean "orderBean", beanNameLCF "order" and name "total", the value becomes
        // #{orderBean.order.total}.
        TagInfo infoGet_45_46 = new TagInfo("c:get",
                45, 46,
                new String[]{ "select" }, new String[]{ "$displayField/@fieldID" });
        TagInfo infoGet_45_98 = new TagInfo("c:get",
                45, 98,
                new String[]{ "select" }, new String[]{ "$displayField/@backingBean" });
        TagInfo infoGet_45_144 = new TagInfo("c:get",
                45, 144,
                new String[]{ "select" }, new String[]{ "$displayField/@beanNameLCF" });
        TagInfo infoGet_45_190 = new TagInfo("c:get",
                45, 190,
                new String[]{ "select" }, new String[]{ "$displayField/@name" });
        // The separator rule after the display grid is nested in the displayField test, so it
        // appears only when that grid was written and the flag is 'true'.
        TagInfo infoIf_48_3 = new TagInfo("c:if",
                48, 3,
                new String[]{ "test" }, new String[]{ "$addSeparator = 'true'" });
        // Takes only the first itemList of the screen and binds it to itemList. Any further
        // itemList elements produce no table.
        TagInfo infoIf_55_3 = new TagInfo("c:if",
                55, 3,
                new String[]{ "var", "test" }, new String[]{ "itemList", "$screen/itemList[1]" });
        // The entityBackingBean and name gets form the table's value expression, and localVar
        // becomes the row variable. That same localVar is later put in front of each column's
        // property.
        TagInfo infoGet_56_41 = new TagInfo("c:get",
                56, 41,
                new String[]{ "select" }, new String[]{ "$itemList/@entityBackingBean" });
        TagInfo infoGet_56_89 = new TagInfo("c:get",
                56, 89,
                new String[]{ "select" }, new String[]{ "$itemList/@name" });
        TagInfo infoGet_56_131 = new TagInfo("c:get",
                56, 131,
                new String[]{ "select" }, new String[]{ "$itemList/@localVar" });
        // One iteration per item child of the chosen itemList; each pass writes exactly one
        // h:column.
        TagInfo infoIterate_58_4 = new TagInfo("c:iterate",
                58, 4,
                new String[]{ "select", "var" }, new String[]{ "$itemList/item", "item" });
        TagInfo infoGet_62_28 = new TagInfo("c:get",
                62, 28,
                new String[]{ "select" }, new String[]{ "$item/@label" });
        // Requires the isSortable attribute to be present and equal to 'true'. A missing
        // attribute, or a value such as 'yes', leaves out the sort link and its brackets.
        TagInfo infoIf_63_7 = new TagInfo("c:if",
                63, 7,
                new String[]{ "test" }, new String[]{ "$item[@isSortable] and $item[@isSortable = 'true']" });
        TagInfo infoGet_66_18 = new TagInfo("c:get",
                66, 18,
                new String[]{ "select" }, new String[]{ "$itemList/@entityBackingBean" });
        TagInfo infoGet_66_66 = new TagInfo("c:get",
                66, 66,
                new String[]{ "select" }, new String[]{ "$item/@sortOperation" });
        TagInfo infoGet_67_26 = new TagInfo("c:get",
                67, 26,
                new String[]{ "select" }, new String[]{ "$item/@sortActionId" });
        // A choose with no select attribute, so its when tests are evaluated as XPath conditions
        // on their own. The otherwise branch supplies the fallback cell.
        TagInfo infoChoose_73_5 = new TagInfo("c:choose",
                73, 5,
                new String[]{  }, new String[]{  });
        // True when the item has an itemLink child element. The cell then becomes a command link
        // to the screen backing bean's selectOperation, showing the row property.
        TagInfo infoWhen_74_5 = new TagInfo("c:when",
                74, 5,
                new String[]{ "test" }, new String[]{ "$item[itemLink]" });
        TagInfo infoGet_75_30 = new TagInfo("c:get",
                75, 30,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_75_70 = new TagInfo("c:get",
                75, 70,
                new String[]{ "select" }, new String[]{ "$item/@selectOperation" });
        TagInfo infoGet_76_29 = new TagInfo("c:get",
                76, 29,
                new String[]{ "select" }, new String[]{ "$itemList/@localVar" });
        TagInfo infoGet_76_68 = new TagInfo("c:get",
                76, 68,
                new String[]{ "select" }, new String[]{ "$item/@name" });
        // Used when the item has no itemLink child. The cell is then a plain outputText of the row
        // variable's property, with no action.
        TagInfo infoOtherwise_79_5 = new TagInfo("c:otherwise",
                79, 5,
                new String[]{  }, new String[]{  });
        TagInfo infoGet_80_28 = new TagInfo("c:get",
                80, 28,
                new String[]{ "select" }, new String[]{ "$itemList/@localVar" });
        TagInfo infoGet_80_67 = new TagInfo("c:get",
                80, 67,
                new String[]{ "select" }, new String[]{ "$item/@name" });
        TagInfo infoIf_87_3 = new TagInfo("c:if",
                87, 3,
                new String[]{ "test" }, new String[]{ "$addSeparator = 'true'" });
        // Guards grid2 so that it is written only when the screen has at least one inputField.
        TagInfo infoIf_94_3 = new TagInfo("c:if",
                94, 3,
                new String[]{ "test" }, new String[]{ "$screen/inputField" });
        TagInfo infoIterate_96_4 = new TagInfo("c:iterate",
                96, 4,
                new String[]{ "select", "var" }, new String[]{ "$screen/inputField", "inputField" });
        TagInfo infoGet_97_14 = new TagInfo("c:get",
                97, 14,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        // Unlike the other chooses, this one carries a select of the field's type. Its when tests
        // are bare string literals, matched against that selected type, so the comparison is an
        // exact string match. A type outside TextField, RadioButton and ListBox writes nothing but
        // the HTML comment.
        TagInfo infoChoose_98_9 = new TagInfo("c:choose",
                98, 9,
                new String[]{ "select" }, new String[]{ "$inputField/@type" });
        // Matches fields whose type is exactly TextField. This branch writes a label, an input
        // element, optional length validation and a message element.
        TagInfo infoWhen_99_9 = new TagInfo("c:when",
                99, 9,
                new String[]{ "test" }, new String[]{ "'TextField'" });
        TagInfo infoGet_100_49 = new TagInfo("c:get",
                100, 49,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_101_26 = new TagInfo("c:get",
                101, 26,
                new String[]{ "select" }, new String[]{ "$inputField/@label" });
        // Sets inputTag to inputText before each text field, so a password setting from an earlier
        // field in the loop never carries over to this one.
        TagInfo infoSetVariable_103_4 = new TagInfo("c:setVariable",
                103, 4,
                new String[]{ "select", "var" }, new String[]{ "'inputText'", "inputTag" });
        // Only the exact value 'true' in isPassword switches the tag name to inputSecret; any
        // other value keeps inputText.
        TagInfo infoIf_104_4 = new TagInfo("c:if",
                104, 4,
                new String[]{ "test" }, new String[]{ "$inputField[@isPassword = 'true']" });
        TagInfo infoSetVariable_104_51 = new TagInfo("c:setVariable",
                104, 51,
                new String[]{ "select", "var" }, new String[]{ "'inputSecret'", "inputTag" });
        TagInfo infoGet_105_7 = new TagInfo("c:get",
                105, 7,
                new String[]{ "select" }, new String[]{ "$inputTag" });
        TagInfo infoGet_105_48 = new TagInfo("c:get",
                105, 48,
                new String[]{ "select" }, new String[]{ "$inputTag" });
        TagInfo infoGet_105_82 = new TagInfo("c:get",
                105, 82,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_106_14 = new TagInfo("c:get",
                106, 14,
                new String[]{ "select" }, new String[]{ "$inputField/@backingBean" });
        TagInfo infoGet_106_58 = new TagInfo("c:get",
                106, 58,
                new String[]{ "select" }, new String[]{ "$inputField/@beanNameLCF" });
        TagInfo infoGet_106_102 = new TagInfo("c:get",
                106, 102,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_107_15 = new TagInfo("c:get",
                107, 15,
                new String[]{ "select" }, new String[]{ "$inputField/@required" });
        // Another choose without select. Its three whens are ordered from most specific to least:
        // both bounds, then min only, then max only.
        TagInfo infoChoose_108_5 = new TagInfo("c:choose",
                108, 5,
                new String[]{  }, new String[]{  });
        // Taken when both min and max are non-empty. With min "3" and max "20", the output is
        // <fc:validateLength minimum="3" maximum="20">.
        TagInfo infoWhen_109_5 = new TagInfo("c:when",
                109, 5,
                new String[]{ "test" }, new String[]{ "string-length($inputField/@min) > 0 and string-length($inputField/@max) > 0" });
        TagInfo infoGet_110_33 = new TagInfo("c:get",
                110, 33,
                new String[]{ "select" }, new String[]{ "$inputField/@min" });
        TagInfo infoGet_110_79 = new TagInfo("c:get",
                110, 79,
                new String[]{ "select" }, new String[]{ "$inputField/@max" });
        // Reached only when the both-bounds branch did not match. A non-empty min here therefore
        // means max is empty, and only minimum is written.
        TagInfo infoWhen_112_5 = new TagInfo("c:when",
                112, 5,
                new String[]{ "test" }, new String[]{ "string-length($inputField/@min) > 0" });
        TagInfo infoGet_113_33 = new TagInfo("c:get",
                113, 33,
                new String[]{ "select" }, new String[]{ "$inputField/@min" });
        // The last option: max is set and min is empty. If both are empty, none of the branches
        // writes anything and the input has no validator.
        TagInfo infoWhen_115_5 = new TagInfo("c:when",
                115, 5,
                new String[]{ "test" }, new String[]{ "string-length($inputField/@max) > 0" });
        TagInfo infoGet_116_33 = new TagInfo("c:get",
                116, 33,
                new String[]{ "select" }, new String[]{ "$inputField/@max" });
        // The closing tag reuses inputTag, so it always matches the opening h:inputText or
        // h:inputSecret chosen above.
        TagInfo infoGet_119_8 = new TagInfo("c:get",
                119, 8,
                new String[]{ "select" }, new String[]{ "$inputTag" });
        TagInfo infoGet_120_49 = new TagInfo("c:get",
                120, 49,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        // Matches fields whose type is exactly RadioButton. The output is a label followed by an
        // h:selectOneRadio whose value is bound through backingBean.beanNameLCF.name.
        TagInfo infoWhen_122_9 = new TagInfo("c:when",
                122, 9,
                new String[]{ "test" }, new String[]{ "'RadioButton'" });
        TagInfo infoGet_123_24 = new TagInfo("c:get",
                123, 24,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_124_26 = new TagInfo("c:get",
                124, 26,
                new String[]{ "select" }, new String[]{ "$inputField/@label" });
        TagInfo infoGet_126_26 = new TagInfo("c:get",
                126, 26,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_126_73 = new TagInfo("c:get",
                126, 73,
                new String[]{ "select" }, new String[]{ "$inputField/@backingBean" });
        TagInfo infoGet_126_117 = new TagInfo("c:get",
                126, 117,
                new String[]{ "select" }, new String[]{ "$inputField/@beanNameLCF" });
        TagInfo infoGet_126_161 = new TagInfo("c:get",
                126, 161,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        // The valueChangeListener points at the screen's backing bean, not the field's, and uses
        // the field's selectedOp as the method name. For example: #{screenBean.onPick}.
        TagInfo infoGet_128_28 = new TagInfo("c:get",
                128, 28,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_128_68 = new TagInfo("c:get",
                128, 68,
                new String[]{ "select" }, new String[]{ "$inputField/@selectedOp" });
        TagInfo infoGet_129_30 = new TagInfo("c:get",
                129, 30,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_129_70 = new TagInfo("c:get",
                129, 70,
                new String[]{ "select" }, new String[]{ "$inputField/@allOp" });
        TagInfo infoGet_131_20 = new TagInfo("c:get",
                131, 20,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        // Matches fields whose type is exactly ListBox. It writes a label and an
        // h:selectOneListbox, which also has a component binding.
        TagInfo infoWhen_133_9 = new TagInfo("c:when",
                133, 9,
                new String[]{ "test" }, new String[]{ "'ListBox'" });
        TagInfo infoGet_134_24 = new TagInfo("c:get",
                134, 24,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_135_26 = new TagInfo("c:get",
                135, 26,
                new String[]{ "select" }, new String[]{ "$inputField/@label" });
        TagInfo infoGet_137_28 = new TagInfo("c:get",
                137, 28,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        TagInfo infoGet_138_14 = new TagInfo("c:get",
                138, 14,
                new String[]{ "select" }, new String[]{ "$inputField/@backingBean" });
        TagInfo infoGet_138_58 = new TagInfo("c:get",
                138, 58,
                new String[]{ "select" }, new String[]{ "$inputField/@beanNameLCF" });
        TagInfo infoGet_138_102 = new TagInfo("c:get",
                138, 102,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        // The binding expression joins the screen backing bean and the field's listOp. The select
        // items in both radio and list box come from the field's allOp on the same screen bean.
        TagInfo infoGet_139_16 = new TagInfo("c:get",
                139, 16,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_139_56 = new TagInfo("c:get",
                139, 56,
                new String[]{ "select" }, new String[]{ "$inputField/@listOp" });
        TagInfo infoGet_140_30 = new TagInfo("c:get",
                140, 30,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_140_70 = new TagInfo("c:get",
                140, 70,
                new String[]{ "select" }, new String[]{ "$inputField/@allOp" });
        TagInfo infoGet_142_20 = new TagInfo("c:get",
                142, 20,
                new String[]{ "select" }, new String[]{ "$inputField/@name" });
        // Guards the panelGroup of actions, so the group is left out when the screen has no action
        // children.
        TagInfo infoIf_152_3 = new TagInfo("c:if",
                152, 3,
                new String[]{ "test" }, new String[]{ "$screen/action" });
        TagInfo infoIterate_154_4 = new TagInfo("c:iterate",
                154, 4,
                new String[]{ "select", "var" }, new String[]{ "$screen/action", "action" });
        TagInfo infoChoose_155_4 = new TagInfo("c:choose",
                155, 4,
                new String[]{  }, new String[]{  });
        // An action with an aLink child is rendered as a command link with a verbatim label, and
        // is given no id or rendered attribute.
        TagInfo infoWhen_156_4 = new TagInfo("c:when",
                156, 4,
                new String[]{ "test" }, new String[]{ "$action[aLink]" });
        TagInfo infoGet_157_29 = new TagInfo("c:get",
                157, 29,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_157_69 = new TagInfo("c:get",
                157, 69,
                new String[]{ "select" }, new String[]{ "$action/@name" });
        TagInfo infoGet_158_18 = new TagInfo("c:get",
                158, 18,
                new String[]{ "select" }, new String[]{ "$action/@label" });
        // An action without an aLink child becomes a command button. It gets an id from actionId,
        // and its rendered expression is made from the screen bean and the action's visible value.
        TagInfo infoOtherwise_161_4 = new TagInfo("c:otherwise",
                161, 4,
                new String[]{  }, new String[]{  });
        TagInfo infoGet_162_28 = new TagInfo("c:get",
                162, 28,
                new String[]{ "select" }, new String[]{ "$action/@label" });
        TagInfo infoGet_162_67 = new TagInfo("c:get",
                162, 67,
                new String[]{ "select" }, new String[]{ "$action/@actionId" });
        TagInfo infoGet_162_115 = new TagInfo("c:get",
                162, 115,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_162_155 = new TagInfo("c:get",
                162, 155,
                new String[]{ "select" }, new String[]{ "$action/@name" });
        TagInfo infoGet_162_202 = new TagInfo("c:get",
                162, 202,
                new String[]{ "select" }, new String[]{ "$screen/@backingBean" });
        TagInfo infoGet_162_242 = new TagInfo("c:get",
                162, 242,
                new String[]{ "select" }, new String[]{ "$action/@visible" });
        // Guards grid3, which is a two-column panel for navigation links to other screens.
        TagInfo infoIf_171_3 = new TagInfo("c:if",
                171, 3,
                new String[]{ "test" }, new String[]{ "$screen/screenLink" });
        TagInfo infoIterate_173_4 = new TagInfo("c:iterate",
                173, 4,
                new String[]{ "select", "var" }, new String[]{ "$screen/screenLink", "screenLink" });
        // Goes up from the screenLink to its parent element. Since the links are selected as
        // $screen/screenLink, the parent is the screen, so this backing bean matches
        // $screen/@backingBean.
        TagInfo infoGet_174_29 = new TagInfo("c:get",
                174, 29,
                new String[]{ "select" }, new String[]{ "$screenLink/../@backingBean" });
        TagInfo infoGet_174_76 = new TagInfo("c:get",
                174, 76,
                new String[]{ "select" }, new String[]{ "$screenLink/@name" });
        TagInfo infoGet_175_18 = new TagInfo("c:get",
                175, 18,
                new String[]{ "select" }, new String[]{ "$screenLink/@label" });
        TagInfo infoGet_177_25 = new TagInfo("c:get",
                177, 25,
                new String[]{ "select" }, new String[]{ "$screenLink/@description" });
        // The last separator check, written just before the form closes and at the top level. It
        // depends only on the flag set by the logo and banner checks.
        TagInfo infoIf_181_3 = new TagInfo("c:if",
                181, 3,
                new String[]{ "test" }, new String[]{ "$addSeparator = 'true'" });
        // Writes the doctype, the JSP taglib and page directives, and the head up to the open
        // TITLE tag. The c:get that follows writes the title text before TITLE is closed.
        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n" + "<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>\r\n" + "<HTML>\r\n" + "<HEAD>\r\n" + "<%@ taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"fc\"%>\r\n" + "<%@ page language=\"java\" contentType=\"text/html; charset=ISO-8859-1\" pageEncoding=\"ISO-8859-1\"%>\r\n" + "<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\r\n" + "<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n" + "<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n" + "<TITLE>");
        // The pattern used for every tag: the factory creates the runtime tag from the control
        // namespace, the local name, the qualified name and the info. A null runtime parent marks
        // it as top level. doStart evaluates the select and writes the result to out, and doEnd
        // finishes the tag. A get has no body, so it has no loop.
        RuntimeTagElement tagGet_10_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_10_8);
        tagGet_10_8.setRuntimeParent(null);
        tagGet_10_8.setTagInfo(infoGet_10_8);
        tagGet_10_8.doStart(context, out);
        tagGet_10_8.doEnd();
        out.write("</TITLE>\r\n" + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\r\n" + "</HEAD>\r\n" + "<fc:view>\r\n" + "\t<BODY>\r\n");
        // setVariable writes no markup. It only binds addSeparator in the context, which later
        // tests read back with $addSeparator.
        RuntimeTagElement tagSetVariable_18_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", infoSetVariable_18_3);
        tagSetVariable_18_3.setRuntimeParent(null);
        tagSetVariable_18_3.setTagInfo(infoSetVariable_18_3);
        tagSetVariable_18_3.doStart(context, out);
        tagSetVariable_18_3.doEnd();
        // The body of a c:if runs inside a loop controlled by okToProcessBody, which doStart
        // prepares. If the test is false, the loop is skipped and nothing from the body is
        // written.
        RuntimeTagElement tagIf_19_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_19_3);
        tagIf_19_3.setRuntimeParent(null);
        tagIf_19_3.setTagInfo(infoIf_19_3);
        tagIf_19_3.doStart(context, out);
        while (tagIf_19_3.okToProcessBody()) {
            RuntimeTagElement tagSetVariable_20_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", infoSetVariable_20_3);
            // Tags in the body name the enclosing if as their runtime parent instead of null,
            // which links nested tags to the tag they sit in.
            tagSetVariable_20_3.setRuntimeParent(tagIf_19_3);
            tagSetVariable_20_3.setTagInfo(infoSetVariable_20_3);
            tagSetVariable_20_3.doStart(context, out);
            tagSetVariable_20_3.doEnd();
            out.write("\t\t<P><IMG border=\"0\" src=\"theme/");
            RuntimeTagElement tagGet_21_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_21_33);
            tagGet_21_33.setRuntimeParent(tagIf_19_3);
            tagGet_21_33.setTagInfo(infoGet_21_33);
            tagGet_21_33.doStart(context, out);
            tagGet_21_33.doEnd();
            out.write("\" width=\"");
            RuntimeTagElement tagGet_21_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_21_76);
            tagGet_21_76.setRuntimeParent(tagIf_19_3);
            tagGet_21_76.setTagInfo(infoGet_21_76);
            tagGet_21_76.doStart(context, out);
            tagGet_21_76.doEnd();
            out.write("\" height=\"");
            RuntimeTagElement tagGet_21_125 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_21_125);
            tagGet_21_125.setRuntimeParent(tagIf_19_3);
            tagGet_21_125.setTagInfo(infoGet_21_125);
            tagGet_21_125.doStart(context, out);
            tagGet_21_125.doEnd();
            out.write("\"></P>\r\n");
            // Hands the body output to the if tag at the end of each pass. The loop then asks
            // okToProcessBody again to decide whether to run the body once more.
            tagIf_19_3.handleBodyContent(out);
        }
        // doEnd is called whether or not the body ran, so every tag that was started is also
        // finished.
        tagIf_19_3.doEnd();
        // Same if structure as the logo check; here it produces an H1 banner with the application
        // name inside bold tags.
        RuntimeTagElement tagIf_23_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_23_3);
        tagIf_23_3.setRuntimeParent(null);
        tagIf_23_3.setTagInfo(infoIf_23_3);
        tagIf_23_3.doStart(context, out);
        while (tagIf_23_3.okToProcessBody()) {
            RuntimeTagElement tagSetVariable_24_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", infoSetVariable_24_3);
            tagSetVariable_24_3.setRuntimeParent(tagIf_23_3);
            tagSetVariable_24_3.setTagInfo(infoSetVariable_24_3);
            tagSetVariable_24_3.doStart(context, out);
            tagSetVariable_24_3.doEnd();
            // The flag is set before the banner markup is written, so even an appName that renders
            // as blank text still turns on the separators.
            out.write("\t\t<H1><B>");
            RuntimeTagElement tagGet_25_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_25_10);
            tagGet_25_10.setRuntimeParent(tagIf_23_3);
            tagGet_25_10.setTagInfo(infoGet_25_10);
            tagGet_25_10.doStart(context, out);
            tagGet_25_10.doEnd();
            out.write("</B></H1>\r\n");
            tagIf_23_3.handleBodyContent(out);
        }
        tagIf_23_3.doEnd();
        // The first separator. It depends on the flag as left by both earlier checks, so it
        // appears if either a logo or a banner was written.
        RuntimeTagElement tagIf_27_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_27_3);
        tagIf_27_3.setRuntimeParent(null);
        tagIf_27_3.setTagInfo(infoIf_27_3);
        tagIf_27_3.doStart(context, out);
        while (tagIf_27_3.okToProcessBody()) {
            out.write("\t\t<HR/><B> </B>\r\n");
            tagIf_27_3.handleBodyContent(out);
        }
        tagIf_27_3.doEnd();
        RuntimeTagElement tagIf_30_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_30_3);
        tagIf_30_3.setRuntimeParent(null);
        tagIf_30_3.setTagInfo(infoIf_30_3);
        tagIf_30_3.doStart(context, out);
        while (tagIf_30_3.okToProcessBody()) {
            // The heading tag is built from three pieces: the literal <H, the level, and >, then
            // the text, then </H, the level again, and >. A level attribute that is missing or
            // empty would give <H> and </H>.
            out.write("\t\t<H");
            RuntimeTagElement tagGet_31_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_31_5);
            tagGet_31_5.setRuntimeParent(tagIf_30_3);
            tagGet_31_5.setTagInfo(infoGet_31_5);
            tagGet_31_5.doStart(context, out);
            tagGet_31_5.doEnd();
            out.write(">");
            RuntimeTagElement tagGet_31_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_31_40);
            tagGet_31_40.setRuntimeParent(tagIf_30_3);
            tagGet_31_40.setTagInfo(infoGet_31_40);
            tagGet_31_40.doStart(context, out);
            tagGet_31_40.doEnd();
            out.write("</H");
            RuntimeTagElement tagGet_31_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_31_76);
            tagGet_31_76.setRuntimeParent(tagIf_30_3);
            tagGet_31_76.setTagInfo(infoGet_31_76);
            tagGet_31_76.doStart(context, out);
            tagGet_31_76.doEnd();
            out.write(">\r\n");
            tagIf_30_3.handleBodyContent(out);
        }
        tagIf_30_3.doEnd();
        // The form opens outside every conditional, so every section below, whether or not it
        // renders, sits inside one h:form.
        out.write(
        // </c:if>
        "\t\t<h:form styleClass=\"form\" id=\"");
        RuntimeTagElement tagGet_36_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_36_33);
        tagGet_36_33.setRuntimeParent(null);
        tagGet_36_33.setTagInfo(infoGet_36_33);
        tagGet_36_33.doStart(context, out);
        tagGet_36_33.doEnd();
        out.write("\">\r\n");
        // The if has no var, so it only controls whether grid1 and its separator appear. Inside
        // the loop, the displayField variable is bound by the iterate, not by this test.
        RuntimeTagElement tagIf_41_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_41_3);
        tagIf_41_3.setRuntimeParent(null);
        tagIf_41_3.setTagInfo(infoIf_41_3);
        tagIf_41_3.doStart(context, out);
        while (tagIf_41_3.okToProcessBody()) {
            // The grid is declared with three columns, and each displayField adds two outputText
            // cells to it.
            out.write("\t\t<h:panelGrid styleClass=\"panelGrid\" id=\"grid1\" columns=\"3\" cellpadding=\"3\">\r\n");
            RuntimeTagElement tagIterate_43_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", infoIterate_43_4);
            tagIterate_43_4.setRuntimeParent(tagIf_41_3);
            tagIterate_43_4.setTagInfo(infoIterate_43_4);
            tagIterate_43_4.doStart(context, out);
            // Runs once per displayField. Because runtime tags are created inside the loop, each
            // pass gets new get tags that read the currently bound displayField.
            while (tagIterate_43_4.okToProcessBody()) {
                out.write("\t\t\t<h:outputText styleClass=\"outputText\" id=\"");
                RuntimeTagElement tagGet_44_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_44_46);
                tagGet_44_46.setRuntimeParent(tagIterate_43_4);
                tagGet_44_46.setTagInfo(infoGet_44_46);
                tagGet_44_46.doStart(context, out);
                tagGet_44_46.doEnd();
                out.write("\" value=\"");
                RuntimeTagElement tagGet_44_96 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_44_96);
                tagGet_44_96.setRuntimeParent(tagIterate_43_4);
                tagGet_44_96.setTagInfo(infoGet_44_96);
                tagGet_44_96.doStart(context, out);
                tagGet_44_96.doEnd();
                out.write("\"></h:outputText>\r\n" + "\t\t\t<h:outputText styleClass=\"outputText\" id=\"");
                RuntimeTagElement tagGet_45_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_45_46);
                tagGet_45_46.setRuntimeParent(tagIterate_43_4);
                tagGet_45_46.setTagInfo(infoGet_45_46);
                tagGet_45_46.doStart(context, out);
                tagGet_45_46.doEnd();
                // The dots between the gets are written as literal text, so the EL path comes out
                // only if backingBean, beanNameLCF and name all render. Any empty piece leaves
                // adjacent dots, such as #{orderBean..total}.
                out.write("\" value=\"#{");
                RuntimeTagElement tagGet_45_98 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_45_98);
                tagGet_45_98.setRuntimeParent(tagIterate_43_4);
                tagGet_45_98.setTagInfo(infoGet_45_98);
                tagGet_45_98.doStart(context, out);
                tagGet_45_98.doEnd();
                out.write(".");
                RuntimeTagElement tagGet_45_144 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_45_144);
                tagGet_45_144.setRuntimeParent(tagIterate_43_4);
                tagGet_45_144.setTagInfo(infoGet_45_144);
                tagGet_45_144.doStart(context, out);
                tagGet_45_144.doEnd();
                out.write(".");
                RuntimeTagElement tagGet_45_190 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_45_190);
                tagGet_45_190.setRuntimeParent(tagIterate_43_4);
                tagGet_45_190.setTagInfo(infoGet_45_190);
                tagGet_45_190.doStart(context, out);
                tagGet_45_190.doEnd();
                out.write("}\"></h:outputText>\t\t\r\n");
                tagIterate_43_4.handleBodyContent(out);
            }
            tagIterate_43_4.doEnd();
            // The panel is closed only after the iterate's doEnd, so all field cells come before
            // the closing tag.
            out.write("  \t\t</h:panelGrid>\r\n");
            // Parented to the displayField if. This rule is skipped when there are no display
            // fields, even if the flag is 'true'.
            RuntimeTagElement tagIf_48_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_48_3);
            tagIf_48_3.setRuntimeParent(tagIf_41_3);
            tagIf_48_3.setTagInfo(infoIf_48_3);
            tagIf_48_3.doStart(context, out);
            while (tagIf_48_3.okToProcessBody()) {
                out.write("\t\t<HR/><B> </B>\r\n");
                tagIf_48_3.handleBodyContent(out);
            }
            tagIf_48_3.doEnd();
            tagIf_41_3.handleBodyContent(out);
        }
        tagIf_41_3.doEnd();
        RuntimeTagElement tagIf_55_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_55_3);
        tagIf_55_3.setRuntimeParent(null);
        tagIf_55_3.setTagInfo(infoIf_55_3);
        tagIf_55_3.doStart(context, out);
        while (tagIf_55_3.okToProcessBody()) {
            // Starts the data table. With entityBackingBean "orderBean", name "orders" and
            // localVar "row", it writes value="#{orderBean.orders}" var="row" followed by the row
            // and header classes.
            out.write("\t\t<h:dataTable id=\"datatable1\" value=\"#{");
            RuntimeTagElement tagGet_56_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_56_41);
            tagGet_56_41.setRuntimeParent(tagIf_55_3);
            tagGet_56_41.setTagInfo(infoGet_56_41);
            tagGet_56_41.doStart(context, out);
            tagGet_56_41.doEnd();
            out.write(".");
            RuntimeTagElement tagGet_56_89 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_56_89);
            tagGet_56_89.setRuntimeParent(tagIf_55_3);
            tagGet_56_89.setTagInfo(infoGet_56_89);
            tagGet_56_89.doStart(context, out);
            tagGet_56_89.doEnd();
            out.write("}\" var=\"");
            RuntimeTagElement tagGet_56_131 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_56_131);
            tagGet_56_131.setRuntimeParent(tagIf_55_3);
            tagGet_56_131.setTagInfo(infoGet_56_131);
            tagGet_56_131.doStart(context, out);
            tagGet_56_131.doEnd();
            out.write("\"\r\n" + "\t\t\trowClasses=\"oddRow, evenRow\" headerClass=\"tableHeader\">\r\n");
            // Parented to the itemList if, so the items are read from the itemList bound there.
            RuntimeTagElement tagIterate_58_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", infoIterate_58_4);
            tagIterate_58_4.setRuntimeParent(tagIf_55_3);
            tagIterate_58_4.setTagInfo(infoIterate_58_4);
            tagIterate_58_4.doStart(context, out);
            while (tagIterate_58_4.okToProcessBody()) {
                out.write("\t\t\t<h:column>\r\n" + "\t\t\t\t<fc:facet name=\"header\">\r\n" + "\t\t\t\t\t<h:panelGroup>\r\n" + "\t\t\t\t\t\t<h:outputText value=\"");
                RuntimeTagElement tagGet_62_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_62_28);
                tagGet_62_28.setRuntimeParent(tagIterate_58_4);
                tagGet_62_28.setTagInfo(infoGet_62_28);
                tagGet_62_28.doStart(context, out);
                tagGet_62_28.doEnd();
                out.write("\" />\r\n");
                // Parented to the iterate, so its test sees the item bound for the current column.
                RuntimeTagElement tagIf_63_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_63_7);
                tagIf_63_7.setRuntimeParent(tagIterate_58_4);
                tagIf_63_7.setTagInfo(infoIf_63_7);
                tagIf_63_7.doStart(context, out);
                while (tagIf_63_7.okToProcessBody()) {
                    // The sort link is wrapped in verbatim bracket markers after the label. Its
                    // action joins the itemList's entityBackingBean with the item's sortOperation.
                    out.write("\t\t\t\t\t\t<fc:verbatim>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[</fc:verbatim>\r\n" + "\t\t\t\t\t\t<h:commandLink styleClass=\"smallLink\"\r\n" + "\t\t\t\t\t\t\taction=\"#{");
                    RuntimeTagElement tagGet_66_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_66_18);
                    tagGet_66_18.setRuntimeParent(tagIf_63_7);
                    tagGet_66_18.setTagInfo(infoGet_66_18);
                    tagGet_66_18.doStart(context, out);
                    tagGet_66_18.doEnd();
                    out.write(".");
                    RuntimeTagElement tagGet_66_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_66_66);
                    tagGet_66_66.setRuntimeParent(tagIf_63_7);
                    tagGet_66_66.setTagInfo(infoGet_66_66);
                    tagGet_66_66.doStart(context, out);
                    tagGet_66_66.doEnd();
                    out.write("}\">\r\n" + "\t\t\t\t\t\t\t<h:outputText id=\"");
                    RuntimeTagElement tagGet_67_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_67_26);
                    tagGet_67_26.setRuntimeParent(tagIf_63_7);
                    tagGet_67_26.setTagInfo(infoGet_67_26);
                    tagGet_67_26.doStart(context, out);
                    tagGet_67_26.doEnd();
                    out.write("\" value=\"sort\" />\r\n" + "\t\t\t\t\t\t</h:commandLink>\r\n" + "\t\t\t\t\t\t<fc:verbatim>]</fc:verbatim>\r\n");
                    tagIf_63_7.handleBodyContent(out);
                }
                tagIf_63_7.doEnd();
                out.write(
                // </c:if>
                "\t\t\t\t\t</h:panelGroup>\r\n" + "\t\t\t\t</fc:facet>\r\n");
                // From here on, a choose redirects out into nested content writers. Its branches
                // then write into buffers that the choose and when tags manage, instead of
                // straight into the enclosing stream.
                RuntimeTagElement tagChoose_73_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", infoChoose_73_5);
                tagChoose_73_5.setRuntimeParent(tagIterate_58_4);
                tagChoose_73_5.setTagInfo(infoChoose_73_5);
                tagChoose_73_5.doStart(context, out);
                // Keeps the outer writer so that it can be restored when the choose finishes.
                // Otherwise, everything written after the column would still go to the nested
                // buffer.
                JET2Writer savedOutChoose_73_5 = out;
                while (tagChoose_73_5.okToProcessBody()) {
                    // Each pass of the choose body gets a fresh nested writer taken from the
                    // current one. The when and otherwise tags are started against that buffer.
                    out = out.newNestedContentWriter();
                    RuntimeTagElement tagWhen_74_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_74_5);
                    tagWhen_74_5.setRuntimeParent(tagChoose_73_5);
                    tagWhen_74_5.setTagInfo(infoWhen_74_5);
                    tagWhen_74_5.doStart(context, out);
                    JET2Writer savedOutWhen_74_5 = out;
                    // The when body gets its own nested writer in the same way. The two gets
                    // inside build the action as screen backingBean.selectOperation and the text
                    // as localVar.name.
                    while (tagWhen_74_5.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        out.write("\t\t\t\t<h:commandLink action=\"#{");
                        RuntimeTagElement tagGet_75_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_75_30);
                        tagGet_75_30.setRuntimeParent(tagWhen_74_5);
                        tagGet_75_30.setTagInfo(infoGet_75_30);
                        tagGet_75_30.doStart(context, out);
                        tagGet_75_30.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_75_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_75_70);
                        tagGet_75_70.setRuntimeParent(tagWhen_74_5);
                        tagGet_75_70.setTagInfo(infoGet_75_70);
                        tagGet_75_70.doStart(context, out);
                        tagGet_75_70.doEnd();
                        out.write("}\">\r\n" + "\t\t\t\t\t<h:outputText value=\"#{");
                        RuntimeTagElement tagGet_76_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_76_29);
                        tagGet_76_29.setRuntimeParent(tagWhen_74_5);
                        tagGet_76_29.setTagInfo(infoGet_76_29);
                        tagGet_76_29.doStart(context, out);
                        tagGet_76_29.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_76_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_76_68);
                        tagGet_76_68.setRuntimeParent(tagWhen_74_5);
                        tagGet_76_68.setTagInfo(infoGet_76_68);
                        tagGet_76_68.doStart(context, out);
                        tagGet_76_68.doEnd();
                        out.write("}\" />\r\n" + "\t\t\t\t</h:commandLink>\r\n");
                        tagWhen_74_5.handleBodyContent(out);
                    }
                    // The writer is restored before doEnd, so the when closes against the
                    // choose-level writer that was active when it started.
                    out = savedOutWhen_74_5;
                    tagWhen_74_5.doEnd();
                    // Started after the when, still under the same choose. The choose is the
                    // runtime parent here, and that link is how only one of the branches ends up
                    // contributing.
                    RuntimeTagElement tagOtherwise_79_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", infoOtherwise_79_5);
                    tagOtherwise_79_5.setRuntimeParent(tagChoose_73_5);
                    tagOtherwise_79_5.setTagInfo(infoOtherwise_79_5);
                    tagOtherwise_79_5.doStart(context, out);
                    JET2Writer savedOutOtherwise_79_5 = out;
                    while (tagOtherwise_79_5.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        out.write("\t\t\t\t<h:outputText value=\"#{");
                        RuntimeTagElement tagGet_80_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_80_28);
                        tagGet_80_28.setRuntimeParent(tagOtherwise_79_5);
                        tagGet_80_28.setTagInfo(infoGet_80_28);
                        tagGet_80_28.doStart(context, out);
                        tagGet_80_28.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_80_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_80_67);
                        tagGet_80_67.setRuntimeParent(tagOtherwise_79_5);
                        tagGet_80_67.setTagInfo(infoGet_80_67);
                        tagGet_80_67.doStart(context, out);
                        tagGet_80_67.doEnd();
                        out.write("}\" />\r\n");
                        tagOtherwise_79_5.handleBodyContent(out);
                    }
                    out = savedOutOtherwise_79_5;
                    tagOtherwise_79_5.doEnd();
                    // The choose receives its buffered body through the choose-level nested
                    // writer. The saved outer writer is restored only after the loop ends.
                    tagChoose_73_5.handleBodyContent(out);
                }
                // Restoring here, before doEnd and before the closing column markup, keeps that
                // markup in the iterate's stream.
                out = savedOutChoose_73_5;
                tagChoose_73_5.doEnd();
                out.write("\t\t\t</h:column>\r\n");
                tagIterate_58_4.handleBodyContent(out);
            }
            tagIterate_58_4.doEnd();
            out.write("\t\t</h:dataTable>\r\n" + "\t\t<br />\r\n");
            // Data table separator, tied to the itemList being present and to the flag, both of
            // which must be true.
            RuntimeTagElement tagIf_87_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_87_3);
            tagIf_87_3.setRuntimeParent(tagIf_55_3);
            tagIf_87_3.setTagInfo(infoIf_87_3);
            tagIf_87_3.doStart(context, out);
            while (tagIf_87_3.okToProcessBody()) {
                out.write("\t\t<HR/><B> </B>\r\n");
                tagIf_87_3.handleBodyContent(out);
            }
            tagIf_87_3.doEnd();
            tagIf_55_3.handleBodyContent(out);
        }
        tagIf_55_3.doEnd();
        // Top-level if for the input grid. The grid is three columns wide, and each field branch
        // writes its label, its control and its message.
        RuntimeTagElement tagIf_94_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_94_3);
        tagIf_94_3.setRuntimeParent(null);
        tagIf_94_3.setTagInfo(infoIf_94_3);
        tagIf_94_3.doStart(context, out);
        while (tagIf_94_3.okToProcessBody()) {
            out.write("\t\t<h:panelGrid styleClass=\"panelGrid\" id=\"grid2\" columns=\"3\" cellpadding=\"3\">\r\n");
            RuntimeTagElement tagIterate_96_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", infoIterate_96_4);
            tagIterate_96_4.setRuntimeParent(tagIf_94_3);
            tagIterate_96_4.setTagInfo(infoIterate_96_4);
            tagIterate_96_4.doStart(context, out);
            while (tagIterate_96_4.okToProcessBody()) {
                // Writes the field name inside an HTML comment before each field's markup,
                // whatever type the field has.
                out.write("  \t\t    <!-- ");
                RuntimeTagElement tagGet_97_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_97_14);
                tagGet_97_14.setRuntimeParent(tagIterate_96_4);
                tagGet_97_14.setTagInfo(infoGet_97_14);
                tagGet_97_14.doStart(context, out);
                tagGet_97_14.doEnd();
                out.write("                                   -->\r\n");
                // This choose is parented to the input-field iterate, so its select of @type reads
                // the field bound in the current pass.
                RuntimeTagElement tagChoose_98_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", infoChoose_98_9);
                tagChoose_98_9.setRuntimeParent(tagIterate_96_4);
                tagChoose_98_9.setTagInfo(infoChoose_98_9);
                tagChoose_98_9.doStart(context, out);
                // Saved in the same way as the other chooses. All branches of this choose nest
                // their writers from the buffer made below it.
                JET2Writer savedOutChoose_98_9 = out;
                while (tagChoose_98_9.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    RuntimeTagElement tagWhen_99_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_99_9);
                    tagWhen_99_9.setRuntimeParent(tagChoose_98_9);
                    tagWhen_99_9.setTagInfo(infoWhen_99_9);
                    tagWhen_99_9.doStart(context, out);
                    JET2Writer savedOutWhen_99_9 = out;
                    while (tagWhen_99_9.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        out.write("\t\t\t<h:outputLabel styleClass=\"outputLabel\" for=\"");
                        RuntimeTagElement tagGet_100_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_100_49);
                        tagGet_100_49.setRuntimeParent(tagWhen_99_9);
                        tagGet_100_49.setTagInfo(infoGet_100_49);
                        tagGet_100_49.doStart(context, out);
                        tagGet_100_49.doEnd();
                        out.write("\">\r\n" + "\t\t\t\t<h:outputText value=\"");
                        RuntimeTagElement tagGet_101_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_101_26);
                        tagGet_101_26.setRuntimeParent(tagWhen_99_9);
                        tagGet_101_26.setTagInfo(infoGet_101_26);
                        tagGet_101_26.doStart(context, out);
                        tagGet_101_26.doEnd();
                        out.write(":\"></h:outputText>\r\n" + "\t\t\t</h:outputLabel>\r\n");
                        // Parented to the TextField when. Its binding is made before the password
                        // check runs in this same pass.
                        RuntimeTagElement tagSetVariable_103_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", infoSetVariable_103_4);
                        tagSetVariable_103_4.setRuntimeParent(tagWhen_99_9);
                        tagSetVariable_103_4.setTagInfo(infoSetVariable_103_4);
                        tagSetVariable_103_4.doStart(context, out);
                        tagSetVariable_103_4.doEnd();
                        out.write("\t\t\t");
                        // If the field is a password, the setVariable in the body replaces
                        // inputTag before any part of the input element has been written.
                        RuntimeTagElement tagIf_104_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_104_4);
                        tagIf_104_4.setRuntimeParent(tagWhen_99_9);
                        tagIf_104_4.setTagInfo(infoIf_104_4);
                        tagIf_104_4.doStart(context, out);
                        while (tagIf_104_4.okToProcessBody()) {
                            RuntimeTagElement tagSetVariable_104_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", infoSetVariable_104_51);
                            tagSetVariable_104_51.setRuntimeParent(tagIf_104_4);
                            tagSetVariable_104_51.setTagInfo(infoSetVariable_104_51);
                            tagSetVariable_104_51.doStart(context, out);
                            tagSetVariable_104_51.doEnd();
                            tagIf_104_4.handleBodyContent(out);
                        }
                        tagIf_104_4.doEnd();
                        // The element name and styleClass both come from inputTag. A field named
                        // "pin" with isPassword 'true' gives <h:inputSecret
                        // styleClass="inputSecret" id="pin", while without that flag it gives
                        // inputText.
                        out.write("\r\n" + "\t\t\t<h:");
                        RuntimeTagElement tagGet_105_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_105_7);
                        tagGet_105_7.setRuntimeParent(tagWhen_99_9);
                        tagGet_105_7.setTagInfo(infoGet_105_7);
                        tagGet_105_7.doStart(context, out);
                        tagGet_105_7.doEnd();
                        out.write(" styleClass=\"");
                        RuntimeTagElement tagGet_105_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_105_48);
                        tagGet_105_48.setRuntimeParent(tagWhen_99_9);
                        tagGet_105_48.setTagInfo(infoGet_105_48);
                        tagGet_105_48.doStart(context, out);
                        tagGet_105_48.doEnd();
                        out.write("\" id=\"");
                        RuntimeTagElement tagGet_105_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_105_82);
                        tagGet_105_82.setRuntimeParent(tagWhen_99_9);
                        tagGet_105_82.setTagInfo(infoGet_105_82);
                        tagGet_105_82.doStart(context, out);
                        tagGet_105_82.doEnd();
                        out.write("\" \r\n" + "\t\t\t\tvalue=\"#{");
                        RuntimeTagElement tagGet_106_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_106_14);
                        tagGet_106_14.setRuntimeParent(tagWhen_99_9);
                        tagGet_106_14.setTagInfo(infoGet_106_14);
                        tagGet_106_14.doStart(context, out);
                        tagGet_106_14.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_106_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_106_58);
                        tagGet_106_58.setRuntimeParent(tagWhen_99_9);
                        tagGet_106_58.setTagInfo(infoGet_106_58);
                        tagGet_106_58.doStart(context, out);
                        tagGet_106_58.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_106_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_106_102);
                        tagGet_106_102.setRuntimeParent(tagWhen_99_9);
                        tagGet_106_102.setTagInfo(infoGet_106_102);
                        tagGet_106_102.doStart(context, out);
                        tagGet_106_102.doEnd();
                        // The required attribute copies the field's required value as text;
                        // nothing here checks that it is 'true' or 'false'.
                        out.write("}\"\r\n" + "\t\t\t\trequired=\"");
                        RuntimeTagElement tagGet_107_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_107_15);
                        tagGet_107_15.setRuntimeParent(tagWhen_99_9);
                        tagGet_107_15.setTagInfo(infoGet_107_15);
                        tagGet_107_15.doStart(context, out);
                        tagGet_107_15.doEnd();
                        out.write("\">\r\n");
                        // Parented to the TextField when, and using the same writer saving and
                        // nesting pattern, so at most one validateLength ends up between the open
                        // and close input tags.
                        RuntimeTagElement tagChoose_108_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", infoChoose_108_5);
                        tagChoose_108_5.setRuntimeParent(tagWhen_99_9);
                        tagChoose_108_5.setTagInfo(infoChoose_108_5);
                        tagChoose_108_5.doStart(context, out);
                        JET2Writer savedOutChoose_108_5 = out;
                        while (tagChoose_108_5.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            RuntimeTagElement tagWhen_109_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_109_5);
                            tagWhen_109_5.setRuntimeParent(tagChoose_108_5);
                            tagWhen_109_5.setTagInfo(infoWhen_109_5);
                            tagWhen_109_5.doStart(context, out);
                            JET2Writer savedOutWhen_109_5 = out;
                            while (tagWhen_109_5.okToProcessBody()) {
                                out = out.newNestedContentWriter();
                                out.write("\t\t\t\t<fc:validateLength minimum=\"");
                                RuntimeTagElement tagGet_110_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_110_33);
                                tagGet_110_33.setRuntimeParent(tagWhen_109_5);
                                tagGet_110_33.setTagInfo(infoGet_110_33);
                                tagGet_110_33.doStart(context, out);
                                tagGet_110_33.doEnd();
                                out.write("\" maximum=\"");
                                RuntimeTagElement tagGet_110_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_110_79);
                                tagGet_110_79.setRuntimeParent(tagWhen_109_5);
                                tagGet_110_79.setTagInfo(infoGet_110_79);
                                tagGet_110_79.doStart(context, out);
                                tagGet_110_79.doEnd();
                                out.write("\"></fc:validateLength>\r\n");
                                tagWhen_109_5.handleBodyContent(out);
                            }
                            // Restores the choose-level buffer before the next when starts, so
                            // each branch begins from the same writer and not from the previous
                            // branch's nested one.
                            out = savedOutWhen_109_5;
                            tagWhen_109_5.doEnd();
                            RuntimeTagElement tagWhen_112_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_112_5);
                            tagWhen_112_5.setRuntimeParent(tagChoose_108_5);
                            tagWhen_112_5.setTagInfo(infoWhen_112_5);
                            tagWhen_112_5.doStart(context, out);
                            JET2Writer savedOutWhen_112_5 = out;
                            while (tagWhen_112_5.okToProcessBody()) {
                                out = out.newNestedContentWriter();
                                out.write("\t\t\t\t<fc:validateLength minimum=\"");
                                RuntimeTagElement tagGet_113_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_113_33);
                                tagGet_113_33.setRuntimeParent(tagWhen_112_5);
                                tagGet_113_33.setTagInfo(infoGet_113_33);
                                tagGet_113_33.doStart(context, out);
                                tagGet_113_33.doEnd();
                                out.write("\"></fc:validateLength>\r\n");
                                tagWhen_112_5.handleBodyContent(out);
                            }
                            out = savedOutWhen_112_5;
                            tagWhen_112_5.doEnd();
                            RuntimeTagElement tagWhen_115_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_115_5);
                            tagWhen_115_5.setRuntimeParent(tagChoose_108_5);
                            tagWhen_115_5.setTagInfo(infoWhen_115_5);
                            tagWhen_115_5.doStart(context, out);
                            JET2Writer savedOutWhen_115_5 = out;
                            while (tagWhen_115_5.okToProcessBody()) {
                                out = out.newNestedContentWriter();
                                out.write("\t\t\t\t<fc:validateLength maximum=\"");
                                RuntimeTagElement tagGet_116_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_116_33);
                                tagGet_116_33.setRuntimeParent(tagWhen_115_5);
                                tagGet_116_33.setTagInfo(infoGet_116_33);
                                tagGet_116_33.doStart(context, out);
                                tagGet_116_33.doEnd();
                                out.write("\"></fc:validateLength>\r\n");
                                tagWhen_115_5.handleBodyContent(out);
                            }
                            out = savedOutWhen_115_5;
                            tagWhen_115_5.doEnd();
                            tagChoose_108_5.handleBodyContent(out);
                        }
                        out = savedOutChoose_108_5;
                        tagChoose_108_5.doEnd();
                        // Written after the validator choose has been fully restored, so the
                        // closing input tag and the message element go to the TextField branch's
                        // writer.
                        out.write("\t\t\t</h:");
                        RuntimeTagElement tagGet_119_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_119_8);
                        tagGet_119_8.setRuntimeParent(tagWhen_99_9);
                        tagGet_119_8.setTagInfo(infoGet_119_8);
                        tagGet_119_8.doStart(context, out);
                        tagGet_119_8.doEnd();
                        out.write(">\r\n" + "\t\t\t<h:message styleClass=\"inputText_Error\" for=\"");
                        RuntimeTagElement tagGet_120_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_120_49);
                        tagGet_120_49.setRuntimeParent(tagWhen_99_9);
                        tagGet_120_49.setTagInfo(infoGet_120_49);
                        tagGet_120_49.doStart(context, out);
                        tagGet_120_49.doEnd();
                        out.write("\" />\r\n");
                        tagWhen_99_9.handleBodyContent(out);
                    }
                    // Restores the writer used for the type choose. RadioButton and ListBox are
                    // tested next, using the same writer.
                    out = savedOutWhen_99_9;
                    tagWhen_99_9.doEnd();
                    // Next branch of the type choose. Like TextField, its test is a bare literal
                    // that is matched against the selected type.
                    RuntimeTagElement tagWhen_122_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_122_9);
                    tagWhen_122_9.setRuntimeParent(tagChoose_98_9);
                    tagWhen_122_9.setTagInfo(infoWhen_122_9);
                    tagWhen_122_9.doStart(context, out);
                    JET2Writer savedOutWhen_122_9 = out;
                    while (tagWhen_122_9.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        out.write("\t\t\t<h:outputLabel for=\"");
                        RuntimeTagElement tagGet_123_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_123_24);
                        tagGet_123_24.setRuntimeParent(tagWhen_122_9);
                        tagGet_123_24.setTagInfo(infoGet_123_24);
                        tagGet_123_24.doStart(context, out);
                        tagGet_123_24.doEnd();
                        out.write("\" styleClass=\"label\">\r\n" + "\t\t\t\t<h:outputText value=\"");
                        RuntimeTagElement tagGet_124_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_124_26);
                        tagGet_124_26.setRuntimeParent(tagWhen_122_9);
                        tagGet_124_26.setTagInfo(infoGet_124_26);
                        tagGet_124_26.doStart(context, out);
                        tagGet_124_26.doEnd();
                        out.write("\"></h:outputText>\r\n" + "\t\t\t</h:outputLabel>\r\n" + "\t\t\t<h:selectOneRadio id=\"");
                        RuntimeTagElement tagGet_126_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_126_26);
                        tagGet_126_26.setRuntimeParent(tagWhen_122_9);
                        tagGet_126_26.setTagInfo(infoGet_126_26);
                        tagGet_126_26.doStart(context, out);
                        tagGet_126_26.doEnd();
                        out.write("\" value=\"#{");
                        RuntimeTagElement tagGet_126_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_126_73);
                        tagGet_126_73.setRuntimeParent(tagWhen_122_9);
                        tagGet_126_73.setTagInfo(infoGet_126_73);
                        tagGet_126_73.doStart(context, out);
                        tagGet_126_73.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_126_117 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_126_117);
                        tagGet_126_117.setRuntimeParent(tagWhen_122_9);
                        tagGet_126_117.setTagInfo(infoGet_126_117);
                        tagGet_126_117.doStart(context, out);
                        tagGet_126_117.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_126_161 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_126_161);
                        tagGet_126_161.setRuntimeParent(tagWhen_122_9);
                        tagGet_126_161.setTagInfo(infoGet_126_161);
                        tagGet_126_161.doStart(context, out);
                        tagGet_126_161.doEnd();
                        // The radio group is written with immediate="true" and onclick="submit()".
                        // A change submits the form at once and fires the listener expression that
                        // follows.
                        out.write("}\"\r\n" + "\t\t\t\timmediate=\"true\" onclick=\"submit()\"\r\n" + "\t\t\t\tvalueChangeListener=\"#{");
                        RuntimeTagElement tagGet_128_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_128_28);
                        tagGet_128_28.setRuntimeParent(tagWhen_122_9);
                        tagGet_128_28.setTagInfo(infoGet_128_28);
                        tagGet_128_28.doStart(context, out);
                        tagGet_128_28.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_128_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_128_68);
                        tagGet_128_68.setRuntimeParent(tagWhen_122_9);
                        tagGet_128_68.setTagInfo(infoGet_128_68);
                        tagGet_128_68.doStart(context, out);
                        tagGet_128_68.doEnd();
                        out.write("}\">\r\n" + "\t\t\t\t<fc:selectItems value=\"#{");
                        RuntimeTagElement tagGet_129_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_129_30);
                        tagGet_129_30.setRuntimeParent(tagWhen_122_9);
                        tagGet_129_30.setTagInfo(infoGet_129_30);
                        tagGet_129_30.doStart(context, out);
                        tagGet_129_30.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_129_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_129_70);
                        tagGet_129_70.setRuntimeParent(tagWhen_122_9);
                        tagGet_129_70.setTagInfo(infoGet_129_70);
                        tagGet_129_70.doStart(context, out);
                        tagGet_129_70.doEnd();
                        out.write("}\" />\r\n" + "\t\t\t</h:selectOneRadio>\r\n" + "\t\t\t<h:message for=\"");
                        RuntimeTagElement tagGet_131_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_131_20);
                        tagGet_131_20.setRuntimeParent(tagWhen_122_9);
                        tagGet_131_20.setTagInfo(infoGet_131_20);
                        tagGet_131_20.doStart(context, out);
                        tagGet_131_20.doEnd();
                        out.write("\" styleClass=\"errorText\" />\r\n");
                        tagWhen_122_9.handleBodyContent(out);
                    }
                    out = savedOutWhen_122_9;
                    tagWhen_122_9.doEnd();
                    // Third and final type branch. There is no otherwise, so unknown types add
                    // nothing to the grid.
                    RuntimeTagElement tagWhen_133_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_133_9);
                    tagWhen_133_9.setRuntimeParent(tagChoose_98_9);
                    tagWhen_133_9.setTagInfo(infoWhen_133_9);
                    tagWhen_133_9.doStart(context, out);
                    JET2Writer savedOutWhen_133_9 = out;
                    while (tagWhen_133_9.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        out.write("\t\t\t<h:outputLabel for=\"");
                        RuntimeTagElement tagGet_134_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_134_24);
                        tagGet_134_24.setRuntimeParent(tagWhen_133_9);
                        tagGet_134_24.setTagInfo(infoGet_134_24);
                        tagGet_134_24.doStart(context, out);
                        tagGet_134_24.doEnd();
                        out.write("\" styleClass=\"label\">\r\n" + "\t\t\t\t<h:outputText value=\"");
                        RuntimeTagElement tagGet_135_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_135_26);
                        tagGet_135_26.setRuntimeParent(tagWhen_133_9);
                        tagGet_135_26.setTagInfo(infoGet_135_26);
                        tagGet_135_26.doStart(context, out);
                        tagGet_135_26.doEnd();
                        out.write("\"></h:outputText>\r\n" + "\t\t\t</h:outputLabel>\r\n" + "\t\t\t<h:selectOneListbox id=\"");
                        RuntimeTagElement tagGet_137_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_137_28);
                        tagGet_137_28.setRuntimeParent(tagWhen_133_9);
                        tagGet_137_28.setTagInfo(infoGet_137_28);
                        tagGet_137_28.doStart(context, out);
                        tagGet_137_28.doEnd();
                        out.write("\"\r\n" + "\t\t\t\tvalue=\"#{");
                        RuntimeTagElement tagGet_138_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_138_14);
                        tagGet_138_14.setRuntimeParent(tagWhen_133_9);
                        tagGet_138_14.setTagInfo(infoGet_138_14);
                        tagGet_138_14.doStart(context, out);
                        tagGet_138_14.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_138_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_138_58);
                        tagGet_138_58.setRuntimeParent(tagWhen_133_9);
                        tagGet_138_58.setTagInfo(infoGet_138_58);
                        tagGet_138_58.doStart(context, out);
                        tagGet_138_58.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_138_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_138_102);
                        tagGet_138_102.setRuntimeParent(tagWhen_133_9);
                        tagGet_138_102.setTagInfo(infoGet_138_102);
                        tagGet_138_102.doStart(context, out);
                        tagGet_138_102.doEnd();
                        // The binding attribute sits between value and selectItems, so the
                        // selectOneListbox tag carries three EL expressions in total.
                        out.write("}\"\r\n" + "\t\t\t\tbinding=\"#{");
                        RuntimeTagElement tagGet_139_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_139_16);
                        tagGet_139_16.setRuntimeParent(tagWhen_133_9);
                        tagGet_139_16.setTagInfo(infoGet_139_16);
                        tagGet_139_16.doStart(context, out);
                        tagGet_139_16.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_139_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_139_56);
                        tagGet_139_56.setRuntimeParent(tagWhen_133_9);
                        tagGet_139_56.setTagInfo(infoGet_139_56);
                        tagGet_139_56.doStart(context, out);
                        tagGet_139_56.doEnd();
                        out.write("}\">\r\n" + "\t\t\t\t<fc:selectItems value=\"#{");
                        RuntimeTagElement tagGet_140_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_140_30);
                        tagGet_140_30.setRuntimeParent(tagWhen_133_9);
                        tagGet_140_30.setTagInfo(infoGet_140_30);
                        tagGet_140_30.doStart(context, out);
                        tagGet_140_30.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_140_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_140_70);
                        tagGet_140_70.setRuntimeParent(tagWhen_133_9);
                        tagGet_140_70.setTagInfo(infoGet_140_70);
                        tagGet_140_70.doStart(context, out);
                        tagGet_140_70.doEnd();
                        out.write("}\" />\r\n" + "\t\t\t</h:selectOneListbox>\r\n" + "\t\t\t<h:message for=\"");
                        RuntimeTagElement tagGet_142_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_142_20);
                        tagGet_142_20.setRuntimeParent(tagWhen_133_9);
                        tagGet_142_20.setTagInfo(infoGet_142_20);
                        tagGet_142_20.doStart(context, out);
                        tagGet_142_20.doEnd();
                        out.write("\" styleClass=\"errorText\" />\r\n");
                        tagWhen_133_9.handleBodyContent(out);
                    }
                    out = savedOutWhen_133_9;
                    tagWhen_133_9.doEnd();
                    tagChoose_98_9.handleBodyContent(out);
                }
                // Restored before the type choose's doEnd and before the iterate's
                // handleBodyContent, so the next field starts writing into the iterate's stream.
                out = savedOutChoose_98_9;
                tagChoose_98_9.doEnd();
                tagIterate_96_4.handleBodyContent(out);
            }
            tagIterate_96_4.doEnd();
            out.write("  \t\t</h:panelGrid>\r\n");
            tagIf_94_3.handleBodyContent(out);
        }
        tagIf_94_3.doEnd();
        // Top-level if for the action group. Its iterate is parented to this if, and runs once for
        // each action under the screen.
        RuntimeTagElement tagIf_152_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_152_3);
        tagIf_152_3.setRuntimeParent(null);
        tagIf_152_3.setTagInfo(infoIf_152_3);
        tagIf_152_3.doStart(context, out);
        while (tagIf_152_3.okToProcessBody()) {
            out.write("\t\t<h:panelGroup>\r\n");
            RuntimeTagElement tagIterate_154_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", infoIterate_154_4);
            tagIterate_154_4.setRuntimeParent(tagIf_152_3);
            tagIterate_154_4.setTagInfo(infoIterate_154_4);
            tagIterate_154_4.doStart(context, out);
            while (tagIterate_154_4.okToProcessBody()) {
                // A choose with no select, created fresh for each action. Its when checks for an
                // aLink child, and the otherwise renders a button in its place.
                RuntimeTagElement tagChoose_155_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", infoChoose_155_4);
                tagChoose_155_4.setRuntimeParent(tagIterate_154_4);
                tagChoose_155_4.setTagInfo(infoChoose_155_4);
                tagChoose_155_4.doStart(context, out);
                JET2Writer savedOutChoose_155_4 = out;
                while (tagChoose_155_4.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    RuntimeTagElement tagWhen_156_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", infoWhen_156_4);
                    tagWhen_156_4.setRuntimeParent(tagChoose_155_4);
                    tagWhen_156_4.setTagInfo(infoWhen_156_4);
                    tagWhen_156_4.doStart(context, out);
                    JET2Writer savedOutWhen_156_4 = out;
                    while (tagWhen_156_4.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        out.write("\t\t\t<h:commandLink action=\"#{");
                        RuntimeTagElement tagGet_157_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_157_29);
                        tagGet_157_29.setRuntimeParent(tagWhen_156_4);
                        tagGet_157_29.setTagInfo(infoGet_157_29);
                        tagGet_157_29.doStart(context, out);
                        tagGet_157_29.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_157_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_157_69);
                        tagGet_157_69.setRuntimeParent(tagWhen_156_4);
                        tagGet_157_69.setTagInfo(infoGet_157_69);
                        tagGet_157_69.doStart(context, out);
                        tagGet_157_69.doEnd();
                        out.write("}\">\r\n" + "\t\t\t\t<fc:verbatim>");
                        RuntimeTagElement tagGet_158_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_158_18);
                        tagGet_158_18.setRuntimeParent(tagWhen_156_4);
                        tagGet_158_18.setTagInfo(infoGet_158_18);
                        tagGet_158_18.doStart(context, out);
                        tagGet_158_18.doEnd();
                        out.write("</fc:verbatim>\r\n" + "\t\t\t</h:commandLink>\r\n");
                        tagWhen_156_4.handleBodyContent(out);
                    }
                    out = savedOutWhen_156_4;
                    tagWhen_156_4.doEnd();
                    RuntimeTagElement tagOtherwise_161_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", infoOtherwise_161_4);
                    tagOtherwise_161_4.setRuntimeParent(tagChoose_155_4);
                    tagOtherwise_161_4.setTagInfo(infoOtherwise_161_4);
                    tagOtherwise_161_4.doStart(context, out);
                    JET2Writer savedOutOtherwise_161_4 = out;
                    while (tagOtherwise_161_4.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        // Builds the button from two actions' worth of data: the label is used as
                        // the value and actionId as the id. With screen bean "orderBean" and
                        // action name "save", the action becomes #{orderBean.save}.
                        out.write("\t\t\t<h:commandButton value=\"");
                        RuntimeTagElement tagGet_162_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_162_28);
                        tagGet_162_28.setRuntimeParent(tagOtherwise_161_4);
                        tagGet_162_28.setTagInfo(infoGet_162_28);
                        tagGet_162_28.doStart(context, out);
                        tagGet_162_28.doEnd();
                        out.write("\" id=\"");
                        RuntimeTagElement tagGet_162_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_162_67);
                        tagGet_162_67.setRuntimeParent(tagOtherwise_161_4);
                        tagGet_162_67.setTagInfo(infoGet_162_67);
                        tagGet_162_67.doStart(context, out);
                        tagGet_162_67.doEnd();
                        out.write("\" action=\"#{");
                        RuntimeTagElement tagGet_162_115 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_162_115);
                        tagGet_162_115.setRuntimeParent(tagOtherwise_161_4);
                        tagGet_162_115.setTagInfo(infoGet_162_115);
                        tagGet_162_115.doStart(context, out);
                        tagGet_162_115.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_162_155 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_162_155);
                        tagGet_162_155.setRuntimeParent(tagOtherwise_161_4);
                        tagGet_162_155.setTagInfo(infoGet_162_155);
                        tagGet_162_155.doStart(context, out);
                        tagGet_162_155.doEnd();
                        // The rendered expression uses the action's visible attribute as a
                        // property of the screen bean. For example, visible "canSave" gives
                        // rendered="#{orderBean.canSave}".
                        out.write("}\" rendered=\"#{");
                        RuntimeTagElement tagGet_162_202 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_162_202);
                        tagGet_162_202.setRuntimeParent(tagOtherwise_161_4);
                        tagGet_162_202.setTagInfo(infoGet_162_202);
                        tagGet_162_202.doStart(context, out);
                        tagGet_162_202.doEnd();
                        out.write(".");
                        RuntimeTagElement tagGet_162_242 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_162_242);
                        tagGet_162_242.setRuntimeParent(tagOtherwise_161_4);
                        tagGet_162_242.setTagInfo(infoGet_162_242);
                        tagGet_162_242.doStart(context, out);
                        tagGet_162_242.doEnd();
                        out.write("}\"></h:commandButton>\r\n");
                        tagOtherwise_161_4.handleBodyContent(out);
                    }
                    out = savedOutOtherwise_161_4;
                    tagOtherwise_161_4.doEnd();
                    tagChoose_155_4.handleBodyContent(out);
                }
                out = savedOutChoose_155_4;
                tagChoose_155_4.doEnd();
                tagIterate_154_4.handleBodyContent(out);
            }
            tagIterate_154_4.doEnd();
            out.write("\t\t</h:panelGroup>\r\n");
            tagIf_152_3.handleBodyContent(out);
        }
        tagIf_152_3.doEnd();
        // Top-level if for navigation links; grid3 is written only when the screen has at least
        // one screenLink.
        RuntimeTagElement tagIf_171_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_171_3);
        tagIf_171_3.setRuntimeParent(null);
        tagIf_171_3.setTagInfo(infoIf_171_3);
        tagIf_171_3.doStart(context, out);
        while (tagIf_171_3.okToProcessBody()) {
            out.write("\t\t<h:panelGrid styleClass=\"panelGrid\" id=\"grid3\" columns=\"2\" cellpadding=\"3\">\r\n");
            RuntimeTagElement tagIterate_173_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", infoIterate_173_4);
            tagIterate_173_4.setRuntimeParent(tagIf_171_3);
            tagIterate_173_4.setTagInfo(infoIterate_173_4);
            tagIterate_173_4.doStart(context, out);
            while (tagIterate_173_4.okToProcessBody()) {
                // For each link, two cells are written: a command link with the label inside
                // verbatim, and an outputText with the description. Together they fill one row of
                // the two-column grid.
                out.write("\t\t\t<h:commandLink action=\"#{");
                RuntimeTagElement tagGet_174_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_174_29);
                tagGet_174_29.setRuntimeParent(tagIterate_173_4);
                tagGet_174_29.setTagInfo(infoGet_174_29);
                tagGet_174_29.doStart(context, out);
                tagGet_174_29.doEnd();
                out.write(".");
                RuntimeTagElement tagGet_174_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_174_76);
                tagGet_174_76.setRuntimeParent(tagIterate_173_4);
                tagGet_174_76.setTagInfo(infoGet_174_76);
                tagGet_174_76.doStart(context, out);
                tagGet_174_76.doEnd();
                out.write("}\">\r\n" + "\t\t\t\t<fc:verbatim>");
                RuntimeTagElement tagGet_175_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_175_18);
                tagGet_175_18.setRuntimeParent(tagIterate_173_4);
                tagGet_175_18.setTagInfo(infoGet_175_18);
                tagGet_175_18.doStart(context, out);
                tagGet_175_18.doEnd();
                // The description cell is written in every pass, so a link without a description
                // still takes its second column and the rows stay aligned.
                out.write("</fc:verbatim>\r\n" + "\t\t\t</h:commandLink>\r\n" + "\t\t\t<h:outputText value=\"");
                RuntimeTagElement tagGet_177_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", infoGet_177_25);
                tagGet_177_25.setRuntimeParent(tagIterate_173_4);
                tagGet_177_25.setTagInfo(infoGet_177_25);
                tagGet_177_25.doStart(context, out);
                tagGet_177_25.doEnd();
                out.write("\"></h:outputText>\r\n");
                tagIterate_173_4.handleBodyContent(out);
            }
            tagIterate_173_4.doEnd();
            out.write("  \t\t</h:panelGrid>\r\n");
            tagIf_171_3.handleBodyContent(out);
        }
        tagIf_171_3.doEnd();
        // Closing separator, checked once at the top level after every section has been written.
        RuntimeTagElement tagIf_181_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", infoIf_181_3);
        tagIf_181_3.setRuntimeParent(null);
        tagIf_181_3.setTagInfo(infoIf_181_3);
        tagIf_181_3.doStart(context, out);
        while (tagIf_181_3.okToProcessBody()) {
            out.write("\t\t<HR/><B> </B>\r\n");
            tagIf_181_3.handleBodyContent(out);
        }
        tagIf_181_3.doEnd();
        // The closing form, body, view and html tags are written unconditionally as the last
        // output, so the page is closed whichever sections rendered.
        out.write(// </c:if>
        "\t\t</h:form>\r\n" + "\t</BODY>\r\n" + "</fc:view>\r\n" + "</HTML>\r\n");
    }
}
