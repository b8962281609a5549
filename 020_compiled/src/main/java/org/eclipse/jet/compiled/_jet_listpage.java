/*
 * Writes a JSF page in JSP syntax that lists records of one service record type, with a search
 * form, command buttons, a paged data table and a return button. generate streams literal markup
 * to the JET2Writer and, between literals, runs JET tags that evaluate XPath against the context's
 * model to fill in names, labels and encodings. Each tag occurrence has its own static TagInfo,
 * and every tag goes through the same calls: create, set parent, set TagInfo, doStart, an optional
 * body loop, then doEnd. The variable $pageName, set once near the top, prefixes almost every EL
 * expression the page emits.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.egl.internal.EGLBasePlugin;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/** Generate an EGL List JSF Page
 */
public class _jet_listpage implements JET2Template {
  /**
   * Namespace passed to createRuntimeTag to select the tag library for the egl: tags (msgContext
   * and getMessage); the prefix in the tag name alone does not choose the library.
   */
  private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$

  /**
   * Namespace for the control tags (get, setVariable, iterate, if, choose, when, otherwise); every
   * c: tag created in generate is looked up under this value.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  /**
   * Line separator of the JVM running the generation, so the emitted page's line endings follow
   * the host platform rather than a fixed "\n".
   */
  private static final String NL = System.getProperty( "line.separator" ); //$NON-NLS-1$

