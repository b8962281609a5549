/*
 * Renders the Java source of a node property class into the supplied writer, taking the package
 * name and a class-name prefix from the context's model. generate runs from top to bottom, writing
 * literal text with NL line breaks. It stops four times to splice in a model value: a get tag is
 * made through the context's tag factory, given its TagInfo, and run with doStart then doEnd so
 * that it writes the selected value. The emitted class extends a prefixed PropertyDescriptor and
 * implements the imported NodeProperty interface. Its methods match the operations of NodeProperty
 * and Property named in their see comments, and its queries answer with fixed values such as false
 * or null. The static TagInfo constants are shared across calls, while the tag objects are created
 * per call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_NodeProperty implements JET2Template{

	/**
	 * The platform line separator is fetched once at class load. Every line break in the output
	 * goes through it, including the blank lines between emitted methods.
	 */
	private static final String NL = System.getProperty("line.separator");  //$NON-NLS-1$
	/**
	 * Selects $model/packageName; the package written out is that value followed by
	 * .emd.discovery.properties.
	 */
	private static final TagInfo PACKAGE_NAME_TAG_15_9 = new TagInfo("c:get",15,9,new String[]{"select"},new String[]{"$model/packageName"});  //$NON-NLS-1$//$NON-NLS-2$
	/**
	 * Three TagInfo constants select the same $model/prefixName path, one for each place the
	 * prefix appears; they differ only in their numeric arguments.
	 */
	private static final TagInfo PREFIX_NAME_TAG_19_14 = new TagInfo("c:get",19,14,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	private static final TagInfo PREFIX_NAME_TAG_20_3 = new TagInfo("c:get",20,3,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	private static final TagInfo PREFIX_NAME_TAG_24_9 = new TagInfo("c:get",24,9,new String[]{"select"},new String[]{"$model/prefixName"});  //$NON-NLS-1$//$NON-NLS-2$
	/**
	 * Tag library namespace passed to the factory for each get tag.
	 */
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Output follows call order exactly, so the order of the write calls is the order of the
	 * emitted members. Any exception from a tag or from the writer leaves whatever was already
	 * written in out.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		out.write("/*");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * YourCompany Confidential");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * OCO Source Materials");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * (C) Copyright YourCompany 2007");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");  //$NON-NLS-1$
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");  //$NON-NLS-1$
		out.write(NL);
		out.write(" */");  //$NON-NLS-1$
		out.write(NL);
		out.write("package ");  //$NON-NLS-1$
		// Top-level tag: it has no runtime parent, and its TagInfo is set before doStart, which
		// writes the package value. doEnd follows to close the tag before the next literal is
		// written.
		RuntimeTagElement getTag_15_0 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PACKAGE_NAME_TAG_15_9); //$NON-NLS-1$//$NON-NLS-2$
		getTag_15_0.setRuntimeParent(null);
		getTag_15_0.setTagInfo(PACKAGE_NAME_TAG_15_9);
		getTag_15_0.doStart(context, out);
        getTag_15_0.doEnd();
		out.write(".emd.discovery.properties;");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.NodeProperty;");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class ");  //$NON-NLS-1$
		// The class header spans two lines. The prefix comes before NodeProperty, then NL and two
		// tabs, then the prefix again before PropertyDescriptor. For a prefix Foo this gives class
		// FooNodeProperty extends / FooPropertyDescriptor implements NodeProperty {.
		RuntimeTagElement getTag_19_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_19_14); //$NON-NLS-1$//$NON-NLS-2$
		getTag_19_7.setRuntimeParent(null);
		getTag_19_7.setTagInfo(PREFIX_NAME_TAG_19_14);
		getTag_19_7.doStart(context, out);
        getTag_19_7.doEnd();
		out.write("NodeProperty extends");  //$NON-NLS-1$
		out.write(NL);
		out.write("		");  //$NON-NLS-1$
		RuntimeTagElement getTag_20_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_20_3); //$NON-NLS-1$//$NON-NLS-2$
		getTag_20_2.setRuntimeParent(null);
		getTag_20_2.setTagInfo(PREFIX_NAME_TAG_20_3);
		getTag_20_2.doStart(context, out);
        getTag_20_2.doEnd();
		out.write("PropertyDescriptor implements NodeProperty {");  //$NON-NLS-1$
		out.write(NL);
		out.write("	/**");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * ");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public ");  //$NON-NLS-1$
		// The constructor name reuses the prefix so it matches the emitted class name. Any other
		// value here would produce a method with no return type, which Java rejects.
		RuntimeTagElement getTag_24_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get",PREFIX_NAME_TAG_24_9); //$NON-NLS-1$//$NON-NLS-2$
		getTag_24_2.setRuntimeParent(null);
		getTag_24_2.setTagInfo(PREFIX_NAME_TAG_24_9);
		getTag_24_2.doStart(context, out);
        getTag_24_2.doEnd();
		out.write("NodeProperty() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		super();");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// From here on, each interface method is written as a non-Javadoc comment pointing at its
		// declaration, followed by the signature and a body. Boolean queries such as isSelected
		// answer false, object queries such as getChildren answer null, and setters have empty
		// bodies.
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.NodeProperty#isSelected()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public boolean isSelected() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.NodeProperty#setSelected(boolean)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public void setSelected(boolean arg0) {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.NodeProperty#getChildren()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.properties.NodeProperty[] getChildren() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.NodeProperty#createConfigurationProperties()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		// PropertyGroup is written fully qualified because the emitted imports bring in only
		// NodeProperty.
		out.write("	public commonj.connector.metadata.discovery.properties.PropertyGroup createConfigurationProperties() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.NodeProperty#applyConfigurationProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public void applyConfigurationProperties(");  //$NON-NLS-1$
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		// The see comments for isSet, unSet, isValid and getValidationMessage point at the
		// Property type rather than NodeProperty.
		out.write("	 * @see commonj.connector.metadata.discovery.properties.Property#isSet()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public boolean isSet() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.Property#unSet()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public void unSet() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.Property#isValid()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public boolean isValid() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.Property#getValidationMessage()");  //$NON-NLS-1$
		out.write(NL);
		out.write("	 */");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public java.lang.String getValidationMessage() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// The last four methods carry no see comment. setHighLighted appears twice, once with no
		// argument and once taking a boolean, so the two are overloads in the emitted class.
		out.write("    public void setHighLighted() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// getID is declared with the unqualified String, which resolves through java.lang without
		// an import.
		out.write("	public String getID() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write("	");  //$NON-NLS-1$
		out.write(NL);
		out.write("	public boolean isHighLighted() {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	public void setHighLighted(boolean arg0) {");  //$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");  //$NON-NLS-1$
		out.write(NL);
		out.write("		");  //$NON-NLS-1$
		out.write(NL);
		out.write("	}");  //$NON-NLS-1$
		out.write(NL);
		out.write("    ");  //$NON-NLS-1$
		out.write(NL);
		// Closing brace of the emitted class; no line separator is written after it, so the output
		// ends without a trailing newline.
		out.write("}");  //$NON-NLS-1$
	}

}
