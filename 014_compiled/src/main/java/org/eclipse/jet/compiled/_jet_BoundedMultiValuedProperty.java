/*
 * Writes the Java source text of one class to a JET2Writer, filling in its package and class name
 * from the model in the JET2Context. generate is the only entry point, and all of its text goes
 * out in one fixed order. Most of the output is literal strings and line separators. At three
 * points a c:get runtime tag, built from one of the static TagInfo records, writes a value
 * selected from the model. No state is kept between calls apart from the static constants, so each
 * call builds fresh tag objects and writes the whole text again.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so that a caller holding a JET2Context and a writer can run generate;
 * the class has no instance fields, so one instance can serve any number of calls.
 */
public class _jet_BoundedMultiValuedProperty implements JET2Template {

    /**
     * Namespace passed to the tag factory with each c:get tag; it must match the namespace under
     * which the get tag is registered, or the factory cannot find it.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
    /**
     * Read once, when the class loads, from the JVM's platform, so emitted lines end in "\n" on
     * Unix-like systems and "\r\n" on Windows; tabs for indentation are written literally instead.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Describes the first c:get tag, whose select expression $model/packageName supplies the
     * leading part of the emitted package name.
     */
    private static final TagInfo packageNameTagInfo = new TagInfo(
    	"c:get",               // tag name
    	15,                    // line number
    	9,                     // column number
    	new String[] {         // attributes
    	"select"
    	},
    	new String[] {         // values
    	"$model/packageName"
    	}
    );

    /**
     * Selects $model/prefixName, which becomes the prefix of the emitted class name.
     */
    private static final TagInfo classNameTagInfo = new TagInfo(
    	"c:get",               // tag name
    	18,                    // line number
    	14,                    // column number
    	new String[] {         // attributes
    	"select"
    	},
    	new String[] {         // values
    	"$model/prefixName"
    	}
    );

    /**
     * Selects the same $model/prefixName as classNameTagInfo, so the emitted constructor name
     * always matches the emitted class name, as Java requires; changing only one of these two
     * select values would give source that does not compile.
     */
    private static final TagInfo constructorNameTagInfo = new TagInfo(
    	"c:get",               // tag name
    	22,                    // line number
    	9,                     // column number
    	new String[] {         // attributes
    	"select"
    	},
    	new String[] {         // values
    	"$model/prefixName"
    	}
    );


    /**
     * Emits the text strictly top to bottom; each tag's value lands in the output between the
     * literal writes around it, so moving a tag block moves where its value appears.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {

        // Local alias for the writer; every write and every tag below goes through this same
        // object.
        JET2Writer out=__out;

    	// Fixed header block comment, one out.write per line followed by NL; none of its text
    	// depends on the model.
    	out.write("/*");
    	out.write(NL);
    	out.write("* YourCompany Confidential");
    	out.write(NL);
    	out.write("* OCO Source Materials");
    	out.write(NL);
    	out.write("* (C) Copyright YourCompany 2007");
    	out.write(NL);
    	out.write("* The source code for this program is not published or otherwise");
    	out.write(NL);
    	out.write("* divested of its trade secrets, irrespective of what has been");
    	out.write(NL);
    	out.write("* deposited with the U.S. Copyright Office.");
    	out.write(NL);
    	out.write("*/");
    	out.write(NL);
    	// The package keyword is written without a line break so that the c:get value that follows
    	// completes the same line.
    	out.write("package ");