  /**
   * Each TagInfo describes one tag occurrence: its qualified name, two integers giving its
   * position in the template text, and parallel arrays where attribute name i pairs with value i.
   * This one reads the package folder that becomes the middle part of the pagecode location.
   */
  private static final TagInfo _td_c_get_6_56 = new TagInfo( "c:get", //$NON-NLS-1$
      6, 56, new String[] {"select"}, new String[] {"$package/@folder"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Lowercases only the first character of the service record name, so a record named "Customer"
   * contributes "customer" to the pagecode file name "customerListPage.egl".
   */
  private static final TagInfo _td_c_get_6_91 = new TagInfo( "c:get", //$NON-NLS-1$
      6, 91, new String[] {"select"}, new String[] {"lowercaseFirst($serviceRec/@name)"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Model encoding used as the charset in the page directive's contentType; it is read from the
   * document root, so it is the same wherever the tag appears.
   */
  private static final TagInfo _td_c_get_7_58 = new TagInfo( "c:get", //$NON-NLS-1$
      7, 58, new String[] {"select"}, new String[] {"/EGLMODEL/@modelEncoding"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Same XPath as the contentType charset, so pageEncoding and charset always receive the same
   * value from one model attribute.
   */
  private static final TagInfo _td_c_get_8_16 = new TagInfo( "c:get", //$NON-NLS-1$
      8, 16, new String[] {"select"}, new String[] {"/EGLMODEL/@modelEncoding"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Defines $pageName as the lowercased-first record name plus 'ListPage'; for a service record
   * named "Customer" it becomes "customerListPage", which every later EL expression such as
   * "#{customerListPage._preRender}" uses as its bean name.
   */
  private static final TagInfo _td_c_setVariable_12_1 = new TagInfo( 
      "c:setVariable", //$NON-NLS-1$
      12, 1, new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"concat(lowercaseFirst($serviceRec/@name), 'ListPage')", //$NON-NLS-1$
          "pageName"} ); //$NON-NLS-1$

  /**
   * Page label used for the HTML title; the same attribute is read again for the h2 heading inside
   * the view.
   */
  private static final TagInfo _td_c_get_19_8 = new TagInfo(
      "c:get", //$NON-NLS-1$
      19, 8, new String[] {"select"}, new String[] {"$page/LISTPAGE/@label"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Message context whose class attribute names the message class; the two egl:getMessage tags are
   * created with this tag as runtime parent.
   */
  private static final TagInfo _td_egl_msgContext_21_1 = new TagInfo( 
      "egl:msgContext", //$NON-NLS-1$
      21, 1, new String[] {"class"}, //$NON-NLS-1$
      new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"} ); //$NON-NLS-1$

  /**
   * Second read of the page label, this time for the visible h2 heading inside the body.
   */
  private static final TagInfo _td_c_get_24_6 = new TagInfo( "c:get", //$NON-NLS-1$
      24, 6, new String[] {"select"}, new String[] {"$page/LISTPAGE/@label"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * From here on many TagInfo fields hold the same "$pageName" select and differ only in position;
   * each emitted EL bean reference needs its own tag instance, so each has its own TagInfo.
   */
  private static final TagInfo _td_c_get_26_16 = new TagInfo( "c:get", //$NON-NLS-1$
      26, 16, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_27_17 = new TagInfo( "c:get", //$NON-NLS-1$
      27, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_30_17 = new TagInfo( "c:get", //$NON-NLS-1$
      30, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_30_71 = new TagInfo( "c:get", //$NON-NLS-1$
      30, 71, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Selects only PAGEFIELD children of $page whose searchable attribute is 'true', binding each in
   * turn to $searchfield; fields without that attribute or with any other value get no search row.
   */
  private static final TagInfo _td_c_iterate_32_5 = new TagInfo( 
      "c:iterate", //$NON-NLS-1$
      32, 5, new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$page/PAGEFIELD[@searchable = 'true']", "searchfield"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Display name used as the visible label written before each search field's comparator menu.
   */
  private static final TagInfo _td_c_get_33_26 = new TagInfo( "c:get", //$NON-NLS-1$
      33, 26, new String[] {"select"}, new String[] {"$searchfield/@displayName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Field name used to build component ids: "<name>Menu" for the comparator menu, and
   * "<name>Input" for the text input and its message.
   */
  private static final TagInfo _td_c_get_34_26 = new TagInfo( "c:get", //$NON-NLS-1$
      34, 26, new String[] {"select"}, new String[] {"$searchfield/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_35_15 = new TagInfo( "c:get", //$NON-NLS-1$
      35, 15, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Java-generated field name used to form the bean property "<javaGenName>Comparator" that
   * receives the chosen comparator.
   */
  private static final TagInfo _td_c_get_35_43 = new TagInfo( "c:get", //$NON-NLS-1$
      35, 43, new String[] {"select"}, new String[] {"$searchfield/@javaGenName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Bean name for the comparator select items; each item writes the same comparators property into
   * both itemValue and itemLabel, so the option's value and its visible text come from one
   * property.
   */
  private static final TagInfo _td_c_get_37_33 = new TagInfo( "c:get", //$NON-NLS-1$
      37, 33, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_38_20 = new TagInfo( "c:get", //$NON-NLS-1$
      38, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_39_33 = new TagInfo( "c:get", //$NON-NLS-1$
      39, 33, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_40_20 = new TagInfo( "c:get", //$NON-NLS-1$
      40, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_41_33 = new TagInfo( "c:get", //$NON-NLS-1$
      41, 33, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_42_20 = new TagInfo( "c:get", //$NON-NLS-1$
      42, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_43_33 = new TagInfo( "c:get", //$NON-NLS-1$
      43, 33, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_44_20 = new TagInfo( "c:get", //$NON-NLS-1$
      44, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_45_33 = new TagInfo( "c:get", //$NON-NLS-1$
      45, 33, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_46_20 = new TagInfo( "c:get", //$NON-NLS-1$
      46, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Uses an absolute path to the model root, so the result does not depend on the current
   * $searchfield: within one run the extra "match" comparator is added to every search field or to
   * none.
   */
  private static final TagInfo _td_c_if_47_1 = new TagInfo( "c:if", //$NON-NLS-1$
      47, 1, new String[] {"test"}, //$NON-NLS-1$
      new String[] {"/EGLMODEL[@targetDBMSType = 'Informix']"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_47_86 = new TagInfo( "c:get", //$NON-NLS-1$
      47, 86, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_48_20 = new TagInfo( "c:get", //$NON-NLS-1$
      48, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_49_40 = new TagInfo( "c:get", //$NON-NLS-1$
      49, 40, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_50_20 = new TagInfo( "c:get", //$NON-NLS-1$
      50, 20, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Bean name for the search input's value, which is written as
   * "#{<pageName>.searchRecord.<javaGenName>}".
   */
  private static final TagInfo _td_c_get_52_27 = new TagInfo( "c:get", //$NON-NLS-1$
      52, 27, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_52_68 = new TagInfo( "c:get", //$NON-NLS-1$
      52, 68, new String[] {"select"}, new String[] {"$searchfield/@javaGenName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Field name that forms the input id "<name>Input"; the h:message tag later writes the same id
   * in its for attribute.
   */
  private static final TagInfo _td_c_get_53_10 = new TagInfo( "c:get", //$NON-NLS-1$
      53, 10, new String[] {"select"}, new String[] {"$searchfield/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_53_64 = new TagInfo( "c:get", //$NON-NLS-1$
      53, 64, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Java-generated name inside the binding "#{<pageName>.searchRecord_<javaGenName>_Ref}", which
   * uses an underscore-joined property name instead of the dotted value path.
   */
  private static final TagInfo _td_c_get_53_105 = new TagInfo( "c:get", //$NON-NLS-1$
      53, 105, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$searchfield/@javaGenName"} ); //$NON-NLS-1$

  /**
   * Same field name as the input id, so the emitted h:message points at "<name>Input" and shows
   * that input's validation messages.
   */
  private static final TagInfo _td_c_get_54_21 = new TagInfo( "c:get", //$NON-NLS-1$
      54, 21, new String[] {"select"}, new String[] {"$searchfield/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_59_17 = new TagInfo( "c:get", //$NON-NLS-1$
      59, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_59_71 = new TagInfo( "c:get", //$NON-NLS-1$
      59, 71, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Label of the search button, read from the LISTPAGE element of $page.
   */
  private static final TagInfo _td_c_get_61_26 = new TagInfo( "c:get", //$NON-NLS-1$
      61, 26, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$page/LISTPAGE/@searchLabel"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_62_23 = new TagInfo( "c:get", //$NON-NLS-1$
      62, 23, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_63_15 = new TagInfo( "c:get", //$NON-NLS-1$
      63, 15, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Record name with its first letter lowercased, joined to "Search" to form the search action
   * method, for example "#{customerListPage.customerSearch}" for a record named "Customer".
   */
  private static final TagInfo _td_c_get_63_43 = new TagInfo( "c:get", //$NON-NLS-1$
      63, 43, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"lowercaseFirst($serviceRec/@name)"} ); //$NON-NLS-1$

  /**
   * Label of the add button, read from the LISTPAGE element like the search label.
   */
  private static final TagInfo _td_c_get_65_45 = new TagInfo( "c:get", //$NON-NLS-1$
      65, 45, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$page/LISTPAGE/@addLabel"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_67_23 = new TagInfo( "c:get", //$NON-NLS-1$
      67, 23, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_68_15 = new TagInfo( "c:get", //$NON-NLS-1$
      68, 15, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_69_17 = new TagInfo( "c:get", //$NON-NLS-1$
      69, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Message id looked up through the egl tag library for the cancel button label, instead of a
   * model attribute.
   */
  private static final TagInfo _td_egl_getMessage_71_45 = new TagInfo( 
      "egl:getMessage", //$NON-NLS-1$
      71, 45, new String[] {"id"}, new String[] {"button_cancel"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_73_23 = new TagInfo( "c:get", //$NON-NLS-1$
      73, 23, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_74_15 = new TagInfo( "c:get", //$NON-NLS-1$
      74, 15, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_75_17 = new TagInfo( "c:get", //$NON-NLS-1$
      75, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_79_30 = new TagInfo( "c:get", //$NON-NLS-1$
      79, 30, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_81_17 = new TagInfo( "c:get", //$NON-NLS-1$
      81, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Bean name for the data table's value expression, which becomes "#{<pageName>.<record>Array}".
   */
  private static final TagInfo _td_c_get_83_14 = new TagInfo( "c:get", //$NON-NLS-1$
      83, 14, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Uses javaGenName, not name, of the service record; for javaGenName "Customer" the table value
   * is "#{<pageName>.customerArray}".
   */
  private static final TagInfo _td_c_get_83_42 = new TagInfo( "c:get", //$NON-NLS-1$
      83, 42, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"lowercaseFirst($serviceRec/@javaGenName)"} ); //$NON-NLS-1$

  /**
   * Same expression as the table value, used after the literal "var", so the row variable becomes
   * for example "varcustomerArray"; cell expressions later rebuild this exact name.
   */
  private static final TagInfo _td_c_get_83_116 = new TagInfo( "c:get", //$NON-NLS-1$
      83, 116, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"lowercaseFirst($serviceRec/@javaGenName)"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_88_17 = new TagInfo( "c:get", //$NON-NLS-1$
      88, 17, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Sets $first to 1 before the summary-field loop; only a column processed while $first is '1' is
   * wrapped in a row-select link.
   */
  private static final TagInfo _td_c_setVariable_89_5 = new TagInfo( 
      "c:setVariable", //$NON-NLS-1$
      89, 5, new String[] {"select", "var"}, new String[] {"1", "first"} ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  /**
   * Iterates PAGEFIELD children of $page whose summary attribute is 'true', binding each to $f;
   * each one becomes one table column.
   */
  private static final TagInfo _td_c_iterate_90_5 = new TagInfo( 
      "c:iterate", //$NON-NLS-1$
      90, 5, new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$page/PAGEFIELD[@summary='true']", "f"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The braces embed $f's sqlField attribute into the predicate, so $sqlField is the SQLFIELD in
   * the model whose id equals that value, or an empty selection if none matches.
   */
  private static final TagInfo _td_c_setVariable_91_6 = new TagInfo( 
      "c:setVariable", //$NON-NLS-1$
      91, 6, new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"/EGLMODEL/PACKAGE/SQLRECORD/SQLFIELD[@id = '{$f/@sqlField}']", //$NON-NLS-1$
          "sqlField"} ); //$NON-NLS-1$

  /**
   * Chooses how $dataItem is derived for the current column; the choice decides below whether the
   * cell is an image or text.
   */
  private static final TagInfo _td_c_choose_92_6 = new TagInfo( 
      "c:choose", //$NON-NLS-1$
      92, 6, new String[] {}, new String[] {} );

  /**
   * Tests whether the SQL field has a typeId attribute; a missing attribute is an empty selection,
   * which the test treats as false.
   */
  private static final TagInfo _td_c_when_93_6 = new TagInfo(
      "c:when", //$NON-NLS-1$
      93, 6, new String[] {"test"}, //$NON-NLS-1$
      new String[] {"$sqlField/@typeId"} ); //$NON-NLS-1$

  /**
   * When a typeId exists, $dataItem becomes the type attribute of the DATAITEM whose id equals it,
   * so the column's type comes from the shared data item.
   */
  private static final TagInfo _td_c_setVariable_94_7 = new TagInfo( 
      "c:setVariable", //$NON-NLS-1$
      94, 7, new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/PACKAGE/DATAITEM[@id = '{$sqlField/@typeId}']/@type", //$NON-NLS-1$
          "dataItem"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_otherwise_96_6 = new TagInfo( 
      "c:otherwise", //$NON-NLS-1$
      96, 6, new String[] {}, new String[] {} );

  /**
   * Without a typeId, $dataItem falls back to the SQL field's own type attribute.
   */
  private static final TagInfo _td_c_setVariable_97_7 = new TagInfo( 
      "c:setVariable", //$NON-NLS-1$
      97, 7, new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$sqlField/@type", "dataItem"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_100_23 = new TagInfo( "c:get", //$NON-NLS-1$
      100, 23, new String[] {"select"}, new String[] {"$f/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_103_53 = new TagInfo( "c:get", //$NON-NLS-1$
      103, 53, new String[] {"select"}, new String[] {"$f/@displayName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_103_92 = new TagInfo( "c:get", //$NON-NLS-1$
      103, 92, new String[] {"select"}, new String[] {"$f/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * True only for the first summary column; later columns see $first as '2' and skip the opening
   * link.
   */
  private static final TagInfo _td_c_if_106_7 = new TagInfo( "c:if", //$NON-NLS-1$
      106, 7, new String[] {"test"}, new String[] {"$first = '1'"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_108_26 = new TagInfo( "c:get", //$NON-NLS-1$
      108, 26, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_109_18 = new TagInfo( "c:get", //$NON-NLS-1$
      109, 18, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_choose_111_7 = new TagInfo( 
      "c:choose", //$NON-NLS-1$
      111, 7, new String[] {}, new String[] {} );

  /**
   * Any $dataItem type containing 'LOB' is rendered as an image; for example "BLOB" contains it,
   * while "CHAR" does not and gets a text cell.
   */
  private static final TagInfo _td_c_when_112_7 = new TagInfo( 
      "c:when", //$NON-NLS-1$
      112, 7, new String[] {"test"}, new String[] {"contains($dataItem, 'LOB')"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_113_34 = new TagInfo( "c:get", //$NON-NLS-1$
      113, 34, new String[] {"select"}, new String[] {"$f/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_114_20 = new TagInfo( "c:get", //$NON-NLS-1$
      114, 20, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"lowercaseFirst($serviceRec/@javaGenName)"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_114_84 = new TagInfo( "c:get", //$NON-NLS-1$
      114, 84, new String[] {"select"}, new String[] {"$f/@javaGenName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_otherwise_118_7 = new TagInfo( 
      "c:otherwise", //$NON-NLS-1$
      118, 7, new String[] {}, new String[] {} );

  private static final TagInfo _td_c_get_119_29 = new TagInfo( "c:get", //$NON-NLS-1$
      119, 29, new String[] {"select"}, new String[] {"$f/@name"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Service record javaGenName with its first letter lowercased; it follows the literal "var" so
   * it rebuilds the row variable name declared by the data table.
   */
  private static final TagInfo _td_c_get_119_75 = new TagInfo( "c:get", //$NON-NLS-1$
      119, 75, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"lowercaseFirst($serviceRec/@javaGenName)"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_119_139 = new TagInfo( "c:get", //$NON-NLS-1$
      119, 139, new String[] {"select"}, new String[] {"$f/@javaGenName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_120_22 = new TagInfo( "c:get", //$NON-NLS-1$
      120, 22, new String[] {"select"}, //$NON-NLS-1$
      new String[] {"lowercaseFirst($serviceRec/@javaGenName)"} ); //$NON-NLS-1$

  private static final TagInfo _td_c_get_120_86 = new TagInfo( "c:get", //$NON-NLS-1$
      120, 86, new String[] {"select"}, new String[] {"$f/@javaGenName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Checked before $first changes, so it sees the same value as the opening check and the link
   * opened for this column is closed in this column.
   */
  private static final TagInfo _td_c_if_124_7 = new TagInfo( "c:if", //$NON-NLS-1$
      124, 7, new String[] {"test"}, new String[] {"$first = '1'"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Changes $first to 2 after the first summary column, so later columns neither open nor close a
   * link.
   */
  private static final TagInfo _td_c_setVariable_125_7 = new TagInfo( 
      "c:setVariable", //$NON-NLS-1$
      125, 7, new String[] {"select", "var"}, new String[] {"2", "first"} ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final TagInfo _td_c_get_138_27 = new TagInfo( "c:get", //$NON-NLS-1$
      138, 27, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_139_19 = new TagInfo( "c:get", //$NON-NLS-1$
      139, 19, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_140_18 = new TagInfo( "c:get", //$NON-NLS-1$
      140, 18, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_141_21 = new TagInfo( "c:get", //$NON-NLS-1$
      141, 21, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Bean name joined before ".listSpecification.blockingFactor + 1" in the disabled test of the
   * first-page button.
   */
  private static final TagInfo _td_c_get_141_79 = new TagInfo( "c:get", //$NON-NLS-1$
      141, 79, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_143_39 = new TagInfo( "c:get", //$NON-NLS-1$
      143, 39, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_144_27 = new TagInfo( "c:get", //$NON-NLS-1$
      144, 27, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_145_19 = new TagInfo( "c:get", //$NON-NLS-1$
      145, 19, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_146_21 = new TagInfo( "c:get", //$NON-NLS-1$
      146, 21, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_146_79 = new TagInfo( "c:get", //$NON-NLS-1$
      146, 79, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_148_35 = new TagInfo( "c:get", //$NON-NLS-1$
      148, 35, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_149_27 = new TagInfo( "c:get", //$NON-NLS-1$
      149, 27, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_150_19 = new TagInfo( "c:get", //$NON-NLS-1$
      150, 19, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Bean name in the next button's disabled test, which compares position against rowCount instead
   * of blockingFactor.
   */
  private static final TagInfo _td_c_get_151_22 = new TagInfo( "c:get", //$NON-NLS-1$
      151, 22, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_151_80 = new TagInfo( "c:get", //$NON-NLS-1$
      151, 80, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_154_27 = new TagInfo( "c:get", //$NON-NLS-1$
      154, 27, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_155_19 = new TagInfo( "c:get", //$NON-NLS-1$
      155, 19, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_156_18 = new TagInfo( "c:get", //$NON-NLS-1$
      156, 18, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_157_22 = new TagInfo( "c:get", //$NON-NLS-1$
      157, 22, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_157_80 = new TagInfo( "c:get", //$NON-NLS-1$
      157, 80, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Message id for the return button label, looked up through the egl tag library like the cancel
   * label.
   */
  private static final TagInfo _td_egl_getMessage_162_48 = new TagInfo( 
      "egl:getMessage", //$NON-NLS-1$
      162, 48, new String[] {"id"}, new String[] {"button_return"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_164_24 = new TagInfo( "c:get", //$NON-NLS-1$
      164, 24, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_165_16 = new TagInfo( "c:get", //$NON-NLS-1$
      165, 16, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  private static final TagInfo _td_c_get_166_18 = new TagInfo( "c:get", //$NON-NLS-1$
      166, 18, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Second bean name in the return button's rendered test, compared with 'associationPickList'.
   */
  private static final TagInfo _td_c_get_166_71 = new TagInfo( "c:get", //$NON-NLS-1$
      166, 71, new String[] {"select"}, new String[] {"$pageName"} ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Builds the whole page in a single pass: literal text is written directly to the writer, tags
   * are run in document order, and body-bearing tags loop while okToProcessBody is true; the
   * context must already hold $package, $serviceRec, $page and the EGLMODEL document, since
   * nothing here sets them.
   */
  public void generate( final JET2Context context, final JET2Writer jetOut )
  {
    // Local copy of the writer; it is replaced by nested writers inside choose, when and otherwise
    // bodies and put back afterwards.
    JET2Writer out = jetOut;

    // Page prolog is emitted before any tag runs, so it appears even if later model lookups yield
    // empty strings.
    out.write( "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">" ); //$NON-NLS-1$
    out.write( NL );
    // The pagecode comment names the EGL source for this page: "/EGLSource/" + package folder +
    // "/" + lowercased record name + "ListPage.egl", for example
    // "/EGLSource/pkg/sub/customerListPage.egl".
    out.write( "<%-- jsf:pagecode language=\"EGL\" location=\"/EGLSource/" ); //$NON-NLS-1$
    // Every tag follows the same order: create from the context's factory with its namespace and
    // TagInfo, set its runtime parent, set its TagInfo, doStart, then doEnd; doStart receives the
    // writer, so a c:get writes its value at the current point in the output.
    RuntimeTagElement _jettag_c_get_6_56 = context.getTagFactory()
        .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_6_56 ); //$NON-NLS-1$ //$NON-NLS-2$
    // Tags outside any container get a null parent; tags nested in msgContext, iterate, if,
    // choose, when or otherwise receive that enclosing tag instead.
    _jettag_c_get_6_56.setRuntimeParent( null );
    _jettag_c_get_6_56.setTagInfo( _td_c_get_6_56 );
    _jettag_c_get_6_56.doStart( context, out );
    _jettag_c_get_6_56.doEnd();
    out.write( "/" ); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_6_91 = context.getTagFactory()
        .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_6_91 ); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_6_91.setRuntimeParent( null );
    _jettag_c_get_6_91.setTagInfo( _td_c_get_6_91 );
    _jettag_c_get_6_91.doStart( context, out );
    _jettag_c_get_6_91.doEnd();
    out.write( "ListPage.egl\" --%><%-- /jsf:pagecode --%>" ); //$NON-NLS-1$
    out.write( NL );
    // Opens the page directive whose charset is filled from the model encoding, followed by the
    // quote that closes it.
    out.write( "<%@page language=\"java\" contentType=\"text/html; charset=" ); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_7_58 = context.getTagFactory()
        .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_7_58 ); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_7_58.setRuntimeParent( null );
    _jettag_c_get_7_58.setTagInfo( _td_c_get_7_58 );
    _jettag_c_get_7_58.doStart( context, out );
    _jettag_c_get_7_58.doEnd();
    out.write( "\"" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "\tpageEncoding=\"" ); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_8_16 = context.getTagFactory()
        .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_8_16 ); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_8_16.setRuntimeParent( null );
    _jettag_c_get_8_16.setTagInfo( _td_c_get_8_16 );
    _jettag_c_get_8_16.doStart( context, out );
    _jettag_c_get_8_16.doEnd();
    out.write( "\"%>" ); //$NON-NLS-1$
    out.write( NL );
    // Declares the f, h and hx tag prefixes used by every JSF component written below; changing a
    // prefix here requires changing all those tags.
    out.write( "<%@taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"f\"%>" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "<%@taglib uri=\"http://www.ibm.com/jsf/html_extended\" prefix=\"hx\"%>" ); //$NON-NLS-1$
    out.write( NL );
    // Must run before the first "$pageName" read inside the view; it writes nothing, only stores
    // the variable in the context.
    RuntimeTagElement _jettag_c_setVariable_12_1 = context.getTagFactory()
        .createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_12_1 ); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_12_1.setRuntimeParent( null );
    _jettag_c_setVariable_12_1.setTagInfo( _td_c_setVariable_12_1 );
    _jettag_c_setVariable_12_1.doStart( context, out );
    _jettag_c_setVariable_12_1.doEnd();
    out.write( "<html>" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "<head>" ); //$NON-NLS-1$
    out.write( NL );
    // Each link element is split across two output lines, with the title attribute written on the
    // tab-indented second line.
    out.write( "<link rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "\ttitle=\"Style\">" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "<link rel=\"stylesheet\" type=\"text/css\" href=\"theme/mddstylesheet.css\"" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "\ttitle=\"mddStyle\">" ); //$NON-NLS-1$
    out.write( NL );
    // Title text comes straight from the page label with no escaping done here.
    out.write( "<title>" ); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_19_8 = context.getTagFactory()
        .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_19_8 ); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_19_8.setRuntimeParent( null );
    _jettag_c_get_19_8.setTagInfo( _td_c_get_19_8 );
    _jettag_c_get_19_8.doStart( context, out );
    _jettag_c_get_19_8.doEnd();
    out.write( "</title>" ); //$NON-NLS-1$
    out.write( NL );
    out.write( "</head>" ); //$NON-NLS-1$
    out.write( NL );
    // Everything from "<f:view>" to "</f:view>" is written inside this tag's body loop, so the
    // getMessage tags inside it run with the message context as parent.
    RuntimeTagElement _jettag_egl_msgContext_21_1 = context.getTagFactory()
        .createRuntimeTag( _jetns_egl, "msgContext", "egl:msgContext", _td_egl_msgContext_21_1 ); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_egl_msgContext_21_1.setRuntimeParent( null );
    _jettag_egl_msgContext_21_1.setTagInfo( _td_egl_msgContext_21_1 );
    _jettag_egl_msgContext_21_1.doStart( context, out );
    // If okToProcessBody is false on the first check, none of the view is written and the output
    // goes straight from "</head>" to "</html>".
    while( _jettag_egl_msgContext_21_1.okToProcessBody() )
    {
      out.write( "<f:view>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t<body>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t<h2>" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_24_6 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_24_6 ); //$NON-NLS-1$ //$NON-NLS-2$
      // Direct children of the message context take it as runtime parent, which the tags use to
      // find their enclosing tag.
      _jettag_c_get_24_6.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_24_6.setTagInfo( _td_c_get_24_6 );
      _jettag_c_get_24_6.doStart( context, out );
      _jettag_c_get_24_6.doEnd();
      out.write( "</h2>" ); //$NON-NLS-1$
      out.write( NL );
      // The scriptCollector binds preRender and postRender to "<pageName>._preRender" and
      // "<pageName>._postRender".
      out.write( "\t<hx:scriptCollector id=\"scriptCollector1\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\tpreRender=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_26_16 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_26_16 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_26_16.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_26_16.setTagInfo( _td_c_get_26_16 );
      _jettag_c_get_26_16.doStart( context, out );
      _jettag_c_get_26_16.doEnd();
      out.write( "._preRender}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\tpostRender=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_27_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_27_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_27_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_27_17.setTagInfo( _td_c_get_27_17 );
      _jettag_c_get_27_17.doStart( context, out );
      _jettag_c_get_27_17.doEnd();
      out.write( "._postRender}\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t<h:form id=\"form1\" styleClass=\"form\">" ); //$NON-NLS-1$
      out.write( NL );
      // The search grid has four columns, matching the four components written per searchable
      // field: label, comparator menu, input and message.
      out.write( "\t\t\t<h:panelGrid id=\"searchBox\" styleClass=\"panelFormBox\" columns=\"4\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_30_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_30_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_30_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_30_17.setTagInfo( _td_c_get_30_17 );
      _jettag_c_get_30_17.doStart( context, out );
      _jettag_c_get_30_17.doEnd();
      // Both mode checks are joined with "and", so the grid is hidden when mode is 'association'
      // or 'associationPickList'.
      out.write( ".mode ne 'association' and " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_30_71 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_30_71 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_30_71.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_30_71.setTagInfo( _td_c_get_30_71 );
      _jettag_c_get_30_71.doStart( context, out );
      _jettag_c_get_30_71.doEnd();
      out.write( ".mode ne 'associationPickList'}\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t" ); //$NON-NLS-1$
      out.write( NL );
      // With no searchable fields the loop body never runs and an empty search grid is still
      // written.
      RuntimeTagElement _jettag_c_iterate_32_5 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "iterate", "c:iterate", _td_c_iterate_32_5 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_iterate_32_5.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_iterate_32_5.setTagInfo( _td_c_iterate_32_5 );
      _jettag_c_iterate_32_5.doStart( context, out );
      while( _jettag_c_iterate_32_5.okToProcessBody() )
      {
        // Each pass fills one row of the four-column grid; the order of the four components must
        // stay label, menu, input, message to keep rows aligned.
        out.write( "\t\t\t\t<h:outputText value=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_33_26 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_33_26 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_33_26.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_33_26.setTagInfo( _td_c_get_33_26 );
        _jettag_c_get_33_26.doStart( context, out );
        _jettag_c_get_33_26.doEnd();
        out.write( "\"></h:outputText>" ); //$NON-NLS-1$
        out.write( NL );
        // Menu id is the field name plus "Menu", for example "priceMenu" for a field named
        // "price".
        out.write( "\t\t\t\t<h:selectOneMenu id=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_34_26 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_34_26 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_34_26.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_34_26.setTagInfo( _td_c_get_34_26 );
        _jettag_c_get_34_26.doStart( context, out );
        _jettag_c_get_34_26.doEnd();
        out.write( "Menu\" styleClass=\"selectOneMenu\"" ); //$NON-NLS-1$
        out.write( NL );
        // Selected comparator goes to "#{<pageName>.<javaGenName>Comparator}", one property per
        // searchable field.
        out.write( "\t\t\t\t\tvalue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_35_15 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_35_15 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_35_15.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_35_15.setTagInfo( _td_c_get_35_15 );
        _jettag_c_get_35_15.doStart( context, out );
        _jettag_c_get_35_15.doEnd();
        out.write( "." ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_35_43 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_35_43 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_35_43.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_35_43.setTagInfo( _td_c_get_35_43 );
        _jettag_c_get_35_43.doStart( context, out );
        _jettag_c_get_35_43.doEnd();
        out.write( "Comparator}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\tstyle=\"background-color: white\">" ); //$NON-NLS-1$
        out.write( NL );
        // Options written unconditionally in this order: gtx, ltx, gex, lex, likex, then the
        // optional match, then eqx.
        out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_37_33 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_37_33 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_37_33.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_37_33.setTagInfo( _td_c_get_37_33 );
        _jettag_c_get_37_33.doStart( context, out );
        _jettag_c_get_37_33.doEnd();
        out.write( ".comparators.gtx}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_38_20 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_38_20 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_38_20.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_38_20.setTagInfo( _td_c_get_38_20 );
        _jettag_c_get_38_20.doStart( context, out );
        _jettag_c_get_38_20.doEnd();
        out.write( ".comparators.gtx}\" />" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_39_33 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_39_33 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_39_33.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_39_33.setTagInfo( _td_c_get_39_33 );
        _jettag_c_get_39_33.doStart( context, out );
        _jettag_c_get_39_33.doEnd();
        out.write( ".comparators.ltx}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_40_20 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_40_20 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_40_20.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_40_20.setTagInfo( _td_c_get_40_20 );
        _jettag_c_get_40_20.doStart( context, out );
        _jettag_c_get_40_20.doEnd();
        out.write( ".comparators.ltx}\" />" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_41_33 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_41_33 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_41_33.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_41_33.setTagInfo( _td_c_get_41_33 );
        _jettag_c_get_41_33.doStart( context, out );
        _jettag_c_get_41_33.doEnd();
        out.write( ".comparators.gex}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_42_20 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_42_20 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_42_20.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_42_20.setTagInfo( _td_c_get_42_20 );
        _jettag_c_get_42_20.doStart( context, out );
        _jettag_c_get_42_20.doEnd();
        out.write( ".comparators.gex}\" />" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_43_33 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_43_33 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_43_33.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_43_33.setTagInfo( _td_c_get_43_33 );
        _jettag_c_get_43_33.doStart( context, out );
        _jettag_c_get_43_33.doEnd();
        out.write( ".comparators.lex}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_44_20 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_44_20 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_44_20.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_44_20.setTagInfo( _td_c_get_44_20 );
        _jettag_c_get_44_20.doStart( context, out );
        _jettag_c_get_44_20.doEnd();
        out.write( ".comparators.lex}\" />" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_45_33 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_45_33 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_45_33.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_45_33.setTagInfo( _td_c_get_45_33 );
        _jettag_c_get_45_33.doStart( context, out );
        _jettag_c_get_45_33.doEnd();
        out.write( ".comparators.likex}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_46_20 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_46_20 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_46_20.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_46_20.setTagInfo( _td_c_get_46_20 );
        _jettag_c_get_46_20.doStart( context, out );
        _jettag_c_get_46_20.doEnd();
        out.write( ".comparators.likex}\" />" ); //$NON-NLS-1$
        out.write( NL );
        // Adds a "match" comparator option only when the model's targetDBMSType equals the value
        // tested in its TagInfo.
        RuntimeTagElement _jettag_c_if_47_1 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_47_1 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_47_1.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_if_47_1.setTagInfo( _td_c_if_47_1 );
        _jettag_c_if_47_1.doStart( context, out );
        while( _jettag_c_if_47_1.okToProcessBody() )
        {
          out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_47_86 = context.getTagFactory()
              .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_47_86 ); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_47_86.setRuntimeParent( _jettag_c_if_47_1 );
          _jettag_c_get_47_86.setTagInfo( _td_c_get_47_86 );
          _jettag_c_get_47_86.doStart( context, out );
          _jettag_c_get_47_86.doEnd();
          out.write( ".comparators.match}\"" ); //$NON-NLS-1$
          out.write( NL );
          out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_48_20 = context.getTagFactory()
              .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_48_20 ); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_48_20.setRuntimeParent( _jettag_c_if_47_1 );
          _jettag_c_get_48_20.setTagInfo( _td_c_get_48_20 );
          _jettag_c_get_48_20.doStart( context, out );
          _jettag_c_get_48_20.doEnd();
          out.write( ".comparators.match}\" />" ); //$NON-NLS-1$
          out.write( NL );
          // Completes one pass of the if body; the if ends after this pass, so the match option is
          // written at most once per field.
          _jettag_c_if_47_1.handleBodyContent( out );
        }
        _jettag_c_if_47_1.doEnd();
        // The eqx option is always the last entry in every comparator menu.
        out.write( "\t\t\t\t\t<f:selectItem itemValue=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_49_40 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_49_40 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_49_40.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_49_40.setTagInfo( _td_c_get_49_40 );
        _jettag_c_get_49_40.doStart( context, out );
        _jettag_c_get_49_40.doEnd();
        out.write( ".comparators.eqx}\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\titemLabel=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_50_20 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_50_20 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_50_20.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_50_20.setTagInfo( _td_c_get_50_20 );
        _jettag_c_get_50_20.doStart( context, out );
        _jettag_c_get_50_20.doEnd();
        out.write( ".comparators.eqx}\" />" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t</h:selectOneMenu>" ); //$NON-NLS-1$
        out.write( NL );
        // Input value is bound to "#{<pageName>.searchRecord.<javaGenName>}", so the typed text
        // lands in the search record's field.
        out.write( "\t\t\t\t<h:inputText value=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_52_27 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_52_27 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_52_27.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_52_27.setTagInfo( _td_c_get_52_27 );
        _jettag_c_get_52_27.doStart( context, out );
        _jettag_c_get_52_27.doEnd();
        out.write( ".searchRecord." ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_52_68 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_52_68 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_52_68.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_52_68.setTagInfo( _td_c_get_52_68 );
        _jettag_c_get_52_68.doStart( context, out );
        _jettag_c_get_52_68.doEnd();
        out.write( "}\"" ); //$NON-NLS-1$
        out.write( NL );
        // Input id "<name>Input" and binding "#{<pageName>.searchRecord_<javaGenName>_Ref}" use
        // different field names; name drives the id and javaGenName drives bean properties.
        out.write( "\t\t\t\t\tid=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_53_10 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_53_10 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_53_10.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_53_10.setTagInfo( _td_c_get_53_10 );
        _jettag_c_get_53_10.doStart( context, out );
        _jettag_c_get_53_10.doEnd();
        out.write( "Input\" binding=\"#{" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_53_64 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_53_64 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_53_64.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_53_64.setTagInfo( _td_c_get_53_64 );
        _jettag_c_get_53_64.doStart( context, out );
        _jettag_c_get_53_64.doEnd();
        out.write( ".searchRecord_" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_53_105 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_53_105 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_53_105.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_53_105.setTagInfo( _td_c_get_53_105 );
        _jettag_c_get_53_105.doStart( context, out );
        _jettag_c_get_53_105.doEnd();
        out.write( "_Ref}\"></h:inputText>" ); //$NON-NLS-1$
        out.write( NL );
        // The message's for attribute must equal the input id written above, which is why both use
        // $searchfield/@name with the same "Input" suffix.
        out.write( "\t\t\t\t<h:message for=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_54_21 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_54_21 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_54_21.setRuntimeParent( _jettag_c_iterate_32_5 );
        _jettag_c_get_54_21.setTagInfo( _td_c_get_54_21 );
        _jettag_c_get_54_21.doStart( context, out );
        _jettag_c_get_54_21.doEnd();
        out.write( "Input\" styleClass=\"mddMessage\"></h:message>" ); //$NON-NLS-1$
        out.write( NL );
        // Ends one searchable-field pass; iterate then moves $searchfield to the next match.
        _jettag_c_iterate_32_5.handleBodyContent( out );
      }
      _jettag_c_iterate_32_5.doEnd();
      out.write( "\t\t\t</h:panelGrid>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t<br>" ); //$NON-NLS-1$
      out.write( NL );
      // Button grid uses the same rendered condition as the search grid, so both are hidden
      // together in association modes.
      out.write( "\t\t\t<h:panelGrid id=\"buttonBox\" styleClass=\"panelFormBox\" columns=\"3\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_59_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_59_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_59_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_59_17.setTagInfo( _td_c_get_59_17 );
      _jettag_c_get_59_17.doStart( context, out );
      _jettag_c_get_59_17.doEnd();
      out.write( ".mode ne 'association' and " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_59_71 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_59_71 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_59_71.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_59_71.setTagInfo( _td_c_get_59_71 );
      _jettag_c_get_59_71.doStart( context, out );
      _jettag_c_get_59_71.doEnd();
      out.write( ".mode ne 'associationPickList'}\">" ); //$NON-NLS-1$
      out.write( NL );
      // Search button posts through "_commandActionListener" and runs the action "<lowercased
      // record name>Search" on the page bean.
      out.write( "\t\t\t<hx:commandExButton id=\"searchButton\" styleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\ttype=\"submit\" value=\"" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_61_26 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_61_26 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_61_26.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_61_26.setTagInfo( _td_c_get_61_26 );
      _jettag_c_get_61_26.doStart( context, out );
      _jettag_c_get_61_26.doEnd();
      out.write( "\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_62_23 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_62_23 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_62_23.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_62_23.setTagInfo( _td_c_get_62_23 );
      _jettag_c_get_62_23.doStart( context, out );
      _jettag_c_get_62_23.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_63_15 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_63_15 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_63_15.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_63_15.setTagInfo( _td_c_get_63_15 );
      _jettag_c_get_63_15.doStart( context, out );
      _jettag_c_get_63_15.doEnd();
      out.write( "." ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_63_43 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_63_43 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_63_43.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_63_43.setTagInfo( _td_c_get_63_43 );
      _jettag_c_get_63_43.doStart( context, out );
      _jettag_c_get_63_43.doEnd();
      out.write( "Search}\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t</hx:commandExButton>" ); //$NON-NLS-1$
      out.write( NL );
      // Add button value comes from the LISTPAGE addLabel; its action is "<pageName>.addRecord".
      out.write( "\t\t\t<hx:commandExButton type=\"submit\" value=\"" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_65_45 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_65_45 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_65_45.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_65_45.setTagInfo( _td_c_get_65_45 );
      _jettag_c_get_65_45.doStart( context, out );
      _jettag_c_get_65_45.doEnd();
      out.write( "\" id=\"addButton\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tstyleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_67_23 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_67_23 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_67_23.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_67_23.setTagInfo( _td_c_get_67_23 );
      _jettag_c_get_67_23.doStart( context, out );
      _jettag_c_get_67_23.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_68_15 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_68_15 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_68_15.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_68_15.setTagInfo( _td_c_get_68_15 );
      _jettag_c_get_68_15.doStart( context, out );
      _jettag_c_get_68_15.doEnd();
      out.write( ".addRecord}\"" ); //$NON-NLS-1$
      out.write( NL );
      // Add button is hidden only in 'pickList' mode, in addition to the association modes that
      // hide the whole grid.
      out.write( "\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_69_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_69_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_69_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_69_17.setTagInfo( _td_c_get_69_17 );
      _jettag_c_get_69_17.doStart( context, out );
      _jettag_c_get_69_17.doEnd();
      out.write( ".mode ne 'pickList'}\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t</hx:commandExButton>" ); //$NON-NLS-1$
      out.write( NL );
      // Cancel button label comes from the message tag with id button_cancel.
      out.write( "\t\t\t<hx:commandExButton type=\"submit\" value=\"" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_egl_getMessage_71_45 = context.getTagFactory()
          .createRuntimeTag( _jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_71_45 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_egl_getMessage_71_45.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_egl_getMessage_71_45.setTagInfo( _td_egl_getMessage_71_45 );
      _jettag_egl_getMessage_71_45.doStart( context, out );
      _jettag_egl_getMessage_71_45.doEnd();
      out.write( "\" id=\"cancelButton\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tstyleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_73_23 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_73_23 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_73_23.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_73_23.setTagInfo( _td_c_get_73_23 );
      _jettag_c_get_73_23.doStart( context, out );
      _jettag_c_get_73_23.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_74_15 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_74_15 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_74_15.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_74_15.setTagInfo( _td_c_get_74_15 );
      _jettag_c_get_74_15.doStart( context, out );
      _jettag_c_get_74_15.doEnd();
      // Cancel and the bottom return button both run "performReturn" on the page bean.
      out.write( ".performReturn}\"" ); //$NON-NLS-1$
      out.write( NL );
      // Cancel appears only when the page bean's hasContext is true.
      out.write( "\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_75_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_75_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_75_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_75_17.setTagInfo( _td_c_get_75_17 );
      _jettag_c_get_75_17.doStart( context, out );
      _jettag_c_get_75_17.doEnd();
      out.write( ".hasContext}\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t</hx:commandExButton>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t</h:panelGrid>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t<br>" ); //$NON-NLS-1$
      out.write( NL );
      // Status message is rendered only when statusCode is greater than 0; the table below
      // requires statusCode equal to 0, so at most one of the two shows.
      out.write( "\t\t\t<p><h:outputText value=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_79_30 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_79_30 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_79_30.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_79_30.setTagInfo( _td_c_get_79_30 );
      _jettag_c_get_79_30.doStart( context, out );
      _jettag_c_get_79_30.doEnd();
      out.write( ".status.message}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tstyleClass=\"message\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_81_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_81_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_81_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_81_17.setTagInfo( _td_c_get_81_17 );
      _jettag_c_get_81_17.doStart( context, out );
      _jettag_c_get_81_17.doEnd();
      out.write( ".status.statusCode gt 0}\"></h:outputText></p>" ); //$NON-NLS-1$
      out.write( NL );
      // Data table value is "#{<pageName>.<record>Array}" and its row variable is
      // "var<record>Array", for example "varcustomerArray".
      out.write( "\t\t\t<p><hx:dataTableEx id=\"tableEx1\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tvalue=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_83_14 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_83_14 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_83_14.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_83_14.setTagInfo( _td_c_get_83_14 );
      _jettag_c_get_83_14.doStart( context, out );
      _jettag_c_get_83_14.doEnd();
      out.write( "." ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_83_42 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_83_42 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_83_42.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_83_42.setTagInfo( _td_c_get_83_42 );
      _jettag_c_get_83_42.doStart( context, out );
      _jettag_c_get_83_42.doEnd();
      out.write( "Array}\" var=\"var" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_83_116 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_83_116 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_83_116.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_83_116.setTagInfo( _td_c_get_83_116 );
      _jettag_c_get_83_116.doStart( context, out );
      _jettag_c_get_83_116.doEnd();
      out.write( "Array\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tstyleClass=\"dataTableEx\" headerClass=\"mddHeaderClass\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tfooterClass=\"mddFooterClass\" rowClasses=\"rowClass1, rowClass2\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tcolumnClasses=\"columnClass1\" border=\"0\" cellpadding=\"2\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\tcellspacing=\"0\" bgcolor=\"white\"" ); //$NON-NLS-1$
      out.write( NL );
      // Rendered only when statusCode is exactly 0.
      out.write( "\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_88_17 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_88_17 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_88_17.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_88_17.setTagInfo( _td_c_get_88_17 );
      _jettag_c_get_88_17.doStart( context, out );
      _jettag_c_get_88_17.doEnd();
      out.write( ".status.statusCode eq 0}\">" ); //$NON-NLS-1$
      out.write( NL );
      // Resets $first to 1 each time the view body is written, so the row-select link always
      // starts on the first summary column.
      RuntimeTagElement _jettag_c_setVariable_89_5 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_89_5 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_89_5.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_setVariable_89_5.setTagInfo( _td_c_setVariable_89_5 );
      _jettag_c_setVariable_89_5.doStart( context, out );
      _jettag_c_setVariable_89_5.doEnd();
      // Each pass writes one hx:columnEx; with no summary fields the table has no columns, only
      // the footer facet.
      RuntimeTagElement _jettag_c_iterate_90_5 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "iterate", "c:iterate", _td_c_iterate_90_5 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_iterate_90_5.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_iterate_90_5.setTagInfo( _td_c_iterate_90_5 );
      _jettag_c_iterate_90_5.doStart( context, out );
      while( _jettag_c_iterate_90_5.okToProcessBody() )
      {
        // Finds the SQL field for $f before the choose below reads $sqlField.
        RuntimeTagElement _jettag_c_setVariable_91_6 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_91_6 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_91_6.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_setVariable_91_6.setTagInfo( _td_c_setVariable_91_6 );
        _jettag_c_setVariable_91_6.doStart( context, out );
        _jettag_c_setVariable_91_6.doEnd();
        // This choose only sets $dataItem; any text from its branches goes to nested writers and
        // is passed on through handleBodyContent.
        RuntimeTagElement _jettag_c_choose_92_6 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "choose", "c:choose", _td_c_choose_92_6 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_choose_92_6.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_choose_92_6.setTagInfo( _td_c_choose_92_6 );
        _jettag_c_choose_92_6.doStart( context, out );
        {
          // Keeps the outer writer so it can be put back once the choose body finishes.
          JET2Writer _jettag_c_choose_92_6_saved_out = out;
          while( _jettag_c_choose_92_6.okToProcessBody() )
          {
            // A fresh nested writer is taken on every pass so this pass's output is collected
            // apart from the outer writer and handed to handleBodyContent.
            out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_when_93_6 = context.getTagFactory()
                .createRuntimeTag( _jetns_c, "when", "c:when", _td_c_when_93_6 ); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_when_93_6.setRuntimeParent( _jettag_c_choose_92_6 );
            _jettag_c_when_93_6.setTagInfo( _td_c_when_93_6 );
            _jettag_c_when_93_6.doStart( context, out );
            {
              // Saves the choose's nested writer before the when body takes its own.
              JET2Writer _jettag_c_when_93_6_saved_out = out;
              while( _jettag_c_when_93_6.okToProcessBody() )
              {
                out = out.newNestedContentWriter();
                RuntimeTagElement _jettag_c_setVariable_94_7 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_94_7 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_94_7.setRuntimeParent( _jettag_c_when_93_6 );
                _jettag_c_setVariable_94_7.setTagInfo( _td_c_setVariable_94_7 );
                _jettag_c_setVariable_94_7.doStart( context, out );
                _jettag_c_setVariable_94_7.doEnd();
                // Hands the when body's collected output to the tag, which decides what reaches
                // the parent writer.
                _jettag_c_when_93_6.handleBodyContent( out );
              }
              // Restores the writer so the otherwise tag below writes to the choose's nested
              // writer, not to the last when writer.
              out = _jettag_c_when_93_6_saved_out;
            }
            _jettag_c_when_93_6.doEnd();
            // Created after the when tag, as the fallback branch of the same choose.
            RuntimeTagElement _jettag_c_otherwise_96_6 = context.getTagFactory()
                .createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_96_6 ); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_otherwise_96_6.setRuntimeParent( _jettag_c_choose_92_6 );
            _jettag_c_otherwise_96_6.setTagInfo( _td_c_otherwise_96_6 );
            _jettag_c_otherwise_96_6.doStart( context, out );
            {
              JET2Writer _jettag_c_otherwise_96_6_saved_out = out;
              while( _jettag_c_otherwise_96_6.okToProcessBody() )
              {
                out = out.newNestedContentWriter();
                RuntimeTagElement _jettag_c_setVariable_97_7 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_97_7 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_97_7.setRuntimeParent( _jettag_c_otherwise_96_6 );
                _jettag_c_setVariable_97_7.setTagInfo( _td_c_setVariable_97_7 );
                _jettag_c_setVariable_97_7.doStart( context, out );
                _jettag_c_setVariable_97_7.doEnd();
                _jettag_c_otherwise_96_6.handleBodyContent( out );
              }
              // Restores the choose-level writer before handleBodyContent passes the choose body
              // along.
              out = _jettag_c_otherwise_96_6_saved_out;
            }
            _jettag_c_otherwise_96_6.doEnd();
            // Passes the choose body collected in the nested writer to the choose tag.
            _jettag_c_choose_92_6.handleBodyContent( out );
          }
          // Without this restore, all column markup below would go into the last nested writer
          // instead of the page output.
          out = _jettag_c_choose_92_6_saved_out;
        }
        _jettag_c_choose_92_6.doEnd();
        // Column id is the field name plus "Column", for example "priceColumn".
        out.write( "\t\t\t\t\t<hx:columnEx id=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_100_23 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_100_23 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_100_23.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_get_100_23.setTagInfo( _td_c_get_100_23 );
        _jettag_c_get_100_23.doStart( context, out );
        _jettag_c_get_100_23.doEnd();
        out.write( "Column\" headerClass=\"mddColumnHeader\"" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\tstyle=\"padding-left: 10px; padding-right: 10px\">" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\t<f:facet name=\"header\">" ); //$NON-NLS-1$
        out.write( NL );
        // Header shows $f's displayName; the header text id is the field name plus "Text".
        out.write( "\t\t\t\t\t\t\t<h:outputText styleClass=\"outputText\" value=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_103_53 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_103_53 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_103_53.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_get_103_53.setTagInfo( _td_c_get_103_53 );
        _jettag_c_get_103_53.doStart( context, out );
        _jettag_c_get_103_53.doEnd();
        out.write( "\" id=\"" ); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_103_92 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_103_92 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_103_92.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_get_103_92.setTagInfo( _td_c_get_103_92 );
        _jettag_c_get_103_92.doStart( context, out );
        _jettag_c_get_103_92.doEnd();
        out.write( "Text\"></h:outputText>" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\t</f:facet>" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\t" ); //$NON-NLS-1$
        out.write( NL );
        // Worked case for summary fields A, B, C: A sees $first = '1' and opens a commandLink; B
        // and C see '2' and do not.
        RuntimeTagElement _jettag_c_if_106_7 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_106_7 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_106_7.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_if_106_7.setTagInfo( _td_c_if_106_7 );
        _jettag_c_if_106_7.doStart( context, out );
        while( _jettag_c_if_106_7.okToProcessBody() )
        {
          out.write( "\t\t\t\t\t\t<h:commandLink" ); //$NON-NLS-1$
          out.write( NL );
          out.write( "\t\t\t\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_108_26 = context.getTagFactory()
              .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_108_26 ); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_108_26.setRuntimeParent( _jettag_c_if_106_7 );
          _jettag_c_get_108_26.setTagInfo( _td_c_get_108_26 );
          _jettag_c_get_108_26.doStart( context, out );
          _jettag_c_get_108_26.doEnd();
          out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
          out.write( NL );
          out.write( "\t\t\t\t\t\t\taction=\"#{" ); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_109_18 = context.getTagFactory()
              .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_109_18 ); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_109_18.setRuntimeParent( _jettag_c_if_106_7 );
          _jettag_c_get_109_18.setTagInfo( _td_c_get_109_18 );
          _jettag_c_get_109_18.doStart( context, out );
          _jettag_c_get_109_18.doEnd();
          // The link runs "routeRowSelect" on the page bean, so clicking the first column's cell
          // acts on that row.
          out.write( ".routeRowSelect}\">" ); //$NON-NLS-1$
          out.write( NL );
          _jettag_c_if_106_7.handleBodyContent( out );
        }
        _jettag_c_if_106_7.doEnd();
        // Picks an image cell or a text cell depending on whether $dataItem contains 'LOB'.
        RuntimeTagElement _jettag_c_choose_111_7 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "choose", "c:choose", _td_c_choose_111_7 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_choose_111_7.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_choose_111_7.setTagInfo( _td_c_choose_111_7 );
        _jettag_c_choose_111_7.doStart( context, out );
        {
          JET2Writer _jettag_c_choose_111_7_saved_out = out;
          while( _jettag_c_choose_111_7.okToProcessBody() )
          {
            // Each branch body is written through a nested writer, so only markup the chosen
            // branch lets through reaches the column.
            out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_when_112_7 = context.getTagFactory()
                .createRuntimeTag( _jetns_c, "when", "c:when", _td_c_when_112_7 ); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_when_112_7.setRuntimeParent( _jettag_c_choose_111_7 );
            _jettag_c_when_112_7.setTagInfo( _td_c_when_112_7 );
            _jettag_c_when_112_7.doStart( context, out );
            {
              JET2Writer _jettag_c_when_112_7_saved_out = out;
              while( _jettag_c_when_112_7.okToProcessBody() )
              {
                out = out.newNestedContentWriter();
                // Image id is "text" + field name + "Detail", the same id pattern the text branch
                // uses.
                out.write( "\t\t\t\t\t\t<hx:graphicImageEx id=\"text" ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_113_34 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_113_34 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_113_34.setRuntimeParent( _jettag_c_when_112_7 );
                _jettag_c_get_113_34.setTagInfo( _td_c_get_113_34 );
                _jettag_c_get_113_34.doStart( context, out );
                _jettag_c_get_113_34.doEnd();
                out.write( "Detail\"" ); //$NON-NLS-1$
                out.write( NL );
                // Image value is "#{var<record>Array.<javaGenName>}", reading the field from the
                // current row variable; the mime type is fixed as image/gif.
                out.write( "\t\t\t\t\t\t\tvalue=\"#{var" ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_114_20 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_114_20 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_114_20.setRuntimeParent( _jettag_c_when_112_7 );
                _jettag_c_get_114_20.setTagInfo( _td_c_get_114_20 );
                _jettag_c_get_114_20.doStart( context, out );
                _jettag_c_get_114_20.doEnd();
                out.write( "Array." ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_114_84 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_114_84 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_114_84.setRuntimeParent( _jettag_c_when_112_7 );
                _jettag_c_get_114_84.setTagInfo( _td_c_get_114_84 );
                _jettag_c_get_114_84.doStart( context, out );
                _jettag_c_get_114_84.doEnd();
                out.write( "}\" styleClass=\"graphicImageEx\"" ); //$NON-NLS-1$
                out.write( NL );
                out.write( "\t\t\t\t\t\t\tmimeType=\"image/gif\">" ); //$NON-NLS-1$
                out.write( NL );
                out.write( "\t\t\t\t\t\t</hx:graphicImageEx>" ); //$NON-NLS-1$
                out.write( NL );
                _jettag_c_when_112_7.handleBodyContent( out );
              }
              // Restores the choose's nested writer after the when branch.
              out = _jettag_c_when_112_7_saved_out;
            }
            _jettag_c_when_112_7.doEnd();
            RuntimeTagElement _jettag_c_otherwise_118_7 = context.getTagFactory()
                .createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_118_7 ); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_otherwise_118_7.setRuntimeParent( _jettag_c_choose_111_7 );
            _jettag_c_otherwise_118_7.setTagInfo( _td_c_otherwise_118_7 );
            _jettag_c_otherwise_118_7.doStart( context, out );
            {
              JET2Writer _jettag_c_otherwise_118_7_saved_out = out;
              while( _jettag_c_otherwise_118_7.okToProcessBody() )
              {
                out = out.newNestedContentWriter();
                // Text cell id is "text" + field name + "Detail", the same as the image id, so
                // either branch gives the column the same id.
                out.write( "\t\t\t\t\t\t<h:outputText id=\"text" ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_119_29 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_119_29 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_119_29.setRuntimeParent( _jettag_c_otherwise_118_7 );
                _jettag_c_get_119_29.setTagInfo( _td_c_get_119_29 );
                _jettag_c_get_119_29.doStart( context, out );
                _jettag_c_get_119_29.doEnd();
                out.write( "Detail\" value=\"#{var" ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_119_75 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_119_75 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_119_75.setRuntimeParent( _jettag_c_otherwise_118_7 );
                _jettag_c_get_119_75.setTagInfo( _td_c_get_119_75 );
                _jettag_c_get_119_75.doStart( context, out );
                _jettag_c_get_119_75.doEnd();
                out.write( "Array." ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_119_139 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_119_139 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_119_139.setRuntimeParent( _jettag_c_otherwise_118_7 );
                _jettag_c_get_119_139.setTagInfo( _td_c_get_119_139 );
                _jettag_c_get_119_139.doStart( context, out );
                _jettag_c_get_119_139.doEnd();
                out.write( "}\"" ); //$NON-NLS-1$
                out.write( NL );
                // Binding "#{var<record>Array_<javaGenName>_Ref}" joins with underscores, while
                // the value above uses a dot.
                out.write( "\t\t\t\t\t\t\tbinding=\"#{var" ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_120_22 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_120_22 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_120_22.setRuntimeParent( _jettag_c_otherwise_118_7 );
                _jettag_c_get_120_22.setTagInfo( _td_c_get_120_22 );
                _jettag_c_get_120_22.doStart( context, out );
                _jettag_c_get_120_22.doEnd();
                out.write( "Array_" ); //$NON-NLS-1$
                RuntimeTagElement _jettag_c_get_120_86 = context.getTagFactory()
                    .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_120_86 ); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_120_86.setRuntimeParent( _jettag_c_otherwise_118_7 );
                _jettag_c_get_120_86.setTagInfo( _td_c_get_120_86 );
                _jettag_c_get_120_86.doStart( context, out );
                _jettag_c_get_120_86.doEnd();
                out.write( "_Ref}\" styleClass=\"outputText\">" ); //$NON-NLS-1$
                out.write( NL );
                out.write( "\t\t\t\t\t\t</h:outputText>" ); //$NON-NLS-1$
                out.write( NL );
                _jettag_c_otherwise_118_7.handleBodyContent( out );
              }
              // Restores the choose's nested writer after the otherwise branch.
              out = _jettag_c_otherwise_118_7_saved_out;
            }
            _jettag_c_otherwise_118_7.doEnd();
            _jettag_c_choose_111_7.handleBodyContent( out );
          }
          // Puts the page writer back so the closing link and attribute below reach the output.
          out = _jettag_c_choose_111_7_saved_out;
        }
        _jettag_c_choose_111_7.doEnd();
        // In the worked case A, B, C only A passes this check, so the commandLink opened in A's
        // column is closed in A's column.
        RuntimeTagElement _jettag_c_if_124_7 = context.getTagFactory()
            .createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_124_7 ); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_124_7.setRuntimeParent( _jettag_c_iterate_90_5 );
        _jettag_c_if_124_7.setTagInfo( _td_c_if_124_7 );
        _jettag_c_if_124_7.doStart( context, out );
        while( _jettag_c_if_124_7.okToProcessBody() )
        {
          // Sets $first to 2 before writing the closing tag; both checks for this column have
          // already read '1', so changing it now only affects later columns.
          RuntimeTagElement _jettag_c_setVariable_125_7 = context.getTagFactory()
              .createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_125_7 ); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_setVariable_125_7.setRuntimeParent( _jettag_c_if_124_7 );
          _jettag_c_setVariable_125_7.setTagInfo( _td_c_setVariable_125_7 );
          _jettag_c_setVariable_125_7.doStart( context, out );
          _jettag_c_setVariable_125_7.doEnd();
          out.write( "\t\t\t\t\t\t</h:commandLink>" ); //$NON-NLS-1$
          out.write( NL );
          _jettag_c_if_124_7.handleBodyContent( out );
        }
        _jettag_c_if_124_7.doEnd();
        // Every column gets a left-align attribute whatever its type.
        out.write( "\t\t\t\t\t\t" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t\t<f:attribute value=\"left\" name=\"align\" />" ); //$NON-NLS-1$
        out.write( NL );
        out.write( "\t\t\t\t\t</hx:columnEx>" ); //$NON-NLS-1$
        out.write( NL );
        _jettag_c_iterate_90_5.handleBodyContent( out );
      }
      // After the last summary field, the footer facet is written once for the whole table.
      _jettag_c_iterate_90_5.doEnd();
      out.write( "\t\t\t\t" ); //$NON-NLS-1$
      out.write( NL );
      // Footer holds the four paging buttons: first, previous, next and last.
      out.write( "\t\t\t\t\t<f:facet name=\"footer\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t<hx:panelBox id=\"box1\" align=\"center\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\tvalign=\"middle\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tid=\"firstButton\"" ); //$NON-NLS-1$
      out.write( NL );
      // First-page button runs "<pageName>.firstPage" and shows the comparators.firstx label.
      out.write( "\t\t\t\t\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_138_27 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_138_27 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_138_27.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_138_27.setTagInfo( _td_c_get_138_27 );
      _jettag_c_get_138_27.doStart( context, out );
      _jettag_c_get_138_27.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_139_19 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_139_19 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_139_19.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_139_19.setTagInfo( _td_c_get_139_19 );
      _jettag_c_get_139_19.doStart( context, out );
      _jettag_c_get_139_19.doEnd();
      out.write( ".firstPage}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tvalue=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_140_18 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_140_18 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_140_18.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_140_18.setTagInfo( _td_c_get_140_18 );
      _jettag_c_get_140_18.doStart( context, out );
      _jettag_c_get_140_18.doEnd();
      out.write( ".comparators.firstx}\"" ); //$NON-NLS-1$
      out.write( NL );
      // Disabled while position is at most blockingFactor + 1; with blockingFactor 10, position 11
      // disables it and position 21 enables it.
      out.write( "\t\t\t\t\t\t\t\tdisabled=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_141_21 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_141_21 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_141_21.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_141_21.setTagInfo( _td_c_get_141_21 );
      _jettag_c_get_141_21.doStart( context, out );
      _jettag_c_get_141_21.doEnd();
      out.write( ".listSpecification.position le " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_141_79 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_141_79 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_141_79.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_141_79.setTagInfo( _td_c_get_141_79 );
      _jettag_c_get_141_79.doStart( context, out );
      _jettag_c_get_141_79.doEnd();
      out.write( ".listSpecification.blockingFactor + 1}\"></h:commandButton>" ); //$NON-NLS-1$
      out.write( NL );
      // Previous button reuses the comparators.ltx label with spaces around it and runs "goBack".
      out.write( "\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tid=\"previousButton\" value=\" #{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_143_39 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_143_39 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_143_39.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_143_39.setTagInfo( _td_c_get_143_39 );
      _jettag_c_get_143_39.doStart( context, out );
      _jettag_c_get_143_39.doEnd();
      out.write( ".comparators.ltx} \"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_144_27 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_144_27 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_144_27.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_144_27.setTagInfo( _td_c_get_144_27 );
      _jettag_c_get_144_27.doStart( context, out );
      _jettag_c_get_144_27.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_145_19 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_145_19 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_145_19.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_145_19.setTagInfo( _td_c_get_145_19 );
      _jettag_c_get_145_19.doStart( context, out );
      _jettag_c_get_145_19.doEnd();
      out.write( ".goBack}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tdisabled=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_146_21 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_146_21 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_146_21.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_146_21.setTagInfo( _td_c_get_146_21 );
      _jettag_c_get_146_21.doStart( context, out );
      _jettag_c_get_146_21.doEnd();
      // Same test as the first-page button, so first and previous are enabled or disabled
      // together.
      out.write( ".listSpecification.position le " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_146_79 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_146_79 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_146_79.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_146_79.setTagInfo( _td_c_get_146_79 );
      _jettag_c_get_146_79.doStart( context, out );
      _jettag_c_get_146_79.doEnd();
      out.write( ".listSpecification.blockingFactor + 1}\"></h:commandButton>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      // Next button reuses the comparators.gtx label and runs "goForward".
      out.write( "\t\t\t\t\t\t\t\tid=\"nextButton\" value=\" #{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_148_35 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_148_35 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_148_35.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_148_35.setTagInfo( _td_c_get_148_35 );
      _jettag_c_get_148_35.doStart( context, out );
      _jettag_c_get_148_35.doEnd();
      out.write( ".comparators.gtx} \"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_149_27 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_149_27 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_149_27.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_149_27.setTagInfo( _td_c_get_149_27 );
      _jettag_c_get_149_27.doStart( context, out );
      _jettag_c_get_149_27.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_150_19 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_150_19 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_150_19.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_150_19.setTagInfo( _td_c_get_150_19 );
      _jettag_c_get_150_19.doStart( context, out );
      _jettag_c_get_150_19.doEnd();
      out.write( ".goForward}\"" ); //$NON-NLS-1$
      out.write( NL );
      // Disabled once position exceeds rowCount; with rowCount 25, position 26 disables it while
      // position 25 leaves it enabled.
      out.write( "\t\t\t\t\t\t\t\tdisabled=\"#{ " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_151_22 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_151_22 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_151_22.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_151_22.setTagInfo( _td_c_get_151_22 );
      _jettag_c_get_151_22.doStart( context, out );
      _jettag_c_get_151_22.doEnd();
      out.write( ".listSpecification.position gt " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_151_80 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_151_80 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_151_80.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_151_80.setTagInfo( _td_c_get_151_80 );
      _jettag_c_get_151_80.doStart( context, out );
      _jettag_c_get_151_80.doEnd();
      out.write( ".listSpecification.rowCount }\"></h:commandButton>" ); //$NON-NLS-1$
      out.write( NL );
      // Last-page button runs "lastPage", shows comparators.lastx and shares the next button's
      // disabled test.
      out.write( "\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tid=\"lastButton\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_154_27 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_154_27 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_154_27.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_154_27.setTagInfo( _td_c_get_154_27 );
      _jettag_c_get_154_27.doStart( context, out );
      _jettag_c_get_154_27.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_155_19 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_155_19 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_155_19.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_155_19.setTagInfo( _td_c_get_155_19 );
      _jettag_c_get_155_19.doStart( context, out );
      _jettag_c_get_155_19.doEnd();
      out.write( ".lastPage}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tvalue=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_156_18 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_156_18 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_156_18.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_156_18.setTagInfo( _td_c_get_156_18 );
      _jettag_c_get_156_18.doStart( context, out );
      _jettag_c_get_156_18.doEnd();
      out.write( ".comparators.lastx}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t\t\tdisabled=\"#{ " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_157_22 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_157_22 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_157_22.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_157_22.setTagInfo( _td_c_get_157_22 );
      _jettag_c_get_157_22.doStart( context, out );
      _jettag_c_get_157_22.doEnd();
      out.write( ".listSpecification.position gt " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_157_80 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_157_80 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_157_80.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_157_80.setTagInfo( _td_c_get_157_80 );
      _jettag_c_get_157_80.doStart( context, out );
      _jettag_c_get_157_80.doEnd();
      out.write( ".listSpecification.rowCount }\"></h:commandButton>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t\t</hx:panelBox>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\t</f:facet>" ); //$NON-NLS-1$
      out.write( NL );
      // Closes the data table; the return button follows outside it.
      out.write( "\t\t\t   </hx:dataTableEx><br>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t   <p>" ); //$NON-NLS-1$
      out.write( NL );
      // Return button label comes from the message tag with id button_return.
      out.write( "\t\t\t   <hx:commandExButton type=\"submit\" value=\"" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_egl_getMessage_162_48 = context.getTagFactory()
          .createRuntimeTag( _jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_162_48 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_egl_getMessage_162_48.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_egl_getMessage_162_48.setTagInfo( _td_egl_getMessage_162_48 );
      _jettag_egl_getMessage_162_48.doStart( context, out );
      _jettag_egl_getMessage_162_48.doEnd();
      out.write( "\" id=\"returnButton\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\tstyleClass=\"flat-button\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\tactionListener=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_164_24 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_164_24 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_164_24.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_164_24.setTagInfo( _td_c_get_164_24 );
      _jettag_c_get_164_24.doStart( context, out );
      _jettag_c_get_164_24.doEnd();
      out.write( "._commandActionListener}\"" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t\t\taction=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_165_16 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_165_16 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_165_16.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_165_16.setTagInfo( _td_c_get_165_16 );
      _jettag_c_get_165_16.doStart( context, out );
      _jettag_c_get_165_16.doEnd();
      out.write( ".performReturn}\"" ); //$NON-NLS-1$
      out.write( NL );
      // Uses "eq" joined by "or", the reverse of the search grid's test, so the return button
      // shows exactly in the modes where the search and button grids are hidden.
      out.write( "\t\t\t\t\trendered=\"#{" ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_166_18 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_166_18 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_166_18.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_166_18.setTagInfo( _td_c_get_166_18 );
      _jettag_c_get_166_18.doStart( context, out );
      _jettag_c_get_166_18.doEnd();
      out.write( ".mode eq 'association' or " ); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_166_71 = context.getTagFactory()
          .createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_166_71 ); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_166_71.setRuntimeParent( _jettag_egl_msgContext_21_1 );
      _jettag_c_get_166_71.setTagInfo( _td_c_get_166_71 );
      _jettag_c_get_166_71.doStart( context, out );
      _jettag_c_get_166_71.doEnd();
      out.write( ".mode eq 'associationPickList'}\">" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t\t\t   </hx:commandExButton>" ); //$NON-NLS-1$
      out.write( NL );
      // Closing order must mirror opening: form, then scriptCollector, then body.
      out.write( "\t\t</h:form>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t</hx:scriptCollector>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( "\t</body>" ); //$NON-NLS-1$
      out.write( NL );
    // The preference is read while generating, so the bidi scripts are written into the page only
    // if "BidiEnabledOption" was true in the EGLBasePlugin preference store at that moment.
    if (EGLBasePlugin.getPlugin().getPreferenceStore().getBoolean(
        "BidiEnabledOption")) { //$NON-NLS-1$
      out.write( " \t\t<script type=\"text/javascript\" language=\"javascript\" src=\"bidi_scripts/visualfield.js\"></script>" ); //$NON-NLS-1$
      out.write( NL );
      out.write( " \t\t<script type=\"text/javascript\" language=\"javascript\" src=\"bidi_scripts/bidishape.js\"></script>" ); //$NON-NLS-1$
      out.write( NL );
      // Calls addEventHandlers right after the two bidi script files are included.
      out.write( "\t\t<script type=\"text/javascript\" language=\"javascript\">addEventHandlers();</script>" ); //$NON-NLS-1$
      out.write( NL );
    }
      // Closes the view inside the message context body, after the optional scripts.
      out.write( "</f:view>" ); //$NON-NLS-1$
      out.write( NL );
      // Hands the view written in this pass to the message context tag to end the pass.
      _jettag_egl_msgContext_21_1.handleBodyContent( out );
    }
    // Closes the message context before the final closing tag is written.
    _jettag_egl_msgContext_21_1.doEnd();
    // Written after the message context, so the page always ends with the closing html tag even
    // when the view was skipped.
    out.write( "</html>" ); //$NON-NLS-1$
  }
}
