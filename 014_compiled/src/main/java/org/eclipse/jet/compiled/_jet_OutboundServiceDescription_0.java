/*
 * Emits the Java source text of a service-description class. It writes fixed text to the JET
 * writer and splices in two model values, $model/packageName and $model/prefixName. The single
 * method runs top to bottom. Static text goes to `out` as written. At each insertion point a c:get
 * runtime tag is built from the context's tag factory and run, so that it writes the selected
 * value into the same writer at that spot. The emitted class overrides setFunctionDescriptions to
 * build one outbound function description for every pair of selected object and chosen operation.
 * The kind of data description it builds depends on the selection's artifacts-supported property.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields. Everything that varies between runs comes from the context passed to
 * generate, and every static field is a constant, so one call produces one complete source file.
 */
public class _jet_OutboundServiceDescription_0 implements JET2Template {

    /**
     * Namespace passed to createRuntimeTag on every insertion, so that the factory resolves the
     * "get" tag from the JET control tag library rather than from some other library.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";

    /**
     * Taken from the host JVM, so the generated file's line endings follow the machine it is
     * generated on. The tab and space indentation inside the written strings stays fixed.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Describes one c:get insertion whose only attribute, select, names the model path to print.
     * Each insertion point has its own TagInfo constant, even where several constants select the
     * same path.
     */
    private static final TagInfo PACKAGE_NAME_TAG_15_9 = new TagInfo("c:get", 15, 9, new String[] {"select" }, new String[] {"$model/packageName" });

    private static final TagInfo PACKAGE_NAME_TAG_40_8 = new TagInfo("c:get", 40, 8, new String[] {"select" }, new String[] {"$model/packageName" });

