/*
 * Renders the Java source of a data binding generator class as text into a JET2Writer. generate
 * appends fixed literal fragments in a strict sequence. At three points it runs a c:get control
 * tag, which writes a value selected from the model variable held by the context: packageName
 * once, for the package clause, and prefixName twice, for the class name and the constructor name.
 * Output is built only by appending, so the order of the writes and tag calls is the layout of the
 * generated file.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataBindingGenerator_0 implements JET2Template {

  
  /**
   * Namespace the tag factory uses to resolve the get tag; every tag created in generate is looked
   * up under it.
   */
  private static final String CONTROL_TAGS_NS
  				    = "org.eclipse.jet.controlTags";
  
  /**
   * Host line separator, so the generated source gets platform line endings, for example \r\n on
   * Windows and \n on Unix-like systems.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Describes the c:get tag for the package clause: its single attribute pair sets select to
   * $model/packageName, and the two integers repeat the suffix of the field name.
   */
  private static final TagInfo TAG_INFO_16_9 = 
  	new TagInfo("c:get",
  	            16,
  	            9,
  	            new String[] { "select" }, 
  	            new String[] { "$model/packageName" });
  
  /**
   * Selects the same path as TAG_INFO_28_9 but is a separate instance, because each tag site in
   * generate is given its own TagInfo.
   */
  private static final TagInfo TAG_INFO_24_14 = 
  	new TagInfo("c:get",
  	            24,
  	            14,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_28_9 = 
  	new TagInfo("c:get",
  	            28,
  	            9,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  
  /**
   * Writes the whole file in one pass and returns nothing; all text goes to __out. The context
   * must supply the model variable that the select expressions read.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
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
    // The package clause is split around the tag: with packageName org.sample, this write, the tag
    // and the literal after it emit package org.sample.emd.description;
    out.write("package ");
    // Each tag site makes the same four calls: create the tag from the context's tag factory, give
    // it a null runtime parent because it is not nested in another tag, attach its TagInfo, then
    // doStart writes the selected value to out and doEnd finishes the tag.
    RuntimeTagElement JET2TagRuntimeTag16_9 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_16_9);
  	JET2TagRuntimeTag16_9.setRuntimeParent(null);
  	JET2TagRuntimeTag16_9.setTagInfo( TAG_INFO_16_9 );
  	JET2TagRuntimeTag16_9.doStart(context, out);
  	JET2TagRuntimeTag16_9.doEnd();
    out.write(".emd.description;");
    out.write(NL);
    out.write(NL);
    out.write("import commonj.connector.metadata.description.DataBindingGenerator;");
    out.write(NL);
    out.write("import commonj.connector.metadata.MetadataException;");
    out.write(NL);
    out.write(NL);
    out.write("import java.net.URL;");
    out.write(NL);
    out.write("import javax.xml.namespace.QName;");
    out.write(NL);
    out.write(NL);
    // With prefixName Foo, this write, the tag and the next literal produce public class
    // FooDataBindingGenerator implements DataBindingGenerator {
    out.write("public class ");
    RuntimeTagElement JET2TagRuntimeTag24_14 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_24_14);
  	JET2TagRuntimeTag24_14.setRuntimeParent(null);
  	JET2TagRuntimeTag24_14.setTagInfo( TAG_INFO_24_14 );
  	JET2TagRuntimeTag24_14.doStart(context, out);
  	JET2TagRuntimeTag24_14.doEnd();
    out.write("DataBindingGenerator implements DataBindingGenerator { ");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The constructor name must equal the class name, so the same prefixName is read again here
    // rather than typed as literal text.
    out.write("\tpublic ");
    RuntimeTagElement JET2TagRuntimeTag28_9 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_28_9);
  	JET2TagRuntimeTag28_9.setRuntimeParent(null);
  	JET2TagRuntimeTag28_9.setTagInfo( TAG_INFO_28_9 );
  	JET2TagRuntimeTag28_9.doStart(context, out);
  	JET2TagRuntimeTag28_9.doEnd();
    out.write("DataBindingGenerator() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // From here on the output is fixed text: neither emitted interface method depends on the
    // model.
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.description.DataBindingGenerator#generateDataBinding(javax.xml.namespace.QName, java.net.URL)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.description.DataBindingDescription[] generateDataBinding(");
    out.write(NL);
    out.write("\t\t\tjavax.xml.namespace.QName arg0, java.net.URL arg1)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\tpublic String[] getDataBindingClassNames(QName arg0, URL arg1) throws MetadataException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    // Closes the generated class without writing a line separator after the brace.
    out.write(" }");
  }

}
