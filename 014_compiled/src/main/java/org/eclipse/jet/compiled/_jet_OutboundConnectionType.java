/*
 * Emits the Java source for one class that implements the connector metadata interface
 * OutboundConnectionType, written as fixed text to a JET2Writer. Three c:get tags splice values
 * from the model into that text: packageName goes into the package clause, and prefixName goes
 * into both the class name and the constructor name. generate is the only method, and it does all
 * the work. It writes the licence header, then the package and import lines, then the class header
 * and constructor, and then one block for each interface method. The order of the writes is
 * exactly the order of the generated source.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds only static final fields, so generate keeps no state between calls. Each call writes one
 * complete compilation unit to the writer it is given.
 */
public class _jet_OutboundConnectionType implements JET2Template {
/**
 * Namespace passed to the tag factory for all three tags created in generate. Together with the
 * tag name "get", it picks which runtime tag implementation the factory returns.
 */
private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

    
/**
 * Read once when the class loads. Every generated line therefore ends with the line separator of
 * the JVM that runs the template, not of the machine that later compiles the output.
 */
private static final String NL = System.getProperty("line.separator");
    
/**
 * Describes the c:get tag for the package clause. The attribute-name and attribute-value arrays
 * pair by index, so its single attribute is select="$model/packageName".
 */
private static final TagInfo packageNameTagInfo =
new TagInfo("c:get",
16,
9,
new String[] {"select"},
new String[] {"$model/packageName"});

/**
 * Same select as constructorNameTagInfo, but a separate instance because it stands for a different
 * tag occurrence with its own position numbers.
 */
private static final TagInfo classNameTagInfo =
new TagInfo("c:get",
19,
14,
new String[] {"select"},
new String[] {"$model/prefixName"});

/**
 * Must select the same model value as classNameTagInfo. The generated constructor compiles only if
 * its name matches the generated class name exactly.
 */
private static final TagInfo constructorNameTagInfo =
new TagInfo("c:get",
23,
9,
new String[] {"select"},
new String[] {"$model/prefixName"});


    
    /**
     * Creates each tag from the context's tag factory right before its value is needed. Between
     * the tags it writes literal strings with NL, so any text moved across a tag changes where the
     * model value lands in the output.
     */
    public void generate(JET2Context context, JET2Writer __out) {
        JET2Writer out = __out;
        
        // A blank first line, then the licence comment block, written verbatim; none of it depends
        // on the model.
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
// The package clause is built from three pieces: "package ", the selected packageName, and
// ".emd.connection;". For example, a packageName of com.acme yields "package
// com.acme.emd.connection;".
out.write("package ");
//TAG: c:get select="$model/packageName"
RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTagInfo);
// The tag stands at the top level, so it gets no runtime parent. Its TagInfo is set again on the
// instance before the tag runs.
packageNameTag.setRuntimeParent(null);
packageNameTag.setTagInfo(packageNameTagInfo);
// doStart receives the context and the writer, and doEnd is called right after it. Both must
// finish before the next literal write, so that the tag's contribution falls between "package "
// and the suffix.
packageNameTag.doStart(context, out);
packageNameTag.doEnd();
out.write(".emd.connection;");
out.write(NL);
// This is the only import emitted. Every other type in the generated class is therefore written
// fully qualified.
out.write("import commonj.connector.metadata.discovery.connection.OutboundConnectionType;");
out.write(NL);
out.write(NL);
// The class name is prefixName followed by "OutboundConnectionType". A prefix of Foo gives
// "FooOutboundConnectionType implements OutboundConnectionType". The prefix has to be non-empty
// for the class name to differ from the imported interface's simple name.
out.write("public class ");
//TAG: c:get select="$model/prefixName"
RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", classNameTagInfo);
// Created the same way as the package tag: no parent, TagInfo set, then doStart followed by doEnd.
classNameTag.setRuntimeParent(null);
classNameTag.setTagInfo(classNameTagInfo);
classNameTag.doStart(context, out);
classNameTag.doEnd();
// The class header ends with an opening brace and a trailing space before NL. The tab characters
// inside the literals that follow set the indentation of the generated members.
out.write("OutboundConnectionType implements OutboundConnectionType { ");
out.write(NL);
// An empty Javadoc block placed above the generated constructor.
out.write("	/**");
out.write(NL);
out.write("	 * ");
out.write(NL);
out.write("	 */");
out.write(NL);
// Writes the constructor, which starts with "public " followed by the same prefix. The name is
// built by the same pattern as the class name, so the two stay in step.
out.write("	public ");
//TAG: c:get select="$model/prefixName"
RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorNameTagInfo);
constructorNameTag.setRuntimeParent(null);
constructorNameTag.setTagInfo(constructorNameTagInfo);
constructorNameTag.doStart(context, out);
constructorNameTag.doEnd();
// The generated constructor's body consists of a single call to super().
out.write("OutboundConnectionType() {");
out.write(NL);
out.write("		super();");
out.write(NL);
out.write("		// TODO Auto-generated constructor stub");
out.write(NL);
out.write("	}");
out.write(NL);
out.write(NL);
// Every method block from here on follows one pattern: a comment with an @see to the interface
// method, a signature with fully qualified types, a body, a closing brace and a blank line.
out.write("	/* (non-Javadoc)");
out.write(NL);
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#createOutboundConnectionConfiguration()");
out.write(NL);
out.write("	 */");
out.write(NL);
// The return type is written fully qualified because the generated file imports only
// OutboundConnectionType.
out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration createOutboundConnectionConfiguration() {");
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
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#openMetadataConnection(commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration)");
out.write(NL);
out.write("	 */");
out.write(NL);
// Long signatures are split across lines, with parameters and throws clauses indented by three
// tabs. Parameters are named arg0 and arg1 by position.
out.write("	public commonj.connector.metadata.discovery.connection.MetadataConnection openMetadataConnection(");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration arg0)");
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
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#isSupportedAtRuntime()");
out.write(NL);
out.write("	 */");
out.write(NL);
// Boolean-returning methods are emitted with a literal false return.
out.write("	public boolean isSupportedAtRuntime() {");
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
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#isSupportedInMetadataService()");
out.write(NL);
out.write("	 */");
out.write(NL);
out.write("	public boolean isSupportedInMetadataService() {");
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
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#synchronizeFromOutboundBeansToUnifiedPropertyGroup(commonj.connector.metadata.discovery.connection.OutboundConnectionType.OutboundConnectionBeans, commonj.connector.metadata.discovery.properties.PropertyGroup)");
out.write(NL);
out.write("	 */");
out.write(NL);
// Void methods get a comment line and then an empty line, because two NL writes follow each other
// before the closing brace.
out.write("	public void synchronizeFromOutboundBeansToUnifiedPropertyGroup(");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.connection.OutboundConnectionType.OutboundConnectionBeans arg0,");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
out.write(NL);
out.write("			throws commonj.connector.metadata.MetadataException {");
out.write(NL);
out.write("		// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("	}");
out.write(NL);
out.write(NL);
out.write("	/* (non-Javadoc)");
out.write(NL);
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#synchronizeFromUnifiedPropertyGroupToBeans(commonj.connector.metadata.discovery.properties.PropertyGroup, commonj.connector.metadata.discovery.connection.OutboundConnectionType.OutboundConnectionBeans)");
out.write(NL);
out.write("	 */");
out.write(NL);
// Mirrors the previous method with the parameter order reversed: PropertyGroup first, beans
// second.
out.write("	public void synchronizeFromUnifiedPropertyGroupToBeans(");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.connection.OutboundConnectionType.OutboundConnectionBeans arg1)");
out.write(NL);
out.write("			throws commonj.connector.metadata.MetadataException {");
out.write(NL);
out.write("		// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("	}");
out.write(NL);
out.write(NL);
out.write("	/* (non-Javadoc)");
out.write(NL);
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#synchronizeFromManagedConnectionFactoryToPropertyGroup(javax.resource.spi.ManagedConnectionFactory, commonj.connector.metadata.discovery.properties.PropertyGroup)");
out.write(NL);
out.write("	 */");
out.write(NL);
// Emits the pair of methods between ManagedConnectionFactory and PropertyGroup; the two differ
// only in parameter order and name.
out.write("	public void synchronizeFromManagedConnectionFactoryToPropertyGroup(");
out.write(NL);
out.write("			javax.resource.spi.ManagedConnectionFactory arg0,");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
out.write(NL);
out.write("			throws commonj.connector.metadata.MetadataException {");
out.write(NL);
out.write("		// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("	}");
out.write(NL);
out.write(NL);
out.write("	/* (non-Javadoc)");
out.write(NL);
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#synchronizeFromPropertyGroupToManagedConnectionFactory(commonj.connector.metadata.discovery.properties.PropertyGroup, javax.resource.spi.ManagedConnectionFactory)");
out.write(NL);
out.write("	 */");
out.write(NL);
out.write("	public void synchronizeFromPropertyGroupToManagedConnectionFactory(");
out.write(NL);
out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
out.write(NL);
out.write("			javax.resource.spi.ManagedConnectionFactory arg1)");
out.write(NL);
out.write("			throws commonj.connector.metadata.MetadataException {");
out.write(NL);
out.write("		// TODO Auto-generated method stub");
out.write(NL);
out.write(NL);
out.write("	}");
out.write(NL);
out.write(NL);
out.write("	/* (non-Javadoc)");
out.write(NL);
out.write("	 * @see commonj.connector.metadata.discovery.connection.OutboundConnectionType#createOutboundConnectionBeans()");
out.write(NL);
out.write("	 */");
out.write(NL);
out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionType.OutboundConnectionBeans createOutboundConnectionBeans() {");
out.write(NL);
out.write("		// TODO Auto-generated method stub");
out.write(NL);
out.write("		return null;");
out.write(NL);
out.write("	}");
out.write(NL);
out.write(NL);
// The @see comments from here on point to ConnectionType rather than OutboundConnectionType, but
// the methods are emitted into the same class body in the same way.
out.write("	/* (non-Javadoc)");
out.write(NL);
out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getId()");
out.write(NL);
out.write("	 */");
out.write(NL);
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
// The throws clause goes on its own continuation line, just as in the multi-line signatures above.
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
out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#isConnectionConfigurationComplete(commonj.connector.metadata.discovery.connection.ConnectionConfiguration)");
out.write(NL);
out.write("	 */");
out.write(NL);
// This parameter is declared as ConnectionConfiguration, not the outbound-specific configuration
// type used by openMetadataConnection.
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
// The ResourceAdapter methods come as a pair with opposite directions, like the
// ManagedConnectionFactory pair above.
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
// Two separators, and then the closing brace of the generated class with one leading space. No NL
// follows it, so the output ends without a final line separator.
out.write(NL);
out.write(NL);
out.write(" }");
    }
}