    /**
     * Each PREFIX_NAME constant selects $model/prefixName. Every class name in the emitted code
     * built from the prefix (MetadataObject, OutboundServiceDescription, DataDescription,
     * DataBindingGenerator, StructuredRecord) reads this same path, so those names stay consistent
     * with one another.
     */
    private static final TagInfo PREFIX_NAME_TAG_40_59 = new TagInfo("c:get", 40, 59, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_42_14 = new TagInfo("c:get", 42, 14, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_45_43 = new TagInfo("c:get", 45, 43, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_48_31 = new TagInfo("c:get", 48, 31, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_50_9 = new TagInfo("c:get", 50, 9, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_75_13 = new TagInfo("c:get", 75, 13, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_75_78 = new TagInfo("c:get", 75, 78, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_83_17 = new TagInfo("c:get", 83, 17, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_83_90 = new TagInfo("c:get", 83, 90, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_106_45 = new TagInfo("c:get", 106, 45, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PREFIX_NAME_TAG_106_114 = new TagInfo("c:get", 106, 114, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PACKAGE_NAME_TAG_113_65 = new TagInfo("c:get", 113, 65, new String[] {"select" }, new String[] {"$model/packageName" });

    private static final TagInfo PREFIX_NAME_TAG_113_114 = new TagInfo("c:get", 113, 114, new String[] {"select" }, new String[] {"$model/prefixName" });

    private static final TagInfo PACKAGE_NAME_TAG_131_63 = new TagInfo("c:get", 131, 63, new String[] {"select" }, new String[] {"$model/packageName" });

    private static final TagInfo PREFIX_NAME_TAG_131_100 = new TagInfo("c:get", 131, 100, new String[] {"select" }, new String[] {"$model/prefixName" });

    /**
     * Writes the whole target file in one pass through `out` and returns nothing. The context must
     * supply a tag factory and a model that the $model paths can be evaluated against, because
     * every spliced value is written by a tag during this call.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // Fixed block comment that opens every generated file. No model value goes into it.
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
        // The package is the model's packageName followed by ".emd.description". For example,
        // packageName "org.example.adapter" yields "package org.example.adapter.emd.description;".
        out.write("package ");
        // Each insertion repeats the same four steps. It creates a fresh tag, sets a null runtime
        // parent because the tag is not nested inside another tag, attaches its TagInfo, and calls
        // doStart so the selected value is written to `out`. It then calls doEnd. These steps must
        // run between the surrounding out.write calls, or the value lands in the wrong place in
        // the text.
        RuntimeTagElement packageNameTag_15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG_15_9);
        packageNameTag_15_9.setRuntimeParent(null);
        packageNameTag_15_9.setTagInfo(PACKAGE_NAME_TAG_15_9);
        packageNameTag_15_9.doStart(context, out);
        packageNameTag_15_9.doEnd();
        out.write(".emd.description;");
        out.write(NL);
        out.write(NL);
        // Fixed imports that the emitted class body needs. They are written unconditionally,
        // whatever branch the generated code takes at run time.
        out.write("import java.util.ArrayList;");
        out.write(NL);
        out.write("import java.util.logging.Level;");
        out.write(NL);
        out.write(NL);
        out.write("import com.ibm.j2ca.base.WBIInteractionSpec;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.EMDConstants;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.description.WBIOutboundFunctionDescriptionImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.description.WBIOutboundServiceDescriptionImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIMetadataConnectionImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataSelectionImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBIMultiValuedPropertyImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataImportConfigurationImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBISingleValuedPropertyImpl;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.logging.LogUtils;");
        out.write(NL);
        out.write(NL);
        out.write("import commonj.connector.metadata.description.FunctionDescription;");
        out.write(NL);
        out.write("import commonj.connector.metadata.discovery.MetadataImportConfiguration;");
        out.write(NL);
        out.write("import commonj.connector.metadata.discovery.MetadataSelection;");
        out.write(NL);
        out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
        out.write(NL);
        out.write("import commonj.connector.metadata.MetadataConfigurationType;");
        out.write(NL);
        out.write("import commonj.connector.metadata.MetadataException;");
        out.write(NL);
        out.write(NL);
        // Imports the adapter's own metadata object class from the discovery subpackage. With
        // packageName "org.example.adapter" and prefix "Foo" this produces "import
        // org.example.adapter.emd.discovery.FooMetadataObject;".
        out.write("import ");
        RuntimeTagElement packageNameTag_40_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG_40_8);
        packageNameTag_40_8.setRuntimeParent(null);
        packageNameTag_40_8.setTagInfo(PACKAGE_NAME_TAG_40_8);
        packageNameTag_40_8.doStart(context, out);
        packageNameTag_40_8.doEnd();
        out.write(".emd.discovery.");
        RuntimeTagElement prefixNameTag_40_59 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_40_59);
        prefixNameTag_40_59.setRuntimeParent(null);
        prefixNameTag_40_59.setTagInfo(PREFIX_NAME_TAG_40_59);
        prefixNameTag_40_59.doStart(context, out);
        prefixNameTag_40_59.doEnd();
        out.write("MetadataObject;");
        out.write(NL);
        out.write(NL);
        // The generated class is named prefix + "OutboundServiceDescription", for example
        // "FooOutboundServiceDescription". The constructor written below must repeat exactly this
        // name.
        out.write("public class ");
        RuntimeTagElement prefixNameTag_42_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_42_14);
        prefixNameTag_42_14.setRuntimeParent(null);
        prefixNameTag_42_14.setTagInfo(PREFIX_NAME_TAG_42_14);
        prefixNameTag_42_14.doStart(context, out);
        prefixNameTag_42_14.doEnd();
        out.write("OutboundServiceDescription extends");
        out.write(NL);
        out.write("\t\tWBIOutboundServiceDescriptionImpl {");
        out.write(NL);
        out.write("\t\t");
        out.write(NL);
        // The escaped quotes produce a Java string literal in the output. Its value is prefix +
        // "MetadataDiscovery", and the generated trace calls pass this constant as their class
        // name.
        out.write("\tprivate static final String CLASSNAME = \"");
        RuntimeTagElement prefixNameTag_45_43 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_45_43);
        prefixNameTag_45_43.setRuntimeParent(null);
        prefixNameTag_45_43.setTagInfo(PREFIX_NAME_TAG_45_43);
        prefixNameTag_45_43.doStart(context, out);
        prefixNameTag_45_43.doEnd();
        out.write("MetadataDiscovery\";\t");
        out.write(NL);
        out.write("\t");
        out.write(NL);
        out.write("\t/**");
        out.write(NL);
        out.write("\t * Creates a new instance of ");
        RuntimeTagElement prefixNameTag_48_31 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_48_31);
        prefixNameTag_48_31.setRuntimeParent(null);
        prefixNameTag_48_31.setTagInfo(PREFIX_NAME_TAG_48_31);
        prefixNameTag_48_31.doStart(context, out);
        prefixNameTag_48_31.doEnd();
        out.write("OutboundServiceDescription.");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // Constructor of the generated class. It only calls the superclass constructor, so all
        // real work happens later in setFunctionDescriptions.
        out.write("\tpublic ");
        RuntimeTagElement prefixNameTag_50_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_50_9);
        prefixNameTag_50_9.setRuntimeParent(null);
        prefixNameTag_50_9.setTagInfo(PREFIX_NAME_TAG_50_9);
        prefixNameTag_50_9.doStart(context, out);
        prefixNameTag_50_9.doEnd();
        out.write("OutboundServiceDescription() {");
        out.write(NL);
        out.write("\t\tsuper();");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        out.write("\t/**");
        out.write(NL);
        out.write("\t * This method populates function descriptions based on objects and properties");
        out.write(NL);
        out.write("\t * selected in MetadataSelection.");
        out.write(NL);
        out.write("\t *");
        out.write(NL);
        out.write("\t * @param \tselection\tthe MetadataSelection object");
        out.write(NL);
        out.write("\t * @see com.ibm.j2ca.extension.emd.description.WBIOutboundServiceDescriptionImpl#setFunctionDescriptions(commonj.connector.metadata.discovery.MetadataSelection)");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // The generated method reads the objects chosen in the selection and the values of its
        // "Operations" property. It then loops over every object and, inside that loop, over every
        // operation. For example, 2 selected objects and 3 operations give 6 function
        // descriptions.
        out.write("\tpublic void setFunctionDescriptions(MetadataSelection selection) throws MetadataException {");
        out.write(NL);
        out.write("\t\tWBIMetadataDiscoveryImpl.getLogUtils().traceMethodEntrance(CLASSNAME,\"setFunctionDescriptions()\");");
        out.write(NL);
        out.write("        ArrayList functionDescriptions = new ArrayList();");
        out.write(NL);
        out.write("        MetadataImportConfiguration[] supportedObjects = selection.getSelection();");
        out.write(NL);
        // The generated code casts the selection to the framework's implementation type to reach
        // its applied properties. A selection of any other class would throw ClassCastException at
        // run time.
        out.write("        PropertyGroup selectionProperties = ((WBIMetadataSelectionImpl) selection).getAppliedSelectionProperties();");
        out.write(NL);
        out.write("        WBIMultiValuedPropertyImpl operationProperty = (WBIMultiValuedPropertyImpl) selectionProperties.getProperty(\"Operations\");");
        out.write(NL);
        out.write("        String[] supportedOperations = operationProperty.getValuesAsStrings();");
        out.write(NL);
        out.write("        WBIMetadataDiscoveryImpl.getLogUtils().trace(Level.FINER, CLASSNAME, \"setFunctionDescriptions()\",\"supportedOperations=\" + supportedOperations);");
        out.write(NL);
        out.write("       ");
        out.write(NL);
        out.write("        // Iterate through the supported objects to generate the schemas for each object and the function definition.");
        out.write(NL);
        out.write("        for (int i = 0; i < supportedObjects.length; i++) {");
        out.write(NL);
        out.write("            WBIMetadataImportConfigurationImpl importConfiguration = (WBIMetadataImportConfigurationImpl) supportedObjects[i];");
        out.write(NL);
        out.write("            WBIOutboundFunctionDescriptionImpl outboundFunctionDescription;");
        out.write(NL);
        out.write("            WBIInteractionSpec interactionSpec;");
        out.write(NL);
        out.write("            ");
        // Declares the per-object metadata variable using the prefix-named class. This relies on
        // the import written earlier for prefix + "MetadataObject".
        RuntimeTagElement prefixNameTag_75_13 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_75_13);
        prefixNameTag_75_13.setRuntimeParent(null);
        prefixNameTag_75_13.setTagInfo(PREFIX_NAME_TAG_75_13);
        prefixNameTag_75_13.doStart(context, out);
        prefixNameTag_75_13.doEnd();
        out.write("MetadataObject metadataObj = (");
        RuntimeTagElement prefixNameTag_75_78 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_75_78);
        prefixNameTag_75_78.setRuntimeParent(null);
        prefixNameTag_75_78.setTagInfo(PREFIX_NAME_TAG_75_78);
        prefixNameTag_75_78.doStart(context, out);
        prefixNameTag_75_78.doEnd();
        out.write("MetadataObject) importConfiguration.getMetadataObject();");
        out.write(NL);
        out.write("            WBIMetadataDiscoveryImpl.getLogUtils().trace(Level.FINER, CLASSNAME, \"setFunctionDescriptions()\",\"Object name is \" + metadataObj.getBOName());");
        out.write(NL);
        out.write("       ");
        out.write(NL);
        // Inner loop of the generated method. A new function description, data description and
        // interaction spec are created on every pass, so no object is shared between operations.
        out.write("            for (int j = 0; j < supportedOperations.length; j++) {");
        out.write(NL);
        out.write("                String operation = (String) supportedOperations[j];");
        out.write(NL);
        out.write("                WBIMetadataDiscoveryImpl.getLogUtils().trace(Level.FINER, CLASSNAME, \"setFunctionDescriptions()\",\"generating function for the \" + operation + \" operation on \" + metadataObj.getBOName());");
        out.write(NL);
        out.write("                outboundFunctionDescription = new WBIOutboundFunctionDescriptionImpl();");
        out.write(NL);
        // Function names are the lower-cased operation followed by the object's display name. For
        // example, "Create" and "Customer" give "createCustomer".
        out.write("                outboundFunctionDescription.setName(operation.toLowerCase() + metadataObj.getDisplayName());");
        out.write(NL);
        out.write("                ");
        // The data description class is prefix + "DataDescription", for example
        // "FooDataDescription". The generated code first names it in the adapter namespace with
        // the object's display name, and a later branch replaces that name.
        RuntimeTagElement prefixNameTag_83_17 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_83_17);
        prefixNameTag_83_17.setRuntimeParent(null);
        prefixNameTag_83_17.setTagInfo(PREFIX_NAME_TAG_83_17);
        prefixNameTag_83_17.doStart(context, out);
        prefixNameTag_83_17.doEnd();
        out.write("DataDescription dataDescription = new ");
        RuntimeTagElement prefixNameTag_83_90 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_83_90);
        prefixNameTag_83_90.setRuntimeParent(null);
        prefixNameTag_83_90.setTagInfo(PREFIX_NAME_TAG_83_90);
        prefixNameTag_83_90.doStart(context, out);
        prefixNameTag_83_90.doEnd();
        out.write("DataDescription();");
        out.write(NL);
        out.write("                dataDescription.setMetadataObject(metadataObj);");
        out.write(NL);
        out.write("                dataDescription.setName(getNameSpace(), metadataObj.getDisplayName());");
        out.write(NL);
        out.write("            \t");
        out.write(NL);
        // The artifacts-supported property selects which of the three branches below the generated
        // code takes. The property is read again on each inner pass, although it does not depend
        // on the object or the operation.
        out.write("            \tWBISingleValuedPropertyImpl property = (WBISingleValuedPropertyImpl) selectionProperties.getProperty(EMDConstants.ARTIFACTS_SUPPORTED);");
        out.write(NL);
        out.write("            \t");
        out.write(NL);
        out.write("            \t// Do you want the BG Optional?");
        out.write(NL);
        // Only the generated-data-binding case marks the data description as top level. The
        // records case and the generic case both set it to false.
        out.write("            \tif (property.getValue().equals(MetadataConfigurationType.GENERATED_DATA_BINDING.toString()))");
        out.write(NL);
        out.write("            \t\tdataDescription.setTopLevel(true);");
        out.write(NL);
        out.write("            \telse");
        out.write(NL);
        out.write("            \t\tdataDescription.setTopLevel(false);");
        out.write(NL);
        out.write(NL);
        out.write("            \tString namespace = getNameSpace();");
        out.write(NL);
        out.write(" ");
        out.write(NL);
        // Data-binding branch. The name becomes the converted URI of namespace + "/" + lower-cased
        // BO name + "bg", with local part BO name + "BG". For example, namespace "ns" and BO
        // "Customer" give "ns/customerbg" and "CustomerBG".
        out.write("            \tif (property.getValue().equals(MetadataConfigurationType.GENERATED_DATA_BINDING.toString())) ");
        out.write(NL);
        out.write("            \t{");
        out.write(NL);
        out.write("                    dataDescription.populateSchemaDefinitions();");
        out.write(NL);
        out.write("                    try");
        out.write(NL);
        out.write("                    {");
        out.write(NL);
        out.write("                    \t // TODO Define XSDs for faults supported by this adapter.");
        out.write(NL);
        out.write("                    }");
        out.write(NL);
        out.write("                    catch (Exception e)");
        out.write(NL);
        out.write("                    {");
        out.write(NL);
        // The emitted catch block logs the exception against the generated class and its name,
        // then rethrows it wrapped in a MetadataException whose message begins "Unable to create
        // fault BO definitions".
        out.write("                        LogUtils.logFfdc(e, ");
        RuntimeTagElement prefixNameTag_106_45 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_106_45);
        prefixNameTag_106_45.setRuntimeParent(null);
        prefixNameTag_106_45.setTagInfo(PREFIX_NAME_TAG_106_45);
        prefixNameTag_106_45.doStart(context, out);
        prefixNameTag_106_45.doEnd();
        out.write("OutboundServiceDescription.class, ");
        RuntimeTagElement prefixNameTag_106_114 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_106_114);
        prefixNameTag_106_114.setRuntimeParent(null);
        prefixNameTag_106_114.setTagInfo(PREFIX_NAME_TAG_106_114);
        prefixNameTag_106_114.doStart(context, out);
        prefixNameTag_106_114.doEnd();
        out.write("OutboundServiceDescription.class.getName(), \"setFunctionDescriptions\", null);");
        out.write(NL);
        out.write("                    \tthrow new MetadataException(\"Unable to create fault BO definitions \" + e.getMessage(), e);");
        out.write(NL);
        out.write("                    }");
        out.write(NL);
        out.write("                    ");
        out.write(NL);
        out.write("            \t\tdataDescription.setName(WBIDataDescriptionImpl.convertNamespaceToUri(namespace + \"/\" ");
        out.write(NL);
        out.write("        \t\t\t\t+ metadataObj.getBOName().toLowerCase() + \"bg\" ), metadataObj ");
        out.write(NL);
        out.write("        \t\t\t\t.getBOName() + \"BG\");");
        out.write(NL);
        // The generator class string is packageName + ".emd.runtime." + prefix +
        // "DataBindingGenerator", for example
        // "org.example.adapter.emd.runtime.FooDataBindingGenerator". The generic binding class is
        // set to null in this case.
        out.write("            \t\tdataDescription.setDataBindingGeneratorClassName(\"");
        RuntimeTagElement packageNameTag_113_65 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG_113_65);
        packageNameTag_113_65.setRuntimeParent(null);
        packageNameTag_113_65.setTagInfo(PACKAGE_NAME_TAG_113_65);
        packageNameTag_113_65.doStart(context, out);
        packageNameTag_113_65.doEnd();
        out.write(".emd.runtime.");
        RuntimeTagElement prefixNameTag_113_114 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_113_114);
        prefixNameTag_113_114.setRuntimeParent(null);
        prefixNameTag_113_114.setTagInfo(PREFIX_NAME_TAG_113_114);
        prefixNameTag_113_114.doStart(context, out);
        prefixNameTag_113_114.doEnd();
        out.write("DataBindingGenerator\");");
        out.write(NL);
        out.write("            \t\tdataDescription.setGenericDataBindingClassName(null);");
        out.write(NL);
        out.write("            \t}");
        out.write(NL);
        // Generated-records branch. The name drops the "bg"/"BG" suffixes, so "Customer" gives
        // "ns/customer" and "Customer". The generator is a fixed record generator class name, not
        // a prefix-named class.
        out.write("            \telse if (property.getValue().equals(MetadataConfigurationType.GENERATED_RECORDS.toString())) ");
        out.write(NL);
        out.write("            \t{");
        out.write(NL);
        out.write("            \t    dataDescription.populateSchemaDefinitions();");
        out.write(NL);
        out.write("            \t\tdataDescription.setName(WBIDataDescriptionImpl.convertNamespaceToUri(namespace + \"/\" ");
        out.write(NL);
        out.write("            \t\t\t\t+ metadataObj.getBOName().toLowerCase()), metadataObj ");
        out.write(NL);
        out.write("            \t\t\t\t.getBOName()); ");
        out.write(NL);
        out.write("            \t\tdataDescription.setDataBindingGeneratorClassName(\"com.ibm.j2ca.extension.dataexchange.bean.generator.RecordGenerator\");");
        out.write(NL);
        out.write(NL);
        out.write("            \t\tdataDescription.setGenericDataBindingClassName(null);");
        out.write(NL);
        // Fallback branch for any other property value. It sets only a generic data binding class,
        // packageName + "." + prefix + "StructuredRecord", for example
        // "org.example.adapter.FooStructuredRecord". It sets no generator class name.
        out.write("            \t} else {");
        out.write(NL);
        out.write("            \t\t//Generic Record Scenario");
        out.write(NL);
        out.write("            \t    dataDescription.populateSchemaDefinitions();");
        out.write(NL);
        out.write("            \t\tdataDescription.setName(WBIDataDescriptionImpl.convertNamespaceToUri(namespace + \"/\" ");
        out.write(NL);
        out.write("            \t\t\t\t+ metadataObj.getBOName().toLowerCase()), metadataObj ");
        out.write(NL);
        out.write("            \t\t\t\t.getBOName());");
        out.write(NL);
        out.write("            \t\tdataDescription.setGenericDataBindingClassName(\"");
        RuntimeTagElement packageNameTag_131_63 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG_131_63);
        packageNameTag_131_63.setRuntimeParent(null);
        packageNameTag_131_63.setTagInfo(PACKAGE_NAME_TAG_131_63);
        packageNameTag_131_63.doStart(context, out);
        packageNameTag_131_63.doEnd();
        out.write(".");
        RuntimeTagElement prefixNameTag_131_100 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_131_100);
        prefixNameTag_131_100.setRuntimeParent(null);
        prefixNameTag_131_100.setTagInfo(PREFIX_NAME_TAG_131_100);
        prefixNameTag_131_100.doStart(context, out);
        prefixNameTag_131_100.doEnd();
        out.write("StructuredRecord\");");
        out.write(NL);
        out.write("            \t}");
        out.write(NL);
        out.write(NL);
        // Written after the branches, so the progress note is set once per operation and object,
        // whichever branch ran.
        out.write("            \tWBIMetadataConnectionImpl.getToolContext().getProgressMonitor().setNote(\"Business object definitions created\");");
        out.write(NL);
        // The same data description object serves as both input and output of the function.
        out.write("                outboundFunctionDescription.setInputDataDescription(dataDescription);");
        out.write(NL);
        // The template string holds four backslashes, which become two in the generated source and
        // a single backslash at run time. That backslash separates the namespace URI from the
        // local part in the trace message.
        out.write("            \tWBIMetadataDiscoveryImpl.getLogUtils().trace(Level.FINER, CLASSNAME, \"setFunctionDescriptions()\",\"type of input object\" + dataDescription.getName().getNamespaceURI() + \"\\\\\" + dataDescription.getName().getLocalPart());");
        out.write(NL);
        out.write("            \toutboundFunctionDescription.setOutputDataDescription(dataDescription);");
        out.write(NL);
        out.write(" ");
        out.write(NL);
        // The interaction spec takes the operation exactly as selected. It is not lower-cased the
        // way the function name is, so "Create" stays "Create" here.
        out.write("                interactionSpec = new WBIInteractionSpec();");
        out.write(NL);
        out.write("                interactionSpec.setFunctionName(operation);");
        out.write(NL);
        out.write("                outboundFunctionDescription.setInteractionSpec(interactionSpec);");
        out.write(NL);
        out.write("                outboundFunctionDescription.setImportConfiguration(importConfiguration);");
        out.write(NL);
        out.write("                functionDescriptions.add(outboundFunctionDescription);");
        out.write(NL);
        out.write("            }");
        out.write(NL);
        out.write("        }");
        out.write(NL);
        out.write("        // Below is how to set the function descriptions in to the super class, WBIOutboundServiceDescriptionImpl.");
        out.write(NL);
        // Copies the collected descriptions into an array sized to the list and hands it to the
        // superclass. With no selected objects or no operations, an empty array is passed.
        out.write("        FunctionDescription[] functionArray = new FunctionDescription[functionDescriptions.size()];");
        out.write(NL);
        out.write("        functionDescriptions.toArray(functionArray);");
        out.write(NL);
        out.write("        super.setFunctionDescriptions(functionArray);");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        // Closes the generated class. No line separator is written after this brace, so the output
        // ends without a trailing newline.
        out.write("}");
    }
}
