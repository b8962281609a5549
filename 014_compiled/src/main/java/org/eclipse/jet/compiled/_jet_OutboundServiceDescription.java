/*
 * Writes the Java source of one outbound service description class to the supplied JET2Writer: a
 * header block comment, a package line, two imports, and a class implementing
 * OutboundServiceDescription whose constructor and methods have placeholder bodies. Literal text
 * goes out through write calls, and three spots are filled from the model by c:get tags: the
 * package name once and the class-name prefix twice. Each tag is built by the context's tag
 * factory, then started and ended in place, so its text lands exactly between the literal writes
 * around it. Only static final fields are held, so generate keeps no state between calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_OutboundServiceDescription implements JET2Template
{
	/**
	 * Namespace passed to the tag factory together with the local name "get" and the qualified
	 * name "c:get", to pick the control-tag implementation behind each tag.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Line separator of the running JVM, written after each emitted line, so the produced file
	 * takes that platform's line endings, for example carriage return plus line feed on Windows.
	 */
	private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
	/**
	 * Immutable description of the package-name tag; its select attribute reads packageName under
	 * the $model variable.
	 */
	private static final TagInfo PACKAGE_NAME_TAG_16_9 = new TagInfo("c:get",//$NON-NLS-1$
			16,
			9,
			new String[] { "select" },//$NON-NLS-1$
	        new String[] { "$model/packageName" }//$NON-NLS-1$
	);
	private static final TagInfo PREFIX_NAME_TAG_20_14 = new TagInfo("c:get",//$NON-NLS-1$
			20,
			14,
			new String[] { "select" },//$NON-NLS-1$
	        new String[] { "$model/prefixName" }//$NON-NLS-1$
	);
	/**
	 * Description for the second use of the prefix, in the constructor name. It selects the same
	 * path as PREFIX_NAME_TAG_20_14, so both spots print the same text unless the model changes
	 * during generate.
	 */
	private static final TagInfo PREFIX_NAME_TAG_24_9 = new TagInfo("c:get",//$NON-NLS-1$
			24,
			9,
			new String[] { "select" },//$NON-NLS-1$
	        new String[] { "$model/prefixName" }//$NON-NLS-1$
	);
	
	/**
	 * Writes the class text in one pass from top to bottom. The writer is neither flushed nor
	 * closed here, so the caller owns it. Because each write appends, moving any call moves that
	 * text in the output.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		out.write(NL);
		out.write("/*");//$NON-NLS-1$
		out.write(NL);
		out.write("* YourCompany Confidential");//$NON-NLS-1$
		out.write(NL);
		out.write("* OCO Source Materials");//$NON-NLS-1$
		out.write(NL);
		out.write("* (C) Copyright YourCompany 2007");//$NON-NLS-1$
		out.write(NL);
		out.write("* The source code for this program is not published or otherwise");//$NON-NLS-1$
		out.write(NL);
		out.write("* divested of its trade secrets, irrespective of what has been");//$NON-NLS-1$
		out.write(NL);
		out.write("* deposited with the U.S. Copyright Office.");//$NON-NLS-1$
		out.write(NL);
		out.write("*/");//$NON-NLS-1$
		out.write(NL);
		// The package line is built from three pieces: "package ", the tag's output, then
		// ".emd.description;". With packageName "my.pkg" it reads "package
		// my.pkg.emd.description;".
		out.write("package ");//$NON-NLS-1$
		RuntimeTagElement packageNameTag_16_9 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_16_9);//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
		// A null runtime parent makes the tag top-level rather than nested in another tag.
		packageNameTag_16_9.setRuntimeParent(null);
		packageNameTag_16_9.setTagInfo(PACKAGE_NAME_TAG_16_9);
		// doStart gets the context and this writer, so the tag's text is appended right here;
		// doEnd follows to end the tag before the next literal is written.
		packageNameTag_16_9.doStart(context, out);
		packageNameTag_16_9.doEnd();
		
		out.write(".emd.description;");//$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.description.OutboundServiceDescription;");//$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.description.BindingDescription;");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// With prefixName "Foo" this line reads "public class FooOutboundServiceDescription
		// implements OutboundServiceDescription {". The prefix has to be non-empty and form a
		// legal identifier with the suffix: an empty prefix would give the class the same simple
		// name as the imported interface, which Java rejects.
		out.write("public class ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_20_14 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_20_14);//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
		prefixNameTag_20_14.setRuntimeParent(null);
		prefixNameTag_20_14.setTagInfo(PREFIX_NAME_TAG_20_14);
		prefixNameTag_20_14.doStart(context, out);
		prefixNameTag_20_14.doEnd();
		
		out.write("OutboundServiceDescription implements OutboundServiceDescription { ");//$NON-NLS-1$
		out.write(NL);
		out.write("	/**");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * ");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		// The constructor name is rebuilt by a separate tag and must equal the class name above;
		// if the two evaluations differed, the produced member would be a method with no return
		// type and would fail to compile.
		out.write("	public ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_24_9 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_24_9);//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
		prefixNameTag_24_9.setRuntimeParent(null);
		prefixNameTag_24_9.setTagInfo(PREFIX_NAME_TAG_24_9);
		prefixNameTag_24_9.doStart(context, out);
		prefixNameTag_24_9.doEnd();
		
		out.write("OutboundServiceDescription() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		super();");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// From here each block writes one interface method under a non-Javadoc @see comment.
		// Getters return null, the setter body is empty, and types outside the two imports are
		// written fully qualified.
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.OutboundServiceDescription#getOutboundConnectionAdvancedConfiguration()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration getOutboundConnectionAdvancedConfiguration() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.OutboundServiceDescription#setOutboundConnectionAdvancedConfiguration(commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public void setOutboundConnectionAdvancedConfiguration(");//$NON-NLS-1$
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration arg0)");//$NON-NLS-1$
		out.write(NL);
		out.write("			throws commonj.connector.metadata.MetadataException {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getName()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public java.lang.String getName() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getFunctionDescriptions()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.description.FunctionDescription[] getFunctionDescriptions() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getComment()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public java.lang.String getComment() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getMetadataConnectionConfiguration()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration getMetadataConnectionConfiguration() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getMetadataSelectionProperties()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.properties.PropertyGroup getMetadataSelectionProperties() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("    public BindingDescription[] getBindingDescription() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		// Closing brace of the class, written with a leading space and no NL after it, so the
		// output ends without a line break.
		out.write(" }");//$NON-NLS-1$
	}
}
