/*
 * Writes the Java source of a property class to the supplied JET2Writer: a header block comment, a
 * package line, one import, and a class whose name, superclass and constructor name all begin with
 * the model's prefixName. Four c:get tags fill the variable parts, one reading $model/packageName
 * and three reading $model/prefixName. Each tag is created, started and ended in place between the
 * literal writes. The produced isSet and isValid return false, getValidationMessage returns null,
 * and unSet is empty.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Property implements JET2Template
{
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Platform line separator; every produced line ends with it except the final closing brace.
	 */
	private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
	private static final TagInfo PACKAGE_NAME_TAG_15_9 = new TagInfo("c:get",//$NON-NLS-1$
			15, 9, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/packageName"}//$NON-NLS-1$
	);
	private static final TagInfo PREFIX_NAME_TAG_18_14 = new TagInfo("c:get",//$NON-NLS-1$
			18, 14, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/prefixName"}//$NON-NLS-1$
	);
	/**
	 * Second tag on the same declaration line, used for the superclass. It reads the same path as
	 * PREFIX_NAME_TAG_18_14, so both names share one prefix.
	 */
	private static final TagInfo PREFIX_NAME_TAG_18_66 = new TagInfo("c:get",//$NON-NLS-1$
			18, 66, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/prefixName"}//$NON-NLS-1$
	);
	private static final TagInfo PREFIX_NAME_TAG_23_9 = new TagInfo("c:get",//$NON-NLS-1$
			23, 9, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/prefixName"}//$NON-NLS-1$
	);

	/**
	 * Unlike the other two templates here, the output opens directly with the header comment,
	 * without a leading empty line, and the header's inner lines start with a space.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		out.write("/*");//$NON-NLS-1$
		out.write(NL);
		out.write(" * YourCompany Confidential");//$NON-NLS-1$
		out.write(NL);
		out.write(" * OCO Source Materials");//$NON-NLS-1$
		out.write(NL);
		out.write(" * (C) Copyright YourCompany 2007");//$NON-NLS-1$
		out.write(NL);
		out
				.write(" * The source code for this program is not published or otherwise");//$NON-NLS-1$
		out.write(NL);
		out
				.write(" * divested of its trade secrets, irrespective of what has been");//$NON-NLS-1$
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");//$NON-NLS-1$
		out.write(NL);
		out.write(" */");//$NON-NLS-1$
		out.write(NL);
		// With packageName "my.pkg" this line reads "package my.pkg.emd.discovery.properties;",
		// the same package that _jet_PropertyDescriptor writes for its class.
		out.write("package ");//$NON-NLS-1$
		RuntimeTagElement packageNameTag_15_9 = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_15_9); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		packageNameTag_15_9.setRuntimeParent(null);
		packageNameTag_15_9.setTagInfo(PACKAGE_NAME_TAG_15_9);
		packageNameTag_15_9.doStart(context, out);
		packageNameTag_15_9.doEnd();

		out.write(".emd.discovery.properties;");//$NON-NLS-1$
		out.write(NL);
		// Only the Property interface is imported. The superclass is named without an import, so
		// it resolves only if a class of that name sits in the same package.
		out
				.write("import commonj.connector.metadata.discovery.properties.Property;");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_18_14 = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get",//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
						PREFIX_NAME_TAG_18_14);
		prefixNameTag_18_14.setRuntimeParent(null);
		prefixNameTag_18_14.setTagInfo(PREFIX_NAME_TAG_18_14);
		prefixNameTag_18_14.doStart(context, out);
		prefixNameTag_18_14.doEnd();

		// With prefixName "Foo" the declaration so far reads "public class FooProperty extends
		// FooPropertyDescriptor", which is the class name _jet_PropertyDescriptor produces for the
		// same prefix.
		out.write("Property extends ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_18_66 = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get",//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
						PREFIX_NAME_TAG_18_66);
		prefixNameTag_18_66.setRuntimeParent(null);
		prefixNameTag_18_66.setTagInfo(PREFIX_NAME_TAG_18_66);
		prefixNameTag_18_66.doStart(context, out);
		prefixNameTag_18_66.doEnd();

		out.write("PropertyDescriptor");//$NON-NLS-1$
		out.write(NL);
		// The implements clause is put on its own line, indented by two tabs.
		out.write("		implements Property {");//$NON-NLS-1$
		out.write(NL);
		out.write("	/**");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * ");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		// Constructor name from the fourth tag. It has to equal the class name written above,
		// which holds while prefixName does not change during generate.
		out.write("	public ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_23_9 = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get",//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
						PREFIX_NAME_TAG_23_9);
		prefixNameTag_23_9.setRuntimeParent(null);
		prefixNameTag_23_9.setTagInfo(PREFIX_NAME_TAG_23_9);
		prefixNameTag_23_9.doStart(context, out);
		prefixNameTag_23_9.doEnd();

		out.write("Property() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		super();");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.Property#isSet()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		// Each method block repeats one pattern: a non-Javadoc @see line naming the Property
		// method, the signature, a placeholder comment and a constant body.
		out.write("	public boolean isSet() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.Property#unSet()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public void unSet() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.Property#isValid()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public boolean isValid() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");//$NON-NLS-1$
		out.write(NL);
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.Property#getValidationMessage()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public java.lang.String getValidationMessage() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// Closing brace of the class, written with no NL after it.
		out.write("}");//$NON-NLS-1$
	}
}
