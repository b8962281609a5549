/*
 * Walks one table element from the JET context and writes a block of fixed-form COBOL comment
 * lines: a header naming the table, then one line per column giving its data type. While it does
 * so it annotates the model. It stores lpage and qualifiedName on $table, and cobolname and
 * doBidiConversion on each column. It also stores commarealength, typeLength, nullupdate,
 * initializer and usage on each column's type element, choosing the values by data type. All of
 * this runs in generate, which drives Eclipse JET control and format tags described by the static
 * TagInfo constants, plus two tags looked up under ZAPG_NS. Two context variables,
 * crudCommareaSize and listCommareaSize, are seeded before the column loop, grown once per column
 * from the attributes just stored, and copied onto $table at the end, so the per-column attribute
 * writes must come before the sums.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * JET Template
 * 
 */
public class _jet_preprocess implements JET2Template {

    /**
     * Platform line separator, read once when the class loads. Every line break the template emits
     * uses it, so the block gets CRLF endings on Windows and LF elsewhere, whatever the
     * surrounding COBOL source uses.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Describes the c:get that prints the table's name attribute at the end of the header line.
     * Each TagInfo carries the tag's qualified name, its position in the template source, and
     * attribute names paired by index with their values. The value strings are XPath expressions
     * or literals exactly as the tag will read them, so editing a value here changes what the tag
     * selects at run time.
     */
    private static final TagInfo TAG_INFO_c_get_5_35 = new TagInfo("c:get", //$NON-NLS-1$
            5, 35, new String[]{"select"}, //$NON-NLS-1$
            new String[]{"$table/@name"}); //$NON-NLS-1$

