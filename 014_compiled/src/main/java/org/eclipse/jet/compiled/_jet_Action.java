/*
 * Writes the source text of a Java class that implements the mutable discovery Action interface,
 * appending literal text and model values to the template writer in order. Three c:get tags, each
 * described by a static TagInfo, fill in the package name and the class-name prefix from $model.
 * The emitted class has a constructor plus getDisplayName and isDisabled returning fixed values.
 * The output starts with an empty line and ends with " }" with no line separator after it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

public class _jet_Action implements org.eclipse.jet.JET2Template
{
  /**
   * Namespace of the JET control tag library. The factory resolves "get" within it to the c:get
   * tag.
   */
  private static final String  CONTROL_NS          = "org.eclipse.jet.controlTags";             //$NON-NLS-1$


  /** The system property line separator. */
  private static final String  NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * Selects $model/packageName, the base package that the emitted package statement extends with
   * .emd.discovery.mutable.
   */
  private static final TagInfo  getTagInfo16_9 = new TagInfo("c:get", //$NON-NLS-1$
     16,
     9,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/packageName"} );
    
      
  
  /**
   * Selects $model/prefixName for the class declaration. getTagInfo23_9 selects the same path for
   * the constructor, so both names come from one model value.
   */
  private static final TagInfo  getTagInfo19_14 = new TagInfo("c:get", //$NON-NLS-1$
     19,
     14,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/prefixName"} );
    
      
  
  private static final TagInfo  getTagInfo23_9 = new TagInfo("c:get", //$NON-NLS-1$
     23,
     9,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/prefixName"} );
    

  /**
   * Generate logic for this JET2Template.
   * 
   * @param context
   *            the JET2Context
   * @param __out
   *            the writer to send template output to
   */
  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
      // The first write is a bare line separator, so the emitted source begins with an empty line
      // before the comment block.
      __out.write(NL);
      __out.write("/*"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("* YourCompany Confidential"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("* OCO Source Materials"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("* (C) Copyright YourCompany 2007"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("* The source code for this program is not published or otherwise"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("* divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("* deposited with the U.S. Copyright Office."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("*/"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("package "); //$NON-NLS-1$


      // The tag writes the packageName value right after "package ". For a value a.b, the line
      // becomes package a.b.emd.discovery.mutable;.
      org.eclipse.jet.taglib.RuntimeTagElement getTag16_9 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo16_9); //$NON-NLS-1$ //$NON-NLS-2$
      // No runtime parent is set because the tag stands alone rather than nested inside another
      // tag.
      getTag16_9.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag16_9.setTagInfo(getTagInfo16_9);
      getTag16_9.doStart(context, __out);
      getTag16_9.doEnd();
      __out.write(".emd.discovery.mutable;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("import commonj.connector.metadata.discovery.mutable.Action;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("public class "); //$NON-NLS-1$


      // The prefix is written directly before "Action". So prefix Foo gives public class FooAction
      // implements Action, whose simple name differs from the imported interface it implements.
      org.eclipse.jet.taglib.RuntimeTagElement getTag19_14 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo19_14); //$NON-NLS-1$ //$NON-NLS-2$
      getTag19_14.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag19_14.setTagInfo(getTagInfo19_14);
      getTag19_14.doStart(context, __out);
      getTag19_14.doEnd();
      __out.write("Action implements Action { "); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t/**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t * "); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\tpublic "); //$NON-NLS-1$


      // A Java constructor must carry the class name, which is why this tag reads the same
      // prefixName path as the class declaration.
      org.eclipse.jet.taglib.RuntimeTagElement getTag23_9 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo23_9); //$NON-NLS-1$ //$NON-NLS-2$
      getTag23_9.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag23_9.setTagInfo(getTagInfo23_9);
      // doStart writes the selected value into __out at this point in the stream, and doEnd must
      // run before the literal text continues.
      getTag23_9.doStart(context, __out);
      getTag23_9.doEnd();
      __out.write("Action() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\tsuper();"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t// TODO Auto-generated constructor stub"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t}"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("\t/* (non-Javadoc)"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t * @see commonj.connector.metadata.discovery.mutable.Action#getDisplayName()"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t */"); //$NON-NLS-1$
      __out.write(NL);
      // The emitted getDisplayName returns null and isDisabled returns false as fixed values.
      __out.write("\tpublic java.lang.String getDisplayName() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\treturn null;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t}"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("\t/* (non-Javadoc)"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t * @see commonj.connector.metadata.discovery.mutable.Action#isDisabled()"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\tpublic boolean isDisabled() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\treturn false;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t}"); //$NON-NLS-1$
      __out.write(NL);
      // Closes the emitted class. No line separator follows, so the output ends on this brace.
      __out.write(" }"); //$NON-NLS-1$
  }
}
