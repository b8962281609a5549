/*
 * Generates the Java source of a connection class built on the javax.resource connector API. It
 * does this by writing fixed text to a JET2Writer and splicing in values read from the template
 * model. The single generate method runs straight through, alternating literal out.write calls
 * with short-lived c:get runtime tags. Each tag evaluates an XPath select such as
 * $model/packageName against the JET2Context and writes the result at the current position. The
 * static TagInfo constants describe those tags and are shared by every call, while the tag
 * elements themselves are built fresh inside generate. The output is one stream, so the order of
 * the calls is the order of the generated text, and moving a call moves the text it emits.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields; everything generate uses is either static final or local to one call.
 * The output therefore depends only on the context passed in, the model it exposes, and the line
 * separator read at class load.
 */
public class _jet_Connection implements JET2Template {
	
	
	
	/**
	 * Namespace URI of the JET control tag library. createRuntimeTag pairs it with the local name
	 * get to find the c:get implementation, so it has to match the namespace that library
	 * registers.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	
	/** Line separator */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	private static final TagInfo packageNameInfo15_9 = new TagInfo(
			"c:get", //$NON-NLS-1$
			15,
			9,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/packageName"} ); //$NON-NLS-1$
	
	/**
	 * The package name is requested again for each import line instead of reusing the value
	 * written at the top; every c:get evaluates its select anew at the moment it runs.
	 */
	private static final TagInfo packageNameInfo23_8 = new TagInfo(
			"c:get", //$NON-NLS-1$
			23,
			8,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/packageName"} ); //$NON-NLS-1$
	
	/**
	 * $model/prefixName supplies the type-name prefix that is glued to fixed suffixes such as
	 * ResourceAdapter, Constants, Connection and Interaction; the remaining prefixName constants
	 * differ only in their position.
	 */
	private static final TagInfo prefixNameInfo23_45 = new TagInfo(
			"c:get", //$NON-NLS-1$
			23,
			45,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo packageNameInfo27_8 = new TagInfo(
			"c:get", //$NON-NLS-1$
			27,
			8,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/packageName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo27_45 = new TagInfo(
			"c:get", //$NON-NLS-1$
			27,
			45,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo packageNameInfo28_8 = new TagInfo(
			"c:get", //$NON-NLS-1$
			28,
			8,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/packageName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo28_45 = new TagInfo(
			"c:get", //$NON-NLS-1$
			28,
			45,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo30_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			30,
			14,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo32_9 = new TagInfo(
			"c:get", //$NON-NLS-1$
			32,
			9,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo37_37 = new TagInfo(
			"c:get", //$NON-NLS-1$
			37,
			37,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo39_33 = new TagInfo(
			"c:get", //$NON-NLS-1$
			39,
			33,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo40_33 = new TagInfo(
			"c:get", //$NON-NLS-1$
			40,
			33,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo45_31 = new TagInfo(
			"c:get", //$NON-NLS-1$
			45,
			31,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo52_20 = new TagInfo(
			"c:get", //$NON-NLS-1$
			52,
			20,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo52_79 = new TagInfo(
			"c:get", //$NON-NLS-1$
			52,
			79,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo52_140 = new TagInfo(
			"c:get", //$NON-NLS-1$
			52,
			140,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo52_202 = new TagInfo(
			"c:get", //$NON-NLS-1$
			52,
			202,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo56_6 = new TagInfo(
			"c:get", //$NON-NLS-1$
			56,
			6,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	/**
	 * Unlike the others, this one and lprefixNameInfo62_59 select $model/lprefixName. Its value
	 * starts a local variable name in the generated getEISConnection and getResourceAdapter, so it
	 * must form a legal Java identifier for the output to compile.
	 */
	private static final TagInfo lprefixNameInfo56_59 = new TagInfo(
			"c:get", //$NON-NLS-1$
			56,
			59,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/lprefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo56_109 = new TagInfo(
			"c:get", //$NON-NLS-1$
			56,
			109,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo61_12 = new TagInfo(
			"c:get", //$NON-NLS-1$
			61,
			12,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo62_6 = new TagInfo(
			"c:get", //$NON-NLS-1$
			62,
			6,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo lprefixNameInfo62_59 = new TagInfo(
			"c:get", //$NON-NLS-1$
			62,
			59,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/lprefixName"} ); //$NON-NLS-1$
	
	private static final TagInfo prefixNameInfo62_109 = new TagInfo(
			"c:get", //$NON-NLS-1$
			62,
			109,
			new String[] {"select"},  //$NON-NLS-1$
			new String[] {"$model/prefixName"} ); //$NON-NLS-1$
	
	/**
	 * Writes one complete compilation unit to __out in a single pass and returns nothing; generate
	 * itself buffers no text. The context is used only to obtain the tag factory and is passed to
	 * each tag's doStart, which is where the model values are read.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		// Fixed comment header emitted verbatim at the top of the generated file, one out.write
		// per text line with NL written between them.
		out.write("/*"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" * YourCompany Confidential"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" * OCO Source Materials"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" * © Copyright YourCompany 2007"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(" */"); //$NON-NLS-1$
		
		out.write(NL); 		
		// The package line is built in three pieces: the literal "package ", the packageName value
		// written by the tag, then ".outbound;". With packageName a.b the result is "package
		// a.b.outbound;", so the generated class lands in an outbound subpackage of the model's
		// package.
		out.write("package "); //$NON-NLS-1$
		// Sequence used for every c:get tag below. First, create it from the factory with
		// namespace, local name, qualified name and TagInfo. Give it no runtime parent because it
		// is not nested inside another tag, and set its TagInfo. Then call doStart, which writes
		// the selected value to out, followed by doEnd. All four steps must finish before the next
		// literal write so the value lands between the surrounding text.
		RuntimeTagElement packageNameTag15_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", packageNameInfo15_9); //$NON-NLS-1$ //$NON-NLS-2$
		packageNameTag15_9.setRuntimeParent(null);
		packageNameTag15_9.setTagInfo(packageNameInfo15_9);
		packageNameTag15_9.doStart(context, out);
		packageNameTag15_9.doEnd();
				
		out.write(".outbound;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(NL); 		
		// Imports of the standard javax.resource types the generated methods throw or return,
		// followed by the base types the generated class builds on.
		out.write("import javax.resource.ResourceException;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("import javax.resource.cci.Interaction;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(NL); 		
		out.write("import com.ibm.j2ca.base.WBIConnection;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("import com.ibm.j2ca.base.WBIManagedConnection;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("import com.ibm.j2ca.base.WBIResourceAdapterMetadata;"); //$NON-NLS-1$
		
		out.write(NL); 		
		// Each of these three imports joins packageName and prefixName with a dot and a fixed type
		// suffix, without .outbound. With packageName a.b and prefixName Foo this gives "import
		// a.b.FooResourceAdapter;", reaching types one package above the generated class.
		out.write("import "); //$NON-NLS-1$
		RuntimeTagElement packageNameTag23_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", packageNameInfo23_8); //$NON-NLS-1$ //$NON-NLS-2$
		packageNameTag23_8.setRuntimeParent(null);
		packageNameTag23_8.setTagInfo(packageNameInfo23_8);
		packageNameTag23_8.doStart(context, out);
		packageNameTag23_8.doEnd();
				
		out.write("."); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag23_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo23_45); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag23_45.setRuntimeParent(null);
		prefixNameTag23_45.setTagInfo(prefixNameInfo23_45);
		prefixNameTag23_45.doStart(context, out);
		prefixNameTag23_45.doEnd();
				
		out.write("ResourceAdapter;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("import "); //$NON-NLS-1$
		RuntimeTagElement packageNameTag27_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", packageNameInfo27_8); //$NON-NLS-1$ //$NON-NLS-2$
		packageNameTag27_8.setRuntimeParent(null);
		packageNameTag27_8.setTagInfo(packageNameInfo27_8);
		packageNameTag27_8.doStart(context, out);
		packageNameTag27_8.doEnd();
				
		out.write("."); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag27_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo27_45); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag27_45.setRuntimeParent(null);
		prefixNameTag27_45.setTagInfo(prefixNameInfo27_45);
		prefixNameTag27_45.doStart(context, out);
		prefixNameTag27_45.doEnd();
				
		out.write("ResourceAdapterMetadata;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("import "); //$NON-NLS-1$
		RuntimeTagElement packageNameTag28_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", packageNameInfo28_8); //$NON-NLS-1$ //$NON-NLS-2$
		packageNameTag28_8.setRuntimeParent(null);
		packageNameTag28_8.setTagInfo(packageNameInfo28_8);
		packageNameTag28_8.doStart(context, out);
		packageNameTag28_8.doEnd();
				
		out.write("."); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag28_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo28_45); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag28_45.setRuntimeParent(null);
		prefixNameTag28_45.setTagInfo(prefixNameInfo28_45);
		prefixNameTag28_45.doStart(context, out);
		prefixNameTag28_45.doEnd();
				
		out.write("Constants;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(NL); 		
		// Class declaration; with prefixName Foo the output is "public class FooConnection extends
		// WBIConnection {". The constructor below uses the same model value, so both must render
		// identically for the constructor name to match the class.
		out.write("public class "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag30_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo30_14); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag30_14.setRuntimeParent(null);
		prefixNameTag30_14.setTagInfo(prefixNameInfo30_14);
		prefixNameTag30_14.doStart(context, out);
		prefixNameTag30_14.doEnd();
				
		out.write("Connection extends WBIConnection {"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(NL); 		
		// The generated constructor only forwards its managed connection argument to the
		// superclass constructor and declares ResourceException.
		out.write("\tpublic "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag32_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo32_9); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag32_9.setRuntimeParent(null);
		prefixNameTag32_9.setTagInfo(prefixNameInfo32_9);
		prefixNameTag32_9.doStart(context, out);
		prefixNameTag32_9.doEnd();
				
		out.write("Connection(WBIManagedConnection arg0) throws ResourceException {"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t\tsuper(arg0);"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t}"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(NL); 		
		// Generated createInteraction traces entry and calls checkValidity before creating
		// anything. It then builds a prefix-named Interaction bound to this connection, traces
		// exit and returns it.
		out.write("\tpublic Interaction createInteraction() throws ResourceException {"); //$NON-NLS-1$
		
		out.write(NL); 		
		// The trace calls name the class through a literal built from the same prefix, e.g.
		// FooConnection.class.getName(), so the traced name follows the generated class name.
		out.write("\t\tgetLogUtils().traceMethodEntrance("); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag37_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo37_37); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag37_37.setRuntimeParent(null);
		prefixNameTag37_37.setTagInfo(prefixNameInfo37_37);
		prefixNameTag37_37.doStart(context, out);
		prefixNameTag37_37.doEnd();
				
		// The backslash-escaped quotes put a string literal into the generated code that labels
		// the traced method.
		out.write("Connection.class.getName(), \"createInteraction()\");"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t\tsuper.checkValidity();"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t\tInteraction interaction = new "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag39_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo39_33); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag39_33.setRuntimeParent(null);
		prefixNameTag39_33.setTagInfo(prefixNameInfo39_33);
		prefixNameTag39_33.doStart(context, out);
		prefixNameTag39_33.doEnd();
				
		out.write("Interaction(this);"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t\tgetLogUtils().traceMethodExit("); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag40_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo40_33); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag40_33.setRuntimeParent(null);
		prefixNameTag40_33.setTagInfo(prefixNameInfo40_33);
		prefixNameTag40_33.doStart(context, out);
		prefixNameTag40_33.doEnd();
				
		out.write("Connection.class.getName(), \"createInteraction()\");"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t\treturn interaction;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t}"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("\t"); //$NON-NLS-1$
		
		out.write(NL); 		
		// Javadoc for the generated metadata getter; its text names the prefix-specific metadata
		// class even though the declared return type is the base WBIResourceAdapterMetadata.
		out.write("    /**"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("     * @return an instance of "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag45_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo45_31); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag45_31.setRuntimeParent(null);
		prefixNameTag45_31.setTagInfo(prefixNameInfo45_31);
		prefixNameTag45_31.doStart(context, out);
		prefixNameTag45_31.doEnd();
				
		out.write("ResourceAdapterMetadata"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("     */"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    public WBIResourceAdapterMetadata getResourceAdapterMetadata() throws ResourceException {"); //$NON-NLS-1$
		
		out.write(NL); 		
		// Generated getResourceAdapterMetadata hardcodes isTxnSupported to false. It passes the
		// connector name, vendor and version constants from the prefix-named Constants class.
		out.write("        boolean isTxnSupported = false;  // Is transaction supported? "); //$NON-NLS-1$
		
		out.write(NL); 		
		// With prefixName Foo the statement reads "return new
		// FooResourceAdapterMetadata(FooConstants.CONNECTOR_NAME,
		// FooConstants.CONNECTOR_VENDOR,FooConstants.CONNECTOR_VERSION, isTxnSupported);". That
		// form takes four prefix tags in a row.
		out.write("        return new "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag52_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo52_20); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag52_20.setRuntimeParent(null);
		prefixNameTag52_20.setTagInfo(prefixNameInfo52_20);
		prefixNameTag52_20.doStart(context, out);
		prefixNameTag52_20.doEnd();
				
		out.write("ResourceAdapterMetadata("); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag52_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo52_79); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag52_79.setRuntimeParent(null);
		prefixNameTag52_79.setTagInfo(prefixNameInfo52_79);
		prefixNameTag52_79.doStart(context, out);
		prefixNameTag52_79.doEnd();
				
		out.write("Constants.CONNECTOR_NAME, "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag52_140 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo52_140); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag52_140.setRuntimeParent(null);
		prefixNameTag52_140.setTagInfo(prefixNameInfo52_140);
		prefixNameTag52_140.doStart(context, out);
		prefixNameTag52_140.doEnd();
				
		out.write("Constants.CONNECTOR_VENDOR,"); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag52_202 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo52_202); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag52_202.setRuntimeParent(null);
		prefixNameTag52_202.setTagInfo(prefixNameInfo52_202);
		prefixNameTag52_202.doStart(context, out);
		prefixNameTag52_202.doEnd();
				
		out.write("Constants.CONNECTOR_VERSION, isTxnSupported);"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    }"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    "); //$NON-NLS-1$
		
		out.write(NL); 		
		// Generated getEISConnection casts this.getManagedConnection() to the prefix-named
		// ManagedConnection type and stores it in a local named from lprefixName.
		out.write("    public Object getEISConnection() throws ResourceException {"); //$NON-NLS-1$
		
		out.write(NL); 		
		// The spaces and tab inside these literals set the indentation of the generated code;
		// neither the writer nor the tags add any.
		out.write("    \t"); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag56_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo56_6); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag56_6.setRuntimeParent(null);
		prefixNameTag56_6.setTagInfo(prefixNameInfo56_6);
		prefixNameTag56_6.doStart(context, out);
		prefixNameTag56_6.doEnd();
				
		out.write("ManagedConnection "); //$NON-NLS-1$
		// With prefixName Foo and lprefixName foo this line renders as "FooManagedConnection
		// fooConnection = (FooManagedConnection) this.getManagedConnection();".
		RuntimeTagElement lprefixNameTag56_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", lprefixNameInfo56_59); //$NON-NLS-1$ //$NON-NLS-2$
		lprefixNameTag56_59.setRuntimeParent(null);
		lprefixNameTag56_59.setTagInfo(lprefixNameInfo56_59);
		lprefixNameTag56_59.doStart(context, out);
		lprefixNameTag56_59.doEnd();
				
		out.write("Connection = ("); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag56_109 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo56_109); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag56_109.setRuntimeParent(null);
		prefixNameTag56_109.setTagInfo(prefixNameInfo56_109);
		prefixNameTag56_109.doStart(context, out);
		prefixNameTag56_109.doEnd();
				
		out.write("ManagedConnection) this.getManagedConnection();"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("        // TODO return the managed connection"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    \treturn null;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    }"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write(NL); 		
		// Generated getResourceAdapter returns the prefix-named ResourceAdapter type imported near
		// the top. That import and this signature draw on the same model value, so they stay
		// consistent only while both use prefixName.
		out.write("    public "); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag61_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo61_12); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag61_12.setRuntimeParent(null);
		prefixNameTag61_12.setTagInfo(prefixNameInfo61_12);
		prefixNameTag61_12.doStart(context, out);
		prefixNameTag61_12.doEnd();
				
		out.write("ResourceAdapter getResourceAdapter() throws ResourceException {"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    \t"); //$NON-NLS-1$
		// Same cast and local as in getEISConnection, emitted by three fresh tag elements rather
		// than reusing the earlier ones.
		RuntimeTagElement prefixNameTag62_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo62_6); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag62_6.setRuntimeParent(null);
		prefixNameTag62_6.setTagInfo(prefixNameInfo62_6);
		prefixNameTag62_6.doStart(context, out);
		prefixNameTag62_6.doEnd();
				
		out.write("ManagedConnection "); //$NON-NLS-1$
		RuntimeTagElement lprefixNameTag62_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", lprefixNameInfo62_59); //$NON-NLS-1$ //$NON-NLS-2$
		lprefixNameTag62_59.setRuntimeParent(null);
		lprefixNameTag62_59.setTagInfo(lprefixNameInfo62_59);
		lprefixNameTag62_59.doStart(context, out);
		lprefixNameTag62_59.doEnd();
				
		out.write("Connection = ("); //$NON-NLS-1$
		RuntimeTagElement prefixNameTag62_109 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", prefixNameInfo62_109); //$NON-NLS-1$ //$NON-NLS-2$
		prefixNameTag62_109.setRuntimeParent(null);
		prefixNameTag62_109.setTagInfo(prefixNameInfo62_109);
		prefixNameTag62_109.doStart(context, out);
		prefixNameTag62_109.doEnd();
				
		out.write("ManagedConnection) this.getManagedConnection();"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("        // TODO return a resource adapter instance"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    \treturn null;"); //$NON-NLS-1$
		
		out.write(NL); 		
		out.write("    }"); //$NON-NLS-1$
		
		out.write(NL); 		
		// Closing brace of the generated class. No NL follows it, so the generated file ends
		// without a trailing line separator.
		out.write("}");		 //$NON-NLS-1$
		
	}
}
