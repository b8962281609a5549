/*
 * Writes one declaration-like line for a single database column, read from the XPath variable
 * $column, which the caller must bind in the context before generate runs. generate walks a fixed
 * tree of control tags. An outer c:choose picks one of thirteen branches by the column's
 * type/@type value. Each branch writes an eight-space indent, the eglFieldName, a type text such
 * as String, char(10) or decimal(9, 2), a comment holding the original or plain column name and
 * the raw SQL type, and then a line separator. Each tag is created fresh for every call from a
 * static TagInfo descriptor, linked to its parent, started, run and ended. While a tag's body
 * runs, the current writer is swapped for a nested content writer.
 */
package org.eclipse.jet.compiled;

/**
 * Implements JET2Template, whose only entry point is generate(context, writer). The class holds
 * nothing but static final constants, so all state for one run lives in generate's local variables
 * and in the context the caller passes in.
 */
public class _jet_variableDefinitionInclude
  implements  org.eclipse.jet.JET2Template {

  
  /**
   * Namespace passed to every createRuntimeTag call, together with the local and qualified tag
   * name. With it the context's tag factory resolves c:choose, c:when, c:otherwise, c:if and c:get
   * to the control tag library's implementations.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  
  /**
   * Public no-argument constructor. There are no instance fields to initialise, and generate
   * touches no instance state, so one instance can serve repeated calls.
   */
  public _jet_variableDefinitionInclude() {
	  super();			
  }
  
  /**
   * Line separator of the running JVM, read once when the class loads. Each of the thirteen
   * branches ends its single output line with it, so the ending follows the platform, for example
   * \n on Linux and \r\n on Windows.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * Descriptor of the outer c:choose. It has no attributes, so both arrays are empty. Each TagInfo
   * holds the qualified tag name, the two numbers repeated in its field name, and parallel arrays
   * of attribute names and values. The runtime tag receives it through setTagInfo.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_2_1 = new org.eclipse.jet.taglib.TagInfo( "c:choose",2,1,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  /**
   * First c:when of the outer choose. Its test is true when $column has a type child whose type
   * attribute equals the string VARCHAR exactly. XPath string comparison is case-sensitive, so a
   * value of varchar fails this test and every other one and falls through to the final
   * c:otherwise, which also declares String.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_3_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",3,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='VARCHAR']"  });
  /**
   * Selects the column's eglFieldName attribute, which is written right after the eight-space
   * indent. An identical select opens every one of the thirteen branches, each with its own
   * descriptor.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_4_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",4,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  /**
   * Inner c:choose that decides what follows "//Original name: ": the originalName attribute if
   * the column has one, else the name attribute. Every branch carries its own copy of this choose
   * with separate descriptors, so a change to the comment format has to be made in all thirteen.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_4_74 = new org.eclipse.jet.taglib.TagInfo( "c:choose",4,74,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_4_84 = new org.eclipse.jet.taglib.TagInfo( "c:when",4,84,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  /**
   * Writes originalName when the preceding test holds. For originalName="CUST_NO" the comment
   * reads "//Original name: CUST_NO".
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_4_122 = new org.eclipse.jet.taglib.TagInfo( "c:get",4,122,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  /**
   * Fallback of the inner choose, used when the column has no originalName attribute.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_4_170 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",4,170,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  /**
   * Writes the column's name attribute in place of the missing originalName. For name="CUST_NAME"
   * the comment reads "//Original name: CUST_NAME".
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_4_183 = new org.eclipse.jet.taglib.TagInfo( "c:get",4,183,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  /**
   * Writes the raw type attribute after " : SQL Type - ". The comment therefore shows the source
   * type even where the declared type differs, for example a REAL column that is declared as
   * smallFloat.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_4_253 = new org.eclipse.jet.taglib.TagInfo( "c:get",4,253,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * Second branch. CHAR columns are declared as char(n), with n taken from the typeLength
   * attribute rather than fixed as in the DATE, TIME and TIMESTAMP branches.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_6_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",6,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='CHAR']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_7_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",7,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  /**
   * Reads typeLength for the CHAR branch. For eglFieldName code and typeLength 10 the line begins
   * "        code char(10); //Original name: ".
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_7_54 = new org.eclipse.jet.taglib.TagInfo( "c:get",7,54,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@typeLength"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_7_116 = new org.eclipse.jet.taglib.TagInfo( "c:choose",7,116,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_7_126 = new org.eclipse.jet.taglib.TagInfo( "c:when",7,126,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_7_164 = new org.eclipse.jet.taglib.TagInfo( "c:get",7,164,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_7_212 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",7,212,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_7_225 = new org.eclipse.jet.taglib.TagInfo( "c:get",7,225,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_7_295 = new org.eclipse.jet.taglib.TagInfo( "c:get",7,295,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * BIGINT branch. The column is declared with the type text bigInt, and no length or precision is
   * read or written.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_9_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",9,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='BIGINT']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_10_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",10,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_10_74 = new org.eclipse.jet.taglib.TagInfo( "c:choose",10,74,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_10_84 = new org.eclipse.jet.taglib.TagInfo( "c:when",10,84,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_10_122 = new org.eclipse.jet.taglib.TagInfo( "c:get",10,122,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_10_170 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",10,170,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_10_183 = new org.eclipse.jet.taglib.TagInfo( "c:get",10,183,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_10_253 = new org.eclipse.jet.taglib.TagInfo( "c:get",10,253,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * INTEGER branch. The declared type text is int, with no length read from the model.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_12_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",12,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='INTEGER']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_13_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",13,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_13_71 = new org.eclipse.jet.taglib.TagInfo( "c:choose",13,71,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_13_81 = new org.eclipse.jet.taglib.TagInfo( "c:when",13,81,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_13_119 = new org.eclipse.jet.taglib.TagInfo( "c:get",13,119,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_13_167 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",13,167,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_13_180 = new org.eclipse.jet.taglib.TagInfo( "c:get",13,180,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_13_250 = new org.eclipse.jet.taglib.TagInfo( "c:get",13,250,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * SMALLINT branch. The declared type text is smallInt, and its literal has two spaces before
   * "//Original name:" where the other branches have one.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_15_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",15,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='SMALLINT']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",16,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_16_77 = new org.eclipse.jet.taglib.TagInfo( "c:choose",16,77,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_16_87 = new org.eclipse.jet.taglib.TagInfo( "c:when",16,87,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_125 = new org.eclipse.jet.taglib.TagInfo( "c:get",16,125,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_16_173 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",16,173,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_186 = new org.eclipse.jet.taglib.TagInfo( "c:get",16,186,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_256 = new org.eclipse.jet.taglib.TagInfo( "c:get",16,256,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * REAL branch. The declared type text is smallFloat, not float, so REAL and FLOAT columns differ
   * in their declared type as well as in the SQL Type comment.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_18_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",18,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='REAL']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",19,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_19_78 = new org.eclipse.jet.taglib.TagInfo( "c:choose",19,78,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_19_88 = new org.eclipse.jet.taglib.TagInfo( "c:when",19,88,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_126 = new org.eclipse.jet.taglib.TagInfo( "c:get",19,126,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_19_174 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",19,174,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_187 = new org.eclipse.jet.taglib.TagInfo( "c:get",19,187,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_257 = new org.eclipse.jet.taglib.TagInfo( "c:get",19,257,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * FLOAT branch. The declared type text is float.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_21_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",21,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='FLOAT']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",22,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_22_73 = new org.eclipse.jet.taglib.TagInfo( "c:choose",22,73,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_22_83 = new org.eclipse.jet.taglib.TagInfo( "c:when",22,83,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_121 = new org.eclipse.jet.taglib.TagInfo( "c:get",22,121,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_22_169 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",22,169,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_182 = new org.eclipse.jet.taglib.TagInfo( "c:get",22,182,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_252 = new org.eclipse.jet.taglib.TagInfo( "c:get",22,252,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * DOUBLE branch. It also declares float, so FLOAT and DOUBLE columns get identical declarations
   * and differ only in the trailing SQL Type text.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_24_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",24,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='DOUBLE']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_25_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",25,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_25_73 = new org.eclipse.jet.taglib.TagInfo( "c:choose",25,73,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_25_83 = new org.eclipse.jet.taglib.TagInfo( "c:when",25,83,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_25_121 = new org.eclipse.jet.taglib.TagInfo( "c:get",25,121,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_25_169 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",25,169,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_25_182 = new org.eclipse.jet.taglib.TagInfo( "c:get",25,182,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_25_252 = new org.eclipse.jet.taglib.TagInfo( "c:get",25,252,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * DECIMAL branch, the only branch that can write two numbers: decimal(typeLength) or
   * decimal(typeLength, decimals), depending on the c:if below.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_27_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",27,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='DECIMAL']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",28,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  /**
   * Precision for decimal(. It is written unconditionally, while the scale that follows depends on
   * the c:if test.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_57 = new org.eclipse.jet.taglib.TagInfo( "c:get",28,57,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@typeLength"  });
  /**
   * The c:if test is true only if some type child has a decimals attribute whose string value is
   * not '0'. A missing decimals attribute makes the comparison false under XPath rules, so only
   * the precision is written. The comparison is by string, so decimals="00" passes the test and is
   * written as ", 00".
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_if_28_99 = new org.eclipse.jet.taglib.TagInfo( "c:if",28,99,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@decimals != '0']"  });
  /**
   * Scale written after ", " inside the c:if body. With typeLength 9 and decimals 2 the
   * declaration becomes "decimal(9, 2)". With decimals 0 it stays "decimal(9)".
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_145 = new org.eclipse.jet.taglib.TagInfo( "c:get",28,145,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@decimals"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_28_212 = new org.eclipse.jet.taglib.TagInfo( "c:choose",28,212,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_28_222 = new org.eclipse.jet.taglib.TagInfo( "c:when",28,222,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_260 = new org.eclipse.jet.taglib.TagInfo( "c:get",28,260,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_28_308 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",28,308,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_321 = new org.eclipse.jet.taglib.TagInfo( "c:get",28,321,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_392 = new org.eclipse.jet.taglib.TagInfo( "c:get",28,392,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * DATE branch. The declaration uses a fixed char(8) written as literal text; no attribute of the
   * column supplies the length.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_30_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",30,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='DATE']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",31,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_31_75 = new org.eclipse.jet.taglib.TagInfo( "c:choose",31,75,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_31_85 = new org.eclipse.jet.taglib.TagInfo( "c:when",31,85,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_123 = new org.eclipse.jet.taglib.TagInfo( "c:get",31,123,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_31_171 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",31,171,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_184 = new org.eclipse.jet.taglib.TagInfo( "c:get",31,184,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_254 = new org.eclipse.jet.taglib.TagInfo( "c:get",31,254,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * TIMESTAMP branch. The declaration uses a fixed char(14) written as literal text.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_33_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",33,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='TIMESTAMP']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_34_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",34,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_34_76 = new org.eclipse.jet.taglib.TagInfo( "c:choose",34,76,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_34_86 = new org.eclipse.jet.taglib.TagInfo( "c:when",34,86,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_34_124 = new org.eclipse.jet.taglib.TagInfo( "c:get",34,124,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_34_172 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",34,172,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_34_185 = new org.eclipse.jet.taglib.TagInfo( "c:get",34,185,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_34_255 = new org.eclipse.jet.taglib.TagInfo( "c:get",34,255,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * TIME branch. The declaration uses a fixed char(6) written as literal text.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_36_1 = new org.eclipse.jet.taglib.TagInfo( "c:when",36,1,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column/type[@type='TIME']"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_37_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",37,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_37_75 = new org.eclipse.jet.taglib.TagInfo( "c:choose",37,75,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_37_85 = new org.eclipse.jet.taglib.TagInfo( "c:when",37,85,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_37_123 = new org.eclipse.jet.taglib.TagInfo( "c:get",37,123,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_37_171 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",37,171,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_37_184 = new org.eclipse.jet.taglib.TagInfo( "c:get",37,184,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_37_254 = new org.eclipse.jet.taglib.TagInfo( "c:get",37,254,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  /**
   * Fallback of the outer choose. Any type value not matched above, such as a lowercase spelling,
   * an unlisted type or a column with no type child, is declared as String, the same as VARCHAR.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_39_1 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",39,1,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_40_9 = new org.eclipse.jet.taglib.TagInfo( "c:get",40,9,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@eglFieldName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_40_74 = new org.eclipse.jet.taglib.TagInfo( "c:choose",40,74,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_40_84 = new org.eclipse.jet.taglib.TagInfo( "c:when",40,84,  //$NON-NLS-1$
          new String[] { "test"  }, 
          new String[] { "$column[@originalName]"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_40_122 = new org.eclipse.jet.taglib.TagInfo( "c:get",40,122,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@originalName"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_40_170 = new org.eclipse.jet.taglib.TagInfo( "c:otherwise",40,170,  //$NON-NLS-1$
          new String[] {  }, 
          new String[] {  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_40_183 = new org.eclipse.jet.taglib.TagInfo( "c:get",40,183,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/@name"  });
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_40_253 = new org.eclipse.jet.taglib.TagInfo( "c:get",40,253,  //$NON-NLS-1$
          new String[] { "select"  }, 
          new String[] { "$column/type/@type"  });
  



 

 /**
  * Writes the line for the column bound to $column into writer. Every tag follows one order: it is
  * created through the context's tag factory, then setRuntimeParent, setTagInfo and doStart are
  * called, then a body loop runs for tags that have bodies, and finally doEnd. Moving setTagInfo
  * after doStart would start a tag without its attributes, for example a c:when without its test.
  */
 public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer writer) {
     // out is the writer that text goes to at each point. It is reassigned to nested content
     // writers inside tag bodies and restored after each body loop, while the parameter writer
     // itself is never reassigned.
     org.eclipse.jet.JET2Writer out = writer;
    // Root of the tag tree: the outer c:choose that selects one of the thirteen type branches.
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_2_1 = 
        context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_2_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    // A null parent marks this choose as the top of the tree for this call. Every other tag is
    // given the tag that directly encloses it.
    _jettag_c_choose_2_1.setRuntimeParent(null);
    // Attaches the static descriptor. In every tag setTagInfo comes before doStart, so the
    // attributes are in place when the tag starts.
    _jettag_c_choose_2_1.setTagInfo(_td_c_choose_2_1);
    // Starts the outer choose against the context and the caller's writer, before any of its
    // c:when children exists.
    _jettag_c_choose_2_1.doStart(context, out);
    // Remembers the caller's writer. The body loop replaces out with a nested writer, and this
    // copy lets it be put back after the loop, whatever the last pass left in out.
    org.eclipse.jet.JET2Writer _jettag_c_choose_2_1_saved_out = out;
    // The choose decides through okToProcessBody whether its body runs and how often. The body
    // creates and runs all thirteen branch tags in template order.
    while (_jettag_c_choose_2_1.okToProcessBody()) {
        // Each pass opens a fresh nested content writer, so the output of the branches is
        // collected for the choose instead of going straight to the caller's writer.
        out = out.newNestedContentWriter();
        // VARCHAR branch tag. Its runtime parent is the outer choose, and the choose's c:when and
        // c:otherwise children are all linked to it in the same way.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_3_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_3_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_3_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_3_1.setTagInfo(_td_c_when_3_1);
        // Starts the VARCHAR test tag. Whether its body then runs is asked of okToProcessBody in
        // the loop below.
        _jettag_c_when_3_1.doStart(context, out);
        // Saves the outer choose's nested writer so it can be restored after this branch's body
        // loop.
        org.eclipse.jet.JET2Writer _jettag_c_when_3_1_saved_out = out;
        // The VARCHAR body runs only while the tag allows it. For a column of another type nothing
        // in this block is written.
        while (_jettag_c_when_3_1.okToProcessBody()) {
            // Fresh nested writer for this pass of the VARCHAR body.
            out = out.newNestedContentWriter();
            // Eight-space indent that opens the line. Every branch writes exactly this literal
            // first.
            out.write("        "); //$NON-NLS-1$
            // c:get for the eglFieldName, created as a child of the VARCHAR when.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_4_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_4_9.setRuntimeParent(_jettag_c_when_3_1);
            _jettag_c_get_4_9.setTagInfo(_td_c_get_4_9);
            // c:get has no body. It writes the value its select expression picks into the current
            // writer, so it needs no body loop and no nested writer, only doStart and doEnd.
            _jettag_c_get_4_9.doStart(context, out);
            _jettag_c_get_4_9.doEnd();
            // Declared type for VARCHAR followed by the opening of the comment. For eglFieldName
            // custName the text so far is "        custName String; //Original name: ".
            out.write(" String; //Original name: "); //$NON-NLS-1$
            // Inner choose that writes the name shown in the comment. Its parent is the VARCHAR
            // when.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_4_74 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_4_74); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_4_74.setRuntimeParent(_jettag_c_when_3_1);
            _jettag_c_choose_4_74.setTagInfo(_td_c_choose_4_74);
            _jettag_c_choose_4_74.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_4_74_saved_out = out;
            // Body of the inner choose, which runs one c:when and one c:otherwise. It gets its own
            // nested writer on each pass, as the outer choose does.
            while (_jettag_c_choose_4_74.okToProcessBody()) {
                out = out.newNestedContentWriter();
                // Tests for an originalName attribute. Its parent is the inner choose, not the
                // VARCHAR when, so it is grouped with the c:otherwise below and not with the type
                // branches.
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_4_84 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_4_84); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_4_84.setRuntimeParent(_jettag_c_choose_4_74);
                _jettag_c_when_4_84.setTagInfo(_td_c_when_4_84);
                _jettag_c_when_4_84.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_4_84_saved_out = out;
                // Runs only when the column has an originalName attribute.
                while (_jettag_c_when_4_84.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_4_122 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_122); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_4_122.setRuntimeParent(_jettag_c_when_4_84);
                    _jettag_c_get_4_122.setTagInfo(_td_c_get_4_122);
                    _jettag_c_get_4_122.doStart(context, out);
                    _jettag_c_get_4_122.doEnd();
                    // Passes the nested writer holding this pass's output to the c:when.
                    // handleBodyContent is the last step of each pass in every body loop of this
                    // method.
                    _jettag_c_when_4_84.handleBodyContent(out);
                }
                // Restores the inner choose's writer. Without this step the following c:otherwise
                // would write into the buffer of a c:when that has already ended.
                out = _jettag_c_when_4_84_saved_out;
                // Ends the c:when. Only after this is the c:otherwise created, so the two run in
                // template order.
                _jettag_c_when_4_84.doEnd();
                // Fallback that writes the name attribute. It is created only after the c:when has
                // ended, in template order.
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_4_170 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_4_170); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_4_170.setRuntimeParent(_jettag_c_choose_4_74);
                _jettag_c_otherwise_4_170.setTagInfo(_td_c_otherwise_4_170);
                _jettag_c_otherwise_4_170.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_4_170_saved_out = out;
                while (_jettag_c_otherwise_4_170.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_4_183 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_183); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_4_183.setRuntimeParent(_jettag_c_otherwise_4_170);
                    _jettag_c_get_4_183.setTagInfo(_td_c_get_4_183);
                    _jettag_c_get_4_183.doStart(context, out);
                    _jettag_c_get_4_183.doEnd();
                    // Passes the otherwise's buffered output to it, as the c:when does above.
                    _jettag_c_otherwise_4_170.handleBodyContent(out);
                }
                // Back to the inner choose's body writer.
                out = _jettag_c_otherwise_4_170_saved_out;
                _jettag_c_otherwise_4_170.doEnd();
                // Gives the inner choose its buffered body for this pass, which holds whatever the
                // c:when and the c:otherwise wrote into it.
                _jettag_c_choose_4_74.handleBodyContent(out);
            }
            // Puts back the VARCHAR when's writer, so " : SQL Type - " lands in the same buffer as
            // the field name and the original name.
            out = _jettag_c_choose_4_74_saved_out;
            _jettag_c_choose_4_74.doEnd();
            // Separator before the raw SQL type. With name CUST_NAME, no originalName and type
            // VARCHAR the full line reads "        custName String; //Original name: CUST_NAME :
            // SQL Type - VARCHAR".
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_4_253 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_253); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // Its parent is the VARCHAR when again, because the inner choose has already ended.
            _jettag_c_get_4_253.setRuntimeParent(_jettag_c_when_3_1);
            _jettag_c_get_4_253.setTagInfo(_td_c_get_4_253);
            _jettag_c_get_4_253.doStart(context, out);
            _jettag_c_get_4_253.doEnd();
            // Ends the line. A branch writes no other line break, so one call produces one line.
            out.write(NL);
            // Hands the VARCHAR when its buffered line.
            _jettag_c_when_3_1.handleBodyContent(out);
        }
        // Restores the outer choose's body writer before the next branch tag starts.
        out = _jettag_c_when_3_1_saved_out;
        // Ends the VARCHAR tag. The CHAR tag is created only after this, so the when tags never
        // overlap.
        _jettag_c_when_3_1.doEnd();
        // CHAR branch. It has the same layout as VARCHAR, with a length from typeLength inside
        // char( ).
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_6_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_6_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_6_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_6_1.setTagInfo(_td_c_when_6_1);
        _jettag_c_when_6_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_6_1_saved_out = out;
        while (_jettag_c_when_6_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            // Same eight-space indent as the other branches.
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_7_9.setRuntimeParent(_jettag_c_when_6_1);
            _jettag_c_get_7_9.setTagInfo(_td_c_get_7_9);
            _jettag_c_get_7_9.doStart(context, out);
            _jettag_c_get_7_9.doEnd();
            // Opens the length parenthesis. The closing "); " is written after typeLength.
            out.write(" char("); //$NON-NLS-1$
            // typeLength for char(n), written as the model holds it, without any check on its
            // range.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_54 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_7_54.setRuntimeParent(_jettag_c_when_6_1);
            _jettag_c_get_7_54.setTagInfo(_td_c_get_7_54);
            _jettag_c_get_7_54.doStart(context, out);
            _jettag_c_get_7_54.doEnd();
            // Closes char( and opens the comment. For typeLength 10 the text so far is "
            // code char(10); //Original name: ".
            out.write("); //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_7_116 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_7_116); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_7_116.setRuntimeParent(_jettag_c_when_6_1);
            _jettag_c_choose_7_116.setTagInfo(_td_c_choose_7_116);
            _jettag_c_choose_7_116.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_7_116_saved_out = out;
            while (_jettag_c_choose_7_116.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_7_126 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_7_126); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_7_126.setRuntimeParent(_jettag_c_choose_7_116);
                _jettag_c_when_7_126.setTagInfo(_td_c_when_7_126);
                _jettag_c_when_7_126.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_7_126_saved_out = out;
                while (_jettag_c_when_7_126.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_164 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_164); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_7_164.setRuntimeParent(_jettag_c_when_7_126);
                    _jettag_c_get_7_164.setTagInfo(_td_c_get_7_164);
                    _jettag_c_get_7_164.doStart(context, out);
                    _jettag_c_get_7_164.doEnd();
                    _jettag_c_when_7_126.handleBodyContent(out);
                }
                out = _jettag_c_when_7_126_saved_out;
                _jettag_c_when_7_126.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_7_212 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_7_212); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_7_212.setRuntimeParent(_jettag_c_choose_7_116);
                _jettag_c_otherwise_7_212.setTagInfo(_td_c_otherwise_7_212);
                _jettag_c_otherwise_7_212.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_7_212_saved_out = out;
                while (_jettag_c_otherwise_7_212.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_225 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_225); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_7_225.setRuntimeParent(_jettag_c_otherwise_7_212);
                    _jettag_c_get_7_225.setTagInfo(_td_c_get_7_225);
                    _jettag_c_get_7_225.doStart(context, out);
                    _jettag_c_get_7_225.doEnd();
                    _jettag_c_otherwise_7_212.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_7_212_saved_out;
                _jettag_c_otherwise_7_212.doEnd();
                _jettag_c_choose_7_116.handleBodyContent(out);
            }
            out = _jettag_c_choose_7_116_saved_out;
            _jettag_c_choose_7_116.doEnd();
            // Same single-space separator as VARCHAR. Only the DECIMAL branch writes a different
            // one.
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_295 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_295); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_7_295.setRuntimeParent(_jettag_c_when_6_1);
            _jettag_c_get_7_295.setTagInfo(_td_c_get_7_295);
            _jettag_c_get_7_295.doStart(context, out);
            _jettag_c_get_7_295.doEnd();
            out.write(NL);
            _jettag_c_when_6_1.handleBodyContent(out);
        }
        out = _jettag_c_when_6_1_saved_out;
        _jettag_c_when_6_1.doEnd();
        // BIGINT branch. Its tag structure is the same as VARCHAR's, with bigInt as the type text.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_9_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_9_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_9_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_9_1.setTagInfo(_td_c_when_9_1);
        _jettag_c_when_9_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_9_1_saved_out = out;
        while (_jettag_c_when_9_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_10_9.setRuntimeParent(_jettag_c_when_9_1);
            _jettag_c_get_10_9.setTagInfo(_td_c_get_10_9);
            _jettag_c_get_10_9.doStart(context, out);
            _jettag_c_get_10_9.doEnd();
            // For eglFieldName total this gives "        total bigInt; //Original name: ",
            // followed by the original or plain name.
            out.write(" bigInt; //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_10_74 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_10_74); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_10_74.setRuntimeParent(_jettag_c_when_9_1);
            _jettag_c_choose_10_74.setTagInfo(_td_c_choose_10_74);
            _jettag_c_choose_10_74.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_10_74_saved_out = out;
            while (_jettag_c_choose_10_74.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_10_84 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_10_84); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_10_84.setRuntimeParent(_jettag_c_choose_10_74);
                _jettag_c_when_10_84.setTagInfo(_td_c_when_10_84);
                _jettag_c_when_10_84.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_10_84_saved_out = out;
                while (_jettag_c_when_10_84.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_122 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_122); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_10_122.setRuntimeParent(_jettag_c_when_10_84);
                    _jettag_c_get_10_122.setTagInfo(_td_c_get_10_122);
                    _jettag_c_get_10_122.doStart(context, out);
                    _jettag_c_get_10_122.doEnd();
                    _jettag_c_when_10_84.handleBodyContent(out);
                }
                out = _jettag_c_when_10_84_saved_out;
                _jettag_c_when_10_84.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_10_170 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_10_170); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_10_170.setRuntimeParent(_jettag_c_choose_10_74);
                _jettag_c_otherwise_10_170.setTagInfo(_td_c_otherwise_10_170);
                _jettag_c_otherwise_10_170.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_10_170_saved_out = out;
                while (_jettag_c_otherwise_10_170.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_183 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_183); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_10_183.setRuntimeParent(_jettag_c_otherwise_10_170);
                    _jettag_c_get_10_183.setTagInfo(_td_c_get_10_183);
                    _jettag_c_get_10_183.doStart(context, out);
                    _jettag_c_get_10_183.doEnd();
                    _jettag_c_otherwise_10_170.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_10_170_saved_out;
                _jettag_c_otherwise_10_170.doEnd();
                _jettag_c_choose_10_74.handleBodyContent(out);
            }
            out = _jettag_c_choose_10_74_saved_out;
            _jettag_c_choose_10_74.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_253 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_253); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_10_253.setRuntimeParent(_jettag_c_when_9_1);
            _jettag_c_get_10_253.setTagInfo(_td_c_get_10_253);
            _jettag_c_get_10_253.doStart(context, out);
            _jettag_c_get_10_253.doEnd();
            out.write(NL);
            _jettag_c_when_9_1.handleBodyContent(out);
        }
        out = _jettag_c_when_9_1_saved_out;
        _jettag_c_when_9_1.doEnd();
        // INTEGER branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_12_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_12_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_12_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_12_1.setTagInfo(_td_c_when_12_1);
        _jettag_c_when_12_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_12_1_saved_out = out;
        while (_jettag_c_when_12_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_13_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_13_9.setRuntimeParent(_jettag_c_when_12_1);
            _jettag_c_get_13_9.setTagInfo(_td_c_get_13_9);
            _jettag_c_get_13_9.doStart(context, out);
            _jettag_c_get_13_9.doEnd();
            // INTEGER is declared as int. For eglFieldName qty and name QTY the line is "
            // qty int; //Original name: QTY : SQL Type - INTEGER".
            out.write(" int; //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_13_71 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_13_71); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_13_71.setRuntimeParent(_jettag_c_when_12_1);
            _jettag_c_choose_13_71.setTagInfo(_td_c_choose_13_71);
            _jettag_c_choose_13_71.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_13_71_saved_out = out;
            while (_jettag_c_choose_13_71.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_13_81 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_13_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_13_81.setRuntimeParent(_jettag_c_choose_13_71);
                _jettag_c_when_13_81.setTagInfo(_td_c_when_13_81);
                _jettag_c_when_13_81.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_13_81_saved_out = out;
                while (_jettag_c_when_13_81.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_13_119 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_119); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_13_119.setRuntimeParent(_jettag_c_when_13_81);
                    _jettag_c_get_13_119.setTagInfo(_td_c_get_13_119);
                    _jettag_c_get_13_119.doStart(context, out);
                    _jettag_c_get_13_119.doEnd();
                    _jettag_c_when_13_81.handleBodyContent(out);
                }
                out = _jettag_c_when_13_81_saved_out;
                _jettag_c_when_13_81.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_13_167 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_13_167); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_13_167.setRuntimeParent(_jettag_c_choose_13_71);
                _jettag_c_otherwise_13_167.setTagInfo(_td_c_otherwise_13_167);
                _jettag_c_otherwise_13_167.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_13_167_saved_out = out;
                while (_jettag_c_otherwise_13_167.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_13_180 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_180); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_13_180.setRuntimeParent(_jettag_c_otherwise_13_167);
                    _jettag_c_get_13_180.setTagInfo(_td_c_get_13_180);
                    _jettag_c_get_13_180.doStart(context, out);
                    _jettag_c_get_13_180.doEnd();
                    _jettag_c_otherwise_13_167.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_13_167_saved_out;
                _jettag_c_otherwise_13_167.doEnd();
                _jettag_c_choose_13_71.handleBodyContent(out);
            }
            out = _jettag_c_choose_13_71_saved_out;
            _jettag_c_choose_13_71.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_13_250 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_250); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_13_250.setRuntimeParent(_jettag_c_when_12_1);
            _jettag_c_get_13_250.setTagInfo(_td_c_get_13_250);
            _jettag_c_get_13_250.doStart(context, out);
            _jettag_c_get_13_250.doEnd();
            out.write(NL);
            _jettag_c_when_12_1.handleBodyContent(out);
        }
        out = _jettag_c_when_12_1_saved_out;
        _jettag_c_when_12_1.doEnd();
        // SMALLINT branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_15_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_15_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_15_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_15_1.setTagInfo(_td_c_when_15_1);
        _jettag_c_when_15_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_15_1_saved_out = out;
        while (_jettag_c_when_15_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_16_9.setRuntimeParent(_jettag_c_when_15_1);
            _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
            _jettag_c_get_16_9.doStart(context, out);
            _jettag_c_get_16_9.doEnd();
            // Two spaces before "//Original name:", unlike the other branches. For eglFieldName
            // flag and name FLAG the line is "        flag smallInt;  //Original name: FLAG : SQL
            // Type - SMALLINT".
            out.write(" smallInt;  //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_16_77 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_16_77); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_16_77.setRuntimeParent(_jettag_c_when_15_1);
            _jettag_c_choose_16_77.setTagInfo(_td_c_choose_16_77);
            _jettag_c_choose_16_77.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_16_77_saved_out = out;
            while (_jettag_c_choose_16_77.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_16_87 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_16_87); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_16_87.setRuntimeParent(_jettag_c_choose_16_77);
                _jettag_c_when_16_87.setTagInfo(_td_c_when_16_87);
                _jettag_c_when_16_87.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_16_87_saved_out = out;
                while (_jettag_c_when_16_87.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_125 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_125); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_16_125.setRuntimeParent(_jettag_c_when_16_87);
                    _jettag_c_get_16_125.setTagInfo(_td_c_get_16_125);
                    _jettag_c_get_16_125.doStart(context, out);
                    _jettag_c_get_16_125.doEnd();
                    _jettag_c_when_16_87.handleBodyContent(out);
                }
                out = _jettag_c_when_16_87_saved_out;
                _jettag_c_when_16_87.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_16_173 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_16_173); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_16_173.setRuntimeParent(_jettag_c_choose_16_77);
                _jettag_c_otherwise_16_173.setTagInfo(_td_c_otherwise_16_173);
                _jettag_c_otherwise_16_173.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_16_173_saved_out = out;
                while (_jettag_c_otherwise_16_173.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_186 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_186); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_16_186.setRuntimeParent(_jettag_c_otherwise_16_173);
                    _jettag_c_get_16_186.setTagInfo(_td_c_get_16_186);
                    _jettag_c_get_16_186.doStart(context, out);
                    _jettag_c_get_16_186.doEnd();
                    _jettag_c_otherwise_16_173.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_16_173_saved_out;
                _jettag_c_otherwise_16_173.doEnd();
                _jettag_c_choose_16_77.handleBodyContent(out);
            }
            out = _jettag_c_choose_16_77_saved_out;
            _jettag_c_choose_16_77.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_256 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_256); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_16_256.setRuntimeParent(_jettag_c_when_15_1);
            _jettag_c_get_16_256.setTagInfo(_td_c_get_16_256);
            _jettag_c_get_16_256.doStart(context, out);
            _jettag_c_get_16_256.doEnd();
            out.write(NL);
            _jettag_c_when_15_1.handleBodyContent(out);
        }
        out = _jettag_c_when_15_1_saved_out;
        _jettag_c_when_15_1.doEnd();
        // REAL branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_18_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_18_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_18_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_18_1.setTagInfo(_td_c_when_18_1);
        _jettag_c_when_18_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_18_1_saved_out = out;
        while (_jettag_c_when_18_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_19_9.setRuntimeParent(_jettag_c_when_18_1);
            _jettag_c_get_19_9.setTagInfo(_td_c_get_19_9);
            _jettag_c_get_19_9.doStart(context, out);
            _jettag_c_get_19_9.doEnd();
            // REAL is declared as smallFloat. For eglFieldName rate the line begins "        rate
            // smallFloat; //Original name: ".
            out.write(" smallFloat; //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_19_78 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_19_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_19_78.setRuntimeParent(_jettag_c_when_18_1);
            _jettag_c_choose_19_78.setTagInfo(_td_c_choose_19_78);
            _jettag_c_choose_19_78.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_19_78_saved_out = out;
            while (_jettag_c_choose_19_78.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_19_88 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_19_88); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_19_88.setRuntimeParent(_jettag_c_choose_19_78);
                _jettag_c_when_19_88.setTagInfo(_td_c_when_19_88);
                _jettag_c_when_19_88.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_19_88_saved_out = out;
                while (_jettag_c_when_19_88.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_126 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_126); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_19_126.setRuntimeParent(_jettag_c_when_19_88);
                    _jettag_c_get_19_126.setTagInfo(_td_c_get_19_126);
                    _jettag_c_get_19_126.doStart(context, out);
                    _jettag_c_get_19_126.doEnd();
                    _jettag_c_when_19_88.handleBodyContent(out);
                }
                out = _jettag_c_when_19_88_saved_out;
                _jettag_c_when_19_88.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_19_174 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_19_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_19_174.setRuntimeParent(_jettag_c_choose_19_78);
                _jettag_c_otherwise_19_174.setTagInfo(_td_c_otherwise_19_174);
                _jettag_c_otherwise_19_174.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_19_174_saved_out = out;
                while (_jettag_c_otherwise_19_174.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_187 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_19_187.setRuntimeParent(_jettag_c_otherwise_19_174);
                    _jettag_c_get_19_187.setTagInfo(_td_c_get_19_187);
                    _jettag_c_get_19_187.doStart(context, out);
                    _jettag_c_get_19_187.doEnd();
                    _jettag_c_otherwise_19_174.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_19_174_saved_out;
                _jettag_c_otherwise_19_174.doEnd();
                _jettag_c_choose_19_78.handleBodyContent(out);
            }
            out = _jettag_c_choose_19_78_saved_out;
            _jettag_c_choose_19_78.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_257 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_257); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_19_257.setRuntimeParent(_jettag_c_when_18_1);
            _jettag_c_get_19_257.setTagInfo(_td_c_get_19_257);
            _jettag_c_get_19_257.doStart(context, out);
            _jettag_c_get_19_257.doEnd();
            out.write(NL);
            _jettag_c_when_18_1.handleBodyContent(out);
        }
        out = _jettag_c_when_18_1_saved_out;
        _jettag_c_when_18_1.doEnd();
        // FLOAT branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_21_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_21_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_21_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_21_1.setTagInfo(_td_c_when_21_1);
        _jettag_c_when_21_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_21_1_saved_out = out;
        while (_jettag_c_when_21_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_22_9.setRuntimeParent(_jettag_c_when_21_1);
            _jettag_c_get_22_9.setTagInfo(_td_c_get_22_9);
            _jettag_c_get_22_9.doStart(context, out);
            _jettag_c_get_22_9.doEnd();
            // FLOAT is declared as float. For eglFieldName ratio the line begins "        ratio
            // float; //Original name: ".
            out.write(" float; //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_22_73 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_22_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_22_73.setRuntimeParent(_jettag_c_when_21_1);
            _jettag_c_choose_22_73.setTagInfo(_td_c_choose_22_73);
            _jettag_c_choose_22_73.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_22_73_saved_out = out;
            while (_jettag_c_choose_22_73.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_22_83 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_22_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_22_83.setRuntimeParent(_jettag_c_choose_22_73);
                _jettag_c_when_22_83.setTagInfo(_td_c_when_22_83);
                _jettag_c_when_22_83.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_22_83_saved_out = out;
                while (_jettag_c_when_22_83.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_121 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_121); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_22_121.setRuntimeParent(_jettag_c_when_22_83);
                    _jettag_c_get_22_121.setTagInfo(_td_c_get_22_121);
                    _jettag_c_get_22_121.doStart(context, out);
                    _jettag_c_get_22_121.doEnd();
                    _jettag_c_when_22_83.handleBodyContent(out);
                }
                out = _jettag_c_when_22_83_saved_out;
                _jettag_c_when_22_83.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_22_169 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_22_169); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_22_169.setRuntimeParent(_jettag_c_choose_22_73);
                _jettag_c_otherwise_22_169.setTagInfo(_td_c_otherwise_22_169);
                _jettag_c_otherwise_22_169.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_22_169_saved_out = out;
                while (_jettag_c_otherwise_22_169.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_182 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_182); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_22_182.setRuntimeParent(_jettag_c_otherwise_22_169);
                    _jettag_c_get_22_182.setTagInfo(_td_c_get_22_182);
                    _jettag_c_get_22_182.doStart(context, out);
                    _jettag_c_get_22_182.doEnd();
                    _jettag_c_otherwise_22_169.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_22_169_saved_out;
                _jettag_c_otherwise_22_169.doEnd();
                _jettag_c_choose_22_73.handleBodyContent(out);
            }
            out = _jettag_c_choose_22_73_saved_out;
            _jettag_c_choose_22_73.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_252 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_252); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_22_252.setRuntimeParent(_jettag_c_when_21_1);
            _jettag_c_get_22_252.setTagInfo(_td_c_get_22_252);
            _jettag_c_get_22_252.doStart(context, out);
            _jettag_c_get_22_252.doEnd();
            out.write(NL);
            _jettag_c_when_21_1.handleBodyContent(out);
        }
        out = _jettag_c_when_21_1_saved_out;
        _jettag_c_when_21_1.doEnd();
        // DOUBLE branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_24_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_24_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_24_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_24_1.setTagInfo(_td_c_when_24_1);
        _jettag_c_when_24_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_24_1_saved_out = out;
        while (_jettag_c_when_24_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_25_9.setRuntimeParent(_jettag_c_when_24_1);
            _jettag_c_get_25_9.setTagInfo(_td_c_get_25_9);
            _jettag_c_get_25_9.doStart(context, out);
            _jettag_c_get_25_9.doEnd();
            // DOUBLE is also declared as float, so only the trailing "SQL Type - DOUBLE" tells
            // such a column apart from a FLOAT one.
            out.write(" float; //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_25_73 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_25_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_25_73.setRuntimeParent(_jettag_c_when_24_1);
            _jettag_c_choose_25_73.setTagInfo(_td_c_choose_25_73);
            _jettag_c_choose_25_73.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_25_73_saved_out = out;
            while (_jettag_c_choose_25_73.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_25_83 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_25_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_25_83.setRuntimeParent(_jettag_c_choose_25_73);
                _jettag_c_when_25_83.setTagInfo(_td_c_when_25_83);
                _jettag_c_when_25_83.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_25_83_saved_out = out;
                while (_jettag_c_when_25_83.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_121 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_121); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_25_121.setRuntimeParent(_jettag_c_when_25_83);
                    _jettag_c_get_25_121.setTagInfo(_td_c_get_25_121);
                    _jettag_c_get_25_121.doStart(context, out);
                    _jettag_c_get_25_121.doEnd();
                    _jettag_c_when_25_83.handleBodyContent(out);
                }
                out = _jettag_c_when_25_83_saved_out;
                _jettag_c_when_25_83.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_25_169 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_25_169); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_25_169.setRuntimeParent(_jettag_c_choose_25_73);
                _jettag_c_otherwise_25_169.setTagInfo(_td_c_otherwise_25_169);
                _jettag_c_otherwise_25_169.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_25_169_saved_out = out;
                while (_jettag_c_otherwise_25_169.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_182 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_182); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_25_182.setRuntimeParent(_jettag_c_otherwise_25_169);
                    _jettag_c_get_25_182.setTagInfo(_td_c_get_25_182);
                    _jettag_c_get_25_182.doStart(context, out);
                    _jettag_c_get_25_182.doEnd();
                    _jettag_c_otherwise_25_169.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_25_169_saved_out;
                _jettag_c_otherwise_25_169.doEnd();
                _jettag_c_choose_25_73.handleBodyContent(out);
            }
            out = _jettag_c_choose_25_73_saved_out;
            _jettag_c_choose_25_73.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_252 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_252); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_25_252.setRuntimeParent(_jettag_c_when_24_1);
            _jettag_c_get_25_252.setTagInfo(_td_c_get_25_252);
            _jettag_c_get_25_252.doStart(context, out);
            _jettag_c_get_25_252.doEnd();
            out.write(NL);
            _jettag_c_when_24_1.handleBodyContent(out);
        }
        out = _jettag_c_when_24_1_saved_out;
        _jettag_c_when_24_1.doEnd();
        // DECIMAL branch. It is the only branch whose body contains a c:if, and it writes either
        // one or two numbers inside decimal( ).
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_27_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_27_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_27_1.setTagInfo(_td_c_when_27_1);
        _jettag_c_when_27_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_27_1_saved_out = out;
        while (_jettag_c_when_27_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_28_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_28_9.setRuntimeParent(_jettag_c_when_27_1);
            _jettag_c_get_28_9.setTagInfo(_td_c_get_28_9);
            _jettag_c_get_28_9.doStart(context, out);
            _jettag_c_get_28_9.doEnd();
            // Opens the precision and scale list.
            out.write(" decimal("); //$NON-NLS-1$
            // Writes typeLength as the precision. It always appears, even when the scale below is
            // left out.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_28_57 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_28_57.setRuntimeParent(_jettag_c_when_27_1);
            _jettag_c_get_28_57.setTagInfo(_td_c_get_28_57);
            _jettag_c_get_28_57.doStart(context, out);
            _jettag_c_get_28_57.doEnd();
            // c:if for the optional scale. Its parent is the DECIMAL when.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_28_99 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_28_99); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_if_28_99.setRuntimeParent(_jettag_c_when_27_1);
            _jettag_c_if_28_99.setTagInfo(_td_c_if_28_99);
            // Starts the c:if. Whether ", scale" is written is then asked of okToProcessBody.
            _jettag_c_if_28_99.doStart(context, out);
            // Unlike the choose, when and otherwise tags, this loop opens no nested writer. The ",
            // " and the scale go straight into the DECIMAL when's buffer.
            while (_jettag_c_if_28_99.okToProcessBody()) {
                // Comma and space between the precision and the scale.
                out.write(", "); //$NON-NLS-1$
                // c:get for the scale, linked to the c:if as its parent.
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_28_145 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_145); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_get_28_145.setRuntimeParent(_jettag_c_if_28_99);
                _jettag_c_get_28_145.setTagInfo(_td_c_get_28_145);
                _jettag_c_get_28_145.doStart(context, out);
                _jettag_c_get_28_145.doEnd();
                // handleBodyContent receives the same writer the text was written to, because no
                // nested writer was opened for this body.
                _jettag_c_if_28_99.handleBodyContent(out);
            }
            // No writer needs restoring before doEnd, because out was never swapped in this loop.
            _jettag_c_if_28_99.doEnd();
            // Closes the parenthesis in both cases. For eglFieldName amount and precision 9 the
            // text is "        amount decimal(9, 2); //Original name: " with decimals 2, or "
            // amount decimal(9); //Original name: " when decimals is 0 or missing.
            out.write("); //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_28_212 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_28_212); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_28_212.setRuntimeParent(_jettag_c_when_27_1);
            _jettag_c_choose_28_212.setTagInfo(_td_c_choose_28_212);
            _jettag_c_choose_28_212.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_28_212_saved_out = out;
            while (_jettag_c_choose_28_212.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_28_222 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_28_222); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_28_222.setRuntimeParent(_jettag_c_choose_28_212);
                _jettag_c_when_28_222.setTagInfo(_td_c_when_28_222);
                _jettag_c_when_28_222.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_28_222_saved_out = out;
                while (_jettag_c_when_28_222.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_28_260 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_260); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_28_260.setRuntimeParent(_jettag_c_when_28_222);
                    _jettag_c_get_28_260.setTagInfo(_td_c_get_28_260);
                    _jettag_c_get_28_260.doStart(context, out);
                    _jettag_c_get_28_260.doEnd();
                    _jettag_c_when_28_222.handleBodyContent(out);
                }
                out = _jettag_c_when_28_222_saved_out;
                _jettag_c_when_28_222.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_28_308 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_28_308); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_28_308.setRuntimeParent(_jettag_c_choose_28_212);
                _jettag_c_otherwise_28_308.setTagInfo(_td_c_otherwise_28_308);
                _jettag_c_otherwise_28_308.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_28_308_saved_out = out;
                while (_jettag_c_otherwise_28_308.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_28_321 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_321); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_28_321.setRuntimeParent(_jettag_c_otherwise_28_308);
                    _jettag_c_get_28_321.setTagInfo(_td_c_get_28_321);
                    _jettag_c_get_28_321.doStart(context, out);
                    _jettag_c_get_28_321.doEnd();
                    _jettag_c_otherwise_28_308.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_28_308_saved_out;
                _jettag_c_otherwise_28_308.doEnd();
                _jettag_c_choose_28_212.handleBodyContent(out);
            }
            out = _jettag_c_choose_28_212_saved_out;
            _jettag_c_choose_28_212.doEnd();
            // Two spaces before the colon here, unlike the other branches. For name AMOUNT the
            // line ends "//Original name: AMOUNT  : SQL Type - DECIMAL".
            out.write("  : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_28_392 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_392); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_28_392.setRuntimeParent(_jettag_c_when_27_1);
            _jettag_c_get_28_392.setTagInfo(_td_c_get_28_392);
            _jettag_c_get_28_392.doStart(context, out);
            _jettag_c_get_28_392.doEnd();
            // Same single line break that ends every branch.
            out.write(NL);
            _jettag_c_when_27_1.handleBodyContent(out);
        }
        out = _jettag_c_when_27_1_saved_out;
        _jettag_c_when_27_1.doEnd();
        // DATE branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_30_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_30_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_30_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_30_1.setTagInfo(_td_c_when_30_1);
        _jettag_c_when_30_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_30_1_saved_out = out;
        while (_jettag_c_when_30_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_31_9.setRuntimeParent(_jettag_c_when_30_1);
            _jettag_c_get_31_9.setTagInfo(_td_c_get_31_9);
            _jettag_c_get_31_9.doStart(context, out);
            _jettag_c_get_31_9.doEnd();
            // DATE is declared as a fixed char(8). For eglFieldName hired the line begins "
            // hired char(8); //Original name: ".
            out.write(" char(8); //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_31_75 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_31_75); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_31_75.setRuntimeParent(_jettag_c_when_30_1);
            _jettag_c_choose_31_75.setTagInfo(_td_c_choose_31_75);
            _jettag_c_choose_31_75.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_31_75_saved_out = out;
            while (_jettag_c_choose_31_75.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_31_85 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_31_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_31_85.setRuntimeParent(_jettag_c_choose_31_75);
                _jettag_c_when_31_85.setTagInfo(_td_c_when_31_85);
                _jettag_c_when_31_85.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_31_85_saved_out = out;
                while (_jettag_c_when_31_85.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_123 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_123); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_31_123.setRuntimeParent(_jettag_c_when_31_85);
                    _jettag_c_get_31_123.setTagInfo(_td_c_get_31_123);
                    _jettag_c_get_31_123.doStart(context, out);
                    _jettag_c_get_31_123.doEnd();
                    _jettag_c_when_31_85.handleBodyContent(out);
                }
                out = _jettag_c_when_31_85_saved_out;
                _jettag_c_when_31_85.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_31_171 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_31_171); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_31_171.setRuntimeParent(_jettag_c_choose_31_75);
                _jettag_c_otherwise_31_171.setTagInfo(_td_c_otherwise_31_171);
                _jettag_c_otherwise_31_171.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_31_171_saved_out = out;
                while (_jettag_c_otherwise_31_171.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_184 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_184); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_31_184.setRuntimeParent(_jettag_c_otherwise_31_171);
                    _jettag_c_get_31_184.setTagInfo(_td_c_get_31_184);
                    _jettag_c_get_31_184.doStart(context, out);
                    _jettag_c_get_31_184.doEnd();
                    _jettag_c_otherwise_31_171.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_31_171_saved_out;
                _jettag_c_otherwise_31_171.doEnd();
                _jettag_c_choose_31_75.handleBodyContent(out);
            }
            out = _jettag_c_choose_31_75_saved_out;
            _jettag_c_choose_31_75.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_254 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_254); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_31_254.setRuntimeParent(_jettag_c_when_30_1);
            _jettag_c_get_31_254.setTagInfo(_td_c_get_31_254);
            _jettag_c_get_31_254.doStart(context, out);
            _jettag_c_get_31_254.doEnd();
            out.write(NL);
            _jettag_c_when_30_1.handleBodyContent(out);
        }
        out = _jettag_c_when_30_1_saved_out;
        _jettag_c_when_30_1.doEnd();
        // TIMESTAMP branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_33_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_33_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_33_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_33_1.setTagInfo(_td_c_when_33_1);
        _jettag_c_when_33_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_33_1_saved_out = out;
        while (_jettag_c_when_33_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_34_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_34_9.setRuntimeParent(_jettag_c_when_33_1);
            _jettag_c_get_34_9.setTagInfo(_td_c_get_34_9);
            _jettag_c_get_34_9.doStart(context, out);
            _jettag_c_get_34_9.doEnd();
            // TIMESTAMP is declared as a fixed char(14), independent of any typeLength the column
            // may carry.
            out.write(" char(14); //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_34_76 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_34_76); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_34_76.setRuntimeParent(_jettag_c_when_33_1);
            _jettag_c_choose_34_76.setTagInfo(_td_c_choose_34_76);
            _jettag_c_choose_34_76.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_34_76_saved_out = out;
            while (_jettag_c_choose_34_76.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_34_86 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_34_86); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_34_86.setRuntimeParent(_jettag_c_choose_34_76);
                _jettag_c_when_34_86.setTagInfo(_td_c_when_34_86);
                _jettag_c_when_34_86.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_34_86_saved_out = out;
                while (_jettag_c_when_34_86.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_34_124 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_124); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_34_124.setRuntimeParent(_jettag_c_when_34_86);
                    _jettag_c_get_34_124.setTagInfo(_td_c_get_34_124);
                    _jettag_c_get_34_124.doStart(context, out);
                    _jettag_c_get_34_124.doEnd();
                    _jettag_c_when_34_86.handleBodyContent(out);
                }
                out = _jettag_c_when_34_86_saved_out;
                _jettag_c_when_34_86.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_34_172 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_34_172); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_34_172.setRuntimeParent(_jettag_c_choose_34_76);
                _jettag_c_otherwise_34_172.setTagInfo(_td_c_otherwise_34_172);
                _jettag_c_otherwise_34_172.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_34_172_saved_out = out;
                while (_jettag_c_otherwise_34_172.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_34_185 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_185); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_34_185.setRuntimeParent(_jettag_c_otherwise_34_172);
                    _jettag_c_get_34_185.setTagInfo(_td_c_get_34_185);
                    _jettag_c_get_34_185.doStart(context, out);
                    _jettag_c_get_34_185.doEnd();
                    _jettag_c_otherwise_34_172.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_34_172_saved_out;
                _jettag_c_otherwise_34_172.doEnd();
                _jettag_c_choose_34_76.handleBodyContent(out);
            }
            out = _jettag_c_choose_34_76_saved_out;
            _jettag_c_choose_34_76.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_34_255 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_255); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_34_255.setRuntimeParent(_jettag_c_when_33_1);
            _jettag_c_get_34_255.setTagInfo(_td_c_get_34_255);
            _jettag_c_get_34_255.doStart(context, out);
            _jettag_c_get_34_255.doEnd();
            out.write(NL);
            _jettag_c_when_33_1.handleBodyContent(out);
        }
        out = _jettag_c_when_33_1_saved_out;
        _jettag_c_when_33_1.doEnd();
        // TIME branch, with the same tag structure as VARCHAR.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_36_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_36_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_when_36_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_when_36_1.setTagInfo(_td_c_when_36_1);
        _jettag_c_when_36_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_when_36_1_saved_out = out;
        while (_jettag_c_when_36_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_37_9.setRuntimeParent(_jettag_c_when_36_1);
            _jettag_c_get_37_9.setTagInfo(_td_c_get_37_9);
            _jettag_c_get_37_9.doStart(context, out);
            _jettag_c_get_37_9.doEnd();
            // TIME is declared as a fixed char(6), independent of any typeLength the column may
            // carry.
            out.write(" char(6); //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_37_75 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_37_75); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_choose_37_75.setRuntimeParent(_jettag_c_when_36_1);
            _jettag_c_choose_37_75.setTagInfo(_td_c_choose_37_75);
            _jettag_c_choose_37_75.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_37_75_saved_out = out;
            while (_jettag_c_choose_37_75.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_37_85 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_37_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_37_85.setRuntimeParent(_jettag_c_choose_37_75);
                _jettag_c_when_37_85.setTagInfo(_td_c_when_37_85);
                _jettag_c_when_37_85.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_37_85_saved_out = out;
                while (_jettag_c_when_37_85.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_123 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_123); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_37_123.setRuntimeParent(_jettag_c_when_37_85);
                    _jettag_c_get_37_123.setTagInfo(_td_c_get_37_123);
                    _jettag_c_get_37_123.doStart(context, out);
                    _jettag_c_get_37_123.doEnd();
                    _jettag_c_when_37_85.handleBodyContent(out);
                }
                out = _jettag_c_when_37_85_saved_out;
                _jettag_c_when_37_85.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_37_171 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_37_171); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_37_171.setRuntimeParent(_jettag_c_choose_37_75);
                _jettag_c_otherwise_37_171.setTagInfo(_td_c_otherwise_37_171);
                _jettag_c_otherwise_37_171.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_37_171_saved_out = out;
                while (_jettag_c_otherwise_37_171.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_184 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_184); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_37_184.setRuntimeParent(_jettag_c_otherwise_37_171);
                    _jettag_c_get_37_184.setTagInfo(_td_c_get_37_184);
                    _jettag_c_get_37_184.doStart(context, out);
                    _jettag_c_get_37_184.doEnd();
                    _jettag_c_otherwise_37_171.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_37_171_saved_out;
                _jettag_c_otherwise_37_171.doEnd();
                _jettag_c_choose_37_75.handleBodyContent(out);
            }
            out = _jettag_c_choose_37_75_saved_out;
            _jettag_c_choose_37_75.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_254 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_254); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_37_254.setRuntimeParent(_jettag_c_when_36_1);
            _jettag_c_get_37_254.setTagInfo(_td_c_get_37_254);
            _jettag_c_get_37_254.doStart(context, out);
            _jettag_c_get_37_254.doEnd();
            out.write(NL);
            _jettag_c_when_36_1.handleBodyContent(out);
        }
        out = _jettag_c_when_36_1_saved_out;
        _jettag_c_when_36_1.doEnd();
        // Fallback branch of the outer choose, linked to the root choose like the twelve c:when
        // tags before it.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_39_1 = 
            context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_39_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_c_otherwise_39_1.setRuntimeParent(_jettag_c_choose_2_1);
        _jettag_c_otherwise_39_1.setTagInfo(_td_c_otherwise_39_1);
        _jettag_c_otherwise_39_1.doStart(context, out);
        org.eclipse.jet.JET2Writer _jettag_c_otherwise_39_1_saved_out = out;
        while (_jettag_c_otherwise_39_1.okToProcessBody()) {
            out = out.newNestedContentWriter();
            // Same eight-space indent as the other branches.
            out.write("        "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_9 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_c_get_40_9.setRuntimeParent(_jettag_c_otherwise_39_1);
            _jettag_c_get_40_9.setTagInfo(_td_c_get_40_9);
            _jettag_c_get_40_9.doStart(context, out);
            _jettag_c_get_40_9.doEnd();
            // Unmatched types are declared as String. For type CLOB, eglFieldName notes and name
            // NOTES the line is "        notes String; //Original name: NOTES : SQL Type - CLOB".
            out.write(" String; //Original name: "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_40_74 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_40_74); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // Its parent is the fallback otherwise, not the root choose, matching where this inner
            // choose sits in the tree.
            _jettag_c_choose_40_74.setRuntimeParent(_jettag_c_otherwise_39_1);
            _jettag_c_choose_40_74.setTagInfo(_td_c_choose_40_74);
            _jettag_c_choose_40_74.doStart(context, out);
            org.eclipse.jet.JET2Writer _jettag_c_choose_40_74_saved_out = out;
            while (_jettag_c_choose_40_74.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_40_84 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_40_84); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_when_40_84.setRuntimeParent(_jettag_c_choose_40_74);
                _jettag_c_when_40_84.setTagInfo(_td_c_when_40_84);
                _jettag_c_when_40_84.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_when_40_84_saved_out = out;
                while (_jettag_c_when_40_84.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_122 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_122); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_40_122.setRuntimeParent(_jettag_c_when_40_84);
                    _jettag_c_get_40_122.setTagInfo(_td_c_get_40_122);
                    _jettag_c_get_40_122.doStart(context, out);
                    _jettag_c_get_40_122.doEnd();
                    _jettag_c_when_40_84.handleBodyContent(out);
                }
                out = _jettag_c_when_40_84_saved_out;
                _jettag_c_when_40_84.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_40_170 = 
                    context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_40_170); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_c_otherwise_40_170.setRuntimeParent(_jettag_c_choose_40_74);
                _jettag_c_otherwise_40_170.setTagInfo(_td_c_otherwise_40_170);
                _jettag_c_otherwise_40_170.doStart(context, out);
                org.eclipse.jet.JET2Writer _jettag_c_otherwise_40_170_saved_out = out;
                while (_jettag_c_otherwise_40_170.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_183 = 
                        context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_183); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    _jettag_c_get_40_183.setRuntimeParent(_jettag_c_otherwise_40_170);
                    _jettag_c_get_40_183.setTagInfo(_td_c_get_40_183);
                    _jettag_c_get_40_183.doStart(context, out);
                    _jettag_c_get_40_183.doEnd();
                    _jettag_c_otherwise_40_170.handleBodyContent(out);
                }
                out = _jettag_c_otherwise_40_170_saved_out;
                _jettag_c_otherwise_40_170.doEnd();
                _jettag_c_choose_40_74.handleBodyContent(out);
            }
            out = _jettag_c_choose_40_74_saved_out;
            _jettag_c_choose_40_74.doEnd();
            out.write(" : SQL Type - "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_253 = 
                context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_253); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // The raw type is written even here, so an unrecognised or misspelled type stays
            // visible in the comment.
            _jettag_c_get_40_253.setRuntimeParent(_jettag_c_otherwise_39_1);
            _jettag_c_get_40_253.setTagInfo(_td_c_get_40_253);
            _jettag_c_get_40_253.doStart(context, out);
            _jettag_c_get_40_253.doEnd();
            out.write(NL);
            // Hands the fallback branch its buffered line.
            _jettag_c_otherwise_39_1.handleBodyContent(out);
        }
        // Restores the root choose's body writer.
        out = _jettag_c_otherwise_39_1_saved_out;
        // Ends the last branch. All thirteen branch tags have now been started and ended,
        // whichever one produced output.
        _jettag_c_otherwise_39_1.doEnd();
        // Hands the root choose its buffered body for this pass. This is the last step before the
        // loop asks okToProcessBody again.
        _jettag_c_choose_2_1.handleBodyContent(out);
    }
    // Puts the caller's writer back into out, undoing the nested writer opened for the last pass.
    out = _jettag_c_choose_2_1_saved_out;
    // Ends the root tag. After this every tag created in this call has been ended, and generate
    // returns.
    _jettag_c_choose_2_1.doEnd();
}




 
}
