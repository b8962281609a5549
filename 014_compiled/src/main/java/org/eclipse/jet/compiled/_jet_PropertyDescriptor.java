/*
 * Writes the Java source of a property descriptor class to the supplied JET2Writer: a leading
 * empty line, a header block comment, a package line, one import, and a class implementing
 * PropertyDescriptor. One c:get tag inserts $model/packageName and two insert $model/prefixName,
 * for the class name and the constructor name. Each tag is created, started and ended in place, so
 * its text falls between the surrounding literal writes. The produced getters return null or
 * false, the listener methods are empty, and clone also returns null.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_PropertyDescriptor implements JET2Template
{
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Line separator of the running JVM; unlike _jet_Property, this template also writes one after
	 * the final brace.
	 */
	private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
	private static final TagInfo PACKAGE_NAME_TAG_16_9 = new TagInfo("c:get",//$NON-NLS-1$
			16, 9, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/packageName"}//$NON-NLS-1$
	);
	/**
	 * Describes the tag that writes the prefix in the class declaration.
	 */
	private static final TagInfo PREFIX_NAME_TAG_19_14 = new TagInfo("c:get",//$NON-NLS-1$
			19, 14, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/prefixName"}//$NON-NLS-1$
	);
	/**
	 * Describes the tag for the constructor name. It reads the same path as PREFIX_NAME_TAG_19_14,
	 * so the constructor matches the class while the model stays unchanged.
	 */
	private static final TagInfo PREFIX_NAME_TAG_23_9 = new TagInfo("c:get",//$NON-NLS-1$
			23, 9, new String[]{"select"},//$NON-NLS-1$
			new String[]{"$model/prefixName"}//$NON-NLS-1$
	);

	/**
	 * Each tag follows the same sequence: create it from the factory, clear the runtime parent,
	 * attach the TagInfo, then call doStart and doEnd. A new tag instance is made at each use.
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
		out
				.write("* The source code for this program is not published or otherwise");//$NON-NLS-1$
		out.write(NL);
		out
				.write("* divested of its trade secrets, irrespective of what has been");//$NON-NLS-1$
		out.write(NL);
		out.write("* deposited with the U.S. Copyright Office.");//$NON-NLS-1$
		out.write(NL);
		out.write("*/");//$NON-NLS-1$
		out.write(NL);
		// With packageName "my.pkg" the line reads "package my.pkg.emd.discovery.properties;".
		// _jet_Property writes the same package, which lets that class extend this one without an
		// import.
		out.write("package ");//$NON-NLS-1$
		RuntimeTagElement packageNameTag_16_9 = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_16_9); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		packageNameTag_16_9.setRuntimeParent(null);
		packageNameTag_16_9.setTagInfo(PACKAGE_NAME_TAG_16_9);
		packageNameTag_16_9.doStart(context, out);
		packageNameTag_16_9.doEnd();

		out.write(".emd.discovery.properties;");//$NON-NLS-1$
		out.write(NL);
		// The import lets the implements clause use the short name PropertyDescriptor.
		out
				.write("import commonj.connector.metadata.discovery.properties.PropertyDescriptor;");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_19_14 = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get",//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
						PREFIX_NAME_TAG_19_14);
		prefixNameTag_19_14.setRuntimeParent(null);
		prefixNameTag_19_14.setTagInfo(PREFIX_NAME_TAG_19_14);
		prefixNameTag_19_14.doStart(context, out);
		prefixNameTag_19_14.doEnd();

		// With prefixName "Foo" the declaration reads "public class FooPropertyDescriptor
		// implements PropertyDescriptor {". An empty prefix would give the class the same simple
		// name as the imported interface, which Java rejects, so the prefix has to be non-empty.
		out.write("PropertyDescriptor implements PropertyDescriptor { ");//$NON-NLS-1$
		out.write(NL);
		out.write("	/**");//$NON-NLS-1$
		out.write(NL);
		out.write("	 * ");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		// Constructor header; its name is written by the second prefix tag and must equal the
		// class name for the member to be a constructor.
		out.write("	public ");//$NON-NLS-1$
		RuntimeTagElement prefixNameTag_23_9 = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get",//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
						PREFIX_NAME_TAG_23_9);
		prefixNameTag_23_9.setRuntimeParent(null);
		prefixNameTag_23_9.setTagInfo(PREFIX_NAME_TAG_23_9);
		prefixNameTag_23_9.doStart(context, out);
		prefixNameTag_23_9.doEnd();

		out.write("PropertyDescriptor() {");//$NON-NLS-1$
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
				.write("	 * @see commonj.connector.metadata.discovery.properties.PropertyDescriptor#getDescription()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public java.lang.String getDescription() {");//$NON-NLS-1$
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
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.PropertyDescriptor#getName()");//$NON-NLS-1$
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
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.PropertyDescriptor#getDisplayName()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public java.lang.String getDisplayName() {");//$NON-NLS-1$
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
		// The listener methods take the listener type fully qualified, since only
		// PropertyDescriptor is imported, and their bodies are left empty.
		out
				.write("	 * @see commonj.connector.metadata.discovery.properties.PropertyDescriptor#addPropertyChangeListener(commonj.connector.metadata.discovery.properties.PropertyChangeListener)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public void addPropertyChangeListener(");//$NON-NLS-1$
		out.write(NL);
		out
				.write("			commonj.connector.metadata.discovery.properties.PropertyChangeListener arg0) {");//$NON-NLS-1$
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
				.write("	 * @see commonj.connector.metadata.discovery.properties.PropertyDescriptor#removePropertyChangeListener(commonj.connector.metadata.discovery.properties.PropertyChangeListener)");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public void removePropertyChangeListener(");//$NON-NLS-1$
		out.write(NL);
		out
				.write("			commonj.connector.metadata.discovery.properties.PropertyChangeListener arg0) {");//$NON-NLS-1$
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
				.write("	 * @see commonj.connector.metadata.discovery.properties.PropertyDescriptor#isEnabled()");//$NON-NLS-1$
		out.write(NL);
		out.write("	 */");//$NON-NLS-1$
		out.write(NL);
		out.write("	public boolean isEnabled() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return false;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// clone is written public with an Object return type and no @see comment, and returns
		// null.
		out.write("	public java.lang.Object clone() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		// A line holding only a tab separates clone from getID.
		out.write("	");//$NON-NLS-1$
		out.write(NL);
		// getID uses the short name String, which needs no import because java.lang is always
		// visible.
		out.write("	public String getID() {");//$NON-NLS-1$
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");//$NON-NLS-1$
		out.write(NL);
		out.write("		return null;");//$NON-NLS-1$
		out.write(NL);
		out.write("	}");//$NON-NLS-1$
		out.write(NL);
		// The closing brace is followed by NL, so this output ends with a line break.
		out.write("}");//$NON-NLS-1$
		out.write(NL);
	}
}
