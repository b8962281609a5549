/*
 * Emits a fixed CSS style sheet to the writer it is given. generate writes the text one line at a
 * time, follows each line with the platform line separator, and leaves a blank line between rules.
 * The output does not depend on the context, so every call writes the same text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the style sheet used by the generated pages.
 */
public class _jet_mddstyle implements JET2Template 
{
   /**
    * Read once from the line.separator system property, so the written style sheet uses the host's
    * line endings, such as "\r\n" on Windows or "\n" on Unix.
    */
   private static final String NL = System.getProperty("line.separator");

  /**
   * The context is never read and nothing is stored between calls; the only effect is the text
   * passed to writer.write.
   */
  public void generate(JET2Context context, JET2Writer writer)
  {
    JET2Writer out = writer;
    out.write(".flat-button {");
    out.write(NL);
    out.write("    background-color: #fff;");
    out.write(NL);
    out.write("    font-family: Verdana, Arial, Helvetica, sans-serif;");
    out.write(NL);
    out.write("    border: solid 1px #000;");
    out.write(NL);
    out.write("}");
    out.write(NL);
    // A second separator after a closing brace leaves a blank line between rules; the same pair
    // follows each rule except the last.
    out.write(NL);
    out.write(".mddHeaderClass {");
    out.write(NL);
    // Tabs are written as literal characters, so this rule is tab-indented while .flat-button uses
    // four spaces.
    out.write("\tbackground-color: ThreeDFace;");
    out.write(NL);
    out.write("\tcolor: WindowText;");
    out.write(NL);
    out.write("\tborder-width: 0px;");
    out.write(NL);
    out.write("\tborder-style: solid;");
    out.write(NL);
    out.write("\tborder-color: ThreeDShadow;");
    out.write(NL);
    out.write("\tmargin:2px;");
    out.write(NL);
    out.write("\tpadding:0px;");
    out.write(NL);
    out.write("\tpadding-left:4pt;");
    out.write(NL);
    out.write("\tpadding-right:4pt;");
    out.write(NL);
    out.write("\tpadding-bottom:2px;");
    out.write(NL);
    out.write("\tfont-weight: 400;");
    out.write(NL);
    out.write("\toverflow: -moz-scrollbars-none;");
    out.write(NL);
    out.write("}");
    out.write(NL);
    out.write(NL);
    // Same declarations as the header rule except that no border-color is set.
    out.write(".mddFooterClass {");
    out.write(NL);
    out.write("\tbackground-color: ThreeDFace;");
    out.write(NL);
    out.write("\tcolor: WindowText;");
    out.write(NL);
    out.write("\tborder-width: 0px;");
    out.write(NL);
    out.write("\tborder-style: solid;");
    out.write(NL);
    out.write("\tmargin:2px;");
    out.write(NL);
    out.write("\tpadding:0px;");
    out.write(NL);
    out.write("\tpadding-left:4pt;");
    out.write(NL);
    out.write("\tpadding-right:4pt;");
    out.write(NL);
    out.write("\tpadding-bottom:2px;");
    out.write(NL);
    out.write("\tfont-weight: 400;");
    out.write(NL);
    out.write("\toverflow: -moz-scrollbars-none;");
    out.write(NL);
    out.write("}");
    out.write(NL);
    out.write(NL);
    out.write(".mddColumnHeader {");
    out.write(NL);
    out.write("\tbackground-color: ThreeDFace;");
    out.write(NL);
    out.write("}");
    out.write(NL);
    out.write(NL);
    out.write(".mddMessage {");
    out.write(NL);
    out.write("\tcolor : red;");
    out.write(NL);
    out.write("\tfont-style : italic;");
    out.write(NL);
    out.write("\tfont-size : 10pt;");
    out.write(NL);
    out.write("}");
    out.write(NL);
    out.write(NL);
    out.write("BODY {");
    out.write(NL);
    out.write("\tfont-family : sans-serif;");
    out.write(NL);
    // No separator follows the final brace, so the output ends on this line without a trailing
    // newline.
    out.write("}");
  }
  
  
}
