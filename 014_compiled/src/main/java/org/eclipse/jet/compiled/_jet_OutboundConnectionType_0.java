/*
 * Emits the Java source of a connection-type class into the supplied writer, interleaving fixed
 * text with values read from the model through the JET control tag library's get tag. generate is
 * the only entry point. It writes a header comment, a package declaration built from
 * $model/packageName, and imports. It then writes a class whose name, constructor, configuration
 * field type and logging calls all begin with $model/prefixName. Each dynamic insertion follows
 * the same sequence: create a runtime tag from the context's tag factory, set its parent and
 * TagInfo, then call doStart and doEnd. The TagInfo constants are static and shared, and the class
 * holds no per-call state.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET runtime can call generate with a context holding the model
 * and a writer that collects the output.
 */
public class _jet_OutboundConnectionType_0 implements  JET2Template {


	/**
	 * Namespace passed to createRuntimeTag to select the control tag library that provides the get
	 * tag.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	
	/**
	 * Platform line separator, so the emitted text uses the newline of the machine running
	 * generate; each out.write(NL) ends one emitted line.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Describes one get tag: its name, a line and column, and a single select attribute whose
	 * expression $model/packageName picks the value that is written. The numbers only locate the
	 * tag, while the attribute pair decides what is printed.
	 */
	private static final TagInfo packageNameInfo =  // c:get (15,9)
		new TagInfo("c:get",
	        15,
	        9,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/packageName"
	        }
	    );
	/**
	 * Every remaining TagInfo selects the same $model/prefixName and differs only in line and
	 * column, so each insertion point has its own descriptor. Changing the prefix expression means
	 * editing each of them.
	 */
	private static final TagInfo classPrefixInfo =  // c:get (25,14)
		new TagInfo("c:get",
	        25,
	        14,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo confPrefixInfo =  // c:get (28,2)
		new TagInfo("c:get",
	        28,
	        2,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo javadocPrefixInfo =  // c:get (31,28)
		new TagInfo("c:get",
	        31,
	        28,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo constructorPrefixInfo =  // c:get (36,9)
		new TagInfo("c:get",
	        36,
	        9,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo idPrefixInfo =  // c:get (39,16)
		new TagInfo("c:get",
	        39,
	        16,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo confTypePrefixInfo =  // c:get (50,28)
		new TagInfo("c:get",
	        50,
	        28,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo logPrefixInfo =  // c:get (52,32)
		new TagInfo("c:get",
	        52,
	        32,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
	private static final TagInfo logClassPrefixInfo =  // c:get (52,97)
		new TagInfo("c:get",
	        52,
	        97,
	        new String[] {
	        "select"
	        },
	        new String[] {
	            "$model/prefixName"
	        }
	    );
    /**
     * Writes the whole output in one pass, with no branching on the model. The context supplies
     * the tag factory and the model the tags read, and the writer receives every fragment in call
     * order. For example, with packageName abc and prefixName Xyz, the output contains package
     * abc.emd.discovery.connection; and public class XyzOutboundConnectionType.
     */
    public  void generate(final JET2Context context, final JET2Writer __out ) {
 final JET2Writer out = __out;
out.write("/*");
    out.write(NL);
out.write(" * YourCompany Confidential");
    out.write(NL);
out.write(" * OCO Source Materials");
    out.write(NL);
out.write(" * \u00a9 Copyright YourCompany 2007");
    out.write(NL);
out.write(" * The source code for this program is not published or otherwise");
    out.write(NL);
out.write(" * divested of its trade secrets, irrespective of what has been");
    out.write(NL);
out.write(" * deposited with the U.S. Copyright Office.");
    out.write(NL);
out.write(" */");
    out.write(NL);
// The package line is written in three pieces: this literal, then the value the get tag prints,
// then the fixed suffix written right after the tag block.
out.write("package ");
{RuntimeTagElement _jettag = 
//line 15, column 9
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        packageNameInfo  // tag info
    	);
         // A null parent makes this a top-level tag with no enclosing tag, and the TagInfo set
         // next supplies the select attribute the tag reads in doStart.
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( packageNameInfo);
        // doStart evaluates the select expression against the context and writes the result to
        // out, and doEnd closes the tag. Both run before the next literal write, so the value
        // lands between the surrounding text.
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write(".emd.discovery.connection;");
    out.write(NL);
out.write(NL);
out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIOutboundConnectionTypeImpl;");
    out.write(NL);
out.write("import com.ibm.j2ca.extension.emd.discovery.WBIAdapterTypeImpl;");
    out.write(NL);
out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
    out.write(NL);
out.write("import com.ibm.j2ca.extension.logging.LogUtils;");
    out.write(NL);
out.write(NL);
out.write("import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;");
    out.write(NL);
out.write("import commonj.connector.metadata.MetadataException;");
    out.write(NL);
out.write(NL);
// The class name is the model prefix followed by OutboundConnectionType, which has to match the
// constructor name written later from the same prefix.
out.write("public class ");
{RuntimeTagElement _jettag = 
//line 25, column 14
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
}out.write("OutboundConnectionType extends");
    out.write(NL);
out.write("\t\tWBIOutboundConnectionTypeImpl {");
    out.write(NL);
out.write("\t\t");
    out.write(NL);
// Emits a field whose type name begins with the prefix. The emitted class stores its configuration
// here and creates it on first request.
out.write("\t");
{RuntimeTagElement _jettag = 
//line 28, column 2
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        confPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( confPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("OutboundConnectionConfiguration conf = null;");
    out.write(NL);
out.write("\t\t");
    out.write(NL);
out.write("\t/**");
    out.write(NL);
out.write("\t * Creates an instance of ");
{RuntimeTagElement _jettag = 
//line 31, column 28
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        javadocPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( javadocPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("InboundConnectionType");
    out.write(NL);
out.write("\t *");
    out.write(NL);
out.write("\t * @param \tadapterType");
    out.write(NL);
out.write("\t * @throws  MetadataException");
    out.write(NL);
out.write("\t */");
    out.write(NL);
out.write("\tpublic ");
{RuntimeTagElement _jettag = 
//line 36, column 9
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
}out.write("OutboundConnectionType(WBIAdapterTypeImpl adapterType) throws MetadataException {");
    out.write(NL);
out.write("\t\tsuper(adapterType);");
    out.write(NL);
out.write("        setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"ConnectionType\"));");
    out.write(NL);
// The escaped quote opens a string literal in the emitted source, and the closing quote written
// after the tag block ends it, so the prefix value alone becomes the id.
out.write("        setId(\"");
{RuntimeTagElement _jettag = 
//line 39, column 16
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        idPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( idPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("\");");
    out.write(NL);
out.write("        setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"ConnectionType\"));");
    out.write(NL);
out.write("\t}");
    out.write(NL);
out.write(NL);
out.write("\t/**");
    out.write(NL);
out.write("\t * @return InboundConnectionConfiguration instance");
    out.write(NL);
out.write("\t * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#createOutboundConnectionConfiguration()");
    out.write(NL);
out.write("\t */");
    out.write(NL);
// The emitted method builds the configuration only while the field is still null and returns that
// same instance on later calls. A MetadataException is logged and rethrown wrapped in a
// RuntimeException.
out.write("\tpublic OutboundConnectionConfiguration createOutboundConnectionConfiguration() {");
    out.write(NL);
out.write("\t\ttry {");
    out.write(NL);
out.write("            if (conf == null)");
    out.write(NL);
out.write("                conf = new ");
{RuntimeTagElement _jettag = 
//line 50, column 28
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        confTypePrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( confTypePrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("OutboundConnectionConfiguration(this);");
    out.write(NL);
out.write("        } catch (MetadataException e) {");
    out.write(NL);
// One logging call contains two get tags, both inserting the prefix: once for the class literal
// and once for the class whose name is passed as a string.
out.write("           LogUtils.logFfdc(e, ");
{RuntimeTagElement _jettag = 
//line 52, column 32
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        logPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( logPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("OutboundConnectionType.class, ");
{RuntimeTagElement _jettag = 
//line 52, column 97
	context.getTagFactory().createRuntimeTag(
        controlTagsNamespace,  // namespace URI for the tag library
        "get",  // tag name
        "c:get",  // prefixed tag name
        logClassPrefixInfo  // tag info
    	);
         _jettag.setRuntimeParent( null);
         _jettag.setTagInfo( logClassPrefixInfo);
        _jettag.doStart(context, out);
    _jettag.doEnd();
}out.write("OutboundConnectionType.class.getName(), \"createOutboundConnectionConfiguration\", null);");
    out.write(NL);
out.write("           throw new RuntimeException(e);");
    out.write(NL);
out.write("        }");
    out.write(NL);
out.write("        return conf;");
    out.write(NL);
out.write("\t}");
    out.write(NL);
out.write(NL);
// Closing brace of the emitted class, written with no trailing line separator.
out.write("}");
    }
}
