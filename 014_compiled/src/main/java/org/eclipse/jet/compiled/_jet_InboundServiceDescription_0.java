/*
 * Writes the Java source of a class implementing the commonj InboundServiceDescription interface,
 * filling three spots from the model held in the JET context. generate streams fixed text to the
 * writer. At the package name, the class name and the constructor name it runs a c:get control
 * tag, whose select expression reads a value from $model and writes it in place. The three TagInfo
 * constants are static and shared by every call, while each run builds fresh tag objects.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundServiceDescription_0 implements JET2Template {
	/**
	 * Namespace URI of the JET control tag library; the tag factory pairs it with the tag name
	 * "get" to find the c:get implementation.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Line separator of the running JVM, so the generated source gets the platform's line endings
	 * rather than a fixed "\n".
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Describes the c:get tag that prints the package name; its single select attribute is a path
	 * resolved against the $model variable in the context.
	 */
	private static final TagInfo packageNameInfo = new TagInfo("c:get",
			16,
			9,
			new String[] {
					"select"
			},
			new String[] {
					"$model/packageName"
			}
	);
	/**
	 * Describes the c:get tag for the class name; the selected prefixName becomes the front of the
	 * emitted class name.
	 */
	private static final TagInfo prefixNameInfo = new TagInfo("c:get",
			20,
			14,
			new String[] {
					"select"
			},
			new String[] {
					"$model/prefixName"
			}
	);
	/**
	 * Selects the same prefixName as prefixNameInfo, so the emitted constructor name matches the
	 * emitted class name; a different value would yield a method with no return type, which Java
	 * rejects.
	 */
	private static final TagInfo constructorNameInfo = new TagInfo("c:get",
			24,
			9,
			new String[] {
					"select"
			},
			new String[] {
					"$model/prefixName"
			}
	);

	/**
	 * The order of writes is the order of the output text, so each tag must run exactly between
	 * the literal text before and after it. No exception is caught here, so anything unchecked
	 * from a tag or the writer reaches the caller.
	 */
	public void generate(JET2Context context, JET2Writer out) {
		// The output starts with a blank line, followed by a header comment block.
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
		// Only "package " is written here; the tag below appends the model's packageName and the
		// next literal completes the statement.
		out.write("package ");

		// A new tag is created on each call from the shared TagInfo. setRuntimeParent(null) marks
		// it as top-level rather than nested in another tag, and doStart must come before doEnd.
		RuntimeTagElement packageNameTag = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", packageNameInfo);
		packageNameTag.setRuntimeParent(null);
		packageNameTag.setTagInfo(packageNameInfo);
		// doStart evaluates the select path against the context and writes the result to out; with
		// packageName "org.example.adapter" the line becomes "package
		// org.example.adapter.emd.description;".
		packageNameTag.doStart(context, out);
		packageNameTag.doEnd();
		out.write(".emd.description;");
		out.write(NL);
		out.write("import commonj.connector.metadata.description.InboundServiceDescription;");
		out.write(NL);
		out.write("import commonj.connector.metadata.description.BindingDescription;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");

		// Same tag sequence as for the package, writing prefixName directly before the fixed
		// suffix, so prefix "Foo" yields "public class FooInboundServiceDescription implements
		// InboundServiceDescription {".
		RuntimeTagElement prefixNameTag = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo);
		prefixNameTag.setRuntimeParent(null);
		prefixNameTag.setTagInfo(prefixNameInfo);
		prefixNameTag.doStart(context, out);
		prefixNameTag.doEnd();
		// The interface appears by its simple name and resolves through the import written above;
		// the implementing class differs from it only by the prefix.
		out.write("InboundServiceDescription implements InboundServiceDescription { ");
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public ");

		// Writes prefixName again, so for prefix "Foo" the constructor is
		// FooInboundServiceDescription, equal to the class name.
		RuntimeTagElement constructorNameTag = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get",
						constructorNameInfo);
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(constructorNameInfo);
		constructorNameTag.doStart(context, out);
		constructorNameTag.doEnd();
		out.write("InboundServiceDescription() {");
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
		out.write("	 * @see commonj.connector.metadata.description.InboundServiceDescription#getInboundConnectionAdvancedConfiguration()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// The following members use fully qualified types instead of imports, so the emitted file
		// needs only the two imports above; each emitted getter body returns null.
		out.write("	public commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration getInboundConnectionAdvancedConfiguration() {");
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
		out.write("	 * @see commonj.connector.metadata.description.InboundServiceDescription#setInboundConnectionAdvancedConfiguration(commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public void setInboundConnectionAdvancedConfiguration(");
		out.write(NL);
		out.write("			commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration arg0)");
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
		out.write("	 * @see commonj.connector.metadata.description.InboundServiceDescription#getFunctionSelectorClassName()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public java.lang.String getFunctionSelectorClassName() {");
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
		out.write("	 * @see commonj.connector.metadata.description.InboundServiceDescription#getListenerClassName()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public java.lang.String getListenerClassName() {");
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
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getName()");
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
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getFunctionDescriptions()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public commonj.connector.metadata.description.FunctionDescription[] getFunctionDescriptions() {");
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
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getComment()");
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
		out.write(NL);
		out.write("	/* (non-Javadoc)");
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getMetadataConnectionConfiguration()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration getMetadataConnectionConfiguration() {");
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
		out.write("	 * @see commonj.connector.metadata.description.ServiceDescription#getMetadataSelectionProperties()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.properties.PropertyGroup getMetadataSelectionProperties() {");
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write("	");
		out.write(NL);
		// BindingDescription is the one type in the emitted method signatures that relies on an
		// import rather than a qualified name.
		out.write("	public BindingDescription[] getBindingDescription() {");
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write(NL);
		// Closes the emitted class; no line separator follows, so the output ends right after the
		// brace.
		out.write(" }");
	}
}