    	// Each tag is created fresh from the context's tag factory, with its namespace, local
    	// name, qualified name and TagInfo.
    	RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTagInfo);
    	// A null parent marks the tag as top level, not nested inside another tag's body.
    	__tag1.setRuntimeParent(null);
    	__tag1.setTagInfo(packageNameTagInfo);
    	// doStart writes the selected value straight into out; doEnd must follow it before the
    	// next literal write. With packageName "x.y" the line becomes "package
    	// x.y.emd.discovery.properties;".
    	__tag1.doStart(context, out);
    	__tag1.doEnd();

    	// Fixed suffix appended to the model's package name, followed by three line separators,
    	// giving two blank lines before the class declaration.
    	out.write(".emd.discovery.properties;");
    	out.write(NL);
    	out.write(NL);
    	out.write(NL);
    	// Class name is split the same way: a literal keyword, then the model prefix, then the
    	// literal suffix written after the tag.
    	out.write("public class ");

    	// Same create, parent, start and end sequence as the package tag, but driven by
    	// classNameTagInfo.
    	RuntimeTagElement __tag2 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", classNameTagInfo);
    	__tag2.setRuntimeParent(null);
    	__tag2.setTagInfo(classNameTagInfo);
    	__tag2.doStart(context, out);
    	__tag2.doEnd();

    	// With prefixName "Foo" the declaration reads "public class FooBoundedMultiValuedProperty
    	// { ".
    	out.write("BoundedMultiValuedProperty { ");
    	out.write(NL);
    	out.write("\t/**");
    	out.write(NL);
    	out.write("\t * ");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Constructor header built like the class name, so with prefixName "Foo" it reads "public
    	// FooBoundedMultiValuedProperty() {".
    	out.write("\tpublic ");

    	RuntimeTagElement __tag3 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorNameTagInfo);
    	__tag3.setRuntimeParent(null);
    	__tag3.setTagInfo(constructorNameTagInfo);
    	__tag3.doStart(context, out);
    	__tag3.doEnd();

    	// The emitted constructor body only calls super(); the two tabs indent it one level deeper
    	// than the member declarations.
    	out.write("BoundedMultiValuedProperty() {");
    	out.write(NL);
    	out.write("\t\tsuper();");
    	out.write(NL);
    	out.write("\t\t// TODO Auto-generated constructor stub");
    	out.write(NL);
    	out.write("\t}");
    	out.write(NL);
    	out.write(NL);
    	// From here every member follows the same shape: a non-Javadoc comment whose @see names a
    	// commonj properties interface method, then a signature, then a body, then a blank line.
    	out.write("\t/* (non-Javadoc)");
    	out.write(NL);
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.BoundedMultiValuedProperty#getBoundedSize()");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Emitted body returns the constant 0, whatever the model holds.
    	out.write("\tpublic int getBoundedSize() {");
    	out.write(NL);
    	out.write("\t\t// TODO Auto-generated method stub");
    	out.write(NL);
    	out.write("\t\treturn 0;");
    	out.write(NL);
    	out.write("\t}");
    	out.write(NL);
    	out.write(NL);
    	out.write("\t/* (non-Javadoc)");
    	out.write(NL);
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.BoundedMultiValuedProperty#isAllRequired()");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	out.write("\tpublic boolean isAllRequired() {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#getValues()");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Emitted return types use fully qualified names such as java.lang.Object[], so the
    	// generated file needs no import statements.
    	out.write("\tpublic java.lang.Object[] getValues() {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValue(java.lang.Object)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Long signatures break before the throws clause, which is indented with three tabs; void
    	// bodies are written as a comment line followed by an empty line.
    	out.write("\tpublic void addValue(java.lang.Object arg0)");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValue(java.lang.Object, int)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Indexed overload; its throws clause spans two emitted lines, with the comma ending the
    	// first.
    	out.write("\tpublic void addValue(java.lang.Object arg0, int arg1)");
    	out.write(NL);
    	out.write("\t\t\tthrows commonj.connector.metadata.MetadataException,");
    	out.write(NL);
    	out.write("\t\t\tjava.lang.IndexOutOfBoundsException {");
    	out.write(NL);
    	out.write("\t\t// TODO Auto-generated method stub");
    	out.write(NL);
    	out.write(NL);
    	out.write("\t}");
    	out.write(NL);
    	out.write(NL);
    	out.write("\t/* (non-Javadoc)");
    	out.write(NL);
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#removeValue(java.lang.Object)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	out.write("\tpublic boolean removeValue(java.lang.Object arg0) {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#removeValue(int)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	out.write("\tpublic java.lang.Object removeValue(int arg0) {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#getValuesAsStrings()");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// String-based accessor that mirrors getValues, returning null in the emitted body.
    	out.write("\tpublic java.lang.String[] getValuesAsStrings() {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValueAsString(java.lang.String)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// String counterparts of the two addValue methods, written with the same throws layout.
    	out.write("\tpublic void addValueAsString(java.lang.String arg0)");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValueAsString(java.lang.String, int)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	out.write("\tpublic void addValueAsString(java.lang.String arg0, int arg1)");
    	out.write(NL);
    	out.write("\t\t\tthrows commonj.connector.metadata.MetadataException,");
    	out.write(NL);
    	out.write("\t\t\tjava.lang.IndexOutOfBoundsException {");
    	out.write(NL);
    	out.write("\t\t// TODO Auto-generated method stub");
    	out.write(NL);
    	out.write(NL);
    	out.write("\t}");
    	out.write(NL);
    	out.write(NL);
    	out.write("\t/* (non-Javadoc)");
    	out.write(NL);
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#removeValueAsString(java.lang.String)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	out.write("\tpublic boolean removeValueAsString(java.lang.String arg0) {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#get(int)");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Only IndexOutOfBoundsException is declared here, unlike the add methods, which also
    	// declare MetadataException.
    	out.write("\tpublic java.lang.Object get(int arg0)");
    	out.write(NL);
    	out.write("\t\t\tthrows java.lang.IndexOutOfBoundsException {");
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
    	out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleTypedProperty#getPropertyType()");
    	out.write(NL);
    	out.write("\t */");
    	out.write(NL);
    	// Return type written as a fully qualified commonj PropertyType.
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
    	// The last four members follow the Property interface named in their @see lines; the
    	// emitted isSet and isValid bodies both return false.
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
    	// Final member; the blank line after it separates it from the closing brace of the class.
    	out.write("\tpublic java.lang.String getValidationMessage() {");
    	out.write(NL);
    	out.write("\t\t// TODO Auto-generated method stub");
    	out.write(NL);
    	out.write("\t\treturn null;");
    	out.write(NL);
    	out.write("\t}");
    	out.write(NL);
    	out.write(NL);
    	// The closing brace is the last text written and has no line separator after it, so the
    	// emitted file ends without a trailing newline.
    	out.write("}");

    }

}
