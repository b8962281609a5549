/*
 * Renders the Java source text of one command class into the supplied writer, taking the package
 * name and a class-name prefix from the model held by the context. generate is a single straight
 * run of writes: fixed text goes out as string literals with NL between lines. Each model value is
 * spliced in by creating a get tag from the context's tag factory, giving it its TagInfo and
 * running doStart then doEnd. The static TagInfo constants are shared by every call, while the tag
 * objects are created fresh each time. The output declares a class whose own name and superclass
 * name both begin with the prefix.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_NoOperationCommand implements JET2Template{

	/**
	 * Read once from the JVM's system properties when the class loads, so the emitted text uses
	 * the host platform's line endings rather than a fixed newline character.
	 */
	private static final String NL = System.getProperty("line.separator");  //$NON-NLS-1$
	/**
	 * Describes a get tag whose select attribute is the path $model/packageName; in each TagInfo
	 * the attribute-name and attribute-value arrays pair up by position.
	 */
	private static final TagInfo PACKAGE_NAME_TAG_16_9 = new TagInfo("c:get",16,9,new String[]{"select"},new String[]{"$model/packageName"});  //$NON-NLS-1$//$NON-NLS-2$
	/**
	 * All four prefix constants select $model/prefixName and differ only in their numeric
	 * arguments, so each splice point has its own TagInfo.
	 */
	private static final TagInfo PREFIX_NAME_TAG_22_14 = new TagInfo("c:get",22,14,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	private static final TagInfo PREFIX_NAME_TAG_22_76 = new TagInfo("c:get",22,76,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	private static final TagInfo PREFIX_NAME_TAG_23_43 = new TagInfo("c:get",23,43,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	private static final TagInfo PREFIX_NAME_TAG_28_9 = new TagInfo("c:get",28,9,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	/**
	 * Namespace the tag factory uses to look up the get tag for every splice below.
	 */
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * The order of the write calls is the layout of the emitted file, so reordering them reorders
	 * the output. Nothing is buffered or returned, and each model value is resolved at the moment
	 * its tag runs.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		out.write(NL);
		out.write("/*");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * YourCompany Confidential");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * OCO Source Materials");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * (C) Copyright YourCompany 2007");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");  //$NON-NLS-1$
		out.write(NL);
		out.write(" */");  //$NON-NLS-1$
		out.write(NL);
		out.write("package ");  //$NON-NLS-1$
		// A null runtime parent makes this a top-level tag, not one nested in another tag's body.
		// doStart writes the selected package name straight into out and doEnd closes the tag; for
		// a packageName of a.b the line reads package a.b.outbound.commands;
		RuntimeTagElement getTag_15_0 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PACKAGE_NAME_TAG_16_9); //$NON-NLS-1$//$NON-NLS-2$
		getTag_15_0.setRuntimeParent(null);
		getTag_15_0.setTagInfo(PACKAGE_NAME_TAG_16_9);
		getTag_15_0.doStart(context, out);
        getTag_15_0.doEnd();
		out.write(".outbound.commands;");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("import com.ibm.despi.InputCursor;");  //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.metadata.Type;");  //$NON-NLS-1$
		out.write(NL);
		out.write("import javax.resource.ResourceException;");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class ");  //$NON-NLS-1$
		// The prefix is written twice on this line, once before NoOperationCommand and once before
		// BaseCommand, so a prefix of Foo yields class FooNoOperationCommand extends
		// FooBaseCommand.
		RuntimeTagElement getTag_22_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_22_14); //$NON-NLS-1$//$NON-NLS-2$
		getTag_22_7.setRuntimeParent(null);
		getTag_22_7.setTagInfo(PREFIX_NAME_TAG_22_14);
		getTag_22_7.doStart(context, out);
        getTag_22_7.doEnd();
		out.write("NoOperationCommand extends ");  //$NON-NLS-1$
		RuntimeTagElement getTag_22_69 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_22_76); //$NON-NLS-1$//$NON-NLS-2$
		getTag_22_69.setRuntimeParent(null);
		getTag_22_69.setTagInfo(PREFIX_NAME_TAG_22_76);
		getTag_22_69.doStart(context, out);
        getTag_22_69.doEnd();
		out.write("BaseCommand {");  //$NON-NLS-1$
		out.write(NL);
		out.write("	private static final String CLASSNAME = \"");  //$NON-NLS-1$
		// Same prefix placed inside the quoted CLASSNAME literal, so the emitted constant holds
		// the simple class name, e.g. "FooNoOperationCommand".
		RuntimeTagElement getTag_23_34 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_23_43); //$NON-NLS-1$//$NON-NLS-2$
		getTag_23_34.setRuntimeParent(null);
		getTag_23_34.setTagInfo(PREFIX_NAME_TAG_23_43);
		getTag_23_34.doStart(context, out);
        getTag_23_34.doEnd();
		out.write("NoOperationCommand\";");  //$NON-NLS-1$
		out.write(NL);
		out.write("	");  //$NON-NLS-1$
		out.write(NL);
		out.write("	/**");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * ");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public ");  //$NON-NLS-1$
		// The constructor name has to match the class name emitted above, so the same prefix value
		// is written here.
		RuntimeTagElement getTag_28_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_28_9); //$NON-NLS-1$//$NON-NLS-2$
		getTag_28_2.setRuntimeParent(null);
		getTag_28_2.setTagInfo(PREFIX_NAME_TAG_28_9);
		getTag_28_2.doStart(context, out);
        getTag_28_2.doEnd();
		out.write("NoOperationCommand() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		super();");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write("	");  //$NON-NLS-1$
		out.write(NL);
		out.write("    /**");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * The execute method should have the code that should be executed to perform");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * the operation in EIS. Execute should call the No operation API in EIS, and return");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * the resulting data object, complete with any side-effects.");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * <p>");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * The command object has a property called \u201ceisRepresentation\u201d, which adapters");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * should use to hold the EIS\u2019s version of the current data object.  ");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * ");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * @param	inputObject");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * @param	metadata");  //$NON-NLS-1$
		out.write(NL);
		out.write("     * @see com.ibm.j2ca.extension.commandpattern.Command#execute(commonj.sdo.DataObject)");  //$NON-NLS-1$
		out.write(NL);
		out.write("     */");  //$NON-NLS-1$
		out.write(NL);
		// The emitted execute method brackets its body with entry and exit trace calls keyed by
		// CLASSNAME.
		out.write("    public void execute(InputCursor input, Type metadata) throws ResourceException {");  //$NON-NLS-1$
		out.write(NL);
		out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"execute()\");");  //$NON-NLS-1$
		out.write(NL);
		out.write("        // TODO Implement this");  //$NON-NLS-1$
		out.write(NL);
		out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"execute()\");");  //$NON-NLS-1$
		out.write(NL);
		out.write("        ");  //$NON-NLS-1$
		out.write(NL);
		out.write("    }");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// No line separator follows this brace, so the output ends without a trailing newline.
		out.write("}");  //$NON-NLS-1$
	}

}
