/*
 * Emits the part of a COBOL program that copies commarea items into the work area: a fixed comment
 * header, then text for each column taken from an included template, then a closing period line. A
 * c:choose on $includeColumns decides which columns are covered. 'all' takes every node in
 * $table/columns and also includes a bidi conversion call for columns with
 * doBidiConversion='true'. 'searchable' takes only columns with searchable='true', and the empty
 * otherwise branch adds nothing. Each branch body is written into a nested content writer, and the
 * outer writer is restored after each tag's loop, so the tags decide which branch text reaches the
 * output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_getcommarea implements JET2Template {

  
  /**
   * Same control-tag namespace used to create every c: tag in this template.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * c:choose takes no attributes; the conditions sit on its c:when children.
   */
  private static final TagInfo _td_c_choose_7_1 = 
    new TagInfo("c:choose", //$NON-NLS-1$
    7, 
    1, 
    new String[] {
    },
    new String[] {
    }
  );
  
  /**
   * Compares the caller-provided variable includeColumns with the exact string 'all'; the
   * comparison is case-sensitive, so 'All' would not match.
   */
  private static final TagInfo _td_c_when_8_1 = 
    new TagInfo("c:when", //$NON-NLS-1$
    8, 
    1, 
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$includeColumns='all'"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_iterate_9_1 = 
    new TagInfo("c:iterate", //$NON-NLS-1$
    9, 
    1, 
    new String[] {
      "select", //$NON-NLS-1$
      "var" //$NON-NLS-1$
    },
    new String[] {
      "$table/columns",  //$NON-NLS-1$
      "column"  //$NON-NLS-1$
    }
  );
  
  /**
   * Same template as the searchable branch uses; the item text for each column comes from that
   * template, not from this class.
   */
  private static final TagInfo _td_c_include_10_1 = 
    new TagInfo("c:include", //$NON-NLS-1$
    10, 
    1, 
    new String[] {
      "template"  //$NON-NLS-1$
    },
    new String[] {
      "templates/cobol/getcommareaitems.jet"  //$NON-NLS-1$
    }
  );
  
  /**
   * True only for columns whose doBidiConversion attribute is the string 'true'.
   */
  private static final TagInfo _td_c_if_11_1 = 
    new TagInfo("c:if", //$NON-NLS-1$
    11, 
    1, 
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$column[@doBidiConversion='true']"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_include_11_48 = 
    new TagInfo("c:include", //$NON-NLS-1$
    11, 
    48, 
    new String[] {
      "template"  //$NON-NLS-1$
    },
    new String[] {
      "templates/cobol/incomingbidiconvcall.jet"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_when_14_1 = 
    new TagInfo("c:when", //$NON-NLS-1$
    14, 
    1, 
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$includeColumns='searchable'"  //$NON-NLS-1$
    }
  );
  
  /**
   * The filter is in the select itself, so columns without searchable='true' never reach the loop
   * body.
   */
  private static final TagInfo _td_c_iterate_15_1 = 
    new TagInfo("c:iterate", //$NON-NLS-1$
    15, 
    1, 
    new String[] {
      "select", //$NON-NLS-1$
      "var" //$NON-NLS-1$
    },
    new String[] {
      "$table/columns[@searchable='true']",  //$NON-NLS-1$
      "column"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_include_16_1 = 
    new TagInfo("c:include", //$NON-NLS-1$
    16, 
    1, 
    new String[] {
      "template"  //$NON-NLS-1$
    },
    new String[] {
      "templates/cobol/getcommareaitems.jet"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_otherwise_19_1 = 
    new TagInfo("c:otherwise", //$NON-NLS-1$
    19, 
    1, 
    new String[] {
    },
    new String[] {
    }
  );
  

  /**
   * Writes into __out; out is switched to nested writers inside tag bodies and put back
   * afterwards.
   */
  public void generate(final JET2Context context, JET2Writer __out)
  {
    JET2Writer out = __out;

    // Each header line puts its asterisk in the seventh column, which marks a comment line in
    // fixed-format COBOL.
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Copy commarea items to the work area"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement _jettag_c_choose_7_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_7_1);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_choose_7_1.setRuntimeParent(null);
    _jettag_c_choose_7_1.setTagInfo(_td_c_choose_7_1);
    _jettag_c_choose_7_1.doStart(context, out);
    // Kept so the caller's writer can be restored once the choose body is done; text written in
    // between goes to nested writers that the tags receive through handleBodyContent.
    JET2Writer _jettag_c_choose_7_1_saved_out = out;
    while (_jettag_c_choose_7_1.okToProcessBody()) {
      // A fresh nested writer for each pass collects the body, so the tag can decide what to keep.
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_when_8_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_8_1);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_when_8_1.setRuntimeParent(_jettag_c_choose_7_1);
      _jettag_c_when_8_1.setTagInfo(_td_c_when_8_1);
      _jettag_c_when_8_1.doStart(context, out);
      JET2Writer _jettag_c_when_8_1_saved_out = out;
      while (_jettag_c_when_8_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_iterate_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_9_1);  //$NON-NLS-1$//$NON-NLS-2$
        _jettag_c_iterate_9_1.setRuntimeParent(_jettag_c_when_8_1);
        _jettag_c_iterate_9_1.setTagInfo(_td_c_iterate_9_1);
        _jettag_c_iterate_9_1.doStart(context, out);
        while (_jettag_c_iterate_9_1.okToProcessBody()) {
          RuntimeTagElement _jettag_c_include_10_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_10_1);  //$NON-NLS-1$//$NON-NLS-2$
          _jettag_c_include_10_1.setRuntimeParent(_jettag_c_iterate_9_1);
          _jettag_c_include_10_1.setTagInfo(_td_c_include_10_1);
          // The included template runs with the same context and sees the $column bound by the
          // enclosing iterate.
          _jettag_c_include_10_1.doStart(context, out);
          _jettag_c_include_10_1.doEnd();
          RuntimeTagElement _jettag_c_if_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_11_1);  //$NON-NLS-1$//$NON-NLS-2$
          _jettag_c_if_11_1.setRuntimeParent(_jettag_c_iterate_9_1);
          _jettag_c_if_11_1.setTagInfo(_td_c_if_11_1);
          _jettag_c_if_11_1.doStart(context, out);
          while (_jettag_c_if_11_1.okToProcessBody()) {
            RuntimeTagElement _jettag_c_include_11_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_11_48);  //$NON-NLS-1$//$NON-NLS-2$
            _jettag_c_include_11_48.setRuntimeParent(_jettag_c_if_11_1);
            _jettag_c_include_11_48.setTagInfo(_td_c_include_11_48);
            _jettag_c_include_11_48.doStart(context, out);
            _jettag_c_include_11_48.doEnd();
            _jettag_c_if_11_1.handleBodyContent(out);
          }
          _jettag_c_if_11_1.doEnd();
          // One newline after each column's item text and optional bidi call; the searchable
          // branch writes no NL of its own.
          out.write(NL);
          _jettag_c_iterate_9_1.handleBodyContent(out);
        }
        _jettag_c_iterate_9_1.doEnd();
        _jettag_c_when_8_1.handleBodyContent(out);
      }
      // Restores the choose-level writer before the next sibling, so the second c:when writes into
      // the choose body and not into the first when's nested writer.
      out = _jettag_c_when_8_1_saved_out;
      _jettag_c_when_8_1.doEnd();
      RuntimeTagElement _jettag_c_when_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_14_1);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_when_14_1.setRuntimeParent(_jettag_c_choose_7_1);
      _jettag_c_when_14_1.setTagInfo(_td_c_when_14_1);
      _jettag_c_when_14_1.doStart(context, out);
      JET2Writer _jettag_c_when_14_1_saved_out = out;
      while (_jettag_c_when_14_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_iterate_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_15_1);  //$NON-NLS-1$//$NON-NLS-2$
        _jettag_c_iterate_15_1.setRuntimeParent(_jettag_c_when_14_1);
        _jettag_c_iterate_15_1.setTagInfo(_td_c_iterate_15_1);
        _jettag_c_iterate_15_1.doStart(context, out);
        while (_jettag_c_iterate_15_1.okToProcessBody()) {
          RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_1);  //$NON-NLS-1$//$NON-NLS-2$
          _jettag_c_include_16_1.setRuntimeParent(_jettag_c_iterate_15_1);
          _jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
          _jettag_c_include_16_1.doStart(context, out);
          _jettag_c_include_16_1.doEnd();
          _jettag_c_iterate_15_1.handleBodyContent(out);
        }
        _jettag_c_iterate_15_1.doEnd();
        _jettag_c_when_14_1.handleBodyContent(out);
      }
      out = _jettag_c_when_14_1_saved_out;
      _jettag_c_when_14_1.doEnd();
      RuntimeTagElement _jettag_c_otherwise_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_19_1);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_otherwise_19_1.setRuntimeParent(_jettag_c_choose_7_1);
      _jettag_c_otherwise_19_1.setTagInfo(_td_c_otherwise_19_1);
      _jettag_c_otherwise_19_1.doStart(context, out);
      JET2Writer _jettag_c_otherwise_19_1_saved_out = out;
      // The otherwise body is empty, so this branch adds no text.
      while (_jettag_c_otherwise_19_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        _jettag_c_otherwise_19_1.handleBodyContent(out);
      }
      out = _jettag_c_otherwise_19_1_saved_out;
      _jettag_c_otherwise_19_1.doEnd();
      _jettag_c_choose_7_1.handleBodyContent(out);
    }
    // Back on the caller's writer: the closing period line is written whichever branch ran, even
    // if none did.
    out = _jettag_c_choose_7_1_saved_out;
    _jettag_c_choose_7_1.doEnd();
    out.write("           ."); //$NON-NLS-1$
    out.write(NL);
  }
  
}
