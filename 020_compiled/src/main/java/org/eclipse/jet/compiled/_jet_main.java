/*
 * Generates a set of workspace files from an EGL model by running JET runtime tags in a fixed
 * nesting. Three top-level tests on the model's generateDDL, generateAccess and generateUI
 * attributes guard loops over packages, parts, pages and fields, and ws:file tags inside them
 * apply named templates to computed paths. Each TagInfo constant carries one tag's name and
 * attribute strings, and generate builds a fresh RuntimeTagElement from it for every use.
 * Variables and model attributes set by the early c:setVariable and c:set tags are read by later
 * path expressions, so the blocks must keep their order. Tags that consume their body capture it
 * in a nested content writer, hand it to handleBodyContent, then swap the saved outer writer back
 * in.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET runtime can call generate with a context and a writer. There
 * are no instance fields: all data is in static final TagInfo descriptors, in locals of generate
 * and in the passed context, so repeated calls do not share state through this object.
 */
public class _jet_main implements JET2Template {
    
    /**
     * Control tag library namespace. It is paired with a local name and a prefixed name, for
     * example "if" and "c:if", when creating if, choose, when, otherwise, set, get, setVariable
     * and iterate tags.
     */
    private static final String CONTROL_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Format tag library namespace, used only for the replaceAll and lc tags that rewrite captured
     * body text before a c:set stores it.
     */
    private static final String FORMAT_NS = "org.eclipse.jet.formatTags";//$NON-NLS-1$
    /**
     * Workspace tag library namespace, used for the project and file tags; every generated file is
     * written by a ws:file nested inside a ws:project.
     */
    private static final String WORKSPACE_NS = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

