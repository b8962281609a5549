/*
 * Writes one parameter declaration from the node bound to $param in the JET context. It first sets
 * two flags, null_param_qualifier and name_void, from the qualifier and name attributes; a name of
 * 'void' writes just "void ". Otherwise it writes an optional ", " separator, stores $param in
 * l_parameter1 and runs the dump_type_qualifiers template. It then writes the type name, "* ",
 * qualifier, "& ", name, array dimension and "=default", each as the node's attributes or children
 * allow. Every tag is created, parented, started, looped while its body may run, and ended in that
 * order, and name_void is put back to '0' at the end.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_param implements JET2Template {
    private static final String controlTagsNs = "org.eclipse.jet.controlTags";
    /**
     * Each TagInfo holds the tag name, two integers matching the field-name suffix, and two string
     * arrays that pair attribute names with their values index by index. This one sets
     * null_param_qualifier to 0 before it is tested.
     */
    private static final TagInfo info_setVariable_12_57 =
        new TagInfo("c:setVariable",
            12,
            57,
            new String[] {
                "var", 
                "select"
            },
            new String[] {
                "null_param_qualifier", 
                "0"
            });

    /**
     * XPath compares the qualifier attribute with the empty string. If the attribute is absent the
     * comparison is false, so the flag stays 0; only an attribute that is present but empty sets
     * it to 1.
     */
    private static final TagInfo info_if_13_40 =
        new TagInfo("c:if",
            13,
            40,
            new String[] {
                "test"
            },
            new String[] {
                "$param/@qualifier=''"
            });

    private static final TagInfo info_setVariable_13_74 =
        new TagInfo("c:setVariable",
            13,
            74,
            new String[] {
                "var", 
                "select"
            },
            new String[] {
                "null_param_qualifier", 
                "1"
            });

    private static final TagInfo info_setVariable_14_47 =
        new TagInfo("c:setVariable",
            14,
            47,
            new String[] {
                "var", 
                "select"
            },
            new String[] {
                "name_void", 
                "0"
            });

    /**
     * A name equal to 'void' sends the parameter to the short "void " output and turns off
     * everything under the $name_void='0' test.
     */
    private static final TagInfo info_if_15_29 =
        new TagInfo("c:if",
            15,
            29,
            new String[] {
                "test"
            },
            new String[] {
                "$param/@name = 'void'"
            });

    private static final TagInfo info_setVariable_16_35 =
        new TagInfo("c:setVariable",
            16,
            35,
            new String[] {
                "var", 
                "select"
            },
            new String[] {
                "name_void", 
                "1"
            });

    private static final TagInfo info_if_17_36 =
        new TagInfo("c:if",
            17,
            36,
            new String[] {
                "test"
            },
            new String[] {
                "$name_void='0'"
            });

    /**
     * Separator test: with var_count '1' no comma is written, while with '2' or any other value ",
     * " comes before the declaration.
     */
    private static final TagInfo info_if_18_23 =
        new TagInfo("c:if",
            18,
            23,
            new String[] {
                "test"
            },
            new String[] {
                "$var_count!='1'"
            });

    /**
     * Copies the current $param into l_parameter1 just before the include, so the included
     * template runs with that variable already set for this parameter.
     */
    private static final TagInfo info_setVariable_18_61 =
        new TagInfo("c:setVariable",
            18,
            61,
            new String[] {
                "var", 
                "select"
            },
            new String[] {
                "l_parameter1", 
                "$param"
            });

    private static final TagInfo info_include_19_37 =
        new TagInfo("c:include",
            19,
            37,
            new String[] {
                "template"
            },
            new String[] {
                "templates/views/dump_type_qualifiers.jet"
            });

    /**
     * The type name and its trailing space are written only when $param has a type child; without
     * one the output starts at the pointer mark or qualifier.
     */
    private static final TagInfo info_if_20_54 =
        new TagInfo("c:if",
            20,
            54,
            new String[] {
                "test"
            },
            new String[] {
                "$param/type"
            });

    private static final TagInfo info_get_21_20 =
        new TagInfo("c:get",
            21,
            20,
            new String[] {
                "select"
            },
            new String[] {
                "$param/type/@name"
            });

    private static final TagInfo info_if_22_37 =
        new TagInfo("c:if",
            22,
            37,
            new String[] {
                "test"
            },
            new String[] {
                "$param/@pointer='true'"
            });

    /**
     * Reuses the flag set at the start of generate: the qualifier is written only while
     * null_param_qualifier is 0, so an empty qualifier attribute produces no extra space.
     */
    private static final TagInfo info_if_23_40 =
        new TagInfo("c:if",
            23,
            40,
            new String[] {
                "test"
            },
            new String[] {
                "$null_param_qualifier='0'"
            });

    private static final TagInfo info_get_23_79 =
        new TagInfo("c:get",
            23,
            79,
            new String[] {
                "select"
            },
            new String[] {
                "$param/@qualifier"
            });

    private static final TagInfo info_if_24_37 =
        new TagInfo("c:if",
            24,
            37,
            new String[] {
                "test"
            },
            new String[] {
                "$param/@reference='true'"
            });

    private static final TagInfo info_get_25_42 =
        new TagInfo("c:get",
            25,
            42,
            new String[] {
                "select"
            },
            new String[] {
                "$param/@name"
            });

    /**
     * Array parameters get their arrayDim value right after the name, followed by a space.
     */
    private static final TagInfo info_if_26_24 =
        new TagInfo("c:if",
            26,
            24,
            new String[] {
                "test"
            },
            new String[] {
                "$param/@array='true'"
            });

    private static final TagInfo info_get_27_29 =
        new TagInfo("c:get",
            27,
            29,
            new String[] {
                "select"
            },
            new String[] {
                "$param/@arrayDim"
            });

    /**
     * Presence test on the defaultValue child; the same path is then selected for output after
     * "=", with no spaces around it.
     */
    private static final TagInfo info_if_28_36 =
        new TagInfo("c:if",
            28,
            36,
            new String[] {
                "test"
            },
            new String[] {
                "$param/defaultValue"
            });

    private static final TagInfo info_get_28_70 =
        new TagInfo("c:get",
            28,
            70,
            new String[] {
                "select"
            },
            new String[] {
                "$param/defaultValue"
            });

    /**
     * Resets name_void to 0 at the very end, so the context does not keep '1' from a void
     * parameter after this template returns.
     */
    private static final TagInfo info_setVariable_29_45 =
        new TagInfo("c:setVariable",
            29,
            45,
            new String[] {
                "var", 
                "select"
            },
            new String[] {
                "name_void", 
                "0"
            });

    /**
     * Worked example: take name x, a type child named int, no pointer or reference attribute,
     * qualifier const, defaultValue 5 and var_count 2. The writer receives ", ", then the included
     * template's output, then "int const x=5". A name of void instead yields just "void ".
     */
    public void generate(final JET2Context context, JET2Writer __out ) 
    {
        JET2Writer out = __out;
        // Tags directly in the template body get a null runtime parent, while each nested tag
        // below is given its enclosing tag as parent.
        RuntimeTagElement c_setVariable_12_57 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"setVariable", "c:setVariable", info_setVariable_12_57); 
        c_setVariable_12_57.setRuntimeParent( null ); 
        c_setVariable_12_57.setTagInfo( info_setVariable_12_57 ); 
        // A setVariable tag has no body, so doStart followed directly by doEnd is its whole
        // lifecycle.
        c_setVariable_12_57.doStart(context, out); 
        c_setVariable_12_57.doEnd(); 
 
        {
        RuntimeTagElement c_if_13_40 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_13_40); 
        c_if_13_40.setRuntimeParent( null ); 
        c_if_13_40.setTagInfo( info_if_13_40 ); 
        c_if_13_40.doStart(context, out); 
        // For c:if, okToProcessBody gates the body on the test result. handleBodyContent is called
        // after each pass before the loop checks again, and doEnd closes the tag whether or not
        // the body ran.
        while( c_if_13_40.okToProcessBody() ) {
        {
        RuntimeTagElement c_setVariable_13_74 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"setVariable", "c:setVariable", info_setVariable_13_74); 
        c_setVariable_13_74.setRuntimeParent( c_if_13_40 ); 
        c_setVariable_13_74.setTagInfo( info_setVariable_13_74 ); 
        c_setVariable_13_74.doStart(context, out); 
        c_setVariable_13_74.doEnd(); 
 
        }
        c_if_13_40.handleBodyContent(out); 
        }
        c_if_13_40.doEnd(); 
 
        }
        // name_void is set here, after the qualifier flag is settled and before the void test,
        // because the later $name_void='0' test depends on it.
        RuntimeTagElement c_setVariable_14_47 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"setVariable", "c:setVariable", info_setVariable_14_47); 
        c_setVariable_14_47.setRuntimeParent( null ); 
        c_setVariable_14_47.setTagInfo( info_setVariable_14_47 ); 
        c_setVariable_14_47.doStart(context, out); 
        c_setVariable_14_47.doEnd(); 
 
        {
        RuntimeTagElement c_if_15_29 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_15_29); 
        c_if_15_29.setRuntimeParent( null ); 
        c_if_15_29.setTagInfo( info_if_15_29 ); 
        c_if_15_29.doStart(context, out); 
        while( c_if_15_29.okToProcessBody() ) {
        // Literal text inside an if body goes straight to out, before the nested setVariable marks
        // the parameter as void.
        out.write("void ");
        {
        RuntimeTagElement c_setVariable_16_35 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"setVariable", "c:setVariable", info_setVariable_16_35); 
        c_setVariable_16_35.setRuntimeParent( c_if_15_29 ); 
        c_setVariable_16_35.setTagInfo( info_setVariable_16_35 ); 
        c_setVariable_16_35.doStart(context, out); 
        c_setVariable_16_35.doEnd(); 
 
        }
        c_if_15_29.handleBodyContent(out); 
        }
        c_if_15_29.doEnd(); 
 
        }
        {
        // Everything inside this block is written only for non-void parameters, in a fixed order:
        // separator, included qualifiers, type, pointer mark, qualifier, reference mark, name,
        // array dimension, default value.
        RuntimeTagElement c_if_17_36 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_17_36); 
        c_if_17_36.setRuntimeParent( null ); 
        c_if_17_36.setTagInfo( info_if_17_36 ); 
        c_if_17_36.doStart(context, out); 
        while( c_if_17_36.okToProcessBody() ) {
        {
        // Nested ifs from here on take c_if_17_36 as their runtime parent.
        RuntimeTagElement c_if_18_23 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_18_23); 
        c_if_18_23.setRuntimeParent( c_if_17_36 ); 
        c_if_18_23.setTagInfo( info_if_18_23 ); 
        c_if_18_23.doStart(context, out); 
        while( c_if_18_23.okToProcessBody() ) {
        out.write(", ");
        c_if_18_23.handleBodyContent(out); 
        }
        c_if_18_23.doEnd(); 
 
        }
        {
        RuntimeTagElement c_setVariable_18_61 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"setVariable", "c:setVariable", info_setVariable_18_61); 
        c_setVariable_18_61.setRuntimeParent( c_if_17_36 ); 
        c_setVariable_18_61.setTagInfo( info_setVariable_18_61 ); 
        c_setVariable_18_61.doStart(context, out); 
        c_setVariable_18_61.doEnd(); 
 
        }
        {
        // The included template writes into the same out at this point, so its text falls between
        // the separator and the type name.
        RuntimeTagElement c_include_19_37 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"include", "c:include", info_include_19_37); 
        c_include_19_37.setRuntimeParent( c_if_17_36 ); 
        c_include_19_37.setTagInfo( info_include_19_37 ); 
        c_include_19_37.doStart(context, out); 
        c_include_19_37.doEnd(); 
 
        }
        {
        RuntimeTagElement c_if_20_54 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_20_54); 
        c_if_20_54.setRuntimeParent( c_if_17_36 ); 
        c_if_20_54.setTagInfo( info_if_20_54 ); 
        c_if_20_54.doStart(context, out); 
        while( c_if_20_54.okToProcessBody() ) {
        {
        RuntimeTagElement c_get_21_20 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", info_get_21_20); 
        c_get_21_20.setRuntimeParent( c_if_20_54 ); 
        c_get_21_20.setTagInfo( info_get_21_20 ); 
        c_get_21_20.doStart(context, out); 
        c_get_21_20.doEnd(); 
 
        }
        out.write(" ");
        c_if_20_54.handleBodyContent(out); 
        }
        c_if_20_54.doEnd(); 
 
        }
        {
        // pointer and reference are compared with the string 'true'; any other value, or no
        // attribute at all, writes nothing.
        RuntimeTagElement c_if_22_37 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_22_37); 
        c_if_22_37.setRuntimeParent( c_if_17_36 ); 
        c_if_22_37.setTagInfo( info_if_22_37 ); 
        c_if_22_37.doStart(context, out); 
        while( c_if_22_37.okToProcessBody() ) {
        out.write("* ");
        c_if_22_37.handleBodyContent(out); 
        }
        c_if_22_37.doEnd(); 
 
        }
        {
        RuntimeTagElement c_if_23_40 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_23_40); 
        c_if_23_40.setRuntimeParent( c_if_17_36 ); 
        c_if_23_40.setTagInfo( info_if_23_40 ); 
        c_if_23_40.doStart(context, out); 
        while( c_if_23_40.okToProcessBody() ) {
        {
        RuntimeTagElement c_get_23_79 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", info_get_23_79); 
        c_get_23_79.setRuntimeParent( c_if_23_40 ); 
        c_get_23_79.setTagInfo( info_get_23_79 ); 
        c_get_23_79.doStart(context, out); 
        c_get_23_79.doEnd(); 
 
        }
        out.write(" ");
        c_if_23_40.handleBodyContent(out); 
        }
        c_if_23_40.doEnd(); 
 
        }
        {
        RuntimeTagElement c_if_24_37 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_24_37); 
        c_if_24_37.setRuntimeParent( c_if_17_36 ); 
        c_if_24_37.setTagInfo( info_if_24_37 ); 
        c_if_24_37.doStart(context, out); 
        while( c_if_24_37.okToProcessBody() ) {
        out.write("& ");
        c_if_24_37.handleBodyContent(out); 
        }
        c_if_24_37.doEnd(); 
 
        }
        {
        // The name is written on every non-void path with no space after it, so the array
        // dimension or "=" follows it directly.
        RuntimeTagElement c_get_25_42 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", info_get_25_42); 
        c_get_25_42.setRuntimeParent( c_if_17_36 ); 
        c_get_25_42.setTagInfo( info_get_25_42 ); 
        c_get_25_42.doStart(context, out); 
        c_get_25_42.doEnd(); 
 
        }
        {
        RuntimeTagElement c_if_26_24 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_26_24); 
        c_if_26_24.setRuntimeParent( c_if_17_36 ); 
        c_if_26_24.setTagInfo( info_if_26_24 ); 
        c_if_26_24.doStart(context, out); 
        while( c_if_26_24.okToProcessBody() ) {
        {
        RuntimeTagElement c_get_27_29 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", info_get_27_29); 
        c_get_27_29.setRuntimeParent( c_if_26_24 ); 
        c_get_27_29.setTagInfo( info_get_27_29 ); 
        c_get_27_29.doStart(context, out); 
        c_get_27_29.doEnd(); 
 
        }
        out.write(" ");
        c_if_26_24.handleBodyContent(out); 
        }
        c_if_26_24.doEnd(); 
 
        }
        {
        RuntimeTagElement c_if_28_36 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"if", "c:if", info_if_28_36); 
        c_if_28_36.setRuntimeParent( c_if_17_36 ); 
        c_if_28_36.setTagInfo( info_if_28_36 ); 
        c_if_28_36.doStart(context, out); 
        while( c_if_28_36.okToProcessBody() ) {
        // The "=" is written before the nested get, so the default value follows it with no space.
        out.write("=");
        {
        RuntimeTagElement c_get_28_70 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", info_get_28_70); 
        c_get_28_70.setRuntimeParent( c_if_28_36 ); 
        c_get_28_70.setTagInfo( info_get_28_70 ); 
        c_get_28_70.doStart(context, out); 
        c_get_28_70.doEnd(); 
 
        }
        c_if_28_36.handleBodyContent(out); 
        }
        c_if_28_36.doEnd(); 
 
        }
        // Closes the non-void body; doEnd below still runs when name_void was 1 and the whole
        // section was skipped.
        c_if_17_36.handleBodyContent(out); 
        }
        c_if_17_36.doEnd(); 
 
        }
        // This last setVariable has a null parent and runs on both the void and the non-void path.
        RuntimeTagElement c_setVariable_29_45 = 
context.getTagFactory().createRuntimeTag(controlTagsNs,"setVariable", "c:setVariable", info_setVariable_29_45); 
        c_setVariable_29_45.setRuntimeParent( null ); 
        c_setVariable_29_45.setTagInfo( info_setVariable_29_45 ); 
        c_setVariable_29_45.doStart(context, out); 
        c_setVariable_29_45.doEnd(); 
 
    }

}
