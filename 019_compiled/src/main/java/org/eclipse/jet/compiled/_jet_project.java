/*
 * Writes an Eclipse project description XML for the project bound to $project: its name, a build
 * spec of four fixed builders, and a list of three fixed natures. When $project/@addGuidance is
 * "true", one more builder and one more nature are added. Each addition has its own c:if tag,
 * which evaluates the same test separately. Output is streamed line by line into the writer given
 * to generate, in the order the XML appears.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_project implements JET2Template {
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * The only value read from the model outside the two tests; it fills the <name> element.
   */
  private static final TagInfo TAG_INFO_GET_14_8 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		14,
  		8,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$project/@name" } //$NON-NLS-1$
  );
  /**
   * This is an exact string comparison: only the attribute text "true" passes, so "TRUE", "yes" or
   * a missing attribute leave the extra builder out.
   */
  private static final TagInfo TAG_INFO_IF_39_1 = new TagInfo(
  		"c:if", //$NON-NLS-1$
  		39,
  		1,
  		new String[] { "test" }, //$NON-NLS-1$
  		new String[] { "$project/@addGuidance = 'true'" } //$NON-NLS-1$
  );
  /**
   * Same test as the builder guard, held in a separate tag so the nature section decides on its
   * own.
   */
  private static final TagInfo TAG_INFO_IF_52_1 = new TagInfo(
  		"c:if", //$NON-NLS-1$
  		52,
  		1,
  		new String[] { "test" }, //$NON-NLS-1$
  		new String[] { "$project/@addGuidance = 'true'" } //$NON-NLS-1$
  );
  
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
    out.write(NL);
    	
    out.write("<projectDescription>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t<name>"); //$NON-NLS-1$
    
    // The get tag writes the project name straight into out, between the literal opening and
    // closing name tags.
    RuntimeTagElement getTag14_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_14_8 ); //$NON-NLS-1$ //$NON-NLS-2$
    getTag14_8.setRuntimeParent(null /*not available*/);
    getTag14_8.setTagInfo(TAG_INFO_GET_14_8);
    getTag14_8.doStart(context, out);
    getTag14_8.doEnd();
    
    out.write("</name>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t<comment></comment>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t<projects>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t</projects>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    // The builders are listed in a fixed order, and the optional one, when present, comes after
    // these four.
    out.write("\t<buildSpec>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<name>org.eclipse.jet.builder</name>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t</arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t</buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<name>org.eclipse.jdt.core.javabuilder</name>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t</arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t</buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<name>org.eclipse.pde.ManifestBuilder</name>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t</arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t</buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<name>com.ibm.xtools.jet.ui.builder</name>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t<arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t\t</arguments>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t</buildCommand>"); //$NON-NLS-1$
    	
    out.write(NL);
    
    // The c:if uses the same start, loop and end calls as an iterate. The block inside the while
    // is written only while okToProcessBody returns true, which is how a failed test suppresses
    // the builder.
    RuntimeTagElement ifTag39_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", TAG_INFO_IF_39_1 ); //$NON-NLS-1$ //$NON-NLS-2$
    ifTag39_1.setRuntimeParent(null /*not available*/);
    ifTag39_1.setTagInfo(TAG_INFO_IF_39_1);
    ifTag39_1.doStart(context, out);
    while ( ifTag39_1.okToProcessBody()) {
      out.write("\t\t<buildCommand>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      out.write("\t\t\t<name>com.ibm.xtools.mde.builder</name>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      out.write("\t\t\t<arguments>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      out.write("\t\t\t</arguments>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      out.write("\t\t</buildCommand>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      // Called after each pass's body text and before the condition is checked again.
      ifTag39_1.handleBodyContent(out);
    }
    // doEnd runs whether or not the body was written, and before any further output.
    ifTag39_1.doEnd();
    // A line holding a single space is written here in both cases, just before </buildSpec>.
    out.write(" "); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t</buildSpec>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t<natures>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<nature>org.eclipse.pde.PluginNature</nature>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<nature>org.eclipse.jdt.core.javanature</nature>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("\t\t<nature>org.eclipse.jet.jet2Nature</nature>"); //$NON-NLS-1$
    	
    out.write(NL);
    
    // Placed after the three fixed natures, so when the test passes the extra nature is the last
    // entry in the list.
    RuntimeTagElement ifTag52_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", TAG_INFO_IF_52_1 ); //$NON-NLS-1$ //$NON-NLS-2$
    ifTag52_1.setRuntimeParent(null /*not available*/);
    ifTag52_1.setTagInfo(TAG_INFO_IF_52_1);
    ifTag52_1.doStart(context, out);
    while ( ifTag52_1.okToProcessBody()) {
      out.write("\t\t<nature>com.ibm.xtools.mde.nature</nature>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      ifTag52_1.handleBodyContent(out);
    }
    ifTag52_1.doEnd();
    out.write("\t</natures>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("</projectDescription>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
  }
}
