/*
 * Writes the Java source of a class that implements the ObjectWizard interface, filling three
 * spots from the model reached through the JET2Context. generate writes fixed text to the writer
 * in output order. At each variable spot it creates a c:get runtime tag, calls doStart so the tag
 * writes the value its select path finds, and calls doEnd before any more text. The package spot
 * reads $model/packageName, and the class and constructor spots both read $model/prefixName. Only
 * locals and static constants are used, so nothing carries over from one call to the next.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ObjectWizard implements JET2Template {
    
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
    /**
     * Every line break in the emitted source uses the platform line separator, so generated files
     * get the line endings of the machine that runs generate. Indentation inside the strings uses
     * tab characters.
     */
    private static final String NL = System.getProperty("line.separator");
    
    /**
     * Each TagInfo holds the tag name and two integers, then pairs attribute names with attribute
     * values by array index. Here select is the only attribute, and its value is the path the
     * c:get tag evaluates against the model.
     */
    private static final TagInfo packageNameTagInfo = new TagInfo("c:get",16,9,new String[]{"select"},new String[]{"$model/packageName"});
    /**
     * The class and constructor spots read the same prefixName path, which keeps the generated
     * constructor named like its class. If the two paths differed, the emitted constructor name
     * would not match the class and the output would not compile.
     */
    private static final TagInfo classNameTagInfo = new TagInfo("c:get",21,14,new String[]{"select"},new String[]{"$model/prefixName"});
    private static final TagInfo constructorNameTagInfo = new TagInfo("c:get",25,9,new String[]{"select"},new String[]{"$model/prefixName"});
    
    /**
     * Writes straight to the writer it is given and returns nothing. Because the order of the
     * write calls is the order of the generated text, moving a call moves that text in the output.
     */
    public void generate(JET2Context context, JET2Writer __out) {

        JET2Writer out = __out;

// The output opens with an empty line, then the block comment header, then the package
// declaration.
out.write(NL);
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
out.write("package ");
 // The tag gets no runtime parent because it is not nested in another tag. doStart writes the
 // selected value into out at this point, and doEnd is called right after, before more text is
 // written. For packageName org.example, this and the surrounding writes produce package
 // org.example.emd.discovery.mutable;
 RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", packageNameTagInfo);packageNameTag.setRuntimeParent(null);packageNameTag.setTagInfo(packageNameTagInfo);packageNameTag.doStart(context, out);
 packageNameTag.doEnd(); 
out.write(".emd.discovery.mutable;");
out.write(NL);
// The class header uses the simple name ObjectWizard, and the last two emitted methods use
// MetadataException and MetadataObject without qualification, so these imports are needed. The
// other emitted methods spell out fully qualified type names.
out.write("import commonj.connector.metadata.discovery.mutable.ObjectWizard;");
out.write(NL);
out.write("import commonj.connector.metadata.MetadataException;");
out.write(NL);
out.write("import commonj.connector.metadata.discovery.MetadataObject;");
out.write(NL);
out.write(NL);
out.write("public class ");
 // With prefixName Foo, this writes Foo, and the next literal completes the header as public class
 // FooObjectWizard implements ObjectWizard. With an empty prefixName, the class would be named
 // ObjectWizard, the same simple name as the imported interface, which Java rejects.
 RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", classNameTagInfo);classNameTag.setRuntimeParent(null);classNameTag.setTagInfo(classNameTagInfo);classNameTag.doStart(context, out);
 classNameTag.doEnd(); 
out.write("ObjectWizard implements ObjectWizard { ");
out.write(NL);
out.write("/**");
out.write(NL);
out.write("\t * ");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic ");
 // A separate tag instance reads the same path for the constructor name, so for prefixName Foo the
 // emitted constructor is FooObjectWizard().
 RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", constructorNameTagInfo);constructorNameTag.setRuntimeParent(null);constructorNameTag.setTagInfo(constructorNameTagInfo);constructorNameTag.doStart(context, out);
 constructorNameTag.doEnd(); 
out.write("ObjectWizard() {");
out.write(NL);
out.write("\t\tsuper();");
out.write(NL);
out.write("\t\t// TODO Auto-generated constructor stub");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#getMetadataConnection()");
out.write(NL);
out.write("\t */");
out.write(NL);
// Each emitted accessor spells out its return type in full, so it needs no import of its own, and
// is followed by a blank line that separates it from the next method.
out.write("\tpublic commonj.connector.metadata.discovery.connection.MetadataConnection getMetadataConnection() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#getMetadataObject()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.MetadataObject getMetadataObject() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#getOperation()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.mutable.Operation getOperation() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#getNextStep(commonj.connector.metadata.discovery.mutable.Action)");
out.write(NL);
out.write("\t */");
out.write(NL);
// The emitted getNextStep signature spans three output lines, with the Action parameter and the
// throws clause on tab-indented continuation lines.
out.write("\tpublic commonj.connector.metadata.discovery.mutable.ObjectWizardStep getNextStep(");
out.write(NL);
out.write("\t\t\tcommonj.connector.metadata.discovery.mutable.Action arg0)");
out.write(NL);
out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#getCurrentStep()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.mutable.ObjectWizardStep getCurrentStep() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#completeCreateOperation()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.MetadataObject completeCreateOperation()");
out.write(NL);
out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#getTitle()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getTitle() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizard#setToolContext(commonj.connector.tool.ToolContext)");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic void setToolContext(commonj.connector.tool.ToolContext arg0) {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
// This method line is indented with four spaces rather than a tab. It and finishOperation depend
// on the simple names imported near the top of the generated file.
out.write("    public void cancelOperation() throws MetadataException {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\t");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\tpublic MetadataObject finishOperation() throws MetadataException {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write("    ");
out.write(NL);
// The closing brace is written with no line separator after it, so the generated file ends right
// at the brace.
out.write(" }");
    }
}
