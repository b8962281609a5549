/*
 * Writes the Java source of an outbound delete command: a fixed header, a package line built from
 * the model's package name, imports, then a class named from the model's prefix that extends a
 * base command with the same prefix. generate interleaves literal writes with five c:get tag runs,
 * one for the package and four for the prefix. Each run is described by a static TagInfo shared
 * across calls. The emitted execute method wraps its body in trace-entry and trace-exit calls that
 * use the emitted CLASSNAME constant.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DeleteCommand
  implements JET2Template
{
  


  private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Line endings of the output follow the JVM running the template.
     */
    private static final String NL = System.getProperty("line.separator");

  private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get",16,9,new String[] {"select"},new String[] {"$model/packageName"});
  private static final TagInfo _td_c_get_22_14 = new TagInfo("c:get",22,14,new String[] {"select"},new String[] {"$model/prefixName"});
  private static final TagInfo _td_c_get_22_71 = new TagInfo("c:get",22,71,new String[] {"select"},new String[] {"$model/prefixName"});
  private static final TagInfo _td_c_get_23_43 = new TagInfo("c:get",23,43,new String[] {"select"},new String[] {"$model/prefixName"});
  private static final TagInfo _td_c_get_28_9 = new TagInfo("c:get",28,9,new String[] {"select"},new String[] {"$model/prefixName"});
  
  public void  generate(final JET2Context context, final JET2Writer __out) 
  {
    JET2Writer out = __out;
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
	out.write("package ");
  // Every tag goes through the same steps. It is created from the context's factory and has its
  // parent cleared because it sits at top level. It then gets its TagInfo, and doStart writes the
  // selected value to out before doEnd closes it. With packageName a.b the result is package
  // a.b.outbound.commands;.
  RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_16_9);
    // <c:get select="$model/packageName" ...>
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context,out);
    //</c:get>
    _jettag_c_get_16_9.doEnd();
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
  RuntimeTagElement _jettag_c_get_22_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_22_14);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_22_14.setRuntimeParent(null);
    _jettag_c_get_22_14.setTagInfo(_td_c_get_22_14);
    _jettag_c_get_22_14.doStart(context,out);
    //</c:get>
    _jettag_c_get_22_14.doEnd();
	out.write("DeleteCommand extends ");
  // The prefix appears twice in one declaration, so prefixName Foo gives public class
  // FooDeleteCommand extends FooBaseCommand {. No import is written for FooBaseCommand, so the
  // generated code expects that class in the same package.
  RuntimeTagElement _jettag_c_get_22_71 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_22_71);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_22_71.setRuntimeParent(null);
    _jettag_c_get_22_71.setTagInfo(_td_c_get_22_71);
    _jettag_c_get_22_71.doStart(context,out);
    //</c:get>
    _jettag_c_get_22_71.doEnd();
	out.write("BaseCommand {");
	out.write(NL);
	out.write("\tprivate static final String CLASSNAME = \"");
  // The prefix is written inside a Java string literal without escaping, so it must not contain
  // quote or backslash characters. With Foo the constant becomes "FooDeleteCommand", which the
  // emitted execute passes as the trace class name.
  RuntimeTagElement _jettag_c_get_23_43 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_23_43);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_23_43.setRuntimeParent(null);
    _jettag_c_get_23_43.setTagInfo(_td_c_get_23_43);
    _jettag_c_get_23_43.doStart(context,out);
    //</c:get>
    _jettag_c_get_23_43.doEnd();
	out.write("DeleteCommand\";");
	out.write(NL);
	out.write("\t");
	out.write(NL);
	out.write("\t/**");
	out.write(NL);
	out.write("\t * ");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	out.write("\tpublic ");
  // The constructor name must match the class name written earlier, which holds as long as both
  // tags read the same prefix.
  RuntimeTagElement _jettag_c_get_28_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_28_9);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_28_9.setRuntimeParent(null);
    _jettag_c_get_28_9.setTagInfo(_td_c_get_28_9);
    _jettag_c_get_28_9.doStart(context,out);
    //</c:get>
    _jettag_c_get_28_9.doEnd();
	out.write("DeleteCommand() {");
	out.write(NL);
	out.write("\t\tsuper();");
	out.write(NL);
	out.write("\t\t// TODO Auto-generated constructor stub");
	out.write(NL);
	out.write("\t}");
	out.write(NL);
	out.write(NL);
	out.write("    /**");
	out.write(NL);
	out.write("     * The execute method should have the code that should be executed to perform");
	out.write(NL);
	out.write("     * the operation in EIS. Execute should call the Delete API in EIS, and return");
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
	out.write("     * @param\tinputObject");
	out.write(NL);
	out.write("     * @param\tmetadata");
	out.write(NL);
	out.write("     * @see com.ibm.j2ca.extension.commandpattern.Command#execute(commonj.sdo.DataObject)");
	out.write(NL);
	out.write("     */");
	out.write(NL);
	// The emitted execute takes an input cursor and a metadata type and declares
	// ResourceException. Its trace calls depend on getLogUtils being available from the base
	// command, since the generated class does not declare it.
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
	out.write("}");

  }
    
}
