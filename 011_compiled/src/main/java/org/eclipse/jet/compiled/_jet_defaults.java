/*
 * Sets the shared debug flags that the other templates read. It binds $root to the input
 * document's top element and reads two platform debug options. It then stores the results as debug
 * and debugcode attributes on that root node, where templates such as _jet_call test
 * $root/@debugcode. The setVariable has to run first because both c:set tags select $root. Each
 * c:set collects its body text in a nested writer, and that text becomes the attribute value.
 */
package org.eclipse.jet.compiled;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template: defaults
 */
public class _jet_defaults implements JET2Template {
  
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
  /** Platform-appropriate line separator */
  private static final String NL = System.getProperty("line.separator");
  
  
  /** Constant TagInfo for c:setVariable at 14.1 */
  private static final TagInfo rootVariableInfo = 
    new TagInfo(
      "c:setVariable",
      14,
      1,
      new String[] {
        "select",
        "var",
      },
      new String[] {
        "/*",
        "root",
      }
    );

  /** Constant TagInfo for c:set at 36.1 */
  private static final TagInfo debugSetInfo = 
    new TagInfo(
      "c:set",
      36,
      1,
      new String[] {
        "select",
        "name",
      },
      new String[] {
        "$root",
        "debug",
      }
    );
  
  /** Constant TagInfo for c:set at 37.1 */
  private static final TagInfo debugCodeSetInfo = 
    new TagInfo(
      "c:set",
      37,
      1,
      new String[] {
        "select",
        "name",
      },
      new String[] {
        "$root",
        "debugcode",
      }
    );
  
  

  /**
   * Main entry point for compiled JET template
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
    org.eclipse.jet.JET2Writer out = __out;

      
      RuntimeTagElement c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "setVariable", "c:setVariable", 
          rootVariableInfo);
      c_setVariable_14_1.setRuntimeParent(null);
      c_setVariable_14_1.setTagInfo(rootVariableInfo);
      c_setVariable_14_1.doStart(context, out);
    
      c_setVariable_14_1.doEnd();
                
		String TRUE = "true";
		String FALSE = "false";
		String TRANSFORM = "com.ibm.etools.umlx.cobol.transform";
		String debugOption;
		boolean isDebug;
		boolean isDebugCode;
		
		// getDebugOption returns null when the option is not defined, and the ternary maps that to
		// false. Otherwise only a case-insensitive match of true turns the flag on, so TRUE and
		// True also count.
		debugOption = Platform.getDebugOption(TRANSFORM +"/debug");
		isDebug = debugOption == null ? false : TRUE.equalsIgnoreCase(debugOption);
		
		debugOption = Platform.getDebugOption(TRANSFORM +"/debug/code");
		// Code debugging needs both options: if /debug/code is true but /debug is absent or false,
		// isDebugCode stays false.
		isDebugCode = debugOption == null ? false : isDebug && TRUE.equalsIgnoreCase(debugOption);
		
		// These messages go to standard output, not to the template writer, so they never appear
		// in the output text.
		if (isDebug) System.out.println("JET Debug mode is on for " + TRANSFORM);
		if (isDebugCode) System.out.println("Generated Code will also have contain debug information for " + TRANSFORM);
      
      
      RuntimeTagElement c_set_36_1 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "set", "c:set", 
          debugSetInfo);
      c_set_36_1.setRuntimeParent(null);
      c_set_36_1.setTagInfo(debugSetInfo);
      c_set_36_1.doStart(context, out);
    
      // Iterate body until tag library indicates we are done
      org.eclipse.jet.JET2Writer c_set_36_1_savedOut = out;
      while (c_set_36_1.okToProcessBody()) {
        
      out = out.newNestedContentWriter();
      
	out.write(isDebug ? TRUE : FALSE);
      
      c_set_36_1.handleBodyContent(out);
      
      } // end body loop
      out = c_set_36_1_savedOut;
    
    c_set_36_1.doEnd();
                
      // This separator goes to the restored caller writer, not into the attribute value.
      out.write(NL);
      
      
      RuntimeTagElement c_set_37_1 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "set", "c:set", 
          debugCodeSetInfo);
      c_set_37_1.setRuntimeParent(null);
      c_set_37_1.setTagInfo(debugCodeSetInfo);
      c_set_37_1.doStart(context, out);
    
      // Iterate body until tag library indicates we are done
      org.eclipse.jet.JET2Writer c_set_37_1_savedOut = out;
      while (c_set_37_1.okToProcessBody()) {
        
      out = out.newNestedContentWriter();
      
	// Example: /debug set to TRUE and /debug/code set to true give debug and debugcode both
	// 'true'; /debug false with /debug/code true gives 'false' for both.
	out.write(isDebug && isDebugCode ? TRUE : FALSE);
      
      c_set_37_1.handleBodyContent(out);
      
      } // end body loop
      out = c_set_37_1_savedOut;
    
    c_set_37_1.doEnd();
                
    }
}
