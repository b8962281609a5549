/*
 * Writes one output line for the CALL statement node held in the context variable $statement,
 * preceded by a debug marker line when the root node's debugcode attribute equals 'true'. Each tag
 * is obtained from the context's tag factory with its constant TagInfo, started, looped over its
 * body if it has one, and ended before the next tag is created. Because every tag writes to the
 * same writer in turn, the text appears strictly in template order. The called program name is
 * written in double quotes, and a USING clause follows only when $statement has a non-empty param
 * attribute.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template: CALL statement
 */
public class _jet_call implements JET2Template {
  
  /**
   * Namespace under which the tag factory resolves the if, get and include tags used below.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
  /** Platform-appropriate line separator */
  private static final String NL = System.getProperty("line.separator");
  
  
  /** Constant TagInfo for c:if at 13.1 */
  private static final TagInfo debugIfInfo = 
    new TagInfo(
      "c:if",
      13,
      1,
      new String[] {
        "test",
      },
      new String[] {
        "$root/@debugcode = 'true'",
      }
    );
  
  /** Constant TagInfo for c:include at 16.12 */
  private static final TagInfo indentIncludeInfo = 
    new TagInfo(
      "c:include",
      16,
      12,
      new String[] {
        "template",
      },
      new String[] {
        "templates/indent.jet",
      }
    );
  
  /** Constant TagInfo for c:get at 16.62 */
  private static final TagInfo calledProgramGetInfo = 
    new TagInfo(
      "c:get",
      16,
      62,
      new String[] {
        "select",
        "default",
      },
      new String[] {
        "$statement/@calledProgram",
        "",
      }
    );
  
  /** Constant TagInfo for c:if at 16.117 */
  private static final TagInfo paramIfInfo = 
    new TagInfo(
      "c:if",
      16,
      117,
      new String[] {
        "test",
      },
      new String[] {
        "$statement[@param!='']",
      }
    );
  
  /** Constant TagInfo for c:get at 16.160 */
  private static final TagInfo paramGetInfo = 
    new TagInfo(
      "c:get",
      16,
      160,
      new String[] {
        "select",
      },
      new String[] {
        "$statement/@param",
      }
    );
  
  

  /**
   * Main entry point for compiled JET template
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
    org.eclipse.jet.JET2Writer out = __out;

    
    // The c:if evaluates its test in doStart, and okToProcessBody then decides whether the marker
    // line is written, so when debugcode is missing or not 'true' this block adds nothing.
    RuntimeTagElement c_if_13_1 = context.getTagFactory().createRuntimeTag(
        CONTROL_TAGS_NS, "if", "c:if", 
        debugIfInfo);
    c_if_13_1.setRuntimeParent(null);
    c_if_13_1.setTagInfo(debugIfInfo);
    c_if_13_1.doStart(context, out);
      
      // Iterate body until tag library indicates we are done
      
      while (c_if_13_1.okToProcessBody()) {
        
      out.write("      *** CALL statement");
      out.write(NL);
      
      // Unlike the c:set bodies in other templates, this body goes straight to out with no nested
      // content writer, so the marker text lands directly in the output.
      c_if_13_1.handleBodyContent(out);
      
      } // end body loop
      
    
    c_if_13_1.doEnd();
                
      // These fixed leading spaces come before the indent include's output and the CALL keyword on
      // the same line.
      out.write("           ");
      
      
      RuntimeTagElement c_include_16_12 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "include", "c:include", 
          indentIncludeInfo);
      c_include_16_12.setRuntimeParent(null);
      c_include_16_12.setTagInfo(indentIncludeInfo);
      c_include_16_12.doStart(context, out);
    
      c_include_16_12.doEnd();
                
      out.write("CALL \"");
      
      
      RuntimeTagElement c_get_16_62 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "get", "c:get", 
          calledProgramGetInfo);
      c_get_16_62.setRuntimeParent(null);
      c_get_16_62.setTagInfo(calledProgramGetInfo);
      c_get_16_62.doStart(context, out);
    
      c_get_16_62.doEnd();
                
      out.write("\"");
      
      
      // Example: with calledProgram PROG1 and param WS-REC, the line reads as the leading spaces,
      // the indent output and CALL "PROG1" USING WS-REC; with no param it stops after the closing
      // quote.
      RuntimeTagElement c_if_16_117 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "if", "c:if", 
          paramIfInfo);
      c_if_16_117.setRuntimeParent(null);
      c_if_16_117.setTagInfo(paramIfInfo);
      c_if_16_117.doStart(context, out);
      
      // Iterate body until tag library indicates we are done
      
      while (c_if_16_117.okToProcessBody()) {
        
      out.write(" USING ");
      
      
      RuntimeTagElement c_get_16_160 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "get", "c:get", 
          paramGetInfo);
      // The enclosing c:if is set as parent because this is the only tag nested inside another;
      // every other tag here gets a null parent.
      c_get_16_160.setRuntimeParent(c_if_16_117);
      c_get_16_160.setTagInfo(paramGetInfo);
      c_get_16_160.doStart(context, out);
    
      c_get_16_160.doEnd();
                
      
      c_if_16_117.handleBodyContent(out);
      
      } // end body loop
      
    
    c_if_16_117.doEnd();
                
      // Written unconditionally, so the line ends whether or not USING was emitted.
      out.write(NL);
      
    }
}
