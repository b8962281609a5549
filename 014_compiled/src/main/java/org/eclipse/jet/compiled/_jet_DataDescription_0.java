/*
 * Produces, through a JET2Writer, the source of a class implementing DataDescription, placed in
 * the model's package plus .emd.description and named after the model's prefix. The generate
 * method writes fixed text in order and, at three points, creates a c:get tag from the context's
 * tag factory, attaches a static TagInfo with a $model select path, and runs doStart then doEnd so
 * the tag writes the selected value into the same writer. Each generated accessor returns null,
 * and the generated constructor only calls super. The static descriptors and line separator are
 * the only shared state and are never changed.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for the data description class; each generate call emits one complete source file.
 */
public class _jet_DataDescription_0 implements JET2Template
{

    /**
     * Namespace URI of the control tag library that supplies the get tag.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Line separator of the JVM running the template, used for every generated line break.
     */
    private static final String NL = System.getProperty("line.separator");

    private static final TagInfo _td_c_get_16_9 =
        new TagInfo("c:get",16,9,new String[] {"select"},new String[] {"$model/packageName"});

    /**
     * The class name and the constructor name are selected separately but from the same
     * $model/prefixName path, so they always agree.
     */
    private static final TagInfo _td_c_get_19_14 =
        new TagInfo("c:get",19,14,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_23_9 =
        new TagInfo("c:get",23,9,new String[] {"select"},new String[] {"$model/prefixName"});


    /**
     * The context provides the tag factory and the model for the select paths; __out receives
     * literal text and tag output in call order.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        // Output starts with an empty line before the header comment.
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
        // With packageName x.y the tag and literal produce package x.y.emd.description;.
        out.write("package ");
        RuntimeTagElement _jettag_c_get_16_9 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_9);
        _jettag_c_get_16_9.setRuntimeParent(null);
        _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
        _jettag_c_get_16_9.doStart(context, out);
        _jettag_c_get_16_9.doEnd();
        out.write(".emd.description;");
        out.write(NL);
        // The import follows the package line directly, with no blank line between them.
        out
            .write("import commonj.connector.metadata.description.DataDescription;");
        out.write(NL);
        out.write(NL);
        // With prefixName Abc this writes public class AbcDataDescription implements
        // DataDescription.
        out.write("public class ");
        RuntimeTagElement _jettag_c_get_19_14 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_19_14);
        _jettag_c_get_19_14.setRuntimeParent(null);
        _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
        _jettag_c_get_19_14.doStart(context, out);
        _jettag_c_get_19_14.doEnd();
        out.write("DataDescription implements DataDescription { ");
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("	 * ");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The constructor name comes from a second prefixName tag and must match the class name
        // written above, or the generated source would not compile.
        out.write("	public ");
        RuntimeTagElement _jettag_c_get_23_9 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_23_9);
        _jettag_c_get_23_9.setRuntimeParent(null);
        _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
        _jettag_c_get_23_9.doStart(context, out);
        _jettag_c_get_23_9.doEnd();
        out.write("DataDescription() {");
        out.write(NL);
        out.write("		super();");
        out.write(NL);
        out.write("		// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.metadata.description.DataDescription#getDataBindingGeneratorClassName()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The generated methods spell out their return types with full package names, so the
        // single interface import is enough for them.
        out
            .write("	public java.lang.String getDataBindingGeneratorClassName() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.metadata.description.DataDescription#getGenericDataBindingClassName()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out
            .write("	public java.lang.String getGenericDataBindingClassName() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.metadata.description.DataDescription#getName()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public javax.xml.namespace.QName getName() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.metadata.description.DataDescription#getSchemaDefinitions()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out
            .write("	public commonj.connector.metadata.description.SchemaDefinition[] getSchemaDefinitions() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.metadata.description.DataDescription#getDataFiles()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out
            .write("	public commonj.connector.metadata.description.DataFile[] getDataFiles() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.metadata.description.DataDescription#getComment()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public java.lang.String getComment() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write("	");
        out.write(NL);
        // This generated method uses the unqualified String type, which resolves through the
        // java.lang package.
        out.write("	public String getBindingConfigurationName() {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return null;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        // The closing brace is written without a trailing line separator, so the generated file
        // ends without a final newline.
        out.write(" }");

    }
}
