/*
 * Writes the Java source of a command class named from the model prefix that extends a matching
 * BaseCommand class. The emitted class has a CLASSNAME constant and an execute method that traces
 * entry and exit. generate writes fixed text and five c:get insertions in one pass. One insertion
 * supplies the package; the other four supply the same prefix for the class, superclass, constant
 * and constructor. The static TagInfo constants are shared and read-only, while tag objects are
 * created per call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_UpdateCommand implements JET2Template {

	/**
	 * Library id given to the tag factory along with the name get to obtain the control-tag
	 * implementation.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Platform line separator; the emitted file's line endings follow the JVM that runs the
	 * template.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Package tag selecting $model/packageName; the numbers are its recorded line and column.
	 */
	private static final TagInfo packageNameInfo = new TagInfo(
			"c:get",
			16,
			9,
			new String[] { "select" },
			new String[] { "$model/packageName" });
	private static final TagInfo classPrefixInfo = new TagInfo(
			"c:get",
			22,
			14,
			new String[] { "select" },
			new String[] { "$model/prefixName" });
	private static final TagInfo superPrefixInfo = new TagInfo(
			"c:get",
			22,
			71,
			new String[] { "select" },
			new String[] { "$model/prefixName" });
	/**
	 * Reads the same prefix as the class name, but its value is written inside a Java string
	 * literal in the output.
	 */
	private static final TagInfo constantPrefixInfo = new TagInfo(
			"c:get",
			23,
			43,
			new String[] { "select" },
			new String[] { "$model/prefixName" });
	private static final TagInfo ctorPrefixInfo = new TagInfo(
			"c:get",
			28,
			9,
			new String[] { "select" },
			new String[] { "$model/prefixName" });

	/**
	 * Writes the entire class text into __out in a fixed order; only the five inserted values
	 * differ between runs.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;

		// The output begins with an empty line, before the header comment.
		out.write(NL);
		out.write("/*");
		out.write(NL);
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * (C) Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// The suffix .outbound.commands is appended directly, so packageName a.b yields package
		// a.b.outbound.commands;
		out.write("package ");
		// Each tag is created new, given no parent and its TagInfo, and run with doStart, which
		// writes the selected value, then doEnd.
		RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", packageNameInfo);  //$NON-NLS-1$
		__tag1.setRuntimeParent(null);
		__tag1.setTagInfo(packageNameInfo);
		__tag1.doStart(context, out);
		__tag1.doEnd();
		out.write(".outbound.commands;");
		out.write(NL);
		out.write(NL);
		out.write("import com.ibm.despi.InputCursor;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.metadata.Type;");
		out.write(NL);
		out.write("import javax.resource.ResourceException;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		RuntimeTagElement __tag2 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", classPrefixInfo);  //$NON-NLS-1$
		__tag2.setRuntimeParent(null);
		__tag2.setTagInfo(classPrefixInfo);
		__tag2.doStart(context, out);
		__tag2.doEnd();
		// Unlike the property templates, extends stays on the class line: prefix My gives public
		// class MyUpdateCommand extends MyBaseCommand {.
		out.write("UpdateCommand extends ");
		RuntimeTagElement __tag3 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", superPrefixInfo);  //$NON-NLS-1$
		__tag3.setRuntimeParent(null);
		__tag3.setTagInfo(superPrefixInfo);
		__tag3.doStart(context, out);
		__tag3.doEnd();
		out.write("BaseCommand {");
		out.write(NL);
		// The prefix is written unescaped between quotes, so it must not contain a double quote or
		// backslash; prefix My yields CLASSNAME = "MyUpdateCommand";
		out.write("	private static final String CLASSNAME = \"");
		RuntimeTagElement __tag4 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", constantPrefixInfo);  //$NON-NLS-1$
		__tag4.setRuntimeParent(null);
		__tag4.setTagInfo(constantPrefixInfo);
		__tag4.doStart(context, out);
		__tag4.doEnd();
		out.write("UpdateCommand\";");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public ");
		// The constructor name comes from the same prefix value, so it matches the emitted class
		// name.
		RuntimeTagElement __tag5 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", ctorPrefixInfo);  //$NON-NLS-1$
		__tag5.setRuntimeParent(null);
		__tag5.setTagInfo(ctorPrefixInfo);
		__tag5.doStart(context, out);
		__tag5.doEnd();
		out.write("UpdateCommand() {");
		out.write(NL);
		out.write("		super();");
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		// The Javadoc and method body below are constant text, so they are the same for every
		// model.
		out.write("	/**");
		out.write(NL);
		out.write("     * The execute method should have the code that should be executed to perform");
		out.write(NL);
		out.write("     * the operation in EIS. Execute should call the Update API in EIS, and return");
		out.write(NL);
		out.write("     * the resulting data object, complete with any side-effects.");
		out.write(NL);
		out.write("     * <p>");
		out.write(NL);
		out.write("     * The command object has a property called “eisRepresentation”, which adapters");
		out.write(NL);
		out.write("     * should use to hold the EIS’s version of the current data object.  ");
		out.write(NL);
		out.write("     * ");
		out.write(NL);
		out.write("     * @param	inputObject");
		out.write(NL);
		out.write("     * @param	metadata");
		out.write(NL);
		out.write("     * @see com.ibm.j2ca.extension.commandpattern.Command#execute(commonj.sdo.DataObject)");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// The emitted class declares no getLogUtils and has no static imports, so the call can
		// compile only if getLogUtils is inherited from the BaseCommand superclass named above.
		out.write("    public void execute(InputCursor input, Type metadata) throws ResourceException {");
		out.write(NL);
		out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"execute()\");");
		out.write(NL);
		out.write("        // TODO Implement this");
		out.write(NL);
		out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"execute()\");");
		out.write(NL);
		out.write("        ");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		// The closing brace is written with no trailing NL.
		out.write("}");
	}
}
