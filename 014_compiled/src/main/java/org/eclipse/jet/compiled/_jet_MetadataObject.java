/*
 * Generates the Java source of a metadata-object class for an adapter's discovery package, writing
 * fixed text to the JET writer in one pass. generate mixes literal writes with c:get control tags.
 * Each tag comes from the context's tag factory and runs through setRuntimeParent, setTagInfo,
 * doStart and doEnd, writing the value it selects from $model at that exact point in the output.
 * The TagInfo descriptors are static and shared by every call, and the class keeps no per-call
 * state, so each call depends only on its context and writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataObject implements JET2Template
{
  /**
   * Namespace of the JET control tag library; every tag below is created under it as c:get.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  /**
   * Line separator of the JVM running generation, so the emitted file's line endings follow the
   * host platform.
   */
  private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$

  /**
   * Descriptor for the tag that selects $model/packageName; it is passed both to createRuntimeTag
   * and to setTagInfo of the tag built from it.
   */
  private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get", //$NON-NLS-1$
                                                            16,
                                                            9,
                                                            new String[]
                                                              { "select" }, //$NON-NLS-1$
                                                            new String[]
                                                              { "$model/packageName" }); //$NON-NLS-1$

  /**
   * The five prefix descriptors all select $model/prefixName and differ only in their numeric
   * values, one per place the prefix is written, so every emitted occurrence of the class name
   * gets the same value.
   */
  private static final TagInfo _td_c_get_34_14 = new TagInfo("c:get", //$NON-NLS-1$
                                                             34,
                                                             14,
                                                             new String[]
                                                               { "select" }, //$NON-NLS-1$
                                                             new String[]
                                                               { "$model/prefixName" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_35_46 = new TagInfo("c:get", //$NON-NLS-1$
                                                             35,
                                                             46,
                                                             new String[]
                                                               { "select" }, //$NON-NLS-1$
                                                             new String[]
                                                               { "$model/prefixName" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_40_5 = new TagInfo("c:get", //$NON-NLS-1$
                                                            40,
                                                            5,
                                                            new String[]
                                                              { "select" }, //$NON-NLS-1$
                                                            new String[]
                                                              { "$model/prefixName" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_86_24 = new TagInfo("c:get", //$NON-NLS-1$
                                                             86,
                                                             24,
                                                             new String[]
                                                               { "select" }, //$NON-NLS-1$
                                                             new String[]
                                                               { "$model/prefixName" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_86_81 = new TagInfo("c:get", //$NON-NLS-1$
                                                             86,
                                                             81,
                                                             new String[]
                                                               { "select" }, //$NON-NLS-1$
                                                             new String[]
                                                               { "$model/prefixName" }); //$NON-NLS-1$

  /**
   * Writes the whole class in output order. Because out is a sequential stream, each tag must run
   * exactly between the literal writes around its value. For example, with packageName
   * org.example.adapter and prefixName Sample, the output contains package
   * org.example.adapter.emd.discovery; and later public class SampleMetadataObject.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;
    // A fixed legal header comment opens the emitted file, with no blank line before it.
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * \u00a9 Copyright YourCompany 2007");
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise");
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been");
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write(" ");
    out.write(NL);
    out.write("package ");
    // Top-level tag: a null runtime parent means no enclosing tag. doStart evaluates the select
    // against the context and writes the result, and doEnd closes the tag before the next literal
    // is written.
    RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context, out);
    _jettag_c_get_16_9.doEnd();
    // The selected package name is followed by .emd.discovery, so the emitted class always lands
    // in that subpackage of the model's package.
    out.write(".emd.discovery;");
    out.write(NL);
    out.write(NL);
    out.write("import java.util.*;");
    out.write(NL);
    out.write(NL);
    // Classes used later in the emitted code without a named import, such as the base class and
    // the response class, have to resolve through the wildcard imports.
    out.write("import com.ibm.j2ca.extension.emd.discovery.*;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBIDescriptionPropertyImpl;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBIPropertyGroupImpl;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.logging.LogUtils;");
    out.write(NL);
    out.write("import commonj.connector.metadata.MetadataException;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.MetadataObjectResponse;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
    out.write(NL);
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * This class can retrieve the object information in each EIS node, and store it for later use.");
    out.write(NL);
    out.write(" * The MetadataObject represents the node of the MetadataTree. You define properties");
    out.write(NL);
    out.write(" * and filters in this object that help guide enterprise metadata discovery.  The object");
    out.write(NL);
    out.write(" * information retrieved and be stored for later use.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write("public class ");
    // The prefix is written three times: for the class declaration, for the CLASSNAME constant and
    // for the constructor. All three use the same select, and the emitted constructor only
    // compiles if its name matches the class name.
    RuntimeTagElement _jettag_c_get_34_14 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_14); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_34_14.setRuntimeParent(null);
    _jettag_c_get_34_14.setTagInfo(_td_c_get_34_14);
    _jettag_c_get_34_14.doStart(context, out);
    _jettag_c_get_34_14.doEnd();
    out.write("MetadataObject extends WBIMetadataObjectImpl {");
    out.write(NL);
    // The emitted CLASSNAME holds the prefixed class name, for example SampleMetadataObject, and
    // is the class key passed to every trace call in the emitted methods.
    out.write("    private static final String CLASSNAME = \"");
    RuntimeTagElement _jettag_c_get_35_46 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_35_46); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_35_46.setRuntimeParent(null);
    _jettag_c_get_35_46.setTagInfo(_td_c_get_35_46);
    _jettag_c_get_35_46.doStart(context, out);
    _jettag_c_get_35_46.doEnd();
    out.write("MetadataObject\";");
    out.write(NL);
    out.write("    ");
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write("     * Set up the object's properties right in the constructor.   ");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    ");
    RuntimeTagElement _jettag_c_get_40_5 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_5); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_40_5.setRuntimeParent(null);
    _jettag_c_get_40_5.setTagInfo(_td_c_get_40_5);
    _jettag_c_get_40_5.doStart(context, out);
    _jettag_c_get_40_5.doEnd();
    // The emitted constructor declares MetadataException and only calls super(), so construction
    // behaviour comes from the base class.
    out.write("MetadataObject() throws MetadataException{");
    out.write(NL);
    out.write("        super();");
    out.write(NL);
    out.write("        // TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * @return");
    out.write(NL);
    out.write("     * @see commonj.connector.metadata.discovery.MetadataObject#isSelectableForImport()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted isSelectableForImport traces entry and returns true for every instance.
    out.write("    public boolean isSelectableForImport() {");
    out.write(NL);
    out.write("    \tgetLogUtils().traceMethodEntrance(CLASSNAME, \"isSelectableForImport()\"); ");
    out.write(NL);
    out.write("        return true;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method creates filtering properties that make fetching of child objects");
    out.write(NL);
    out.write("     * more efficient and usable.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return\tPropertyGroup value");
    out.write(NL);
    out.write("     * @see commonj.connector.metadata.discovery.MetadataObject#createFilteringProperties()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted createFilteringProperties traces entry and returns null, so no filter group is
    // offered for fetching children.
    out.write("    public PropertyGroup createFilteringProperties() {");
    out.write(NL);
    out.write("   \t\tgetLogUtils().traceMethodEntrance(CLASSNAME, \"createFilteringProperties()\"); ");
    out.write(NL);
    out.write("        return null;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * Displays help text on selected object's description dialog");
    out.write(NL);
    out.write("     * This method should return a property group that gives more information about the specific object in MetadataTree ");
    out.write(NL);
    out.write("     * which provides information to the user about the metadatobject instance.");
    out.write(NL);
    out.write("     * ");
    out.write(NL);
    out.write("     * @return\tpropertyGroup value");
    out.write(NL);
    out.write("     * @see commonj.connector.metadata.discovery.MetadataObject#getObjectProperties()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public PropertyGroup getObjectProperties() {");
    out.write(NL);
    out.write("    \tgetLogUtils().traceMethodEntrance(CLASSNAME, \"getObjectProperties()\"); ");
    out.write(NL);
    // In the emitted getObjectProperties, pg stays null unless the description is non-null and
    // non-empty. Only then is a group returned that carries the description as an ObjectDetails
    // description property.
    out.write("\t\tWBIPropertyGroupImpl pg = null;");
    out.write(NL);
    out.write("\t\ttry {");
    out.write(NL);
    out.write("\t\t\tString description = this.getDescription();");
    out.write(NL);
    out.write("\t\t\tif(description != null && !description.equals(\"\")){");
    out.write(NL);
    out.write("\t\t\t\tpg = new WBIPropertyGroupImpl(\"New property Group\");");
    out.write(NL);
    out.write("\t\t\t\tpg.setDescription(this.getDescription());");
    out.write(NL);
    out.write("\t\t\t\tWBIDescriptionPropertyImpl prop = new WBIDescriptionPropertyImpl(");
    out.write(NL);
    out.write("\t\t\t\t\t\t\"ObjectDetails\", description);");
    out.write(NL);
    out.write("\t\t\t\tpg.addProperty(prop);");
    out.write(NL);
    out.write("\t\t\t}\t\t");
    out.write(NL);
    // Any exception while building the group is logged through logFfdc with the prefixed class and
    // its name, then rethrown unchecked with the original as cause, so the emitted method declares
    // no checked exception.
    out.write("\t\t} catch (Exception e) {");
    out.write(NL);
    out.write("\t\t\tLogUtils.logFfdc(e, ");
    // Two more prefix tags fill the class literal and the class-name argument of the emitted
    // logFfdc call; both must match the emitted class name for the code to compile and to log
    // under the right class.
    RuntimeTagElement _jettag_c_get_86_24 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_86_24); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_86_24.setRuntimeParent(null);
    _jettag_c_get_86_24.setTagInfo(_td_c_get_86_24);
    _jettag_c_get_86_24.doStart(context, out);
    _jettag_c_get_86_24.doEnd();
    out.write("MetadataObject.class, ");
    RuntimeTagElement _jettag_c_get_86_81 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_86_81); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_86_81.setRuntimeParent(null);
    _jettag_c_get_86_81.setTagInfo(_td_c_get_86_81);
    _jettag_c_get_86_81.doStart(context, out);
    _jettag_c_get_86_81.doEnd();
    out.write("MetadataObject.class.getName(), \"getObjectProperties\", null);");
    out.write(NL);
    out.write("       \t \tthrow new RuntimeException(e.getMessage(),e);");
    out.write(NL);
    out.write("\t\t}");
    out.write(NL);
    out.write("\t\treturn pg;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method should return an instance of WBIMetadataObjectResponseImpl populated with child MetadataObjects.");
    out.write(NL);
    out.write("     * @return\ta metadatObjectResponse object representing the child objects\t");
    out.write(NL);
    out.write("     * @see commonj.connector.metadata.discovery.MetadataObject#getChildren(commonj.connector.metadata.discovery.properties.PropertyGroup,");
    out.write(NL);
    out.write("     *      commonj.connector.metadata.discovery.ToolEnvironmentContext)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public MetadataObjectResponse getChildren(PropertyGroup filterParameters) throws MetadataException {");
    out.write(NL);
    out.write("       getLogUtils().traceMethodEntrance(CLASSNAME, \"getChildren()\"); ");
    out.write(NL);
    // The emitted getChildren creates a response, sets its object list from the local objects
    // variable, and traces both entry and exit before returning the response.
    out.write("\t\tWBIMetadataObjectResponseImpl response = new WBIMetadataObjectResponseImpl();");
    out.write(NL);
    out.write("        // TODO implement this");
    out.write(NL);
    out.write("        ArrayList objects = null; // this arrayList should represent a list of metadataObjects");
    out.write(NL);
    out.write("        response.setObjects(objects);getLogUtils().traceMethodExit(CLASSNAME, \"getChildren()\"); ");
    out.write(NL);
    out.write("        return response;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    // Closes the emitted class; no line separator follows, so the output ends right after the
    // brace.
    out.write(" }");
  }
}
