/*
 * Writes the Java source of an outbound connector class that implements ManagedConnection and
 * DissociatableManagedConnection, in one pass through generate. Most of the output is fixed text
 * written straight to the JET2Writer. At three points a c:get runtime tag is created from the
 * context's tag factory, and it writes a value selected from the model into the same writer. The
 * calls run in the order the emitted file is read, so moving any write or tag call changes the
 * generated source. All fields are static constants, so each call of generate uses only its own
 * context and writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no per-call state, so one instance can serve any number of generate calls, each producing
 * a complete file from its context's model.
 */
public class _jet_ManagedConnection implements JET2Template {

	/**
	 * Passed to createRuntimeTag so that the factory resolves the "get" tag from the control tag
	 * library rather than from another namespace.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	
	/**
	 * Taken from the running JVM, so the emitted file uses that platform's line endings and not a
	 * fixed newline.
	 */
	private static final java.lang.String NL = System.getProperty("line.separator");

	/**
	 * The attribute name and value arrays are parallel: index 0 pairs "select" with the model path
	 * that the c:get tag reads and prints.
	 */
	private static final TagInfo packageNameTagInfo = new TagInfo(
			"c:get",
			16,
			9,
			new String[] { "select" },
			new String[] { "$model/packageName" });

	/**
	 * Selects the same model value as the constructor tag below, so the emitted class name and
	 * constructor name always match, which the Java compiler requires.
	 */
	private static final TagInfo classNameTagInfo = new TagInfo(
			"c:get",
			20,
			14,
			new String[] { "select" },
			new String[] { "$model/prefixName" });

	/**
	 * A prefixName of "Foo" makes the output "public FooManagedConnection() {", matching "public
	 * class FooManagedConnection" written earlier.
	 */
	private static final TagInfo constructorNameTagInfo = new TagInfo(
			"c:get",
			24,
			9,
			new String[] { "select" },
			new String[] { "$model/prefixName" });

	/**
	 * Writes the whole file as a sequence of fragments. Each model value is inserted by creating a
	 * tag, attaching its TagInfo, and then running doStart followed by doEnd. doStart is the call
	 * that writes to out.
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
		// A packageName of "my.pkg" produces "package my.pkg.outbound;", because the suffix below
		// is appended directly after the tag's output.
		RuntimeTagElement __c_get1taghandler = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTagInfo);
		// Null parent marks the tag as top level, since it is not nested inside another tag in
		// this template.
		__c_get1taghandler.setRuntimeParent(null);
		__c_get1taghandler.setTagInfo(packageNameTagInfo);
		// Must come before doEnd. The selected value goes into out at this point, between "package
		// " and ".outbound;".
		__c_get1taghandler.doStart(context, out);
		__c_get1taghandler.doEnd();
		out.write(".outbound;");
		out.write(NL);
		out.write("import javax.resource.spi.DissociatableManagedConnection;");
		out.write(NL);
		out.write("import javax.resource.spi.ManagedConnection;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		// Inserts prefixName between "public class " and the fixed "ManagedConnection" suffix,
		// with no separator.
		RuntimeTagElement __c_get2taghandler = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", classNameTagInfo);
		__c_get2taghandler.setRuntimeParent(null);
		__c_get2taghandler.setTagInfo(classNameTagInfo);
		__c_get2taghandler.doStart(context, out);
		__c_get2taghandler.doEnd();
		// The suffix starts immediately after the tag output, so the class name is prefixName
		// followed by "ManagedConnection".
		out.write("ManagedConnection implements ManagedConnection, DissociatableManagedConnection { ");
		out.write(NL);
		out.write("   /**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		// Same tag steps as the class name, so the constructor takes the same prefixName value.
		RuntimeTagElement __c_get3taghandler = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorNameTagInfo);
		__c_get3taghandler.setRuntimeParent(null);
		__c_get3taghandler.setTagInfo(constructorNameTagInfo);
		__c_get3taghandler.doStart(context, out);
		__c_get3taghandler.doEnd();
		out.write("ManagedConnection() {");
		out.write(NL);
		out.write("\t\tsuper();");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// Only two imports are emitted, so every other type in the method signatures below is
		// written fully qualified. That keeps the generated file compilable without extra import
		// lines.
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#getConnection(javax.security.auth.Subject, javax.resource.spi.ConnectionRequestInfo)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The parameter names arg0 and arg1 are fixed text. They do not depend on the model.
		out.write("\tpublic java.lang.Object getConnection(javax.security.auth.Subject arg0,");
		out.write(NL);
		out.write("\t\t\tjavax.resource.spi.ConnectionRequestInfo arg1)");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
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
		out.write("\t * @see javax.resource.spi.ManagedConnection#destroy()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void destroy() throws javax.resource.ResourceException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#cleanup()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void cleanup() throws javax.resource.ResourceException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#associateConnection(java.lang.Object)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void associateConnection(java.lang.Object arg0)");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#addConnectionEventListener(javax.resource.spi.ConnectionEventListener)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void addConnectionEventListener(");
		out.write(NL);
		out.write("\t\t\tjavax.resource.spi.ConnectionEventListener arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#removeConnectionEventListener(javax.resource.spi.ConnectionEventListener)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void removeConnectionEventListener(");
		out.write(NL);
		out.write("\t\t\tjavax.resource.spi.ConnectionEventListener arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#getXAResource()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// XAResource comes from javax.transaction.xa, which is a separate package from the
		// javax.resource.spi types used elsewhere in the file.
		out.write("\tpublic javax.transaction.xa.XAResource getXAResource()");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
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
		out.write("\t * @see javax.resource.spi.ManagedConnection#getLocalTransaction()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic javax.resource.spi.LocalTransaction getLocalTransaction()");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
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
		out.write("\t * @see javax.resource.spi.ManagedConnection#getMetaData()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic javax.resource.spi.ManagedConnectionMetaData getMetaData()");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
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
		out.write("\t * @see javax.resource.spi.ManagedConnection#setLogWriter(java.io.PrintWriter)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void setLogWriter(java.io.PrintWriter arg0)");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ManagedConnection#getLogWriter()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.io.PrintWriter getLogWriter()");
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// The last generated method comes from DissociatableManagedConnection. It is the second
		// interface named in the class header.
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see javax.resource.spi.DissociatableManagedConnection#dissociateConnections()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void dissociateConnections() throws javax.resource.ResourceException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// Closes the generated class. No line separator follows, so the output ends right after
		// this brace.
		out.write("}");
	}
}
