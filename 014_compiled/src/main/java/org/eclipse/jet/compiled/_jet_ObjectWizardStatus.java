/*
 * Writes the Java source of a class that implements ObjectWizardStatus: the header comment, a
 * package declaration, one import, and a class holding only a no-argument constructor. generate
 * interleaves fixed text with three c:get tags whose select paths sit in the TagInfo constants.
 * The package spot reads packageName, and both the class and constructor spots read prefixName.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ObjectWizardStatus implements JET2Template {
    
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
    private static final String NL = System.getProperty("line.separator");
    
    private static final TagInfo packageNameTagInfo = new TagInfo("c:get",16,9,new String[]{"select"},new String[]{"$model/packageName"});
    /**
     * The class and constructor spots share the prefixName path, so the constructor name always
     * matches the class name. For example, prefixName Foo yields class FooObjectWizardStatus with
     * constructor FooObjectWizardStatus().
     */
    private static final TagInfo classNameTagInfo = new TagInfo("c:get",19,14,new String[]{"select"},new String[]{"$model/prefixName"});
    private static final TagInfo constructorNameTagInfo = new TagInfo("c:get",23,9,new String[]{"select"},new String[]{"$model/prefixName"});
    
    public void generate(JET2Context context, JET2Writer __out) {

        JET2Writer out = __out;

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
 // Each tag stands at top level, so its runtime parent is null. doStart writes the value read from
 // the model and doEnd closes the tag before the next literal, giving for example package
 // org.example.emd.discovery.mutable;
 RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", packageNameTagInfo);packageNameTag.setRuntimeParent(null);packageNameTag.setTagInfo(packageNameTagInfo);packageNameTag.doStart(context, out);
 packageNameTag.doEnd(); 
out.write(".emd.discovery.mutable;");
out.write(NL);
out.write("import commonj.connector.metadata.discovery.mutable.ObjectWizardStatus;");
out.write(NL);
out.write(NL);
out.write("public class ");
 RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", classNameTagInfo);classNameTag.setRuntimeParent(null);classNameTag.setTagInfo(classNameTagInfo);classNameTag.doStart(context, out);
 classNameTag.doEnd(); 
// The import lets the header name the interface by its simple name. An empty prefixName would give
// the class that same name, which Java rejects.
out.write("ObjectWizardStatus implements ObjectWizardStatus { ");
out.write(NL);
out.write("\t/**");
out.write(NL);
out.write("\t * ");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic ");
 RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", constructorNameTagInfo);constructorNameTag.setRuntimeParent(null);constructorNameTag.setTagInfo(constructorNameTagInfo);constructorNameTag.doStart(context, out);
 constructorNameTag.doEnd(); 
out.write("ObjectWizardStatus() {");
out.write(NL);
out.write("\t\tsuper();");
out.write(NL);
out.write("\t\t// TODO Auto-generated constructor stub");
out.write(NL);
out.write("\t}");
out.write(NL);
// The constructor is the only member emitted. The closing brace ends the output with no trailing
// line separator.
out.write(" }");
    }
}
