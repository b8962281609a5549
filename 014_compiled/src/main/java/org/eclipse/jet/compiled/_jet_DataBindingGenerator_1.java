/*
 * Renders the Java source of a runtime data binding generator class into a JET2Writer. generate
 * appends literal fragments and runs a c:get tag at six points, each reading packageName or
 * prefixName from the model variable in the context. The emitted class extends a base generator
 * and passes two strings to its super constructor: the prefix name and the fully qualified name of
 * a data binding class, assembled from the package and the prefix. Output order equals call order,
 * so the fragments and tags must stay interleaved exactly as written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataBindingGenerator_1 implements JET2Template {

  
  /**
   * Namespace the tag factory uses to resolve the get tag for every tag site below.
   */
  private static final String CONTROL_TAGS_NS
  				    = "org.eclipse.jet.controlTags";
  
  /**
   * Host line separator; the emitted source gets the platform's line endings.
   */
  private static final String NL = System.getProperty("line.separator");
  
  private static final TagInfo TAG_INFO_16_9 = 
  	new TagInfo("c:get",
  	            16,
  	            9,
  	            new String[] { "select" }, 
  	            new String[] { "$model/packageName" });
  
  /**
   * Describes the c:get that names the class. TAG_INFO_22_9 and TAG_INFO_23_10 select the same
   * prefixName path, but each tag site keeps its own instance.
   */
  private static final TagInfo TAG_INFO_20_14 = 
  	new TagInfo("c:get",
  	            20,
  	            14,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_22_9 = 
  	new TagInfo("c:get",
  	            22,
  	            9,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_23_10 = 
  	new TagInfo("c:get",
  	            23,
  	            10,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  /**
   * The only packageName lookup inside the super call; it begins the qualified class name, and
   * TAG_INFO_23_98 supplies the prefix that completes it.
   */
  private static final TagInfo TAG_INFO_23_49 = 
  	new TagInfo("c:get",
  	            23,
  	            49,
  	            new String[] { "select" }, 
  	            new String[] { "$model/packageName" });
  
  private static final TagInfo TAG_INFO_23_98 = 
  	new TagInfo("c:get",
  	            23,
  	            98,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  
  /**
   * Writes the whole file in one pass. The context must provide the model variable read by all six
   * select expressions, and the writer is only appended to.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    out.write(NL);
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * (C) Copyright YourCompany 2007");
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
    // Places the generated class in the emd.runtime subpackage of packageName, for example
    // org.sample.emd.runtime.
    out.write(".emd.runtime;");
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.databinding.WBIDataBindingGenerator;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");
    // The same four-step sequence repeats at every site: create from the context's factory, set a
    // null parent for a top-level tag, attach the TagInfo, then doStart writes the value and doEnd
    // closes the tag.
    RuntimeTagElement JET2TagRuntimeTag20_14 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_20_14);
  	JET2TagRuntimeTag20_14.setRuntimeParent(null);
  	JET2TagRuntimeTag20_14.setTagInfo( TAG_INFO_20_14 );
  	JET2TagRuntimeTag20_14.doStart(context, out);
  	JET2TagRuntimeTag20_14.doEnd();
    out.write("DataBindingGenerator extends WBIDataBindingGenerator {");
    out.write(NL);
    out.write(NL);
    out.write("\tpublic ");
    RuntimeTagElement JET2TagRuntimeTag22_9 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_22_9);
  	JET2TagRuntimeTag22_9.setRuntimeParent(null);
  	JET2TagRuntimeTag22_9.setTagInfo( TAG_INFO_22_9 );
  	JET2TagRuntimeTag22_9.doStart(context, out);
  	JET2TagRuntimeTag22_9.doEnd();
    out.write("DataBindingGenerator() {");
    out.write(NL);
    // The escaped quotes open a string literal in the generated code, so the tag value that
    // follows lands inside quotes as the first super argument.
    out.write("\t\tsuper(\"");
    RuntimeTagElement JET2TagRuntimeTag23_10 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_23_10);
  	JET2TagRuntimeTag23_10.setRuntimeParent(null);
  	JET2TagRuntimeTag23_10.setTagInfo( TAG_INFO_23_10 );
  	JET2TagRuntimeTag23_10.doStart(context, out);
  	JET2TagRuntimeTag23_10.doEnd();
    // With packageName org.sample and prefixName Foo, this write and the ones after it yield
    // super("Foo", "org.sample.emd.runtime.FooDataBinding"); the second argument is the name of
    // the class that _jet_DataBinding_0 emits in that same runtime package.
    out.write("\", \"");
    RuntimeTagElement JET2TagRuntimeTag23_49 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_23_49);
  	JET2TagRuntimeTag23_49.setRuntimeParent(null);
  	JET2TagRuntimeTag23_49.setTagInfo( TAG_INFO_23_49 );
  	JET2TagRuntimeTag23_49.doStart(context, out);
  	JET2TagRuntimeTag23_49.doEnd();
    out.write(".emd.runtime.");
    RuntimeTagElement JET2TagRuntimeTag23_98 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_23_98);
  	JET2TagRuntimeTag23_98.setRuntimeParent(null);
  	JET2TagRuntimeTag23_98.setTagInfo( TAG_INFO_23_98 );
  	JET2TagRuntimeTag23_98.doStart(context, out);
  	JET2TagRuntimeTag23_98.doEnd();
    out.write("DataBinding\");");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // Closes the generated class; no line separator is written after the final brace.
    out.write("}");
  }

}
