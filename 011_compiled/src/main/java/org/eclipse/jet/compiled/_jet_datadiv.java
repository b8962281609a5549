/*
 * Writes the text of a COBOL DATA DIVISION by walking the model reachable from the $program
 * context variable. It writes fixed header lines, then fills the FILE, WORKING-STORAGE,
 * LOCAL-STORAGE and LINKAGE sections by iterating model elements with control tags and passing
 * each data structure to templates/struct.jet through an include. WORKING-STORAGE also gets
 * file-status fields and a code group for each Resource. Every tag is driven in the same order:
 * create it from the context's tag factory, set its parent and TagInfo, call doStart, loop on
 * okToProcessBody with handleBodyContent at the end of each pass, then call doEnd. Variables bound
 * by an iterate, such as $resource and $struct, reach nested tags and included templates through
 * the shared context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no per-call state of its own: generate keeps everything in locals and in the context, and
 * the fields are static final constants, so repeated generate calls share only immutable tag
 * descriptions.
 */
public class _jet_datadiv implements JET2Template
{
	/**
	 * Namespace handed to createRuntimeTag for every tag below; the factory uses it together with
	 * the short names "iterate", "get", "set", "include", "if", "choose", "when" and "otherwise"
	 * to pick the tag implementation.
	 */
	private static final String controlTagsNs = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Platform line separator read once from the JVM, so every emitted line ends with "\r\n" or
     * "\n" depending on where generation runs, not on the target system.
     */
    private static final String NL = System.getProperty("line.separator");


