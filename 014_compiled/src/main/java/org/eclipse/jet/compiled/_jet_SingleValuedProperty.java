/*
 * Writes the Java source of a class that extends a prefixed PropertyDescriptor and implements the
 * commonj SingleValuedProperty interface. Literal text goes straight to out. Four c:get tags
 * insert packageName once and prefixName three times: as the class name, the superclass prefix and
 * the constructor name. After the constructor it emits the value accessors getValue, setValue,
 * getValueAsString and setValueAsString, then the members from SingleTypedProperty and Property.
 * Only static constants are held, so repeated calls share nothing but those.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_SingleValuedProperty implements JET2Template {

    /**
     * Namespace given to the tag factory so that "get" resolves to the control tag c:get.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    
    private static final String NL = System.getProperty("line.separator");

    /**
     * Each TagInfo pairs the tag name c:get with one select attribute. The factory receives it at
     * creation, and it is set again on the tag before doStart.
     */
    private static final TagInfo packageTagInfo = new TagInfo("c:get", 15, 9, new String[] {"select"}, new String[]{"$model/packageName"});

    private static final TagInfo classNameTagInfo = new TagInfo("c:get", 18, 14, new String[] {"select"}, new String[]{"$model/prefixName"});

    /**
     * Uses the same $model/prefixName as the class name. A prefix of Bar yields
     * "BarSingleValuedProperty extends BarPropertyDescriptor".
     */
    private static final TagInfo superTypeTagInfo = new TagInfo("c:get", 19, 3, new String[] {"select"}, new String[]{"$model/prefixName"});

    private static final TagInfo constructorNameTagInfo = new TagInfo("c:get", 23, 9, new String[] {"select"}, new String[]{"$model/prefixName"});

  public void generate(JET2Context context, JET2Writer __out) {
    JET2Writer out = __out;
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
// The package value is written with nothing around it, so a.b turns into "package
// a.b.emd.discovery.properties;".
out.write("package ");
{

		// Fixed sequence per insertion: create from the factory, set a null parent so the tag
		// stands alone, set its TagInfo, doStart to write the selected value into out, and doEnd
		// to finish.
		final RuntimeTagElement packageTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageTagInfo);
		packageTag.setRuntimeParent(null);
		packageTag.setTagInfo(packageTagInfo);

		packageTag.doStart(context, out);

    	packageTag.doEnd();

}
out.write(".emd.discovery.properties;");
out.write(NL);
// Only SingleValuedProperty is imported. Every other commonj type in the output is written fully
// qualified, so the generated file needs no further imports for them.
out.write("import commonj.connector.metadata.discovery.properties.SingleValuedProperty;");
out.write(NL);
out.write(NL);
out.write("public class ");
{

		final RuntimeTagElement classNameTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", classNameTagInfo);
		classNameTag.setRuntimeParent(null);
		classNameTag.setTagInfo(classNameTagInfo);

		classNameTag.doStart(context, out);

    	classNameTag.doEnd();

}
// The extends keyword ends this output line. The superclass prefix follows on the next line after
// two tabs.
out.write("SingleValuedProperty extends");
out.write(NL);
out.write("\t\t");
{

		final RuntimeTagElement superTypeTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", superTypeTagInfo);
		superTypeTag.setRuntimeParent(null);
		superTypeTag.setTagInfo(superTypeTagInfo);

		superTypeTag.doStart(context, out);

    	superTypeTag.doEnd();

}
out.write("PropertyDescriptor implements SingleValuedProperty {");
out.write(NL);
out.write("\t/**");
out.write(NL);
out.write("\t * ");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic ");
{

		// The constructor name is taken from prefixName so it equals the generated class name.
		final RuntimeTagElement constructorNameTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorNameTagInfo);
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(constructorNameTagInfo);

		constructorNameTag.doStart(context, out);

    	constructorNameTag.doEnd();

}
out.write("SingleValuedProperty() {");
out.write(NL);
// The emitted super() call requires the prefixed PropertyDescriptor superclass to have an
// accessible no-argument constructor.
out.write("\t\tsuper();");
out.write(NL);
out.write("\t\t// TODO Auto-generated constructor stub");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleValuedProperty#getValue()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.Object getValue() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleValuedProperty#setValue(java.lang.Object)");
out.write(NL);
out.write("\t */");
out.write(NL);
// Each setter signature spans two output lines, with the throws clause for commonj
// MetadataException on the second line, indented three tabs.
out.write("\tpublic void setValue(java.lang.Object arg0)");
out.write(NL);
out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleValuedProperty#getValueAsString()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getValueAsString() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleValuedProperty#setValueAsString(java.lang.String)");
out.write(NL);
out.write("\t */");
out.write(NL);
// Same two-line shape as setValue: a String parameter named arg0 and the same throws clause.
out.write("\tpublic void setValueAsString(java.lang.String arg0)");
out.write(NL);
out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
// From here the @see lines name SingleTypedProperty and Property as the declaring interfaces.
// These members repeat the ones the single-typed property generator emits, with the same constant
// bodies.
out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleTypedProperty#getPropertyType()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyType getPropertyType() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#isSet()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic boolean isSet() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn false;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#unSet()");
out.write(NL);
out.write("\t */");
out.write(NL);
// unSet is emitted with an empty body: just a comment and a blank line before the closing brace.
out.write("\tpublic void unSet() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#isValid()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic boolean isValid() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn false;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#getValidationMessage()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getValidationMessage() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
// Closes the generated class. No line separator is written after it.
out.write("}");
  }
}
