/*
 * Writes the DELETE line for the resource under the statement node in $statement. When
 * $root/@debugcode equals 'true', a debug marker line comes first. The tags are processed in order
 * on one writer: the debug c:if, the indent include, then a c:get that reads the resource's
 * logicalName. Each tag is ended before the next is created.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template: DELETE statement
 */
public class _jet_delete implements JET2Template {
  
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
  
  /** Constant TagInfo for c:get at 16.63 */
  private static final TagInfo nameGetInfo = 
    new TagInfo(
      "c:get",
      16,
      63,
      new String[] {
        "select",
        "default",
      },
      new String[] {
        "$statement/resource/@logicalName",
        "",
      }
    );
  
  

  /**
   * Main entry point for compiled JET template
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
    org.eclipse.jet.JET2Writer out = __out;

    
    // The marker line is written only when the c:if lets its body run; with debugcode missing or
    // false, the output begins directly with the indentation.
    RuntimeTagElement c_if_13_1 = context.getTagFactory().createRuntimeTag(
        CONTROL_TAGS_NS, "if", "c:if", 
        debugIfInfo);
    c_if_13_1.setRuntimeParent(null);
    c_if_13_1.setTagInfo(debugIfInfo);
    c_if_13_1.doStart(context, out);
      
      // Iterate body until tag library indicates we are done
      
      while (c_if_13_1.okToProcessBody()) {
        
      out.write("      *** DELETE statement");
      out.write(NL);
      
      c_if_13_1.handleBodyContent(out);
      
      } // end body loop
      
    
    c_if_13_1.doEnd();
                
      out.write("           ");
      
      
      // The included indent template writes after the fixed leading spaces, and the DELETE keyword
      // follows its output.
      RuntimeTagElement c_include_16_12 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "include", "c:include", 
          indentIncludeInfo);
      c_include_16_12.setRuntimeParent(null);
      c_include_16_12.setTagInfo(indentIncludeInfo);
      c_include_16_12.doStart(context, out);
    
      c_include_16_12.doEnd();
                
      out.write("DELETE ");
      
      
      // Example: for a resource whose logicalName is ORDERS, the line reads as the leading spaces,
      // the indent output and DELETE ORDERS.
      RuntimeTagElement c_get_16_63 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "get", "c:get", 
          nameGetInfo);
      c_get_16_63.setRuntimeParent(null);
      c_get_16_63.setTagInfo(nameGetInfo);
      c_get_16_63.doStart(context, out);
    
      c_get_16_63.doEnd();
                
      // Ends the DELETE line; nothing follows it.
      out.write(NL);
      
    }
}