    /**
     * Platform line separator, written between literal fragments so the text this template emits
     * around its tags uses the host's line endings.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    
    /**
     * Descriptor for the top-level test that guards DDL generation. The test compares the root
     * EGLMODEL element's generateDDL attribute with the string 'true', so the comparison is
     * case-sensitive: a value of TRUE, or a missing attribute, skips the whole DDL block. Like
     * every descriptor here, the attribute name array and the value array are parallel, with index
     * i of one pairing with index i of the other.
     */
    private static final TagInfo tagInfo1 = new TagInfo("c:if",//$NON-NLS-1$
            6,
            2,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL[@generateDDL = 'true']" });  //$NON-NLS-1$
    /**
     * The name value is wrapped in braces, so it is an expression evaluated at run time rather
     * than a literal project name. It selects the APPLIEDTRANSFORM element whose transformid
     * matches and reads its dataProject attribute; the same transform lookup recurs in most
     * project names and folder variables below.
     */
    private static final TagInfo tagInfo2 = new TagInfo("ws:project",//$NON-NLS-1$
            7,
            6,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@dataProject}" });  //$NON-NLS-1$
    /**
     * A choose has no attributes, hence the two empty arrays; it only groups the when and
     * otherwise descriptors that follow and lets exactly one of them run.
     */
    private static final TagInfo tagInfo3 = new TagInfo("c:choose",//$NON-NLS-1$
            8,
            7,
            new String[] {},
            new String[] {});
    /**
     * Chooses the SQL Server script template when the model's targetDBMSType is exactly
     * 'SqlServer'; any other value, or none, falls through to the otherwise branch.
     */
    private static final TagInfo tagInfo4 = new TagInfo("c:when",//$NON-NLS-1$
            9,
            7,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL[@targetDBMSType = 'SqlServer']" });  //$NON-NLS-1$
    /**
     * Three parallel attributes: encoding pairs with the model's modelEncoding expression,
     * template with the SQL Server DDL template, and path with a literal script location. Because
     * the path has no braces it is the same on every run, relative to the project opened by the
     * enclosing ws:project.
     */
    private static final TagInfo tagInfo5 = new TagInfo("ws:file",//$NON-NLS-1$
            10,
            7,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/sql/sqlServerDDL.jet",//$NON-NLS-1$
                "Scripts/data/createTables.sql" });  //$NON-NLS-1$
    /**
     * Fallback branch of the DBMS choice, taken when the SqlServer test above is false.
     */
    private static final TagInfo tagInfo6 = new TagInfo("c:otherwise",//$NON-NLS-1$
            12,
            7,
            new String[] {},
            new String[] {});
    /**
     * Targets the same createTables.sql path as the SQL Server descriptor but applies the generic
     * DDL template; the choose around them ensures only one of the two writes that file in a run.
     */
    private static final TagInfo tagInfo7 = new TagInfo("ws:file",//$NON-NLS-1$
            13,
            4,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/sql/ddl.jet",//$NON-NLS-1$
                "Scripts/data/createTables.sql" });  //$NON-NLS-1$
    /**
     * Binds accessSourceFolder from the transform element. A select is already an XPath
     * expression, so unlike name and path values it needs no braces; later paths read the result
     * as $accessSourceFolder.
     */
    private static final TagInfo tagInfo8 = new TagInfo("c:setVariable",//$NON-NLS-1$
            20,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@accessSourceFolder",//$NON-NLS-1$
                "accessSourceFolder" });  //$NON-NLS-1$
    /**
     * Binds dataSourceFolder, which roots every record, enumeration-free data file and data item
     * file written in the package loop below.
     */
    private static final TagInfo tagInfo9 = new TagInfo("c:setVariable",//$NON-NLS-1$
            21,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@dataSourceFolder",//$NON-NLS-1$
                "dataSourceFolder" });  //$NON-NLS-1$
    /**
     * Binds uiSourceFolder, which roots the interface files and the page handler files written in
     * the access and UI blocks.
     */
    private static final TagInfo tagInfo10 = new TagInfo("c:setVariable",//$NON-NLS-1$
            22,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@uiSourceFolder",//$NON-NLS-1$
                "uiSourceFolder" });  //$NON-NLS-1$
    private static final TagInfo tagInfo11 = new TagInfo("c:set",//$NON-NLS-1$
            24,
            2,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL",//$NON-NLS-1$
                "targetPackageFolder" });  //$NON-NLS-1$
    /**
     * Rewrites its captured body by replacing each value string with the replacement string; it
     * has no select of its own and works only on the text the nested c:get writes into it.
     */
    private static final TagInfo tagInfo12 = new TagInfo("f:replaceAll",//$NON-NLS-1$
            24,
            55,
            new String[] {"value",//$NON-NLS-1$
                "replacement" }, //$NON-NLS-1$
            new String[] {".",//$NON-NLS-1$
                "/" });  //$NON-NLS-1$
    /**
     * Writes the model's targetPackage value into the enclosing replaceAll body; this is the
     * innermost step of the three-tag chain that produces targetPackageFolder.
     */
    private static final TagInfo tagInfo13 = new TagInfo("c:get",//$NON-NLS-1$
            24,
            95,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/@targetPackage" });  //$NON-NLS-1$
    /**
     * Opens the access project for the condition handling file; the same expression appears again
     * for the control structures file and inside several loops.
     */
    private static final TagInfo tagInfo14 = new TagInfo("ws:project",//$NON-NLS-1$
            26,
            2,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@accessProject}" });  //$NON-NLS-1$
    /**
     * Passes only template and path, without the encoding attribute the other file descriptors
     * carry. With accessSourceFolder of src and targetPackageFolder of a/b, the path expands to
     * src/a/b/ConditionHandlingLib.egl.
     */
    private static final TagInfo tagInfo15 = new TagInfo("ws:file",//$NON-NLS-1$
            27,
            6,
            new String[] {"template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"templates/access/conditionhandling.jet",//$NON-NLS-1$
                "{$accessSourceFolder}/{/EGLMODEL/@targetPackageFolder}/ConditionHandlingLib.egl" });  //$NON-NLS-1$
    /**
     * A second, separate ws:project on the same access project, wrapping only the control
     * structures file.
     */
    private static final TagInfo tagInfo16 = new TagInfo("ws:project",//$NON-NLS-1$
            30,
            2,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@accessProject}" });  //$NON-NLS-1$
    /**
     * Same folder scheme as the condition handling file; for src and a/b the path becomes
     * src/a/b/ControlStructures.egl.
     */
    private static final TagInfo tagInfo17 = new TagInfo("ws:file",//$NON-NLS-1$
            31,
            6,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/access/controlstructures.jet",//$NON-NLS-1$
                "{$accessSourceFolder}/{/EGLMODEL/@targetPackageFolder}/ControlStructures.egl" });  //$NON-NLS-1$
    /**
     * Loops over every PACKAGE child of the root, binding each to $package; the enumeration,
     * record, basic record and data item blocks all run once per package inside this loop.
     */
    private static final TagInfo tagInfo18 = new TagInfo("c:iterate",//$NON-NLS-1$
            35,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE",//$NON-NLS-1$
                "package" });  //$NON-NLS-1$
    private static final TagInfo tagInfo19 = new TagInfo("c:set",//$NON-NLS-1$
            36,
            3,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$package",//$NON-NLS-1$
                "folder" });  //$NON-NLS-1$
    /**
     * Turns the package name's dots into slashes, as for the target package, so a package named
     * x.y yields folder x/y.
     */
    private static final TagInfo tagInfo20 = new TagInfo("f:replaceAll",//$NON-NLS-1$
            36,
            42,
            new String[] {"value",//$NON-NLS-1$
                "replacement" }, //$NON-NLS-1$
            new String[] {".",//$NON-NLS-1$
                "/" });  //$NON-NLS-1$
    private static final TagInfo tagInfo21 = new TagInfo("c:get",//$NON-NLS-1$
            36,
            82,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"$package/@name" });  //$NON-NLS-1$
    /**
     * Inner loop over the current package's ENUMERATION children, bound to $part for the
     * enumeration file path.
     */
    private static final TagInfo tagInfo22 = new TagInfo("c:iterate",//$NON-NLS-1$
            39,
            3,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"$package/ENUMERATION",//$NON-NLS-1$
                "part" });  //$NON-NLS-1$
    private static final TagInfo tagInfo23 = new TagInfo("ws:project",//$NON-NLS-1$
            40,
            4,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@accessProject}" });  //$NON-NLS-1$
    /**
     * With accessSourceFolder src, package folder x/y and an enumeration named Color, the path
     * expands to src/x/y/Color.egl inside the access project.
     */
    private static final TagInfo tagInfo24 = new TagInfo("ws:file",//$NON-NLS-1$
            41,
            5,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/data/enumeration.jet",//$NON-NLS-1$
                "{$accessSourceFolder}/{$package/@folder}/{$part/@name}.egl" });  //$NON-NLS-1$
    /**
     * Selects only SQLRECORD children whose abstractRecord attribute is exactly 'false'; an
     * element lacking the attribute fails the predicate and gets no file.
     */
    private static final TagInfo tagInfo25 = new TagInfo("c:iterate",//$NON-NLS-1$
            46,
            3,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"$package/SQLRECORD[@abstractRecord='false']",//$NON-NLS-1$
                "record" });  //$NON-NLS-1$
    private static final TagInfo tagInfo26 = new TagInfo("ws:project",//$NON-NLS-1$
            47,
            4,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@dataProject}" });  //$NON-NLS-1$
    /**
     * Written to the data project; for dataSourceFolder data, folder x/y and a record Order the
     * path becomes data/x/y/Order.egl.
     */
    private static final TagInfo tagInfo27 = new TagInfo("ws:file",//$NON-NLS-1$
            48,
            5,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/data/sqlRecord.jet",//$NON-NLS-1$
                "{$dataSourceFolder}/{$package/@folder}/{$record/@name}.egl" });  //$NON-NLS-1$
    /**
     * Loops over plain RECORD children with no abstract filter. It reuses the variable name
     * record, but as a separate iterate it binds it independently of the SQL record loop above.
     */
    private static final TagInfo tagInfo28 = new TagInfo("c:iterate",//$NON-NLS-1$
            53,
            3,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"$package/RECORD",//$NON-NLS-1$
                "record" });  //$NON-NLS-1$
    private static final TagInfo tagInfo29 = new TagInfo("ws:project",//$NON-NLS-1$
            54,
            4,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@dataProject}" });  //$NON-NLS-1$
    /**
     * Uses the same path pattern as the SQL record file, so a RECORD and an SQLRECORD with the
     * same name in one package map to the same file path.
     */
    private static final TagInfo tagInfo30 = new TagInfo("ws:file",//$NON-NLS-1$
            55,
            5,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/data/basicRecord.jet",//$NON-NLS-1$
                "{$dataSourceFolder}/{$package/@folder}/{$record/@name}.egl" });  //$NON-NLS-1$
    /**
     * Guards the data items file with the cardinality function applied to the package's DATAITEM
     * children and the '1M' argument; when the test fails no data items file is produced for that
     * package.
     */
    private static final TagInfo tagInfo31 = new TagInfo("c:if",//$NON-NLS-1$
            60,
            3,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"cardinality($package/DATAITEM, '1M')" });  //$NON-NLS-1$
    private static final TagInfo tagInfo32 = new TagInfo("ws:project",//$NON-NLS-1$
            61,
            4,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@dataProject}" });  //$NON-NLS-1$
    /**
     * The file name comes from the transform's dataFile attribute rather than from any single
     * item, so all of a package's data items go into one file, for example data/x/y/Items.egl when
     * dataFile is Items.
     */
    private static final TagInfo tagInfo33 = new TagInfo("ws:file",//$NON-NLS-1$
            62,
            5,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/data/dataItems.jet",//$NON-NLS-1$
                "{$dataSourceFolder}/{$package/@folder}/{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@dataFile}.egl" });  //$NON-NLS-1$
    /**
     * Top-level test for the access layer, again a case-sensitive comparison with 'true' on the
     * root element.
     */
    private static final TagInfo tagInfo34 = new TagInfo("c:if",//$NON-NLS-1$
            68,
            2,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL[@generateAccess = 'true']" });  //$NON-NLS-1$
    /**
     * Iterates every SERVICE element across all packages, binding $part; everything up to the end
     * of the access block runs once per service.
     */
    private static final TagInfo tagInfo35 = new TagInfo("c:iterate",//$NON-NLS-1$
            69,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SERVICE",//$NON-NLS-1$
                "part" });  //$NON-NLS-1$
    private static final TagInfo tagInfo36 = new TagInfo("c:set",//$NON-NLS-1$
            70,
            3,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$part",//$NON-NLS-1$
                "uiProject" });  //$NON-NLS-1$
    private static final TagInfo tagInfo37 = new TagInfo("c:get",//$NON-NLS-1$
            70,
            42,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@uiProject" });  //$NON-NLS-1$
    /**
     * Copies the transform's accessProject value onto the service in the same way; the body is
     * filled by the c:get that follows.
     */
    private static final TagInfo tagInfo38 = new TagInfo("c:set",//$NON-NLS-1$
            71,
            3,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$part",//$NON-NLS-1$
                "accessProject" });  //$NON-NLS-1$
    private static final TagInfo tagInfo39 = new TagInfo("c:get",//$NON-NLS-1$
            71,
            46,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@accessProject" });  //$NON-NLS-1$
    /**
     * Stores recordPkg on the service; the setVariable for record depends on it, so this set must
     * run first.
     */
    private static final TagInfo tagInfo40 = new TagInfo("c:set",//$NON-NLS-1$
            72,
            3,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$part",//$NON-NLS-1$
                "recordPkg" });  //$NON-NLS-1$
    /**
     * The braced part inside the quotes is substituted before evaluation, so packageName receives
     * the service's record attribute as a string and returns its package part.
     */
    private static final TagInfo tagInfo41 = new TagInfo("c:get",//$NON-NLS-1$
            72,
            42,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"packageName('{$part/@record}')" });  //$NON-NLS-1$
    private static final TagInfo tagInfo42 = new TagInfo("c:set",//$NON-NLS-1$
            73,
            3,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$part",//$NON-NLS-1$
                "recordName" });  //$NON-NLS-1$
    /**
     * className gets the same substituted record string as packageName and supplies the value
     * stored as recordName.
     */
    private static final TagInfo tagInfo43 = new TagInfo("c:get",//$NON-NLS-1$
            73,
            43,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"className('{$part/@record}')" });  //$NON-NLS-1$
    /**
     * Finds the SQL record by package name recordPkg and id recordRef. Both values must already be
     * on $part, which is why it follows the c:set tags for recordPkg and the others.
     */
    private static final TagInfo tagInfo44 = new TagInfo("c:setVariable",//$NON-NLS-1$
            74,
            3,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE[@name='{$part/@recordPkg}']/SQLRECORD[@id='{$part/@recordRef}']",//$NON-NLS-1$
                "record" });  //$NON-NLS-1$
    /**
     * Skips the rest of the service's work when the located record is abstract; interface
     * generation is nested inside this test too.
     */
    private static final TagInfo tagInfo45 = new TagInfo("c:if",//$NON-NLS-1$
            75,
            3,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$record[@abstractRecord = 'false']" });  //$NON-NLS-1$
    private static final TagInfo tagInfo46 = new TagInfo("c:set",//$NON-NLS-1$
            76,
            3,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$part",//$NON-NLS-1$
                "folder" });  //$NON-NLS-1$
    /**
     * Same dot-to-slash rewrite as earlier, applied here to the service's parent package name.
     */
    private static final TagInfo tagInfo47 = new TagInfo("f:replaceAll",//$NON-NLS-1$
            76,
            39,
            new String[] {"value",//$NON-NLS-1$
                "replacement" }, //$NON-NLS-1$
            new String[] {".",//$NON-NLS-1$
                "/" });  //$NON-NLS-1$
    /**
     * Selects the name of the service's parent element, so the folder follows the package that
     * contains the service rather than the record's package.
     */
    private static final TagInfo tagInfo48 = new TagInfo("c:get",//$NON-NLS-1$
            76,
            79,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"$part/../@name" });  //$NON-NLS-1$
    private static final TagInfo tagInfo49 = new TagInfo("ws:project",//$NON-NLS-1$
            77,
            3,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@accessProject}" });  //$NON-NLS-1$
    private static final TagInfo tagInfo50 = new TagInfo("c:choose",//$NON-NLS-1$
            78,
            4,
            new String[] {},
            new String[] {});
    /**
     * Picks the ordinary access functions template when the record's isIntersect is 'false',
     * otherwise the intersect template; both write to the same path.
     */
    private static final TagInfo tagInfo51 = new TagInfo("c:when",//$NON-NLS-1$
            79,
            4,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$record[@isIntersect = 'false']" });  //$NON-NLS-1$
    /**
     * With accessSourceFolder src, service folder x/y and a service named OrderService, the path
     * is src/x/y/OrderService.egl.
     */
    private static final TagInfo tagInfo52 = new TagInfo("ws:file",//$NON-NLS-1$
            80,
            10,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/access/accessfunctions.jet",//$NON-NLS-1$
                "{$accessSourceFolder}/{$part/@folder}/{$part/@name}.egl" });  //$NON-NLS-1$
    private static final TagInfo tagInfo53 = new TagInfo("c:otherwise",//$NON-NLS-1$
            82,
            10,
            new String[] {},
            new String[] {});
    private static final TagInfo tagInfo54 = new TagInfo("ws:file",//$NON-NLS-1$
            83,
            10,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/access/intersectaccessfunctions.jet",//$NON-NLS-1$
                "{$accessSourceFolder}/{$part/@folder}/{$part/@name}.egl" });  //$NON-NLS-1$
    /**
     * Generates interfaces only for parts whose subtype is exactly 'SERVICE'; as a child of the
     * abstract-record test it never runs for abstract records.
     */
    private static final TagInfo tagInfo55 = new TagInfo("c:if",//$NON-NLS-1$
            87,
            3,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$part[@subtype='SERVICE']" });  //$NON-NLS-1$
    /**
     * Uses the uiProject attribute set on $part earlier in the same iteration, so that set must
     * stay ahead of this block.
     */
    private static final TagInfo tagInfo56 = new TagInfo("ws:project",//$NON-NLS-1$
            88,
            4,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{$part/@uiProject}" });  //$NON-NLS-1$
    /**
     * Binds interfacePackage to the package whose id equals the service's interfaceId; its name
     * feeds the iFolder computation just after.
     */
    private static final TagInfo tagInfo57 = new TagInfo("c:setVariable",//$NON-NLS-1$
            89,
            5,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE[@id = '{$part/@interfaceId}']",//$NON-NLS-1$
                "interfacePackage" });  //$NON-NLS-1$
    /**
     * Stores iFolder on the service from a body built by lc around replaceAll around get, so the
     * text is first rewritten and then lowercased.
     */
    private static final TagInfo tagInfo58 = new TagInfo("c:set",//$NON-NLS-1$
            90,
            5,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$part",//$NON-NLS-1$
                "iFolder" });  //$NON-NLS-1$
    /**
     * Lowercases its captured body and takes no attributes. For an interface package named My.Api
     * the chain gives My/Api, then my/api.
     */
    private static final TagInfo tagInfo59 = new TagInfo("f:lc",//$NON-NLS-1$
            90,
            42,
            new String[] {},
            new String[] {});
    private static final TagInfo tagInfo60 = new TagInfo("f:replaceAll",//$NON-NLS-1$
            90,
            48,
            new String[] {"value",//$NON-NLS-1$
                "replacement" }, //$NON-NLS-1$
            new String[] {".",//$NON-NLS-1$
                "/" });  //$NON-NLS-1$
    private static final TagInfo tagInfo61 = new TagInfo("c:get",//$NON-NLS-1$
            90,
            88,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"$interfacePackage/@name" });  //$NON-NLS-1$
    private static final TagInfo tagInfo62 = new TagInfo("c:choose",//$NON-NLS-1$
            91,
            5,
            new String[] {},
            new String[] {});
    /**
     * Tests the $record bound earlier in the same service iteration, so the interface template
     * choice matches the access functions template choice above.
     */
    private static final TagInfo tagInfo63 = new TagInfo("c:when",//$NON-NLS-1$
            92,
            5,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$record[@isIntersect = 'false']" });  //$NON-NLS-1$
    /**
     * Prefixes the service name with I; for uiSourceFolder ui, iFolder my/api and name
     * OrderService the path becomes ui/my/api/IOrderService.egl.
     */
    private static final TagInfo tagInfo64 = new TagInfo("ws:file",//$NON-NLS-1$
            93,
            5,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/access/interfaces.jet",//$NON-NLS-1$
                "{$uiSourceFolder}/{$part/@iFolder}/I{$part/@name}.egl" });  //$NON-NLS-1$
    private static final TagInfo tagInfo65 = new TagInfo("c:otherwise",//$NON-NLS-1$
            95,
            5,
            new String[] {},
            new String[] {});
    private static final TagInfo tagInfo66 = new TagInfo("ws:file",//$NON-NLS-1$
            96,
            5,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/access/intersectInterfaces.jet",//$NON-NLS-1$
                "{$uiSourceFolder}/{$part/@iFolder}/I{$part/@name}.egl" });  //$NON-NLS-1$
    /**
     * Top-level test for the UI layer, same case-sensitive 'true' check as the other two flags.
     */
    private static final TagInfo tagInfo67 = new TagInfo("c:if",//$NON-NLS-1$
            106,
            2,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL[@generateUI = 'true']" });  //$NON-NLS-1$
    /**
     * Binds webContentFolder, read by the stylesheet and JSP paths inside the package loop.
     */
    private static final TagInfo tagInfo68 = new TagInfo("c:setVariable",//$NON-NLS-1$
            107,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@webContentFolder",//$NON-NLS-1$
                "webContentFolder" });  //$NON-NLS-1$
    private static final TagInfo tagInfo69 = new TagInfo("c:iterate",//$NON-NLS-1$
            108,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE",//$NON-NLS-1$
                "package" });  //$NON-NLS-1$
    /**
     * Reassigns the package folder attribute, this time lowercased, so UI paths use a lowercased
     * folder while the data and access paths computed earlier used the case-preserved one.
     */
    private static final TagInfo tagInfo70 = new TagInfo("c:set",//$NON-NLS-1$
            109,
            2,
            new String[] {"select",//$NON-NLS-1$
                "name" }, //$NON-NLS-1$
            new String[] {"$package",//$NON-NLS-1$
                "folder" });  //$NON-NLS-1$
    private static final TagInfo tagInfo71 = new TagInfo("f:lc",//$NON-NLS-1$
            109,
            41,
            new String[] {},
            new String[] {});
    private static final TagInfo tagInfo72 = new TagInfo("f:replaceAll",//$NON-NLS-1$
            109,
            47,
            new String[] {"value",//$NON-NLS-1$
                "replacement" }, //$NON-NLS-1$
            new String[] {".",//$NON-NLS-1$
                "/" });  //$NON-NLS-1$
    private static final TagInfo tagInfo73 = new TagInfo("c:get",//$NON-NLS-1$
            109,
            87,
            new String[] {"select" }, //$NON-NLS-1$
            new String[] {"$package/@name" });  //$NON-NLS-1$
    /**
     * Passes when the package has at least one PAGE child, because a non-empty node-set counts as
     * true and an empty one as false.
     */
    private static final TagInfo tagInfo74 = new TagInfo("c:if",//$NON-NLS-1$
            110,
            2,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$package/PAGE" });  //$NON-NLS-1$
    private static final TagInfo tagInfo75 = new TagInfo("ws:project",//$NON-NLS-1$
            111,
            2,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@uiProject}" });  //$NON-NLS-1$
    /**
     * This path does not depend on $package, so every package with pages targets the same
     * PageControl.egl file.
     */
    private static final TagInfo tagInfo76 = new TagInfo("ws:file",//$NON-NLS-1$
            112,
            3,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/pagehandlers/pageControl.jet",//$NON-NLS-1$
                "{$uiSourceFolder}/{/EGLMODEL/@targetPackageFolder}/PageControl.egl" });  //$NON-NLS-1$
    /**
     * Also independent of $package: each package with pages writes the same stylesheet path under
     * webContentFolder.
     */
    private static final TagInfo tagInfo77 = new TagInfo("ws:file",//$NON-NLS-1$
            113,
            3,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/jsps/mddstyle.jet",//$NON-NLS-1$
                "{$webContentFolder}/theme/mddstylesheet.css" });  //$NON-NLS-1$
    /**
     * Loops over the current package's pages, binding $page; the service, record and field lookups
     * below run per page.
     */
    private static final TagInfo tagInfo78 = new TagInfo("c:iterate",//$NON-NLS-1$
            116,
            2,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"$package/PAGE",//$NON-NLS-1$
                "page" });  //$NON-NLS-1$
    /**
     * Finds the service anywhere in the model whose id equals the page's libraryId.
     */
    private static final TagInfo tagInfo79 = new TagInfo("c:setVariable",//$NON-NLS-1$
            117,
            3,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SERVICE[@id='{$page/@libraryId}']",//$NON-NLS-1$
                "service" });  //$NON-NLS-1$
    /**
     * Depends on $service from the previous tag; finds the SQL record, in any package, whose id
     * matches the service's recordRef.
     */
    private static final TagInfo tagInfo80 = new TagInfo("c:setVariable",//$NON-NLS-1$
            118,
            3,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id='{$service/@recordRef}']",//$NON-NLS-1$
                "serviceRec" });  //$NON-NLS-1$
    /**
     * Skips all page files when the page's record is abstract or not found, since the predicate
     * then selects nothing.
     */
    private static final TagInfo tagInfo81 = new TagInfo("c:if",//$NON-NLS-1$
            119,
            3,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$serviceRec[@abstractRecord='false']" });  //$NON-NLS-1$
    private static final TagInfo tagInfo82 = new TagInfo("ws:project",//$NON-NLS-1$
            120,
            3,
            new String[] {"name" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/APPLIEDTRANSFORM[@transformid='com.ibm.etools.egl.uml.transform.maint.root']/@uiProject}" });  //$NON-NLS-1$
    /**
     * lowercaseFirst lowers only the first character; with serviceRec named OrderItem and folder
     * x/y the path becomes ui/x/y/orderItemDetailPage.egl.
     */
    private static final TagInfo tagInfo83 = new TagInfo("ws:file",//$NON-NLS-1$
            121,
            4,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/pagehandlers/detailHandler.jet",//$NON-NLS-1$
                "{$uiSourceFolder}/{$package/@folder}/{lowercaseFirst($serviceRec/@name)}DetailPage.egl" });  //$NON-NLS-1$
    /**
     * Same naming as the detail handler but with a ListPage suffix, for example
     * ui/x/y/orderItemListPage.egl.
     */
    private static final TagInfo tagInfo84 = new TagInfo("ws:file",//$NON-NLS-1$
            122,
            4,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/pagehandlers/listHandler.jet",//$NON-NLS-1$
                "{$uiSourceFolder}/{$package/@folder}/{lowercaseFirst($serviceRec/@name)}ListPage.egl" });  //$NON-NLS-1$
    /**
     * JSP for the list page, written directly under webContentFolder without the package folder,
     * for example web/orderItemListPage.jsp.
     */
    private static final TagInfo tagInfo85 = new TagInfo("ws:file",//$NON-NLS-1$
            123,
            4,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/jsps/listpage.jet",//$NON-NLS-1$
                "{$webContentFolder}/{lowercaseFirst($serviceRec/@name)}ListPage.jsp" });  //$NON-NLS-1$
    /**
     * Detail JSP under webContentFolder with the same lowercaseFirst naming as the list JSP.
     */
    private static final TagInfo tagInfo86 = new TagInfo("ws:file",//$NON-NLS-1$
            124,
            4,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/jsps/detailpage.jet",//$NON-NLS-1$
                "{$webContentFolder}/{lowercaseFirst($serviceRec/@name)}DetailPage.jsp" });  //$NON-NLS-1$
    /**
     * Loops over the page's PAGEFIELD children, binding $field for the relation checks below.
     */
    private static final TagInfo tagInfo87 = new TagInfo("c:iterate",//$NON-NLS-1$
            125,
            4,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"$page/PAGEFIELD",//$NON-NLS-1$
                "field" });  //$NON-NLS-1$
    /**
     * Passes when the service has a RELATIONEND whose resourceId equals the field's resourceId;
     * the next descriptor selects the same nodes to bind them.
     */
    private static final TagInfo tagInfo88 = new TagInfo("c:if",//$NON-NLS-1$
            126,
            5,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$service/RELATIONEND[@resourceId = '{$field/@resourceId}']" });  //$NON-NLS-1$
    private static final TagInfo tagInfo89 = new TagInfo("c:setVariable",//$NON-NLS-1$
            127,
            6,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"$service/RELATIONEND[@resourceId = '{$field/@resourceId}']",//$NON-NLS-1$
                "relationEnd" });  //$NON-NLS-1$
    /**
     * Both conditions must hold: queryType must be 'manyToMany' and navigable must be 'true'; any
     * other relation kind writes no many-list files.
     */
    private static final TagInfo tagInfo90 = new TagInfo("c:if",//$NON-NLS-1$
            128,
            6,
            new String[] {"test" }, //$NON-NLS-1$
            new String[] {"$relationEnd[@queryType = 'manyToMany' and @navigable='true']" });  //$NON-NLS-1$
    /**
     * Finds the relation end whose id equals this end's otherEndRef, then steps to its parent, so
     * otherService is the service on the far side of the relation.
     */
    private static final TagInfo tagInfo91 = new TagInfo("c:setVariable",//$NON-NLS-1$
            129,
            7,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']/..",//$NON-NLS-1$
                "otherService" });  //$NON-NLS-1$
    /**
     * Requires otherService to be bound first; locates that service's record by recordRef.
     */
    private static final TagInfo tagInfo92 = new TagInfo("c:setVariable",//$NON-NLS-1$
            130,
            7,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$otherService/@recordRef}']",//$NON-NLS-1$
                "otherRecord" });  //$NON-NLS-1$
    /**
     * Finds any page whose libraryId equals otherService's id.
     */
    private static final TagInfo tagInfo93 = new TagInfo("c:setVariable",//$NON-NLS-1$
            131,
            7,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/PAGE[@libraryId = '{$otherService/@id}']",//$NON-NLS-1$
                "otherPage" });  //$NON-NLS-1$
    /**
     * Locates the association record through the relation end's assocId, matched against SQLRECORD
     * resourceId.
     */
    private static final TagInfo tagInfo94 = new TagInfo("c:setVariable",//$NON-NLS-1$
            132,
            7,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$relationEnd/@assocId}']",//$NON-NLS-1$
                "assocRecord" });  //$NON-NLS-1$
    /**
     * Requires assocRecord to be bound first; finds the service whose recordRef equals that
     * record's id.
     */
    private static final TagInfo tagInfo95 = new TagInfo("c:setVariable",//$NON-NLS-1$
            133,
            7,
            new String[] {"select",//$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] {"/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$assocRecord/@id}']",//$NON-NLS-1$
                "assocService" });  //$NON-NLS-1$
    /**
     * Appends the field name to the record name; for serviceRec OrderItem and field Tags the path
     * is ui/x/y/orderItemTagsListPage.egl.
     */
    private static final TagInfo tagInfo96 = new TagInfo("ws:file",//$NON-NLS-1$
            134,
            7,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/pagehandlers/manyListHandler.jet",//$NON-NLS-1$
                "{$uiSourceFolder}/{$package/@folder}/{lowercaseFirst($serviceRec/@name)}{$field/@name}ListPage.egl" });  //$NON-NLS-1$
    /**
     * JSP companion of the many-list handler, for example web/orderItemTagsListPage.jsp under
     * webContentFolder.
     */
    private static final TagInfo tagInfo97 = new TagInfo("ws:file",//$NON-NLS-1$
            135,
            7,
            new String[] {"encoding",//$NON-NLS-1$
                "template",//$NON-NLS-1$
                "path" }, //$NON-NLS-1$
            new String[] {"{/EGLMODEL/@modelEncoding}",//$NON-NLS-1$
                "templates/jsps/manyListPage.jet",//$NON-NLS-1$
                "{$webContentFolder}/{lowercaseFirst($serviceRec/@name)}{$field/@name}ListPage.jsp" });  //$NON-NLS-1$

    
    /**
     * Runs the whole template in one pass: literal text and line breaks go to the writer, and each
     * tag is created, started, given its body and ended in document order. Files are produced only
     * by the ws:file tags.
     */
    public void generate(JET2Context context, JET2Writer writer) {
        // out is a local alias because it is reassigned to nested content writers and restored;
        // the writer parameter itself stays the caller's writer.
        JET2Writer out = writer;
        out.write(NL);
        // Literal template text, emitted to the template's own output rather than to any generated
        // file.
        out.write("\t--create a file in the specified project using the ddl template");//$NON-NLS-1$
        out.write(NL);
    {
    // Every tag follows the same sequence: create it from its namespace, local name, prefixed name
    // and descriptor; set its parent (null at top level); attach the descriptor; call doStart;
    // loop while okToProcessBody allows; call handleBodyContent after each pass; then call doEnd.
    RuntimeTagElement tag1 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag1.setRuntimeParent(null);
    tag1.setTagInfo(tagInfo1);
    tag1.doStart(context, out);
    // The loop re-checks okToProcessBody after handleBodyContent, so a tag decides whether its
    // body runs zero, one or more times.
    while (tag1.okToProcessBody()) {
    {
    // Parent is the enclosing if tag, linking the runtime tags in the same nesting as the
    // template.
    RuntimeTagElement tag2 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo2);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag2.setRuntimeParent(tag1);
    tag2.setTagInfo(tagInfo2);
    tag2.doStart(context, out);
    while (tag2.okToProcessBody()) {
    {
    RuntimeTagElement tag3 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "choose", "c:choose", tagInfo3);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag3.setRuntimeParent(tag2);
    tag3.setTagInfo(tagInfo3);
    tag3.doStart(context, out);
    // The writer is saved before the body loop because the body replaces out with a nested writer;
    // it must be restored before doEnd.
    JET2Writer tag3SavedOut = out;
    while (tag3.okToProcessBody()) {
    // Body output is captured in a nested writer instead of going straight to the outer writer, so
    // the choose tag can handle its children's content.
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag4 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "when", "c:when", tagInfo4);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag4.setRuntimeParent(tag3);
    tag4.setTagInfo(tagInfo4);
    tag4.doStart(context, out);
    // The when tag also consumes its body, so it saves the choose's nested writer and nests again.
    JET2Writer tag4SavedOut = out;
    while (tag4.okToProcessBody()) {
    out = out.newNestedContentWriter();
    out.write("\t    \t");//$NON-NLS-1$
    {
    // A ws:file has no body: doStart and doEnd run back to back with no okToProcessBody loop.
    RuntimeTagElement tag5 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo5);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag5.setRuntimeParent(tag4);
    tag5.setTagInfo(tagInfo5);
    tag5.doStart(context, out);
    tag5.doEnd();
    }
    // The line break is written into the when tag's nested writer and becomes part of its captured
    // content.
    out.write(NL);
    // Receives the nested writer holding this pass's captured text.
    tag4.handleBodyContent(out);
    }
    // Restoring here makes the otherwise branch write into the choose's writer instead of into the
    // finished when writer.
    out = tag4SavedOut;
    tag4.doEnd();
    }
    {
    // Sibling of the when tag under the same choose parent, so the two branches are tested in
    // order.
    RuntimeTagElement tag6 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "otherwise", "c:otherwise", tagInfo6);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag6.setRuntimeParent(tag3);
    tag6.setTagInfo(tagInfo6);
    tag6.doStart(context, out);
    JET2Writer tag6SavedOut = out;
    while (tag6.okToProcessBody()) {
    out = out.newNestedContentWriter();
    // Indentation written into the otherwise tag's own nested writer, captured with its body.
    out.write("\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag7 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo7);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag7.setRuntimeParent(tag6);
    tag7.setTagInfo(tagInfo7);
    tag7.doStart(context, out);
    tag7.doEnd();
    }
    out.write(NL);
    tag6.handleBodyContent(out);
    }
    out = tag6SavedOut;
    tag6.doEnd();
    }
    // The choose receives its own nested writer, containing whatever its chosen branch emitted.
    tag3.handleBodyContent(out);
    }
    // Back to the ws:project writer before doEnd, so text after the choose goes to the outer
    // level.
    out = tag3SavedOut;
    tag3.doEnd();
    }
    // ws:project does not nest a writer, so it gets the same writer its body wrote to.
    tag2.handleBodyContent(out);
    }
    tag2.doEnd();
    }
    tag1.handleBodyContent(out);
    }
    // Ends the top-level DDL test; out is already the original writer here because no top-level
    // tag in this block nested one.
    tag1.doEnd();
    }
        out.write("\t");//$NON-NLS-1$
        out.write(NL);
        out.write("\t--create utility files");//$NON-NLS-1$
        out.write(NL);
    {
    // These three setVariable tags are top-level and run before any path reads
    // $accessSourceFolder, $dataSourceFolder or $uiSourceFolder.
    RuntimeTagElement tag8 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo8);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag8.setRuntimeParent(null);
    tag8.setTagInfo(tagInfo8);
    tag8.doStart(context, out);
    tag8.doEnd();
    }
    {
    RuntimeTagElement tag9 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo9);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag9.setRuntimeParent(null);
    tag9.setTagInfo(tagInfo9);
    tag9.doStart(context, out);
    tag9.doEnd();
    }
    {
    RuntimeTagElement tag10 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo10);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag10.setRuntimeParent(null);
    tag10.setTagInfo(tagInfo10);
    tag10.doStart(context, out);
    tag10.doEnd();
    }
        out.write(NL);
        out.write("\t");//$NON-NLS-1$
    {
    // Runs on every call regardless of the three flags, so targetPackageFolder exists before any
    // block that uses it.
    RuntimeTagElement tag11 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo11);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag11.setRuntimeParent(null);
    tag11.setTagInfo(tagInfo11);
    tag11.doStart(context, out);
    JET2Writer tag11SavedOut = out;
    while (tag11.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // Parent is the c:set; the nested writer passed to doStart is the set's capture writer.
    RuntimeTagElement tag12 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "replaceAll", "f:replaceAll", tagInfo12);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag12.setRuntimeParent(tag11);
    tag12.setTagInfo(tagInfo12);
    tag12.doStart(context, out);
    JET2Writer tag12SavedOut = out;
    while (tag12.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // Writes the raw targetPackage into replaceAll's nested writer, not into the output.
    RuntimeTagElement tag13 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo13);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag13.setRuntimeParent(tag12);
    tag13.setTagInfo(tagInfo13);
    tag13.doStart(context, out);
    tag13.doEnd();
    }
    // Passes the captured text to replaceAll for rewriting.
    tag12.handleBodyContent(out);
    }
    // Restored before doEnd so the rewritten result reaches the c:set's writer.
    out = tag12SavedOut;
    tag12.doEnd();
    }
    // Gives the c:set its captured, rewritten text to store as the attribute value.
    tag11.handleBodyContent(out);
    }
    // Restores the top-level writer so the following line breaks go to the template output.
    out = tag11SavedOut;
    tag11.doEnd();
    }
        out.write(NL);
        out.write(NL);
    {
    // Top-level project for the condition handling file; it reads $accessSourceFolder, set above.
    RuntimeTagElement tag14 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo14);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag14.setRuntimeParent(null);
    tag14.setTagInfo(tagInfo14);
    tag14.doStart(context, out);
    while (tag14.okToProcessBody()) {
        out.write("    \t");//$NON-NLS-1$
    {
    // Child of the project tag, so the file is created within that project.
    RuntimeTagElement tag15 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo15);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag15.setRuntimeParent(tag14);
    tag15.setTagInfo(tagInfo15);
    tag15.doStart(context, out);
    tag15.doEnd();
    }
        out.write(NL);
    tag14.handleBodyContent(out);
    }
    tag14.doEnd();
    }
        out.write("\t");//$NON-NLS-1$
        out.write(NL);
    {
    // Second top-level project tag, separate from the first, for the control structures file.
    RuntimeTagElement tag16 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo16);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag16.setRuntimeParent(null);
    tag16.setTagInfo(tagInfo16);
    tag16.doStart(context, out);
    while (tag16.okToProcessBody()) {
        out.write("    \t");//$NON-NLS-1$
    {
    RuntimeTagElement tag17 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo17);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag17.setRuntimeParent(tag16);
    tag17.setTagInfo(tagInfo17);
    tag17.doStart(context, out);
    tag17.doEnd();
    }
        out.write(NL);
    tag16.handleBodyContent(out);
    }
    tag16.doEnd();
    }
        out.write("   ");//$NON-NLS-1$
        out.write(NL);
    {
    // The iterate body creates new tags on each pass, so every package gets fresh tag instances
    // bound to the current $package.
    RuntimeTagElement tag18 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo18);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag18.setRuntimeParent(null);
    tag18.setTagInfo(tagInfo18);
    tag18.doStart(context, out);
    while (tag18.okToProcessBody()) {
        out.write("\t\t");//$NON-NLS-1$
    {
    // Must precede the three inner loops and the data items test, whose paths read
    // {$package/@folder}.
    RuntimeTagElement tag19 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo19);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag19.setRuntimeParent(tag18);
    tag19.setTagInfo(tagInfo19);
    tag19.doStart(context, out);
    JET2Writer tag19SavedOut = out;
    while (tag19.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // Same capture chain as the target package folder, applied here to the current package's name.
    RuntimeTagElement tag20 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "replaceAll", "f:replaceAll", tagInfo20);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag20.setRuntimeParent(tag19);
    tag20.setTagInfo(tagInfo20);
    tag20.doStart(context, out);
    JET2Writer tag20SavedOut = out;
    while (tag20.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag21 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo21);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag21.setRuntimeParent(tag20);
    tag21.setTagInfo(tagInfo21);
    tag21.doStart(context, out);
    tag21.doEnd();
    }
    tag20.handleBodyContent(out);
    }
    out = tag20SavedOut;
    tag20.doEnd();
    }
    tag19.handleBodyContent(out);
    }
    // Out returns to the iterate level, where text is written directly without nesting.
    out = tag19SavedOut;
    tag19.doEnd();
    }
        out.write(NL);
        out.write("\t\t");//$NON-NLS-1$
        out.write(NL);
    {
    // Parent is the package iterate, so enumerations are visited for the current package only.
    RuntimeTagElement tag22 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo22);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag22.setRuntimeParent(tag18);
    tag22.setTagInfo(tagInfo22);
    tag22.doStart(context, out);
    while (tag22.okToProcessBody()) {
    {
    // A new ws:project tag is created for each enumeration inside the loop.
    RuntimeTagElement tag23 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo23);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag23.setRuntimeParent(tag22);
    tag23.setTagInfo(tagInfo23);
    tag23.doStart(context, out);
    while (tag23.okToProcessBody()) {
        out.write("\t\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag24 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo24);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag24.setRuntimeParent(tag23);
    tag24.setTagInfo(tagInfo24);
    tag24.doStart(context, out);
    tag24.doEnd();
    }
        out.write(NL);
    tag23.handleBodyContent(out);
    }
    tag23.doEnd();
    }
    tag22.handleBodyContent(out);
    }
    tag22.doEnd();
    }
        out.write("\t\t");//$NON-NLS-1$
        out.write(NL);
    {
    // SQL records of the current package are written to the data project, not the access project.
    RuntimeTagElement tag25 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo25);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag25.setRuntimeParent(tag18);
    tag25.setTagInfo(tagInfo25);
    tag25.doStart(context, out);
    while (tag25.okToProcessBody()) {
    {
    RuntimeTagElement tag26 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo26);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag26.setRuntimeParent(tag25);
    tag26.setTagInfo(tagInfo26);
    tag26.doStart(context, out);
    while (tag26.okToProcessBody()) {
        out.write("\t\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag27 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo27);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag27.setRuntimeParent(tag26);
    tag27.setTagInfo(tagInfo27);
    tag27.doStart(context, out);
    tag27.doEnd();
    }
        out.write(NL);
    tag26.handleBodyContent(out);
    }
    tag26.doEnd();
    }
    tag25.handleBodyContent(out);
    }
    tag25.doEnd();
    }
        out.write("\t\t");//$NON-NLS-1$
        out.write(NL);
    {
    // Plain records, also written to the data project with the same folder scheme.
    RuntimeTagElement tag28 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo28);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag28.setRuntimeParent(tag18);
    tag28.setTagInfo(tagInfo28);
    tag28.doStart(context, out);
    while (tag28.okToProcessBody()) {
    {
    RuntimeTagElement tag29 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo29);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag29.setRuntimeParent(tag28);
    tag29.setTagInfo(tagInfo29);
    tag29.doStart(context, out);
    while (tag29.okToProcessBody()) {
        out.write("\t\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag30 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo30);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag30.setRuntimeParent(tag29);
    tag30.setTagInfo(tagInfo30);
    tag30.doStart(context, out);
    tag30.doEnd();
    }
        out.write(NL);
    tag29.handleBodyContent(out);
    }
    tag29.doEnd();
    }
    tag28.handleBodyContent(out);
    }
    tag28.doEnd();
    }
        out.write("\t\t");//$NON-NLS-1$
        out.write(NL);
    {
    // Data items test, last child of the package loop body.
    RuntimeTagElement tag31 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo31);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag31.setRuntimeParent(tag18);
    tag31.setTagInfo(tagInfo31);
    tag31.doStart(context, out);
    while (tag31.okToProcessBody()) {
    {
    RuntimeTagElement tag32 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo32);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag32.setRuntimeParent(tag31);
    tag32.setTagInfo(tagInfo32);
    tag32.doStart(context, out);
    while (tag32.okToProcessBody()) {
        out.write("\t\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag33 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo33);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag33.setRuntimeParent(tag32);
    tag33.setTagInfo(tagInfo33);
    tag33.doStart(context, out);
    tag33.doEnd();
    }
        out.write(NL);
    tag32.handleBodyContent(out);
    }
    tag32.doEnd();
    }
    tag31.handleBodyContent(out);
    }
    tag31.doEnd();
    }
    // Called after each package pass; the while re-checks the iterate for the next package.
    tag18.handleBodyContent(out);
    }
    tag18.doEnd();
    }
        out.write(NL);
    {
    // Access block; it relies on the source folder variables and targetPackageFolder set above.
    RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo34);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag34.setRuntimeParent(null);
    tag34.setTagInfo(tagInfo34);
    tag34.doStart(context, out);
    while (tag34.okToProcessBody()) {
    {
    // Parent is the access test, so services are visited only when generateAccess is 'true'.
    RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo35);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag35.setRuntimeParent(tag34);
    tag35.setTagInfo(tagInfo35);
    tag35.doStart(context, out);
    while (tag35.okToProcessBody()) {
        out.write("\t\t");//$NON-NLS-1$
    {
    // First of four c:set tags that copy values onto the service before they are read.
    RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo36);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag36.setRuntimeParent(tag35);
    tag36.setTagInfo(tagInfo36);
    tag36.doStart(context, out);
    JET2Writer tag36SavedOut = out;
    while (tag36.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo37);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag37.setRuntimeParent(tag36);
    tag37.setTagInfo(tagInfo37);
    tag37.doStart(context, out);
    tag37.doEnd();
    }
    tag36.handleBodyContent(out);
    }
    out = tag36SavedOut;
    tag36.doEnd();
    }
        out.write(NL);
        out.write("\t\t");//$NON-NLS-1$
    {
    // Same capture-and-restore pattern as the uiProject set, here storing accessProject.
    RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo38);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag38.setRuntimeParent(tag35);
    tag38.setTagInfo(tagInfo38);
    tag38.doStart(context, out);
    JET2Writer tag38SavedOut = out;
    while (tag38.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo39);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag39.setRuntimeParent(tag38);
    tag39.setTagInfo(tagInfo39);
    tag39.doStart(context, out);
    tag39.doEnd();
    }
    tag38.handleBodyContent(out);
    }
    out = tag38SavedOut;
    tag38.doEnd();
    }
        out.write(NL);
        out.write("\t\t");//$NON-NLS-1$
    {
    // recordPkg is computed before recordName and before the record lookup that needs it.
    RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo40);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag40.setRuntimeParent(tag35);
    tag40.setTagInfo(tagInfo40);
    tag40.doStart(context, out);
    JET2Writer tag40SavedOut = out;
    while (tag40.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo41);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag41.setRuntimeParent(tag40);
    tag41.setTagInfo(tagInfo41);
    tag41.doStart(context, out);
    tag41.doEnd();
    }
    tag40.handleBodyContent(out);
    }
    out = tag40SavedOut;
    tag40.doEnd();
    }
        out.write(NL);
        out.write("\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag42 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo42);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag42.setRuntimeParent(tag35);
    tag42.setTagInfo(tagInfo42);
    tag42.doStart(context, out);
    JET2Writer tag42SavedOut = out;
    while (tag42.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag43 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo43);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag43.setRuntimeParent(tag42);
    tag43.setTagInfo(tagInfo43);
    tag43.doStart(context, out);
    tag43.doEnd();
    }
    tag42.handleBodyContent(out);
    }
    out = tag42SavedOut;
    tag42.doEnd();
    }
        out.write(NL);
    {
    // Runs after recordPkg is stored, and its result is read by both isIntersect tests below.
    RuntimeTagElement tag44 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo44);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag44.setRuntimeParent(tag35);
    tag44.setTagInfo(tagInfo44);
    tag44.doStart(context, out);
    tag44.doEnd();
    }
    {
    // Everything through interface generation is nested in this test, so abstract records produce
    // no access or interface files.
    RuntimeTagElement tag45 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo45);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag45.setRuntimeParent(tag35);
    tag45.setTagInfo(tagInfo45);
    tag45.doStart(context, out);
    while (tag45.okToProcessBody()) {
        out.write("\t\t");//$NON-NLS-1$
    {
    // Folder from the parent package name, read by the access functions path.
    RuntimeTagElement tag46 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo46);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag46.setRuntimeParent(tag45);
    tag46.setTagInfo(tagInfo46);
    tag46.doStart(context, out);
    JET2Writer tag46SavedOut = out;
    while (tag46.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag47 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "replaceAll", "f:replaceAll", tagInfo47);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag47.setRuntimeParent(tag46);
    tag47.setTagInfo(tagInfo47);
    tag47.doStart(context, out);
    JET2Writer tag47SavedOut = out;
    while (tag47.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag48 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo48);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag48.setRuntimeParent(tag47);
    tag48.setTagInfo(tagInfo48);
    tag48.doStart(context, out);
    tag48.doEnd();
    }
    tag47.handleBodyContent(out);
    }
    out = tag47SavedOut;
    tag47.doEnd();
    }
    tag46.handleBodyContent(out);
    }
    out = tag46SavedOut;
    tag46.doEnd();
    }
        out.write(NL);
    {
    // Opens the access project around the choose between the two access function templates.
    RuntimeTagElement tag49 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo49);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag49.setRuntimeParent(tag45);
    tag49.setTagInfo(tagInfo49);
    tag49.doStart(context, out);
    while (tag49.okToProcessBody()) {
    {
    // The choose captures its branches' output in a nested writer, like the DBMS choose.
    RuntimeTagElement tag50 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "choose", "c:choose", tagInfo50);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag50.setRuntimeParent(tag49);
    tag50.setTagInfo(tagInfo50);
    tag50.doStart(context, out);
    JET2Writer tag50SavedOut = out;
    while (tag50.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // First branch: non-intersect records.
    RuntimeTagElement tag51 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "when", "c:when", tagInfo51);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag51.setRuntimeParent(tag50);
    tag51.setTagInfo(tagInfo51);
    tag51.doStart(context, out);
    JET2Writer tag51SavedOut = out;
    while (tag51.okToProcessBody()) {
    out = out.newNestedContentWriter();
    out.write("\t        ");//$NON-NLS-1$
    {
    // Writes the access functions file; indentation before it goes into the when tag's capture
    // writer.
    RuntimeTagElement tag52 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo52);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag52.setRuntimeParent(tag51);
    tag52.setTagInfo(tagInfo52);
    tag52.doStart(context, out);
    tag52.doEnd();
    }
        out.write(NL);
    tag51.handleBodyContent(out);
    }
    out = tag51SavedOut;
    tag51.doEnd();
    }
    {
    // Second branch: intersect records, or any record whose isIntersect is not exactly 'false'.
    RuntimeTagElement tag53 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "otherwise", "c:otherwise", tagInfo53);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag53.setRuntimeParent(tag50);
    tag53.setTagInfo(tagInfo53);
    tag53.doStart(context, out);
    JET2Writer tag53SavedOut = out;
    while (tag53.okToProcessBody()) {
    out = out.newNestedContentWriter();
    out.write("\t        ");//$NON-NLS-1$
    {
    RuntimeTagElement tag54 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo54);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag54.setRuntimeParent(tag53);
    tag54.setTagInfo(tagInfo54);
    tag54.doStart(context, out);
    tag54.doEnd();
    }
        out.write(NL);
    tag53.handleBodyContent(out);
    }
    out = tag53SavedOut;
    tag53.doEnd();
    }
    tag50.handleBodyContent(out);
    }
    out = tag50SavedOut;
    tag50.doEnd();
    }
    tag49.handleBodyContent(out);
    }
    tag49.doEnd();
    }
    {
    // Parent is the abstract-record test, not the service iterate.
    RuntimeTagElement tag55 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo55);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag55.setRuntimeParent(tag45);
    tag55.setTagInfo(tagInfo55);
    tag55.doStart(context, out);
    while (tag55.okToProcessBody()) {
    {
    // The project name is read from the service element, not from the transform element directly.
    RuntimeTagElement tag56 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo56);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag56.setRuntimeParent(tag55);
    tag56.setTagInfo(tagInfo56);
    tag56.doStart(context, out);
    while (tag56.okToProcessBody()) {
    {
    // Must run before the iFolder set, whose c:get reads $interfacePackage/@name.
    RuntimeTagElement tag57 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo57);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag57.setRuntimeParent(tag56);
    tag57.setTagInfo(tagInfo57);
    tag57.doStart(context, out);
    tag57.doEnd();
    }
        out.write("\t\t\t\t");//$NON-NLS-1$
    {
    // Three capture writers nest here: set, then lc, then replaceAll; each is restored in reverse
    // order.
    RuntimeTagElement tag58 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo58);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag58.setRuntimeParent(tag56);
    tag58.setTagInfo(tagInfo58);
    tag58.doStart(context, out);
    JET2Writer tag58SavedOut = out;
    while (tag58.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // Parent is the set, so its lowercased result becomes the set's body.
    RuntimeTagElement tag59 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "lc", "f:lc", tagInfo59);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag59.setRuntimeParent(tag58);
    tag59.setTagInfo(tagInfo59);
    tag59.doStart(context, out);
    JET2Writer tag59SavedOut = out;
    while (tag59.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // The innermost rewrite runs first on the get output, before lc sees it.
    RuntimeTagElement tag60 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "replaceAll", "f:replaceAll", tagInfo60);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag60.setRuntimeParent(tag59);
    tag60.setTagInfo(tagInfo60);
    tag60.doStart(context, out);
    JET2Writer tag60SavedOut = out;
    while (tag60.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    // Writes the interface package name into the innermost writer.
    RuntimeTagElement tag61 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo61);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag61.setRuntimeParent(tag60);
    tag61.setTagInfo(tagInfo61);
    tag61.doStart(context, out);
    tag61.doEnd();
    }
    tag60.handleBodyContent(out);
    }
    out = tag60SavedOut;
    tag60.doEnd();
    }
    tag59.handleBodyContent(out);
    }
    out = tag59SavedOut;
    tag59.doEnd();
    }
    tag58.handleBodyContent(out);
    }
    out = tag58SavedOut;
    tag58.doEnd();
    }
        out.write(NL);
    {
    // Same two-way choice as the access functions, repeated for the interface template.
    RuntimeTagElement tag62 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "choose", "c:choose", tagInfo62);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag62.setRuntimeParent(tag56);
    tag62.setTagInfo(tagInfo62);
    tag62.doStart(context, out);
    JET2Writer tag62SavedOut = out;
    while (tag62.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag63 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "when", "c:when", tagInfo63);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag63.setRuntimeParent(tag62);
    tag63.setTagInfo(tagInfo63);
    tag63.doStart(context, out);
    JET2Writer tag63SavedOut = out;
    while (tag63.okToProcessBody()) {
    out = out.newNestedContentWriter();
    out.write("\t\t\t\t");//$NON-NLS-1$
    {
    // Written inside the when tag's capture writer, like the other branch files.
    RuntimeTagElement tag64 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo64);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag64.setRuntimeParent(tag63);
    tag64.setTagInfo(tagInfo64);
    tag64.doStart(context, out);
    tag64.doEnd();
    }
        out.write(NL);
    tag63.handleBodyContent(out);
    }
    out = tag63SavedOut;
    tag63.doEnd();
    }
    {
    RuntimeTagElement tag65 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "otherwise", "c:otherwise", tagInfo65);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag65.setRuntimeParent(tag62);
    tag65.setTagInfo(tagInfo65);
    tag65.doStart(context, out);
    JET2Writer tag65SavedOut = out;
    while (tag65.okToProcessBody()) {
    out = out.newNestedContentWriter();
    out.write("\t\t\t\t");//$NON-NLS-1$
    {
    // Intersect interface file, with the same path as the plain interface file.
    RuntimeTagElement tag66 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo66);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag66.setRuntimeParent(tag65);
    tag66.setTagInfo(tagInfo66);
    tag66.doStart(context, out);
    tag66.doEnd();
    }
        out.write(NL);
    tag65.handleBodyContent(out);
    }
    out = tag65SavedOut;
    tag65.doEnd();
    }
    tag62.handleBodyContent(out);
    }
    out = tag62SavedOut;
    tag62.doEnd();
    }
    tag56.handleBodyContent(out);
    }
    tag56.doEnd();
    }
    tag55.handleBodyContent(out);
    }
    tag55.doEnd();
    }
    // The abstract-record test's body completes, and the services loop moves on.
    tag45.handleBodyContent(out);
    }
    tag45.doEnd();
    }
    tag35.handleBodyContent(out);
    }
    tag35.doEnd();
    }
    tag34.handleBodyContent(out);
    }
    // Ends the access block; out is back at the original writer.
    tag34.doEnd();
    }
        out.write("\t");//$NON-NLS-1$
        out.write(NL);
        // Literal text before the UI block, emitted to the template output.
        out.write("\t--create the interface layer");//$NON-NLS-1$
        out.write(NL);
    {
    // UI block guarded by the generateUI flag.
    RuntimeTagElement tag67 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo67);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag67.setRuntimeParent(null);
    tag67.setTagInfo(tagInfo67);
    tag67.doStart(context, out);
    while (tag67.okToProcessBody()) {
    {
    // Bound once before the package loop, since its value does not vary by package.
    RuntimeTagElement tag68 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo68);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag68.setRuntimeParent(tag67);
    tag68.setTagInfo(tagInfo68);
    tag68.doStart(context, out);
    tag68.doEnd();
    }
    {
    // A second pass over all packages, independent of the earlier package loop.
    RuntimeTagElement tag69 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo69);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag69.setRuntimeParent(tag67);
    tag69.setTagInfo(tagInfo69);
    tag69.doStart(context, out);
    while (tag69.okToProcessBody()) {
        out.write("\t");//$NON-NLS-1$
    {
    // Recomputes the package folder lowercased; UI paths in this loop read this value.
    RuntimeTagElement tag70 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "set", "c:set", tagInfo70);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag70.setRuntimeParent(tag69);
    tag70.setTagInfo(tagInfo70);
    tag70.doStart(context, out);
    JET2Writer tag70SavedOut = out;
    while (tag70.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag71 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "lc", "f:lc", tagInfo71);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag71.setRuntimeParent(tag70);
    tag71.setTagInfo(tagInfo71);
    tag71.doStart(context, out);
    JET2Writer tag71SavedOut = out;
    while (tag71.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag72 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "replaceAll", "f:replaceAll", tagInfo72);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag72.setRuntimeParent(tag71);
    tag72.setTagInfo(tagInfo72);
    tag72.doStart(context, out);
    JET2Writer tag72SavedOut = out;
    while (tag72.okToProcessBody()) {
    out = out.newNestedContentWriter();
    {
    RuntimeTagElement tag73 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", tagInfo73);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag73.setRuntimeParent(tag72);
    tag73.setTagInfo(tagInfo73);
    tag73.doStart(context, out);
    tag73.doEnd();
    }
    tag72.handleBodyContent(out);
    }
    out = tag72SavedOut;
    tag72.doEnd();
    }
    tag71.handleBodyContent(out);
    }
    out = tag71SavedOut;
    tag71.doEnd();
    }
    tag70.handleBodyContent(out);
    }
    out = tag70SavedOut;
    tag70.doEnd();
    }
        out.write(NL);
    {
    // Project and shared files are written only for packages that contain pages.
    RuntimeTagElement tag74 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo74);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag74.setRuntimeParent(tag69);
    tag74.setTagInfo(tagInfo74);
    tag74.doStart(context, out);
    while (tag74.okToProcessBody()) {
    {
    RuntimeTagElement tag75 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo75);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag75.setRuntimeParent(tag74);
    tag75.setTagInfo(tagInfo75);
    tag75.doStart(context, out);
    while (tag75.okToProcessBody()) {
        out.write("\t\t");//$NON-NLS-1$
    {
    // First of two files written under the UI project for each package with pages.
    RuntimeTagElement tag76 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo76);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag76.setRuntimeParent(tag75);
    tag76.setTagInfo(tagInfo76);
    tag76.doStart(context, out);
    tag76.doEnd();
    }
        out.write(NL);
        out.write("\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag77 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo77);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag77.setRuntimeParent(tag75);
    tag77.setTagInfo(tagInfo77);
    tag77.doStart(context, out);
    tag77.doEnd();
    }
        out.write(NL);
    tag75.handleBodyContent(out);
    }
    tag75.doEnd();
    }
    tag74.handleBodyContent(out);
    }
    tag74.doEnd();
    }
    {
    // Page loop; each page gets its own service and record lookup.
    RuntimeTagElement tag78 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo78);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag78.setRuntimeParent(tag69);
    tag78.setTagInfo(tagInfo78);
    tag78.doStart(context, out);
    while (tag78.okToProcessBody()) {
    {
    // Must run first: serviceRec's lookup reads $service/@recordRef.
    RuntimeTagElement tag79 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo79);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag79.setRuntimeParent(tag78);
    tag79.setTagInfo(tagInfo79);
    tag79.doStart(context, out);
    tag79.doEnd();
    }
    {
    RuntimeTagElement tag80 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo80);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag80.setRuntimeParent(tag78);
    tag80.setTagInfo(tagInfo80);
    tag80.doStart(context, out);
    tag80.doEnd();
    }
    {
    // Guards all four page files and the field loop for this page.
    RuntimeTagElement tag81 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo81);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag81.setRuntimeParent(tag78);
    tag81.setTagInfo(tagInfo81);
    tag81.doStart(context, out);
    while (tag81.okToProcessBody()) {
    {
    RuntimeTagElement tag82 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "project", "ws:project", tagInfo82);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag82.setRuntimeParent(tag81);
    tag82.setTagInfo(tagInfo82);
    tag82.doStart(context, out);
    while (tag82.okToProcessBody()) {
        out.write("\t\t\t");//$NON-NLS-1$
    {
    // Detail handler, first of four files sharing the lowercaseFirst serviceRec naming.
    RuntimeTagElement tag83 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo83);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag83.setRuntimeParent(tag82);
    tag83.setTagInfo(tagInfo83);
    tag83.doStart(context, out);
    tag83.doEnd();
    }
        out.write(NL);
        out.write("\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag84 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo84);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag84.setRuntimeParent(tag82);
    tag84.setTagInfo(tagInfo84);
    tag84.doStart(context, out);
    tag84.doEnd();
    }
        out.write(NL);
        out.write("\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag85 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo85);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag85.setRuntimeParent(tag82);
    tag85.setTagInfo(tagInfo85);
    tag85.doStart(context, out);
    tag85.doEnd();
    }
        out.write(NL);
        out.write("\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag86 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo86);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag86.setRuntimeParent(tag82);
    tag86.setTagInfo(tagInfo86);
    tag86.doStart(context, out);
    tag86.doEnd();
    }
        out.write(NL);
    {
    // Field loop nested inside the UI project tag, so its files go to the same project.
    RuntimeTagElement tag87 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", tagInfo87);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag87.setRuntimeParent(tag82);
    tag87.setTagInfo(tagInfo87);
    tag87.doStart(context, out);
    while (tag87.okToProcessBody()) {
    {
    // Relation check per field; fields without a matching relation end write nothing.
    RuntimeTagElement tag88 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo88);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag88.setRuntimeParent(tag87);
    tag88.setTagInfo(tagInfo88);
    tag88.doStart(context, out);
    while (tag88.okToProcessBody()) {
    {
    // Binds the matching relation end, read by the many-to-many test and the lookups after it.
    RuntimeTagElement tag89 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo89);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag89.setRuntimeParent(tag88);
    tag89.setTagInfo(tagInfo89);
    tag89.doStart(context, out);
    tag89.doEnd();
    }
    {
    // Many-to-many test; only navigable many-to-many relations create the extra list files.
    RuntimeTagElement tag90 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", tagInfo90);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag90.setRuntimeParent(tag88);
    tag90.setTagInfo(tagInfo90);
    tag90.doStart(context, out);
    while (tag90.okToProcessBody()) {
    {
    // Order matters: otherService feeds otherRecord and otherPage, and assocRecord feeds
    // assocService.
    RuntimeTagElement tag91 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo91);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag91.setRuntimeParent(tag90);
    tag91.setTagInfo(tagInfo91);
    tag91.doStart(context, out);
    tag91.doEnd();
    }
    {
    RuntimeTagElement tag92 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo92);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag92.setRuntimeParent(tag90);
    tag92.setTagInfo(tagInfo92);
    tag92.doStart(context, out);
    tag92.doEnd();
    }
    {
    RuntimeTagElement tag93 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo93);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag93.setRuntimeParent(tag90);
    tag93.setTagInfo(tagInfo93);
    tag93.doStart(context, out);
    tag93.doEnd();
    }
    {
    RuntimeTagElement tag94 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo94);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag94.setRuntimeParent(tag90);
    tag94.setTagInfo(tagInfo94);
    tag94.doStart(context, out);
    tag94.doEnd();
    }
    {
    RuntimeTagElement tag95 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", tagInfo95);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag95.setRuntimeParent(tag90);
    tag95.setTagInfo(tagInfo95);
    tag95.doStart(context, out);
    tag95.doEnd();
    }
        out.write("\t\t\t\t\t\t");//$NON-NLS-1$
    {
    // Both many-list files are written after all five variables are bound in the context they
    // receive.
    RuntimeTagElement tag96 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo96);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag96.setRuntimeParent(tag90);
    tag96.setTagInfo(tagInfo96);
    tag96.doStart(context, out);
    tag96.doEnd();
    }
        out.write(NL);
        out.write("\t\t\t\t\t\t");//$NON-NLS-1$
    {
    RuntimeTagElement tag97 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS, "file", "ws:file", tagInfo97);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    tag97.setRuntimeParent(tag90);
    tag97.setTagInfo(tagInfo97);
    tag97.doStart(context, out);
    tag97.doEnd();
    }
        out.write(NL);
    tag90.handleBodyContent(out);
    }
    tag90.doEnd();
    }
    tag88.handleBodyContent(out);
    }
    tag88.doEnd();
    }
    tag87.handleBodyContent(out);
    }
    tag87.doEnd();
    }
    tag82.handleBodyContent(out);
    }
    tag82.doEnd();
    }
    tag81.handleBodyContent(out);
    }
    tag81.doEnd();
    }
    tag78.handleBodyContent(out);
    }
    tag78.doEnd();
    }
    tag69.handleBodyContent(out);
    }
    tag69.doEnd();
    }
    tag67.handleBodyContent(out);
    }
    tag67.doEnd();
    }
        // Final line break after the UI block, emitted even when all three flags are off.
        out.write(NL);
    }

}
