/*
 * Writes the Java source of a class that implements ObjectWizardStep, filling the package and
 * class names from the model held by the JET2Context. generate runs top to bottom, writing fixed
 * text. At three spots it creates a c:get tag, runs doStart to write the value selected by its
 * TagInfo, then calls doEnd. The emitted class has a constructor plus one method per interface
 * operation, each written as signature, body and closing brace, with blank lines between them.
 * Only locals and static constants are used, so no state survives a call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ObjectWizardStep implements JET2Template {
    
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
    private static final String NL = System.getProperty("line.separator");
    
    private static final TagInfo packageNameTagInfo = new TagInfo("c:get",16,9,new String[]{"select"},new String[]{"$model/packageName"});
    private static final TagInfo classNameTagInfo = new TagInfo("c:get",19,14,new String[]{"select"},new String[]{"$model/prefixName"});
    /**
     * The constructor and class spots both select prefixName, so they always agree. For prefixName
     * Foo, the class is FooObjectWizardStep with constructor FooObjectWizardStep().
     */
    private static final TagInfo constructorNameTagInfo = new TagInfo("c:get",23,9,new String[]{"select"},new String[]{"$model/prefixName"});
    
    /**
     * Text reaches out in the exact order of the write calls, so changing the generated layout
     * means reordering or editing these calls.
     */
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
 // A fresh tag is built for each spot and given no runtime parent, since it is not nested in
 // another tag. Its value is written between doStart and doEnd, so for packageName org.example the
 // line reads package org.example.emd.discovery.mutable;
 RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", packageNameTagInfo);packageNameTag.setRuntimeParent(null);packageNameTag.setTagInfo(packageNameTagInfo);packageNameTag.doStart(context, out);
 packageNameTag.doEnd(); 
out.write(".emd.discovery.mutable;");
out.write(NL);
// The single import lets the class header and the getNextStep method near the end use the simple
// name ObjectWizardStep. The other emitted methods spell out fully qualified types.
out.write("import commonj.connector.metadata.discovery.mutable.ObjectWizardStep;");
out.write(NL);
out.write(NL);
out.write("public class ");
 RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", classNameTagInfo);classNameTag.setRuntimeParent(null);classNameTag.setTagInfo(classNameTagInfo);classNameTag.doStart(context, out);
 classNameTag.doEnd(); 
// With an empty prefixName, the generated class would be named ObjectWizardStep, the same as the
// imported interface, which Java rejects.
out.write("ObjectWizardStep implements ObjectWizardStep { ");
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
out.write("ObjectWizardStep() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#getObjectWizard()");
out.write(NL);
out.write("\t */");
out.write(NL);
// Each method in this run carries a non-Javadoc comment that points at the interface method it
// implements, and each return type is written fully qualified.
out.write("\tpublic commonj.connector.metadata.discovery.mutable.ObjectWizard getObjectWizard() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#getStatus()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.mutable.ObjectWizardStatus getStatus() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#getPreviousStep()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.mutable.ObjectWizardStep getPreviousStep() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#getActions()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.mutable.Action[] getActions() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#createProperties()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createProperties() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#applyProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
out.write(NL);
out.write("\t */");
out.write(NL);
// applyProperties takes a PropertyGroup and returns nothing, so its emitted body holds only a
// comment line and a blank line.
out.write("\tpublic void applyProperties(");
out.write(NL);
out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#getDescription()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getDescription() {");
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
out.write("\t * @see commonj.connector.metadata.discovery.mutable.ObjectWizardStep#getDisplayName()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getDisplayName() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write("    ");
out.write(NL);
// canContinue and canFinish are emitted returning false, and getNextStep returns null. These three
// methods have no see-reference comment above them.
out.write("    public boolean canContinue() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn false;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\tpublic boolean canFinish() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn false;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
out.write("\tpublic ObjectWizardStep getNextStep() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
// The output ends at this closing brace, with no line separator after it.
out.write(" }");
    }
}
