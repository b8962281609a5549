/*
 * Writes the Java source of a class that implements the commonj ServiceDescription interface,
 * taking names from the JET model. generate streams fixed text to out in a single pass. At three
 * points it hands the writer to a c:get runtime tag, which splices in a model value: packageName
 * once, then prefixName twice, for the class name and the constructor name. Every emitted line
 * break comes from NL, so the generated file uses the platform line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET runtime can call generate with a context that holds $model
 * and a writer. All fields are static finals, so no state carries over between calls.
 */
public class _jet_ServiceDescription implements JET2Template {

    /**
     * Namespace handed to the tag factory so that the name "get" resolves to the control tag
     * library's c:get tag.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    
    private static final String NL = System.getProperty("line.separator");

    /**
     * These constants differ only in their select expression. classNameTagInfo and
     * constructorNameTagInfo both select $model/prefixName, so the emitted class and its
     * constructor always share one prefix.
     */
    private static final TagInfo packageTagInfo = new TagInfo("c:get", 16, 9, new String[] {"select"}, new String[]{"$model/packageName"});

    private static final TagInfo classNameTagInfo = new TagInfo("c:get", 20, 14, new String[] {"select"}, new String[]{"$model/prefixName"});

    private static final TagInfo constructorNameTagInfo = new TagInfo("c:get", 24, 9, new String[] {"select"}, new String[]{"$model/prefixName"});

  public void generate(JET2Context context, JET2Writer __out) {
    JET2Writer out = __out;
// The output opens with an empty line, then a header comment block written one line at a time.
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
// No line break follows "package ", so the c:get value lands on the same line. A packageName of
// a.b gives "package a.b.emd.description;".
out.write("package ");
{

		// Every insertion uses the same order: create the tag from the factory, mark it top-level
		// with a null parent, attach its TagInfo, let doStart write the selected value into out,
		// then doEnd. The value goes in at the writer's current position, so this block must sit
		// between the literal text before and after it.
		final RuntimeTagElement packageTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageTagInfo);
		packageTag.setRuntimeParent(null);
		packageTag.setTagInfo(packageTagInfo);

		packageTag.doStart(context, out);

    	packageTag.doEnd();

}
out.write(".emd.description;");
out.write(NL);
out.write("import commonj.connector.metadata.description.ServiceDescription;");
out.write(NL);
out.write("import commonj.connector.metadata.description.BindingDescription;");
out.write(NL);
out.write(NL);
// With prefixName Foo, this text, the next block and the literal after it give "public class
// FooServiceDescription implements ServiceDescription {".
out.write("public class ");
{

		final RuntimeTagElement classNameTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", classNameTagInfo);
		classNameTag.setRuntimeParent(null);
		classNameTag.setTagInfo(classNameTagInfo);

		classNameTag.doStart(context, out);

    	classNameTag.doEnd();

}
out.write("ServiceDescription implements ServiceDescription { ");
out.write(NL);
out.write("\t/**");
out.write(NL);
out.write("\t * ");
out.write(NL);
out.write("\t */");
out.write(NL);
// The constructor name is built from prefixName like the class name. If the two selects diverged,
// the generated constructor would not match its class and would not compile.
out.write("\tpublic ");
{

		final RuntimeTagElement constructorNameTag = context .getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorNameTagInfo);
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(constructorNameTagInfo);

		constructorNameTag.doStart(context, out);

    	constructorNameTag.doEnd();

}
out.write("ServiceDescription() {");
out.write(NL);
out.write("\t\tsuper();");
out.write(NL);
out.write("\t\t// TODO Auto-generated constructor stub");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
// Each remaining member is a fixed comment block plus a method with a constant body. None of them
// reads the model.
out.write("\t/* (non-Javadoc)");
out.write(NL);
out.write("\t * @see commonj.connector.metadata.description.ServiceDescription#getName()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getName() {");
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
out.write("\t * @see commonj.connector.metadata.description.ServiceDescription#getFunctionDescriptions()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.description.FunctionDescription[] getFunctionDescriptions() {");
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
out.write("\t * @see commonj.connector.metadata.description.ServiceDescription#getComment()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic java.lang.String getComment() {");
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
out.write("\t * @see commonj.connector.metadata.description.ServiceDescription#getMetadataConnectionConfiguration()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration getMetadataConnectionConfiguration() {");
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
out.write("\t * @see commonj.connector.metadata.description.ServiceDescription#getMetadataSelectionProperties()");
out.write(NL);
out.write("\t */");
out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup getMetadataSelectionProperties() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
out.write(NL);
// This signature uses the short name BindingDescription, so it depends on the import emitted near
// the top, unlike the fully qualified types above.
out.write("    public BindingDescription[] getBindingDescription() {");
out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
out.write(NL);
out.write("\t\treturn null;");
out.write(NL);
out.write("\t}");
out.write(NL);
// Closes the generated class. No line separator follows it.
out.write(" }");
  }
}
