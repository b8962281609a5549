/*
 * Renders the Java source of a managed-connection class for a generated resource adapter's
 * outbound package, writing it piece by piece to a JET2Writer. The generate method writes fixed
 * text and NL separators, then asks the context's tag factory for control tags at each point where
 * model data is needed. Each c:get tag writes the value of its select path, such as
 * $model/packageName or $model/prefixName, straight into the output. Three c:if tags decide which
 * transaction imports and methods appear, based on $model/components/local and
 * $model/components/xa. The static TagInfo descriptors are built once per class load and handed to
 * the tags on every run.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds only static final fields, so all per-run state lives in the context and writer passed to
 * generate, and each call renders one complete class.
 */
public class _jet_ManagedConnection_0 implements JET2Template {

    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	
	/**
	 * Taken from the JVM running the generator, so the line endings of the rendered file follow
	 * that machine's platform rather than the target system.
	 */
	final private static String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	/**
	 * Each TagInfo gives a tag its qualified name, its line and column in the source template, and
	 * parallel arrays of attribute names and values, so index 0 of the first array names the
	 * attribute whose value sits at index 0 of the second.
	 */
	private final static  TagInfo _td_get_15_9 = new TagInfo("c:get",15,9, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/packageName"} //$NON-NLS-1$
	);
	/**
	 * Together with the next descriptor this fills the Constants import, joining packageName and
	 * prefixName with a dot between them.
	 */
	private final static  TagInfo _td_get_26_8 = new TagInfo("c:get",26,8, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/packageName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_26_45 = new TagInfo("c:get",26,45, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	/**
	 * Controls whether the local-transaction imports are written; the test is a path, so its
	 * outcome depends on whether the model holds a local component.
	 */
	private final static  TagInfo _td_if_27_1 = new TagInfo("c:if",27,1, //$NON-NLS-1$
		new String[] {"test"}, //$NON-NLS-1$
		new String[] {"$model/components/local"} //$NON-NLS-1$
	);
	/**
	 * Controls the XA import block, which repeats the local-transaction imports and adds the XA
	 * ones, so a model with only xa set still gets every type its methods use.
	 */
	private final static  TagInfo _td_if_31_1 = new TagInfo("c:if",31,1, //$NON-NLS-1$
		new String[] {"test"}, //$NON-NLS-1$
		new String[] {"$model/components/xa"} //$NON-NLS-1$
	);
	/**
	 * The descriptors from here through the two below select the same prefixName path; they stay
	 * separate because each records a different template position, and tags that report problems
	 * can point at the right spot.
	 */
	private final static  TagInfo _td_get_38_14 = new TagInfo("c:get",38,14, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_40_9 = new TagInfo("c:get",40,9, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_42_9 = new TagInfo("c:get",42,9, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_44_15 = new TagInfo("c:get",44,15, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_51_37 = new TagInfo("c:get",51,37, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_53_33 = new TagInfo("c:get",53,33, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_62_37 = new TagInfo("c:get",62,37, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_64_73 = new TagInfo("c:get",64,73, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_64_134 = new TagInfo("c:get",64,134, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_65_33 = new TagInfo("c:get",65,33, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_85_37 = new TagInfo("c:get",85,37, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_92_33 = new TagInfo("c:get",92,33, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	/**
	 * Tests $model/components/local without $model/components/xa and guards the
	 * getLocalTransaction method emitted near the end of generate.
	 */
	private final static  TagInfo _td_if_153_2 = new TagInfo("c:if",153,2, //$NON-NLS-1$
		new String[] {"test"}, //$NON-NLS-1$
		new String[] {"$model/components/local and not($model/components/xa)"} //$NON-NLS-1$
	);
	/**
	 * Used only inside the local-only if block, where their tags get that block's tag as their
	 * runtime parent.
	 */
	private final static  TagInfo _td_get_162_7 = new TagInfo("c:get",162,7, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_162_77 = new TagInfo("c:get",162,77, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	/**
	 * Tests $model/components/xa and guards the getLocalTransaction and getXAResource methods
	 * emitted near the end.
	 */
	private final static  TagInfo _td_if_167_6 = new TagInfo("c:if",167,6, //$NON-NLS-1$
		new String[] {"test"}, //$NON-NLS-1$
		new String[] {"$model/components/xa"} //$NON-NLS-1$
	);
	/**
	 * Used only inside the XA if block and parented to that block's tag, in the same way as the
	 * pair above.
	 */
	private final static  TagInfo _td_get_177_8 = new TagInfo("c:get",177,8, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);
	private final static  TagInfo _td_get_177_78 = new TagInfo("c:get",177,78, //$NON-NLS-1$
		new String[] {"select"}, //$NON-NLS-1$
		new String[] {"$model/prefixName"} //$NON-NLS-1$
	);

	/**
	 * Writes the whole class in one pass from top to bottom, so the order of the write calls and
	 * tag runs is the order of the text in the output. Every tag follows the same sequence: create
	 * it from the factory, set its parent, set its TagInfo, call doStart, and for if tags loop on
	 * okToProcessBody before calling doEnd. Moving text between two tag runs moves it in the
	 * generated file.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
				
		// Opens the generated file with a fixed block comment ahead of the package clause; this
		// text never depends on the model.
		out.write("/*");
		out.write(NL);
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * \u00A9 Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		out.write("package ");
		
			// Top-level tags have no enclosing tag, so their runtime parent is null; doStart is
			// where the get tag evaluates its select path and writes the result into out.
			RuntimeTagElement _jettag0 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_15_9);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag0.setRuntimeParent(null);
			_jettag0.setTagInfo(_td_get_15_9);						
			_jettag0.doStart(context, out);								
			_jettag0.doEnd();
		
		// The package is always a sub-package of the model's packageName, e.g. packageName
		// com.acme gives "package com.acme.outbound;".
		out.write(".outbound;");
		out.write(NL);
		out.write(NL);
		out.write("import javax.resource.ResourceException;");
		out.write(NL);
		out.write("import javax.resource.spi.ManagedConnectionMetaData;");
		out.write(NL);
		out.write("import javax.resource.spi.security.PasswordCredential;");
		out.write(NL);
		out.write("import javax.security.auth.Subject;");
		out.write(NL);
		out.write(NL);
		// These imports are written for every model, because the generated class extends
		// WBIManagedConnection and names the factory, request-info and metadata types in its
		// constructor and getMetaData.
		out.write("import com.ibm.j2ca.base.WBIConnectionRequestInfo;");
		out.write(NL);
		out.write("import com.ibm.j2ca.base.WBIManagedConnection;");
		out.write(NL);
		out.write("import com.ibm.j2ca.base.WBIManagedConnectionFactory;");
		out.write(NL);
		out.write("import com.ibm.j2ca.base.WBIManagedConnectionMetaData;");
		out.write(NL);
		out.write("import ");
		
			// The Constants class is imported from the parent package, not from outbound, e.g.
			// com.acme plus prefix Foo gives "import com.acme.FooConstants;".
			RuntimeTagElement _jettag1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_26_8);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag1.setRuntimeParent(null);
			_jettag1.setTagInfo(_td_get_26_8);						
			_jettag1.doStart(context, out);								
			_jettag1.doEnd();
		
		out.write(".");
		
			RuntimeTagElement _jettag2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_26_45);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag2.setRuntimeParent(null);
			_jettag2.setTagInfo(_td_get_26_45);						
			_jettag2.doStart(context, out);								
			_jettag2.doEnd();
		
		out.write("Constants;");
		out.write(NL);
		
			// While okToProcessBody returns true the body text is written to out, and
			// handleBodyContent is then called with the same writer; when the test is false the
			// loop is skipped and no imports appear.
			RuntimeTagElement _jettag3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","if","c:if", _td_if_27_1);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag3.setRuntimeParent(null);
			
			_jettag3.setTagInfo(_td_if_27_1);						
			_jettag3.doStart(context, out);								
			while (_jettag3.okToProcessBody()) {								
		
		out.write("import com.ibm.j2ca.base.WBILocalTransactionWrapper;");
		out.write(NL);
		out.write("import javax.resource.spi.LocalTransaction;");
		out.write(NL);
			
				_jettag3.handleBodyContent(out);
														
			}												
			_jettag3.doEnd();									
		
			// When both local and xa are set, this block runs as well as the one above, so the
			// wrapper and LocalTransaction imports are written twice; Java accepts repeated
			// single-type imports of the same type.
			RuntimeTagElement _jettag4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","if","c:if", _td_if_31_1);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag4.setRuntimeParent(null);
			
			_jettag4.setTagInfo(_td_if_31_1);						
			_jettag4.doStart(context, out);								
			while (_jettag4.okToProcessBody()) {								
		
		out.write("import com.ibm.j2ca.base.WBILocalTransactionWrapper;");
		out.write(NL);
		out.write("import com.ibm.j2ca.base.WBIXAResourceWrapper;");
		out.write(NL);
		out.write("import javax.resource.spi.LocalTransaction;");
		out.write(NL);
		out.write("import javax.transaction.xa.XAResource;");
		out.write(NL);
			
				_jettag4.handleBodyContent(out);
														
			}												
			_jettag4.doEnd();									
		
		out.write(NL);
		out.write("public class ");
		
			// The class name is prefixName followed by ManagedConnection, e.g. Foo gives
			// FooManagedConnection; other templates presumably rely on this naming when they refer
			// to the class.
			RuntimeTagElement _jettag5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_38_14);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag5.setRuntimeParent(null);
			_jettag5.setTagInfo(_td_get_38_14);						
			_jettag5.doStart(context, out);								
			_jettag5.doEnd();
		
		out.write("ManagedConnection extends WBIManagedConnection {");
		out.write(NL);
		out.write(NL);
		out.write("\tpublic ");
		
			// Declares a public field typed as the prefix-specific factory; it starts out null and
			// the constructor sets it, so the generated initEISConnection reads its retry settings
			// only after construction.
			RuntimeTagElement _jettag6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_40_9);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag6.setRuntimeParent(null);
			_jettag6.setTagInfo(_td_get_40_9);						
			_jettag6.doStart(context, out);								
			_jettag6.doEnd();
		
		out.write("ManagedConnectionFactory test_mcf = null; ");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		out.write("\tpublic ");
		
			RuntimeTagElement _jettag7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_42_9);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag7.setRuntimeParent(null);
			_jettag7.setTagInfo(_td_get_42_9);						
			_jettag7.doStart(context, out);								
			_jettag7.doEnd();
		
		// The generated constructor passes all three arguments to the WBIManagedConnection
		// constructor first, since Java requires the super call before the field assignment that
		// follows.
		out.write("ManagedConnection(WBIManagedConnectionFactory mcf, Subject subject, WBIConnectionRequestInfo cri) throws ResourceException {");
		out.write(NL);
		out.write("\t\tsuper(mcf, subject, cri);");
		out.write(NL);
		// The factory that creates this connection hands itself in as mcf; initEISConnection
		// reads its retry settings through test_mcf.
		out.write("\t\ttest_mcf = (");
		
			RuntimeTagElement _jettag22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_44_15);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag22.setRuntimeParent(null);
			_jettag22.setTagInfo(_td_get_44_15);						
			_jettag22.doStart(context, out);								
			_jettag22.doEnd();
		
		// The cast succeeds only if the factory passed in is an instance of the prefix-specific
		// factory class; any other WBIManagedConnectionFactory makes the generated constructor
		// throw ClassCastException.
		out.write("ManagedConnectionFactory) mcf;");
		out.write(NL);
		out.write("\t\t// TODO implement connection creation logic");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * Close the physical connection to EIS");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// The generated destroy and the other generated methods wrap their bodies in matching
		// traceMethodEntrance and traceMethodExit calls, each keyed by the class name and a method
		// label.
		out.write("\tpublic void destroy() throws ResourceException {");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodEntrance(");
		
			RuntimeTagElement _jettag8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_51_37);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag8.setRuntimeParent(null);
			_jettag8.setTagInfo(_td_get_51_37);						
			_jettag8.doStart(context, out);								
			_jettag8.doEnd();
		
		// The method label is a literal string in the generated code, so renaming the generated
		// method means editing this text and the matching exit text below.
		out.write("ManagedConnection.class.getName(), \"destroy()\");");
		out.write(NL);
		out.write("\t\t// TODO\timplement connection closure logic as part ");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodExit(");
		
			RuntimeTagElement _jettag9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_53_33);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag9.setRuntimeParent(null);
			_jettag9.setTagInfo(_td_get_53_33);						
			_jettag9.doStart(context, out);								
			_jettag9.doEnd();
		
		out.write("ManagedConnection.class.getName(), \"destroy()\");");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * This method provides EIS specific information");
		out.write(NL);
		out.write("     *");
		out.write(NL);
		out.write("     * @returns\tmetaData\tManagedConnectionMetaData");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("\tpublic ManagedConnectionMetaData getMetaData() throws ResourceException {");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodEntrance(");
		
			RuntimeTagElement _jettag10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_62_37);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag10.setRuntimeParent(null);
			_jettag10.setTagInfo(_td_get_62_37);						
			_jettag10.doStart(context, out);								
			_jettag10.doEnd();
		
		out.write("ManagedConnection.class.getName(), \"getMetaData()\");");
		out.write(NL);
		out.write("\t\t// TODO Fill in the correct values for your managed connection metadata\t");
		out.write(NL);
		// Builds the metadata from the connector name and version in the prefix's Constants class,
		// so both constants must exist there for the generated file to compile.
		out.write("\t\tManagedConnectionMetaData metaData = new WBIManagedConnectionMetaData(");
		
			RuntimeTagElement _jettag11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_64_73);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag11.setRuntimeParent(null);
			_jettag11.setTagInfo(_td_get_64_73);						
			_jettag11.doStart(context, out);								
			_jettag11.doEnd();
		
		out.write("Constants.CONNECTOR_NAME, ");
		
			RuntimeTagElement _jettag12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_64_134);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag12.setRuntimeParent(null);
			_jettag12.setTagInfo(_td_get_64_134);						
			_jettag12.doStart(context, out);								
			_jettag12.doEnd();
		
		out.write("Constants.CONNECTOR_VERSION, 1,\"userName\");");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodExit(");
		
			RuntimeTagElement _jettag13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_65_33);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag13.setRuntimeParent(null);
			_jettag13.setTagInfo(_td_get_65_33);						
			_jettag13.doStart(context, out);								
			_jettag13.doEnd();
		
		out.write("ManagedConnection.class.getName(), \"getMetaData()\");");
		out.write(NL);
		out.write("\t\treturn metaData;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * Extract and use the credentials provided in the PasswordCredential instance passed; ");
		out.write(NL);
		out.write("     * the base classes will provide values from either the Subject for container-managed ");
		out.write(NL);
		out.write("     * sign-on or a WBIConnectionSpec instance for component-managed sign-on as appropriate.");
		out.write(NL);
		out.write("     * <p>");
		out.write(NL);
		out.write("\t * Check if the reauthentication flag is true and reset the connection authentication ");
		out.write(NL);
		out.write("\t * appropriately; this flag should only be set to true if the developer updates the ");
		out.write(NL);
		out.write("\t * deployment descriptor.  If you don\u2019t support it, you shouldn\u2019t worry about it.");
		out.write(NL);
		out.write("\t * <p>");
		out.write(NL);
		out.write("\t * Return a WBIConnection instance");
		out.write(NL);
		out.write("\t *");
		out.write(NL);
		out.write("\t * @param pc\t\t\t\tPassword credentials");
		out.write(NL);
		out.write("\t * @param reauthenticate    Boolean to reset the connection");
		out.write(NL);
		out.write("\t * @return \t\t\t\t\tWBIConnection instance");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// The generated getWBIConnection passes its credential and reauthenticate flag on to
		// initEISConnection before tracing exit, so the retry settings are read on every call.
		out.write("\tpublic Object getWBIConnection(PasswordCredential pc, boolean reauthenticate) throws ResourceException {");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodEntrance(");
		
			RuntimeTagElement _jettag14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_85_37);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag14.setRuntimeParent(null);
			_jettag14.setTagInfo(_td_get_85_37);						
			_jettag14.doStart(context, out);								
			_jettag14.doEnd();
		
		out.write("ManagedConnection.class.getName(), \"getWBIConnection()\");");
		out.write(NL);
		out.write("\t\t// TODO ");
		out.write(NL);
		out.write("\t\tinitEISConnection(pc, reauthenticate);");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodExit(");
		
			RuntimeTagElement _jettag15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_92_33);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag15.setRuntimeParent(null);
			_jettag15.setTagInfo(_td_get_92_33);						
			_jettag15.doStart(context, out);								
			_jettag15.doEnd();
		
		out.write("ManagedConnection.class.getName(), \"getWBIConnection()\");");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// This javadoc text explains the retry properties whose values initEISConnection reads
		// from the factory.
		out.write("    /**");
		out.write(NL);
		out.write("     * The following two properties are used to provide two features during outbound communication of the adapter. ");
		out.write(NL);
		out.write("     * The two features are optional by default.");
		out.write(NL);
		out.write("\t * Feature 1: Retry mechanism as part of establishing the physical connection to the EIS. ");
		out.write(NL);
		out.write("\t * The adapter retries to establish physical connection (when physical connection is not established) for ");
		out.write(NL);
		out.write("\t * connectionRetryLimit times with a time delay of connectionRetryInterval.");
		out.write(NL);
		out.write("\t * <p>");
		out.write(NL);
		out.write("\t * Feature 2: Validating the EIS connection for each request based on the property connectionRetryLimit.");
		out.write(NL);
		out.write("\t * a. if the property connectionRetryLimit is == 0, then adapter does not do any EIS connection validation and executes the outbound operation. ");
		out.write(NL);
		out.write("\t * If EIS connection is invalid, the outbound operation fails. Though the subsequent requests will execute successfully ");
		out.write(NL);
		out.write("\t * provided the associated system is up, but the current request will always fails.");
		out.write(NL);
		out.write("\t * b. if the property connectionRetryLimit is > 0, then during each request the adapter validates if the ");
		out.write(NL);
		out.write("\t * EIS connection is active/alive . If connection is valid then operation is completed as usual. ");
		out.write(NL);
		out.write("\t * if connection is invalid, adapter invalidates current managed connection so that a new managed connection is created (new physical connection).");
		out.write(NL);
		out.write("\t * If connection is created successfully then outbound operation is completed otherwise a ResourceException error is thrown.");
		out.write(NL);
		out.write("\t * This feature has performance effects as adapter checks for validity of the connection for each request.");
		out.write(NL);
		out.write("\t * This features takes care of connections which are timed out or became stale after EIS restarts.");
		out.write(NL);
		out.write("\t * Even though this option solves most of connection related problems, the adapter is not guaranteed to work 100% error free for connection problems.");
		out.write(NL);
		out.write("     * <p>");
		out.write(NL);
		out.write("\t * Return void");
		out.write(NL);
		out.write("\t *");
		out.write(NL);
		out.write("\t * @param pc\t\t\t\tPassword credentials");
		out.write(NL);
		out.write("\t * @param reauthenticate    Boolean to reset the connection");
		out.write(NL);
		out.write("\t * @return \t\t\t\t\tvoid");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("\tprivate void initEISConnection(PasswordCredential pc, boolean reauthenticate) {");
		out.write(NL);
		out.write("\t\t// TODO ");
		out.write(NL);
		// A negative retry limit read from the factory is clamped to zero, so -3 behaves like 0
		// and the connection is attempted once with no retries.
		out.write("\t\t int retryLimit = test_mcf.getConnectionRetryLimit();");
		out.write(NL);
		out.write("         if(retryLimit< 0){");
		out.write(NL);
		out.write("         \tretryLimit =0;");
		out.write(NL);
		out.write("         }");
		out.write(NL);
		out.write("         int retryInterval = test_mcf.getConnectionRetryInterval();");
		out.write(NL);
		out.write("         ");
		out.write(NL);
		out.write("         //TODO ");
		out.write(NL);
		// The loop runs retryLimit + 1 times, with i = 0 as the first attempt and only later
		// passes counting as retries; a limit of 2 gives passes 0, 1 and 2, of which 1 and 2 enter
		// the i > 0 branch.
		out.write("         for(int i =0; i<=retryLimit;i++){");
		out.write(NL);
		out.write("             \tif(i>0){");
		out.write(NL);
		out.write("\t\t\t         // if the property connectionRetryLimit is > 0, then during each request the adapter validates if the EIS connection is active/alive .  ");
		out.write(NL);
		out.write("\t\t\t\t \t // If connection is valid then operation is completed as usual. ");
		out.write(NL);
		out.write("\t\t\t\t \t // if connection is invalid, adapter invalidates current managed connection so that a new managed connection is created (new physical connection).");
		out.write(NL);
		out.write("\t\t\t\t \t // If connection is created successfully then outbound operation is completed otherwise a ResourceException error is thrown.");
		out.write(NL);
		out.write("             \t}");
		out.write(NL);
		out.write("         }");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		// The generated getEISConnection is written as a method that returns null.
		out.write("    public Object getEISConnection() {");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		
			// Emits getLocalTransaction only when $model/components/local holds and
			// $model/components/xa does not. The class it
			// instantiates is named prefixName followed by LocalTransaction.
			RuntimeTagElement _jettag16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","if","c:if", _td_if_153_2);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag16.setRuntimeParent(null);
			
			_jettag16.setTagInfo(_td_if_153_2);						
			_jettag16.doStart(context, out);								
			// For a model with local set and xa not set, the generated class gets exactly one
			// getLocalTransaction; with xa set, the XA block below writes that method instead, so
			// the class never carries two copies.
			while (_jettag16.okToProcessBody()) {								
		
		out.write("\t/**");
		out.write(NL);
		out.write("     * Does the EIS support local transaction?  Provide a LocalTransaction");
		out.write(NL);
		out.write("     * implementation and return the wrapper.");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t * @return  new instance of WBILocalResourceWrapper ");
		out.write(NL);
		out.write("     * @see \tjavax.resource.spi.ManagedConnection#getLocalTransaction()");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    public LocalTransaction getLocalTransaction() throws ResourceException { ");
		out.write(NL);
		out.write("     \t");
		
			RuntimeTagElement _jettag17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_162_7);  //$NON-NLS-1$//$NON-NLS-2$
			// Tags inside the if body get the if tag as their runtime parent, unlike the top-level
			// tags, which get null; this lets a nested tag locate its enclosing tag while it runs.
			_jettag17.setRuntimeParent(_jettag16);
			_jettag17.setTagInfo(_td_get_162_7);						
			_jettag17.doStart(context, out);								
			_jettag17.doEnd();
		
		// The generated method creates prefixName + LocalTransaction, passing the connection
		// itself, and wraps it with WBILocalTransactionWrapper, so a class with that name must
		// exist in the generated outbound package.
		out.write("LocalTransaction transaction = new ");
		
			RuntimeTagElement _jettag18 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_162_77);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag18.setRuntimeParent(_jettag16);
			_jettag18.setTagInfo(_td_get_162_77);						
			_jettag18.doStart(context, out);								
			_jettag18.doEnd();
		
		out.write("LocalTransaction(this);");
		out.write(NL);
		out.write("        return new WBILocalTransactionWrapper(transaction, this);");
		out.write(NL);
		out.write("    }");
		out.write(NL);
			
				_jettag16.handleBodyContent(out);
														
			}												
			// doEnd runs whether or not the body was written, so every tag that was started is
			// also ended.
			_jettag16.doEnd();									
		
		out.write("    ");
		out.write(NL);
		
			// Covers the two remaining cases: xa alone, and xa together with local. Both produce
			// getLocalTransaction and getXAResource, while a model with neither flag set gets no
			// transaction methods.
			RuntimeTagElement _jettag19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","if","c:if", _td_if_167_6);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag19.setRuntimeParent(null);
			
			_jettag19.setTagInfo(_td_if_167_6);						
			_jettag19.doStart(context, out);								
			while (_jettag19.okToProcessBody()) {								
		
		out.write("     /**");
		out.write(NL);
		out.write("     * Does the EIS support local transaction?  Provide a LocalTransaction");
		out.write(NL);
		out.write("     * implementation and return the wrapper.");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t * @return  new instance of WBILocalResourceWrapper ");
		out.write(NL);
		out.write("     * @see \tjavax.resource.spi.ManagedConnection#getLocalTransaction()");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// This copy of getLocalTransaction differs from the local-only one only in its indentation
		// and in the parent passed to its nested tags.
		out.write("     public LocalTransaction getLocalTransaction() throws ResourceException { ");
		out.write(NL);
		out.write("     \t\t");
		
			RuntimeTagElement _jettag20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_177_8);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag20.setRuntimeParent(_jettag19);
			_jettag20.setTagInfo(_td_get_177_8);						
			_jettag20.doStart(context, out);								
			_jettag20.doEnd();
		
		out.write("LocalTransaction transaction = new ");
		
			RuntimeTagElement _jettag21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", _td_get_177_78);  //$NON-NLS-1$//$NON-NLS-2$
			_jettag21.setRuntimeParent(_jettag19);
			_jettag21.setTagInfo(_td_get_177_78);						
			_jettag21.doStart(context, out);								
			_jettag21.doEnd();
		
		out.write("LocalTransaction(this);");
		out.write(NL);
		out.write("     \t\treturn new WBILocalTransactionWrapper(transaction, this);");
		out.write(NL);
		out.write("     }");
		out.write(NL);
		out.write("     ");
		out.write(NL);
		out.write("\t /**");
		out.write(NL);
		out.write("\t * Does the EIS support XA transaction?");
		out.write(NL);
		out.write(" \t * Get the XAResource from your EIS and return the wrapper.");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t * @return  new instance of WBIXAResourceWrapper");
		out.write(NL);
		out.write("\t * @see \tjavax.resource.spi.ManagedConnection#getXAResource()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The generated getXAResource returns a new WBIXAResourceWrapper, passing null as its
		// first argument and the connection as its second.
		out.write("\t public XAResource getXAResource() throws ResourceException {\t    \t");
		out.write(NL);
		out.write("\t        return new WBIXAResourceWrapper(null, this);");
		out.write(NL);
		out.write("\t }");
		out.write(NL);
			
				_jettag19.handleBodyContent(out);
														
			}												
			_jettag19.doEnd();									
		
		// Closes the generated class; no NL follows, so the rendered file ends without a trailing
		// line separator.
		out.write("}");
	}
}
