/*
 * Writes the Java source of a class that extends a prefixed PropertyDescriptor and implements the
 * commonj SingleTypedProperty interface. generate streams literal text to out. At four points it
 * runs a c:get tag to splice in a model value: packageName for the package, and prefixName for the
 * class name, the superclass prefix and the constructor name. NL supplies every line break. The
 * output ends with fixed overrides from SingleTypedProperty and Property whose bodies read nothing
 * from the model.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_SingleTypedProperty implements JET2Template {

    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    
    private static final String NL = System.getProperty("line.separator");

    private static final TagInfo packageTagInfo = new TagInfo("c:get", 15, 9, new String[] {"select"}, new String[]{"$model/packageName"});

    private static final TagInfo classNameTagInfo = new TagInfo("c:get", 18, 14, new String[] {"select"}, new String[]{"$model/prefixName"});

    /**
     * Selects the same $model/prefixName as the class name. With prefix Foo, the output reads
     * "FooSingleTypedProperty extends FooPropertyDescriptor".
     */
    private static final TagInfo superTypeTagInfo = new TagInfo("c:get", 19, 3, new String[] {"select"}, new String[]{"$model/prefixName"});

    private static final TagInfo constructorNameTagInfo = new TagInfo("c:get", 23, 9, new String[] {"select"}, new String[]{"$model/prefixName"});

  public void generate(JET2Context context, JET2Writer __out) {
    JET2Writer out = __out;
// Output starts directly with the header comment, with no leading empty line.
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
// The selected packageName is followed at once by ".emd.discovery.properties;", so a.b becomes
// "package a.b.emd.discovery.properties;".
out.write("package ");
{

		// Order per insertion: create the tag, give it a null parent so it is top-level, set its
		// TagInfo, doStart writes the value into out, then doEnd. Moving the block would move
		// where the value appears in the text.
		final RuntimeTagElement packageTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageTagInfo);
		packageTag.setRuntimeParent(null);
		packageTag.setTagInfo(packageTagInfo);

		packageTag.doStart(context, out);

    	packageTag.doEnd();

}
out.write(".emd.discovery.properties;");
out.write(NL);
out.write("import commonj.connector.metadata.discovery.properties.SingleTypedProperty;");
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
// The extends clause breaks onto a new line and indents two tabs before the superclass prefix is
// inserted.
out.write("SingleTypedProperty extends");
out.write(NL);
out.write("\t\t");
{

		final RuntimeTagElement superTypeTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", superTypeTagInfo);
		superTypeTag.setRuntimeParent(null);
		superTypeTag.setTagInfo(superTypeTagInfo);

		superTypeTag.doStart(context, out);

    	superTypeTag.doEnd();

}
out.write("PropertyDescriptor implements SingleTypedProperty {");
out.write(NL);
out.write("\t/**");
out.write(NL);
out.write("\t * ");
out.write(NL);
out.write("\t */");
out.write(NL);
// The constructor name also comes from prefixName, so it matches the class name emitted above.
out.write("\tpublic ");
{

		final RuntimeTagElement constructorNameTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorNameTagInfo);
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(constructorNameTagInfo);

		constructorNameTag.doStart(context, out);

    	constructorNameTag.doEnd();

}
out.write("SingleTypedProperty() {");
out.write(NL);
// The generated constructor calls super(). The Java language then requires the prefixed
// PropertyDescriptor superclass to offer an accessible no-argument constructor.
out.write("\t\tsuper();");
out.write(NL);
out.write("\t\t// TODO Auto-generated constructor stub");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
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
// Boolean members are emitted returning false and object-returning ones returning null. The void
// unSet gets an empty body holding only a comment and a blank line.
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
// Closes the generated class with no trailing line separator.
out.write("}");
  }
}
