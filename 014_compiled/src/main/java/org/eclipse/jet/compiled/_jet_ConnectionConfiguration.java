/*
 * Emits the Java source of a connection-configuration class for resource-adapter metadata
 * discovery, writing it in one pass to the given JET2Writer. Fixed text is written as string
 * literals with NL between lines. Three c:get control tags fill in values read from the $model
 * variable in the context. The model's packageName goes in front of the fixed suffix
 * .emd.connection. The model's prefixName is put in front of ConnectionConfiguration for both the
 * class name and the constructor name, so the two come from the same model value. generate keeps
 * no state between calls, so one instance can serve repeated runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for J2CA implementation of an ConnectionConfiguration.
 *
 *
 */
public class _jet_ConnectionConfiguration implements JET2Template { 

	/**
	 * Library id under which the tag factory looks up the get tag for all three insertions in this
	 * template.
	 */
	private static final String controlNamespace = "org.eclipse.jet.controlTags";

	/**
	 * Platform line separator, read once when the class loads, so the emitted file uses the
	 * generating host's line endings (\r\n on Windows, \n on Unix-like systems) rather than a
	 * fixed one.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * Descriptions of the three c:get insertions, each with a single select attribute whose
	 * expression is evaluated against the context's $model variable; being static, they are shared
	 * by every generate call.
	 */
	private static final TagInfo packageNameTagInfo = new TagInfo( "c:get", 16, 9,  new String[]{"select"}, new String[]{"$model/packageName"});
	/**
	 * Class and constructor descriptions select the same expression but are kept as separate
	 * objects, one per insertion point.
	 */
	private static final TagInfo classNameTagInfo = new TagInfo( "c:get", 22, 14,  new String[]{"select"}, new String[]{"$model/prefixName"});
	private static final TagInfo constructorNameTagInfo = new TagInfo( "c:get", 26, 9,  new String[]{"select"}, new String[]{"$model/prefixName"});


	/**
	 * Each write appends to out, so statement order is exactly the order of the emitted file and
	 * moving a tag call moves where its value lands; an exception from the writer or a tag ends
	 * generation, leaving whatever was already written in out.
	 */
	public void generate(JET2Context context, JET2Writer writer) { 
		  JET2Writer out = writer;
			// Output opens with an empty line, followed by a fixed block-comment header written
			// line by line.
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
			// The package clause is split around the tag: the literal before it, the model's
			// packageName, then the literal suffix, so packageName com.example yields package
			// com.example.emd.connection;
			out.write("package ");
			// Every tag in this file goes through the same steps in this order: create it from the
			// context's tag factory, set its parent, attach its TagInfo, call doStart to write the
			// selected value into out, then doEnd.
			RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", packageNameTagInfo);
			// A null parent marks a top-level tag; none of the tags in this template is nested
			// inside another.
			packageNameTag.setRuntimeParent(null);
			packageNameTag.setTagInfo( packageNameTagInfo);
			packageNameTag.doStart(context, out);
			packageNameTag.doEnd();
			out.write(".emd.connection;");
			out.write(NL);
			out.write("import java.util.List;");
			out.write(NL);
			out.write(NL);
			// Only the interface, List and PropertyGroup are imported; the methods that come first
			// spell their types out in full, and the short names are used by the interface in the
			// class header and by the last four methods.
			out.write("import commonj.connector.metadata.discovery.connection.ConnectionConfiguration;");
			out.write(NL);
			out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
			out.write(NL);
			out.write(NL);
			// The class name is the model value followed by the fixed text, so prefixName Foo
			// gives public class FooConnectionConfiguration implements ConnectionConfiguration {
			out.write("public class ");
			RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", classNameTagInfo);
			classNameTag.setRuntimeParent(null);
			classNameTag.setTagInfo( classNameTagInfo);
			classNameTag.doStart(context, out);
			classNameTag.doEnd();
			out.write("ConnectionConfiguration implements ConnectionConfiguration { ");
			out.write(NL);
			out.write("	/**");
			out.write(NL);
			out.write("	 * ");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			// A Java constructor's name must equal the class name, so this insertion uses the same
			// prefixName select as the class header; changing one select without the other would
			// emit a method without a return type, which does not compile.
			out.write("	public ");
			RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", constructorNameTagInfo);
			constructorNameTag.setRuntimeParent(null);
			constructorNameTag.setTagInfo( constructorNameTagInfo);
			constructorNameTag.doStart(context, out);
			constructorNameTag.doEnd();
			out.write("ConnectionConfiguration() {");
			out.write(NL);
			out.write("		super();");
			out.write(NL);
			out.write("		// TODO Auto-generated constructor stub");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// From here to the end the text is fixed: one method per interface operation, each of
			// the first eight preceded by a non-Javadoc comment whose @see names that operation.
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getName()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public java.lang.String getName() {");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#setName(java.lang.String)");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public void setName(java.lang.String arg0) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getConnectionType()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public commonj.connector.metadata.discovery.connection.ConnectionType getConnectionType() {");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createResourceAdapterProperties()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public commonj.connector.metadata.discovery.properties.PropertyGroup createResourceAdapterProperties() {");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#applyResourceAdapterProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public boolean applyResourceAdapterProperties(");
			out.write(NL);
			out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createUnifiedProperties()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public commonj.connector.metadata.discovery.properties.PropertyGroup createUnifiedProperties() {");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#applyUnifiedProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public boolean applyUnifiedProperties(");
			out.write(NL);
			out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getDescription()");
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
			out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#setDescription(java.lang.String)");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public void setDescription(java.lang.String arg0) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write(NL);
			out.write("	}");
			out.write(NL);
			// The last four methods carry no @see comment and use the short names List and
			// PropertyGroup, which rely on the imports written above.
			out.write("	");
			out.write(NL);
			out.write("	public void applySecurityPropertiesToUnifiedProperties(List arg0,");
			out.write(NL);
			out.write("			PropertyGroup arg1) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	public void applyUnifiedPropertiesToSecurityProperties(PropertyGroup arg0,");
			out.write(NL);
			out.write("			List arg1) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	public List createSecurityProperties(boolean arg0) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// This overload takes a boolean and sits beside the no-argument
			// createUnifiedProperties emitted earlier, so the generated class declares both.
			out.write("	public PropertyGroup createUnifiedProperties(boolean arg0) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// Closes the emitted class and ends the output with a line separator.
			out.write(" }");
			out.write(NL);
	} 
}