    /**
     * Each TagInfo carries the tag name, its line and column, and two parallel arrays of attribute
     * names and values, which must stay the same length and in matching order. Here select
     * "$program/Resource" with var "resource" binds each Resource child of $program in turn to
     * $resource.
     */
    private static final TagInfo iterateInfo17_1 =
      new TagInfo("c:iterate",
                 17,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$program/Resource", "resource" }); //$NON-NLS-5$ //$NON-NLS-6$


    /**
     * Selects the logicalName attribute of the Resource currently bound to $resource; the get tag
     * writes its string value straight into the output.
     */
    private static final TagInfo getInfo18_11 =
      new TagInfo("c:get",
                 18,
                 11,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource/@logicalName" }); //$NON-NLS-2$


    private static final TagInfo iterateInfo20_1 =
      new TagInfo("c:iterate",
                 20,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$resource/DataStructure", "struct" }); //$NON-NLS-5$ //$NON-NLS-6$


    /**
     * Names the element to change ($struct) and the attribute to set (inCopyBook); this TagInfo
     * carries no value attribute, so the value comes from the tag's body.
     */
    private static final TagInfo setInfo21_1 =
      new TagInfo("c:set",
                 21,
                 1,
                 new String[] { "select", "name" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$struct", "inCopyBook" }); //$NON-NLS-5$ //$NON-NLS-6$


    /**
     * The same template path also appears in includeInfo29_1, includeInfo72_1 and includeInfo79_1;
     * each include has its own TagInfo only because its position differs, so a renamed template
     * must be changed in all four.
     */
    private static final TagInfo includeInfo22_1 =
      new TagInfo("c:include",
                 22,
                 1,
                 new String[] { "template" }, //$NON-NLS-2$
                 new String[] { "templates/struct.jet" }); //$NON-NLS-2$


    private static final TagInfo iterateInfo27_1 =
      new TagInfo("c:iterate",
                 27,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$program/WorkingStorage", "workingstorage" }); //$NON-NLS-5$ //$NON-NLS-6$


    private static final TagInfo iterateInfo28_1 =
      new TagInfo("c:iterate",
                 28,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$workingstorage/WorkingData", "struct" }); //$NON-NLS-5$ //$NON-NLS-6$


    private static final TagInfo includeInfo29_1 =
      new TagInfo("c:include",
                 29,
                 1,
                 new String[] { "template" }, //$NON-NLS-2$
                 new String[] { "templates/struct.jet" }); //$NON-NLS-2$


    /**
     * The test is true when $program has at least one Resource child; with none, the whole
     * FILE-STATUS-FIELDS block and every code group are left out.
     */
    private static final TagInfo ifInfo33_1 =
      new TagInfo("c:if",
                 33,
                 1,
                 new String[] { "test" }, //$NON-NLS-2$
                 new String[] { "$program/Resource" }); //$NON-NLS-2$


    private static final TagInfo iterateInfo35_1 =
      new TagInfo("c:iterate",
                 35,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$program/Resource", "resource" }); //$NON-NLS-5$ //$NON-NLS-6$


    /**
     * The "//" step searches DataStructure elements at any depth under the resource, not only
     * direct children, and takes their name attribute.
     */
    private static final TagInfo getInfo36_16 =
      new TagInfo("c:get",
                 36,
                 16,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo37_20 =
      new TagInfo("c:get",
                 37,
                 20,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo iterateInfo40_1 =
      new TagInfo("c:iterate",
                 40,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$program/Resource", "resource" }); //$NON-NLS-5$ //$NON-NLS-6$


    /**
     * c:choose takes no attributes, yet empty arrays are still passed so the TagInfo holds no null
     * arrays.
     */
    private static final TagInfo chooseInfo41_1 =
      new TagInfo("c:choose",
                 41,
                 1,
                 new String[] {  }, //$NON-NLS-2$
                 new String[] {  }); //$NON-NLS-2$


    /**
     * upper-case makes the match ignore case: a type of "relative" or "Relative" becomes
     * "RELATIVE" and selects this branch.
     */
    private static final TagInfo whenInfo42_1 =
      new TagInfo("c:when",
                 42,
                 1,
                 new String[] { "test" }, //$NON-NLS-2$
                 new String[] { "upper-case($resource/@type) = 'RELATIVE'" }); //$NON-NLS-2$


    private static final TagInfo getInfo43_11 =
      new TagInfo("c:get",
                 43,
                 11,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo44_15 =
      new TagInfo("c:get",
                 44,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo45_15 =
      new TagInfo("c:get",
                 45,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo46_15 =
      new TagInfo("c:get",
                 46,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    /**
     * Same form of test as whenInfo42_1 with 'INDEXED'; since all three tests compare one
     * expression against different literals, at most one of them can be true for a resource.
     */
    private static final TagInfo whenInfo49_1 =
      new TagInfo("c:when",
                 49,
                 1,
                 new String[] { "test" }, //$NON-NLS-2$
                 new String[] { "upper-case($resource/@type) = 'INDEXED'" }); //$NON-NLS-2$


    private static final TagInfo getInfo50_11 =
      new TagInfo("c:get",
                 50,
                 11,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo51_15 =
      new TagInfo("c:get",
                 51,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo52_15 =
      new TagInfo("c:get",
                 52,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo53_15 =
      new TagInfo("c:get",
                 53,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo whenInfo56_1 =
      new TagInfo("c:when",
                 56,
                 1,
                 new String[] { "test" }, //$NON-NLS-2$
                 new String[] { "upper-case($resource/@type) = 'SEQUENTIAL'" }); //$NON-NLS-2$


    private static final TagInfo getInfo57_11 =
      new TagInfo("c:get",
                 57,
                 11,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo58_15 =
      new TagInfo("c:get",
                 58,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo59_15 =
      new TagInfo("c:get",
                 59,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    private static final TagInfo getInfo60_15 =
      new TagInfo("c:get",
                 60,
                 15,
                 new String[] { "select" }, //$NON-NLS-2$
                 new String[] { "$resource//DataStructure/@name" }); //$NON-NLS-2$


    /**
     * The otherwise branch has no attributes and, in generate, no body text.
     */
    private static final TagInfo otherwiseInfo63_1 =
      new TagInfo("c:otherwise",
                 63,
                 1,
                 new String[] {  }, //$NON-NLS-2$
                 new String[] {  }); //$NON-NLS-2$


    /**
     * LOCAL-STORAGE is filled by a two-level walk, LocalStorage elements and then their LocalData
     * children, with each child bound to $struct for struct.jet.
     */
    private static final TagInfo iterateInfo70_1 =
      new TagInfo("c:iterate",
                 70,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$program/LocalStorage", "localstorage" }); //$NON-NLS-5$ //$NON-NLS-6$


    private static final TagInfo iterateInfo71_1 =
      new TagInfo("c:iterate",
                 71,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$localstorage/LocalData", "struct" }); //$NON-NLS-5$ //$NON-NLS-6$


    private static final TagInfo includeInfo72_1 =
      new TagInfo("c:include",
                 72,
                 1,
                 new String[] { "template" }, //$NON-NLS-2$
                 new String[] { "templates/struct.jet" }); //$NON-NLS-2$


    /**
     * LINKAGE is filled the same way from Linkage and LinkageData, again binding each child to
     * $struct.
     */
    private static final TagInfo iterateInfo77_1 =
      new TagInfo("c:iterate",
                 77,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$program/Linkage", "linkage" }); //$NON-NLS-5$ //$NON-NLS-6$


    private static final TagInfo iterateInfo78_1 =
      new TagInfo("c:iterate",
                 78,
                 1,
                 new String[] { "select", "var" }, //$NON-NLS-5$ //$NON-NLS-6$
                 new String[] { "$linkage/LinkageData", "struct" }); //$NON-NLS-5$ //$NON-NLS-6$


    private static final TagInfo includeInfo79_1 =
      new TagInfo("c:include",
                 79,
                 1,
                 new String[] { "template" }, //$NON-NLS-2$
                 new String[] { "templates/struct.jet" }); //$NON-NLS-2$

    /**
     * Writes the whole division to __out. The local out starts as __out but is swapped for nested
     * content writers inside set, choose and when bodies and put back after each, so text outside
     * those bodies always reaches the caller's writer. The select expressions assume $program is
     * already defined in context.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out;
        // A "*" in column 7 marks a comment line in fixed-format COBOL, and the seven leading
        // spaces on the other lines put DATA DIVISION and the section headers in column 8, area A.
        out.write("      *******************************************"); //$NON-NLS-1$
        out.write(NL);
        out.write("       DATA DIVISION.      "); //$NON-NLS-1$
        out.write(NL);
        out.write("      *******************************************"); //$NON-NLS-1$
        out.write(NL);
        out.write("       FILE SECTION."); //$NON-NLS-1$
        out.write(NL);
         // FILE SECTION writes one FD entry per Resource. A top-level tag gets a null runtime
         // parent; nested tags get their enclosing tag so they can reach its state.
         RuntimeTagElement iterateTag17_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo17_1); //$NON-NLS-1$ //$NON-NLS-2$
         iterateTag17_1.setRuntimeParent(null);
         iterateTag17_1.setTagInfo(iterateInfo17_1);
         iterateTag17_1.doStart(context, out);
         // The body runs once per selected Resource, and handleBodyContent at the end of each pass
         // moves to the next one. With no Resource the body never runs and the FILE SECTION header
         // stands alone.
         while (iterateTag17_1.okToProcessBody())
         {
            out.write("       FD "); //$NON-NLS-1$
             // c:get has no body, so doStart writes the value and doEnd follows at once with no
             // loop. For example, a logicalName of "CUSTFILE" yields the line "       FD
             // CUSTFILE.".
             RuntimeTagElement getTag18_11 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo18_11); //$NON-NLS-1$ //$NON-NLS-2$
             getTag18_11.setRuntimeParent(iterateTag17_1);
             getTag18_11.setTagInfo(getInfo18_11);
             getTag18_11.doStart(context, out);
             getTag18_11.doEnd();
             out.write("."); //$NON-NLS-1$
             out.write(NL);
            // Seven spaces and a newline, giving a line with no COBOL content between the FD entry
            // and its record layouts.
            out.write("       "); //$NON-NLS-1$
            out.write(NL);
             // The inner iterate rebinds $struct for each DataStructure child of the current
             // $resource; its parent is the outer iterate, whose $resource it reads.
             RuntimeTagElement iterateTag20_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo20_1); //$NON-NLS-1$ //$NON-NLS-2$
             iterateTag20_1.setRuntimeParent(iterateTag17_1);
             iterateTag20_1.setTagInfo(iterateInfo20_1);
             iterateTag20_1.doStart(context, out);
             while (iterateTag20_1.okToProcessBody())
             {
                 // Before every include of templates/struct.jet in FILE SECTION, inCopyBook is set
                 // to "false" from $struct. The WORKING-STORAGE, LOCAL-STORAGE and LINKAGE
                 // includes below do not set it.
                 RuntimeTagElement setTag21_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "set", "c:set", setInfo21_1); //$NON-NLS-1$ //$NON-NLS-2$
                 setTag21_1.setRuntimeParent(iterateTag20_1);
                 setTag21_1.setTagInfo(setInfo21_1);
                 setTag21_1.doStart(context, out);
                // The c:set body is written into a nested content writer, not the page. The
                // literal "false" below becomes the value assigned to inCopyBook through
                // handleBodyContent. The outer writer is kept here so it can be put back after the
                // loop.
                JET2Writer __out_setTag21_1 = out;
                 while (setTag21_1.okToProcessBody())
                 {
                    out = out.newNestedContentWriter();
                    out.write("false"); //$NON-NLS-1$
                    setTag21_1.handleBodyContent(out);
                 }
                // The saved writer must be put back before doEnd and the newline below; otherwise
                // that newline and the include output would go into the nested writer instead of
                // the page.
                out = __out_setTag21_1;
                 setTag21_1.doEnd();
                out.write(NL);
                 // The include runs struct.jet against the current context, so it sees this pass's
                 // $struct and the inCopyBook attribute just set on it, and writes into the page
                 // writer.
                 RuntimeTagElement includeTag22_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "include", "c:include", includeInfo22_1); //$NON-NLS-1$ //$NON-NLS-2$
                 includeTag22_1.setRuntimeParent(iterateTag20_1);
                 includeTag22_1.setTagInfo(includeInfo22_1);
                 includeTag22_1.doStart(context, out);
                 includeTag22_1.doEnd();
                 // Ends this pass of the inner iterate and moves $struct to the next
                 // DataStructure; doEnd runs only after the last one.
                 iterateTag20_1.handleBodyContent(out);
             }
             iterateTag20_1.doEnd();
             iterateTag17_1.handleBodyContent(out);
         }
         iterateTag17_1.doEnd();
        out.write(NL);
        // WORKING-STORAGE comes after a blank line; its structures come from the WorkingData
        // children of each WorkingStorage element.
        out.write("       WORKING-STORAGE SECTION."); //$NON-NLS-1$
        out.write(NL);
         RuntimeTagElement iterateTag27_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo27_1); //$NON-NLS-1$ //$NON-NLS-2$
         iterateTag27_1.setRuntimeParent(null);
         iterateTag27_1.setTagInfo(iterateInfo27_1);
         iterateTag27_1.doStart(context, out);
         while (iterateTag27_1.okToProcessBody())
         {
             // Binds $struct to each WorkingData child in turn so the include below renders one
             // record layout per child.
             RuntimeTagElement iterateTag28_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo28_1); //$NON-NLS-1$ //$NON-NLS-2$
             iterateTag28_1.setRuntimeParent(iterateTag27_1);
             iterateTag28_1.setTagInfo(iterateInfo28_1);
             iterateTag28_1.doStart(context, out);
             while (iterateTag28_1.okToProcessBody())
             {
                 RuntimeTagElement includeTag29_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "include", "c:include", includeInfo29_1); //$NON-NLS-1$ //$NON-NLS-2$
                 includeTag29_1.setRuntimeParent(iterateTag28_1);
                 includeTag29_1.setTagInfo(includeInfo29_1);
                 includeTag29_1.doStart(context, out);
                 includeTag29_1.doEnd();
                 iterateTag28_1.handleBodyContent(out);
             }
             iterateTag28_1.doEnd();
             iterateTag27_1.handleBodyContent(out);
         }
         iterateTag27_1.doEnd();
        out.write(NL);
         // The c:if body runs at most once: a true test enters the loop, and handleBodyContent at
         // the end of the pass ends it.
         RuntimeTagElement ifTag33_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "if", "c:if", ifInfo33_1); //$NON-NLS-1$ //$NON-NLS-2$
         ifTag33_1.setRuntimeParent(null);
         ifTag33_1.setTagInfo(ifInfo33_1);
         ifTag33_1.doStart(context, out);
         while (ifTag33_1.okToProcessBody())
         {
            // One group header, then one 05 item per Resource written by the iterate below.
            out.write("       01  FILE-STATUS-FIELDS."); //$NON-NLS-1$
            out.write(NL);
             RuntimeTagElement iterateTag35_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo35_1); //$NON-NLS-1$ //$NON-NLS-2$
             iterateTag35_1.setRuntimeParent(ifTag33_1);
             iterateTag35_1.setTagInfo(iterateInfo35_1);
             iterateTag35_1.doStart(context, out);
             while (iterateTag35_1.okToProcessBody())
             {
                // With a DataStructure named "CUST" this pass writes "           05
                // CUST-FILE-STATUS    PIC XX." and "               88  CUST-SUCCESSFUL VALUE
                // "00".", with the 05 in column 12 and the 88 in column 16. The 88 level names the
                // condition of the two-character field holding "00".
                out.write("           05  "); //$NON-NLS-1$
                 RuntimeTagElement getTag36_16 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo36_16); //$NON-NLS-1$ //$NON-NLS-2$
                 getTag36_16.setRuntimeParent(iterateTag35_1);
                 getTag36_16.setTagInfo(getInfo36_16);
                 getTag36_16.doStart(context, out);
                 getTag36_16.doEnd();
                out.write("-FILE-STATUS    PIC XX."); //$NON-NLS-1$
                out.write(NL);
                out.write("               88  "); //$NON-NLS-1$
                 RuntimeTagElement getTag37_20 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo37_20); //$NON-NLS-1$ //$NON-NLS-2$
                 getTag37_20.setRuntimeParent(iterateTag35_1);
                 getTag37_20.setTagInfo(getInfo37_20);
                 getTag37_20.doStart(context, out);
                 getTag37_20.doEnd();
                out.write("-SUCCESSFUL VALUE \"00\"."); //$NON-NLS-1$
                out.write(NL);
                 iterateTag35_1.handleBodyContent(out);
             }
             iterateTag35_1.doEnd();
            out.write(NL);
             // A second walk over the same Resource list, so all status fields come first and all
             // code groups follow, instead of interleaving per resource.
             RuntimeTagElement iterateTag40_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo40_1); //$NON-NLS-1$ //$NON-NLS-2$
             iterateTag40_1.setRuntimeParent(ifTag33_1);
             iterateTag40_1.setTagInfo(iterateInfo40_1);
             iterateTag40_1.doStart(context, out);
             while (iterateTag40_1.okToProcessBody())
             {
                 // The choose is the parent of the three when tags and the otherwise tag, which
                 // lets them coordinate through it; its own body goes into a nested writer created
                 // at the start of each pass.
                 RuntimeTagElement chooseTag41_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "choose", "c:choose", chooseInfo41_1); //$NON-NLS-1$ //$NON-NLS-2$
                 chooseTag41_1.setRuntimeParent(iterateTag40_1);
                 chooseTag41_1.setTagInfo(chooseInfo41_1);
                 chooseTag41_1.doStart(context, out);
                // The page writer is saved before the loop so it can be put back at the end,
                // whichever branch ran.
                JET2Writer __out_chooseTag41_1 = out;
                 while (chooseTag41_1.okToProcessBody())
                 {
                    out = out.newNestedContentWriter();
                     RuntimeTagElement whenTag42_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "when", "c:when", whenInfo42_1); //$NON-NLS-1$ //$NON-NLS-2$
                     whenTag42_1.setRuntimeParent(chooseTag41_1);
                     whenTag42_1.setTagInfo(whenInfo42_1);
                     // The when body runs only if its test holds for the current $resource; its
                     // text goes into a further nested writer.
                     whenTag42_1.doStart(context, out);
                    JET2Writer __out_whenTag42_1 = out;
                     while (whenTag42_1.okToProcessBody())
                     {
                        out = out.newNestedContentWriter();
                        // For type RELATIVE and name "CUST" the body writes "       01
                        // CUST-VSAM-CODE." and three 05 items, each "PIC S9(4) USAGE COMP-5", a
                        // signed four-digit native binary field, followed by a blank line.
                        out.write("       01 "); //$NON-NLS-1$
                         RuntimeTagElement getTag43_11 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo43_11); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag43_11.setRuntimeParent(whenTag42_1);
                         getTag43_11.setTagInfo(getInfo43_11);
                         getTag43_11.doStart(context, out);
                         getTag43_11.doEnd();
                        out.write("-VSAM-CODE."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag44_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo44_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag44_15.setRuntimeParent(whenTag42_1);
                         getTag44_15.setTagInfo(getInfo44_15);
                         getTag44_15.doStart(context, out);
                         getTag44_15.doEnd();
                        out.write("-VSAM-R15-RETURN PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag45_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo45_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag45_15.setRuntimeParent(whenTag42_1);
                         getTag45_15.setTagInfo(getInfo45_15);
                         getTag45_15.doStart(context, out);
                         getTag45_15.doEnd();
                        out.write("-VSAM-FUNCTION PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag46_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo46_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag46_15.setRuntimeParent(whenTag42_1);
                         getTag46_15.setTagInfo(getInfo46_15);
                         getTag46_15.doStart(context, out);
                         getTag46_15.doEnd();
                        out.write("-VSAM-FEEDBACK PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write(NL);
                         // Passes the nested writer holding this branch's text to the when tag,
                         // which decides what becomes of it.
                         whenTag42_1.handleBodyContent(out);
                     }
                    // Restores the choose's writer before the next when is created, so each when
                    // nests directly under the choose's writer and not under the previous
                    // branch's.
                    out = __out_whenTag42_1;
                     whenTag42_1.doEnd();
                     // The INDEXED branch writes exactly the same lines as the RELATIVE one; only
                     // the test differs, so a change to the layout has to be made in all three
                     // branches.
                     RuntimeTagElement whenTag49_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "when", "c:when", whenInfo49_1); //$NON-NLS-1$ //$NON-NLS-2$
                     whenTag49_1.setRuntimeParent(chooseTag41_1);
                     whenTag49_1.setTagInfo(whenInfo49_1);
                     whenTag49_1.doStart(context, out);
                    JET2Writer __out_whenTag49_1 = out;
                     while (whenTag49_1.okToProcessBody())
                     {
                        out = out.newNestedContentWriter();
                        out.write("       01 "); //$NON-NLS-1$
                         RuntimeTagElement getTag50_11 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo50_11); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag50_11.setRuntimeParent(whenTag49_1);
                         getTag50_11.setTagInfo(getInfo50_11);
                         getTag50_11.doStart(context, out);
                         getTag50_11.doEnd();
                        out.write("-VSAM-CODE."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag51_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo51_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag51_15.setRuntimeParent(whenTag49_1);
                         getTag51_15.setTagInfo(getInfo51_15);
                         getTag51_15.doStart(context, out);
                         getTag51_15.doEnd();
                        out.write("-VSAM-R15-RETURN PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag52_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo52_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag52_15.setRuntimeParent(whenTag49_1);
                         getTag52_15.setTagInfo(getInfo52_15);
                         getTag52_15.doStart(context, out);
                         getTag52_15.doEnd();
                        out.write("-VSAM-FUNCTION PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag53_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo53_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag53_15.setRuntimeParent(whenTag49_1);
                         getTag53_15.setTagInfo(getInfo53_15);
                         getTag53_15.doStart(context, out);
                         getTag53_15.doEnd();
                        out.write("-VSAM-FEEDBACK PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write(NL);
                         whenTag49_1.handleBodyContent(out);
                     }
                    out = __out_whenTag49_1;
                     whenTag49_1.doEnd();
                     // The SEQUENTIAL branch, again with the same text as the two above.
                     RuntimeTagElement whenTag56_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "when", "c:when", whenInfo56_1); //$NON-NLS-1$ //$NON-NLS-2$
                     whenTag56_1.setRuntimeParent(chooseTag41_1);
                     whenTag56_1.setTagInfo(whenInfo56_1);
                     whenTag56_1.doStart(context, out);
                    JET2Writer __out_whenTag56_1 = out;
                     while (whenTag56_1.okToProcessBody())
                     {
                        out = out.newNestedContentWriter();
                        out.write("       01 "); //$NON-NLS-1$
                         RuntimeTagElement getTag57_11 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo57_11); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag57_11.setRuntimeParent(whenTag56_1);
                         getTag57_11.setTagInfo(getInfo57_11);
                         getTag57_11.doStart(context, out);
                         getTag57_11.doEnd();
                        out.write("-VSAM-CODE."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag58_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo58_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag58_15.setRuntimeParent(whenTag56_1);
                         getTag58_15.setTagInfo(getInfo58_15);
                         getTag58_15.doStart(context, out);
                         getTag58_15.doEnd();
                        out.write("-VSAM-R15-RETURN PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag59_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo59_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag59_15.setRuntimeParent(whenTag56_1);
                         getTag59_15.setTagInfo(getInfo59_15);
                         getTag59_15.doStart(context, out);
                         getTag59_15.doEnd();
                        out.write("-VSAM-FUNCTION PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write("           05 "); //$NON-NLS-1$
                         RuntimeTagElement getTag60_15 = context.getTagFactory().createRuntimeTag(controlTagsNs, "get", "c:get", getInfo60_15); //$NON-NLS-1$ //$NON-NLS-2$
                         getTag60_15.setRuntimeParent(whenTag56_1);
                         getTag60_15.setTagInfo(getInfo60_15);
                         getTag60_15.doStart(context, out);
                         getTag60_15.doEnd();
                        out.write("-VSAM-FEEDBACK PIC S9(4) USAGE COMP-5."); //$NON-NLS-1$
                        out.write(NL);
                        out.write(NL);
                         whenTag56_1.handleBodyContent(out);
                     }
                    out = __out_whenTag56_1;
                     whenTag56_1.doEnd();
                     // Since the otherwise body writes nothing, a resource whose type is none of
                     // the three, for example "LINE", gets no code group at all.
                     RuntimeTagElement otherwiseTag63_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "otherwise", "c:otherwise", otherwiseInfo63_1); //$NON-NLS-1$ //$NON-NLS-2$
                     otherwiseTag63_1.setRuntimeParent(chooseTag41_1);
                     otherwiseTag63_1.setTagInfo(otherwiseInfo63_1);
                     otherwiseTag63_1.doStart(context, out);
                    JET2Writer __out_otherwiseTag63_1 = out;
                     while (otherwiseTag63_1.okToProcessBody())
                     {
                        out = out.newNestedContentWriter();
                         otherwiseTag63_1.handleBodyContent(out);
                     }
                    out = __out_otherwiseTag63_1;
                     otherwiseTag63_1.doEnd();
                     // Gives the choose the nested writer that received the output of its when and
                     // otherwise children.
                     chooseTag41_1.handleBodyContent(out);
                 }
                // Put back before doEnd and before the next Resource, so the following pass starts
                // a fresh nested writer from the page writer.
                out = __out_chooseTag41_1;
                 chooseTag41_1.doEnd();
                 iterateTag40_1.handleBodyContent(out);
             }
             iterateTag40_1.doEnd();
             // Ends the single pass of the c:if body.
             ifTag33_1.handleBodyContent(out);
         }
         ifTag33_1.doEnd();
        // A line holding only two spaces separates WORKING-STORAGE from the LOCAL-STORAGE header.
        out.write("  "); //$NON-NLS-1$
        out.write(NL);
        out.write("       LOCAL-STORAGE SECTION."); //$NON-NLS-1$
        out.write(NL);
         // With no LocalStorage element the loop body never runs and the LOCAL-STORAGE header is
         // written with nothing under it.
         RuntimeTagElement iterateTag70_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo70_1); //$NON-NLS-1$ //$NON-NLS-2$
         iterateTag70_1.setRuntimeParent(null);
         iterateTag70_1.setTagInfo(iterateInfo70_1);
         iterateTag70_1.doStart(context, out);
         while (iterateTag70_1.okToProcessBody())
         {
             RuntimeTagElement iterateTag71_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo71_1); //$NON-NLS-1$ //$NON-NLS-2$
             iterateTag71_1.setRuntimeParent(iterateTag70_1);
             iterateTag71_1.setTagInfo(iterateInfo71_1);
             iterateTag71_1.doStart(context, out);
             while (iterateTag71_1.okToProcessBody())
             {
                 // The LOCAL-STORAGE include runs struct.jet for the current LocalData element
                 // bound to $struct.
                 RuntimeTagElement includeTag72_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "include", "c:include", includeInfo72_1); //$NON-NLS-1$ //$NON-NLS-2$
                 includeTag72_1.setRuntimeParent(iterateTag71_1);
                 includeTag72_1.setTagInfo(includeInfo72_1);
                 includeTag72_1.doStart(context, out);
                 includeTag72_1.doEnd();
                 iterateTag71_1.handleBodyContent(out);
             }
             iterateTag71_1.doEnd();
             iterateTag70_1.handleBodyContent(out);
         }
         iterateTag70_1.doEnd();
        out.write("  "); //$NON-NLS-1$
        out.write(NL);
        out.write("       LINKAGE SECTION."); //$NON-NLS-1$
        out.write(NL);
         // Same empty-input behavior as LOCAL-STORAGE: the LINKAGE header is always written, even
         // when $program has no Linkage element.
         RuntimeTagElement iterateTag77_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo77_1); //$NON-NLS-1$ //$NON-NLS-2$
         iterateTag77_1.setRuntimeParent(null);
         iterateTag77_1.setTagInfo(iterateInfo77_1);
         iterateTag77_1.doStart(context, out);
         while (iterateTag77_1.okToProcessBody())
         {
             RuntimeTagElement iterateTag78_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "iterate", "c:iterate", iterateInfo78_1); //$NON-NLS-1$ //$NON-NLS-2$
             iterateTag78_1.setRuntimeParent(iterateTag77_1);
             iterateTag78_1.setTagInfo(iterateInfo78_1);
             iterateTag78_1.doStart(context, out);
             while (iterateTag78_1.okToProcessBody())
             {
                 // The LINKAGE include runs struct.jet for the current LinkageData element bound
                 // to $struct.
                 RuntimeTagElement includeTag79_1 = context.getTagFactory().createRuntimeTag(controlTagsNs, "include", "c:include", includeInfo79_1); //$NON-NLS-1$ //$NON-NLS-2$
                 includeTag79_1.setRuntimeParent(iterateTag78_1);
                 includeTag79_1.setTagInfo(includeInfo79_1);
                 includeTag79_1.doStart(context, out);
                 includeTag79_1.doEnd();
                 iterateTag78_1.handleBodyContent(out);
             }
             iterateTag78_1.doEnd();
             iterateTag77_1.handleBodyContent(out);
         }
         iterateTag77_1.doEnd();
        // The output ends with a line of seven spaces and a newline.
        out.write("       "); //$NON-NLS-1$
        out.write(NL);
    }
}
