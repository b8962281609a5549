/*
 * Writes the Java source of a constants interface into a JET2Writer, pulling packageName,
 * prefixName and lprefixName from the model through four c:get tags. generate emits literals and
 * tag output in statement order. Each tag is built from its own static TagInfo with a null parent,
 * then started and ended where its value belongs. The package statement uses packageName alone,
 * and the type is an interface named prefixName plus "Constants".
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

@SuppressWarnings("nls")
public class _jet_Constants_0 implements JET2Template {
  
  public _jet_Constants_0() {
    super();
  }
  
  /**
   * Read once at class initialization, so emitted line breaks follow the running JVM's separator.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
  private static final TagInfo tagInfo15_9 = 
    new TagInfo("c:get",
            15,
            9,
            new String[] {
                "select"
            },
            new String[] {
                "$model/packageName"
            });
  /**
   * prefixName at position 23, 18 names the generated interface. The tag at 26, 47 reads the same
   * value again for CONNECTOR_NAME.
   */
  private static final TagInfo tagInfo23_18 = 
    new TagInfo("c:get",
            23,
            18,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  private static final TagInfo tagInfo24_96 = 
    new TagInfo("c:get",
            24,
            96,
            new String[] {
                "select"
            },
            new String[] {
                "$model/lprefixName"
            });
  private static final TagInfo tagInfo26_47 = 
    new TagInfo("c:get",
            26,
            47,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  
  /**
   * With packageName "a.b", prefixName "Foo" and lprefixName "foo", the output holds "package
   * a.b;", "public interface FooConstants {" and a METADATA_NAMESPACE ending in "/foo/metadata".
   */
  public void generate(final JET2Context context, final JET2Writer __out) {

    
    JET2Writer out = __out;
    
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * \u00a9 Copyright YourCompany 2007");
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
    // ---> RuntimeTagElement 
    RuntimeTagElement tag15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo15_9);
    // A null runtime parent makes this a top-level tag, not nested in any other tag.
    tag15_9.setRuntimeParent(null);
    tag15_9.setTagInfo(tagInfo15_9);
    tag15_9.doStart(context, out);
    tag15_9.doEnd();
    // <--- end RuntimeTagElement 
    out.write(";");
    out.write(NL);
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write("* Constants class that holds all of the constants used by the adapter runtime.");
    out.write(NL);
    out.write("*");
    out.write(NL);
    out.write("* @author");
    out.write(NL);
    out.write("*");
    out.write(NL);
    out.write("*/");
    out.write(NL);
    out.write("public interface ");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag23_18 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo23_18);
    tag23_18.setRuntimeParent(null);
    tag23_18.setTagInfo(tagInfo23_18);
    tag23_18.doStart(context, out);
    tag23_18.doEnd();
    // <--- end RuntimeTagElement 
    out.write("Constants {");
    out.write(NL);
    out.write("\tpublic static final String METADATA_NAMESPACE = \"http://www.ibm.com/xmlns/prod/websphere/j2ca/");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag24_96 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo24_96);
    tag24_96.setRuntimeParent(null);
    tag24_96.setTagInfo(tagInfo24_96);
    tag24_96.doStart(context, out);
    tag24_96.doEnd();
    // <--- end RuntimeTagElement 
    out.write("/metadata\";");
    out.write(NL);
    out.write("\t// TODO populate the value below");
    out.write(NL);
    // The quote opened here is closed by the next write after the tag, giving, for example, "Foo
    // Resource Adapter".
    out.write("\tpublic static final String CONNECTOR_NAME = \"");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag26_47 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo26_47);
    tag26_47.setRuntimeParent(null);
    tag26_47.setTagInfo(tagInfo26_47);
    tag26_47.doStart(context, out);
    tag26_47.doEnd();
    // <--- end RuntimeTagElement 
    out.write(" Resource Adapter\";");
    out.write(NL);
    out.write("\tpublic static final String CONNECTOR_VENDOR = \"\";");
    out.write(NL);
    out.write("\tpublic static final String CONNECTOR_VERSION = \"\";");
    out.write(NL);
    // The closing brace has no trailing separator, so the output ends right after it.
    out.write("}");
  }
}
