/*
 * Writes the Java source of a connection type class for metadata discovery, placed in the model's
 * package plus .emd.connection rather than .outbound. The class it writes implements
 * commonj.connector.metadata.discovery.connection.ConnectionType and has a constructor plus eight
 * methods whose bodies are fixed text that returns null, returns false or does nothing. generate
 * writes everything in one pass, so the only parts that depend on the model are the package and
 * the two prefixName insertions made by c:get tags. Every other line is identical for every model.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionType implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator captured once at class load and written between all generated lines.
     */
    private static final String NL = System.getProperty("line.separator");
    
 
	/**
	 * Describes the tag that selects $model/packageName, placed after the package keyword below.
	 */
	private static final TagInfo _td_c_get_0 = new org.eclipse.jet.taglib.TagInfo(
			"c:get",
			16,
			9,
			new String[] { "select" },
			new String[] { "$model/packageName" }
	);



	/**
	 * Selects $model/prefixName for the class name; the next descriptor selects the same path for
	 * the constructor so the two names agree.
	 */
	private static final TagInfo _td_c_get_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:get",
			19,
			14,
			new String[] { "select" },
			new String[] { "$model/prefixName"}
	);


	private static final TagInfo _td_c_get_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:get",
            23,
            9,
            new String[] { "select" },
            new String[] { "$model/prefixName" }
    );






    
    public void generate(final org.eclipse.jet.JET2Context _jetContext, final org.eclipse.jet.JET2Writer out)
    {
        // The output opens with an empty line, then the header comment.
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
		// Creates the package tag element from the context's tag factory; it must run between the
		// package keyword and the suffix for the clause to come out whole.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_0_1 = _jetContext.getTagFactory()
				.createRuntimeTag("org.eclipse.jet.controlTags",
						"get", "c:get", _td_c_get_0);
		_td_c_get_0_1.setRuntimeParent(null);
		_td_c_get_0_1.setTagInfo(_td_c_get_0);
		// Writes the evaluated packageName straight into out at this point in the text.
		_td_c_get_0_1.doStart(_jetContext, out);
		_td_c_get_0_1.doEnd();
        // The subpackage differs from the other templates, so com.example becomes package
        // com.example.emd.connection;.
        out.write(".emd.connection;");
        out.write(NL);
        // Only the interface is imported; every other type in the generated methods is written
        // fully qualified so the file needs no further imports.
        out.write("import commonj.connector.metadata.discovery.connection.ConnectionType;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");

		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_1_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_1);
			_td_c_get_1_1.setRuntimeParent(null);
			_td_c_get_1_1.setTagInfo(_td_c_get_1);
			_td_c_get_1_1.doStart(_jetContext, out);
			// A prefix of Foo yields public class FooConnectionType implements ConnectionType {,
			// with a trailing space before the separator.
			_td_c_get_1_1.doEnd();        out.write("ConnectionType implements ConnectionType { ");
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("	 * ");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public ");

		// Third tag element, reading prefixName again so the constructor, such as public
		// FooConnectionType() {, matches the class name.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_2_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_2);
			_td_c_get_2_1.setRuntimeParent(null);
			_td_c_get_2_1.setTagInfo(_td_c_get_2);
			_td_c_get_2_1.doStart(_jetContext, out);
			_td_c_get_2_1.doEnd();        out.write("ConnectionType() {");
        out.write(NL);
        out.write("		super();");
        out.write(NL);
        out.write("		// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        // Each method is preceded by a non-Javadoc block whose @see names the interface method it
        // implements, written as plain text.
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getId()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The return type is written fully qualified as java.lang.String, which compiles the same
        // as plain String.
        out.write("	public java.lang.String getId() {");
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
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getAdapterType()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public commonj.connector.metadata.discovery.AdapterType getAdapterType() {");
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
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getDisplayName()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public java.lang.String getDisplayName() {");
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
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getDescription()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public java.lang.String getDescription() {");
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
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getConnectionPersistence()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The signature and its throws clause are written as two separate lines, so the generated
        // method header spans two lines.
        out.write("	public commonj.connector.metadata.discovery.connection.ConnectionPersistence getConnectionPersistence()");
        out.write(NL);
        out.write("			throws commonj.connector.metadata.MetadataException {");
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
        // This @see names the parameter type in full, matching the parameter written below, which
        // is named arg0.
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#isConnectionConfigurationComplete(commonj.connector.metadata.discovery.connection.ConnectionConfiguration)");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The boolean method's body returns false for every argument, since the text written here
        // has no logic.
        out.write("	public boolean isConnectionConfigurationComplete(");
        out.write(NL);
        out.write("			commonj.connector.metadata.discovery.connection.ConnectionConfiguration arg0) {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write("		return false;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#synchronizeFromResourceAdapterToPropertyGroup(javax.resource.spi.ResourceAdapter, commonj.connector.metadata.discovery.properties.PropertyGroup)");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The two synchronize methods take the resource adapter and the property group in opposite
        // orders; their parameter names arg0 and arg1 follow that order.
        out.write("	public void synchronizeFromResourceAdapterToPropertyGroup(");
        out.write(NL);
        out.write("			javax.resource.spi.ResourceAdapter arg0,");
        out.write(NL);
        out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
        out.write(NL);
        out.write("			throws commonj.connector.metadata.MetadataException {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        // The void methods get an empty line in place of a return statement before their closing
        // brace.
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/* (non-Javadoc)");
        out.write(NL);
        out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#synchronizeFromPropertyGroupToResourceAdapter(commonj.connector.metadata.discovery.properties.PropertyGroup, javax.resource.spi.ResourceAdapter)");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public void synchronizeFromPropertyGroupToResourceAdapter(");
        out.write(NL);
        out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
        out.write(NL);
        out.write("			javax.resource.spi.ResourceAdapter arg1)");
        out.write(NL);
        out.write("			throws commonj.connector.metadata.MetadataException {");
        out.write(NL);
        out.write("		// TODO Auto-generated method stub");
        out.write(NL);
        out.write(NL);
        out.write("	}");
        out.write(NL);
        // Two extra separators leave blank lines before the class's closing brace.
        out.write(NL);
        out.write(NL);
        // The final brace is written with a leading space and no separator after it, so the output
        // ends on that line.
        out.write(" }");
    }
    
}
