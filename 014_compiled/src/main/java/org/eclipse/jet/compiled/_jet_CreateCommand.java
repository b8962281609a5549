/*
 * Writes the Java source text of a command class into the given JET2Writer, taking the package and
 * class names from the model in the JET2Context. generate runs straight through with no branching.
 * Literal text is written in order, and at each placeholder a fresh c:get tag is created, started
 * and ended, so its value lands between the surrounding literals. The emitted class lives in
 * packageName plus ".outbound.commands" and is named prefixName followed by CreateCommand. It
 * extends prefixName followed by BaseCommand.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_CreateCommand implements JET2Template
{
  /**
   * Namespace in which the tag factory looks up the get tag. Every createRuntimeTag call below
   * passes it with the local name "get".
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Comes from the JVM that runs generate, so the emitted file uses that machine's line endings.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  /**
   * The same constant is passed both to createRuntimeTag and to setTagInfo for its one
   * placeholder.
   */
  private static final TagInfo PACKAGE_NAME_TAG_16_9 = new TagInfo("c:get",16,9, new String[] {"select"}, new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Each prefixName placeholder has its own constant even though all four select the same path.
   * Adding a placeholder therefore means adding a constant and a tag block.
   */
  private static final TagInfo PREFIX_NAME_TAG_22_14 = new TagInfo("c:get",22,14, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_22_71 = new TagInfo("c:get",22,71, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_23_43 = new TagInfo("c:get",23,43, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_28_9 = new TagInfo("c:get",28,9, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
	// The output begins with NL, so the emitted file starts with a blank line.
	JET2Writer out = writer;
    out.write(NL);
    out.write("/*"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * YourCompany Confidential"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * OCO Source Materials"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * (C) Copyright YourCompany 2007"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
    out.write(NL);
    out.write(" */"); //$NON-NLS-1$
    out.write(NL);
    out.write("package "); //$NON-NLS-1$
    // The factory builds a new tag for this one spot. setRuntimeParent(null) makes it top-level
    // rather than nested. doStart writes the selected value to out, and doEnd then closes the tag.
    // With packageName "sample.adapter" the line reads "package
    // sample.adapter.outbound.commands;".
    final RuntimeTagElement packageNameTag16_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_16_9); //$NON-NLS-1$ //$NON-NLS-2$
    packageNameTag16_9.setRuntimeParent(null);
    packageNameTag16_9.setTagInfo(PACKAGE_NAME_TAG_16_9);
    packageNameTag16_9.doStart(context, out);
    packageNameTag16_9.doEnd();
    out.write(".outbound.commands;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    // These imports cover exactly the types named in the emitted execute signature and throws
    // clause.
    out.write("import com.ibm.despi.InputCursor;"); //$NON-NLS-1$
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.metadata.Type;"); //$NON-NLS-1$
    out.write(NL);
    out.write("import javax.resource.ResourceException;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class "); //$NON-NLS-1$
    // Two prefix lookups on one output line give the class and its superclass the same prefix.
    // With prefixName "Foo" the line becomes "public class FooCreateCommand extends FooBaseCommand
    // {".
    final RuntimeTagElement prefixNameTag22_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_22_14); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag22_14.setRuntimeParent(null);
    prefixNameTag22_14.setTagInfo(PREFIX_NAME_TAG_22_14);
    prefixNameTag22_14.doStart(context, out);
    prefixNameTag22_14.doEnd();
    out.write("CreateCommand extends "); //$NON-NLS-1$
    final RuntimeTagElement prefixNameTag22_71 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_22_71); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag22_71.setRuntimeParent(null);
    prefixNameTag22_71.setTagInfo(PREFIX_NAME_TAG_22_71);
    prefixNameTag22_71.doStart(context, out);
    prefixNameTag22_71.doEnd();
    out.write("BaseCommand {"); //$NON-NLS-1$
    out.write(NL);
    // The escaped quotes place the prefix inside a Java string literal, for example CLASSNAME =
    // "FooCreateCommand";. The emitted execute passes that constant to its trace calls.
    out.write("	private static final String CLASSNAME = \""); //$NON-NLS-1$
    final RuntimeTagElement prefixNameTag23_43 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_23_43); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag23_43.setRuntimeParent(null);
    prefixNameTag23_43.setTagInfo(PREFIX_NAME_TAG_23_43);
    prefixNameTag23_43.doStart(context, out);
    prefixNameTag23_43.doEnd();
    out.write("CreateCommand\";"); //$NON-NLS-1$
    out.write(NL);
    out.write("	"); //$NON-NLS-1$
    out.write(NL);
    out.write("	/**"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 * "); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    out.write("	public "); //$NON-NLS-1$
    // A constructor's name must equal its class name, so this tag must select the same path as the
    // class declaration above.
    final RuntimeTagElement prefixNameTag28_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_28_9); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag28_9.setRuntimeParent(null);
    prefixNameTag28_9.setTagInfo(PREFIX_NAME_TAG_28_9);
    prefixNameTag28_9.doStart(context, out);
    prefixNameTag28_9.doEnd();
    out.write("CreateCommand() {"); //$NON-NLS-1$
    out.write(NL);
    out.write("		super();"); //$NON-NLS-1$
    out.write(NL);
    out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("	/**"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * The execute method should have the code that should be executed to perform"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * the operation in EIS. Execute should call the Create API in EIS, and return"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * the resulting data object, complete with any side-effects."); //$NON-NLS-1$
    out.write(NL);
    out.write("     * <p>"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * The command object has a property called \u201ceisRepresentation\u201d, which adapters"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * should use to hold the EIS\u2019s version of the current data object.  "); //$NON-NLS-1$
    out.write(NL);
    out.write("     * "); //$NON-NLS-1$
    out.write(NL);
    out.write("     * @param	inputObject"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * @param	metadata"); //$NON-NLS-1$
    out.write(NL);
    out.write("     * @see com.ibm.j2ca.extension.commandpattern.Command#execute(commonj.sdo.DataObject)"); //$NON-NLS-1$
    out.write(NL);
    out.write("     */"); //$NON-NLS-1$
    out.write(NL);
    // getLogUtils is not declared in the emitted class. The emitted source compiles only if the
    // prefix BaseCommand, or one of its ancestors, supplies it.
    out.write("    public void execute(InputCursor inputObject, Type metadata) throws ResourceException {"); //$NON-NLS-1$
    out.write(NL);
    out.write("    	getLogUtils().traceMethodEntrance(CLASSNAME, \"execute()\");"); //$NON-NLS-1$
    out.write(NL);
    out.write("     	// TODO Implement this"); //$NON-NLS-1$
    out.write(NL);
    out.write("     	getLogUtils().traceMethodExit(CLASSNAME, \"execute()\");"); //$NON-NLS-1$
    out.write(NL);
    out.write("    }"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    // The last brace is written with no trailing NL, so the output ends without a line break.
    out.write("}"); //$NON-NLS-1$
  }
}
