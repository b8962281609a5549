/*
 * Writes the Java source of an interaction class to a JET2Writer, splicing in model values that
 * control tags read from the context. Literal text goes straight to the writer. Each model value
 * comes from a c:get runtime tag built from one of the static TagInfo descriptors. Optional
 * sections are wrapped in c:if tags that test whether the model has commands. Every runtime tag
 * goes through the same steps: create it from the context's tag factory, set its parent and tag
 * info, call doStart, run any body while the tag allows, then call doEnd. The class holds only
 * static final descriptors, so the output depends only on the context's model and the platform
 * line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implementing JET2Template lets a caller produce the text by passing a context and writer to
 * generate; instances carry no fields of their own.
 */
public class _jet_Interaction
  implements JET2Template
{

  /**
   * Namespace handed to createRuntimeTag for every tag, selecting the control tag library that
   * supplies both c:get and c:if.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";
  /**
   * Taken from the JVM running the template, so the generated file uses that platform's line
   * endings wherever NL is written.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo pairs a tag name with parallel arrays of attribute names and values; this c:get
   * selects packageName from the model for the package declaration.
   */
  private static final TagInfo packageNameInfo = new TagInfo("c:get", 15, 9,
    new String[] { "select" }, 
    new String[] { "$model/packageName" });

  /**
   * All four c:if descriptors use this same test, $model/components/commands, so the command
   * imports, fields, throws clause and constructor body are emitted together or are all left out.
   */
  private static final TagInfo commandsIfInfo = new TagInfo("c:if", 24, 1,
    new String[] { "test" },
    new String[] { "$model/components/commands" });

  /**
   * Each tag occurrence gets its own descriptor, even when the select value matches another, as
   * these four for the import lines do.
   */
  private static final TagInfo commandPackageInfo = new TagInfo("c:get", 27, 8,
    new String[] { "select" }, 
    new String[] { "$model/packageName" });

  private static final TagInfo adapterPrefixInfo = new TagInfo("c:get", 27, 45,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo commandsPackageInfo = new TagInfo("c:get", 28, 8,
    new String[] { "select" }, 
    new String[] { "$model/packageName" });

  private static final TagInfo factoryPrefixInfo = new TagInfo("c:get", 28, 63,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  /**
   * Supplies the prefix of the generated class name, which is prefixName followed by
   * "Interaction".
   */
  private static final TagInfo classPrefixInfo = new TagInfo("c:get", 36, 14,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo fieldsIfInfo = new TagInfo("c:if", 37, 2,
    new String[] { "test" },
    new String[] { "$model/components/commands" });

  private static final TagInfo connectionFieldPrefixInfo = new TagInfo("c:get", 40, 13,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo factoryFieldPrefixInfo = new TagInfo("c:get", 41, 13,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  /**
   * Names the constructor; it selects the same $model/prefixName as classPrefixInfo, which keeps
   * the constructor name equal to the class name.
   */
  private static final TagInfo constructorPrefixInfo = new TagInfo("c:get", 45, 9,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo throwsIfInfo = new TagInfo("c:if", 45, 82,
    new String[] { "test" },
    new String[] { "$model/components/commands" });

  private static final TagInfo bodyIfInfo = new TagInfo("c:if", 47, 3,
    new String[] { "test" },
    new String[] { "$model/components/commands" });

  private static final TagInfo connectionCastPrefixInfo = new TagInfo("c:get", 48, 22,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo resourceAdapterPrefixInfo = new TagInfo("c:get", 50, 3,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo factoryClassPrefixInfo = new TagInfo("c:get", 51, 17,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  /**
   * The entrance and exit trace calls in doExecute name the class as prefix plus
   * "Interaction.class".
   */
  private static final TagInfo entranceClassPrefixInfo = new TagInfo("c:get", 61, 37,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo exitClassPrefixInfo = new TagInfo("c:get", 67, 33,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  /**
   * These three feed only the example inside the block comment at the end of the output, so their
   * text never becomes live code in the generated class.
   */
  private static final TagInfo commentConnectionPrefixInfo = new TagInfo("c:get", 83, 2,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo commentManagedConnectionPrefixInfo = new TagInfo("c:get", 83, 55,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });

  private static final TagInfo commentCastPrefixInfo = new TagInfo("c:get", 84, 6,
    new String[] { "select" }, 
    new String[] { "$model/prefixName" });


  /**
   * Writes the class in one pass, top to bottom; tags write into the same writer, so each tag call
   * must sit exactly between the literal writes that surround its value.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    // Every write and tag call below goes through this local alias of the writer parameter.
    JET2Writer out = __out;
    // A fixed header comment comes first, ahead of the package statement, with NL written after
    // each of its lines.
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * © Copyright YourCompany 2007");
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise");
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been");
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // With packageName "my.adapter" this statement becomes "package my.adapter.outbound;".
    out.write("package ");
    RuntimeTagElement _tag_0 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", packageNameInfo);
    // Tags at the top level get a null runtime parent; tags inside a c:if body get that c:if tag
    // as their parent instead.
    _tag_0.setRuntimeParent(null);
    _tag_0.setTagInfo(packageNameInfo);
    // The selected value lands between "package " and ".outbound;", so doStart and doEnd run here,
    // after setTagInfo has given the tag its descriptor.
    _tag_0.doStart(context, out);
    _tag_0.doEnd();
    out.write(".outbound;");
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.ResourceException;");
    out.write(NL);
    out.write("import javax.resource.cci.InteractionSpec;");
    out.write(NL);
    out.write("import javax.resource.cci.Record;");
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIConnection;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIInteraction;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIInteractionSpec;");
    out.write(NL);
    // Imports that only the command-based members need, emitted only when the model has commands.
    RuntimeTagElement _tag_1 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "if", "c:if", commandsIfInfo);
    _tag_1.setRuntimeParent(null);
    _tag_1.setTagInfo(commandsIfInfo);
    _tag_1.doStart(context, out);
    // The tag drives this loop: the body is written on each pass where okToProcessBody returns
    // true, and if the first check is false nothing is written at all.
    while ( _tag_1.okToProcessBody() )
    {
      out.write("import com.ibm.j2ca.extension.commandpattern.CommandManagerForCursor;");
      out.write(NL);
      out.write("import com.ibm.j2ca.extension.commandpattern.Interpreter;");
      out.write(NL);
      // With packageName "my.adapter" and prefixName "Foo", these two imports become
      // my.adapter.FooResourceAdapter and my.adapter.outbound.commands.FooCommandFactory.
      out.write("import ");
      RuntimeTagElement _tag_2 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", commandPackageInfo);
      // Nested inside the c:if body, so the c:if tag is set as this tag's parent.
      _tag_2.setRuntimeParent(_tag_1);
      _tag_2.setTagInfo(commandPackageInfo);
      _tag_2.doStart(context, out);
      _tag_2.doEnd();
      out.write(".");
      RuntimeTagElement _tag_3 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", adapterPrefixInfo);
      _tag_3.setRuntimeParent(_tag_1);
      _tag_3.setTagInfo(adapterPrefixInfo);
      _tag_3.doStart(context, out);
      _tag_3.doEnd();
      out.write("ResourceAdapter;");
      out.write(NL);
      out.write("import ");
      RuntimeTagElement _tag_4 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", commandsPackageInfo);
      _tag_4.setRuntimeParent(_tag_1);
      _tag_4.setTagInfo(commandsPackageInfo);
      _tag_4.doStart(context, out);
      _tag_4.doEnd();
      out.write(".outbound.commands.");
      RuntimeTagElement _tag_5 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", factoryPrefixInfo);
      _tag_5.setRuntimeParent(_tag_1);
      _tag_5.setTagInfo(factoryPrefixInfo);
      _tag_5.doStart(context, out);
      _tag_5.doEnd();
      out.write("CommandFactory;");
      out.write(NL);
      // Called at the end of each pass, before okToProcessBody is checked again, so the tag can
      // process the body and update its state.
      _tag_1.handleBodyContent(out);
    }
    // doEnd runs whether or not the body was written.
    _tag_1.doEnd();
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * In this class, provide logic for processing requests (create,");
    out.write(NL);
    out.write(" * retrieve, update, and delete operations).");
    out.write(NL);
    out.write(" * This enables clients to process app-specific operations on underlying EIS.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // For prefixName "Foo" this yields "public class FooInteraction extends WBIInteraction {".
    out.write("public class ");
    RuntimeTagElement _tag_6 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", classPrefixInfo);
    _tag_6.setRuntimeParent(null);
    _tag_6.setTagInfo(classPrefixInfo);
    _tag_6.doStart(context, out);
    _tag_6.doEnd();
    out.write("Interaction extends WBIInteraction {");
    out.write(NL);
    // Declares commandManager, interpreter, connection and factory, the members that the
    // constructor body under bodyIfInfo assigns; both blocks share one test, so the assignments
    // never appear without their fields.
    RuntimeTagElement _tag_7 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "if", "c:if", fieldsIfInfo);
    _tag_7.setRuntimeParent(null);
    _tag_7.setTagInfo(fieldsIfInfo);
    _tag_7.doStart(context, out);
    while ( _tag_7.okToProcessBody() )
    {
      out.write("	private CommandManagerForCursor commandManager;");
      out.write(NL);
      out.write("    private Interpreter interpreter;");
      out.write(NL);
      out.write("    private ");
      RuntimeTagElement _tag_8 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", connectionFieldPrefixInfo);
      _tag_8.setRuntimeParent(_tag_7);
      _tag_8.setTagInfo(connectionFieldPrefixInfo);
      _tag_8.doStart(context, out);
      _tag_8.doEnd();
      out.write("Connection connection;");
      out.write(NL);
      out.write("    private ");
      RuntimeTagElement _tag_9 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", factoryFieldPrefixInfo);
      _tag_9.setRuntimeParent(_tag_7);
      _tag_9.setTagInfo(factoryFieldPrefixInfo);
      _tag_9.doStart(context, out);
      _tag_9.doEnd();
      out.write("CommandFactory factory;");
      out.write(NL);
      _tag_7.handleBodyContent(out);
    }
    _tag_7.doEnd();
    // ixSpec is declared whatever the c:if result, because the commented example below refers to
    // it in both cases.
    out.write("	private WBIInteractionSpec ixSpec;");
    out.write(NL);
    out.write("	");
    out.write(NL);
    // For prefixName "Foo" this becomes "public FooInteraction(WBIConnection connection) throws
    // ResourceException {" when commands exist, and the same line without the throws clause
    // otherwise.
    out.write("	public ");
    RuntimeTagElement _tag_10 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", constructorPrefixInfo);
    _tag_10.setRuntimeParent(null);
    _tag_10.setTagInfo(constructorPrefixInfo);
    _tag_10.doStart(context, out);
    _tag_10.doEnd();
    out.write("Interaction(WBIConnection connection) ");
    RuntimeTagElement _tag_11 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "if", "c:if", throwsIfInfo);
    _tag_11.setRuntimeParent(null);
    _tag_11.setTagInfo(throwsIfInfo);
    _tag_11.doStart(context, out);
    while ( _tag_11.okToProcessBody() )
    {
      // The trailing space keeps "{" from running into "ResourceException" when this clause is
      // written.
      out.write("throws ResourceException ");
      _tag_11.handleBodyContent(out);
    }
    _tag_11.doEnd();
    out.write("{");
    out.write(NL);
    out.write("		super(connection);");
    out.write(NL);
    // Constructor body: casts the parameter into the typed field, then builds the interpreter, the
    // factory and the command manager.
    RuntimeTagElement _tag_12 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "if", "c:if", bodyIfInfo);
    _tag_12.setRuntimeParent(null);
    _tag_12.setTagInfo(bodyIfInfo);
    _tag_12.doStart(context, out);
    while ( _tag_12.okToProcessBody() )
    {
      // The cast applies to the constructor parameter, while this.connection is the field declared
      // under fieldsIfInfo.
      out.write("		this.connection = (");
      RuntimeTagElement _tag_13 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", connectionCastPrefixInfo);
      _tag_13.setRuntimeParent(_tag_12);
      _tag_13.setTagInfo(connectionCastPrefixInfo);
      _tag_13.doStart(context, out);
      _tag_13.doEnd();
      out.write("Connection) connection; ");
      out.write(NL);
      // The interpreter receives the log utilities that the base class exposes through
      // getLogUtils.
      out.write("		interpreter = new Interpreter(this.getLogUtils()); ");
      out.write(NL);
      out.write("		");
      RuntimeTagElement _tag_14 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", resourceAdapterPrefixInfo);
      _tag_14.setRuntimeParent(_tag_12);
      _tag_14.setTagInfo(resourceAdapterPrefixInfo);
      _tag_14.doStart(context, out);
      _tag_14.doEnd();
      out.write("ResourceAdapter resourceAdapter = this.connection.getResourceAdapter(); ");
      out.write(NL);
      out.write("		factory = new ");
      RuntimeTagElement _tag_15 = context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", factoryClassPrefixInfo);
      _tag_15.setRuntimeParent(_tag_12);
      _tag_15.setTagInfo(factoryClassPrefixInfo);
      _tag_15.doStart(context, out);
      _tag_15.doEnd();
      out.write("CommandFactory(); ");
      out.write(NL);
      // The command manager is built last because it reads both factory and
      // this.connection.getEISConnection(), and the lines above assign those first.
      out.write("		commandManager = new CommandManagerForCursor(factory, this.connection.getEISConnection(), null);");
      out.write(NL);
      _tag_12.handleBodyContent(out);
    }
    _tag_12.doEnd();
    // The closing brace is written unconditionally, so the constructor is well formed whether or
    // not the body block ran.
    out.write("	}");
    out.write(NL);
    out.write("   ");
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write(" 	 * Implementation for doExecute method required to provide logic to call an EIS operation");
    out.write(NL);
    out.write("	 * represented by the interactionSpec and return ouput Record.");
    out.write(NL);
    out.write(" 	 */");
    out.write(NL);
    // The generated method traces entry, throws ResourceException for any spec that is not a
    // WBIInteractionSpec, traces exit and returns null.
    out.write("   	public Record doExecute(InteractionSpec ispec, Record inRecord) throws ResourceException {");
    out.write(NL);
    out.write("		getLogUtils().traceMethodEntrance(");
    RuntimeTagElement _tag_16 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", entranceClassPrefixInfo);
    _tag_16.setRuntimeParent(null);
    _tag_16.setTagInfo(entranceClassPrefixInfo);
    _tag_16.doStart(context, out);
    _tag_16.doEnd();
    // The escaped quotes produce the string literal "doExecute()" in the generated source.
    out.write("Interaction.class.getName(), \"doExecute()\");");
    out.write(NL);
    out.write(NL);
    out.write("		// check parameters; you never know what a user might attempt to pass");
    out.write(NL);
    // Mixed tab and space indentation in these literals passes straight into the output as
    // written.
    out.write("        if(!(ispec instanceof WBIInteractionSpec)) {");
    out.write(NL);
    out.write("       	   throw new ResourceException(\"Unsupported InteractionSpec instance: \"+ispec);");
    out.write(NL);
    out.write("       	}");
    out.write(NL);
    out.write("		getLogUtils().traceMethodExit(");
    RuntimeTagElement _tag_17 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", exitClassPrefixInfo);
    _tag_17.setRuntimeParent(null);
    _tag_17.setTagInfo(exitClassPrefixInfo);
    _tag_17.doStart(context, out);
    _tag_17.doEnd();
    out.write("Interaction.class.getName(), \"doExecute()\");	");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write(" 	 * Similar implementation as execute method shown above, except that record to populate with after-image ");
    out.write(NL);
    out.write("	 * is provided by client.");
    out.write(NL);
    out.write(" 	 */");
    out.write(NL);
    // The generated three-argument overload contains only comments and returns false.
    out.write("	public boolean doExecute(InteractionSpec ispec, Record inRecord, Record outRecord) throws ResourceException {");
    out.write(NL);
    out.write("		// similar implementation as doExecute method shown above");
    out.write(NL);
    out.write("		// except that record to populate with after-image ");
    out.write(NL);
    out.write("		// is provided by client");
    out.write(NL);
    out.write("		return false;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write("	");
    out.write(NL);
    out.write("	/* here’s how to gain access to your EIS connection");
    out.write(NL);
    out.write("	WBIConnection handle = (WBIConnection)getConnection();");
    out.write(NL);
    out.write("	");
    // For prefixName "Foo" the example line reads "FooManagedConnection FooMC =", followed on the
    // next line by a cast to FooManagedConnection.
    RuntimeTagElement _tag_18 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", commentConnectionPrefixInfo);
    _tag_18.setRuntimeParent(null);
    _tag_18.setTagInfo(commentConnectionPrefixInfo);
    _tag_18.doStart(context, out);
    _tag_18.doEnd();
    out.write("ManagedConnection ");
    RuntimeTagElement _tag_19 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", commentManagedConnectionPrefixInfo);
    _tag_19.setRuntimeParent(null);
    _tag_19.setTagInfo(commentManagedConnectionPrefixInfo);
    _tag_19.doStart(context, out);
    _tag_19.doEnd();
    out.write("MC = ");
    out.write(NL);
    out.write("				(");
    RuntimeTagElement _tag_20 = context.getTagFactory().createRuntimeTag(
      _jetns_c, "get", "c:get", commentCastPrefixInfo);
    _tag_20.setRuntimeParent(null);
    _tag_20.setTagInfo(commentCastPrefixInfo);
    _tag_20.doStart(context, out);
    _tag_20.doEnd();
    out.write("ManagedConnection) handle.getManagedConnection();");
    out.write(NL);
    out.write("			");
    out.write(NL);
    out.write("	// here’s how to decide on what operation to perform		");
    out.write(NL);
    out.write("    WBIInteractionSpec wbiIxSpec = (WBIInteractionSpec) ixSpec;");
    out.write(NL);
    out.write("	String function = wbiIxSpec.getFunctionName();");
    out.write(NL);
    out.write("			");
    out.write(NL);
    // The example branches on the function name taken from the interaction spec, with one branch
    // for create and one for update.
    out.write("	if(function==WBIInteractionSpec.CREATE) {");
    out.write(NL);
    out.write("				// create object in EIS");
    out.write(NL);
    out.write("	} else if (function==WBIInteraction.UPDATE) {");
    out.write(NL);
    out.write("				// update object in EIS");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write("			// support other operations and finally return the after-image");
    out.write(NL);
    // Closes the example block comment opened above.
    out.write("	*/");
    out.write(NL);
    // The final class brace is written without NL after it, so the generated file ends without a
    // trailing line separator.
    out.write("}");
  }
}