    /**
     * Seeds crudCommareaSize. The select value is an XPath expression, so 129 is evaluated as a
     * number rather than stored as text, which lets the additions in TAG_INFO_c_setVariable_111_9
     * produce numeric sums.
     */
    private static final TagInfo TAG_INFO_c_setVariable_15_5 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            15, 5, new String[]{"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"129", "crudCommareaSize"}); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Seeds listCommareaSize with 0, the starting point for the running typeLength total added in
     * TAG_INFO_c_setVariable_110_9. A table with no columns keeps this 0 as its final value.
     */
    private static final TagInfo TAG_INFO_c_setVariable_16_5 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            16, 5, new String[]{"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"0", "listCommareaSize"}); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * c:set selecting $table with name lpage: the text its body produces is stored as the table's
     * lpage attribute. That body is the single c:get described next.
     */
    private static final TagInfo TAG_INFO_c_set_17_5 = new TagInfo("c:set", 17,  //$NON-NLS-1$
            5, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$table", "lpage"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Body of the lpage c:set: the table's listpagesize attribute, or the literal text 20 when
     * that attribute is absent. For example, a table with no listpagesize ends up with lpage equal
     * to 20, and one with listpagesize 50 gets 50.
     */
    private static final TagInfo TAG_INFO_c_get_17_41 = new TagInfo("c:get", 17,  //$NON-NLS-1$
            41, new String[]{"select", "default"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$table/@listpagesize", "20"}); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * c:set that stores qualifiedName on the table. Its body is assembled from an optional quoted
     * schema and the quoted original name, upper-cased by the f:uc below.
     */
    private static final TagInfo TAG_INFO_c_set_18_5 = new TagInfo("c:set", 18,  //$NON-NLS-1$
            5, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$table", "qualifiedName"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * f:uc takes no attributes; it upper-cases the whole of its body. Here that body is the
     * optional schema prefix and the quoted original name.
     */
    private static final TagInfo TAG_INFO_f_uc_18_49 = new TagInfo("f:uc", //$NON-NLS-1$
            18, 49, new String[]{}, new String[]{});

    private static final TagInfo TAG_INFO_c_if_18_55 = new TagInfo("c:if", 18, //$NON-NLS-1$
            55, new String[]{"test"}, new String[]{"$table[@schema != '']"}); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * The schema value, written between a pair of double quotes and followed by a dot, inside the
     * c:if body.
     */
    private static final TagInfo TAG_INFO_c_get_18_91 = new TagInfo("c:get", 18, //$NON-NLS-1$
            91, new String[]{"select"}, new String[]{"$table/@schema"}); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * The table's originalName attribute, the last part of qualifiedName. If the attribute is
     * missing, this c:get has no default to fall back on.
     */
    private static final TagInfo TAG_INFO_c_get_18_133 = new TagInfo("c:get", //$NON-NLS-1$
            18, 133, new String[]{"select"},  //$NON-NLS-1$
            new String[]{"$table/@originalName"});  //$NON-NLS-1$

    /**
     * c:iterate over every columns child of the table, binding each one to $column for one pass of
     * the body. If the table has no columns, the body never runs and both size variables keep
     * their seed values of 129 and 0.
     */
    private static final TagInfo TAG_INFO_c_iterate_19_5 = new TagInfo(
            "c:iterate", 19, 5, new String[]{"select", "var"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$table/columns", "column"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * c:set that stores doBidiConversion on the current column element. The value is whatever text
     * the zapg:performBidiConversionTest tag leaves in the c:set's capture writer.
     */
    private static final TagInfo TAG_INFO_c_set_20_5 = new TagInfo("c:set", 20, //$NON-NLS-1$
            5, new String[]{"select", "name"}, new String[]{"$column", "doBidiConversion"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Takes no attributes and has no body. Its runtime parent is the doBidiConversion c:set, and
     * it writes into that tag's nested writer, so its output becomes the attribute value rather
     * than template output.
     */
    private static final TagInfo TAG_INFO_zapg_performBidiConversionTest_20_53 = new TagInfo(
            "zapg:performBidiConversionTest", 20, 53, new String[]{},  //$NON-NLS-1$
            new String[]{});

    /**
     * Table name printed before the dot on each column line. Because it is re-read on every pass,
     * the same table name repeats on each line.
     */
    private static final TagInfo TAG_INFO_c_get_21_25 = new TagInfo("c:get", 21,  //$NON-NLS-1$
            25, new String[]{"select"}, new String[]{"$table/@name"}); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Column name printed after the dot on the column line.
     */
    private static final TagInfo TAG_INFO_c_get_21_56 = new TagInfo("c:get", 21,  //$NON-NLS-1$
            56, new String[]{"select"}, new String[]{"$column/@name"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Raw type attribute printed after the colon on the column line. It is printed exactly as the
     * model holds it, even when no branch of the later choose matches it.
     */
    private static final TagInfo TAG_INFO_c_get_21_89 = new TagInfo("c:get", 21,  //$NON-NLS-1$
            89, new String[]{"select"}, new String[]{"$column/type/@type"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * c:set that stores cobolname on the column element. Its body is zapg:cobolVarName wrapped
     * around the upper-cased column name.
     */
    private static final TagInfo TAG_INFO_c_set_22_9 = new TagInfo("c:set", 22,  //$NON-NLS-1$
            9, new String[]{"select", "name"}, new String[]{"$column", "cobolname"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Takes no attributes. Its body is the f:uc output below, and the text it writes into the
     * cobolname c:set's writer becomes the attribute value.
     */
    private static final TagInfo TAG_INFO_zapg_cobolVarName_22_50 = new TagInfo(
            "zapg:cobolVarName", 22, 50, new String[]{},  //$NON-NLS-1$
            new String[]{});

    /**
     * Upper-cases the column name before zapg:cobolVarName receives it. For example, a column
     * named orderId reaches that tag as ORDERID.
     */
    private static final TagInfo TAG_INFO_f_uc_22_69 = new TagInfo("f:uc", 22, //$NON-NLS-1$
            69, new String[]{}, new String[]{});

    /**
     * Column name read for cobolname, the same value that is printed on the column line.
     */
    private static final TagInfo TAG_INFO_c_get_22_75 = new TagInfo("c:get", 22,  //$NON-NLS-1$
            75, new String[]{"select"}, new String[]{"$column/@name"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Groups the data-type branches. JET's c:choose runs only the first c:when whose test holds
     * and falls back to c:otherwise when none does, so the order of the when tests decides which
     * branch claims a type.
     */
    private static final TagInfo TAG_INFO_c_choose_23_9 = new TagInfo(
            "c:choose", 23, 9, new String[]{}, new String[]{});

    /**
     * True when the column's type element has a type attribute of exactly VARCHAR or CHAR; the
     * union of the two predicates is non-empty in that case. XPath string comparison is
     * case-sensitive, so a type written as varchar fails every test and reaches c:otherwise.
     */
    private static final TagInfo TAG_INFO_c_when_25_13 = new TagInfo("c:when", //$NON-NLS-1$
            25, 13, new String[]{"test"},  //$NON-NLS-1$
            new String[]{
                    "$column/type[@type='VARCHAR']|$column/type[@type='CHAR']"});  //$NON-NLS-1$

    /**
     * Character columns: commarealength is taken straight from the model's typeLength, with no
     * adjustment.
     */
    private static final TagInfo TAG_INFO_c_set_26_17 = new TagInfo("c:set", //$NON-NLS-1$
            26, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Body of the commarealength c:set for character columns. It reads typeLength, which this
     * branch never overwrites.
     */
    private static final TagInfo TAG_INFO_c_get_26_68 = new TagInfo("c:get", 26,  //$NON-NLS-1$
            68, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Length written between parentheses after the type on the column line. For example, CHAR with
     * typeLength 10 prints CHAR(10).
     */
    private static final TagInfo TAG_INFO_c_get_27_18 = new TagInfo("c:get", 27,  //$NON-NLS-1$
            18, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * nullupdate for character columns is the COBOL figurative constant LOW-VALUES.
     */
    private static final TagInfo TAG_INFO_c_set_28_17 = new TagInfo("c:set", 28,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "nullupdate"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * initializer for character columns is the COBOL figurative constant SPACES.
     */
    private static final TagInfo TAG_INFO_c_set_29_17 = new TagInfo("c:set", 29,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "initializer"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * usage for character columns is a single space, not an empty string. Text-based types in this
     * choose use the same value.
     */
    private static final TagInfo TAG_INFO_c_set_30_17 = new TagInfo("c:set", 30,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Large-object types BLOB, CLOB and DBCLOB, matched by exact spelling. This branch is handled
     * like the character branch except for the initializer.
     */
    private static final TagInfo TAG_INFO_c_when_33_13 = new TagInfo("c:when", //$NON-NLS-1$
            33, 13, new String[]{"test"},  //$NON-NLS-1$
            new String[]{
                    "$column/type[@type='BLOB']|$column/type[@type='CLOB']|$column/type[@type='DBCLOB']"});  //$NON-NLS-1$

    /**
     * commarealength for large objects is copied from typeLength without adjustment.
     */
    private static final TagInfo TAG_INFO_c_set_34_17 = new TagInfo("c:set", //$NON-NLS-1$
            34, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Body of the large-object commarealength c:set.
     */
    private static final TagInfo TAG_INFO_c_get_34_68 = new TagInfo("c:get", 34,  //$NON-NLS-1$
            68, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Length printed in parentheses on the column line. For example, CLOB with typeLength 4096
     * prints CLOB(4096).
     */
    private static final TagInfo TAG_INFO_c_get_35_18 = new TagInfo("c:get", 35,  //$NON-NLS-1$
            18, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * nullupdate for large objects is LOW-VALUES, as for the character types.
     */
    private static final TagInfo TAG_INFO_c_set_36_17 = new TagInfo("c:set", 36,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "nullupdate"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * initializer for large objects is LOW-VALUES, unlike the SPACES used for the character and
     * graphic types.
     */
    private static final TagInfo TAG_INFO_c_set_37_17 = new TagInfo("c:set", 37,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "initializer"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * usage for large objects is a single space.
     */
    private static final TagInfo TAG_INFO_c_set_38_17 = new TagInfo("c:set", 38,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * GRAPHIC and VARGRAPHIC columns. These share length handling with the character types but get
     * a distinct usage clause.
     */
    private static final TagInfo TAG_INFO_c_when_41_13 = new TagInfo("c:when", //$NON-NLS-1$
            41, 13, new String[]{"test"},  //$NON-NLS-1$
            new String[]{
                    "$column/type[@type='GRAPHIC']|$column/type[@type='VARGRAPHIC']"});  //$NON-NLS-1$

    /**
     * commarealength for graphic types equals typeLength as the model gives it, with no scaling.
     */
    private static final TagInfo TAG_INFO_c_set_42_17 = new TagInfo("c:set", //$NON-NLS-1$
            42, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Body of the graphic commarealength c:set.
     */
    private static final TagInfo TAG_INFO_c_get_42_68 = new TagInfo("c:get", 42,  //$NON-NLS-1$
            68, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Length printed in parentheses for graphic types, for example VARGRAPHIC(20).
     */
    private static final TagInfo TAG_INFO_c_get_43_18 = new TagInfo("c:get", 43,  //$NON-NLS-1$
            18, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * nullupdate for graphic types is SPACES, where the character and large-object types use
     * LOW-VALUES.
     */
    private static final TagInfo TAG_INFO_c_set_44_17 = new TagInfo("c:set", 44,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "nullupdate"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * initializer for graphic types is SPACES.
     */
    private static final TagInfo TAG_INFO_c_set_45_17 = new TagInfo("c:set", 45,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "initializer"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * usage for graphic types is the COBOL clause USAGE DISPLAY-1.
     */
    private static final TagInfo TAG_INFO_c_set_46_17 = new TagInfo("c:set", 46,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * DECIMAL only. This is the one branch that prints both precision and scale on the column
     * line.
     */
    private static final TagInfo TAG_INFO_c_when_49_13 = new TagInfo("c:when", //$NON-NLS-1$
            49, 13, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='DECIMAL']"});  //$NON-NLS-1$

    /**
     * commarealength for DECIMAL is the typeLength attribute as stored, not derived from the
     * scale.
     */
    private static final TagInfo TAG_INFO_c_set_50_17 = new TagInfo("c:set", //$NON-NLS-1$
            50, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Body of the DECIMAL commarealength c:set.
     */
    private static final TagInfo TAG_INFO_c_get_50_68 = new TagInfo("c:get", 50,  //$NON-NLS-1$
            68, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * First number inside the parentheses: typeLength.
     */
    private static final TagInfo TAG_INFO_c_get_51_18 = new TagInfo("c:get", 51,  //$NON-NLS-1$
            18, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Second number inside the parentheses: the decimals attribute. For example, typeLength 7 and
     * decimals 2 print DECIMAL(7,2) and store commarealength 7.
     */
    private static final TagInfo TAG_INFO_c_get_51_61 = new TagInfo("c:get", 51,  //$NON-NLS-1$
            61, new String[]{"select"}, new String[]{"$column/type/@decimals"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * nullupdate for DECIMAL is ZEROES.
     */
    private static final TagInfo TAG_INFO_c_set_52_17 = new TagInfo("c:set", 52,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "nullupdate"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * initializer for DECIMAL is ZEROES.
     */
    private static final TagInfo TAG_INFO_c_set_53_17 = new TagInfo("c:set", 53,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "initializer"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * usage for DECIMAL is USAGE COMP-3.
     */
    private static final TagInfo TAG_INFO_c_set_54_17 = new TagInfo("c:set", 54,  //$NON-NLS-1$
            17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The five binary and floating types. The nested choose at TAG_INFO_c_choose_61_17 splits this
     * same set again to assign fixed lengths.
     */
    private static final TagInfo TAG_INFO_c_when_57_13 = new TagInfo("c:when", //$NON-NLS-1$
            57, 13, new String[]{"test"},  //$NON-NLS-1$
            new String[]{
                    "$column/type[@type='INTEGER']|$column/type[@type='SMALLINT']|$column/type[@type='BIGINT']|$column/type[@type='REAL']|$column/type[@type='DOUBLE']"});  //$NON-NLS-1$

    /**
     * nullupdate for every type in this group is ZEROES.
     */
    private static final TagInfo TAG_INFO_c_set_58_17 = new TagInfo("c:set", //$NON-NLS-1$
            58, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "nullupdate"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * initializer for every type in this group is ZEROES.
     */
    private static final TagInfo TAG_INFO_c_set_59_17 = new TagInfo("c:set", //$NON-NLS-1$
            59, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "initializer"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * usage is first set to USAGE COMP for the whole group. The REAL and DOUBLE branches of the
     * nested choose later overwrite it.
     */
    private static final TagInfo TAG_INFO_c_set_60_17 = new TagInfo("c:set", //$NON-NLS-1$
            60, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Inner choose that replaces typeLength with a fixed value per type, whatever the model held
     * before.
     */
    private static final TagInfo TAG_INFO_c_choose_61_17 = new TagInfo(
            "c:choose", 61, 17, new String[]{}, new String[]{}); //$NON-NLS-1$

    /**
     * INTEGER branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_62_21 = new TagInfo("c:when", //$NON-NLS-1$
            62, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='INTEGER']"});  //$NON-NLS-1$

    /**
     * INTEGER gets typeLength 9.
     */
    private static final TagInfo TAG_INFO_c_set_63_25 = new TagInfo("c:set", //$NON-NLS-1$
            63, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * BIGINT branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_65_21 = new TagInfo("c:when", //$NON-NLS-1$
            65, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='BIGINT']"});  //$NON-NLS-1$

    /**
     * BIGINT gets typeLength 18.
     */
    private static final TagInfo TAG_INFO_c_set_66_25 = new TagInfo("c:set", //$NON-NLS-1$
            66, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * SMALLINT branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_68_21 = new TagInfo("c:when", //$NON-NLS-1$
            68, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='SMALLINT']"});  //$NON-NLS-1$

    /**
     * SMALLINT gets typeLength 4.
     */
    private static final TagInfo TAG_INFO_c_set_69_25 = new TagInfo("c:set", //$NON-NLS-1$
            69, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * REAL branch; the only branch besides DOUBLE that also changes usage.
     */
    private static final TagInfo TAG_INFO_c_when_71_21 = new TagInfo("c:when", //$NON-NLS-1$
            71, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='REAL']"});  //$NON-NLS-1$

    /**
     * REAL gets typeLength 4.
     */
    private static final TagInfo TAG_INFO_c_set_72_25 = new TagInfo("c:set", //$NON-NLS-1$
            72, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * REAL overrides the earlier USAGE COMP with USAGE COMP-1.
     */
    private static final TagInfo TAG_INFO_c_set_73_25 = new TagInfo("c:set", //$NON-NLS-1$
            73, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * DOUBLE branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_75_21 = new TagInfo("c:when", //$NON-NLS-1$
            75, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='DOUBLE']"});  //$NON-NLS-1$

    /**
     * DOUBLE gets typeLength 8.
     */
    private static final TagInfo TAG_INFO_c_set_76_25 = new TagInfo("c:set", //$NON-NLS-1$
            76, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * DOUBLE overrides the earlier USAGE COMP with USAGE COMP-2.
     */
    private static final TagInfo TAG_INFO_c_set_77_25 = new TagInfo("c:set", //$NON-NLS-1$
            77, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * commarealength for the numeric group, copied from typeLength after the inner choose has
     * rewritten it.
     */
    private static final TagInfo TAG_INFO_c_set_80_17 = new TagInfo("c:set", //$NON-NLS-1$
            80, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Reads the fixed typeLength just stored by the inner choose. For example, BIGINT yields 18
     * here.
     */
    private static final TagInfo TAG_INFO_c_get_80_68 = new TagInfo("c:get", 80,  //$NON-NLS-1$
            68, new String[]{"select"}, new String[]{"$column/type/@typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * DATE, TIME and TIMESTAMP. Unlike the other branches, this one stores commarealength and
     * typeLength as different fixed values.
     */
    private static final TagInfo TAG_INFO_c_when_83_13 = new TagInfo("c:when", //$NON-NLS-1$
            83, 13, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='DATE']|$column/type[@type='TIME']|$column/type[@type='TIMESTAMP']"});  //$NON-NLS-1$

    /**
     * nullupdate for date and time types is LOW-VALUES.
     */
    private static final TagInfo TAG_INFO_c_set_84_17 = new TagInfo("c:set", //$NON-NLS-1$
            84, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "nullupdate"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * initializer for date and time types is SPACES.
     */
    private static final TagInfo TAG_INFO_c_set_85_17 = new TagInfo("c:set", //$NON-NLS-1$
            85, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "initializer"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * usage for date and time types is a single space.
     */
    private static final TagInfo TAG_INFO_c_set_86_17 = new TagInfo("c:set", //$NON-NLS-1$
            86, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "usage"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Inner choose that assigns the two fixed sizes for each date and time type.
     */
    private static final TagInfo TAG_INFO_c_choose_87_17 = new TagInfo(
            "c:choose", 87, 17, new String[]{}, new String[]{}); //$NON-NLS-1$

    /**
     * DATE branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_88_21 = new TagInfo("c:when", //$NON-NLS-1$
            88, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='DATE']"});  //$NON-NLS-1$
    
    /**
     * DATE gets commarealength 8.
     */
    private static final TagInfo TAG_INFO_c_set_89_25 = new TagInfo("c:set", //$NON-NLS-1$
            89, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * DATE gets typeLength 10.
     */
    private static final TagInfo TAG_INFO_c_set_90_25 = new TagInfo("c:set", //$NON-NLS-1$
            90, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * TIME branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_92_21 = new TagInfo("c:when", //$NON-NLS-1$
            92, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='TIME']"});  //$NON-NLS-1$

    /**
     * TIME gets commarealength 6.
     */
    private static final TagInfo TAG_INFO_c_set_93_26 = new TagInfo("c:set", //$NON-NLS-1$
            93, 26, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * TIME gets typeLength 8.
     */
    private static final TagInfo TAG_INFO_c_set_94_26 = new TagInfo("c:set", //$NON-NLS-1$
            94, 26, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * TIMESTAMP branch of the inner choose.
     */
    private static final TagInfo TAG_INFO_c_when_96_21 = new TagInfo("c:when", //$NON-NLS-1$
            96, 21, new String[]{"test"},  //$NON-NLS-1$
            new String[]{"$column/type[@type='TIMESTAMP']"});  //$NON-NLS-1$

    /**
     * TIMESTAMP gets commarealength 20.
     */
    private static final TagInfo TAG_INFO_c_set_97_25 = new TagInfo("c:set", //$NON-NLS-1$
            97, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * TIMESTAMP gets typeLength 26.
     */
    private static final TagInfo TAG_INFO_c_set_98_25 = new TagInfo("c:set", //$NON-NLS-1$
            98, 25, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Fallback for any type no when test matched. This includes a missing type element and a type
     * spelled in a different case.
     */
    private static final TagInfo TAG_INFO_c_otherwise_103_13 = new TagInfo(
            "c:otherwise", 103, 13, new String[]{}, new String[]{}); //$NON-NLS-1$

    /**
     * Type name printed in the error line. When the type attribute is missing, the text UNKNOWN is
     * printed instead.
     */
    private static final TagInfo TAG_INFO_c_get_104_27 = new TagInfo("c:get", 104, //$NON-NLS-1$
            27, new String[]{"select", "default"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type/@type", "UNKNOWN"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Unsupported types get commarealength 0, so they add nothing to crudCommareaSize.
     */
    private static final TagInfo TAG_INFO_c_set_105_17 = new TagInfo("c:set", //$NON-NLS-1$
            105, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "commarealength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Unsupported types get typeLength 0, so they add nothing to listCommareaSize.
     */
    private static final TagInfo TAG_INFO_c_set_106_17 = new TagInfo("c:set", //$NON-NLS-1$
            106, 17, new String[]{"select", "name"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{"$column/type", "typeLength"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Adds the current column's typeLength to listCommareaSize. XPath + converts both sides to
     * numbers, so a missing or non-numeric typeLength makes the sum NaN, and it stays NaN for
     * every later column.
     */
    private static final TagInfo TAG_INFO_c_setVariable_110_9 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            110, 9, new String[]{"select", "var"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{
                    "$listCommareaSize + $column/type/@typeLength", "listCommareaSize"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Adds the current column's commarealength to crudCommareaSize, following the same numeric
     * rules as the list total.
     */
    private static final TagInfo TAG_INFO_c_setVariable_111_9 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            111, 9, new String[]{"select", "var"},  //$NON-NLS-1$ //$NON-NLS-2$
            new String[]{
                    "$crudCommareaSize + $column/type/@commarealength", "crudCommareaSize"});  //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * After the loop, stores the final list total on the table as its listCommareaSize attribute.
     */
    private static final TagInfo TAG_INFO_c_set_116_5 = new TagInfo("c:set", 116, //$NON-NLS-1$
            5, new String[]{"select", "name"},   //$NON-NLS-1$ //$NON-NLS-2$
            new String []{"$table", "listCommareaSize"});   //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Body of the listCommareaSize c:set: the current value of the variable $listCommareaSize.
     */
    private static final TagInfo TAG_INFO_c_get_116_52 = new TagInfo("c:get", 116, //$NON-NLS-1$
            52, new String[]{"select"}, new String[]{"$listCommareaSize"});    //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Stores the final crud total on the table as its crudCommareaSize attribute.
     */
    private static final TagInfo TAG_INFO_c_set_117_5 = new TagInfo("c:set", 117, //$NON-NLS-1$
            5, new String[]{"select", "name"},   //$NON-NLS-1$ //$NON-NLS-2$
            new String []{"$table", "crudCommareaSize"});   //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Body of the crudCommareaSize c:set: the current value of the variable $crudCommareaSize.
     */
    private static final TagInfo TAG_INFO_c_get_117_52 = new TagInfo("c:get", 117, //$NON-NLS-1$
            52, new String[]{"select"}, new String[]{"$crudCommareaSize"});    //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Namespace id the tag factory uses to find the zapg tags; it is used only for
     * performBidiConversionTest and cobolVarName.
     */
    private static final String ZAPG_NS = "com.ibm.etools.wdz.uml.transform.functionTags"; //$NON-NLS-1$

    /**
     * Namespace of the JET control tags: get, set, setVariable, if, iterate, choose, when and
     * otherwise.
     */
    private static final String CONTROL_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Namespace of the JET format tags; here it is used only for uc.
     */
    private static final String FORMAT_NS = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    /**
     * Holds no instance state. Everything generate needs arrives through its arguments or the
     * static constants.
     */
    public _jet_preprocess() {
    }

    /**
     * Emits the header and the column lines to __out and writes the derived attributes into the
     * model reached through context. __out is reassigned during the call, and each reassignment is
     * undone before the next write at the outer level.
     */
    public void generate(final JET2Context context, JET2Writer __out) {
        // Each comment line starts with six spaces and an asterisk, which places the asterisk in
        // column 7, the comment-indicator column of fixed-form COBOL.
        __out.write("      *"); //$NON-NLS-1$
        __out.write(NL);
        __out.write("      * Generated code for table: "); //$NON-NLS-1$

        // Lifecycle used for every tag in this method. The context's tag factory creates the
        // runtime tag by namespace and local name, the tag is given its parent (null at the top
        // level) and its TagInfo, and then doStart and doEnd are called. For this bodiless c:get,
        // those calls write the table name, completing the line "Generated code for table: NAME".
        final RuntimeTagElement tag_c_get_5_35 = context.getTagFactory()
                .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                        TAG_INFO_c_get_5_35);
        tag_c_get_5_35.setRuntimeParent(null);
        tag_c_get_5_35.setTagInfo(TAG_INFO_c_get_5_35);
        tag_c_get_5_35.doStart(context, __out);
        tag_c_get_5_35.doEnd();

        __out.write(NL);
        __out.write("      *"); //$NON-NLS-1$
        __out.write(NL);
        
        // Both size variables must be set before c:iterate, because the per-column setVariable
        // tags read $crudCommareaSize and $listCommareaSize and add to them. Moving these two tags
        // below the loop would make the first addition read variables that do not yet exist.
        final RuntimeTagElement tag_c_setVariable_15_5 = context.getTagFactory()
                .createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
                        TAG_INFO_c_setVariable_15_5);
        tag_c_setVariable_15_5.setRuntimeParent(null);
        tag_c_setVariable_15_5.setTagInfo(TAG_INFO_c_setVariable_15_5);
        tag_c_setVariable_15_5.doStart(context, __out);
        tag_c_setVariable_15_5.doEnd();
        
        final RuntimeTagElement tag_c_setVariable_16_5 = context.getTagFactory()
                .createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
                        TAG_INFO_c_setVariable_16_5);
        tag_c_setVariable_16_5.setRuntimeParent(null);
        tag_c_setVariable_16_5.setTagInfo(TAG_INFO_c_setVariable_16_5);
        tag_c_setVariable_16_5.doStart(context, __out);
        tag_c_setVariable_16_5.doEnd();
        
        // Pattern used by every c:set in this method. doStart evaluates select, okToProcessBody
        // lets the body run, and the body's text is captured in a nested writer instead of being
        // emitted. handleBodyContent hands that text to the tag, which stores it as the named
        // attribute, so nothing from this block reaches the template output.
        final RuntimeTagElement tag_c_set_17_5 = context.getTagFactory()
                .createRuntimeTag(CONTROL_NS, "set", "c:set", TAG_INFO_c_set_17_5); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_set_17_5.setRuntimeParent(null);
        tag_c_set_17_5.setTagInfo(TAG_INFO_c_set_17_5);
        tag_c_set_17_5.doStart(context, __out);

        // Keeps the outer writer because __out is replaced by a nested writer inside the loop and
        // must be put back afterwards.
        final JET2Writer savedOut_c_set_17_5 = __out;
        while (tag_c_set_17_5.okToProcessBody()) {
            __out = __out.newNestedContentWriter();

            final RuntimeTagElement tag_c_get_17_41 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "get", "c:get", TAG_INFO_c_get_17_41); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_17_41.setRuntimeParent(tag_c_set_17_5);
            tag_c_get_17_41.setTagInfo(TAG_INFO_c_get_17_41);
            tag_c_get_17_41.doStart(context, __out);
            tag_c_get_17_41.doEnd();

            // Passes the captured lpage text to the c:set, which records it on the table.
            tag_c_set_17_5.handleBodyContent(__out);
        }

        // Restoring __out before doEnd matters. Without it, every later header and column line
        // would land in the discarded capture buffer instead of the output.
        __out = savedOut_c_set_17_5;
        tag_c_set_17_5.doEnd();
        
        // qualifiedName is built from three pieces: f:uc of the optional schema prefix and the
        // quoted original name, then a closing quote. For example, schema app and originalName
        // orders give "APP"."ORDERS", and without a schema the result is "ORDERS".
        final RuntimeTagElement tag_c_set_18_5 = context.getTagFactory()
                .createRuntimeTag(CONTROL_NS, "set", "c:set", TAG_INFO_c_set_18_5); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_set_18_5.setRuntimeParent(null);
        tag_c_set_18_5.setTagInfo(TAG_INFO_c_set_18_5);
        tag_c_set_18_5.doStart(context, __out);

        // Outer writer for the qualifiedName c:set, restored after its body.
        final JET2Writer savedOut_c_set_18_5 = __out;
        while (tag_c_set_18_5.okToProcessBody()) {
            // The c:set body writes into its own buffer. f:uc then captures one level deeper,
            // inside that buffer.
            __out = __out.newNestedContentWriter();

            final RuntimeTagElement tag_f_uc_18_49 = context.getTagFactory()
                    .createRuntimeTag(FORMAT_NS, "uc", "f:uc", TAG_INFO_f_uc_18_49); //$NON-NLS-1$ //$NON-NLS-2$
            // f:uc's parent is the c:set, so its upper-cased result goes into the c:set's capture
            // rather than the output.
            tag_f_uc_18_49.setRuntimeParent(tag_c_set_18_5);
            tag_f_uc_18_49.setTagInfo(TAG_INFO_f_uc_18_49);
            tag_f_uc_18_49.doStart(context, __out);

            // Writer to return to once the f:uc body is done.
            final JET2Writer savedOut_f_uc_18_49 = __out;
            while (tag_f_uc_18_49.okToProcessBody()) {
                __out = __out.newNestedContentWriter();

                // c:if gets no nested writer of its own. When the test holds, its body writes
                // straight into the f:uc buffer; when the test fails, okToProcessBody returns
                // false and nothing is written.
                final RuntimeTagElement tag_c_if_18_55 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "if", "c:if", TAG_INFO_c_if_18_55); //$NON-NLS-1$ //$NON-NLS-2$
                tag_c_if_18_55.setRuntimeParent(tag_f_uc_18_49);
                tag_c_if_18_55.setTagInfo(TAG_INFO_c_if_18_55);
                tag_c_if_18_55.doStart(context, __out);

                while (tag_c_if_18_55.okToProcessBody()) {
                    // Opening quote of the schema, written inside the c:if so it appears only when
                    // a schema exists.
                    __out.write("\""); //$NON-NLS-1$

                    final RuntimeTagElement tag_c_get_18_91 = context
                            .getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_18_91);
                    tag_c_get_18_91.setRuntimeParent(tag_c_if_18_55);
                    tag_c_get_18_91.setTagInfo(TAG_INFO_c_get_18_91);
                    tag_c_get_18_91.doStart(context, __out);
                    tag_c_get_18_91.doEnd();

                    // Closing quote of the schema followed by the dot that separates it from the
                    // table name.
                    __out.write("\"."); //$NON-NLS-1$

                    tag_c_if_18_55.handleBodyContent(__out);
                }
                // doEnd for c:if needs no writer restore, because this tag never replaced __out.
                tag_c_if_18_55.doEnd();

                // Opening quote of the original name. It is written whether or not a schema was
                // present.
                __out.write("\""); //$NON-NLS-1$

                // originalName has the f:uc as its parent, not the c:if, because it sits after the
                // c:if body.
                final RuntimeTagElement tag_c_get_18_133 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_get_18_133);
                tag_c_get_18_133.setRuntimeParent(tag_f_uc_18_49);
                tag_c_get_18_133.setTagInfo(TAG_INFO_c_get_18_133);
                tag_c_get_18_133.doStart(context, __out);
                tag_c_get_18_133.doEnd();

                // f:uc receives the captured text and passes its upper-cased form on to the c:set
                // buffer, for example "APP"."ORDERS at this point, still without the closing
                // quote.
                tag_f_uc_18_49.handleBodyContent(__out);
            }

            __out = savedOut_f_uc_18_49;
            tag_f_uc_18_49.doEnd();

            // The closing quote is written after f:uc, so it is appended outside the upper-casing.
            // That leaves the result unchanged, since a quote has no case.
            __out.write("\""); //$NON-NLS-1$

            // The c:set stores the finished text as the table's qualifiedName attribute.
            tag_c_set_18_5.handleBodyContent(__out);
        }

        __out = savedOut_c_set_18_5;
        tag_c_set_18_5.doEnd();

        // c:iterate binds $column for each selected columns element. Its body writes directly to
        // the template output, one column line per pass, with no capture writer.
        final RuntimeTagElement tag_c_iterate_19_5 = context.getTagFactory()
                .createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", //$NON-NLS-1$ //$NON-NLS-2$
                        TAG_INFO_c_iterate_19_5);
        tag_c_iterate_19_5.setRuntimeParent(null);
        tag_c_iterate_19_5.setTagInfo(TAG_INFO_c_iterate_19_5);
        tag_c_iterate_19_5.doStart(context, __out);

        // okToProcessBody returns true once per selected column. The tags below are created fresh
        // on every pass, each with c:iterate as its parent or ancestor.
        while (tag_c_iterate_19_5.okToProcessBody()) {
            // First per-column step: doBidiConversion is stored on the column before anything
            // about the column is printed.
            final RuntimeTagElement tag_c_set_20_5 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "set", "c:set", TAG_INFO_c_set_20_5); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_set_20_5.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_set_20_5.setTagInfo(TAG_INFO_c_set_20_5);
            tag_c_set_20_5.doStart(context, __out);

            // Writer to restore after the doBidiConversion body has been captured.
            final JET2Writer savedOut_c_set_20_5 = __out;
            while (tag_c_set_20_5.okToProcessBody()) {
                __out = __out.newNestedContentWriter();

                final RuntimeTagElement tag_zapg_performBidiConversionTest_20_53 = context
                        .getTagFactory().createRuntimeTag(ZAPG_NS,
                                "performBidiConversionTest", "zapg:performBidiConversionTest", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_zapg_performBidiConversionTest_20_53);
                tag_zapg_performBidiConversionTest_20_53.setRuntimeParent(tag_c_set_20_5);
                tag_zapg_performBidiConversionTest_20_53.setTagInfo(TAG_INFO_zapg_performBidiConversionTest_20_53);
                tag_zapg_performBidiConversionTest_20_53.doStart(context, __out);
                tag_zapg_performBidiConversionTest_20_53.doEnd();

                // Whatever the zapg tag wrote becomes the doBidiConversion attribute.
                tag_c_set_20_5.handleBodyContent(__out);
            }

            // Back to the iteration's output writer before the column line is written.
            __out = savedOut_c_set_20_5;
            tag_c_set_20_5.doEnd();

            // Column line: six spaces and an asterisk, then "Column: table.column :TYPE",
            // optionally followed by a length suffix from the type branch. For example: "      *
            // Column: orders.qty :DECIMAL(7,2)".
            __out.write("      *     Column: "); //$NON-NLS-1$

            final RuntimeTagElement tag_c_get_21_25 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "get", "c:get", TAG_INFO_c_get_21_25); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_21_25.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_get_21_25.setTagInfo(TAG_INFO_c_get_21_25);
            tag_c_get_21_25.doStart(context, __out);
            tag_c_get_21_25.doEnd();

            // Dot between the table and column names.
            __out.write("."); //$NON-NLS-1$

            final RuntimeTagElement tag_c_get_21_56 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "get", "c:get", TAG_INFO_c_get_21_56); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_21_56.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_get_21_56.setTagInfo(TAG_INFO_c_get_21_56);
            tag_c_get_21_56.doStart(context, __out);
            tag_c_get_21_56.doEnd();

            // Space and colon before the type name.
            __out.write(" :"); //$NON-NLS-1$

            final RuntimeTagElement tag_c_get_21_89 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "get", "c:get", TAG_INFO_c_get_21_89); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_21_89.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_get_21_89.setTagInfo(TAG_INFO_c_get_21_89);
            tag_c_get_21_89.doStart(context, __out);
            tag_c_get_21_89.doEnd();

            // cobolname is stored after the type is printed and writes nothing to the column line,
            // because its whole body is captured. The capture is three writers deep: c:set,
            // zapg:cobolVarName and f:uc.
            final RuntimeTagElement tag_c_set_22_9 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "set", "c:set", TAG_INFO_c_set_22_9); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_set_22_9.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_set_22_9.setTagInfo(TAG_INFO_c_set_22_9);
            tag_c_set_22_9.doStart(context, __out);

            // Outer writer for the cobolname c:set.
            final JET2Writer savedOut_c_set_22_9 = __out;
            while (tag_c_set_22_9.okToProcessBody()) {
                __out = __out.newNestedContentWriter();

                final RuntimeTagElement tag_zapg_cobolVarName_22_50 = context
                        .getTagFactory().createRuntimeTag(ZAPG_NS,
                                "cobolVarName", "zapg:cobolVarName", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_zapg_cobolVarName_22_50);
                // The zapg tag's parent is the c:set, so what it produces lands in the c:set's
                // capture.
                tag_zapg_cobolVarName_22_50.setRuntimeParent(tag_c_set_22_9);
                tag_zapg_cobolVarName_22_50.setTagInfo(TAG_INFO_zapg_cobolVarName_22_50);
                tag_zapg_cobolVarName_22_50.doStart(context, __out);

                // Writer to return to after the zapg body.
                final JET2Writer savedOut_zapg_cobolVarName_22_50 = __out;
                while (tag_zapg_cobolVarName_22_50.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    final RuntimeTagElement tag_f_uc_22_69 = context
                            .getTagFactory().createRuntimeTag(FORMAT_NS, "uc", //$NON-NLS-1$ 
                                    "f:uc", TAG_INFO_f_uc_22_69); //$NON-NLS-1$ 
                    // The f:uc is the innermost capture; its body is only the column name.
                    tag_f_uc_22_69.setRuntimeParent(tag_zapg_cobolVarName_22_50);
                    tag_f_uc_22_69.setTagInfo(TAG_INFO_f_uc_22_69);
                    tag_f_uc_22_69.doStart(context, __out);

                    // Writer to return to after the f:uc body.
                    final JET2Writer savedOut_f_uc_22_69 = __out;
                    while (tag_f_uc_22_69.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        final RuntimeTagElement tag_c_get_22_75 = context
                                .getTagFactory().createRuntimeTag(CONTROL_NS,
                                        "get", "c:get", TAG_INFO_c_get_22_75); //$NON-NLS-1$ //$NON-NLS-2$
                        tag_c_get_22_75.setRuntimeParent(tag_f_uc_22_69);
                        tag_c_get_22_75.setTagInfo(TAG_INFO_c_get_22_75);
                        tag_c_get_22_75.doStart(context, __out);
                        tag_c_get_22_75.doEnd();

                        // f:uc passes the upper-cased column name to the zapg tag's buffer.
                        tag_f_uc_22_69.handleBodyContent(__out);
                    }

                    // Each nested level restores its own saved writer in reverse order of
                    // creation, so every handleBodyContent call sees its own level's buffer.
                    __out = savedOut_f_uc_22_69;
                    tag_f_uc_22_69.doEnd();

                    // The zapg tag processes the upper-cased name it received.
                    tag_zapg_cobolVarName_22_50.handleBodyContent(__out);
                }

                __out = savedOut_zapg_cobolVarName_22_50;
                tag_zapg_cobolVarName_22_50.doEnd();

                // The text left in the c:set buffer becomes the column's cobolname attribute.
                tag_c_set_22_9.handleBodyContent(__out);
            }

            // Restored before the type choose, so a matched branch's suffix is written after the
            // type name on the same line.
            __out = savedOut_c_set_22_9;
            tag_c_set_22_9.doEnd();

            // c:choose and each c:when capture their bodies and pass them on through
            // handleBodyContent. This is how a matched branch's parenthesised length reaches the
            // column line, while the c:set tags inside a branch add no visible text.
            final RuntimeTagElement tag_c_choose_23_9 = context.getTagFactory()
                    .createRuntimeTag(CONTROL_NS, "choose", "c:choose", TAG_INFO_c_choose_23_9); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_choose_23_9.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_choose_23_9.setTagInfo(TAG_INFO_c_choose_23_9);
            tag_c_choose_23_9.doStart(context, __out);

            // Writer for the choose body, restored once all branches have been offered.
            final JET2Writer savedOut_c_choose_23_9 = __out;
            while (tag_c_choose_23_9.okToProcessBody()) {
                __out = __out.newNestedContentWriter();

                // Every branch is created and started in turn, but JET's c:choose lets only the
                // first matching branch's okToProcessBody return true. Later matches and
                // c:otherwise are skipped.
                final RuntimeTagElement tag_c_when_25_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_when_25_13);
                tag_c_when_25_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_when_25_13.setTagInfo(TAG_INFO_c_when_25_13);
                tag_c_when_25_13.doStart(context, __out);

                // Writer for this branch's body, restored after the branch.
                final JET2Writer savedOut_c_when_25_13 = __out;
                while (tag_c_when_25_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // commarealength for character columns equals typeLength. For example, CHAR
                    // with typeLength 10 stores 10, and the suffix written next is (10).
                    final RuntimeTagElement tag_c_set_26_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_26_17);
                    tag_c_set_26_17.setRuntimeParent(tag_c_when_25_13);
                    tag_c_set_26_17.setTagInfo(TAG_INFO_c_set_26_17);
                    tag_c_set_26_17.doStart(context, __out);

                    // Capture writer for commarealength. The c:get inside it writes into the
                    // capture, not onto the column line.
                    final JET2Writer savedOut_c_set_26_17 = __out;
                    while (tag_c_set_26_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        final RuntimeTagElement tag_c_get_26_68 = context
                                .getTagFactory().createRuntimeTag(CONTROL_NS,
                                        "get", "c:get", TAG_INFO_c_get_26_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tag_c_get_26_68.setRuntimeParent(tag_c_set_26_17);
                        tag_c_get_26_68.setTagInfo(TAG_INFO_c_get_26_68);
                        tag_c_get_26_68.doStart(context, __out);
                        tag_c_get_26_68.doEnd();

                        tag_c_set_26_17.handleBodyContent(__out);
                    }

                    // Restored so the parenthesised length goes to the when buffer and so onto the
                    // column line.
                    __out = savedOut_c_set_26_17;
                    tag_c_set_26_17.doEnd();

                    // Length suffix on the column line. These parentheses are literal text, not
                    // part of any attribute.
                    __out.write("("); //$NON-NLS-1$

                    final RuntimeTagElement tag_c_get_27_18 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_27_18);
                    tag_c_get_27_18.setRuntimeParent(tag_c_when_25_13);
                    tag_c_get_27_18.setTagInfo(TAG_INFO_c_get_27_18);
                    tag_c_get_27_18.doStart(context, __out);
                    tag_c_get_27_18.doEnd();

                    __out.write(")"); //$NON-NLS-1$

                    // nullupdate LOW-VALUES for character columns. The body is literal text,
                    // stored as is.
                    final RuntimeTagElement tag_c_set_28_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_28_17);
                    tag_c_set_28_17.setRuntimeParent(tag_c_when_25_13);
                    tag_c_set_28_17.setTagInfo(TAG_INFO_c_set_28_17);
                    tag_c_set_28_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_28_17 = __out;
                    while (tag_c_set_28_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("LOW-VALUES"); //$NON-NLS-1$

                        tag_c_set_28_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_28_17;
                    tag_c_set_28_17.doEnd();

                    // initializer SPACES for character columns.
                    final RuntimeTagElement tag_c_set_29_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_29_17);
                    tag_c_set_29_17.setRuntimeParent(tag_c_when_25_13);
                    tag_c_set_29_17.setTagInfo(TAG_INFO_c_set_29_17);
                    tag_c_set_29_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_29_17 = __out;
                    while (tag_c_set_29_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("SPACES"); //$NON-NLS-1$

                        tag_c_set_29_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_29_17;
                    tag_c_set_29_17.doEnd();

                    // usage for character columns is a single space.
                    final RuntimeTagElement tag_c_set_30_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_30_17);
                    tag_c_set_30_17.setRuntimeParent(tag_c_when_25_13);
                    tag_c_set_30_17.setTagInfo(TAG_INFO_c_set_30_17);
                    tag_c_set_30_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_30_17 = __out;
                    while (tag_c_set_30_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write(" "); //$NON-NLS-1$

                        tag_c_set_30_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_30_17;
                    tag_c_set_30_17.doEnd();

                    // The when tag passes the captured "(length)" on toward the choose.
                    tag_c_when_25_13.handleBodyContent(__out);
                }

                // Restored before the next when is created, so each branch starts from the
                // choose's writer.
                __out = savedOut_c_when_25_13;
                tag_c_when_25_13.doEnd();

                // Large-object branch: the same length handling as the character branch, but the
                // initializer is LOW-VALUES rather than SPACES.
                final RuntimeTagElement tag_c_when_33_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_when_33_13);
                tag_c_when_33_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_when_33_13.setTagInfo(TAG_INFO_c_when_33_13);
                tag_c_when_33_13.doStart(context, __out);

                final JET2Writer savedOut_c_when_33_13 = __out;
                while (tag_c_when_33_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // commarealength copied from typeLength for BLOB, CLOB and DBCLOB.
                    final RuntimeTagElement tag_c_set_34_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_34_17);
                    tag_c_set_34_17.setRuntimeParent(tag_c_when_33_13);
                    tag_c_set_34_17.setTagInfo(TAG_INFO_c_set_34_17);
                    tag_c_set_34_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_34_17 = __out;
                    while (tag_c_set_34_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        final RuntimeTagElement tag_c_get_34_68 = context
                                .getTagFactory().createRuntimeTag(CONTROL_NS,
                                        "get", "c:get", TAG_INFO_c_get_34_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tag_c_get_34_68.setRuntimeParent(tag_c_set_34_17);
                        tag_c_get_34_68.setTagInfo(TAG_INFO_c_get_34_68);
                        tag_c_get_34_68.doStart(context, __out);
                        tag_c_get_34_68.doEnd();

                        tag_c_set_34_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_34_17;
                    tag_c_set_34_17.doEnd();

                    // Length suffix for large objects, for example BLOB(1024).
                    __out.write("("); //$NON-NLS-1$

                    final RuntimeTagElement tag_c_get_35_18 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_35_18);
                    tag_c_get_35_18.setRuntimeParent(tag_c_when_33_13);
                    tag_c_get_35_18.setTagInfo(TAG_INFO_c_get_35_18);
                    tag_c_get_35_18.doStart(context, __out);
                    tag_c_get_35_18.doEnd();

                    __out.write(")"); //$NON-NLS-1$

                    // nullupdate LOW-VALUES for large objects.
                    final RuntimeTagElement tag_c_set_36_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_36_17);
                    tag_c_set_36_17.setRuntimeParent(tag_c_when_33_13);
                    tag_c_set_36_17.setTagInfo(TAG_INFO_c_set_36_17);
                    tag_c_set_36_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_36_17 = __out;
                    while (tag_c_set_36_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("LOW-VALUES"); //$NON-NLS-1$

                        tag_c_set_36_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_36_17;
                    tag_c_set_36_17.doEnd();

                    // initializer LOW-VALUES for large objects.
                    final RuntimeTagElement tag_c_set_37_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_37_17);
                    tag_c_set_37_17.setRuntimeParent(tag_c_when_33_13);
                    tag_c_set_37_17.setTagInfo(TAG_INFO_c_set_37_17);
                    tag_c_set_37_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_37_17 = __out;
                    while (tag_c_set_37_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("LOW-VALUES"); //$NON-NLS-1$

                        tag_c_set_37_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_37_17;
                    tag_c_set_37_17.doEnd();

                    // usage for large objects is a single space.
                    final RuntimeTagElement tag_c_set_38_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_38_17);
                    tag_c_set_38_17.setRuntimeParent(tag_c_when_33_13);
                    tag_c_set_38_17.setTagInfo(TAG_INFO_c_set_38_17);
                    tag_c_set_38_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_38_17 = __out;
                    while (tag_c_set_38_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write(" "); //$NON-NLS-1$

                        tag_c_set_38_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_38_17;
                    tag_c_set_38_17.doEnd();

                    tag_c_when_33_13.handleBodyContent(__out);
                }

                __out = savedOut_c_when_33_13;
                tag_c_when_33_13.doEnd();

                // GRAPHIC and VARGRAPHIC branch. Both nullupdate and initializer are SPACES, and
                // usage is USAGE DISPLAY-1.
                final RuntimeTagElement tag_c_when_41_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_when_41_13);
                tag_c_when_41_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_when_41_13.setTagInfo(TAG_INFO_c_when_41_13);
                tag_c_when_41_13.doStart(context, __out);

                final JET2Writer savedOut_c_when_41_13 = __out;
                while (tag_c_when_41_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // commarealength equals the model's typeLength for graphic types.
                    final RuntimeTagElement tag_c_set_42_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_42_17);
                    tag_c_set_42_17.setRuntimeParent(tag_c_when_41_13);
                    tag_c_set_42_17.setTagInfo(TAG_INFO_c_set_42_17);
                    tag_c_set_42_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_42_17 = __out;
                    while (tag_c_set_42_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        final RuntimeTagElement tag_c_get_42_68 = context
                                .getTagFactory().createRuntimeTag(CONTROL_NS,
                                        "get", "c:get", TAG_INFO_c_get_42_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tag_c_get_42_68.setRuntimeParent(tag_c_set_42_17);
                        tag_c_get_42_68.setTagInfo(TAG_INFO_c_get_42_68);
                        tag_c_get_42_68.doStart(context, __out);
                        tag_c_get_42_68.doEnd();

                        tag_c_set_42_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_42_17;
                    tag_c_set_42_17.doEnd();

                    // Length suffix for graphic types, for example GRAPHIC(12).
                    __out.write("("); //$NON-NLS-1$

                    final RuntimeTagElement tag_c_get_43_18 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_43_18);
                    tag_c_get_43_18.setRuntimeParent(tag_c_when_41_13);
                    tag_c_get_43_18.setTagInfo(TAG_INFO_c_get_43_18);
                    tag_c_get_43_18.doStart(context, __out);
                    tag_c_get_43_18.doEnd();

                    __out.write(")"); //$NON-NLS-1$

                    // nullupdate SPACES for graphic types.
                    final RuntimeTagElement tag_c_set_44_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_44_17);
                    tag_c_set_44_17.setRuntimeParent(tag_c_when_41_13);
                    tag_c_set_44_17.setTagInfo(TAG_INFO_c_set_44_17);
                    tag_c_set_44_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_44_17 = __out;
                    while (tag_c_set_44_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("SPACES"); //$NON-NLS-1$

                        tag_c_set_44_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_44_17;
                    tag_c_set_44_17.doEnd();

                    // initializer SPACES for graphic types.
                    final RuntimeTagElement tag_c_set_45_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_45_17);
                    tag_c_set_45_17.setRuntimeParent(tag_c_when_41_13);
                    tag_c_set_45_17.setTagInfo(TAG_INFO_c_set_45_17);
                    tag_c_set_45_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_45_17 = __out;
                    while (tag_c_set_45_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("SPACES"); //$NON-NLS-1$

                        tag_c_set_45_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_45_17;
                    tag_c_set_45_17.doEnd();

                    // usage USAGE DISPLAY-1 for graphic types.
                    final RuntimeTagElement tag_c_set_46_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_46_17);
                    tag_c_set_46_17.setRuntimeParent(tag_c_when_41_13);
                    tag_c_set_46_17.setTagInfo(TAG_INFO_c_set_46_17);
                    tag_c_set_46_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_46_17 = __out;
                    while (tag_c_set_46_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("USAGE DISPLAY-1"); //$NON-NLS-1$

                        tag_c_set_46_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_46_17;
                    tag_c_set_46_17.doEnd();

                    tag_c_when_41_13.handleBodyContent(__out);
                }

                __out = savedOut_c_when_41_13;
                tag_c_when_41_13.doEnd();

                // DECIMAL branch: prints precision and scale, and uses packed numeric defaults.
                final RuntimeTagElement tag_c_when_49_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_when_49_13);
                tag_c_when_49_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_when_49_13.setTagInfo(TAG_INFO_c_when_49_13);
                tag_c_when_49_13.doStart(context, __out);

                final JET2Writer savedOut_c_when_49_13 = __out;
                while (tag_c_when_49_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // commarealength is typeLength unchanged. For example, DECIMAL(7,2) stores 7,
                    // which is also the amount this column adds to crudCommareaSize.
                    final RuntimeTagElement tag_c_set_50_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_50_17);
                    tag_c_set_50_17.setRuntimeParent(tag_c_when_49_13);
                    tag_c_set_50_17.setTagInfo(TAG_INFO_c_set_50_17);
                    tag_c_set_50_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_50_17 = __out;
                    while (tag_c_set_50_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        final RuntimeTagElement tag_c_get_50_68 = context
                                .getTagFactory().createRuntimeTag(CONTROL_NS,
                                        "get", "c:get", TAG_INFO_c_get_50_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tag_c_get_50_68.setRuntimeParent(tag_c_set_50_17);
                        tag_c_get_50_68.setTagInfo(TAG_INFO_c_get_50_68);
                        tag_c_get_50_68.doStart(context, __out);
                        tag_c_get_50_68.doEnd();

                        tag_c_set_50_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_50_17;
                    tag_c_set_50_17.doEnd();

                    // Suffix format "(typeLength,decimals)". There are no spaces, so 7 and 2 print
                    // as (7,2).
                    __out.write("("); //$NON-NLS-1$

                    final RuntimeTagElement tag_c_get_51_18 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_51_18);
                    tag_c_get_51_18.setRuntimeParent(tag_c_when_49_13);
                    tag_c_get_51_18.setTagInfo(TAG_INFO_c_get_51_18);
                    tag_c_get_51_18.doStart(context, __out);
                    tag_c_get_51_18.doEnd();

                    // Comma between precision and scale.
                    __out.write(","); //$NON-NLS-1$

                    final RuntimeTagElement tag_c_get_51_61 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_51_61);
                    tag_c_get_51_61.setRuntimeParent(tag_c_when_49_13);
                    tag_c_get_51_61.setTagInfo(TAG_INFO_c_get_51_61);
                    tag_c_get_51_61.doStart(context, __out);
                    tag_c_get_51_61.doEnd();

                    __out.write(")"); //$NON-NLS-1$

                    // nullupdate ZEROES for DECIMAL.
                    final RuntimeTagElement tag_c_set_52_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_52_17);
                    tag_c_set_52_17.setRuntimeParent(tag_c_when_49_13);
                    tag_c_set_52_17.setTagInfo(TAG_INFO_c_set_52_17);
                    tag_c_set_52_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_52_17 = __out;
                    while (tag_c_set_52_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("ZEROES"); //$NON-NLS-1$

                        tag_c_set_52_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_52_17;
                    tag_c_set_52_17.doEnd();

                    // initializer ZEROES for DECIMAL.
                    final RuntimeTagElement tag_c_set_53_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_53_17);
                    tag_c_set_53_17.setRuntimeParent(tag_c_when_49_13);
                    tag_c_set_53_17.setTagInfo(TAG_INFO_c_set_53_17);
                    tag_c_set_53_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_53_17 = __out;
                    while (tag_c_set_53_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("ZEROES"); //$NON-NLS-1$

                        tag_c_set_53_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_53_17;
                    tag_c_set_53_17.doEnd();

                    // usage USAGE COMP-3 for DECIMAL.
                    final RuntimeTagElement tag_c_set_54_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_54_17);
                    tag_c_set_54_17.setRuntimeParent(tag_c_when_49_13);
                    tag_c_set_54_17.setTagInfo(TAG_INFO_c_set_54_17);
                    tag_c_set_54_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_54_17 = __out;
                    while (tag_c_set_54_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("USAGE COMP-3"); //$NON-NLS-1$

                        tag_c_set_54_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_54_17;
                    tag_c_set_54_17.doEnd();

                    tag_c_when_49_13.handleBodyContent(__out);
                }

                __out = savedOut_c_when_49_13;
                tag_c_when_49_13.doEnd();

                // Binary and floating branch. Nothing is written to the line here, so the column
                // line ends with the bare type name, for example ":INTEGER".
                final RuntimeTagElement tag_c_when_57_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_when_57_13);
                tag_c_when_57_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_when_57_13.setTagInfo(TAG_INFO_c_when_57_13);
                tag_c_when_57_13.doStart(context, __out);

                final JET2Writer savedOut_c_when_57_13 = __out;
                while (tag_c_when_57_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // nullupdate ZEROES for the numeric group.
                    final RuntimeTagElement tag_c_set_58_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_58_17);
                    tag_c_set_58_17.setRuntimeParent(tag_c_when_57_13);
                    tag_c_set_58_17.setTagInfo(TAG_INFO_c_set_58_17);
                    tag_c_set_58_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_58_17 = __out;
                    while (tag_c_set_58_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("ZEROES"); //$NON-NLS-1$

                        tag_c_set_58_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_58_17;
                    tag_c_set_58_17.doEnd();

                    // initializer ZEROES for the numeric group.
                    final RuntimeTagElement tag_c_set_59_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_59_17);
                    tag_c_set_59_17.setRuntimeParent(tag_c_when_57_13);
                    tag_c_set_59_17.setTagInfo(TAG_INFO_c_set_59_17);
                    tag_c_set_59_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_59_17 = __out;
                    while (tag_c_set_59_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("ZEROES"); //$NON-NLS-1$

                        tag_c_set_59_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_59_17;
                    tag_c_set_59_17.doEnd();

                    // USAGE COMP is set before the inner choose. For REAL and DOUBLE the inner
                    // branches then overwrite it, and the later write wins because both target the
                    // same usage attribute.
                    final RuntimeTagElement tag_c_set_60_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_60_17);
                    tag_c_set_60_17.setRuntimeParent(tag_c_when_57_13);
                    tag_c_set_60_17.setTagInfo(TAG_INFO_c_set_60_17);
                    tag_c_set_60_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_60_17 = __out;
                    while (tag_c_set_60_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("USAGE COMP"); //$NON-NLS-1$

                        tag_c_set_60_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_60_17;
                    tag_c_set_60_17.doEnd();

                    // Inner choose: assigns a fixed typeLength per type, with the when tag as
                    // parent. Its result is read by the commarealength c:set that follows it.
                    final RuntimeTagElement tag_c_choose_61_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "choose", "c:choose", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_choose_61_17);
                    tag_c_choose_61_17.setRuntimeParent(tag_c_when_57_13);
                    tag_c_choose_61_17.setTagInfo(TAG_INFO_c_choose_61_17);
                    tag_c_choose_61_17.doStart(context, __out);

                    final JET2Writer savedOut_c_choose_61_17 = __out;
                    while (tag_c_choose_61_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        // INTEGER case: typeLength becomes 9.
                        final RuntimeTagElement tag_c_when_62_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_62_21);
                        tag_c_when_62_21.setRuntimeParent(tag_c_choose_61_17);
                        tag_c_when_62_21.setTagInfo(TAG_INFO_c_when_62_21);
                        tag_c_when_62_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_62_21 = __out;
                        while (tag_c_when_62_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_63_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_63_25);
                            // The set's parent is this inner when, so the set runs only when
                            // INTEGER matched.
                            tag_c_set_63_25.setRuntimeParent(tag_c_when_62_21);
                            tag_c_set_63_25.setTagInfo(TAG_INFO_c_set_63_25);
                            tag_c_set_63_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_63_25 = __out;
                            while (tag_c_set_63_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("9"); //$NON-NLS-1$

                                tag_c_set_63_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_63_25;
                            tag_c_set_63_25.doEnd();

                            tag_c_when_62_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_62_21;
                        tag_c_when_62_21.doEnd();

                        // BIGINT case: typeLength becomes 18.
                        final RuntimeTagElement tag_c_when_65_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_65_21);
                        tag_c_when_65_21.setRuntimeParent(tag_c_choose_61_17);
                        tag_c_when_65_21.setTagInfo(TAG_INFO_c_when_65_21);
                        tag_c_when_65_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_65_21 = __out;
                        while (tag_c_when_65_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_66_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_66_25);
                            tag_c_set_66_25.setRuntimeParent(tag_c_when_65_21);
                            tag_c_set_66_25.setTagInfo(TAG_INFO_c_set_66_25);
                            tag_c_set_66_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_66_25 = __out;
                            while (tag_c_set_66_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("18"); //$NON-NLS-1$

                                tag_c_set_66_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_66_25;
                            tag_c_set_66_25.doEnd();

                            tag_c_when_65_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_65_21;
                        tag_c_when_65_21.doEnd();

                        // SMALLINT case: typeLength becomes 4.
                        final RuntimeTagElement tag_c_when_68_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_68_21);
                        tag_c_when_68_21.setRuntimeParent(tag_c_choose_61_17);
                        tag_c_when_68_21.setTagInfo(TAG_INFO_c_when_68_21);
                        tag_c_when_68_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_68_21 = __out;
                        while (tag_c_when_68_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_69_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_69_25);
                            tag_c_set_69_25.setRuntimeParent(tag_c_when_68_21);
                            tag_c_set_69_25.setTagInfo(TAG_INFO_c_set_69_25);
                            tag_c_set_69_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_69_25 = __out;
                            while (tag_c_set_69_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("4"); //$NON-NLS-1$

                                tag_c_set_69_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_69_25;
                            tag_c_set_69_25.doEnd();

                            tag_c_when_68_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_68_21;
                        tag_c_when_68_21.doEnd();

                        // REAL case: typeLength becomes 4 and usage becomes USAGE COMP-1.
                        final RuntimeTagElement tag_c_when_71_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_71_21);
                        tag_c_when_71_21.setRuntimeParent(tag_c_choose_61_17);
                        tag_c_when_71_21.setTagInfo(TAG_INFO_c_when_71_21);
                        tag_c_when_71_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_71_21 = __out;
                        while (tag_c_when_71_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_72_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_72_25);
                            tag_c_set_72_25.setRuntimeParent(tag_c_when_71_21);
                            tag_c_set_72_25.setTagInfo(TAG_INFO_c_set_72_25);
                            tag_c_set_72_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_72_25 = __out;
                            while (tag_c_set_72_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("4"); //$NON-NLS-1$

                                tag_c_set_72_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_72_25;
                            tag_c_set_72_25.doEnd();

                            // Replaces the USAGE COMP stored just before this inner choose.
                            final RuntimeTagElement tag_c_set_73_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_73_25);
                            tag_c_set_73_25.setRuntimeParent(tag_c_when_71_21);
                            tag_c_set_73_25.setTagInfo(TAG_INFO_c_set_73_25);
                            tag_c_set_73_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_73_25 = __out;
                            while (tag_c_set_73_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("USAGE COMP-1"); //$NON-NLS-1$

                                tag_c_set_73_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_73_25;
                            tag_c_set_73_25.doEnd();

                            tag_c_when_71_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_71_21;
                        tag_c_when_71_21.doEnd();

                        // DOUBLE case: typeLength becomes 8 and usage becomes USAGE COMP-2.
                        final RuntimeTagElement tag_c_when_75_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_75_21);
                        tag_c_when_75_21.setRuntimeParent(tag_c_choose_61_17);
                        tag_c_when_75_21.setTagInfo(TAG_INFO_c_when_75_21);
                        tag_c_when_75_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_75_21 = __out;
                        while (tag_c_when_75_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_76_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_76_25);
                            tag_c_set_76_25.setRuntimeParent(tag_c_when_75_21);
                            tag_c_set_76_25.setTagInfo(TAG_INFO_c_set_76_25);
                            tag_c_set_76_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_76_25 = __out;
                            while (tag_c_set_76_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("8"); //$NON-NLS-1$

                                tag_c_set_76_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_76_25;
                            tag_c_set_76_25.doEnd();

                            // Replaces USAGE COMP with USAGE COMP-2 for DOUBLE.
                            final RuntimeTagElement tag_c_set_77_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_77_25);
                            tag_c_set_77_25.setRuntimeParent(tag_c_when_75_21);
                            tag_c_set_77_25.setTagInfo(TAG_INFO_c_set_77_25);
                            tag_c_set_77_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_77_25 = __out;
                            while (tag_c_set_77_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("USAGE COMP-2"); //$NON-NLS-1$

                                tag_c_set_77_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_77_25;
                            tag_c_set_77_25.doEnd();

                            tag_c_when_75_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_75_21;
                        tag_c_when_75_21.doEnd();

                        // The inner choose passes on its captured body. Only set tags ran inside
                        // it, so it adds no text to the line.
                        tag_c_choose_61_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_choose_61_17;
                    tag_c_choose_61_17.doEnd();

                    // Runs after the inner choose, so it copies the fixed typeLength just stored;
                    // for example, SMALLINT gets typeLength 4 and then commarealength 4. Moving it
                    // above the choose would copy the model's original typeLength instead.
                    final RuntimeTagElement tag_c_set_80_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_80_17);
                    tag_c_set_80_17.setRuntimeParent(tag_c_when_57_13);
                    tag_c_set_80_17.setTagInfo(TAG_INFO_c_set_80_17);
                    tag_c_set_80_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_80_17 = __out;
                    while (tag_c_set_80_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        final RuntimeTagElement tag_c_get_80_68 = context
                                .getTagFactory().createRuntimeTag(CONTROL_NS,
                                        "get", "c:get", TAG_INFO_c_get_80_68); //$NON-NLS-1$ //$NON-NLS-2$
                        tag_c_get_80_68.setRuntimeParent(tag_c_set_80_17);
                        tag_c_get_80_68.setTagInfo(TAG_INFO_c_get_80_68);
                        tag_c_get_80_68.doStart(context, __out);
                        tag_c_get_80_68.doEnd();

                        tag_c_set_80_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_80_17;
                    tag_c_set_80_17.doEnd();

                    tag_c_when_57_13.handleBodyContent(__out);
                }

                __out = savedOut_c_when_57_13;
                tag_c_when_57_13.doEnd();

                // Date and time branch. commarealength and typeLength differ here, so the two
                // running totals grow by different amounts for these types.
                final RuntimeTagElement tag_c_when_83_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_when_83_13);
                tag_c_when_83_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_when_83_13.setTagInfo(TAG_INFO_c_when_83_13);
                tag_c_when_83_13.doStart(context, __out);

                final JET2Writer savedOut_c_when_83_13 = __out;
                while (tag_c_when_83_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // nullupdate LOW-VALUES for date and time types.
                    final RuntimeTagElement tag_c_set_84_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_84_17);
                    tag_c_set_84_17.setRuntimeParent(tag_c_when_83_13);
                    tag_c_set_84_17.setTagInfo(TAG_INFO_c_set_84_17);
                    tag_c_set_84_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_84_17 = __out;
                    while (tag_c_set_84_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("LOW-VALUES"); //$NON-NLS-1$

                        tag_c_set_84_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_84_17;
                    tag_c_set_84_17.doEnd();

                    // initializer SPACES for date and time types.
                    final RuntimeTagElement tag_c_set_85_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_85_17);
                    tag_c_set_85_17.setRuntimeParent(tag_c_when_83_13);
                    tag_c_set_85_17.setTagInfo(TAG_INFO_c_set_85_17);
                    tag_c_set_85_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_85_17 = __out;
                    while (tag_c_set_85_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("SPACES"); //$NON-NLS-1$

                        tag_c_set_85_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_85_17;
                    tag_c_set_85_17.doEnd();

                    // usage for date and time types is a single space.
                    final RuntimeTagElement tag_c_set_86_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_86_17);
                    tag_c_set_86_17.setRuntimeParent(tag_c_when_83_13);
                    tag_c_set_86_17.setTagInfo(TAG_INFO_c_set_86_17);
                    tag_c_set_86_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_86_17 = __out;
                    while (tag_c_set_86_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write(" "); //$NON-NLS-1$

                        tag_c_set_86_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_86_17;
                    tag_c_set_86_17.doEnd();

                    // Inner choose assigning both sizes for each date and time type. No suffix is
                    // printed, so the line ends with the type name.
                    final RuntimeTagElement tag_c_choose_87_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "choose", "c:choose", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_choose_87_17);
                    tag_c_choose_87_17.setRuntimeParent(tag_c_when_83_13);
                    tag_c_choose_87_17.setTagInfo(TAG_INFO_c_choose_87_17);
                    tag_c_choose_87_17.doStart(context, __out);

                    final JET2Writer savedOut_c_choose_87_17 = __out;
                    while (tag_c_choose_87_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        // DATE case: commarealength 8 and typeLength 10.
                        final RuntimeTagElement tag_c_when_88_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_88_21);
                        tag_c_when_88_21.setRuntimeParent(tag_c_choose_87_17);
                        tag_c_when_88_21.setTagInfo(TAG_INFO_c_when_88_21);
                        tag_c_when_88_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_88_21 = __out;
                        while (tag_c_when_88_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_89_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_89_25);
                            tag_c_set_89_25.setRuntimeParent(tag_c_when_88_21);
                            tag_c_set_89_25.setTagInfo(TAG_INFO_c_set_89_25);
                            tag_c_set_89_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_89_25 = __out;
                            while (tag_c_set_89_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("8"); //$NON-NLS-1$

                                tag_c_set_89_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_89_25;
                            tag_c_set_89_25.doEnd();

                            final RuntimeTagElement tag_c_set_90_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_90_25);
                            tag_c_set_90_25.setRuntimeParent(tag_c_when_88_21);
                            tag_c_set_90_25.setTagInfo(TAG_INFO_c_set_90_25);
                            tag_c_set_90_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_90_25 = __out;
                            while (tag_c_set_90_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("10"); //$NON-NLS-1$

                                tag_c_set_90_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_90_25;
                            tag_c_set_90_25.doEnd();

                            tag_c_when_88_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_88_21;
                        tag_c_when_88_21.doEnd();

                        // TIME case: commarealength 6 and typeLength 8.
                        final RuntimeTagElement tag_c_when_92_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_92_21);
                        tag_c_when_92_21.setRuntimeParent(tag_c_choose_87_17);
                        tag_c_when_92_21.setTagInfo(TAG_INFO_c_when_92_21);
                        tag_c_when_92_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_92_21 = __out;
                        while (tag_c_when_92_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_93_26 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_93_26);
                            tag_c_set_93_26.setRuntimeParent(tag_c_when_92_21);
                            tag_c_set_93_26.setTagInfo(TAG_INFO_c_set_93_26);
                            tag_c_set_93_26.doStart(context, __out);

                            final JET2Writer savedOut_c_set_93_26 = __out;
                            while (tag_c_set_93_26.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("6"); //$NON-NLS-1$

                                tag_c_set_93_26.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_93_26;
                            tag_c_set_93_26.doEnd();

                            final RuntimeTagElement tag_c_set_94_26 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_94_26);
                            tag_c_set_94_26.setRuntimeParent(tag_c_when_92_21);
                            tag_c_set_94_26.setTagInfo(TAG_INFO_c_set_94_26);
                            tag_c_set_94_26.doStart(context, __out);

                            final JET2Writer savedOut_c_set_94_26 = __out;
                            while (tag_c_set_94_26.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("8"); //$NON-NLS-1$

                                tag_c_set_94_26.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_94_26;
                            tag_c_set_94_26.doEnd();

                            tag_c_when_92_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_92_21;
                        tag_c_when_92_21.doEnd();

                        // TIMESTAMP case: commarealength 20 and typeLength 26. A TIMESTAMP column
                        // therefore adds 26 to listCommareaSize but only 20 to crudCommareaSize.
                        final RuntimeTagElement tag_c_when_96_21 = context.getTagFactory()
                                .createRuntimeTag(CONTROL_NS, "when", "c:when", //$NON-NLS-1$ //$NON-NLS-2$
                                        TAG_INFO_c_when_96_21);
                        tag_c_when_96_21.setRuntimeParent(tag_c_choose_87_17);
                        tag_c_when_96_21.setTagInfo(TAG_INFO_c_when_96_21);
                        tag_c_when_96_21.doStart(context, __out);

                        final JET2Writer savedOut_c_when_96_21 = __out;
                        while (tag_c_when_96_21.okToProcessBody()) {
                            __out = __out.newNestedContentWriter();

                            final RuntimeTagElement tag_c_set_97_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_97_25);
                            tag_c_set_97_25.setRuntimeParent(tag_c_when_96_21);
                            tag_c_set_97_25.setTagInfo(TAG_INFO_c_set_97_25);
                            tag_c_set_97_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_97_25 = __out;
                            while (tag_c_set_97_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("20"); //$NON-NLS-1$

                                tag_c_set_97_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_97_25;
                            tag_c_set_97_25.doEnd();

                            final RuntimeTagElement tag_c_set_98_25 = context
                                    .getTagFactory().createRuntimeTag(
                                            CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                            TAG_INFO_c_set_98_25);
                            tag_c_set_98_25.setRuntimeParent(tag_c_when_96_21);
                            tag_c_set_98_25.setTagInfo(TAG_INFO_c_set_98_25);
                            tag_c_set_98_25.doStart(context, __out);

                            final JET2Writer savedOut_c_set_98_25 = __out;
                            while (tag_c_set_98_25.okToProcessBody()) {
                                __out = __out.newNestedContentWriter();

                                __out.write("26"); //$NON-NLS-1$

                                tag_c_set_98_25.handleBodyContent(__out);
                            }

                            __out = savedOut_c_set_98_25;
                            tag_c_set_98_25.doEnd();

                            tag_c_when_96_21.handleBodyContent(__out);
                        }

                        __out = savedOut_c_when_96_21;
                        tag_c_when_96_21.doEnd();

                        tag_c_choose_87_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_choose_87_17;
                    tag_c_choose_87_17.doEnd();

                    tag_c_when_83_13.handleBodyContent(__out);
                }

                __out = savedOut_c_when_83_13;
                tag_c_when_83_13.doEnd();

                // Fallback branch, run only when no when test matched. It emits an error comment
                // line and zeroes both sizes, so the column still gets a line but changes neither
                // total.
                final RuntimeTagElement tag_c_otherwise_103_13 = context.getTagFactory()
                        .createRuntimeTag(CONTROL_NS, "otherwise", "c:otherwise", //$NON-NLS-1$ //$NON-NLS-2$
                                TAG_INFO_c_otherwise_103_13);
                tag_c_otherwise_103_13.setRuntimeParent(tag_c_choose_23_9);
                tag_c_otherwise_103_13.setTagInfo(TAG_INFO_c_otherwise_103_13);
                tag_c_otherwise_103_13.doStart(context, __out);

                final JET2Writer savedOut_c_otherwise_103_13 = __out;
                while (tag_c_otherwise_103_13.okToProcessBody()) {
                    __out = __out.newNestedContentWriter();

                    // Starts a new line first, so the error sits on its own comment line below
                    // "Column: ... :TYPE", which has already been written for this column.
                    __out.write(NL);
                    // Error line prefix. It keeps the six spaces and asterisk, so the error text
                    // is still a COBOL comment line.
                    __out.write("      * ERROR - DATATYPE \""); //$NON-NLS-1$

                    // Prints the unsupported type name, or UNKNOWN when the type attribute is
                    // absent. For example, a type of varchar gives: ERROR - DATATYPE "varchar" IS
                    // NOT SUPPORTED.
                    final RuntimeTagElement tag_c_get_104_27 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_get_104_27);
                    tag_c_get_104_27.setRuntimeParent(tag_c_otherwise_103_13);
                    tag_c_get_104_27.setTagInfo(TAG_INFO_c_get_104_27);
                    tag_c_get_104_27.doStart(context, __out);
                    tag_c_get_104_27.doEnd();

                    __out.write("\" IS NOT SUPPORTED"); //$NON-NLS-1$

                    // commarealength 0 for an unsupported type.
                    final RuntimeTagElement tag_c_set_105_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_105_17);
                    tag_c_set_105_17.setRuntimeParent(tag_c_otherwise_103_13);
                    tag_c_set_105_17.setTagInfo(TAG_INFO_c_set_105_17);
                    tag_c_set_105_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_105_17 = __out;
                    while (tag_c_set_105_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("0"); //$NON-NLS-1$

                        tag_c_set_105_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_105_17;
                    tag_c_set_105_17.doEnd();

                    // typeLength 0 for an unsupported type. This overwrites any length the model
                    // gave the column.
                    final RuntimeTagElement tag_c_set_106_17 = context.getTagFactory()
                            .createRuntimeTag(CONTROL_NS, "set", "c:set", //$NON-NLS-1$ //$NON-NLS-2$
                                    TAG_INFO_c_set_106_17);
                    tag_c_set_106_17.setRuntimeParent(tag_c_otherwise_103_13);
                    tag_c_set_106_17.setTagInfo(TAG_INFO_c_set_106_17);
                    tag_c_set_106_17.doStart(context, __out);

                    final JET2Writer savedOut_c_set_106_17 = __out;
                    while (tag_c_set_106_17.okToProcessBody()) {
                        __out = __out.newNestedContentWriter();

                        __out.write("0"); //$NON-NLS-1$

                        tag_c_set_106_17.handleBodyContent(__out);
                    }

                    __out = savedOut_c_set_106_17;
                    tag_c_set_106_17.doEnd();

                    // Passes the error text on through the choose toward the column line.
                    tag_c_otherwise_103_13.handleBodyContent(__out);
                }

                __out = savedOut_c_otherwise_103_13;
                tag_c_otherwise_103_13.doEnd();

                // The choose passes on whatever its matched branch produced, whether a length
                // suffix, an error line, or nothing.
                tag_c_choose_23_9.handleBodyContent(__out);
            }

            // Restored before the size updates, which must read the attributes the branch just
            // stored.
            __out = savedOut_c_choose_23_9;
            tag_c_choose_23_9.doEnd();
            
            // Adds this column's typeLength to the list total. For example, a CHAR(10) column then
            // an INTEGER column take it from 0 to 10 to 19.
            final RuntimeTagElement tag_c_setVariable_110_9 = context.getTagFactory()
            .createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
                    TAG_INFO_c_setVariable_110_9);
            // Its parent is c:iterate, so $column still refers to the current column when the
            // select is evaluated.
            tag_c_setVariable_110_9.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_setVariable_110_9.setTagInfo(TAG_INFO_c_setVariable_110_9);
            tag_c_setVariable_110_9.doStart(context, __out);
            tag_c_setVariable_110_9.doEnd();
            
            // Adds this column's commarealength to the crud total. For the same CHAR(10) and
            // INTEGER columns it goes from 129 to 139 to 148.
            final RuntimeTagElement tag_c_setVariable_111_9 = context.getTagFactory()
            .createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
                    TAG_INFO_c_setVariable_111_9);
            tag_c_setVariable_111_9.setRuntimeParent(tag_c_iterate_19_5);
            tag_c_setVariable_111_9.setTagInfo(TAG_INFO_c_setVariable_111_9);
            tag_c_setVariable_111_9.doStart(context, __out);
            tag_c_setVariable_111_9.doEnd();

            // Ends the column line after any suffix or error text from the type branch.
            __out.write(NL);

            // Finishes this pass; okToProcessBody then decides whether another column follows.
            tag_c_iterate_19_5.handleBodyContent(__out);
        }

        // doEnd closes the iteration. No writer restore is needed, because c:iterate never
        // replaced __out.
        tag_c_iterate_19_5.doEnd();
        
        // Copies the final list total onto the table as the listCommareaSize attribute, for
        // example 19 for the two columns above, or 0 when the table has no columns.
        final RuntimeTagElement tag_c_set_116_5 = context.getTagFactory()
        .createRuntimeTag(CONTROL_NS, "set", "c:set", TAG_INFO_c_set_116_5); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_set_116_5.setRuntimeParent(null);
        tag_c_set_116_5.setTagInfo(TAG_INFO_c_set_116_5);
        tag_c_set_116_5.doStart(context, __out);
        
        // Writer restored after the listCommareaSize body has been captured.
        final JET2Writer savedOut_c_set_116_5 = __out;
        while (tag_c_set_116_5.okToProcessBody()) {
            __out = __out.newNestedContentWriter();

            final RuntimeTagElement tag_c_get_116_52 = context.getTagFactory()
            .createRuntimeTag(CONTROL_NS, "get", "c:get", TAG_INFO_c_get_116_52); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_116_52.setRuntimeParent(tag_c_set_116_5);
            tag_c_get_116_52.setTagInfo(TAG_INFO_c_get_116_52);
            tag_c_get_116_52.doStart(context, __out);
            tag_c_get_116_52.doEnd();

            // The text of $listCommareaSize becomes the table attribute.
            tag_c_set_116_5.handleBodyContent(__out);
        }

        __out = savedOut_c_set_116_5;
        tag_c_set_116_5.doEnd();

        // Copies the final crud total onto the table as the crudCommareaSize attribute, for
        // example 148 for the two columns above, or 129 when the table has no columns.
        final RuntimeTagElement tag_c_set_117_5 = context.getTagFactory()
        .createRuntimeTag(CONTROL_NS, "set", "c:set", TAG_INFO_c_set_117_5); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_set_117_5.setRuntimeParent(null);
        tag_c_set_117_5.setTagInfo(TAG_INFO_c_set_117_5);
        tag_c_set_117_5.doStart(context, __out);
        
        // Writer restored after the crudCommareaSize body has been captured.
        final JET2Writer savedOut_c_set_117_5 = __out;
        while (tag_c_set_117_5.okToProcessBody()) {
            __out = __out.newNestedContentWriter();

            final RuntimeTagElement tag_c_get_117_52 = context.getTagFactory()
            .createRuntimeTag(CONTROL_NS, "get", "c:get", TAG_INFO_c_get_117_52); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_117_52.setRuntimeParent(tag_c_set_117_5);
            tag_c_get_117_52.setTagInfo(TAG_INFO_c_get_117_52);
            tag_c_get_117_52.doStart(context, __out);
            tag_c_get_117_52.doEnd();
            
            // The text of $crudCommareaSize becomes the table attribute.
            tag_c_set_117_5.handleBodyContent(__out);
        }

        // Last restore, so __out is again the writer the caller passed in when generate returns.
        __out = savedOut_c_set_117_5;
        tag_c_set_117_5.doEnd();
    }
}
