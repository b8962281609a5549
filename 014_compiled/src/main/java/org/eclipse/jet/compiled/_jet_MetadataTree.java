/*
 * Writes the Java source of a metadata tree class that extends an imported base tree class, naming
 * the package and class from the model and linking it to the selection class with the same prefix.
 * Output is one ordered stream of literal writes interleaved with six c:get tag runs, each built
 * from a static TagInfo created once at class load and shared across calls. Five of the six tags
 * select "$model/prefixName". So the class name, the CLASSNAME constant, the constructor, the
 * javadoc reference and the object created in createMetaDataSelection all carry one prefix.
 * Generation keeps no instance state.
 */
package org.eclipse.jet.compiled;

public class _jet_MetadataTree implements org.eclipse.jet.JET2Template {
	public _jet_MetadataTree() {
		super();
	}
	
	private static final String NAMESPACE_CONTROL_TAGS = "org.eclipse.jet.controlTags";
	/**
	 * Read once at class load. The literals contain no line breaks, so every line ending in the
	 * generated file comes from this platform separator and the endings are uniform.
	 */
	private static final String NL = java.lang.System.getProperty("line.separator");
	/**
	 * The only tag in this generator that reads "$model/packageName" rather than the prefix.
	 */
	private static final org.eclipse.jet.taglib.TagInfo PACKAGE_NAME_TAG;
	private static final org.eclipse.jet.taglib.TagInfo CLASS_NAME_TAG;
	/**
	 * Supplies the value of the emitted CLASSNAME string constant. It reads the same prefix as
	 * CLASS_NAME_TAG, so the constant equals the generated class's simple name, e.g.
	 * "FooMetadataTree".
	 */
	private static final org.eclipse.jet.taglib.TagInfo CLASSNAME_VALUE_TAG;
	private static final org.eclipse.jet.taglib.TagInfo CONSTRUCTOR_NAME_TAG;
	private static final org.eclipse.jet.taglib.TagInfo SELECTION_CLASS_TAG;
	private static final org.eclipse.jet.taglib.TagInfo SELECTION_NEW_TAG;
	static {
		// Each TagInfo pairs one attribute name with one value in parallel arrays and records the
		// tag's position in its source. The positions differ from tag to tag, while the five
		// prefix tags share the same select expression.
		PACKAGE_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			15, // start line number of tag in template
			9, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/packageName" }); //$NON-NLS-1$
		CLASS_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			32, // start line number of tag in template
			14, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
		CLASSNAME_VALUE_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			33, // start line number of tag in template
			46, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
		CONSTRUCTOR_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			40, // start line number of tag in template
			9, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
		SELECTION_CLASS_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			49, // start line number of tag in template
			32, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
		SELECTION_NEW_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			55, // start line number of tag in template
			14, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
	}

