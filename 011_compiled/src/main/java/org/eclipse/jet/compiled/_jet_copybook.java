/*
 * Writes the header and body for a copybook. It first marks the structure node in $struct by
 * setting its inCopyBook attribute to 'true'. It then prints a comment box naming the copybook,
 * the program's author and the current time. Finally it includes the struct template to write the
 * structure itself. Because the marking comes first, the attribute is already present while
 * struct.jet runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template: COPYBOOK template
 */
public class _jet_copybook implements JET2Template {
  
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Second namespace, needed only to look up the formatNow tag that stamps the time.
   */
  private static final String FORMAT_TAGS_NS = "org.eclipse.jet.formatTags";
  
  /** Platform-appropriate line separator */
  private static final String NL = System.getProperty("line.separator");
  
  
  /** Constant TagInfo for c:set at 12.5 */
  private static final TagInfo copybookSetInfo = 
    new TagInfo(
      "c:set",
      12,
      5,
      new String[] {
        "select",
        "name",
      },
      new String[] {
        "$struct",
        "inCopyBook",
      }
    );
  
  /** Constant TagInfo for c:get at 14.21 */
  private static final TagInfo copybookNameGetInfo = 
    new TagInfo(
      "c:get",
      14,
      21,
      new String[] {
        "select",
      },
      new String[] {
        "$copybook/@name",
      }
    );
  
  /** Constant TagInfo for c:get at 16.21 */
  private static final TagInfo authorGetInfo = 
    new TagInfo(
      "c:get",
      16,
      21,
      new String[] {
        "select",
        "default",
      },
      new String[] {
        "$program/@author",
        "",
      }
    );
  
  /** Constant TagInfo for f:formatNow at 17.21 */
  private static final TagInfo formatNowInfo = 
    new TagInfo(
      "f:formatNow",
      17,
      21,
      new String[] {
        "pattern",
      },
      new String[] {
        "EEE yyyy-MM-dd HH:mm:ss",
      }
    );
  
  /** Constant TagInfo for c:include at 19.1 */
  private static final TagInfo structIncludeInfo = 
    new TagInfo(
      "c:include",
      19,
      1,
      new String[] {
        "template",
      },
      new String[] {
        "templates/struct.jet",
      }
    );
  
  

  /**
   * Main entry point for compiled JET template
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
    org.eclipse.jet.JET2Writer out = __out;

    
    RuntimeTagElement c_set_12_5 = context.getTagFactory().createRuntimeTag(
        CONTROL_TAGS_NS, "set", "c:set", 
        copybookSetInfo);
    c_set_12_5.setRuntimeParent(null);
    c_set_12_5.setTagInfo(copybookSetInfo);
    c_set_12_5.doStart(context, out);
      
      // Iterate body until tag library indicates we are done
      org.eclipse.jet.JET2Writer c_set_12_5_savedOut = out;
      while (c_set_12_5.okToProcessBody()) {
        
      // Each pass writes the body into a fresh nested writer, which is handed to the tag in
      // handleBodyContent, so the text true becomes the attribute value rather than output.
      out = out.newNestedContentWriter();
      
                  out.write("true");
      
      c_set_12_5.handleBodyContent(out);
      
      } // end body loop
      // Restoring the saved writer is required; without it the banner and the included structure
      // would go into the nested writer instead of the caller's writer.
      out = c_set_12_5_savedOut;
    
    c_set_12_5.doEnd();
                
      out.write("      *******************************************");
      out.write(NL);
      // The copybook name is read from $copybook, while the author comes from $program and falls
      // back to the c:get default when that attribute is missing.
      out.write("      *  COPYBOOK:  ");
      
      
      RuntimeTagElement c_get_14_21 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "get", "c:get", 
          copybookNameGetInfo);
      c_get_14_21.setRuntimeParent(null);
      c_get_14_21.setTagInfo(copybookNameGetInfo);
      c_get_14_21.doStart(context, out);
    
      c_get_14_21.doEnd();
                
      out.write(NL);
      out.write("      *");
      out.write(NL);
      out.write("      *  AUTHOR:    ");
      
      
      RuntimeTagElement c_get_16_21 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "get", "c:get", 
          authorGetInfo);
      c_get_16_21.setRuntimeParent(null);
      c_get_16_21.setTagInfo(authorGetInfo);
      c_get_16_21.doStart(context, out);
    
      c_get_16_21.doEnd();
                
      out.write(NL);
      out.write("      *  GENERATED: ");
      
      
      // The current time is formatted with the pattern EEE yyyy-MM-dd HH:mm:ss, giving a short
      // weekday name, the date and a 24-hour clock time.
      RuntimeTagElement f_formatNow_17_21 = context.getTagFactory().createRuntimeTag(
          FORMAT_TAGS_NS, "formatNow", "f:formatNow", 
          formatNowInfo);
      f_formatNow_17_21.setRuntimeParent(null);
      f_formatNow_17_21.setTagInfo(formatNowInfo);
      f_formatNow_17_21.doStart(context, out);
    
      f_formatNow_17_21.doEnd();
                
      out.write(NL);
      out.write("      *******************************************");
      out.write(NL);
      
      
      RuntimeTagElement c_include_19_1 = context.getTagFactory().createRuntimeTag(
          CONTROL_TAGS_NS, "include", "c:include", 
          structIncludeInfo);
      c_include_19_1.setRuntimeParent(null);
      c_include_19_1.setTagInfo(structIncludeInfo);
      c_include_19_1.doStart(context, out);
    
      c_include_19_1.doEnd();
                
      // Trailing spaces are written with no line separator after the included structure output.
      out.write("      ");
      
    }
}
