/*
 * Writes the Java source of a class that implements the discovery MetadataSelection interface,
 * taking its package and class names from the model. Literal text and line separators go to the
 * writer in one ordered pass. At three points a c:get control tag is created from the context's
 * tag factory, given its static TagInfo, and run with doStart then doEnd, so its value lands
 * between the surrounding literals. The TagInfo fields are built once when the class loads and are
 * shared by every generate call, and the method keeps no instance state.
 */
package org.eclipse.jet.compiled;

public class _jet_MetadataSelection_0 implements org.eclipse.jet.JET2Template {
	public _jet_MetadataSelection_0() {
		super();
	}
	
	/**
	 * The tag factory resolves the "get" tag under this namespace, and all three createRuntimeTag
	 * calls pass it with the prefixed form "c:get".
	 */
	private static final String NAMESPACE_CONTROL_TAGS = "org.eclipse.jet.controlTags";
	/**
	 * Read once at class load, so output uses the line separator of the machine running the
	 * generator. No literal here contains a line break, so every line ending in the output comes
	 * from this value.
	 */
	private static final String NL = java.lang.System.getProperty("line.separator");
	/**
	 * Its select attribute "$model/packageName" is evaluated against the context when the tag
	 * runs. The recorded row and column give the tag's position in its source.
	 */
	private static final org.eclipse.jet.taglib.TagInfo PACKAGE_NAME_TAG;
	/**
	 * This tag and CONSTRUCTOR_NAME_TAG both select "$model/prefixName", so the emitted class and
	 * its constructor get the same prefix and their names match. The two differ only in recorded
	 * position.
	 */
	private static final org.eclipse.jet.taglib.TagInfo CLASS_NAME_TAG;
	private static final org.eclipse.jet.taglib.TagInfo CONSTRUCTOR_NAME_TAG;
	static {
		// Each TagInfo pairs attribute names with values in parallel arrays, one select attribute
		// each. Building them in the static initializer means they exist before any generate call
		// reads them.
		PACKAGE_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			16, // start line number of tag in template
			9, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/packageName" }); //$NON-NLS-1$
		CLASS_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			22, // start line number of tag in template
			14, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
		CONSTRUCTOR_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
			"c:get", // tag name //$NON-NLS-1$
			26, // start line number of tag in template
			9, // start column number
			new String[] { "select" }, // NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$
	}

