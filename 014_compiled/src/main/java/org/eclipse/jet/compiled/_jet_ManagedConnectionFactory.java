/*
 * Renders the Java source of a managed connection factory class into a JET2Writer, writing fixed
 * text in order and filling each gap by running a tag against the context. Every gap except one is
 * a c:get tag that selects packageName, prefixName or lprefixName from the $model variable. The
 * one exception is an f:unique tag that supplies the serialVersionUID value. The static TagInfo
 * fields describe those tags, and generate, the only method, reads them without keeping any
 * instance state, so one template object can serve repeated calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET runtime can call generate with a context able to resolve
 * $model and a writer that receives the generated class text.
 */
public class _jet_ManagedConnectionFactory implements JET2Template
{
  
  /**
   * Line breaks in the generated file follow the separator of the host running the template, so
   * output produced on different platforms can differ in line endings alone.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Describes the c:get tag that completes the package declaration. The arguments are the tag
   * name, the line and column in the template (repeated in the field name), and attribute names
   * paired by index with their values. The same object is passed both to createRuntimeTag and to
   * setTagInfo in generate.
   */
  private static final TagInfo TAG_GET_15_9 = new TagInfo(
    "c:get",
    15,
    9,
    new String[]{"select"},
    new String[]{"$model/packageName"}
  );
  
  /**
   * Together with TAG_GET_32_45 this fills the import of the prefixed ResourceAdapterMetadata
   * class. The model therefore needs both packageName and prefixName for that import to name a
   * real class.
   */
  private static final TagInfo TAG_GET_32_8 = new TagInfo(
    "c:get",
    32,
    8,
    new String[]{"select"},
    new String[]{"$model/packageName"}
  );
  
