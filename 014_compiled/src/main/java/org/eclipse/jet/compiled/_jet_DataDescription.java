/*
 * Emits the Java source of a data description class into the supplied writer, splicing values read
 * from the model into fixed text. generate is the single entry point. It writes literal fragments
 * in order, and at each variable spot it creates a get tag through the context's tag factory,
 * starts it so that it writes the result of its select expression, then ends it. Twelve static
 * TagInfo constants describe those tags: four select $model/packageName and eight select
 * $model/prefixName. No state is kept between calls beyond those constants, so each call writes a
 * complete copy of the class text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template through its one generate method and holds no instance fields, so one
 * instance can serve any number of calls.
 */
public class _jet_DataDescription implements JET2Template
{
  /**
   * Namespace passed to the tag factory with the name "get", so that the factory resolves the get
   * tag of the control tag library rather than some other tag with the same local name.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Line separator of the running JVM. Every emitted line ends with it, so the produced file uses
   * the generating platform's line endings rather than a fixed "\n".
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo records the tag name "c:get", a pair of position numbers, and parallel arrays of
   * attribute names and values. Here the single select attribute reads the package name from the
   * model. The name and value arrays must stay the same length and in step, since the tag pairs
   * them by index.
   */
  private static final TagInfo GET_TAG_INFO_15_9 =
    new TagInfo("c:get",
       15,
       9,
       new String []
       { "select" },
       new String []
       { "$model/packageName" });
  /**
   * The two constants here and the one below also select $model/packageName. Each feeds one import
   * line of the emitted class, so one package name is repeated in four places.
   */
  private static final TagInfo GET_TAG_INFO_23_8 =
    new TagInfo("c:get",
       23,
       8,
       new String []
       { "select" },
       new String []
       { "$model/packageName" });
  private static final TagInfo GET_TAG_INFO_24_8 =
    new TagInfo("c:get",
       24,
       8,
       new String []
       { "select" },
       new String []
       { "$model/packageName" });
  private static final TagInfo GET_TAG_INFO_25_8 =
    new TagInfo("c:get",
       25,
       8,
       new String []
       { "select" },
       new String []
       { "$model/packageName" });
  /**
   * First constant that selects $model/prefixName. This and the later prefix constants supply the
   * class-name prefix that is written directly before fixed suffixes such as "MetadataObject",
   * "DataDescription" and "ASI_XSD".
   */
  private static final TagInfo GET_TAG_INFO_25_59 =
    new TagInfo("c:get",
       25,
       59,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  private static final TagInfo GET_TAG_INFO_33_14 =
    new TagInfo("c:get",
       33,
       14,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  private static final TagInfo GET_TAG_INFO_35_46 =
    new TagInfo("c:get",
       35,
       46,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  private static final TagInfo GET_TAG_INFO_63_13 =
    new TagInfo("c:get",
       63,
       13,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  private static final TagInfo GET_TAG_INFO_63_69 =
    new TagInfo("c:get",
       63,
       69,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  private static final TagInfo GET_TAG_INFO_64_13 =
    new TagInfo("c:get",
       64,
       13,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  private static final TagInfo GET_TAG_INFO_64_79 =
    new TagInfo("c:get",
       64,
       79,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });
  /**
   * Last constant. It is used inside the emitted getImportNameSpaces body to build the name of a
   * Constants field from the prefix.
   */
  private static final TagInfo GET_TAG_INFO_169_41 =
    new TagInfo("c:get",
       169,
       41,
       new String []
       { "select" },
       new String []
       { "$model/prefixName" });

  /**
   * Writes the whole class text in one pass to __out. The context must provide a tag factory that
   * knows the control tags namespace and a model in which both select paths resolve, because each
   * get tag is created and run inline between literal writes.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;
		
    // Writes a fixed header comment block before the package declaration. Each literal is followed
    // by NL so that the emitted text breaks into lines.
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
    // "package " is written without a line break so the next tag's output lands on the same line.
    // For a package name of org.example.adapter the finished line reads "package
    // org.example.adapter.emd.description;".
    out.write("package ");
	
    // A fresh runtime tag is created for this spot and given its own TagInfo. The same create,
    // parent, info, start, end sequence repeats at every variable spot below, each with the
    // matching constant.
    RuntimeTagElement getTag15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_15_9);
    // A null parent marks the tag as top level, not nested inside another tag's body.
    getTag15_9.setRuntimeParent(null);
    getTag15_9.setTagInfo(GET_TAG_INFO_15_9);
    // doStart evaluates the select expression against the context and writes the value to out, and
    // doEnd closes the tag. Both must run before the next literal is written, or the spliced value
    // would land out of order in the emitted text.
    getTag15_9.doStart(context, out);
        getTag15_9.doEnd();

    out.write(".emd.description;");
    out.write(NL);
    out.write(NL);
    // Imports that do not depend on the model are written as fixed text. They must cover every
    // library type the emitted methods below refer to, such as TopLevelVerbs,
    // WBIMetadataObjectImpl and SchemaDefinition.
    out.write("import java.util.*;");
    out.write(NL);
    out.write("import java.util.logging.Level;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.TopLevelVerbs;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.description.*;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataObjectImpl;");
    out.write(NL);
    // Each import of the form "import <package>.emd.X;" is built from three writes: "import ", the
    // package name from a get tag, then the fixed suffix.
    out.write("import ");
	
    RuntimeTagElement getTag23_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_23_8);
    getTag23_8.setRuntimeParent(null);
    getTag23_8.setTagInfo(GET_TAG_INFO_23_8);
    getTag23_8.doStart(context, out);
        getTag23_8.doEnd();

    out.write(".emd.Constants;");
    out.write(NL);
    out.write("import ");
	
    RuntimeTagElement getTag24_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_24_8);
    getTag24_8.setRuntimeParent(null);
    getTag24_8.setTagInfo(GET_TAG_INFO_24_8);
    getTag24_8.doStart(context, out);
        getTag24_8.doEnd();

    out.write(".emd.StringCaseChanger;");
    out.write(NL);
    out.write("import ");
	
    RuntimeTagElement getTag25_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_25_8);
    getTag25_8.setRuntimeParent(null);
    getTag25_8.setTagInfo(GET_TAG_INFO_25_8);
    getTag25_8.doStart(context, out);
        getTag25_8.doEnd();

    // This import mixes both model values, package first and prefix second. For example, package
    // org.example.adapter and prefix Foo give "import
    // org.example.adapter.emd.discovery.FooMetadataObject;".
    out.write(".emd.discovery.");
	
    RuntimeTagElement getTag25_59 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_25_59);
    getTag25_59.setRuntimeParent(null);
    getTag25_59.setTagInfo(GET_TAG_INFO_25_59);
    getTag25_59.doStart(context, out);
        getTag25_59.doEnd();

    out.write("MetadataObject;");
    out.write(NL);
    out.write("import commonj.connector.metadata.MetadataException;");
    out.write(NL);
    out.write("import commonj.connector.metadata.description.SchemaDefinition;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.MetadataObjectResponse;");
    out.write(NL);
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * This class will fully describe the data for the base classes to generate an XSD.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // The emitted class name is the prefix followed by "DataDescription", for example
    // FooDataDescription, extending WBIDataDescriptionImpl. The nested child descriptions created
    // later use the same name, so every prefix spot must select the same path.
    out.write("public class ");
	
    RuntimeTagElement getTag33_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_33_14);
    getTag33_14.setRuntimeParent(null);
    getTag33_14.setTagInfo(GET_TAG_INFO_33_14);
    getTag33_14.doStart(context, out);
        getTag33_14.doEnd();

    out.write("DataDescription extends WBIDataDescriptionImpl {");
    out.write(NL);
    out.write(NL);
    // The emitted CLASSNAME constant holds the same prefixed name as a string literal. The escaped
    // quotes are written before and after the tag's output, and the emitted trace calls pass this
    // constant as the class name.
    out.write("    private static final String CLASSNAME = \"");
	
    RuntimeTagElement getTag35_46 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_35_46);
    getTag35_46.setRuntimeParent(null);
    getTag35_46.setTagInfo(GET_TAG_INFO_35_46);
    getTag35_46.doStart(context, out);
        getTag35_46.doEnd();

    out.write("DataDescription\"; ");
    out.write(NL);
    out.write(NL);
    out.write(" ");
    out.write(NL);
    out.write("    /** ");
    out.write(NL);
    out.write("     * This method returns the XML schema definition type that represents the");
    out.write(NL);
    out.write("     * element or field of the object definition.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @param \tattrName");
    out.write(NL);
    out.write("     * @return\t\t\t\tThe correct type of the object");
    out.write(NL);
    out.write("     * @see \t\t\t\tcom.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getType(java.lang.String)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted getType returns a qualified name when the attribute's cardinality equals
    // Constants.N_CARDINALITY: the attribute name in lower case, a colon, then StringCaseChanger's
    // camel-case form. For example, "Order" gives "order:" followed by the converted name. In
    // every other case it returns Constants.XS_STRING.
    out.write("    public String getType(String attrName) {");
    out.write(NL);
    out.write("        if (getCardinality(attrName) == Constants.N_CARDINALITY) {");
    out.write(NL);
    out.write("            return attrName.toLowerCase() + \":\" + StringCaseChanger.toCamelCase(attrName);");
    out.write(NL);
    out.write("        }");
    out.write(NL);
    out.write("        // TODO return the correct type.");
    out.write(NL);
    out.write("        return Constants.XS_STRING;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * For any children, prepare schema files for them.");
    out.write(NL);
    out.write("     * @see com.ibm.j2ca.extension.emd.WBIDataDescriptionImpl#prepareChildSchemaFiles()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted prepareChildSchemaFiles walks the children of this description's metadata
    // object. It builds one nested description per child and merges each child's schema
    // definitions into this one through put.
    out.write("    public void prepareChildSchemaFiles() throws MetadataException {");
    out.write(NL);
    out.write("        getLogUtils().trace(Level.FINER, CLASSNAME, \"prepareChildSchemaFiles\", \"Entering Method\");");
    out.write(NL);
    out.write("        MetadataObjectResponse response = getMetadataObject().getChildren(null);");
    out.write(NL);
    out.write("       getLogUtils().trace(Level.FINER, CLASSNAME, \"prepareChildSchemaFiles\", \"Number of BUSINESS OBJECTS ===> \" + response.getObjectIterator().size());");
    out.write(NL);
    // The loop body casts each child to the prefixed MetadataObject type, so the prefix must match
    // the type imported above. Both tags on that emitted line write the same prefix, giving
    // "FooMetadataObject bo = (FooMetadataObject) i.next();" for prefix Foo.
    out.write("        for (Iterator i = response.getObjectIterator(); i.hasNext();) {");
    out.write(NL);
    out.write("            ");
	
    RuntimeTagElement getTag63_13 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_63_13);
    getTag63_13.setRuntimeParent(null);
    getTag63_13.setTagInfo(GET_TAG_INFO_63_13);
    getTag63_13.doStart(context, out);
        getTag63_13.doEnd();

    out.write("MetadataObject bo = (");
	
    RuntimeTagElement getTag63_69 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_63_69);
    getTag63_69.setRuntimeParent(null);
    getTag63_69.setTagInfo(GET_TAG_INFO_63_69);
    getTag63_69.doStart(context, out);
        getTag63_69.doEnd();

    out.write("MetadataObject) i.next();");
    out.write(NL);
    out.write("            ");
	
    RuntimeTagElement getTag64_13 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_64_13);
    getTag64_13.setRuntimeParent(null);
    getTag64_13.setTagInfo(GET_TAG_INFO_64_13);
    getTag64_13.doStart(context, out);
        getTag64_13.doEnd();

    // Each child is described by a new instance of the same prefixed class being emitted. The
    // recursion therefore applies this class's own rules at every depth.
    out.write("DataDescription dataDesc = new ");
	
    RuntimeTagElement getTag64_79 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_64_79);
    getTag64_79.setRuntimeParent(null);
    getTag64_79.setTagInfo(GET_TAG_INFO_64_79);
    getTag64_79.doStart(context, out);
        getTag64_79.doEnd();

    out.write("DataDescription();");
    out.write(NL);
    out.write("            // TODO set and initialize any data description properties in this method.");
    out.write(NL);
    // In the emitted loop the child must receive its metadata object before its own
    // prepareChildSchemaFiles runs, because that call reads getMetadataObject() to find the next
    // level of children. The child also takes this description's relative path and namespace URI,
    // with its own BO name as the local part.
    out.write("            dataDesc.setMetadataObject(bo);");
    out.write(NL);
    out.write("\t\t\tdataDesc.setRelativePath(getRelativePath());");
    out.write(NL);
    out.write("            dataDesc.setName(getName().getNamespaceURI(), bo.getBOName());");
    out.write(NL);
    out.write("            WBIMetadataDiscoveryImpl.getLogUtils().trace(Level.FINER, CLASSNAME, \"prepareChildSchemaFiles\", \"Build Child Business Object : \" + bo.getBOName());");
    out.write(NL);
    // Only children whose type equals WBIMetadataObjectImpl.OBJECT recurse further.
    // prepareSchemaFiles still runs for every child, and each resulting definition is copied into
    // this description by namespace, location and content.
    out.write("            if (bo.getType() == WBIMetadataObjectImpl.OBJECT)");
    out.write(NL);
    out.write("                dataDesc.prepareChildSchemaFiles();");
    out.write(NL);
    out.write("            getLogUtils().trace(Level.FINER, CLASSNAME, \"preparingChildSchemaFiles\", \"Preparing SchemaFile for \" + bo.getDisplayName());");
    out.write(NL);
    out.write("            dataDesc.prepareSchemaFiles();");
    out.write(NL);
    out.write("            SchemaDefinition[] schemaFiles = dataDesc.getSchemaDefinitions();");
    out.write(NL);
    out.write("            for (int j = 0; j < schemaFiles.length; j++) {");
    out.write(NL);
    out.write("                SchemaDefinition definition = schemaFiles[j];");
    out.write(NL);
    out.write("                put(definition.getNamespace(), definition.getLocation(), definition.getContent());");
    out.write(NL);
    out.write("            }");
    out.write(NL);
    out.write("        }");
    out.write(NL);
    out.write("        getLogUtils().trace(Level.FINER, CLASSNAME, \"prepareChildSchemaFiles\", \"Exiting Method\");");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     *  Define the verbs supported by the top-level object.");
    out.write(NL);
    out.write("     * ");
    out.write(NL);
    out.write("     *\t@return\tlist\tList of supported verbs");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted getVerbs builds a new list on each call holding three top-level verbs, in the
    // order create, update, delete.
    out.write("    public List getVerbs() {");
    out.write(NL);
    out.write("        ArrayList list = new ArrayList();");
    out.write(NL);
    out.write("        list.add(TopLevelVerbs.CREATE_TLV);");
    out.write(NL);
    out.write("        list.add(TopLevelVerbs.UPDATE_TLV);");
    out.write(NL);
    out.write("        list.add(TopLevelVerbs.DELETE_TLV);");
    out.write(NL);
    out.write("        return list;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns an instance of the WBIMetadata object and represents");
    out.write(NL);
    out.write("     * application specific information for the element or field in the object");
    out.write(NL);
    out.write("     * definition. This corresponds to the annotation section for the element definition.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @param \tattrname");
    out.write(NL);
    out.write("     * @return \tattributeMetadata \tReturns WBIMetadata for a given Attribute");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted getMetadataForAttribute and getMetadataForBusinessObject each create a new
    // WBIMetadata between entry and exit trace calls and return it.
    out.write("    public WBIMetadata getMetadataForAttribute(String attrName) {");
    out.write(NL);
    out.write("         WBIMetadataDiscoveryImpl.getLogUtils().traceMethodEntrance(CLASSNAME, \"getMetadataForAttribute\");");
    out.write(NL);
    out.write("        WBIMetadata attributeMetadata = new WBIMetadata();");
    out.write(NL);
    out.write("        // TODO set the application specific information for the attribute in the business object here.");
    out.write(NL);
    out.write("        WBIMetadataDiscoveryImpl.getLogUtils().traceMethodExit(CLASSNAME, \"getMetadataForAttribute\");");
    out.write(NL);
    out.write("        return attributeMetadata;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns an instance of the WBIMetadata object and represents");
    out.write(NL);
    out.write("     * application specific information for the object definition. This corresponds");
    out.write(NL);
    out.write("     * to the annotation section for the complexType definition.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return \tbometadata \tReturns WBIMetadata for a given BusinessObject");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public WBIMetadata getMetadataForBusinessObject() {");
    out.write(NL);
    out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"getMetadataForBusinessObject\");");
    out.write(NL);
    out.write("        WBIMetadata bometadata = new WBIMetadata();");
    out.write(NL);
    out.write("        // TODO set the application specific information for the business object definition here.");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"getMetadataForBusinessObject\");");
    out.write(NL);
    out.write("        return bometadata;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * This method is the default logic for the foundation classes to build a Container.");
    out.write(NL);
    out.write("\t * It returns true when the complexType definition requires a Container ");
    out.write(NL);
    out.write("\t * definition with the graph definition. The Container definition is used ");
    out.write(NL);
    out.write("\t * when the adapter supports a RetrieveAll operation.");
    out.write(NL);
    out.write("\t *");
    out.write(NL);
    out.write("\t * @return\tretValue\tReturns true is the object is a container");
    out.write(NL);
    out.write("\t */ ");
    out.write(NL);
    // The emitted isContainer returns true only when the description's local name ends with
    // "Container" and is not equal to getBOName(). For example, local name FooContainer with BO
    // name Foo gives true, while a BO itself named FooContainer gives false.
    out.write("    public boolean isContainer() {");
    out.write(NL);
    out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"isContainer\");");
    out.write(NL);
    out.write("        boolean retValue = false;");
    out.write(NL);
    out.write("        String objName = getName().getLocalPart();");
    out.write(NL);
    out.write("        if (objName.endsWith(\"Container\") && !objName.equals(getBOName()))");
    out.write(NL);
    out.write("            retValue = true;");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"isContainer\");");
    out.write(NL);
    out.write("        return retValue;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns the element name that represents the field in the object.");
    out.write(NL);
    out.write("     * This is the element name that would be used in the XML schema definition.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @param \tattrName");
    out.write(NL);
    out.write("     * @return \tformatted attrName");
    out.write(NL);
    out.write("     * @see \tcom.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getAttributeName(java.lang.String)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // Element names in the emitted schema use the same camel-case conversion that getType applies
    // after the colon, so element names and N-cardinality type names stay aligned.
    out.write("    public String getAttributeName(String attrName) {");
    out.write(NL);
    out.write("        return StringCaseChanger.toCamelCase(attrName);");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns a list of ImportedNameSpace instances that should be ");
    out.write(NL);
    out.write("     * imported in the business object schema.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return \tlist");
    out.write(NL);
    out.write("     * @throws \tMetadataException");
    out.write(NL);
    out.write("     * @see \tcom.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getImportNameSpaces()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted getImportNameSpaces returns a one-element list describing the imported ASI
    // schema. Its location comes from a prefixed Constants field and its namespace from
    // Constants.ASI_TARGET_NAMESPACE.
    out.write("    public List getImportNameSpaces() throws MetadataException {");
    out.write(NL);
    out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"getImportNameSpaces\");");
    out.write(NL);
    out.write("        ArrayList list = new ArrayList();");
    out.write(NL);
    out.write("        ImportedNameSpace namespace = new ImportedNameSpace();");
    out.write(NL);
    // "Constants." is left open so the tag writes the start of the field name directly after the
    // dot. Prefix Foo yields Constants.FooASI_XSD, so the emitted Constants class must declare a
    // field of exactly that name for the output to compile.
    out.write("        namespace.setLocation(Constants.");
	
    RuntimeTagElement getTag169_41 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_INFO_169_41);
    getTag169_41.setRuntimeParent(null);
    getTag169_41.setTagInfo(GET_TAG_INFO_169_41);
    getTag169_41.doStart(context, out);
        getTag169_41.doEnd();

    out.write("ASI_XSD);");
    out.write(NL);
    out.write("        namespace.setNameSpace(Constants.ASI_TARGET_NAMESPACE);");
    out.write(NL);
    out.write("        list.add(namespace);");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"getImportNameSpaces\");");
    out.write(NL);
    out.write("        return list;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns the NameSpaces listed in the XML schema definition. ");
    out.write(NL);
    out.write("     * Typically these are application specific information schema definition ");
    out.write(NL);
    out.write("     * namespaces. Note that this list is for outside namespaces only; child");
    out.write(NL);
    out.write("     * object namespaces are included by the Adapter Foundation Classes.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return \tlist");
    out.write(NL);
    out.write("     * @see \tcom.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getNameSpaces()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public List getNameSpaces() {");
    out.write(NL);
    out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"getNameSpaces\");");
    out.write(NL);
    out.write("        // TODO implement this method");
    out.write(NL);
    out.write("        ArrayList list = new ArrayList();");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"getNameSpaces\");");
    out.write(NL);
    out.write("        return list;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * This method returns the target namespace that represents the application");
    out.write(NL);
    out.write("\t * specific information schema.");
    out.write(NL);
    out.write("\t *");
    out.write(NL);
    out.write("\t * @return Constants.ASI_TARGET_NAMESPACE");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The emitted getASISchemaName returns the same Constants.ASI_TARGET_NAMESPACE used for the
    // imported namespace above, which keeps the schema name and the import in step.
    out.write("    public String getASISchemaName() {");
    out.write(NL);
    out.write("        return Constants.ASI_TARGET_NAMESPACE;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns the cardinality for an elements in the business object");
    out.write(NL);
    out.write("     * definition. This value is used to formulate the maxOccurs and minOccurs tag.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return\tString representing the cardinality of the attribute");
    out.write(NL);
    out.write("     * @see \tcom.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getCardinality(java.lang.String)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public String getCardinality(String attrName) {");
    out.write(NL);
    out.write("        // TODO Implement this method to return the attribute cardinality");
    out.write(NL);
    out.write("        return null;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns the maxLength for the elements in the business object");
    out.write(NL);
    out.write("     * definition. This is used to fill in the maxLength tag for the XML schema definition.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return\tint representing the max length of the attribute");
    out.write(NL);
    out.write("     * @see \tcom.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getMaxLength(java.lang.String)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public int getMaxLength(String name) {");
    out.write(NL);
    out.write("    \t// TODO Implement this method to return the attribute maximum length");
    out.write(NL);
    out.write("        return 0;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * This method returns true if the element is marked as required in the XML");
    out.write(NL);
    out.write("     * schema definition. Otherwise, this method returns false.");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return\tboolean value to represent if the attribute is required");
    out.write(NL);
    out.write("     * @see com.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getRequired(java.lang.String)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public boolean getRequired(String attrName) {");
    out.write(NL);
    out.write("    \t// TODO Implement this method to return true if the attribute is required");
    out.write(NL);
    out.write("        return false;");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /** ");
    out.write(NL);
    out.write("     * This method returns the Iterator for the child objects of the DataDescription. ");
    out.write(NL);
    out.write("     *");
    out.write(NL);
    out.write("     * @return\tIterator of child objects");
    out.write(NL);
    out.write("     * @see com.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl#getChildList()");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The emitted getChildList asks the metadata object for its children with a null argument, the
    // same call prepareChildSchemaFiles makes, and returns their iterator.
    out.write("    public Iterator getChildList() throws MetadataException{");
    out.write(NL);
    out.write("        return (this.getMetadataObject().getChildren(null)).getObjectIterator();");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    // The closing brace of the emitted class is written without a trailing NL, so the produced
    // text ends without a final line separator.
    out.write("}");
  }
}
