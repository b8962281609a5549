/*
 * Writes the Java source of a command factory class to a JET2 writer, one fixed text fragment
 * after another, with values from the transformation model spliced in between. Only two values are
 * read: `$model/packageName` once, for the package line, and `$model/prefixName` for every class
 * name, constructor name, command class name and log argument. Each splice creates a `c:get`
 * runtime tag, marks it as top-level, runs `doStart` and then `doEnd`. The result must be written
 * at the exact point between the surrounding fragments. The template itself has no branches or
 * loops: every `if` in the output is text, and the template writes that text on every run.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * A stateless template: all of its fields are static constants, so one instance can run `generate`
 * any number of times and for any model.
 */
public class _jet_CommandFactory implements JET2Template {
	
	/**
	 * The control tag library namespace. Each splice passes it with the local name "get" so that
	 * the tag factory returns a `c:get` handler.
	 */
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * All line breaks in the output use the line separator of the JVM that runs the template. The
	 * emitted file therefore has the line endings of the machine that generated it.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * This is the only tag that selects `packageName`. Every other tag selects `prefixName`.
	 */
	private static final TagInfo PACKAGE_NAME_TAG = new TagInfo("c:get", 15, 9, new String[] {"select"}, new String[] {"$model/packageName"}); //$NON-NLS-1$
	/**
	 * Each insertion point has its own `TagInfo` constant, even though all of them carry the same
	 * `select` expression. Each `createRuntimeTag` call and its matching `setTagInfo` call must
	 * pass the same constant.
	 */
	private static final TagInfo CLASS_NAME_TAG = new TagInfo("c:get", 26, 14, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo CLASS_NAME_LITERAL_TAG = new TagInfo("c:get", 27, 43, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo CONSTRUCTOR_NAME_TAG = new TagInfo("c:get", 29, 9, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo BASE_COMMAND_PREFIX_TAG = new TagInfo("c:get", 67, 3, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo CREATE_COMMAND_TAG = new TagInfo("c:get", 72, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo DELETE_COMMAND_TAG = new TagInfo("c:get", 74, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo UPDATE_COMMAND_TAG = new TagInfo("c:get", 76, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo RETRIEVE_COMMAND_TAG = new TagInfo("c:get", 78, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo RETRIEVE_ALL_COMMAND_TAG = new TagInfo("c:get", 80, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo NO_OPERATION_COMMAND_TAG = new TagInfo("c:get", 82, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo BASE_COMMAND_TAG = new TagInfo("c:get", 84, 20, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo LOG_FFDC_PREFIX_TAG = new TagInfo("c:get", 90, 24, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	private static final TagInfo LOG_CLASS_PREFIX_TAG = new TagInfo("c:get", 90, 81, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$
	
	/**
	 * Writes the whole class in document order. Because output is appended as it goes, moving a
	 * fragment or a tag block changes where that text lands in the generated source.
	 */
	public void generate(JET2Context context, JET2Writer writer) {

		// The rest of the method writes only through this alias.
		final JET2Writer out = writer;
		
		// This header comment block is copied into every generated file exactly as written.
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
		
		// Splices the package name before the fixed suffix. For example, a `packageName` of
		// "com.example" produces "package com.example.outbound.commands;".
		RuntimeTagElement packageNameElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		// A null parent means this tag is not nested inside another tag.
		packageNameElement.setRuntimeParent(null);
		packageNameElement.setTagInfo(PACKAGE_NAME_TAG);
		// `doStart` writes the selected value to `out`, and `doEnd` closes the tag. Both calls
		// must finish before the next fragment is written, or the value would appear in the wrong
		// place.
		packageNameElement.doStart(context, out);
		packageNameElement.doEnd();

		out.write(".outbound.commands;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// These imports match every external type that the emitted class body refers to.
		out.write("import java.util.HashMap;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import javax.resource.ResourceException;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.commandpattern.CommandForCursor;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.commandpattern.CommandFactoryForCursor;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.commandpattern.NodeLevelOperations;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.metadata.Type;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.logging.LogUtils;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class "); //$NON-NLS-1$
		
		// With a `prefixName` of "Foo", this splice together with the next fragment yields "public
		// class FooCommandFactory".
		RuntimeTagElement classNameElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", CLASS_NAME_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		classNameElement.setRuntimeParent(null);
		classNameElement.setTagInfo(CLASS_NAME_TAG);
		classNameElement.doStart(context, out);
		classNameElement.doEnd();

		out.write("CommandFactory implements CommandFactoryForCursor {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\tprivate static final String CLASSNAME = \""); //$NON-NLS-1$
		
		// Writes the same prefix a second time, inside a string literal, so that `CLASSNAME` holds
		// the simple class name used for tracing.
		RuntimeTagElement classNameLiteralElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", CLASS_NAME_LITERAL_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		classNameLiteralElement.setRuntimeParent(null);
		classNameLiteralElement.setTagInfo(CLASS_NAME_LITERAL_TAG);
		classNameLiteralElement.doStart(context, out);
		classNameLiteralElement.doEnd();

		out.write("CommandFactory\";"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t"); //$NON-NLS-1$
		out.write(NL);
		out.write("\tpublic "); //$NON-NLS-1$
		
		// The constructor name comes from the same `prefixName` as the class name. Both must stay
		// in step, or the emitted constructor will not compile as a constructor.
		RuntimeTagElement constructorNameElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", CONSTRUCTOR_NAME_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		constructorNameElement.setRuntimeParent(null);
		constructorNameElement.setTagInfo(CONSTRUCTOR_NAME_TAG);
		constructorNameElement.doStart(context, out);
		constructorNameElement.doEnd();

		out.write("CommandFactory() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("        super();"); //$NON-NLS-1$
		out.write(NL);
		out.write("    }"); //$NON-NLS-1$
		out.write(NL);
		out.write("    "); //$NON-NLS-1$
		out.write(NL);
		// The emitted one-argument overload forwards to the two-argument `createCommand` with null
		// metadata. Commands created this way therefore receive `setMetadata(null)`.
		out.write("    public CommandForCursor createCommand(String nodeLevelOperation) throws ResourceException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\treturn createCommand(nodeLevelOperation,null);"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("    /**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * The isOOType method returns true or false depending on whether the adapter"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * supports a true CRUD pattern or is a function based adapter. If the adapter "); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * is not OOType() then the CommandManager would not create child commands the"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * Command hierarchy would be just one Command at the top level SDO."); //$NON-NLS-1$
		out.write(NL);
		out.write("\t *"); //$NON-NLS-1$
		out.write(NL);
		out.write("  \t * @return\tReturn true if the adapter supports a CRUD pattern as an Object Oriented manner"); //$NON-NLS-1$
		out.write(NL);
		out.write("  \t *\t\t\tand is not function based."); //$NON-NLS-1$
		out.write(NL);
		out.write("     * @see com.ibm.j2c.commandpattern.CommandFactory#isOOType()"); //$NON-NLS-1$
		out.write(NL);
		out.write("     */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted `isOOType` always returns true as written.
		out.write("    public boolean isOOType() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("    \t// TODO modify the return value to false if is a function based adapter"); //$NON-NLS-1$
		out.write(NL);
		out.write("        return true;"); //$NON-NLS-1$
		out.write(NL);
		out.write("    }"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// In the emitted class, `maxRecords` is an `int` field. It stays 0 until `setMaxRecords`
		// is called, and every command that `createCommand` builds copies its value at that
		// moment.
		out.write("    HashMap functionBindings;"); //$NON-NLS-1$
		out.write(NL);
		out.write("    int maxRecords;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * The createCommand method should return an instance of CommandForCursor class"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * that corresponds to the specific function name passed in the interaction spec"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t *"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @param\tfunction"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @param\tmetadata\t"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @return\t\t\t\treturns an instance of the corresponding command class"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// In the emitted method, the operation name chooses which prefixed command class to
		// create. Every successful path then applies the same record limit and metadata.
		out.write("    public CommandForCursor createCommand(String functionName, Type metadata) throws ResourceException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tWBIMetadataDiscoveryImpl.getLogUtils().traceMethodEntrance(CLASSNAME, \"createCommand()\");"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t"); //$NON-NLS-1$
		
		// The local variable's declared type is the prefixed `BaseCommand`. For a prefix of "Foo",
		// that is "FooBaseCommand command = null;".
		RuntimeTagElement baseCommandPrefixElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", BASE_COMMAND_PREFIX_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		baseCommandPrefixElement.setRuntimeParent(null);
		baseCommandPrefixElement.setTagInfo(BASE_COMMAND_PREFIX_TAG);
		baseCommandPrefixElement.doStart(context, out);
		baseCommandPrefixElement.doEnd();

		out.write("BaseCommand command = null;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t\ttry {"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// The emitted checks compare against the `NodeLevelOperations` constants in order, and the
		// first match wins. A null `functionName` throws inside the `try`, so it ends up wrapped
		// in a `ResourceException`.
		out.write("\t\t\tif (functionName.equals(NodeLevelOperations.CREATE_NODE)) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		// Each branch splices the prefix before a fixed class suffix. For "Foo", the create branch
		// emits "command = new FooCreateCommand();".
		RuntimeTagElement createCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", CREATE_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		createCommandElement.setRuntimeParent(null);
		createCommandElement.setTagInfo(CREATE_COMMAND_TAG);
		createCommandElement.doStart(context, out);
		createCommandElement.doEnd();

		out.write("CreateCommand();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t} else if (functionName.equals(NodeLevelOperations.DELETE_NODE)) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		RuntimeTagElement deleteCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", DELETE_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		deleteCommandElement.setRuntimeParent(null);
		deleteCommandElement.setTagInfo(DELETE_COMMAND_TAG);
		deleteCommandElement.doStart(context, out);
		deleteCommandElement.doEnd();

		out.write("DeleteCommand();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t} else if (functionName.equals(NodeLevelOperations.UPDATE_NODE)) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		RuntimeTagElement updateCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", UPDATE_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		updateCommandElement.setRuntimeParent(null);
		updateCommandElement.setTagInfo(UPDATE_COMMAND_TAG);
		updateCommandElement.doStart(context, out);
		updateCommandElement.doEnd();

		out.write("UpdateCommand();"); //$NON-NLS-1$
		out.write(NL);
		// This branch matches `RETRIEVE_STRUCTURE` and creates the prefixed `RetrieveCommand`. A
		// separate branch below handles `RETRIEVE_ALL`.
		out.write("\t\t\t} else if (functionName.equals(NodeLevelOperations.RETRIEVE_STRUCTURE)) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		RuntimeTagElement retrieveCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", RETRIEVE_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		retrieveCommandElement.setRuntimeParent(null);
		retrieveCommandElement.setTagInfo(RETRIEVE_COMMAND_TAG);
		retrieveCommandElement.doStart(context, out);
		retrieveCommandElement.doEnd();

		out.write("RetrieveCommand();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t} else if (functionName.equals(NodeLevelOperations.RETRIEVE_ALL)) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		RuntimeTagElement retrieveAllCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", RETRIEVE_ALL_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		retrieveAllCommandElement.setRuntimeParent(null);
		retrieveAllCommandElement.setTagInfo(RETRIEVE_ALL_COMMAND_TAG);
		retrieveAllCommandElement.doStart(context, out);
		retrieveAllCommandElement.doEnd();

		out.write("RetrieveAllCommand();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t} else if (functionName.equals(NodeLevelOperations.NO_OPERATION)) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		RuntimeTagElement noOperationCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", NO_OPERATION_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		noOperationCommandElement.setRuntimeParent(null);
		noOperationCommandElement.setTagInfo(NO_OPERATION_COMMAND_TAG);
		noOperationCommandElement.doStart(context, out);
		noOperationCommandElement.doEnd();

		out.write("NoOperationCommand();"); //$NON-NLS-1$
		out.write(NL);
		// Any operation name that matches none of the constants falls through to the prefixed base
		// command. So in the emitted code, `command` is never null after the `if` chain unless a
		// constructor throws.
		out.write("\t\t\t} else {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\tcommand = new "); //$NON-NLS-1$
		
		RuntimeTagElement baseCommandElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", BASE_COMMAND_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		baseCommandElement.setRuntimeParent(null);
		baseCommandElement.setTagInfo(BASE_COMMAND_TAG);
		baseCommandElement.doStart(context, out);
		baseCommandElement.doEnd();

		out.write("BaseCommand();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// These calls follow the `if` chain, so every kind of command gets the factory's current
		// `maxRecords` and the caller's metadata.
		out.write("\t\t\tcommand.setMaxRecords(maxRecords);"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\tcommand.setMetadata(metadata);"); //$NON-NLS-1$
		out.write(NL);
		// The emitted `catch` logs the failure and rethrows it as a `ResourceException` wrapping
		// the original. The caller never receives a null command from a failed creation.
		out.write("\t\t}catch (Exception e) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\tLogUtils.logFfdc(e, "); //$NON-NLS-1$
		
		// The first argument to `logFfdc` after the exception is the prefixed factory class
		// literal. For "Foo", that is "FooCommandFactory.class".
		RuntimeTagElement logFfdcPrefixElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", LOG_FFDC_PREFIX_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		logFfdcPrefixElement.setRuntimeParent(null);
		logFfdcPrefixElement.setTagInfo(LOG_FFDC_PREFIX_TAG);
		logFfdcPrefixElement.doStart(context, out);
		logFfdcPrefixElement.doEnd();

		out.write("CommandFactory.class, "); //$NON-NLS-1$
		
		// A second splice on the same emitted line builds the class-name argument:
		// "FooCommandFactory.class.getName()".
		RuntimeTagElement logClassPrefixElement = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", LOG_CLASS_PREFIX_TAG); //$NON-NLS-1$ //$NON-NLS-2$
			
		logClassPrefixElement.setRuntimeParent(null);
		logClassPrefixElement.setTagInfo(LOG_CLASS_PREFIX_TAG);
		logClassPrefixElement.doStart(context, out);
		logClassPrefixElement.doEnd();

		out.write("CommandFactory.class.getName(), \"createCommand\", null);"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t        throw new ResourceException(e);"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t    }"); //$NON-NLS-1$
		out.write(NL);
		// The emitted exit trace runs only on the success path, because the `catch` block always
		// rethrows.
		out.write("\t    WBIMetadataDiscoveryImpl.getLogUtils().traceMethodExit(CLASSNAME, \"createCommand()\");"); //$NON-NLS-1$
		out.write(NL);
		out.write("        return command;"); //$NON-NLS-1$
		out.write(NL);
		out.write("    }"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("    /**"); //$NON-NLS-1$
		out.write(NL);
		out.write("     * @return Returns the maxRecords."); //$NON-NLS-1$
		out.write(NL);
		out.write("     */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted getter returns the limit that later `createCommand` calls pass to each
		// command.
		out.write("    public int getMaxRecords() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("        return maxRecords;"); //$NON-NLS-1$
		out.write(NL);
		out.write("    }"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("    /**"); //$NON-NLS-1$
		out.write(NL);
		out.write("     * @param maxRecords"); //$NON-NLS-1$
		out.write(NL);
		out.write("     *            The maxRecords to set."); //$NON-NLS-1$
		out.write(NL);
		out.write("     */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted setter takes effect only for commands created afterwards. Commands that
		// already exist keep the value they were given.
		out.write("    public void setMaxRecords(int maxRecords) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("        this.maxRecords = maxRecords;"); //$NON-NLS-1$
		out.write(NL);
		out.write("    }"); //$NON-NLS-1$
		out.write(NL);
		// The closing brace of the emitted class is written with no trailing line separator, so
		// the generated file ends without a final newline.
		out.write("}"); //$NON-NLS-1$

	}
}