	/**
	 * Emits, in fixed order, a header comment, the package line, imports, the class declaration, a
	 * constructor and ten methods. With packageName "sample" and prefixName "Foo", the output
	 * holds "package sample.emd.discovery;" and "public class FooMetadataSelection implements
	 * MetadataSelection {".
	 */
	public void generate(final org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
		org.eclipse.jet.JET2Writer out = __out;
		
		out.write(NL);
		out.write("/*"); //$NON-NLS-1$
		out.write(NL);
		out.write("* YourCompany Confidential"); //$NON-NLS-1$
		out.write(NL);
		out.write("* OCO Source Materials"); //$NON-NLS-1$
		out.write(NL);
		out.write("* (C) "); //$NON-NLS-1$
		out.write("Copyright YourCompany 2007"); //$NON-NLS-1$
		out.write(NL);
		out.write("* The source code for this program is not published or otherwise"); //$NON-NLS-1$
		out.write(NL);
		out.write("* divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
		out.write(NL);
		out.write("* deposited with the U.S. Copyright Office."); //$NON-NLS-1$
		out.write(NL);
		out.write("*/"); //$NON-NLS-1$
		out.write(NL);
		out.write("package "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement packageNameElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  PACKAGE_NAME_TAG); 
		// A null runtime parent marks the tag as top level, since no enclosing tag is running at
		// this point.
		packageNameElement.setRuntimeParent(null);
		packageNameElement.setTagInfo(PACKAGE_NAME_TAG);
		// doStart writes the selected value straight into out, right after "package ". It must
		// stay between the two literal writes, and doEnd finishes the tag before the
		// ".emd.discovery;" suffix follows.
		packageNameElement.doStart(context, out);
		packageNameElement.doEnd();
		out.write(".emd.discovery;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.MetadataSelection;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.MetadataImportConfiguration;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.MetadataObject;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement classNameElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  CLASS_NAME_TAG); 
		classNameElement.setRuntimeParent(null);
		classNameElement.setTagInfo(CLASS_NAME_TAG);
		classNameElement.doStart(context, out);
		classNameElement.doEnd();
		// The prefix written by the tag joins this literal with no separator, so "Foo" yields
		// "FooMetadataSelection". The prefix must therefore be a valid start of a Java identifier.
		out.write("MetadataSelection implements MetadataSelection { "); //$NON-NLS-1$
		out.write(NL);

	/* Generate a constructor */

		out.write("	/**"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * "); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		out.write("	public "); //$NON-NLS-1$
		/* create runtime tag  c:get */
		final org.eclipse.jet.taglib.RuntimeTagElement constructorNameElement  = context.getTagFactory().createRuntimeTag(NAMESPACE_CONTROL_TAGS, "get", "c:get",  CONSTRUCTOR_NAME_TAG); 
		constructorNameElement.setRuntimeParent(null);
		constructorNameElement.setTagInfo(CONSTRUCTOR_NAME_TAG);
		constructorNameElement.doStart(context, out);
		constructorNameElement.doEnd();
		// The constructor name is built from the same select expression as the class name, so the
		// two stay equal as Java requires.
		out.write("MetadataSelection() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		super();"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate add method */
	
		out.write(NL);
		out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataSelection#add(commonj.connector.metadata.discovery.MetadataImportConfiguration)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		out.write("	public void add("); //$NON-NLS-1$
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.MetadataImportConfiguration arg0)"); //$NON-NLS-1$
		out.write(NL);
		out.write("			throws commonj.connector.metadata.MetadataException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate remove method */
	
		out.write(NL);
		out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataSelection#remove(commonj.connector.metadata.discovery.MetadataImportConfiguration)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		out.write("	public void remove("); //$NON-NLS-1$
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.MetadataImportConfiguration arg0) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate getSelection method */
	
		out.write(NL);
		out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataSelection#getSelection()"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.MetadataImportConfiguration[] getSelection() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate createSelectionProperties method */
	
		out.write(NL);
		out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataSelection#createSelectionProperties()"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.properties.PropertyGroup createSelectionProperties() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate canAdd method */
	
		out.write(NL);
		out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataSelection#canAdd(commonj.connector.metadata.discovery.MetadataObject)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		// This canAdd takes a single MetadataObject; a second overload near the end takes an array
		// and returns an array of configurations.
		out.write("	public commonj.connector.metadata.discovery.MetadataImportConfiguration canAdd("); //$NON-NLS-1$
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.MetadataObject arg0) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);

	/* Generate applySelectionProperties method */
	
		out.write(NL);
		out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.MetadataSelection#applySelectionProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)"); //$NON-NLS-1$
		out.write(NL);
		out.write("	 */"); //$NON-NLS-1$
		out.write(NL);
		out.write("	public void applySelectionProperties("); //$NON-NLS-1$
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0)"); //$NON-NLS-1$
		out.write(NL);
		out.write("			throws commonj.connector.metadata.MetadataException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// These last methods use simple names from the emitted imports, while the earlier ones
		// spell out fully qualified names; both compile because of those imports.
		out.write("    public MetadataImportConfiguration[] canAdd(MetadataObject[] arg0) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	public PropertyGroup edit(MetadataImportConfiguration arg0) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	public String getMessage() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	public boolean isSelectionComplete() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		// isSelectionComplete is the only emitted method with a primitive return type, so it
		// returns false where the others return null.
		out.write("		return false;"); //$NON-NLS-1$
		out.write(NL);
		out.write("	}"); //$NON-NLS-1$
		out.write(NL);
		// Closes the generated class with no trailing line separator, so the output ends right
		// after the brace.
		out.write(" }"); //$NON-NLS-1$
	}
}