	/**
	 * Writes a header, package, imports, a class with a CLASSNAME constant, a constructor and four
	 * methods, in that order. With prefixName "Foo", the output contains "public class
	 * FooMetadataTree extends WBIMetadataTreeImpl {", the constant "FooMetadataTree" and "return
	 * new FooMetadataSelection();".
	 */
	public void generate(final org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
		org.eclipse.jet.JET2Writer out = __out;
		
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
		out.write("package "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement packageNameElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  PACKAGE_NAME_TAG); 
		// Parentless because no enclosing tag is running. doStart then writes the package value
		// between "package " and ".emd.discovery;", so these calls must keep their place among the
		// writes.
		packageNameElement.setRuntimeParent(null);
		packageNameElement.setTagInfo(PACKAGE_NAME_TAG);
		packageNameElement.doStart(context, out);
		packageNameElement.doEnd();
		out.write(".emd.discovery;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// ArrayList is imported for the local list declared in the emitted listMetadataObjects
		// body.
		out.write("import java.util.ArrayList;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIMetadataConnectionImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataObjectResponseImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataTreeImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.logging.LogUtils;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;"); //$NON-NLS-1$
		out.write(NL);
		// The wildcard import lets the emitted signatures name MetadataSelection and
		// MetadataObject by simple name.
		out.write("import commonj.connector.metadata.discovery.*;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("/**"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * This class represents the object that holds the metadataObject nodes of the"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * tree that WebSphere Integration Developer displays for enterprise metadata discovery."); //$NON-NLS-1$
		out.write(NL);
		out.write(" */"); //$NON-NLS-1$
		out.write(NL);
		out.write("public class "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement classNameElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  CLASS_NAME_TAG); 
		classNameElement.setRuntimeParent(null);
		classNameElement.setTagInfo(CLASS_NAME_TAG);
		classNameElement.doStart(context, out);
		classNameElement.doEnd();
		out.write("MetadataTree extends WBIMetadataTreeImpl {"); //$NON-NLS-1$
		out.write(NL);
		// The opening quote is written here and the closing quote follows the tag value, so the
		// prefix sits unescaped inside a Java string literal. A prefix containing a quote or
		// backslash would break the generated source.
		out.write("    private static final String CLASSNAME = \""); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement classNameValueElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  CLASSNAME_VALUE_TAG); 
		classNameValueElement.setRuntimeParent(null);
		classNameValueElement.setTagInfo(CLASSNAME_VALUE_TAG);
		classNameValueElement.doStart(context, out);
		classNameValueElement.doEnd();
		out.write("MetadataTree\";"); //$NON-NLS-1$
		out.write(NL);
		// Emits a line holding only four spaces, then a line break, as a spacer before the
		// constructor.
		out.write("    "); //$NON-NLS-1$
		out.write(NL);

	/* Create the constructor */
		out.write("	/**");
		out.write(NL);
		out.write("	 * @param 	connection");
		out.write(NL);
		out.write("	 * @param 	logUtils");
		out.write(NL);
		out.write("	 * @throws 	MetadataException");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement constructorNameElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  CONSTRUCTOR_NAME_TAG); 
		constructorNameElement.setRuntimeParent(null);
		constructorNameElement.setTagInfo(CONSTRUCTOR_NAME_TAG);
		constructorNameElement.doStart(context, out);
		constructorNameElement.doEnd();
		out.write("MetadataTree(WBIMetadataConnectionImpl connection, LogUtils logUtils) throws MetadataException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		super(connection);"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate the createMetaDataSelection method */
	
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method returns an instance of the specific MetadataSelection class.");
		out.write(NL);
		out.write("	 * The enterprise metadata discovery implementation extends WBIMetadataSelectionImpl");
		out.write(NL);
		out.write("	 * and returns an instance of that class in this method.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @return	an instance of the "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement selectionClassElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  SELECTION_CLASS_TAG); 
		selectionClassElement.setRuntimeParent(null);
		selectionClassElement.setTagInfo(SELECTION_CLASS_TAG);
		selectionClassElement.doStart(context, out);
		selectionClassElement.doEnd();
		// The tag output joins this literal to form the selection class name in the javadoc text,
		// e.g. "an instance of the FooMetadataSelection class".
		out.write("MetadataSelection class");
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataTree#createMetaDataSelection()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public MetadataSelection createMetaDataSelection() {");
		out.write(NL);
		out.write("		// TODO Generate method");
		out.write(NL);
		// The emitted methods get their logger from getLogUtils(), inherited from the base class,
		// and pass CLASSNAME as the tracing class name. That is why the constant is declared at
		// the top of the generated class.
		out.write("		getLogUtils().traceMethodEntrance(CLASSNAME, \"createMetaDataSelection()\");");
		out.write(NL);
		out.write("		return new "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement selectionNewElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  SELECTION_NEW_TAG); 
		selectionNewElement.setRuntimeParent(null);
		selectionNewElement.setTagInfo(SELECTION_NEW_TAG);
		selectionNewElement.doStart(context, out);
		selectionNewElement.doEnd();
		// This must equal the class name emitted by the selection generator for the same prefix,
		// or the generated tree cannot compile against that class.
		out.write("MetadataSelection();");
		out.write(NL);
		out.write("	}");
		out.write(NL);

	/* Generate the listMetadataObjects method */
	
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method returns an instance of WBIMetadataObjectResponseImpl. The instance");
		out.write(NL);
		out.write("	 * should be populated with MetadataObjects using method setObjects(). The logic");
		out.write(NL);
		out.write("	 * should use filter properties, if supported by the implementation. Any metadataObjects");
		out.write(NL);
		out.write("	 * that can be selected for import should be set as true with the setIsSelectableForImport()");
		out.write(NL);
		out.write("	 * method.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @return	MetadataObjectResponse populated with MetadataObjects");
		out.write(NL);
		out.write("	 * @see 	commonj.connector.metadata.discovery.MetadataTree#listMetadataObjects(commonj.connector.metadata.discovery.properties.PropertyGroup)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// The two literals are joined with + at compile time into one write, so the signature and
		// its throws clause land on one generated line.
		out.write("	public MetadataObjectResponse listMetadataObjects(PropertyGroup arg0)" +
					 "throws MetadataException {");
		out.write(NL);
		out.write("		getLogUtils().traceMethodEntrance(CLASSNAME, \"listMetadataObjects()\");");
		out.write(NL);
		// The emitted body builds the response, hands the list to setObjects, traces exit and
		// returns the response. Entry and exit traces both use the name "listMetadataObjects()".
		out.write("		WBIMetadataObjectResponseImpl response = new WBIMetadataObjectResponseImpl();");
		out.write(NL);
		out.write("		// TODO create the objects and return it to the Arraylist below.");
		out.write(NL);
		out.write("        ArrayList objects = null;");
		out.write(NL);
		out.write("        response.setObjects(objects);");
		out.write(NL);
		out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"listMetadataObjects()\");");
		out.write(NL);
		out.write("        return response;");
		out.write(NL);
		out.write("	}");
		out.write(NL);

	/* Generate the getMetadataObject method */
	
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method returns an instance of MetadataObject for a specific location.");
		out.write(NL);
		out.write("	 * Each MetadataObject instance that is added to the MetadataTree should have");
		out.write(NL);
		out.write("	 * a unique location such that when the tool calls this method, the enterprise");
		out.write(NL);
		out.write("	 * metadata discovery implementation can find the corresponding MetadataObject");
		out.write(NL);
		out.write("	 * and return it.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @return 	metadataObject at a specfic location");
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataTree#getMetadataObject(java.lang.String)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// The emitted body traces entry with CLASSNAME and returns null.
		out.write("	public MetadataObject getMetadataObject(String objectLocationID) {");
		out.write(NL);
		out.write("	getLogUtils().traceMethodEntrance(CLASSNAME, \"getMetadataObject()\");");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);

	/* Generate the createFilterProperties method */
	
		out.write(NL);
		out.write("	/** ");
		out.write(NL);
		out.write("	 * This method returns a property group instance that is used to perform");
		out.write(NL);
		out.write("	 * filtering for nodes of the tree. This filter is used for displaying top");
		out.write(NL);
		out.write("	 * level nodes on the tree only.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @return	property group used for filtering top level nodes");
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataTree#createFilterProperties()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// The emitted body traces entry under the name "createFilterProperties()" and returns
		// null.
		out.write("	public PropertyGroup createFilterProperties() {");
		out.write(NL);
		out.write("		// TODO Generate method");
		out.write(NL);
		out.write("		getLogUtils().traceMethodEntrance(CLASSNAME, \"createFilterProperties()\");");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		// Closes the generated class without a final line separator, matching the selection
		// generator's ending.
		out.write("}");
	}
}
