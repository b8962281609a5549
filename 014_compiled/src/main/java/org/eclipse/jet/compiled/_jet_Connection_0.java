/*
 * Writes the Java source of a connection class into a JET2Writer, mixing fixed text with three
 * values taken from the model through c:get tags. generate runs strictly top to bottom. Each
 * literal piece goes straight to the writer. At each insertion point a runtime tag is built from a
 * shared static TagInfo, then started and ended, so its value lands between the literals around
 * it. The emitted class takes its package from packageName plus ".outbound", and both its class
 * and constructor names from prefixName plus "Connection", followed by fixed methods of the
 * connection interface.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Silences string-externalization warnings, since nearly every statement below writes a literal
 * piece of generated source.
 */
@SuppressWarnings("nls")
public class _jet_Connection_0 implements JET2Template {
  
  /**
   * No instance state is kept: everything generate needs is either static or passed in, so one
   * instance can serve repeated calls.
   */
  public _jet_Connection_0() {
    super();
  }
  
  /**
   * Read once when the class is initialized, so every line break emitted by any call uses the line
   * separator of the JVM running this code.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
  /**
   * Records the c:get tag at position 16, 9 with a select attribute naming the model's
   * packageName; the field name repeats that position. Being static and final, it is shared by
   * every call and every instance.
   */
  private static final TagInfo tagInfo16_9 = 
    new TagInfo("c:get",
            16,
            9,
            new String[] {
                "select"
            },
            new String[] {
                "$model/packageName"
            });
  private static final TagInfo tagInfo20_14 = 
    new TagInfo("c:get",
            20,
            14,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  private static final TagInfo tagInfo24_9 = 
    new TagInfo("c:get",
            24,
            9,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  
  /**
   * The writer receives text in statement order, so moving a write or a tag block moves that text
   * in the result. For packageName "a.b" and prefixName "Foo", the output contains "package
   * a.b.outbound;" and "public class FooConnection implements Connection {".
   */
  public void generate(final JET2Context context, final JET2Writer __out) {

    
    JET2Writer out = __out;
    
    // This leading separator makes the generated file begin with an empty line before its header
    // comment.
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
    // ---> RuntimeTagElement 
    RuntimeTagElement tag16_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo16_9);
    // A null runtime parent marks this as a top-level tag, not nested inside another tag.
    tag16_9.setRuntimeParent(null);
    tag16_9.setTagInfo(tagInfo16_9);
    // doStart writes the selected packageName straight into out, so it falls between "package "
    // and ".outbound;". doEnd then closes the tag before the next literal is written.
    tag16_9.doStart(context, out);
    tag16_9.doEnd();
    // <--- end RuntimeTagElement 
    out.write(".outbound;");
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.cci.Connection;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag20_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo20_14);
    tag20_14.setRuntimeParent(null);
    tag20_14.setTagInfo(tagInfo20_14);
    tag20_14.doStart(context, out);
    tag20_14.doEnd();
    // <--- end RuntimeTagElement 
    out.write("Connection implements Connection { ");
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic ");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag24_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo24_9);
    tag24_9.setRuntimeParent(null);
    tag24_9.setTagInfo(tagInfo24_9);
    tag24_9.doStart(context, out);
    tag24_9.doEnd();
    // <--- end RuntimeTagElement 
    out.write("Connection() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // Every emitted method has the same shape: a reference comment, a signature declaring
    // ResourceException, and a body that returns null, except close, which returns nothing.
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Connection#createInteraction()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic javax.resource.cci.Interaction createInteraction()");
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
    out.write("\t * @see javax.resource.cci.Connection#getLocalTransaction()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic javax.resource.cci.LocalTransaction getLocalTransaction()");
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
    out.write("\t * @see javax.resource.cci.Connection#getMetaData()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic javax.resource.cci.ConnectionMetaData getMetaData()");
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
    out.write("\t * @see javax.resource.cci.Connection#getResultSetInfo()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic javax.resource.cci.ResultSetInfo getResultSetInfo()");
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
    out.write("\t * @see javax.resource.cci.Connection#close()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void close() throws javax.resource.ResourceException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // The closing brace is written with no trailing separator, so the output ends right after it.
    out.write("}");
  }
}
