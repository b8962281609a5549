/*
 * Writes the Java source of an inbound service description class for a metadata discovery adapter
 * into a JET2Writer, one fragment at a time. Literal text alternates with c:get control tags that
 * evaluate $model/packageName or $model/prefixName against the JET2Context and write the result.
 * The order of the write calls is the order of the output, so every package name, import and class
 * name comes from the same model values. The emitted class overrides setFunctionDescriptions to
 * build one inbound function description for each pairing of a selected object and a configured
 * operation.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Stateless apart from its static constants, so one instance can serve any number of generate
 * calls with different contexts.
 */
public class _jet_InboundServiceDescription implements JET2Template
{

    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

    
    /**
     * Read once from the running JVM, so the emitted file uses the line endings of the machine
     * that runs the generator, not those of the target platform.
     */
    private static final String NL = System.getProperty("line.separator");
    
     /**
      * Each TagInfo records a c:get tag's name, its row and column in the template, and its single
      * select attribute, so every substitution point has its own descriptor for the tag runtime to
      * report against.
      */
     private static final TagInfo tagInfo_15_9 = new TagInfo("c:get",15,9,new String[]{"select"},new String[]{"$model/packageName"});   
     private static final TagInfo tagInfo_38_8 = new TagInfo("c:get",38,8,new String[]{"select"},new String[]{"$model/packageName"});   
     private static final TagInfo tagInfo_39_8 = new TagInfo("c:get",39,8,new String[]{"select"},new String[]{"$model/packageName"});   
     private static final TagInfo tagInfo_39_59 = new TagInfo("c:get",39,59,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_41_14 = new TagInfo("c:get",41,14,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_45_31 = new TagInfo("c:get",45,31,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_47_9 = new TagInfo("c:get",47,9,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_64_29 = new TagInfo("c:get",64,29,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_70_13 = new TagInfo("c:get",70,13,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_70_78 = new TagInfo("c:get",70,78,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_79_17 = new TagInfo("c:get",79,17,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_79_90 = new TagInfo("c:get",79,90,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_98_65 = new TagInfo("c:get",98,65,new String[]{"select"},new String[]{"$model/packageName"});   
     private static final TagInfo tagInfo_98_114 = new TagInfo("c:get",98,114,new String[]{"select"},new String[]{"$model/prefixName"});   
     private static final TagInfo tagInfo_119_63 = new TagInfo("c:get",119,63,new String[]{"select"},new String[]{"$model/packageName"});   
     private static final TagInfo tagInfo_119_100 = new TagInfo("c:get",119,100,new String[]{"select"},new String[]{"$model/prefixName"});   
    
    
    /**
     * Produces the whole output in one pass with no branching of its own: every model lookup is
     * delegated to a freshly created c:get tag, and the writer receives text strictly in template
     * order.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        // The writer passed in is used directly under a local name; nothing is buffered, so a
        // failing tag leaves the output partly written.
        JET2Writer out = __out;
        // The emitted file opens with a fixed block comment that contains no model values.
        out.write( "/*");
        out.write( NL );
        out.write( " * YourCompany Confidential");
        out.write( NL );
        out.write( " * OCO Source Materials");
        out.write( NL );
        out.write( " * (C) Copyright YourCompany 2007");
        out.write( NL );
        out.write( " * The source code for this program is not published or otherwise");
        out.write( NL );
        out.write( " * divested of its trade secrets, irrespective of what has been");
        out.write( NL );
        out.write( " * deposited with the U.S. Copyright Office.");
        out.write( NL );
        out.write( " */");
        out.write( NL );
        out.write( "package ");
    // Splices the model's package name after "package " so that the generated class sits in the
    // .emd.description subpackage of that package.
    RuntimeTagElement tag_15_9 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_15_9  ); 
            // A null runtime parent marks the tag as top level; none of the tags here are nested
            // inside another tag.
            tag_15_9.setRuntimeParent( null );              
            tag_15_9.setTagInfo( tagInfo_15_9 );
            // doStart evaluates the select expression against the context and writes its value
            // straight to out, between the surrounding literal writes.
            tag_15_9.doStart(context, out);
            
            
            // doEnd closes the tag; it is called right after doStart because a c:get tag has no
            // body to process.
            tag_15_9.doEnd(); 
        out.write( ".emd.description;");
        out.write( NL );
        out.write( NL );
        // Imports of the discovery API types are fixed text; only the two project-specific imports
        // below depend on the model.
        out.write( "import java.util.ArrayList;");
        out.write( NL );
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.EMDConstants;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.description.WBIDataDescriptionImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.description.WBIInboundFunctionDescriptionImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.description.WBIInboundServiceDescriptionImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.discovery.connection.WBIMetadataConnectionImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.discovery.WBIMetadataSelectionImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.discovery.properties.WBIMultiValuedPropertyImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.discovery.WBIMetadataImportConfigurationImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.emd.discovery.properties.WBISingleValuedPropertyImpl;");
        out.write( NL );
        out.write( "import com.ibm.j2ca.extension.logging.LogUtils;");
        out.write( NL );
        out.write( NL );
        out.write( "import commonj.connector.metadata.description.FunctionDescription;");
        out.write( NL );
        out.write( "import commonj.connector.metadata.discovery.MetadataImportConfiguration;");
        out.write( NL );
        out.write( "import commonj.connector.metadata.discovery.MetadataSelection;");
        out.write( NL );
        out.write( "import commonj.connector.metadata.discovery.properties.PropertyGroup;");
        out.write( NL );
        out.write( "import commonj.connector.metadata.MetadataConfigurationType;");
        out.write( NL );
        out.write( "import commonj.connector.metadata.MetadataException;");
        out.write( NL );
        out.write( NL );
        out.write( "import ");
    // Imports StringCaseChanger from the model package's emd subpackage; the generated method uses
    // it to turn display names into camel case.
    RuntimeTagElement tag_38_8 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_38_8  ); 
            tag_38_8.setRuntimeParent( null );              
            tag_38_8.setTagInfo( tagInfo_38_8 );
            tag_38_8.doStart(context, out);
            
            
            tag_38_8.doEnd(); 
        out.write( ".emd.StringCaseChanger;");
        out.write( NL );
        out.write( "import ");
    // The next two tags build the import of the prefix-named MetadataObject class, for example
    // packageName "a.b" and prefixName "Foo" give a.b.emd.discovery.FooMetadataObject.
    RuntimeTagElement tag_39_8 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_39_8  ); 
            tag_39_8.setRuntimeParent( null );              
            tag_39_8.setTagInfo( tagInfo_39_8 );
            tag_39_8.doStart(context, out);
            
            
            tag_39_8.doEnd(); 
        out.write( ".emd.discovery.");
    RuntimeTagElement tag_39_59 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_39_59  ); 
            tag_39_59.setRuntimeParent( null );              
            tag_39_59.setTagInfo( tagInfo_39_59 );
            tag_39_59.doStart(context, out);
            
            
            tag_39_59.doEnd(); 
        out.write( "MetadataObject;");
        out.write( NL );
        out.write( NL );
        out.write( "public class ");
    // The class name is the model prefix followed by InboundServiceDescription, so it must match
    // the prefix used in the imports above.
    RuntimeTagElement tag_41_14 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_41_14  ); 
            tag_41_14.setRuntimeParent( null );              
            tag_41_14.setTagInfo( tagInfo_41_14 );
            tag_41_14.doStart(context, out);
            
            
            tag_41_14.doEnd(); 
        out.write( "InboundServiceDescription extends");
        out.write( NL );
        out.write( "\t\tWBIInboundServiceDescriptionImpl {");
        out.write( NL );
        out.write( "\t");
        out.write( NL );
        out.write( "\t/**");
        out.write( NL );
        out.write( "\t * Creates a new instance of ");
    // The prefix is inserted again into the generated Javadoc so that the text names the same
    // class as the declaration.
    RuntimeTagElement tag_45_31 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_45_31  ); 
            tag_45_31.setRuntimeParent( null );              
            tag_45_31.setTagInfo( tagInfo_45_31 );
            tag_45_31.doStart(context, out);
            
            
            tag_45_31.doEnd(); 
        out.write( "InboundServiceDescription.");
        out.write( NL );
        out.write( "\t */");
        out.write( NL );
        out.write( "\tpublic ");
    // The generated no-argument constructor only delegates to the superclass and carries no state
    // of its own.
    RuntimeTagElement tag_47_9 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_47_9  ); 
            tag_47_9.setRuntimeParent( null );              
            tag_47_9.setTagInfo( tagInfo_47_9 );
            tag_47_9.doStart(context, out);
            
            
            tag_47_9.doEnd(); 
        out.write( "InboundServiceDescription() {");
        out.write( NL );
        out.write( "\t\tsuper();");
        out.write( NL );
        out.write( "\t}");
        out.write( NL );
        out.write( NL );
        out.write( "\t/**");
        out.write( NL );
        out.write( "\t * This method populates function descriptions based on objects and properties");
        out.write( NL );
        out.write( "\t * selected in MetadataSelection.");
        out.write( NL );
        out.write( "\t *");
        out.write( NL );
        out.write( "\t * @param \tselection\tthe MetadataSelection object");
        out.write( NL );
        out.write( "\t * @see \tcom.ibm.j2ca.extension.emd.description.WBIInboundServiceDescriptionImpl#setFunctionDescriptions(commonj.connector.metadata.discovery.MetadataSelection)");
        out.write( NL );
        out.write( "\t */");
        out.write( NL );
        // The emitted override is the core of the output: it reads the user's selection, builds
        // the descriptions and hands them to the superclass in one call at the end.
        out.write( "\tpublic void setFunctionDescriptions(MetadataSelection selection) throws MetadataException {");
        out.write( NL );
        // The emitted code casts the selection to WBIMetadataSelectionImpl and expects an
        // "Operations" multi-valued property to be present; the operation names drive the inner
        // loop.
        out.write( "\t\tMetadataImportConfiguration[] selectedObjects = selection.getSelection();");
        out.write( NL );
        out.write( "        PropertyGroup selectionProperties = ((WBIMetadataSelectionImpl) selection).getAppliedSelectionProperties();");
        out.write( NL );
        out.write( "        WBIMultiValuedPropertyImpl operationsProperty = (WBIMultiValuedPropertyImpl) selectionProperties.getProperty(\"Operations\");");
        out.write( NL );
        out.write( "        String[] operations = operationsProperty.getValuesAsStrings();");
        out.write( NL );
        // A raw ArrayList collects the descriptions across both loops and is turned into an array
        // only once, after both loops finish.
        out.write( "        ArrayList functionDescriptions = new ArrayList();");
        out.write( NL );
        out.write( "        //String location = ");
    RuntimeTagElement tag_64_29 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_64_29  ); 
            tag_64_29.setRuntimeParent( null );              
            tag_64_29.setTagInfo( tagInfo_64_29 );
            tag_64_29.doStart(context, out);
            
            
            tag_64_29.doEnd(); 
        out.write( "ConfigurationProperties.getLocation(selectionProperties);");
        out.write( NL );
        out.write( "        ");
        out.write( NL );
        out.write( "        // Iterate through the supported objects to generate the schemas for each object and the function definition.");
        out.write( NL );
        // Emits the outer loop over the selected import configurations; each must be a
        // WBIMetadataImportConfigurationImpl whose metadata object is an instance of the
        // prefix-named MetadataObject class.
        out.write( "        for (int i = 0; i < selectedObjects.length; i++) {");
        out.write( NL );
        out.write( "            WBIMetadataImportConfigurationImpl spec = (WBIMetadataImportConfigurationImpl) selectedObjects[i];");
        out.write( NL );
        out.write( "            WBIInboundFunctionDescriptionImpl functionDescription;");
        out.write( NL );
        out.write( "            ");
    RuntimeTagElement tag_70_13 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_70_13  ); 
            tag_70_13.setRuntimeParent( null );              
            tag_70_13.setTagInfo( tagInfo_70_13 );
            tag_70_13.doStart(context, out);
            
            
            tag_70_13.doEnd(); 
        out.write( "MetadataObject metadataObj = (");
    RuntimeTagElement tag_70_78 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_70_78  ); 
            tag_70_78.setRuntimeParent( null );              
            tag_70_78.setTagInfo( tagInfo_70_78 );
            tag_70_78.doStart(context, out);
            
            
            tag_70_78.doEnd(); 
        out.write( "MetadataObject) spec.getMetadataObject();");
        out.write( NL );
        // Emits the inner loop, so the number of function descriptions is the product of the two
        // counts, for example 2 selected objects and 3 operations give 6.
        out.write( "            for (int j = 0; j < operations.length; j++) {");
        out.write( NL );
        out.write( "                String operation = operations[j];");
        out.write( NL );
        out.write( "                functionDescription = new WBIInboundFunctionDescriptionImpl();");
        out.write( NL );
        // The emitted code reads the first character of each operation, so every operation name
        // must be non-empty.
        out.write( "                char firstCharacter = operation.charAt(0);");
        out.write( NL );
        out.write( "                //convention for displaying the inbound function.");
        out.write( NL );
        // The function name is "emit", the operation with only its first letter upper case,
        // "AfterImage", then the camel-cased display name; for operation "CREATE" this gives
        // emitCreateAfterImage followed by that display name.
        out.write( "                functionDescription.setName(\"emit\" + Character.toUpperCase(firstCharacter) + operation.substring(1).toLowerCase() + \"AfterImage\" + StringCaseChanger.toCamelCase(metadataObj.getDisplayName()));");
        out.write( NL );
        // The EIS function name is copied from the display name, so both always match in the
        // generated code.
        out.write( "                functionDescription.setEISFunctionName(functionDescription.getName());");
        out.write( NL );
        out.write( "                functionDescription.setImportConfiguration(spec);");
        out.write( NL );
        out.write( "                ");
    RuntimeTagElement tag_79_17 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_79_17  ); 
            tag_79_17.setRuntimeParent( null );              
            tag_79_17.setTagInfo( tagInfo_79_17 );
            tag_79_17.doStart(context, out);
            
            
            tag_79_17.doEnd(); 
        out.write( "DataDescription dataDescription = new ");
    RuntimeTagElement tag_79_90 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_79_90  ); 
            tag_79_90.setRuntimeParent( null );              
            tag_79_90.setTagInfo( tagInfo_79_90 );
            tag_79_90.doStart(context, out);
            
            
            tag_79_90.doEnd(); 
        out.write( "DataDescription();");
        out.write( NL );
        out.write( "                dataDescription.setMetadataObject(metadataObj);");
        out.write( NL );
        out.write( "                dataDescription.setName(getNameSpace(), StringCaseChanger.toCamelCase(metadataObj.getDisplayName()));");
        out.write( NL );
        out.write( "                dataDescription.setRelativePath(\"location\"); // TODO set the location here");
        out.write( NL );
        out.write( "      ");
        out.write( NL );
        // The emitted code reads the supported-artifacts property from the selection properties on
        // every inner iteration; the branches below compare its value with the string forms of the
        // configuration types.
        out.write( "                WBISingleValuedPropertyImpl property = (WBISingleValuedPropertyImpl) selectionProperties.getProperty(EMDConstants.ARTIFACTS_SUPPORTED);");
        out.write( NL );
        out.write( "            \t");
        out.write( NL );
        out.write( "            \t//Change made for making BG Optional");
        out.write( NL );
        // Only the generated data binding configuration marks the data description as top level;
        // every other value, including generated records, sets it to false.
        out.write( "            \tif (property.getValue().equals(MetadataConfigurationType.GENERATED_DATA_BINDING.toString()))");
        out.write( NL );
        out.write( "            \t\tdataDescription.setTopLevel(true);");
        out.write( NL );
        out.write( "            \telse");
        out.write( NL );
        out.write( "            \t\tdataDescription.setTopLevel(false);");
        out.write( NL );
        out.write( "            \t");
        out.write( NL );
        out.write( "            \tString namespace = getNameSpace(); ");
        out.write( NL );
        // Emitted data binding branch: the name gets a "bg" suffix in the namespace and a "BG"
        // suffix in the local part, for example a business object "Customer" under namespace N
        // gives N/customerbg and CustomerBG.
        out.write( "            \tif (property.getValue().equals(MetadataConfigurationType.GENERATED_DATA_BINDING.toString())) {");
        out.write( NL );
        out.write( "                    dataDescription.populateSchemaDefinitions();");
        out.write( NL );
        out.write( "            \t\tdataDescription.setName(WBIDataDescriptionImpl.convertNamespaceToUri(namespace + \"/\" ");
        out.write( NL );
        out.write( "        \t\t\t\t+ metadataObj.getBOName().toLowerCase() + \"bg\" ), metadataObj ");
        out.write( NL );
        out.write( "        \t\t\t\t.getBOName() + \"BG\"); ");
        out.write( NL );
        out.write( "            \t\tdataDescription.setDataBindingGeneratorClassName(\"");
    // The data binding generator class name is assembled from the package name and the prefix, for
    // example a.b.emd.runtime.FooDataBindingGenerator for package "a.b" and prefix "Foo".
    RuntimeTagElement tag_98_65 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_98_65  ); 
            tag_98_65.setRuntimeParent( null );              
            tag_98_65.setTagInfo( tagInfo_98_65 );
            tag_98_65.doStart(context, out);
            
            
            tag_98_65.doEnd(); 
        out.write( ".emd.runtime.");
    RuntimeTagElement tag_98_114 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_98_114  ); 
            tag_98_114.setRuntimeParent( null );              
            tag_98_114.setTagInfo( tagInfo_98_114 );
            tag_98_114.doStart(context, out);
            
            
            tag_98_114.doEnd(); 
        out.write( "DataBindingGenerator\");");
        out.write( NL );
        // In this branch the emitted code sets the generic data binding class to null, so only the
        // generator class named above is used.
        out.write( "            \t\tdataDescription.setGenericDataBindingClassName(null);");
        out.write( NL );
        out.write( "            \t\t}");
        out.write( NL );
        // Emitted generated-records branch: the name has no "bg" or "BG" suffix, and the generator
        // class depends on whether monitor support is reported.
        out.write( "            \telse if (property.getValue().equals(MetadataConfigurationType.GENERATED_RECORDS.toString())) {");
        out.write( NL );
        out.write( "                    dataDescription.populateSchemaDefinitions();");
        out.write( NL );
        out.write( "            \t\tdataDescription.setName(WBIDataDescriptionImpl.convertNamespaceToUri(namespace + \"/\" ");
        out.write( NL );
        out.write( "            \t\t\t\t+ metadataObj.getBOName().toLowerCase()), metadataObj ");
        out.write( NL );
        out.write( "            \t\t\t\t.getBOName()); ");
        out.write( NL );
        out.write( "                    //Monitor support  \t\t            \t\t");
        out.write( NL );
        // When WBIMetadataDiscoveryImpl reports monitor support, the generated code picks the
        // monitor variant of the record generator, otherwise the plain record generator.
        out.write( "            \t\tif(WBIMetadataDiscoveryImpl.isSupportMonitor()){");
        out.write( NL );
        out.write( "\t    \t\t\t\tdataDescription.setDataBindingGeneratorClassName(\"com.ibm.j2ca.extension.dataexchange.bean.generator.RecordGeneratorForMonitor\"); ");
        out.write( NL );
        out.write( "\t    \t\t\t}else{");
        out.write( NL );
        out.write( "\t    \t\t\t\tdataDescription.setDataBindingGeneratorClassName(\"com.ibm.j2ca.extension.dataexchange.bean.generator.RecordGenerator\");");
        out.write( NL );
        out.write( "\t    \t\t\t\t}");
        out.write( NL );
        out.write( "\t    \t\t\t\tdataDescription.setGenericDataBindingClassName(null);");
        out.write( NL );
        // Any other artifact setting falls through to the generic record branch, which names the
        // data description like the records branch but sets no generator class.
        out.write( "            \t} else {");
        out.write( NL );
        out.write( "            \t\t//Generic Record Scenario");
        out.write( NL );
        out.write( "                    dataDescription.populateSchemaDefinitions();");
        out.write( NL );
        out.write( "            \t\tdataDescription.setName(WBIDataDescriptionImpl.convertNamespaceToUri(namespace + \"/\" ");
        out.write( NL );
        out.write( "            \t\t\t\t+ metadataObj.getBOName().toLowerCase()), metadataObj ");
        out.write( NL );
        out.write( "            \t\t\t\t.getBOName()); ");
        out.write( NL );
        out.write( "            \t\tdataDescription.setGenericDataBindingClassName(\"");
    // The generic data binding class is the model package plus the prefix and StructuredRecord,
    // for example a.b.FooStructuredRecord.
    RuntimeTagElement tag_119_63 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_119_63  ); 
            tag_119_63.setRuntimeParent( null );              
            tag_119_63.setTagInfo( tagInfo_119_63 );
            tag_119_63.doStart(context, out);
            
            
            tag_119_63.doEnd(); 
        out.write( ".");
    RuntimeTagElement tag_119_100 = context.getTagFactory().createRuntimeTag(  
            "org.eclipse.jet.controlTags", "get", "c:get", tagInfo_119_100  ); 
            tag_119_100.setRuntimeParent( null );              
            tag_119_100.setTagInfo( tagInfo_119_100 );
            tag_119_100.doStart(context, out);
            
            
            tag_119_100.doEnd(); 
        out.write( "StructuredRecord\");");
        out.write( NL );
        out.write( "            \t}");
        out.write( NL );
        out.write( "            ");
        out.write( NL );
        // The emitted code posts a progress note through the tool context for each function
        // description, after its data description is fully set up.
        out.write( "            \tWBIMetadataConnectionImpl.getToolContext().getProgressMonitor().setNote(\"Business object definitions created\");");
        out.write( NL );
        // The data description is attached as input only after every branch has set it up, so the
        // function description always refers to a finished data description.
        out.write( "                functionDescription.setInputDataDescription(dataDescription);");
        out.write( NL );
        out.write( "                functionDescriptions.add(functionDescription);");
        out.write( NL );
        out.write( "            }");
        out.write( NL );
        out.write( "        }");
        out.write( NL );
        out.write( "        // Below is an example how to set the function descriptions in the super class, WBIInboundServiceDescriptionImpl.");
        out.write( NL );
        // The emitted code sizes the array from the list, so toArray fills it in place in
        // insertion order: objects in selection order, operations in configured order within each
        // object.
        out.write( "        FunctionDescription[] funcArray = new FunctionDescription[functionDescriptions.size()];");
        out.write( NL );
        out.write( "        functionDescriptions.toArray(funcArray);");
        out.write( NL );
        // The emitted code passes the finished array to the superclass in one call; an empty
        // selection or an empty operation list gives it an empty array.
        out.write( "        super.setFunctionDescriptions(funcArray);");
        out.write( NL );
        out.write( "\t}");
        out.write( NL );
        // The final write closes the generated class without a trailing line separator.
        out.write( "}");
    }
}
