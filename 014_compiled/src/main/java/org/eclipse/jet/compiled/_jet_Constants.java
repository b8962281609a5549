/*
 * Writes the Java source of a constants class into a JET2Writer, filling twelve insertion points
 * from the model's packageName, prefixName and lprefixName through c:get tags. generate emits
 * literal text and tag output strictly in order. First comes the package line. Next come constants
 * whose names or values combine fixed text with those model values. Last come constants that are
 * entirely fixed. Every tag is built the same way, from its own static TagInfo with a null parent,
 * and is started and ended in place so its value falls between the literals around it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Silences string-externalization warnings, since nearly every statement writes a literal.
 */
@SuppressWarnings("nls")
public class _jet_Constants implements JET2Template {
  
  public _jet_Constants() {
    super();
  }
  
  /**
   * Read once at class initialization, so all emitted line breaks use the running JVM's separator.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
  /**
   * Records the c:get tag at position 15, 9, selecting packageName for the package statement. Each
   * insertion point has its own TagInfo even when the select value repeats, because the recorded
   * positions differ.
   */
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
  private static final TagInfo tagInfo21_48 = 
    new TagInfo("c:get",
            21,
            48,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  /**
   * lprefixName is a separate model value from prefixName, and it is used only as a path segment
   * inside the two namespace URIs below.
   */
  private static final TagInfo tagInfo22_95 = 
    new TagInfo("c:get",
            22,
            95,
            new String[] {
                "select"
            },
            new String[] {
                "$model/lprefixName"
            });
  private static final TagInfo tagInfo23_101 = 
    new TagInfo("c:get",
            23,
            101,
            new String[] {
                "select"
            },
            new String[] {
                "$model/lprefixName"
            });
  /**
   * The 24, 25 and 26 pairs each join packageName and prefixName into a qualified name:
   * ACTIVATION_SPEC, MANAGED_CONNECTION_FACTORY_NAME and RESOURCE_ADAPTER_BEAN_NAME respectively.
   */
  private static final TagInfo tagInfo24_51 = 
    new TagInfo("c:get",
            24,
            51,
            new String[] {
                "select"
            },
            new String[] {
                "$model/packageName"
            });
  private static final TagInfo tagInfo24_96 = 
    new TagInfo("c:get",
            24,
            96,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  private static final TagInfo tagInfo25_67 = 
    new TagInfo("c:get",
            25,
            67,
            new String[] {
                "select"
            },
            new String[] {
                "$model/packageName"
            });
  private static final TagInfo tagInfo25_113 = 
    new TagInfo("c:get",
            25,
            113,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  private static final TagInfo tagInfo26_62 = 
    new TagInfo("c:get",
            26,
            62,
            new String[] {
                "select"
            },
            new String[] {
                "$model/packageName"
            });
  private static final TagInfo tagInfo26_99 = 
    new TagInfo("c:get",
            26,
            99,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  /**
   * Both tags at position 37 select prefixName. The first starts a constant's name and the second
   * starts its string value.
   */
  private static final TagInfo tagInfo37_32 = 
    new TagInfo("c:get",
            37,
            32,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  private static final TagInfo tagInfo37_78 = 
    new TagInfo("c:get",
            37,
            78,
            new String[] {
                "select"
            },
            new String[] {
                "$model/prefixName"
            });
  
  /**
   * A string constant is often opened with a quote in one write and closed by a later write after
   * the tag output. Moving or dropping a tag block therefore leaves the emitted literal wrong or
   * unbalanced.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {

    
    JET2Writer out = __out;
    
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
    // Together with the tag and ".emd;" below, this builds the package line: packageName "a.b"
    // gives "package a.b.emd;".
    out.write("package ");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo15_9);
    tag15_9.setRuntimeParent(null);
    tag15_9.setTagInfo(tagInfo15_9);
    tag15_9.doStart(context, out);
    tag15_9.doEnd();
    // <--- end RuntimeTagElement 
    out.write(".emd;");
    out.write(NL);
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * These are constants that are used in multiple files, and may change.  ");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write("public class Constants {");
    out.write(NL);
    // The opening quote is written here and closed after the tag, so prefixName "Foo" yields the
    // value "Foo Resource Adapter".
    out.write("    public static final String ADAPTER_NAME = \"");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag21_48 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo21_48);
    tag21_48.setRuntimeParent(null);
    tag21_48.setTagInfo(tagInfo21_48);
    tag21_48.doStart(context, out);
    tag21_48.doEnd();
    // <--- end RuntimeTagElement 
    out.write(" Resource Adapter\";");
    out.write(NL);
    // The URI prefix is fixed text, and lprefixName is appended as its last path segment. The next
    // write closes the quote and the statement.
    out.write("    public static final String TB_DEFAULT_NAMESPACE = \"http://www.ibm.com/xmlns/prod/wbi/j2ca/");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag22_95 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo22_95);
    tag22_95.setRuntimeParent(null);
    tag22_95.setTagInfo(tagInfo22_95);
    tag22_95.doStart(context, out);
    tag22_95.doEnd();
    // <--- end RuntimeTagElement 
    out.write("\";");
    out.write(NL);
    // Same pattern, with "/metadata" appended after the lprefixName segment.
    out.write("    public static final String ASI_TARGET_NAMESPACE = \"http://www.ibm.com/xmlns/prod/websphere/j2ca/");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag23_101 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo23_101);
    tag23_101.setRuntimeParent(null);
    tag23_101.setTagInfo(tagInfo23_101);
    tag23_101.doStart(context, out);
    tag23_101.doEnd();
    // <--- end RuntimeTagElement 
    out.write("/metadata\";");
    out.write(NL);
    // Two tags with a literal between them: packageName "a.b" and prefixName "Foo" yield
    // "a.b.inbound.FooActivationSpecWithXid".
    out.write("    public static final String ACTIVATION_SPEC = \"");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag24_51 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo24_51);
    tag24_51.setRuntimeParent(null);
    tag24_51.setTagInfo(tagInfo24_51);
    tag24_51.doStart(context, out);
    tag24_51.doEnd();
    // <--- end RuntimeTagElement 
    out.write(".inbound.");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag24_96 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo24_96);
    tag24_96.setRuntimeParent(null);
    tag24_96.setTagInfo(tagInfo24_96);
    tag24_96.doStart(context, out);
    tag24_96.doEnd();
    // <--- end RuntimeTagElement 
    out.write("ActivationSpecWithXid\";");
    out.write(NL);
    // Same join using ".outbound.": the same inputs give
    // "a.b.outbound.FooManagedConnectionFactory".
    out.write("    public static final String MANAGED_CONNECTION_FACTORY_NAME = \"");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag25_67 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo25_67);
    tag25_67.setRuntimeParent(null);
    tag25_67.setTagInfo(tagInfo25_67);
    tag25_67.doStart(context, out);
    tag25_67.doEnd();
    // <--- end RuntimeTagElement 
    out.write(".outbound.");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag25_113 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo25_113);
    tag25_113.setRuntimeParent(null);
    tag25_113.setTagInfo(tagInfo25_113);
    tag25_113.doStart(context, out);
    tag25_113.doEnd();
    // <--- end RuntimeTagElement 
    out.write("ManagedConnectionFactory\";");
    out.write(NL);
    // Here the two values are joined by a single dot, giving "a.b.FooResourceAdapter". The literal
    // after the second tag also writes two spaces before the separator.
    out.write("    public static final String RESOURCE_ADAPTER_BEAN_NAME = \"");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag26_62 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo26_62);
    tag26_62.setRuntimeParent(null);
    tag26_62.setTagInfo(tagInfo26_62);
    tag26_62.doStart(context, out);
    tag26_62.doEnd();
    // <--- end RuntimeTagElement 
    out.write(".");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag26_99 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo26_99);
    tag26_99.setRuntimeParent(null);
    tag26_99.setTagInfo(tagInfo26_99);
    tag26_99.doStart(context, out);
    tag26_99.doEnd();
    // <--- end RuntimeTagElement 
    out.write("ResourceAdapter\";  ");
    out.write(NL);
    // From here on, every constant is fixed text, except the name and value of the one built
    // around the two prefixName tags.
    out.write("    public static final String BUS_OBJ_APPINFO_ASI_TYPE_TAG = \"asi:BusinessObjectTypeMetadata\";");
    out.write(NL);
    out.write("    public static final String ATTR_APPINFO_ASI_TYPE_TAG = \"asi:PropertyTypeMetadata\";");
    out.write(NL);
    // The escapes stack up: the Java literal emits "schemaLocation=\"", so the generated
    // constant's value is schemaLocation= followed by one double quote.
    out.write("    public static final String SCHEMA_LOCATION = \"schemaLocation=\\\"\";");
    out.write(NL);
    out.write("    public static final String FIELD_NAME = \"asi:FieldName\";");
    out.write(NL);
    out.write("    public static final String N_CARDINALITY = \"N\";");
    out.write(NL);
    out.write("    public static final String XS_STRING = \"string\";");
    out.write(NL);
    out.write("    public static final String PRIMARY_KEY = \"asi:PrimaryKey\";");
    out.write(NL);
    out.write("    public static final String ASI_OBJECTNAME = \"asi:ObjectName\";");
    out.write(NL);
    out.write("    public static final String PRIMARYKEY = \"primaryKey\";");
    out.write(NL);
    out.write("    public static final String ASI = \"asi\";");
    out.write(NL);
    // The constant's name is assembled around the tag: with prefixName "Foo", this line becomes
    // public static final String FooASI_XSD = "FooASI.xsd";.
    out.write("    public static final String ");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag37_32 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo37_32);
    tag37_32.setRuntimeParent(null);
    tag37_32.setTagInfo(tagInfo37_32);
    tag37_32.doStart(context, out);
    tag37_32.doEnd();
    // <--- end RuntimeTagElement 
    out.write("ASI_XSD = \"");
    // ---> RuntimeTagElement 
    RuntimeTagElement tag37_78 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", tagInfo37_78);
    tag37_78.setRuntimeParent(null);
    tag37_78.setTagInfo(tagInfo37_78);
    tag37_78.doStart(context, out);
    tag37_78.doEnd();
    // <--- end RuntimeTagElement 
    out.write("ASI.xsd\";");
    out.write(NL);
    out.write("    public static final String SELECTION_PROPERTIES = \"Selection Properties\";");
    out.write(NL);
    out.write("    public static final String INBOUND = \"Inbound\";");
    out.write(NL);
    out.write("    public static final String SERVICETYPE = \"ServiceType\";");
    out.write(NL);
    out.write("    public static final String SELECTIONPROPERTIES = \"SelectionProperties\";");
    out.write(NL);
    out.write("    public static final String OUTBOUND = \"Outbound\";");
    out.write(NL);
    out.write("    public static final String NAMESPACE = \"NameSpace\";");
    out.write(NL);
    out.write("    public static final String OPERATIONS = \"Operations\";");
    out.write(NL);
    // The closing brace has no trailing separator, so the output ends right after it.
    out.write("}");
  }
}
