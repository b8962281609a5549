/*
 * Writes the Java source of a connection spec class into the given JET2Writer, taking the package
 * and the class prefix from the model. Unlike _jet_ConnectionSpec_0, the class it writes extends
 * WBIConnectionRequestInfo as well as implementing javax.resource.cci.ConnectionSpec, and holds
 * userid and password string fields with a getter and setter for each. generate writes the text
 * strictly in order: header comment, package clause, imports, class declaration, constructor, then
 * the accessors. Three c:get tags, each built from a static TagInfo, insert the model values at
 * the points where the text needs them.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionSpec implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator read once at class load, so every break in the generated source
     * matches the system running the generator.
     */
    private static final String NL = System.getProperty("line.separator");
    
 
	private static final TagInfo _td_c_get_0 = new org.eclipse.jet.taglib.TagInfo(
		"c:get",									// tag
		15, 										// line number
		9, 											// column number
		new String[] { "select" },					// attributeNames
		new String[] { "$model/packageName" }		// attributeValues
	);



	/**
	 * Same select path as _td_c_get_2; both read prefixName so the class and its constructor carry
	 * the same name.
	 */
	private static final TagInfo _td_c_get_1 = new org.eclipse.jet.taglib.TagInfo(
		"c:get",									// tag
		20, 										// line number
		14, 										// column number
		new String[] { "select" },					// attributeNames
		new String[] { "$model/prefixName" }		// attributeValues
	);


	private static final TagInfo _td_c_get_2 = new org.eclipse.jet.taglib.TagInfo(
		"c:get",									// tag
		25, 										// line number
		9, 											// column number
		new String[] { "select" },					// attributeNames
		new String[] { "$model/prefixName" }		// attributeValues
	);






    
    public void generate(final org.eclipse.jet.JET2Context _jetContext, final org.eclipse.jet.JET2Writer out)
    {
        // Unlike the sibling templates, no separator is written first, so the generated file
        // starts directly with the comment opener.
        out.write("/*");
        out.write(NL);
        out.write(" * YourCompany Confidential");
        out.write(NL);
        out.write(" * OCO Source Materials");
        out.write(NL);
        // This header line holds a © sign where the other templates write (C), so the file this
        // text is saved to needs an encoding that can store that character.
        out.write(" * © Copyright YourCompany 2007");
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

		// Tag element for the package name, created, given a null parent and its TagInfo, then
		// started and ended before the .outbound suffix is written.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_0_1 = _jetContext.getTagFactory()
				.createRuntimeTag("org.eclipse.jet.controlTags",
						"get", "c:get", _td_c_get_0);
		_td_c_get_0_1.setRuntimeParent(null);
		_td_c_get_0_1.setTagInfo(_td_c_get_0);
		_td_c_get_0_1.doStart(_jetContext, out);
		_td_c_get_0_1.doEnd();
        // Appends a fixed subpackage, so a model package of com.example becomes package
        // com.example.outbound; followed by a blank line.
        out.write(".outbound;");
        out.write(NL);
        out.write(NL);
        out.write("import javax.resource.cci.ConnectionSpec;");
        out.write(NL);
        // The base class import is written along with the interface import because the class
        // declaration below names both.
        out.write("import com.ibm.j2ca.base.WBIConnectionRequestInfo;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");

		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_1_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_1);
			_td_c_get_1_1.setRuntimeParent(null);
			_td_c_get_1_1.setTagInfo(_td_c_get_1);
			_td_c_get_1_1.doStart(_jetContext, out);
			// With a prefix of Foo this writes public class FooConnectionSpec extends
			// WBIConnectionRequestInfo implements ConnectionSpec {.
			_td_c_get_1_1.doEnd();        out.write("ConnectionSpec extends WBIConnectionRequestInfo implements ConnectionSpec {");
        out.write(NL);
        out.write("	");
        out.write(NL);
        // Both credential fields start as empty strings, so the generated getters return "" rather
        // than null until a setter is called.
        out.write("	private String password = \"\";");
        out.write(NL);
        out.write("	private String userid = \"\";");
        out.write(NL);
        out.write("	");
        out.write(NL);
        out.write("	public ");

		// Third tag element, reading prefixName again so the constructor name, such as
		// FooConnectionSpec, matches the class name.
		org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_2_1 = _jetContext.getTagFactory()
		.createRuntimeTag("org.eclipse.jet.controlTags",
				"get", "c:get", _td_c_get_2);
			_td_c_get_2_1.setRuntimeParent(null);
			_td_c_get_2_1.setTagInfo(_td_c_get_2);
			_td_c_get_2_1.doStart(_jetContext, out);
			_td_c_get_2_1.doEnd();        out.write("ConnectionSpec() {");
        out.write(NL);
        out.write("		// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write("	");
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("     * @return Returns the userid.");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        // The accessor pairs written from here on are plain field reads and writes with no checks,
        // so a null passed to setUserid or setPassword is stored as given.
        out.write("    public String getUserid() {");
        out.write(NL);
        out.write("        return userid;");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        out.write(NL);
        out.write("    /**");
        out.write(NL);
        out.write("     * @param 	userid	The new userid to set        ");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        out.write("    public void setUserid(String userid) {");
        out.write(NL);
        out.write("        this.userid = userid;");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        out.write("    ");
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("     * @return Returns the password.");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        out.write("    public String getPassword() {");
        out.write(NL);
        out.write("        return password;");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        out.write(NL);
        out.write("    /**");
        out.write(NL);
        out.write("     * @param 	password	The password to set.");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        out.write("    public void setPassword(String password) {");
        out.write(NL);
        out.write("        this.password = password;");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        // No separator follows the final brace, so the generated file ends on it.
        out.write("}");
    }
    
}
