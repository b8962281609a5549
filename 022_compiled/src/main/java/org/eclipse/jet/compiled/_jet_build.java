/*
 * Writes a z/OS JCL job that builds COBOL programs and binds DB2 packages and one plan. Every
 * variable part is read from the model under $zapgModel through JET tags. The single generate
 * method writes in a fixed order: job card, banner, JCLLIB line, a pair of compile-and-link steps
 * per table, then a TSO batch bind step with a pair of BIND PACKAGE commands per table, and
 * finally one BIND PLAN. Each tag goes through the same calls: create it from the context's tag
 * factory, set its parent and TagInfo, call doStart, run an optional body loop, then call doEnd.
 * Tags that reshape their body get a nested content writer for it, and the outer writer is
 * restored before anything else is written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields. Everything a run needs lives in the context, the writer and the local
 * variables of generate, while the static TagInfo constants below are shared by all runs.
 */
public class _jet_build implements JET2Template {

    /**
     * Namespace handed to the tag factory together with every c:get and c:iterate tag created in
     * generate.
     */
    private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
    /**
     * Namespace handed to the tag factory for the f:replaceAll and f:uc tags.
     */
    private static final String FORMAT_NS= "org.eclipse.jet.formatTags";
    /**
     * Read once from the JVM when the class loads, so every line of the job ends with the host
     * platform's separator, for example \r\n on Windows and \n on Linux, rather than a fixed one.
     */
    private static final String NL = System.getProperty("line.separator");
    private static final TagInfo replaceAllInfo = 
        new TagInfo("f:replaceAll",
                    4,
                    1,
                    new String[] {"value", "replacement"},
                    new String[] {"%U%", "{$zapgModel/deploymentOptions/cicsDeployment/@user}"}
                   );
    /**
     * Selects the job card from the MVS deployment options. Because this get runs inside the
     * replaceAll body, its text goes to a nested writer rather than straight to the job.
     */
    private static final TagInfo jclJobCardInfo = 
        new TagInfo("c:get",
                    4,
                    93,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@jclJobCard"}
                   );
    /**
     * Supplies the data set written after JCLLIB ORDER=. The EXEC PROC steps for each table then
     * name a procedure through cobjcl.
     */
    private static final TagInfo jclDatasetInfo = 
        new TagInfo("c:get",
                    12,
                    24,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@jclDataset"}
                   );
    /**
     * Iterates $zapgModel/tables and binds each element to the variable table. The $table/@
     * selections in the compile loop read that variable, so they only make sense while this tag is
     * iterating.
     */
    private static final TagInfo tablesInfo = 
        new TagInfo("c:iterate",
                    13,
                    1,
                    new String[] {"select", 
                                  "var"},
                    new String[] {"$zapgModel/tables", 
                                  "table"}
                   );
    /**
     * The list program name is selected twice per EXEC line, once here as the step name after //
     * and once by listProgramNameLoadInfo as the COBMBR value. That is why two constants with the
     * same select path exist.
     */
    private static final TagInfo listProgramNameInfo = 
        new TagInfo("c:get",
                    14,
                    3,
                    new String[] {"select"},
                    new String[] {"$table/@listProgramName"}
                   );
    /**
     * Both EXEC lines of every table take their procedure name from this one model-level
     * attribute, so all programs go through the same procedure.
     */
    private static final TagInfo cobjclInfo = 
        new TagInfo("c:get",
                    14,
                    61,
                    new String[] {"select"},
                    new String[] {"$zapgModel/@cobjcl"}
                   );
    /**
     * Second selection of the list program name, written as the COBMBR= value on the same EXEC
     * line.
     */
    private static final TagInfo listProgramNameLoadInfo = 
        new TagInfo("c:get",
                    14,
                    105,
                    new String[] {"select"},
                    new String[] {"$table/@listProgramName"}
                   );
    /**
     * Step name for the second EXEC line of each table, taken from the table's crud program name.
     */
    private static final TagInfo crudProgramNameInfo = 
        new TagInfo("c:get",
                    20,
                    3,
                    new String[] {"select"},
                    new String[] {"$table/@crudProgramName"}
                   );
    /**
     * Same model-level procedure attribute as cobjclInfo, used for the crud program's EXEC line.
     */
    private static final TagInfo cobjclCrudInfo = 
        new TagInfo("c:get",
                    20,
                    61,
                    new String[] {"select"},
                    new String[] {"$zapgModel/@cobjcl"}
                   );
    /**
     * Crud program name again, written as that line's COBMBR= value.
     */
    private static final TagInfo crudProgramNameLoadInfo = 
        new TagInfo("c:get",
                    20,
                    105,
                    new String[] {"select"},
                    new String[] {"$table/@crudProgramName"}
                   );
    /**
     * DBRM library data set for the DBRMLIB DD statement of the bind step.
     */
    private static final TagInfo dbrmLibraryDatasetInfo = 
        new TagInfo("c:get",
                    31,
                    20,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"}
                   );
    /**
     * Load library data set placed inside the quotes of TSOLIB ACTIVATE DA('...').
     */
    private static final TagInfo dbloadLibraryDatasetInfo = 
        new TagInfo("c:get",
                    33,
                    22,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbloadLibraryDataset"}
                   );
    /**
     * Same DBRM library path as dbrmLibraryDatasetInfo, written again into the TSO ALLOC command
     * so the file DBRMLIB is allocated to it inside the TSO session as well.
     */
    private static final TagInfo dbrmLibraryDatasetTsoInfo = 
        new TagInfo("c:get",
                    34,
                    28,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"}
                   );
    /**
     * Subsystem name placed in DSN SYSTEM(...), which opens the session in which the BIND commands
     * run.
     */
    private static final TagInfo dsnSystemInfo = 
        new TagInfo("c:get",
                    35,
                    13,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@dsnSystem"}
                   );
    /**
     * Second iteration over the same tables. It is a separate tag because every compile step must
     * be written before the bind step begins, so the two per-table sections cannot share one loop.
     */
    private static final TagInfo bindTablesInfo = 
        new TagInfo("c:iterate",
                    36,
                    1,
                    new String[] {"select", 
                                  "var"},
                    new String[] {"$zapgModel/tables", 
                                  "table"}
                   );
    /**
     * Takes no attributes, so both arrays are empty. It only wraps the c:get nested in its body,
     * whose output it receives through a nested writer.
     */
    private static final TagInfo bindPackageUcInfo = 
        new TagInfo("f:uc",
                    37,
                    15,
                    new String[] {},
                    new String[] {}
                   );
    /**
     * The bindPackage attribute is read in six places, and each is wrapped in an f:uc tag: the
     * collection of both per-table packages, their QUALIFIER, the plan's PKLIST and the plan's
     * QUALIFIER.
     */
    private static final TagInfo bindPackageInfo = 
        new TagInfo("c:get",
                    37,
                    21,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"}
                   );
    private static final TagInfo bindOwnerInfo = 
        new TagInfo("c:get",
                    38,
                    13,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@user"}
                   );
    /**
     * Wraps the bindPackage value written as the list package's QUALIFIER.
     */
    private static final TagInfo bindQualifierUcInfo = 
        new TagInfo("f:uc",
                    39,
                    17,
                    new String[] {},
                    new String[] {}
                   );
    /**
     * Reads bindPackage again, this time to serve as the QUALIFIER of the list program's package.
     */
    private static final TagInfo bindPackageQualifierInfo = 
        new TagInfo("c:get",
                    39,
                    23,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"}
                   );
    /**
     * MEMBER of the list package. It uses the same listProgramName that the compile step passes as
     * COBMBR.
     */
    private static final TagInfo bindMemberInfo = 
        new TagInfo("c:get",
                    40,
                    14,
                    new String[] {"select"},
                    new String[] {"$table/@listProgramName"}
                   );
    /**
     * LIBRARY of the list package. It is the same DBRM library used on the DBRMLIB DD statement.
     */
    private static final TagInfo bindLibraryInfo = 
        new TagInfo("c:get",
                    41,
                    16,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"}
                   );
    /**
     * Codepage written into ENCODING(...) for the list package.
     */
    private static final TagInfo bindEncodingInfo = 
        new TagInfo("c:get",
                    46,
                    16,
                    new String[] {"select"},
                    new String[] {"$zapgModel/@codepage"}
                   );
    /**
     * Wraps the collection name of the crud program's BIND PACKAGE.
     */
    private static final TagInfo bindPackageUcCrudInfo = 
        new TagInfo("f:uc",
                    48,
                    15,
                    new String[] {},
                    new String[] {}
                   );
    /**
     * Collection for the crud package. It is the same attribute as the list package's collection,
     * so both packages of a table land in one collection.
     */
    private static final TagInfo bindPackageCrudInfo = 
        new TagInfo("c:get",
                    48,
                    21,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"}
                   );
    /**
     * OWNER for the crud package.
     */
    private static final TagInfo bindOwnerCrudInfo = 
        new TagInfo("c:get",
                    49,
                    13,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@user"}
                   );
    /**
     * Wraps the crud package's QUALIFIER.
     */
    private static final TagInfo bindQualifierUcCrudInfo = 
        new TagInfo("f:uc",
                    50,
                    17,
                    new String[] {},
                    new String[] {}
                   );
    /**
     * QUALIFIER of the crud package, again read from bindPackage.
     */
    private static final TagInfo bindPackageQualifierCrudInfo = 
        new TagInfo("c:get",
                    50,
                    23,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"}
                   );
    /**
     * MEMBER of the crud package, which matches the COBMBR of the crud compile step.
     */
    private static final TagInfo bindMemberCrudInfo = 
        new TagInfo("c:get",
                    51,
                    14,
                    new String[] {"select"},
                    new String[] {"$table/@crudProgramName"}
                   );
    /**
     * DBRM library used as LIBRARY of the crud package.
     */
    private static final TagInfo bindLibraryCrudInfo = 
        new TagInfo("c:get",
                    52,
                    16,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"}
                   );
    /**
     * Codepage written into ENCODING(...) for the crud package.
     */
    private static final TagInfo bindEncodingCrudInfo = 
        new TagInfo("c:get",
                    57,
                    16,
                    new String[] {"select"},
                    new String[] {"$zapgModel/@codepage"}
                   );
    /**
     * Wraps the name written in BIND PLAN(...).
     */
    private static final TagInfo bindPlanUcInfo = 
        new TagInfo("f:uc",
                    60,
                    12,
                    new String[] {},
                    new String[] {}
                   );
    private static final TagInfo bindOptionsInfo = 
        new TagInfo("c:get",
                    60,
                    18,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindOptions"}
                   );
    /**
     * Wraps the collection part of PKLIST. The .* that follows it is written outside the tag.
     */
    private static final TagInfo pkListUcInfo = 
        new TagInfo("f:uc",
                    61,
                    14,
                    new String[] {},
                    new String[] {}
                   );
    /**
     * Collection written into PKLIST, so the plan lists every package in the collection used by
     * the BIND PACKAGE commands.
     */
    private static final TagInfo pkListBindPackageInfo = 
        new TagInfo("c:get",
                    61,
                    20,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"}
                   );
    /**
     * Wraps the plan's QUALIFIER.
     */
    private static final TagInfo qualifierUcInfo = 
        new TagInfo("f:uc",
                    66,
                    17,
                    new String[] {},
                    new String[] {}
                   );
    /**
     * QUALIFIER of the plan, read from bindPackage like the package qualifiers.
     */
    private static final TagInfo qualifierBindPackageInfo = 
        new TagInfo("c:get",
                    66,
                    23,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"}
                   );
    /**
     * OWNER of the plan, which is the same user as the packages.
     */
    private static final TagInfo qualifierOwnerInfo = 
        new TagInfo("c:get",
                    67,
                    13,
                    new String[] {"select"},
                    new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@user"}
                   );
    /**
     * Codepage written into ENCODING(...) for the plan.
     */
    private static final TagInfo encodingInfo = 
        new TagInfo("c:get",
                    68,
                    16,
                    new String[] {"select"},
                    new String[] {"$zapgModel/@codepage"}
                   );


