/*
 * Writes the Java source of a connection request info class into the given JET2Writer, mixing
 * fixed text with values read from the model. generate writes a blank line and a header comment,
 * then the package clause, an import of javax.resource.spi.ConnectionRequestInfo, and a class
 * whose name and constructor both begin with $model/prefixName. Each model value comes from a
 * c:get tag built from one of the static TagInfo descriptors and run where its text belongs, so
 * its output lands exactly between the surrounding literal writes.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionRequestInfo_0 implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Read once when the class loads, so the generated text uses the platform separator, such as
     * \r\n on Windows and \n on most other systems, instead of a fixed newline.
     */
    private static final String NL = System.getProperty("line.separator");
    
 
	/**
	 * Describes the c:get tag that selects $model/packageName; the two ints give the tag's row and
	 * column in the template source, in the order TagInfo takes them.
	 */
	private static final TagInfo _td_c_get_0 = new org.eclipse.jet.taglib.TagInfo(
			"c:get",
			16,
			9,
			new String[] { "select" },
			new String[] { "$model/packageName" }
	);



	/**
	 * Selects $model/prefixName for the class name; _td_c_get_2 selects the same path for the
	 * constructor, so for one model both names always match.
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
		// Asks the context's tag factory for a runtime element for the get tag in the controlTags
		// namespace, tied to the descriptor above.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_0_1 = _jetContext.getTagFactory()
				.createRuntimeTag("org.eclipse.jet.controlTags",
						"get", "c:get", _td_c_get_0);
		// A null parent makes this a top-level tag with no enclosing element, and the TagInfo is
		// set before doStart so the tag can read its select attribute.
		_td_c_get_0_1.setRuntimeParent(null);
		_td_c_get_0_1.setTagInfo(_td_c_get_0);
		// doStart evaluates the select path against the model and writes the result to out, so a
		// packageName of com.example yields package com.example.outbound; once the suffix below is
		// written.
		_td_c_get_0_1.doStart(_jetContext, out);
		_td_c_get_0_1.doEnd();
        out.write(".outbound;");
        out.write(NL);
        out.write("import javax.resource.spi.ConnectionRequestInfo;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");

		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_1_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_1);
			_td_c_get_1_1.setRuntimeParent(null);
			_td_c_get_1_1.setTagInfo(_td_c_get_1);
			_td_c_get_1_1.doStart(_jetContext, out);
			// The prefix is followed directly by the interface name, so a prefix of Foo yields
			// public class FooConnectionRequestInfo implements ConnectionRequestInfo.
			_td_c_get_1_1.doEnd();        out.write("ConnectionRequestInfo implements ConnectionRequestInfo { ");
        out.write(NL);
        out.write("   /**");
        out.write(NL);
        out.write("\t * ");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic ");

		// A fresh element with its own descriptor reads prefixName again, giving a constructor
		// named after the class, such as public FooConnectionRequestInfo() {.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_2_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_2);
			_td_c_get_2_1.setRuntimeParent(null);
			_td_c_get_2_1.setTagInfo(_td_c_get_2);
			_td_c_get_2_1.doStart(_jetContext, out);
			_td_c_get_2_1.doEnd();        out.write("ConnectionRequestInfo() {");
        out.write(NL);
        out.write("\t\tsuper();");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        // The closing brace is written without a trailing separator, so the generated file ends on
        // that brace.
        out.write("}");
    }
    
}
