/*
 * Writes the Java source of a function-description class into the supplied writer, combining fixed
 * text with three values read from the model by the JET get tag. generate emits a leading blank
 * line, a header comment, and a package line ending in .emd.description built from
 * $model/packageName. It then writes one import and a class named from $model/prefixName that
 * implements the imported interface of the same simple name. The constructor and methods follow as
 * fixed text. Each dynamic value is produced by creating a runtime tag from the context's factory,
 * giving it a static TagInfo, and running doStart then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template, so the JET runtime calls generate with a context whose model feeds the
 * select expressions.
 */
public class _jet_OutboundFunctionDescription implements  JET2Template {



	/**
	 * Namespace handed to createRuntimeTag to pick the control tag library that provides get.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	
	/**
	 * Platform line separator, used after each emitted line so the output follows the running
	 * machine's newline convention.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * There are three descriptors, one per insertion point. This one selects the package name, and
	 * the next two both select the prefix for the class name and the constructor name.
	 */
	private static final TagInfo packageNameInfo =  // c:get (16,9)
		new TagInfo("c:get",
	        16,
	        9,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/packageName"
	        }
	    );
	private static final TagInfo classPrefixInfo =  // c:get (19,14)
		new TagInfo("c:get",
	        19,
	        14,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo constructorPrefixInfo =  // c:get (23,9)
		new TagInfo("c:get",
	        23,
	        9,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
    /**
     * Only the three tag blocks vary the output; everything else is literal. With prefixName Abc,
     * the class header becomes public class AbcOutboundFunctionDescription implements
     * OutboundFunctionDescription.
     */
    public  void generate(final JET2Context context, final JET2Writer __out ) {
 final JET2Writer out = __out;
// Output starts with a line separator, so the header comment begins on the second emitted line.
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
{RuntimeTagElement _jettag = 
//line 16, column 9
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        packageNameInfo  // tag info
    	);
         // Top-level tag with no parent. doStart writes the selected package name, and the literal
         // written after the block completes the declaration.
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( packageNameInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write(".emd.description;");
    out.write(NL);
out.write("import commonj.connector.metadata.description.OutboundFunctionDescription;");
    out.write(NL);
out.write(NL);
out.write("public class ");
{RuntimeTagElement _jettag = 
//line 19, column 14
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        classPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( classPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("OutboundFunctionDescription implements OutboundFunctionDescription { ");
    out.write(NL);
out.write("\t/**");
    out.write(NL);
out.write("\t * ");
    out.write(NL);
out.write("\t */");
    out.write(NL);
// The constructor name reuses the prefix expression of the class name. If the two selects ever
// differed, the emitted constructor would not match its class and the output would not compile.
out.write("\tpublic ");
{RuntimeTagElement _jettag = 
//line 23, column 9
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        constructorPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( constructorPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("OutboundFunctionDescription() {");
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
out.write("\t * @see commonj.connector.metadata.description.OutboundFunctionDescription#getInteractionSpec()");
    out.write(NL);
out.write("\t */");
    out.write(NL);
// From here on, every method is fixed text with fully qualified types, so the single import
// written earlier is the only one the emitted class relies on.
out.write("\tpublic javax.resource.cci.InteractionSpec getInteractionSpec() {");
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
out.write("\t * @see commonj.connector.metadata.description.FunctionDescription#getName()");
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
out.write("\t * @see commonj.connector.metadata.description.FunctionDescription#getInputDataDescription()");
    out.write(NL);
out.write("\t */");
    out.write(NL);
out.write("\tpublic commonj.connector.metadata.description.DataDescription getInputDataDescription() {");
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
out.write("\t * @see commonj.connector.metadata.description.FunctionDescription#getOutputDataDescription()");
    out.write(NL);
out.write("\t */");
    out.write(NL);
out.write("\tpublic commonj.connector.metadata.description.DataDescription getOutputDataDescription() {");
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
out.write("\t * @see commonj.connector.metadata.description.FunctionDescription#getComment()");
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
out.write("\t * @see commonj.connector.metadata.description.FunctionDescription#getImportConfiguration()");
    out.write(NL);
out.write("\t */");
    out.write(NL);
out.write("\tpublic commonj.connector.metadata.discovery.MetadataImportConfiguration getImportConfiguration() {");
    out.write(NL);
out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
out.write("\t\treturn null;");
    out.write(NL);
out.write("\t}");
    out.write(NL);
// The final brace of the emitted class is written with no trailing line separator.
out.write(" }");
    }
}