  private static final TagInfo TAG_GET_32_45 = new TagInfo(
    "c:get",
    32,
    45,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_34_14 = new TagInfo(
    "c:get",
    34,
    14,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  /**
   * Has no attributes, so both arrays are empty rather than null. Its output becomes the
   * serialVersionUID initializer of the generated class.
   */
  private static final TagInfo TAG_UNIQUE_36_47 = new TagInfo(
    "f:unique",
    36,
    47,
    new String[]{},
    new String[]{}
  );
  
  /**
   * From here to TAG_GET_81_13 each field selects $model/prefixName or $model/lprefixName. There
   * is one field per occurrence in the template rather than per distinct expression, so fields
   * with identical values differ only in the recorded position.
   */
  private static final TagInfo TAG_GET_44_21 = new TagInfo(
    "c:get",
    44,
    21,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_46_9 = new TagInfo(
    "c:get",
    46,
    9,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_47_43 = new TagInfo(
    "c:get",
    47,
    43,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_48_9 = new TagInfo(
    "c:get",
    48,
    9,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_48_71 = new TagInfo(
    "c:get",
    48,
    71,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_49_39 = new TagInfo(
    "c:get",
    49,
    39,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_59_20 = new TagInfo(
    "c:get",
    59,
    20,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_61_9 = new TagInfo(
    "c:get",
    61,
    9,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_62_43 = new TagInfo(
    "c:get",
    62,
    43,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_63_9 = new TagInfo(
    "c:get",
    63,
    9,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_63_74 = new TagInfo(
    "c:get",
    63,
    74,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_64_39 = new TagInfo(
    "c:get",
    64,
    39,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_73_6 = new TagInfo(
    "c:get",
    73,
    6,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  /**
   * First of three tags that select $model/lprefixName, and all three build the same local
   * variable name in the generated getResourceAdapterMetadata. Changing one select without the
   * others would make the declaration, assignment and return refer to different names.
   */
  private static final TagInfo TAG_GET_73_65 = new TagInfo(
    "c:get",
    73,
    65,
    new String[]{"select"},
    new String[]{"$model/lprefixName"}
  );
  
  private static final TagInfo TAG_GET_75_7 = new TagInfo(
    "c:get",
    75,
    7,
    new String[]{"select"},
    new String[]{"$model/lprefixName"}
  );
  
  private static final TagInfo TAG_GET_75_60 = new TagInfo(
    "c:get",
    75,
    60,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_77_28 = new TagInfo(
    "c:get",
    77,
    28,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_77_95 = new TagInfo(
    "c:get",
    77,
    95,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_78_74 = new TagInfo(
    "c:get",
    78,
    74,
    new String[]{"select"},
    new String[]{"$model/prefixName"}
  );
  
  private static final TagInfo TAG_GET_81_13 = new TagInfo(
    "c:get",
    81,
    13,
    new String[]{"select"},
    new String[]{"$model/lprefixName"}
  );
  
  /**
   * Writes the whole class in a single pass from top to bottom. Each tag is created, started and
   * ended before the next literal fragment is written, so its text lands exactly between the
   * surrounding fragments; reordering these steps reorders the output.
   */
  public void generate(JET2Context context, JET2Writer __out) 
  {
    JET2Writer out = __out;
    // Writes a fixed block comment header verbatim ahead of the package declaration; no model
    // value enters it.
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
    // With packageName "org.example.demo" the next steps emit "package org.example.demo.outbound;"
    // followed by a blank line.
    out.write("package ");
    // Every tag in this method follows the same steps. The factory builds a tag element from the
    // namespace, local name, qualified name and TagInfo. setRuntimeParent(null) marks it as top
    // level, since no tag here is nested in another. setTagInfo attaches the description. doStart
    // runs it against the context, writing into out, and doEnd closes it.
    RuntimeTagElement __c_get_15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_15_9);
    __c_get_15_9.setRuntimeParent(null);
    __c_get_15_9.setTagInfo(TAG_GET_15_9);
    __c_get_15_9.doStart(context, out);
    __c_get_15_9.doEnd();
    // The generated class goes into the outbound subpackage of packageName, while the metadata
    // import below is taken from packageName itself.
    out.write(".outbound;");
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.ResourceException;");
    out.write(NL);
    out.write("import javax.resource.spi.ConnectionManager;");
    out.write(NL);
    out.write("import javax.resource.spi.ConnectionRequestInfo;");
    out.write(NL);
    out.write("import javax.security.auth.Subject;");
    out.write(NL);
    out.write("import java.util.logging.Level;");
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.logging.LogUtilConstants;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.logging.LogUtils;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIConnectionRequestInfo;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIManagedConnection;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIManagedConnectionFactory;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIResourceAdapterMetadata;");
    out.write(NL);
    // With packageName "org.example.demo" and prefixName "Demo" this emits "import
    // org.example.demo.DemoResourceAdapterMetadata;".
    out.write("import ");
    RuntimeTagElement __c_get_32_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_32_8);
    __c_get_32_8.setRuntimeParent(null);
    __c_get_32_8.setTagInfo(TAG_GET_32_8);
    __c_get_32_8.doStart(context, out);
    __c_get_32_8.doEnd();
    out.write(".");
    RuntimeTagElement __c_get_32_45 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_32_45);
    __c_get_32_45.setRuntimeParent(null);
    __c_get_32_45.setTagInfo(TAG_GET_32_45);
    __c_get_32_45.doStart(context, out);
    __c_get_32_45.doEnd();
    out.write("ResourceAdapterMetadata;");
    out.write(NL);
    out.write(NL);
    // The class name is prefixName plus "ManagedConnectionFactory". With prefixName "Demo" the
    // line reads "public class DemoManagedConnectionFactory extends WBIManagedConnectionFactory{".
    out.write("public class ");
    RuntimeTagElement __c_get_34_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_34_14);
    __c_get_34_14.setRuntimeParent(null);
    __c_get_34_14.setTagInfo(TAG_GET_34_14);
    __c_get_34_14.doStart(context, out);
    __c_get_34_14.doEnd();
    out.write("ManagedConnectionFactory extends WBIManagedConnectionFactory{");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    // Whatever the unique tag writes is placed directly after the equals sign, so the generated
    // class compiles only if that text is a valid long literal.
    out.write("\tprivate static final long serialVersionUID = ");
    RuntimeTagElement __f_unique_36_47 = context.getTagFactory().createRuntimeTag(FORMAT_TAGS_NS, "unique", "f:unique", TAG_UNIQUE_36_47);
    __f_unique_36_47.setRuntimeParent(null);
    __f_unique_36_47.setTagInfo(TAG_UNIQUE_36_47);
    __f_unique_36_47.doStart(context, out);
    __f_unique_36_47.doEnd();
    out.write(";");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * This method is used by the JCA container in a managed environment; the factory ");
    out.write(NL);
    out.write("\t * generated is handed off to CCI clients enabling them to generate handles to the ");
    out.write(NL);
    out.write("\t * physical EIS connection.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @param \tconnMgr ConnectionManager");
    out.write(NL);
    out.write("     * @return \tcf\t\t");
    RuntimeTagElement __c_get_44_21 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_44_21);
    __c_get_44_21.setRuntimeParent(null);
    __c_get_44_21.setTagInfo(TAG_GET_44_21);
    __c_get_44_21.doStart(context, out);
    __c_get_44_21.doEnd();
    out.write("ConnectionFactory");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The return type is prefixName plus "ConnectionFactory", so the generated code expects a
    // class of that name in the same package or imported.
    out.write("\tpublic ");
    RuntimeTagElement __c_get_46_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_46_9);
    __c_get_46_9.setRuntimeParent(null);
    __c_get_46_9.setTagInfo(TAG_GET_46_9);
    __c_get_46_9.doStart(context, out);
    __c_get_46_9.doEnd();
    out.write("ConnectionFactory createConnectionFactory(ConnectionManager connMgr) throws ResourceException {");
    out.write(NL);
    // Entrance and exit traces pass the generated factory's class name and the literal method
    // name, so both depend on the same prefixName value as the class declaration.
    out.write("        getLogUtils().traceMethodEntrance(");
    RuntimeTagElement __c_get_47_43 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_47_43);
    __c_get_47_43.setRuntimeParent(null);
    __c_get_47_43.setTagInfo(TAG_GET_47_43);
    __c_get_47_43.doStart(context, out);
    __c_get_47_43.doEnd();
    out.write("ManagedConnectionFactory.class.getName(), \"createConnectionFactory()\");");
    out.write(NL);
    out.write("        ");
    RuntimeTagElement __c_get_48_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_48_9);
    __c_get_48_9.setRuntimeParent(null);
    __c_get_48_9.setTagInfo(TAG_GET_48_9);
    __c_get_48_9.doStart(context, out);
    __c_get_48_9.doEnd();
    // cf is built from the container's connMgr and this factory, so the prefixed ConnectionFactory
    // class needs a constructor taking those two arguments for the output to compile.
    out.write("ConnectionFactory cf = new ");
    RuntimeTagElement __c_get_48_71 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_48_71);
    __c_get_48_71.setRuntimeParent(null);
    __c_get_48_71.setTagInfo(TAG_GET_48_71);
    __c_get_48_71.doStart(context, out);
    __c_get_48_71.doEnd();
    out.write("ConnectionFactory(connMgr,this);");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(");
    RuntimeTagElement __c_get_49_39 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_49_39);
    __c_get_49_39.setRuntimeParent(null);
    __c_get_49_39.setTagInfo(TAG_GET_49_39);
    __c_get_49_39.doStart(context, out);
    __c_get_49_39.doEnd();
    out.write("ManagedConnectionFactory.class.getName(), \"createConnectionFactory()\");");
    out.write(NL);
    out.write("\t\treturn cf;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("\t * This method is used by the JCA container to acquire a physical connection ");
    out.write(NL);
    out.write("\t * to the EIS instance. ");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t * @param\tsubject");
    out.write(NL);
    out.write("\t * @param\tcri\t\tConnectionRequestInfo object");
    out.write(NL);
    out.write("\t * @return \tmconn\t");
    RuntimeTagElement __c_get_59_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_59_20);
    __c_get_59_20.setRuntimeParent(null);
    __c_get_59_20.setTagInfo(TAG_GET_59_20);
    __c_get_59_20.doStart(context, out);
    __c_get_59_20.doEnd();
    out.write("WBIManagedConnection");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // createManagedConnection is emitted with the prefixed ManagedConnection type as its return
    // type, built from the same prefixName as the other type references.
    out.write("\tpublic ");
    RuntimeTagElement __c_get_61_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_61_9);
    __c_get_61_9.setRuntimeParent(null);
    __c_get_61_9.setTagInfo(TAG_GET_61_9);
    __c_get_61_9.doStart(context, out);
    __c_get_61_9.doEnd();
    out.write("ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo cri) throws ResourceException {");
    out.write(NL);
    out.write("        getLogUtils().traceMethodEntrance(");
    RuntimeTagElement __c_get_62_43 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_62_43);
    __c_get_62_43.setRuntimeParent(null);
    __c_get_62_43.setTagInfo(TAG_GET_62_43);
    __c_get_62_43.doStart(context, out);
    __c_get_62_43.doEnd();
    out.write("ManagedConnectionFactory.class.getName(), \"createManagedConnection()\");");
    out.write(NL);
    out.write("        ");
    RuntimeTagElement __c_get_63_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_63_9);
    __c_get_63_9.setRuntimeParent(null);
    __c_get_63_9.setTagInfo(TAG_GET_63_9);
    __c_get_63_9.doStart(context, out);
    __c_get_63_9.doEnd();
    out.write("ManagedConnection mconn = new ");
    RuntimeTagElement __c_get_63_74 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_63_74);
    __c_get_63_74.setRuntimeParent(null);
    __c_get_63_74.setTagInfo(TAG_GET_63_74);
    __c_get_63_74.doStart(context, out);
    __c_get_63_74.doEnd();
    // Because of the emitted cast, a request info that is not a WBIConnectionRequestInfo makes the
    // generated method throw ClassCastException before the exit trace. A null cri passes the cast
    // unchanged.
    out.write("ManagedConnection(this, subject, (WBIConnectionRequestInfo) cri);");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(");
    RuntimeTagElement __c_get_64_39 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_64_39);
    __c_get_64_39.setRuntimeParent(null);
    __c_get_64_39.setTagInfo(TAG_GET_64_39);
    __c_get_64_39.doStart(context, out);
    __c_get_64_39.doEnd();
    out.write("ManagedConnectionFactory.class.getName(), \"createManagedConnection()\");\t\t");
    out.write(NL);
    out.write("\t\treturn mconn;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * This method is to get more information specific to a resource adapter implementation ");
    out.write(NL);
    out.write("\t * like name,vendor,version,support local transaction and shortname.");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The signature of getResourceAdapterMetadata is fixed text; only its body uses model values.
    out.write("    public WBIResourceAdapterMetadata getResourceAdapterMetadata(){");
    out.write(NL);
    out.write("    \t");
    // The variable is declared as the prefixed metadata type and initialised to null. If the
    // constructor inside the try throws, the generated method therefore returns null instead of a
    // partly built object.
    RuntimeTagElement __c_get_73_6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_73_6);
    __c_get_73_6.setRuntimeParent(null);
    __c_get_73_6.setTagInfo(TAG_GET_73_6);
    __c_get_73_6.doStart(context, out);
    __c_get_73_6.doEnd();
    out.write("ResourceAdapterMetadata ");
    RuntimeTagElement __c_get_73_65 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_73_65);
    __c_get_73_65.setRuntimeParent(null);
    __c_get_73_65.setTagInfo(TAG_GET_73_65);
    __c_get_73_65.doStart(context, out);
    __c_get_73_65.doEnd();
    out.write("RAMetadata =null;");
    out.write(NL);
    out.write("    \ttry{");
    out.write(NL);
    out.write("    \t\t");
    RuntimeTagElement __c_get_75_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_75_7);
    __c_get_75_7.setRuntimeParent(null);
    __c_get_75_7.setTagInfo(TAG_GET_75_7);
    __c_get_75_7.doStart(context, out);
    __c_get_75_7.doEnd();
    out.write("RAMetadata = new ");
    RuntimeTagElement __c_get_75_60 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_75_60);
    __c_get_75_60.setRuntimeParent(null);
    __c_get_75_60.setTagInfo(TAG_GET_75_60);
    __c_get_75_60.doStart(context, out);
    __c_get_75_60.doEnd();
    out.write("ResourceAdapterMetadata();");
    out.write(NL);
    // Any Exception from the metadata constructor is caught in the generated code. It is recorded
    // twice, once through LogUtils.logFfdc and once as a SEVERE message through getLogUtils with
    // the message id string passed as written, and execution then continues to the return.
    out.write("    \t}catch(Exception e){");
    out.write(NL);
    out.write("    \t \tLogUtils.logFfdc(e, ");
    RuntimeTagElement __c_get_77_28 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_77_28);
    __c_get_77_28.setRuntimeParent(null);
    __c_get_77_28.setTagInfo(TAG_GET_77_28);
    __c_get_77_28.doStart(context, out);
    __c_get_77_28.doEnd();
    out.write("ManagedConnectionFactory.class, ");
    RuntimeTagElement __c_get_77_95 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_77_95);
    __c_get_77_95.setRuntimeParent(null);
    __c_get_77_95.setTagInfo(TAG_GET_77_95);
    __c_get_77_95.doStart(context, out);
    __c_get_77_95.doEnd();
    out.write("ManagedConnectionFactory.class.getName(), \"getResourceAdapterMetadata\", null);");
    out.write(NL);
    out.write("    \t \tgetLogUtils().log(Level.SEVERE, LogUtilConstants.ADAPTER_RBUNDLE, ");
    RuntimeTagElement __c_get_78_74 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_78_74);
    __c_get_78_74.setRuntimeParent(null);
    __c_get_78_74.setTagInfo(TAG_GET_78_74);
    __c_get_78_74.doStart(context, out);
    __c_get_78_74.doEnd();
    out.write("ManagedConnectionFactory.class.getName(), \"getResourceAdapterMetadata\", \"1017\", new Object[] {});");
    out.write(NL);
    out.write("    \t \t");
    out.write(NL);
    out.write("    \t}");
    out.write(NL);
    out.write("    \treturn ");
    // Returns the lprefixName-based variable, which holds either the new metadata object or null
    // after a caught exception.
    RuntimeTagElement __c_get_81_13 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_81_13);
    __c_get_81_13.setRuntimeParent(null);
    __c_get_81_13.setTagInfo(TAG_GET_81_13);
    __c_get_81_13.doStart(context, out);
    __c_get_81_13.doEnd();
    out.write("RAMetadata;");
    out.write(NL);
    out.write("    }\t");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * This method is to validate connection to EIS");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic boolean validateManagedConnection(WBIManagedConnection mngConn){");
    out.write(NL);
    out.write("\t\t//TODO");
    out.write(NL);
    out.write("\t\treturn true;");
    out.write(NL);
    out.write("\t\t}");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write(NL);
    // Closes the generated class. No line separator follows, so the output ends right after the
    // brace.
    out.write("}");
  }
  
  /**
   * This is a compile-time string constant, so declaring it below generate does not change the
   * value generate reads.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
  /**
   * Namespace for the f:unique tag; only the serialVersionUID tag uses it.
   */
  private static final String FORMAT_TAGS_NS = "org.eclipse.jet.formatTags";

}
