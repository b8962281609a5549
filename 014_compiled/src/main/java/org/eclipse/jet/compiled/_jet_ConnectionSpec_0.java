/*
 * Writes the Java source of a small connection spec class into the given JET2Writer: header
 * comment, a package clause ending in .outbound, an import of javax.resource.cci.ConnectionSpec,
 * and a class that only has a no-argument constructor calling super(). The package and the class
 * and constructor prefix come from two model paths read through three c:get tags, each created,
 * given its TagInfo and run at the exact point its text belongs. Unlike _jet_ConnectionSpec, it
 * writes no base class, no credential fields and no accessors.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionSpec_0 implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator captured once, used for every line break written by generate.
     */
    private static final String NL = System.getProperty("line.separator");
    
 
	private static final TagInfo _td_c_get_0 = new org.eclipse.jet.taglib.TagInfo(
		"c:get",									// tag
		16, 										// line number
		9, 											// column number
		new String[] { "select" },					// attributeNames
		new String[] { "$model/packageName" }		// attributeValues
	);



	/**
	 * Selects $model/prefixName for the class name, and _td_c_get_2 reads the same path for the
	 * constructor, so the two names stay equal.
	 */
	private static final TagInfo _td_c_get_1 = new org.eclipse.jet.taglib.TagInfo(
		"c:get",									// tag
		19, 										// line number
		14, 										// column number
		new String[] { "select" },					// attributeNames
		new String[] { "$model/prefixName" }		// attributeValues
	);


	private static final TagInfo _td_c_get_2 = new org.eclipse.jet.taglib.TagInfo(
		"c:get",									// tag
		23, 										// line number
		9, 											// column number
		new String[] { "select" },					// attributeNames
		new String[] { "$model/prefixName" }		// attributeValues
	);






    
    public void generate(final org.eclipse.jet.JET2Context _jetContext, final org.eclipse.jet.JET2Writer out)
    {
        // A leading separator is written first, so the generated file begins with an empty line
        // before the header comment.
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

		// Runtime element for the package tag; its doStart call writes the model's packageName
		// directly into out.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_0_1 = _jetContext.getTagFactory()
				.createRuntimeTag("org.eclipse.jet.controlTags",
						"get", "c:get", _td_c_get_0);
		_td_c_get_0_1.setRuntimeParent(null);
		_td_c_get_0_1.setTagInfo(_td_c_get_0);
		_td_c_get_0_1.doStart(_jetContext, out);
		_td_c_get_0_1.doEnd();
        // With a packageName of com.example the line reads package com.example.outbound;, and the
        // import follows on the next line with no blank line between.
        out.write(".outbound;");
        out.write(NL);
        out.write("import javax.resource.cci.ConnectionSpec;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");

		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_1_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_1);
			_td_c_get_1_1.setRuntimeParent(null);
			_td_c_get_1_1.setTagInfo(_td_c_get_1);
			_td_c_get_1_1.doStart(_jetContext, out);
			// A prefix of Foo gives public class FooConnectionSpec implements ConnectionSpec {, so
			// the generated class carries the interface's simple name after its prefix.
			_td_c_get_1_1.doEnd();        out.write("ConnectionSpec implements ConnectionSpec {");
        out.write(NL);
        out.write("   /**");
        out.write(NL);
        out.write("	 * ");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public ");

		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_2_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_2);
			_td_c_get_2_1.setRuntimeParent(null);
			_td_c_get_2_1.setTagInfo(_td_c_get_2);
			_td_c_get_2_1.doStart(_jetContext, out);
			// The constructor name is built the same way, so Foo gives public FooConnectionSpec()
			// {.
			_td_c_get_2_1.doEnd();        out.write("ConnectionSpec() {");
        out.write(NL);
        out.write("		super();");
        out.write(NL);
        out.write("		// TODO Auto-generated constructor stub");
        out.write(NL);
        // The constructor's closing brace is written with a trailing space before the separator.
        out.write("	} ");
        out.write(NL);
        // The class's closing brace ends the output with no separator after it.
        out.write("}");
    }
    
}