    /**
     * Writes the whole job to __out in one pass and returns nothing. The only output held back is
     * tag body text, which sits in nested writers until the enclosing tag's handleBodyContent
     * receives it. An unchecked exception from a tag or the writer leaves the text written so far.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        // out is reassigned whenever a tag body is redirected to a nested writer, so a mutable
        // local is needed. __out itself is never changed.
        JET2Writer out = __out;

        // Each tag element is built fresh from the context's factory. The namespace, local name
        // and prefixed name identify the tag, and the TagInfo carries its attributes.
        final RuntimeTagElement replaceAllTag = context
                .getTagFactory().createRuntimeTag(
                        FORMAT_NS,
                        "replaceAll",
                        "f:replaceAll",
                        replaceAllInfo);

        // A null parent marks a top-level tag. Tags written inside another tag's body receive that
        // tag as parent instead.
        replaceAllTag.setRuntimeParent(null);
        replaceAllTag.setTagInfo(replaceAllInfo);
        // doStart must come before the first okToProcessBody call, since the body loop below tests
        // the tag's state after starting.
        replaceAllTag.doStart(context, out);

        // Keeps the real writer, because the loop replaces out with a nested writer that captures
        // the job card text.
        JET2Writer replaceAllSavedOut = out;
        // The tag decides how many times its body runs. Once the test is false, control moves on
        // to restoring the writer.
        while (replaceAllTag.okToProcessBody()) {
            // A fresh nested writer per pass means the get below writes the job card into a
            // buffer. The replaceAll tag then receives only that text, not the surrounding job.
            out = out.newNestedContentWriter();
            // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@jclJobCard"/>
            final RuntimeTagElement jclJobCardTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            jclJobCardInfo);

            // Inside the body the get takes replaceAll as parent, matching its place in the tag
            // nesting.
            jclJobCardTag.setRuntimeParent(replaceAllTag);
            jclJobCardTag.setTagInfo(jclJobCardInfo);
            jclJobCardTag.doStart(context, out);
            // A get has no body, so doEnd follows doStart directly with no loop.
            jclJobCardTag.doEnd();

            // Passes the nested writer holding this pass's body to the replaceAll tag. This is the
            // only route by which the job card text reaches that tag.
            replaceAllTag.handleBodyContent(out);
        }
        // Restores the outer writer before doEnd and the banner. Without this step, every later
        // write would land in the last pass's nested writer instead of the job.
        out = replaceAllSavedOut;
        replaceAllTag.doEnd();
        out.write(NL);
        out.write("//*************************************************************");
        out.write(NL);
        out.write("//*                                                           *");
        out.write(NL);
        out.write("//* BUILD THE GENERATED COBOL PROGRAMS AND BIND THE DB2       *");
        out.write(NL);
        out.write("//* PLANS AND PACKAGES.                                       *");
        out.write(NL);
        out.write("//*                                                           *");
        out.write(NL);
        out.write("//*************************************************************");
        out.write(NL);
        out.write("//*                                                           *");
        out.write(NL);
        // The data set follows ORDER= directly. For example, a jclDataset of USER.PROCLIB yields
        // //PROCLIB JCLLIB ORDER=USER.PROCLIB.
        out.write("//PROCLIB JCLLIB ORDER=");
        // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@jclDataset"/>
        final RuntimeTagElement jclDatasetTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        jclDatasetInfo);

        jclDatasetTag.setRuntimeParent(null);
        jclDatasetTag.setTagInfo(jclDatasetInfo);
        jclDatasetTag.doStart(context, out);
        jclDatasetTag.doEnd();
        // Ends the JCLLIB line before the first step.
        out.write(NL);
        // <c:iterate select="$zapgModel/tables" var="table">
        final RuntimeTagElement tablesTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "iterate",
                        "c:iterate",
                        tablesInfo);

        tablesTag.setRuntimeParent(null);
        tablesTag.setTagInfo(tablesInfo);
        // Starting the iterate evaluates the tables selection. With no tables, okToProcessBody is
        // false at once and none of the compile steps are written.
        tablesTag.doStart(context, out);

        // Unlike the replaceAll and f:uc bodies, this body writes straight to out with no nested
        // writer. Each table's steps reach the job directly, in the order the tables are selected.
        while (tablesTag.okToProcessBody()) {
            // The step line is built piece by piece. With listProgramName LSTPGM and cobjcl COBCL,
            // the literals and the three gets produce //LSTPGM       EXEC
            // PROC=COBCL,COBMBR=LSTPGM.
            out.write("//");
            // <c:get select="$table/@listProgramName"/>
            final RuntimeTagElement listProgramNameTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            listProgramNameInfo);

            // Gets in the loop body take the iterate tag as parent, matching their place in the
            // tag nesting.
            listProgramNameTag.setRuntimeParent(tablesTag);
            listProgramNameTag.setTagInfo(listProgramNameInfo);
            listProgramNameTag.doStart(context, out);
            listProgramNameTag.doEnd();
            // Seven spaces separate the step name from EXEC.
            out.write("       EXEC PROC=");
            // <c:get select="$zapgModel/@cobjcl"/>
            final RuntimeTagElement cobjclTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            cobjclInfo);

            cobjclTag.setRuntimeParent(tablesTag);
            cobjclTag.setTagInfo(cobjclInfo);
            cobjclTag.doStart(context, out);
            cobjclTag.doEnd();
            // COBMBR= follows the procedure name with no space, so the pair forms one EXEC operand
            // list.
            out.write(",COBMBR=");
            // <c:get select="$table/@listProgramName"/>
            final RuntimeTagElement listProgramNameLoadTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            listProgramNameLoadInfo);

            listProgramNameLoadTag.setRuntimeParent(tablesTag);
            listProgramNameLoadTag.setTagInfo(listProgramNameLoadInfo);
            listProgramNameLoadTag.doStart(context, out);
            listProgramNameLoadTag.doEnd();
            // Ends the EXEC line before the inline linkage input.
            out.write(NL);
            // Inline input for the LINK step's SYSLIN: OBJ0000 plus DFHELII and DSNCLI from
            // SYSLIB. The same lines are written for both programs of each table.
            out.write("//LINK.SYSLIN  DD *");
            out.write(NL);
            out.write(" INCLUDE OBJ0000");
            out.write(NL);
            out.write(" INCLUDE SYSLIB(DFHELII)");
            out.write(NL);
            out.write(" INCLUDE SYSLIB(DSNCLI)");
            out.write(NL);
            // Closes the list program's inline SYSLIN data so the following // line starts the
            // crud program's step.
            out.write("/*");
            out.write(NL);
            // Same construction as the list step. With crudProgramName CRDPGM and cobjcl COBCL,
            // the result is //CRDPGM       EXEC PROC=COBCL,COBMBR=CRDPGM.
            out.write("//");
            // <c:get select="$table/@crudProgramName"/>
            final RuntimeTagElement crudProgramNameTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            crudProgramNameInfo);

            crudProgramNameTag.setRuntimeParent(tablesTag);
            crudProgramNameTag.setTagInfo(crudProgramNameInfo);
            crudProgramNameTag.doStart(context, out);
            crudProgramNameTag.doEnd();
            out.write("       EXEC PROC=");
            // <c:get select="$zapgModel/@cobjcl"/>
            final RuntimeTagElement cobjclCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            cobjclCrudInfo);

            cobjclCrudTag.setRuntimeParent(tablesTag);
            cobjclCrudTag.setTagInfo(cobjclCrudInfo);
            cobjclCrudTag.doStart(context, out);
            cobjclCrudTag.doEnd();
            out.write(",COBMBR=");
            // <c:get select="$table/@crudProgramName"/>
            final RuntimeTagElement crudProgramNameLoadTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            crudProgramNameLoadInfo);

            crudProgramNameLoadTag.setRuntimeParent(tablesTag);
            crudProgramNameLoadTag.setTagInfo(crudProgramNameLoadInfo);
            crudProgramNameLoadTag.doStart(context, out);
            crudProgramNameLoadTag.doEnd();
            // Ends the crud EXEC line before its inline SYSLIN data.
            out.write(NL);
            out.write("//LINK.SYSLIN  DD *");
            out.write(NL);
            out.write(" INCLUDE OBJ0000");
            out.write(NL);
            out.write(" INCLUDE SYSLIB(DFHELII)");
            out.write(NL);
            out.write(" INCLUDE SYSLIB(DSNCLI)");
            out.write(NL);
            // </c:iterate>
            tablesTag.handleBodyContent(out);
        }
        // Ends the compile iteration before the bind step is written.
        tablesTag.doEnd();
        // Written once, after the loop, so it follows the inline SYSLIN data of the last table's
        // crud step. It is also written when there are no tables.
        out.write("/*");
        out.write(NL);
        out.write("//*");
        out.write(NL);
        // The bind step runs IKJEFT01, the TSO terminal monitor program, in batch. The commands it
        // runs come from the SYSTSIN inline data below.
        out.write("//BIND EXEC PGM=IKJEFT01");
        out.write(NL);
        out.write("//SYSPRINT DD SYSOUT=*");
        out.write(NL);
        out.write("//SYSTSPRT DD SYSOUT=*");
        out.write(NL);
        // The DD statement gets DSN= followed by the DBRM library, then ,DISP=SHR. For example,
        // DBRM.LIB gives //DBRMLIB  DD  DSN=DBRM.LIB,DISP=SHR.
        out.write("//DBRMLIB  DD  DSN=");
        // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"/>
        final RuntimeTagElement dbrmLibraryDatasetTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        dbrmLibraryDatasetInfo);

        dbrmLibraryDatasetTag.setRuntimeParent(null);
        dbrmLibraryDatasetTag.setTagInfo(dbrmLibraryDatasetInfo);
        dbrmLibraryDatasetTag.doStart(context, out);
        dbrmLibraryDatasetTag.doEnd();
        out.write(",DISP=SHR");
        out.write(NL);
        out.write("//SYSTSIN DD *");
        out.write(NL);
        // The load library is placed inside single quotes. A value of MY.LOADLIB produces  TSOLIB
        // ACTIVATE DA('MY.LOADLIB').
        out.write(" TSOLIB ACTIVATE DA('");
        // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@dbloadLibraryDataset"/>
        final RuntimeTagElement dbloadLibraryDatasetTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        dbloadLibraryDatasetInfo);

        dbloadLibraryDatasetTag.setRuntimeParent(null);
        dbloadLibraryDatasetTag.setTagInfo(dbloadLibraryDatasetInfo);
        dbloadLibraryDatasetTag.doStart(context, out);
        dbloadLibraryDatasetTag.doEnd();
        out.write("')");
        out.write(NL);
        // Allocates the same DBRM library under file name DBRMLIB within the TSO session, again
        // wrapped in quotes.
        out.write(" ALLOC FI(DBRMLIB) SHR DA('");
        // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"/>
        final RuntimeTagElement dbrmLibraryDatasetTsoTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        dbrmLibraryDatasetTsoInfo);

        dbrmLibraryDatasetTsoTag.setRuntimeParent(null);
        dbrmLibraryDatasetTsoTag.setTagInfo(dbrmLibraryDatasetTsoInfo);
        dbrmLibraryDatasetTsoTag.doStart(context, out);
        dbrmLibraryDatasetTsoTag.doEnd();
        out.write("')");
        out.write(NL);
        // Opens the session with the named subsystem. The BIND commands written below run as its
        // subcommands until the inline data ends.
        out.write(" DSN SYSTEM(");
        // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@dsnSystem"/>
        final RuntimeTagElement dsnSystemTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        dsnSystemInfo);

        dsnSystemTag.setRuntimeParent(null);
        dsnSystemTag.setTagInfo(dsnSystemInfo);
        dsnSystemTag.doStart(context, out);
        dsnSystemTag.doEnd();
        out.write(")");
        out.write(NL);
        // <c:iterate select="$zapgModel/tables" var="table">
        final RuntimeTagElement bindTablesTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "iterate",
                        "c:iterate",
                        bindTablesInfo);

        // The bind iteration is top level, with a null parent, like the compile iteration.
        bindTablesTag.setRuntimeParent(null);
        bindTablesTag.setTagInfo(bindTablesInfo);
        // With no tables, no BIND PACKAGE commands are written, but the BIND PLAN after the loop
        // still is.
        bindTablesTag.doStart(context, out);

        while (bindTablesTag.okToProcessBody()) {
            // Each option line below ends with a hyphen, the TSO continuation mark, so BIND
            // PACKAGE and its options form one command. ENABLE(CICS) carries no hyphen and closes
            // it.
            out.write(" BIND PACKAGE(");
            // <f:uc>
            final RuntimeTagElement bindPackageUcTag = context
                    .getTagFactory().createRuntimeTag(
                            FORMAT_NS,
                            "uc",
                            "f:uc",
                            bindPackageUcInfo);

            bindPackageUcTag.setRuntimeParent(bindTablesTag);
            bindPackageUcTag.setTagInfo(bindPackageUcInfo);
            bindPackageUcTag.doStart(context, out);

            // Keeps the writer the iterate body is using so it can be restored after the f:uc
            // body.
            JET2Writer bindPackageUcSavedOut = out;
            while (bindPackageUcTag.okToProcessBody()) {
                // The bindPackage value is captured in a nested writer, so f:uc receives only that
                // text before it reaches the job.
                out = out.newNestedContentWriter();
                // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"/>
                final RuntimeTagElement bindPackageTag = context
                        .getTagFactory().createRuntimeTag(
                                CONTROL_NS,
                                "get",
                                "c:get",
                                bindPackageInfo);

                // The parent is the f:uc tag rather than the iterate tag, because this get sits in
                // the f:uc body.
                bindPackageTag.setRuntimeParent(bindPackageUcTag);
                bindPackageTag.setTagInfo(bindPackageInfo);
                bindPackageTag.doStart(context, out);
                bindPackageTag.doEnd();

                // Hands this pass's captured collection name to the f:uc tag.
                bindPackageUcTag.handleBodyContent(out);
            }
            // Restores the outer writer so ") -" and the remaining options go to the job rather
            // than the nested writer.
            out = bindPackageUcSavedOut;
            // </f:uc>
            bindPackageUcTag.doEnd();
            out.write(") -");
            out.write(NL);
            // OWNER is written directly, with no f:uc wrapping, unlike the collection and
            // qualifier.
            out.write("      OWNER(");
            // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@user"/>
            final RuntimeTagElement bindOwnerTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindOwnerInfo);

            bindOwnerTag.setRuntimeParent(bindTablesTag);
            bindOwnerTag.setTagInfo(bindOwnerInfo);
            bindOwnerTag.doStart(context, out);
            bindOwnerTag.doEnd();
            out.write(") -");
            out.write(NL);
            // QUALIFIER repeats the bindPackage value through its own f:uc tag, following the same
            // save, nest and restore steps as the collection.
            out.write("      QUALIFIER(");
            // <f:uc>
            final RuntimeTagElement bindQualifierUcTag = context
                    .getTagFactory().createRuntimeTag(
                            FORMAT_NS,
                            "uc",
                            "f:uc",
                            bindQualifierUcInfo);

            bindQualifierUcTag.setRuntimeParent(bindTablesTag);
            bindQualifierUcTag.setTagInfo(bindQualifierUcInfo);
            bindQualifierUcTag.doStart(context, out);

            // Separate saved writer for this f:uc body, so each tag restores exactly the writer it
            // replaced.
            JET2Writer bindQualifierUcSavedOut = out;
            while (bindQualifierUcTag.okToProcessBody()) {
                out = out.newNestedContentWriter();
                // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"/>
                final RuntimeTagElement bindPackageQualifierTag = context
                        .getTagFactory().createRuntimeTag(
                                CONTROL_NS,
                                "get",
                                "c:get",
                                bindPackageQualifierInfo);

                bindPackageQualifierTag.setRuntimeParent(bindQualifierUcTag);
                bindPackageQualifierTag.setTagInfo(bindPackageQualifierInfo);
                bindPackageQualifierTag.doStart(context, out);
                bindPackageQualifierTag.doEnd();

                bindQualifierUcTag.handleBodyContent(out);
            }
            // Back to the iterate body's writer before writing ") -".
            out = bindQualifierUcSavedOut;
            // </f:uc>
            bindQualifierUcTag.doEnd();
            out.write(") -");
            out.write(NL);
            // MEMBER uses the same listProgramName that the compile step passes as COBMBR. The
            // package is therefore bound from the DBRM member of that name in the LIBRARY data set
            // below.
            out.write("      MEMBER(");
            // <c:get select="$table/@listProgramName"/>
            final RuntimeTagElement bindMemberTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindMemberInfo);

            bindMemberTag.setRuntimeParent(bindTablesTag);
            bindMemberTag.setTagInfo(bindMemberInfo);
            bindMemberTag.doStart(context, out);
            bindMemberTag.doEnd();
            out.write(") -");
            out.write(NL);
            // LIBRARY wraps the DBRM data set in single quotes, for example LIBRARY('DBRM.LIB') -.
            out.write("      LIBRARY('");
            // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"/>
            final RuntimeTagElement bindLibraryTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindLibraryInfo);

            bindLibraryTag.setRuntimeParent(bindTablesTag);
            bindLibraryTag.setTagInfo(bindLibraryInfo);
            bindLibraryTag.doStart(context, out);
            bindLibraryTag.doEnd();
            out.write("') -");
            out.write(NL);
            // Fixed options, identical for every package. The aligned spaces before the hyphens
            // are only layout.
            out.write("      ACTION(REP) -");
            out.write(NL);
            out.write("      ISOLATION(CS)      -");
            out.write(NL);
            out.write("      VALIDATE(BIND)     -");
            out.write(NL);
            out.write("      DYNAMICRULES(BIND)     -");
            out.write(NL);
            // ENCODING takes the raw codepage value. For example, a codepage of 37 gives
            // ENCODING(37) -.
            out.write("      ENCODING(");
            // <c:get select="$zapgModel/@codepage"/>
            final RuntimeTagElement bindEncodingTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindEncodingInfo);

            bindEncodingTag.setRuntimeParent(bindTablesTag);
            bindEncodingTag.setTagInfo(bindEncodingInfo);
            bindEncodingTag.doStart(context, out);
            bindEncodingTag.doEnd();
            out.write(") -");
            out.write(NL);
            // No trailing hyphen here, so the list program's BIND PACKAGE command ends on this
            // line.
            out.write("      ENABLE(CICS)");
            out.write(NL);
            // Second BIND PACKAGE for the same table. It repeats the first except that MEMBER
            // comes from crudProgramName, and it uses its own set of tag elements and TagInfo
            // constants.
            out.write(" BIND PACKAGE(");
            // <f:uc>
            final RuntimeTagElement bindPackageUcCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            FORMAT_NS,
                            "uc",
                            "f:uc",
                            bindPackageUcCrudInfo);

            bindPackageUcCrudTag.setRuntimeParent(bindTablesTag);
            bindPackageUcCrudTag.setTagInfo(bindPackageUcCrudInfo);
            bindPackageUcCrudTag.doStart(context, out);

            // Saved writer for the crud package's collection body.
            JET2Writer bindPackageUcCrudSavedOut = out;
            while (bindPackageUcCrudTag.okToProcessBody()) {
                out = out.newNestedContentWriter();
                // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"/>
                final RuntimeTagElement bindPackageCrudTag = context
                        .getTagFactory().createRuntimeTag(
                                CONTROL_NS,
                                "get",
                                "c:get",
                                bindPackageCrudInfo);

                bindPackageCrudTag.setRuntimeParent(bindPackageUcCrudTag);
                bindPackageCrudTag.setTagInfo(bindPackageCrudInfo);
                bindPackageCrudTag.doStart(context, out);
                bindPackageCrudTag.doEnd();

                bindPackageUcCrudTag.handleBodyContent(out);
            }
            // Restores the iterate body's writer after the crud collection name has been handed to
            // f:uc.
            out = bindPackageUcCrudSavedOut;
            // </f:uc>
            bindPackageUcCrudTag.doEnd();
            out.write(") -");
            out.write(NL);
            out.write("      OWNER(");
            // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@user"/>
            final RuntimeTagElement bindOwnerCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindOwnerCrudInfo);

            bindOwnerCrudTag.setRuntimeParent(bindTablesTag);
            bindOwnerCrudTag.setTagInfo(bindOwnerCrudInfo);
            bindOwnerCrudTag.doStart(context, out);
            bindOwnerCrudTag.doEnd();
            out.write(") -");
            out.write(NL);
            out.write("      QUALIFIER(");
            // <f:uc>
            final RuntimeTagElement bindQualifierUcCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            FORMAT_NS,
                            "uc",
                            "f:uc",
                            bindQualifierUcCrudInfo);

            bindQualifierUcCrudTag.setRuntimeParent(bindTablesTag);
            bindQualifierUcCrudTag.setTagInfo(bindQualifierUcCrudInfo);
            bindQualifierUcCrudTag.doStart(context, out);

            // Saved writer for the crud package's QUALIFIER body.
            JET2Writer bindQualifierUcCrudSavedOut = out;
            while (bindQualifierUcCrudTag.okToProcessBody()) {
                out = out.newNestedContentWriter();
                // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"/>
                final RuntimeTagElement bindPackageQualifierCrudTag = context
                        .getTagFactory().createRuntimeTag(
                                CONTROL_NS,
                                "get",
                                "c:get",
                                bindPackageQualifierCrudInfo);

                bindPackageQualifierCrudTag.setRuntimeParent(bindQualifierUcCrudTag);
                bindPackageQualifierCrudTag.setTagInfo(bindPackageQualifierCrudInfo);
                bindPackageQualifierCrudTag.doStart(context, out);
                bindPackageQualifierCrudTag.doEnd();

                bindQualifierUcCrudTag.handleBodyContent(out);
            }
            // Restores the writer before the remaining crud package options are written.
            out = bindQualifierUcCrudSavedOut;
            // </f:uc>
            bindQualifierUcCrudTag.doEnd();
            out.write(") -");
            out.write(NL);
            // MEMBER matches the crud compile step's COBMBR.
            out.write("      MEMBER(");
            // <c:get select="$table/@crudProgramName"/>
            final RuntimeTagElement bindMemberCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindMemberCrudInfo);

            bindMemberCrudTag.setRuntimeParent(bindTablesTag);
            bindMemberCrudTag.setTagInfo(bindMemberCrudInfo);
            bindMemberCrudTag.doStart(context, out);
            bindMemberCrudTag.doEnd();
            out.write(") -");
            out.write(NL);
            out.write("      LIBRARY('");
            // <c:get select="$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"/>
            final RuntimeTagElement bindLibraryCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindLibraryCrudInfo);

            bindLibraryCrudTag.setRuntimeParent(bindTablesTag);
            bindLibraryCrudTag.setTagInfo(bindLibraryCrudInfo);
            bindLibraryCrudTag.doStart(context, out);
            bindLibraryCrudTag.doEnd();
            out.write("') -");
            out.write(NL);
            out.write("      ACTION(REP) -");
            out.write(NL);
            out.write("      ISOLATION(CS)      -");
            out.write(NL);
            out.write("      VALIDATE(BIND)     -");
            out.write(NL);
            out.write("      DYNAMICRULES(BIND)     -");
            out.write(NL);
            out.write("      ENCODING(");
            // <c:get select="$zapgModel/@codepage"/>
            final RuntimeTagElement bindEncodingCrudTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindEncodingCrudInfo);

            bindEncodingCrudTag.setRuntimeParent(bindTablesTag);
            bindEncodingCrudTag.setTagInfo(bindEncodingCrudInfo);
            bindEncodingCrudTag.doStart(context, out);
            bindEncodingCrudTag.doEnd();
            out.write(") -");
            out.write(NL);
            // Closes the crud program's BIND PACKAGE command.
            out.write("      ENABLE(CICS)");
            out.write(NL);
            // </c:iterate>
            bindTablesTag.handleBodyContent(out);
        }
        // Ends the bind iteration. Everything after this is written once per job.
        bindTablesTag.doEnd();
        // A single plan is bound after all packages. Its name comes from the bindOptions attribute
        // through an f:uc tag with a null parent.
        out.write(" BIND PLAN(");
        // <f:uc>
        final RuntimeTagElement bindPlanUcTag = context
                .getTagFactory().createRuntimeTag(
                        FORMAT_NS,
                        "uc",
                        "f:uc",
                        bindPlanUcInfo);

        bindPlanUcTag.setRuntimeParent(null);
        bindPlanUcTag.setTagInfo(bindPlanUcInfo);
        bindPlanUcTag.doStart(context, out);

        // Saved writer for the plan name body.
        JET2Writer bindPlanUcSavedOut = out;
        while (bindPlanUcTag.okToProcessBody()) {
            out = out.newNestedContentWriter();
            // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindOptions"/>
            final RuntimeTagElement bindOptionsTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            bindOptionsInfo);

            bindOptionsTag.setRuntimeParent(bindPlanUcTag);
            bindOptionsTag.setTagInfo(bindOptionsInfo);
            bindOptionsTag.doStart(context, out);
            bindOptionsTag.doEnd();

            bindPlanUcTag.handleBodyContent(out);
        }
        // Restores the writer before ") -" follows the plan name.
        out = bindPlanUcSavedOut;
        // </f:uc>
        bindPlanUcTag.doEnd();
        out.write(") -");
        out.write(NL);
        // With a bindPackage value of COLL1, this line becomes       PKLIST(COLL1.*) -, listing
        // every package in that collection.
        out.write("      PKLIST(");
        // <f:uc>
        final RuntimeTagElement pkListUcTag = context
                .getTagFactory().createRuntimeTag(
                        FORMAT_NS,
                        "uc",
                        "f:uc",
                        pkListUcInfo);

        pkListUcTag.setRuntimeParent(null);
        pkListUcTag.setTagInfo(pkListUcInfo);
        pkListUcTag.doStart(context, out);

        // Saved writer for the PKLIST collection body.
        JET2Writer pkListUcSavedOut = out;
        while (pkListUcTag.okToProcessBody()) {
            out = out.newNestedContentWriter();
            // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"/>
            final RuntimeTagElement pkListBindPackageTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            pkListBindPackageInfo);

            pkListBindPackageTag.setRuntimeParent(pkListUcTag);
            pkListBindPackageTag.setTagInfo(pkListBindPackageInfo);
            pkListBindPackageTag.doStart(context, out);
            pkListBindPackageTag.doEnd();

            pkListUcTag.handleBodyContent(out);
        }
        // Restores the writer so the .* suffix is written outside the f:uc tag.
        out = pkListUcSavedOut;
        // </f:uc>
        pkListUcTag.doEnd();
        // The .* suffix is written after the tag's doEnd, straight to the job, so f:uc never
        // receives it.
        out.write(".*) -");
        out.write(NL);
        // Fixed plan options. They are written literally and are the same for every model.
        out.write("      ACT(REP) -");
        out.write(NL);
        out.write("      RETAIN -");
        out.write(NL);
        out.write("      VALIDATE(RUN) -");
        out.write(NL);
        out.write("      ISOLATION(CS) -");
        out.write(NL);
        // The plan's QUALIFIER again comes from bindPackage, so plan and packages share one
        // qualifier value.
        out.write("      QUALIFIER(");
        // <f:uc>
        final RuntimeTagElement qualifierUcTag = context
                .getTagFactory().createRuntimeTag(
                        FORMAT_NS,
                        "uc",
                        "f:uc",
                        qualifierUcInfo);

        qualifierUcTag.setRuntimeParent(null);
        qualifierUcTag.setTagInfo(qualifierUcInfo);
        qualifierUcTag.doStart(context, out);

        // Saved writer for the plan QUALIFIER body.
        JET2Writer qualifierUcSavedOut = out;
        while (qualifierUcTag.okToProcessBody()) {
            out = out.newNestedContentWriter();
            // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@bindPackage"/>
            final RuntimeTagElement qualifierBindPackageTag = context
                    .getTagFactory().createRuntimeTag(
                            CONTROL_NS,
                            "get",
                            "c:get",
                            qualifierBindPackageInfo);

            qualifierBindPackageTag.setRuntimeParent(qualifierUcTag);
            qualifierBindPackageTag.setTagInfo(qualifierBindPackageInfo);
            qualifierBindPackageTag.doStart(context, out);
            qualifierBindPackageTag.doEnd();

            qualifierUcTag.handleBodyContent(out);
        }
        // Restores the writer before OWNER is written.
        out = qualifierUcSavedOut;
        // </f:uc>
        qualifierUcTag.doEnd();
        out.write(") -");
        out.write(NL);
        // OWNER of the plan is written directly, with a null parent, since this get is outside any
        // tag body.
        out.write("      OWNER(");
        // <c:get select="$zapgModel/deploymentOptions/cicsDeployment/@user"/>
        final RuntimeTagElement qualifierOwnerTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        qualifierOwnerInfo);

        qualifierOwnerTag.setRuntimeParent(null);
        qualifierOwnerTag.setTagInfo(qualifierOwnerInfo);
        qualifierOwnerTag.doStart(context, out);
        qualifierOwnerTag.doEnd();
        out.write(") -");
        out.write(NL);
        // The plan ENCODING uses the same codepage as the packages.
        out.write("      ENCODING(");
        // <c:get select="$zapgModel/@codepage"/>
        final RuntimeTagElement encodingTag = context
                .getTagFactory().createRuntimeTag(
                        CONTROL_NS,
                        "get",
                        "c:get",
                        encodingInfo);

        encodingTag.setRuntimeParent(null);
        encodingTag.setTagInfo(encodingInfo);
        encodingTag.doStart(context, out);
        encodingTag.doEnd();
        out.write(") -");
        out.write(NL);
        // The missing hyphen ends the BIND PLAN command, the last TSO command in the input.
        out.write("      ENABLE(CICS)");
        out.write(NL);
        // Ends the SYSTSIN inline data that holds the TSO commands.
        out.write("/*");
        out.write(NL);
        // The closing // null statement marks the end of the job. No line separator follows it.
        out.write("//");
    }
}
