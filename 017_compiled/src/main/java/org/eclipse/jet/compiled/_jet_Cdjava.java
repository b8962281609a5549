/*
 * Generates the Java source of a serializable bean class from the model element bound to $bean.
 * The output holds a package line, a class header, a private field for each non-derived field
 * element, a getter for every field and a setter for each non-derived one. It then adds a
 * constructor taking the non-derived fields when there are any, and always a no-arg constructor.
 * Each template tag is driven the same way: a TagInfo carries its attributes, the context's tag
 * factory builds a runtime tag, the tag is linked to its enclosing tag and then taken through
 * doStart, the body loop and doEnd. All text goes to a JET2Writer, which choose, when and
 * otherwise swap for nested content writers and restore afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state beyond the namespace constants, so every call to generate reads its
 * input only from the context it is given and writes only to the writer passed in.
 */
public class _jet_Cdjava implements JET2Template {
    /** namespace qualified for format tags */
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    /** namespace qualified for control tags */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /** namespace qualified for java tags */
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
    
    /**
     * Writes the whole class in one pass, in template order. The literal text between tags uses
     * CRLF line ends and tab indentation, so the generated file keeps those whatever platform runs
     * the template.
     */
    public void generate(JET2Context context, JET2Writer out) {
        // Attribute names and values are paired by index; the values are XPath expressions
        // evaluated against variables such as $bean, and the two numbers give the tag's position
        // in the template.
        TagInfo getInfo_1_9 = new TagInfo("c:get", 1, 9, new String[]{"select"}, new String[]{"$bean/@package"} //$NON-NLS-1$
        );
        TagInfo getInfo_5_14 = new TagInfo("c:get", 5, 14, new String[]{"select"}, new String[]{"$bean/@name"} //$NON-NLS-1$
        );
        // The var attribute binds each field child of $bean in turn to $field, which the nested
        // get and if tags read through their parent chain.
        TagInfo iterateInfo_7_2 = new TagInfo("c:iterate", 7, 2, new String[]{"select", "var"}, new String[]{"$bean/field", "field"} //$NON-NLS-1$
        );
        // Node-set test: it is true only when the field's isDerived attribute is exactly 'false',
        // so a field with isDerived="true" or with no isDerived attribute gets no private
        // declaration.
        TagInfo ifInfo_8_2 = new TagInfo("c:if", 8, 2, new String[]{"test"}, new String[]{"$field[@isDerived = 'false']"} //$NON-NLS-1$
        );
        TagInfo getInfo_9_10 = new TagInfo("c:get", 9, 10, new String[]{"select"}, new String[]{"$field/@type"} //$NON-NLS-1$
        );
        TagInfo getInfo_9_42 = new TagInfo("c:get", 9, 42, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        TagInfo iterateInfo_12_2 = new TagInfo("c:iterate", 12, 2, new String[]{"select", "var"}, new String[]{"$bean/field", "field"} //$NON-NLS-1$
        );
        TagInfo getInfo_14_9 = new TagInfo("c:get", 14, 9, new String[]{"select"}, new String[]{"$field/@type"} //$NON-NLS-1$
        );
        TagInfo getInfo_14_41 = new TagInfo("c:get", 14, 41, new String[]{"select"}, new String[]{"$field/@getterName"} //$NON-NLS-1$
        );
        TagInfo chooseInfo_15_3 = new TagInfo("c:choose", 15, 3, new String[]{}, new String[]{} //$NON-NLS-1$
        );
        // True only when inline is present and non-empty, so inline="" falls through to the
        // otherwise branch just as a missing attribute does.
        TagInfo whenInfo_16_3 = new TagInfo("c:when", 16, 3, new String[]{"test"}, new String[]{"$field[@inline and string-length(@inline) > 0]"} //$NON-NLS-1$
        );
        TagInfo getInfo_17_3 = new TagInfo("c:get", 17, 3, new String[]{"select"}, new String[]{"$field/@inline"} //$NON-NLS-1$
        );
        TagInfo otherwiseInfo_19_3 = new TagInfo("c:otherwise", 19, 3, new String[]{}, new String[]{} //$NON-NLS-1$
        );
        TagInfo getInfo_20_10 = new TagInfo("c:get", 20, 10, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        TagInfo ifInfo_24_2 = new TagInfo("c:if", 24, 2, new String[]{"test"}, new String[]{"$field[@isDerived = 'false']"} //$NON-NLS-1$
        );
        TagInfo getInfo_26_14 = new TagInfo("c:get", 26, 14, new String[]{"select"}, new String[]{"$field/@setterName"} //$NON-NLS-1$
        );
        TagInfo getInfo_26_53 = new TagInfo("c:get", 26, 53, new String[]{"select"}, new String[]{"$field/@type"} //$NON-NLS-1$
        );
        TagInfo getInfo_26_85 = new TagInfo("c:get", 26, 85, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        TagInfo getInfo_27_8 = new TagInfo("c:get", 27, 8, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        TagInfo getInfo_27_42 = new TagInfo("c:get", 27, 42, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        // Counts only non-derived fields, matching the filter used by the constructor's parameter
        // list and assignments below.
        TagInfo ifInfo_31_5 = new TagInfo("c:if", 31, 5, new String[]{"test"}, new String[]{"count($bean/field[@isDerived = 'false']) > 0"} //$NON-NLS-1$
        );
        TagInfo getInfo_33_9 = new TagInfo("c:get", 33, 9, new String[]{"select"}, new String[]{"$bean/@name"} //$NON-NLS-1$
        );
        // The delimiter is placed between iterations only; for non-derived fields a:int and
        // b:String the list becomes "int a, String b" with no trailing comma.
        TagInfo iterateInfo_33_40 = new TagInfo("c:iterate", 33, 40, new String[]{"select", "delimiter", "var"}, new String[]{"$bean/field[@isDerived = 'false']", ", ", "field"} //$NON-NLS-1$
        );
        TagInfo getInfo_33_121 = new TagInfo("c:get", 33, 121, new String[]{"select"}, new String[]{"$field/@type"} //$NON-NLS-1$
        );
        TagInfo getInfo_33_152 = new TagInfo("c:get", 33, 152, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        TagInfo iterateInfo_34_3 = new TagInfo("c:iterate", 34, 3, new String[]{"select", "var"}, new String[]{"$bean/field", "field"} //$NON-NLS-1$
        );
        TagInfo ifInfo_35_3 = new TagInfo("c:if", 35, 3, new String[]{"test"}, new String[]{"$field[@isDerived = 'false']"} //$NON-NLS-1$
        );
        TagInfo getInfo_36_8 = new TagInfo("c:get", 36, 8, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        TagInfo getInfo_36_42 = new TagInfo("c:get", 36, 42, new String[]{"select"}, new String[]{"$field/@name"} //$NON-NLS-1$
        );
        // The userRegion and initialCode pair marks a body region whose initial text is the
        // placeholder comment written inside it.
        TagInfo userRegionInfo_39_6 = new TagInfo("c:userRegion", 39, 6, new String[]{}, new String[]{} //$NON-NLS-1$
        );
        TagInfo initialCodeInfo_40_6 = new TagInfo("c:initialCode", 40, 6, new String[]{}, new String[]{} //$NON-NLS-1$
        );
        TagInfo getInfo_47_9 = new TagInfo("c:get", 47, 9, new String[]{"select"}, new String[]{"$bean/@name"} //$NON-NLS-1$
        );
        TagInfo userRegionInfo_48_6 = new TagInfo("c:userRegion", 48, 6, new String[]{}, new String[]{} //$NON-NLS-1$
        );
        TagInfo initialCodeInfo_49_6 = new TagInfo("c:initialCode", 49, 6, new String[]{}, new String[]{} //$NON-NLS-1$
        );
        out.write("package "); //$NON-NLS-1$
        // A get tag has no body, so it only runs doStart, which writes the selected value, then
        // doEnd; a null runtime parent marks it as top-level.
        RuntimeTagElement getTag_1_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_1_9); //$NON-NLS-1$ //$NON-NLS-2$
        getTag_1_9.setRuntimeParent(null);
        getTag_1_9.setTagInfo(getInfo_1_9);
        getTag_1_9.doStart(context, out);
        getTag_1_9.doEnd();
        out.write(";\r\n\r\nimport java.io.Serializable;\r\n\r\npublic class "); //$NON-NLS-1$
        RuntimeTagElement getTag_5_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_5_14); //$NON-NLS-1$ //$NON-NLS-2$
        getTag_5_14.setRuntimeParent(null);
        getTag_5_14.setTagInfo(getInfo_5_14);
        getTag_5_14.doStart(context, out);
        getTag_5_14.doEnd();
        out.write(" implements Serializable {\r\n\tprivate static final long serialVersionUID = 1L;\r\n"); //$NON-NLS-1$
        // Loop over every field, emitting a private declaration only for non-derived ones.
        RuntimeTagElement iterateTag_7_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",iterateInfo_7_2); //$NON-NLS-1$ //$NON-NLS-2$
        iterateTag_7_2.setRuntimeParent(null);
        iterateTag_7_2.setTagInfo(iterateInfo_7_2);
        iterateTag_7_2.doStart(context, out);
        // okToProcessBody decides each pass, and handleBodyContent at the end of the body advances
        // to the next field; an empty field set writes nothing here.
        while(iterateTag_7_2.okToProcessBody()) {
            // Built anew on each pass with the iterate tag as parent, so its test sees the $field
            // of the current iteration.
            RuntimeTagElement ifTag_8_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",ifInfo_8_2); //$NON-NLS-1$ //$NON-NLS-2$
            ifTag_8_2.setRuntimeParent(iterateTag_7_2);
            ifTag_8_2.setTagInfo(ifInfo_8_2);
            ifTag_8_2.doStart(context, out);
            while(ifTag_8_2.okToProcessBody()) {
                // For type int and name age the body writes a tab, then "private int age;" and
                // CRLF.
                out.write("\tprivate "); //$NON-NLS-1$
                RuntimeTagElement getTag_9_10 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_9_10); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_9_10.setRuntimeParent(ifTag_8_2);
                getTag_9_10.setTagInfo(getInfo_9_10);
                getTag_9_10.doStart(context, out);
                getTag_9_10.doEnd();
                out.write(" "); //$NON-NLS-1$
                RuntimeTagElement getTag_9_42 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_9_42); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_9_42.setRuntimeParent(ifTag_8_2);
                getTag_9_42.setTagInfo(getInfo_9_42);
                getTag_9_42.doStart(context, out);
                getTag_9_42.doEnd();
                out.write(";\r\n"); //$NON-NLS-1$
                // Must close each body pass; without it the if tag would not signal that its body
                // is finished.
                ifTag_8_2.handleBodyContent(out);
            }
            ifTag_8_2.doEnd();
            iterateTag_7_2.handleBodyContent(out);
        }
        iterateTag_7_2.doEnd();
        // Second pass over all fields, derived ones included, because every field gets a getter
        // while only non-derived ones get a setter.
        RuntimeTagElement iterateTag_12_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",iterateInfo_12_2); //$NON-NLS-1$ //$NON-NLS-2$
        iterateTag_12_2.setRuntimeParent(null);
        iterateTag_12_2.setTagInfo(iterateInfo_12_2);
        iterateTag_12_2.doStart(context, out);
        while(iterateTag_12_2.okToProcessBody()) {
            // With type int and getterName getAge this writes "public int getAge() {" after a
            // blank line.
            out.write("\r\n\tpublic "); //$NON-NLS-1$
            RuntimeTagElement getTag_14_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_14_9); //$NON-NLS-1$ //$NON-NLS-2$
            getTag_14_9.setRuntimeParent(iterateTag_12_2);
            getTag_14_9.setTagInfo(getInfo_14_9);
            getTag_14_9.doStart(context, out);
            getTag_14_9.doEnd();
            out.write(" "); //$NON-NLS-1$
            RuntimeTagElement getTag_14_41 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_14_41); //$NON-NLS-1$ //$NON-NLS-2$
            getTag_14_41.setRuntimeParent(iterateTag_12_2);
            getTag_14_41.setTagInfo(getInfo_14_41);
            getTag_14_41.doStart(context, out);
            getTag_14_41.doEnd();
            out.write("() {\r\n"); //$NON-NLS-1$
            // Only one branch of the choose is expected to write its body: the inline text when
            // the when test holds, or a plain return of the field otherwise.
            RuntimeTagElement chooseTag_15_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose",chooseInfo_15_3); //$NON-NLS-1$ //$NON-NLS-2$
            chooseTag_15_3.setRuntimeParent(iterateTag_12_2);
            chooseTag_15_3.setTagInfo(chooseInfo_15_3);
            chooseTag_15_3.doStart(context, out);
            // The outer writer is kept so the choose's nested writers can be dropped and output
            // continues to the real target after the block.
            JET2Writer chooseSavedOut_15_3 = out;
            while(chooseTag_15_3.okToProcessBody()) {
                // Each choose pass gets a fresh nested writer that collects its branch output
                // before handleBodyContent passes it on.
                out = out.newNestedContentWriter();
                RuntimeTagElement whenTag_16_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when",whenInfo_16_3); //$NON-NLS-1$ //$NON-NLS-2$
                whenTag_16_3.setRuntimeParent(chooseTag_15_3);
                whenTag_16_3.setTagInfo(whenInfo_16_3);
                whenTag_16_3.doStart(context, out);
                JET2Writer whenSavedOut_16_3 = out;
                while(whenTag_16_3.okToProcessBody()) {
                    // A nested writer again, this time for the when body; it is replaced by the
                    // saved one as soon as the loop ends.
                    out = out.newNestedContentWriter();
                    // The inline attribute is written verbatim, so it must already be a complete
                    // statement such as a return expression.
                    out.write("\t\t"); //$NON-NLS-1$
                    RuntimeTagElement getTag_17_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_17_3); //$NON-NLS-1$ //$NON-NLS-2$
                    getTag_17_3.setRuntimeParent(whenTag_16_3);
                    getTag_17_3.setTagInfo(getInfo_17_3);
                    getTag_17_3.doStart(context, out);
                    getTag_17_3.doEnd();
                    out.write("\r\n"); //$NON-NLS-1$
                    whenTag_16_3.handleBodyContent(out);
                }
                // Restoring before doEnd and before the otherwise tag starts means the otherwise
                // branch writes to the choose's writer rather than the when's.
                out = whenSavedOut_16_3;
                whenTag_16_3.doEnd();
                RuntimeTagElement otherwiseTag_19_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"otherwise","c:otherwise",otherwiseInfo_19_3); //$NON-NLS-1$ //$NON-NLS-2$
                otherwiseTag_19_3.setRuntimeParent(chooseTag_15_3);
                otherwiseTag_19_3.setTagInfo(otherwiseInfo_19_3);
                otherwiseTag_19_3.doStart(context, out);
                JET2Writer otherwiseSavedOut_19_3 = out;
                while(otherwiseTag_19_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    // For a field named age this writes "return age;" on its own line inside the
                    // getter.
                    out.write("\t\treturn "); //$NON-NLS-1$
                    RuntimeTagElement getTag_20_10 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_20_10); //$NON-NLS-1$ //$NON-NLS-2$
                    getTag_20_10.setRuntimeParent(otherwiseTag_19_3);
                    getTag_20_10.setTagInfo(getInfo_20_10);
                    getTag_20_10.doStart(context, out);
                    getTag_20_10.doEnd();
                    out.write(";\r\n"); //$NON-NLS-1$
                    otherwiseTag_19_3.handleBodyContent(out);
                }
                // Same restore as after the when branch, so both branches write into the same
                // choose-level writer.
                out = otherwiseSavedOut_19_3;
                otherwiseTag_19_3.doEnd();
                chooseTag_15_3.handleBodyContent(out);
            }
            // Back to the writer in use before the choose, so the getter's closing brace lands in
            // the main output.
            out = chooseSavedOut_15_3;
            chooseTag_15_3.doEnd();
            out.write("\t}\r\n"); //$NON-NLS-1$
            // Same non-derived test as for the private declarations, so a setter is written only
            // when its field is declared.
            RuntimeTagElement ifTag_24_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",ifInfo_24_2); //$NON-NLS-1$ //$NON-NLS-2$
            ifTag_24_2.setRuntimeParent(iterateTag_12_2);
            ifTag_24_2.setTagInfo(ifInfo_24_2);
            ifTag_24_2.doStart(context, out);
            while(ifTag_24_2.okToProcessBody()) {
                // With setterName setAge, type int and name age this writes "public void setAge
                // (int age) {", then "this.age = age;" and a closing brace; note the space before
                // the parenthesis.
                out.write("\r\n\tpublic void "); //$NON-NLS-1$
                RuntimeTagElement getTag_26_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_26_14); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_26_14.setRuntimeParent(ifTag_24_2);
                getTag_26_14.setTagInfo(getInfo_26_14);
                getTag_26_14.doStart(context, out);
                getTag_26_14.doEnd();
                out.write(" ("); //$NON-NLS-1$
                RuntimeTagElement getTag_26_53 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_26_53); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_26_53.setRuntimeParent(ifTag_24_2);
                getTag_26_53.setTagInfo(getInfo_26_53);
                getTag_26_53.doStart(context, out);
                getTag_26_53.doEnd();
                out.write(" "); //$NON-NLS-1$
                RuntimeTagElement getTag_26_85 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_26_85); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_26_85.setRuntimeParent(ifTag_24_2);
                getTag_26_85.setTagInfo(getInfo_26_85);
                getTag_26_85.doStart(context, out);
                getTag_26_85.doEnd();
                out.write(") {\r\n\t\tthis."); //$NON-NLS-1$
                RuntimeTagElement getTag_27_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_27_8); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_27_8.setRuntimeParent(ifTag_24_2);
                getTag_27_8.setTagInfo(getInfo_27_8);
                getTag_27_8.doStart(context, out);
                getTag_27_8.doEnd();
                out.write(" = "); //$NON-NLS-1$
                RuntimeTagElement getTag_27_42 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_27_42); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_27_42.setRuntimeParent(ifTag_24_2);
                getTag_27_42.setTagInfo(getInfo_27_42);
                getTag_27_42.doStart(context, out);
                getTag_27_42.doEnd();
                out.write(";\r\n\t}\r\n"); //$NON-NLS-1$
                ifTag_24_2.handleBodyContent(out);
            }
            // Ends the setter's if before the iterate advances, so each field gets a fresh if tag
            // on the next pass.
            ifTag_24_2.doEnd();
            iterateTag_12_2.handleBodyContent(out);
        }
        iterateTag_12_2.doEnd();
        // The field-taking constructor is emitted only when the bean has at least one non-derived
        // field element. Its parameters and assignments cover only non-derived fields.
        RuntimeTagElement ifTag_31_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",ifInfo_31_5); //$NON-NLS-1$ //$NON-NLS-2$
        ifTag_31_5.setRuntimeParent(null);
        ifTag_31_5.setTagInfo(ifInfo_31_5);
        ifTag_31_5.doStart(context, out);
        while(ifTag_31_5.okToProcessBody()) {
            // The constructor is named after $bean/@name, the same value used for the class name
            // written after "public class ".
            out.write("    \r\n\tpublic "); //$NON-NLS-1$
            RuntimeTagElement getTag_33_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_33_9); //$NON-NLS-1$ //$NON-NLS-2$
            getTag_33_9.setRuntimeParent(ifTag_31_5);
            getTag_33_9.setTagInfo(getInfo_33_9);
            getTag_33_9.doStart(context, out);
            getTag_33_9.doEnd();
            out.write("("); //$NON-NLS-1$
            RuntimeTagElement iterateTag_33_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",iterateInfo_33_40); //$NON-NLS-1$ //$NON-NLS-2$
            iterateTag_33_40.setRuntimeParent(ifTag_31_5);
            iterateTag_33_40.setTagInfo(iterateInfo_33_40);
            iterateTag_33_40.doStart(context, out);
            // Each pass writes only "type name"; separators come from the iterate tag's delimiter
            // attribute, not from this body.
            while(iterateTag_33_40.okToProcessBody()) {
                RuntimeTagElement getTag_33_121 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_33_121); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_33_121.setRuntimeParent(iterateTag_33_40);
                getTag_33_121.setTagInfo(getInfo_33_121);
                getTag_33_121.doStart(context, out);
                getTag_33_121.doEnd();
                out.write(" "); //$NON-NLS-1$
                RuntimeTagElement getTag_33_152 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_33_152); //$NON-NLS-1$ //$NON-NLS-2$
                getTag_33_152.setRuntimeParent(iterateTag_33_40);
                getTag_33_152.setTagInfo(getInfo_33_152);
                getTag_33_152.doStart(context, out);
                getTag_33_152.doEnd();
                iterateTag_33_40.handleBodyContent(out);
            }
            iterateTag_33_40.doEnd();
            out.write(") {\r\n"); //$NON-NLS-1$
            // Walks all fields and filters with an if, which yields the same non-derived set and
            // order as the parameter list above, so each parameter is assigned to its own field.
            RuntimeTagElement iterateTag_34_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",iterateInfo_34_3); //$NON-NLS-1$ //$NON-NLS-2$
            iterateTag_34_3.setRuntimeParent(ifTag_31_5);
            iterateTag_34_3.setTagInfo(iterateInfo_34_3);
            iterateTag_34_3.doStart(context, out);
            while(iterateTag_34_3.okToProcessBody()) {
                RuntimeTagElement ifTag_35_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",ifInfo_35_3); //$NON-NLS-1$ //$NON-NLS-2$
                ifTag_35_3.setRuntimeParent(iterateTag_34_3);
                ifTag_35_3.setTagInfo(ifInfo_35_3);
                ifTag_35_3.doStart(context, out);
                while(ifTag_35_3.okToProcessBody()) {
                    // For field age this writes "this.age = age;" with two tabs of indentation.
                    out.write("\t\tthis."); //$NON-NLS-1$
                    RuntimeTagElement getTag_36_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_36_8); //$NON-NLS-1$ //$NON-NLS-2$
                    getTag_36_8.setRuntimeParent(ifTag_35_3);
                    getTag_36_8.setTagInfo(getInfo_36_8);
                    getTag_36_8.doStart(context, out);
                    getTag_36_8.doEnd();
                    out.write(" = "); //$NON-NLS-1$
                    RuntimeTagElement getTag_36_42 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_36_42); //$NON-NLS-1$ //$NON-NLS-2$
                    getTag_36_42.setRuntimeParent(ifTag_35_3);
                    getTag_36_42.setTagInfo(getInfo_36_42);
                    getTag_36_42.doStart(context, out);
                    getTag_36_42.doEnd();
                    out.write(";\r\n"); //$NON-NLS-1$
                    ifTag_35_3.handleBodyContent(out);
                }
                ifTag_35_3.doEnd();
                iterateTag_34_3.handleBodyContent(out);
            }
            iterateTag_34_3.doEnd();
            // The constructor body ends with an editable region whose initial content is a single
            // placeholder comment line.
            RuntimeTagElement userRegionTag_39_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"userRegion","c:userRegion",userRegionInfo_39_6); //$NON-NLS-1$ //$NON-NLS-2$
            userRegionTag_39_6.setRuntimeParent(ifTag_31_5);
            userRegionTag_39_6.setTagInfo(userRegionInfo_39_6);
            userRegionTag_39_6.doStart(context, out);
            while(userRegionTag_39_6.okToProcessBody()) {
                RuntimeTagElement initialCodeTag_40_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"initialCode","c:initialCode",initialCodeInfo_40_6); //$NON-NLS-1$ //$NON-NLS-2$
                initialCodeTag_40_6.setRuntimeParent(userRegionTag_39_6);
                initialCodeTag_40_6.setTagInfo(initialCodeInfo_40_6);
                initialCodeTag_40_6.doStart(context, out);
                // The initialCode body writes the placeholder only when the tag allows its body to
                // be processed.
                while(initialCodeTag_40_6.okToProcessBody()) {
                    out.write("\t    // TODO Your code\r\n"); //$NON-NLS-1$
                    initialCodeTag_40_6.handleBodyContent(out);
                }
                initialCodeTag_40_6.doEnd();
                userRegionTag_39_6.handleBodyContent(out);
            }
            userRegionTag_39_6.doEnd();
            // Closes the field-taking constructor, still inside the if, so nothing of it appears
            // when the bean has no non-derived fields.
            out.write("\t}\r\n"); //$NON-NLS-1$
            ifTag_31_5.handleBodyContent(out);
        }
        ifTag_31_5.doEnd();
        // The no-arg constructor is written for every bean. Thanks to the guard at the if above, a
        // bean with no non-derived fields gets only this one and never a second constructor with
        // an empty parameter list.
        out.write("    \r\n\tpublic "); //$NON-NLS-1$
        RuntimeTagElement getTag_47_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",getInfo_47_9); //$NON-NLS-1$ //$NON-NLS-2$
        getTag_47_9.setRuntimeParent(null);
        getTag_47_9.setTagInfo(getInfo_47_9);
        getTag_47_9.doStart(context, out);
        getTag_47_9.doEnd();
        out.write("() {\r\n"); //$NON-NLS-1$
        // Same editable region as in the other constructor, with its own placeholder line.
        RuntimeTagElement userRegionTag_48_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"userRegion","c:userRegion",userRegionInfo_48_6); //$NON-NLS-1$ //$NON-NLS-2$
        userRegionTag_48_6.setRuntimeParent(null);
        userRegionTag_48_6.setTagInfo(userRegionInfo_48_6);
        userRegionTag_48_6.doStart(context, out);
        while(userRegionTag_48_6.okToProcessBody()) {
            RuntimeTagElement initialCodeTag_49_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"initialCode","c:initialCode",initialCodeInfo_49_6); //$NON-NLS-1$ //$NON-NLS-2$
            initialCodeTag_49_6.setRuntimeParent(userRegionTag_48_6);
            initialCodeTag_49_6.setTagInfo(initialCodeInfo_49_6);
            initialCodeTag_49_6.doStart(context, out);
            while(initialCodeTag_49_6.okToProcessBody()) {
                out.write("\t    // TODO Your code\r\n"); //$NON-NLS-1$
                initialCodeTag_49_6.handleBodyContent(out);
            }
            initialCodeTag_49_6.doEnd();
            userRegionTag_48_6.handleBodyContent(out);
        }
        userRegionTag_48_6.doEnd();
        // Closes the no-arg constructor and the class; the output ends at the final brace with no
        // trailing line break.
        out.write("\t}\r\n}"); //$NON-NLS-1$
    }
}
