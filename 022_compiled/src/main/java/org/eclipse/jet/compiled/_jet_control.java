/*
 * Builds a set of COBOL and JCL workspace files from a model found at /ZapgModel. generate runs
 * JET tag handlers in document order: an outer loop over model roots opens a workspace project, an
 * inner loop over the root's tables adds derived attributes and emits COBOL files, and an optional
 * block does the same for deployment settings and JCL files. Each handler is obtained from the
 * context's tag factory, linked to its enclosing handler, given its static TagInfo, then started,
 * run through its body loop and ended. Text between tags goes to whatever writer out currently
 * holds. Tags that capture their body swap out for a nested writer and swap it back afterwards.
 * Derived attributes are set before the ws:file tags whose paths read them, so the step order
 * matters.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Keeps no instance state: every field is static and final, and a run keeps its data in locals,
 * the JET2Context and the model reached through it.
 */
public class _jet_control implements JET2Template {
   

/**
 * Namespace id passed to the tag factory for the c: tags iterate, set, get and if.
 */
private static final String NS_CONTROL="org.eclipse.jet.controlTags"; //$NON-NLS-1$
/**
 * Namespace id for the f: tags lc, uc and unique.
 */
private static final String NS_FORMAT="org.eclipse.jet.formatTags"; //$NON-NLS-1$
/**
 * Namespace id for the ws: tags project and file.
 */
private static final String NS_WORKSPACE="org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
 
/**
 * Platform line separator, read once when the class loads; every newline written here and the crlf
 * model attribute use it, so output differs between Windows and Unix hosts.
 */
private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

/**
 * Each TagInfo holds a tag name, two integers that locate the tag in the template text, and
 * parallel arrays of attribute names and values that must keep the same length and order. This one
 * iterates over every node matched by /ZapgModel and binds each to the variable zapgModel, which
 * later selects read as $zapgModel.
 */
private static final TagInfo _td_c_iterate_6_1 = 
  new TagInfo("c:iterate",          //$NON-NLS-1$
  6,
  1,
  new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"/ZapgModel", "zapgModel"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Sets the attribute crlf on the model root. Its value is the body text, a single NL, so on a Unix
 * host crlf holds just a line feed.
 */
private static final TagInfo _td_c_set_7_1 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  7,
  1,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel", "crlf"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * The braces make the name an attribute value template, so the project is named from the model's
 * projectName attribute.
 */
private static final TagInfo _td_ws_project_10_2 = 
  new TagInfo("ws:project",          //$NON-NLS-1$
  10,
  2,
  new String[] {"name"}, //$NON-NLS-1$
  new String[] {"{$zapgModel/@projectName}"}); //$NON-NLS-1$
  

/**
 * Runs the per-table block once for each tables child of the model root, binding the current one
 * as $table.
 */
private static final TagInfo _td_c_iterate_23_3 = 
  new TagInfo("c:iterate",          //$NON-NLS-1$
  23,
  3,
  new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/tables", "table"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Sets package on the table from the text built in its body: the lower-cased schema and a slash
 * when the schema is non-empty, then the lower-cased table name.
 */
private static final TagInfo _td_c_set_24_7 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  24,
  7,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$table", "package"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Passes only when the schema attribute exists and is not empty. A missing schema gives an empty
 * node set, which fails the != comparison, so both cases skip the schema prefix.
 */
private static final TagInfo _td_c_if_24_45 = 
  new TagInfo("c:if",          //$NON-NLS-1$
  24,
  45,
  new String[] {"test"}, //$NON-NLS-1$
  new String[] {"$table[@schema != '']"}); //$NON-NLS-1$
  

/**
 * Lower-cases the schema text produced by the c:get nested in it.
 */
private static final TagInfo _td_f_lc_24_80 = 
  new TagInfo("f:lc",          //$NON-NLS-1$
  24,
  80,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_24_86 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  24,
  86,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$table/@schema"}); //$NON-NLS-1$
  

/**
 * Second lower-casing, applied to the table name. Schema HR with name Employee gives package
 * hr/employee; with no schema it is just employee.
 */
private static final TagInfo _td_f_lc_24_133 = 
  new TagInfo("f:lc",          //$NON-NLS-1$
  24,
  133,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_24_139 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  24,
  139,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$table/@name"}); //$NON-NLS-1$
  

/**
 * crudUri is the URI prefix joined directly to crudProgramName, with nothing between them.
 */
private static final TagInfo _td_c_set_25_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  25,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$table", "crudUri"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Falls back to "/" when cicsDeployment has no uriPrefix. A prefix of /app/ with program EMPC
 * gives /app/EMPC; with no prefix the result is /EMPC.
 */
private static final TagInfo _td_c_get_25_42 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  25,
  42,
  new String[] {"select", "default"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@uriPrefix", "/"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_c_get_25_126 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  25,
  126,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$table/@crudProgramName"}); //$NON-NLS-1$
  

/**
 * listUri follows the crudUri pattern but uses listProgramName.
 */
private static final TagInfo _td_c_set_26_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  26,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$table", "listUri"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Same prefix and default as the crudUri get, so both URIs change together when uriPrefix changes.
 */
private static final TagInfo _td_c_get_26_42 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  26,
  42,
  new String[] {"select", "default"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@uriPrefix", "/"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_c_get_26_126 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  26,
  126,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$table/@listProgramName"}); //$NON-NLS-1$
  

/**
 * crudTran is the literal PG followed by whatever f:unique writes.
 */
private static final TagInfo _td_c_set_33_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  33,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$table", "crudTran"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Takes no attributes. crudTran and listTran each get their own instance of this tag.
 */
private static final TagInfo _td_f_unique_33_45 = 
  new TagInfo("f:unique",          //$NON-NLS-1$
  33,
  45,
  new String[] {}, 
  new String[] {}); 
  

/**
 * listTran uses the same PG-plus-unique pattern as crudTran, built by a separate f:unique.
 */
private static final TagInfo _td_c_set_34_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  34,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$table", "listTran"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_unique_34_45 = 
  new TagInfo("f:unique",          //$NON-NLS-1$
  34,
  45,
  new String[] {}, 
  new String[] {}); 
  

/**
 * Expands templates/cobol/crud.jet to a path that reads the package set earlier for the same
 * table. Package hr/employee with crudProgramName EMPC gives
 * RemoteSource/cobol/hr/employee/EMPC.CBL, so the slash in package becomes a folder level.
 */
private static final TagInfo _td_ws_file_37_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  37,
  4,
  new String[] {"template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"templates/cobol/crud.jet", "RemoteSource/cobol/{$table/@package}/{$table/@crudProgramName}.CBL"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * List counterpart of the crud file, named from listProgramName. Tables that share a package and
 * program name resolve to the same path.
 */
private static final TagInfo _td_ws_file_38_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  38,
  4,
  new String[] {"template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"templates/cobol/list.jet", "RemoteSource/cobol/{$table/@package}/{$table/@listProgramName}.CBL"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * jclname holds the upper-cased table name, so Employee becomes EMPLOYEE. Unlike package, it
 * ignores the schema.
 */
private static final TagInfo _td_c_set_41_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  41,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$table", "jclname"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_41_48 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  41,
  48,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_41_54 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  41,
  54,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$table/@name"}); //$NON-NLS-1$
  

/**
 * Guards the whole JCL section. The string comparison means only the exact text true enables it;
 * TRUE or 1 do not.
 */
private static final TagInfo _td_c_if_99_3 = 
  new TagInfo("c:if",          //$NON-NLS-1$
  99,
  3,
  new String[] {"test"}, //$NON-NLS-1$
  new String[] {"$zapgModel[@generateJCL = 'true']"}); //$NON-NLS-1$
  

/**
 * Setting name user on cicsDeployment writes the same attribute that the nested c:get reads, so
 * user is replaced by its upper-case form, for example dev1 becomes DEV1.
 */
private static final TagInfo _td_c_set_100_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  100,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/cicsDeployment", "user"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_100_76 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  100,
  76,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_100_82 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  100,
  82,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@user"}); //$NON-NLS-1$
  

/**
 * Upper-cases group in place on cicsDeployment, the same way as user.
 */
private static final TagInfo _td_c_set_101_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  101,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/cicsDeployment", "group"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_101_83 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  101,
  83,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_101_89 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  101,
  89,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@group"}); //$NON-NLS-1$
  

/**
 * From here on, the dataset attributes of mvsDeployment are each upper-cased in place using the
 * same set, uc and get nesting.
 */
private static final TagInfo _td_c_set_101_180 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  101,
  180,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment", "cobolDataset"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_101_259 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  101,
  259,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_101_265 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  101,
  265,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@cobolDataset"}); //$NON-NLS-1$
  

/**
 * Object library dataset, upper-cased in place like cobolDataset.
 */
private static final TagInfo _td_c_set_102_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  102,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment", "objLibraryDataset"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_102_94 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  102,
  94,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_102_100 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  102,
  100,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@objLibraryDataset"}); //$NON-NLS-1$
  

/**
 * Copy library dataset, upper-cased in place.
 */
private static final TagInfo _td_c_set_103_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  103,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment", "copyLibraryDataset"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_103_95 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  103,
  95,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_103_101 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  103,
  101,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@copyLibraryDataset"}); //$NON-NLS-1$
  

/**
 * Load library dataset, upper-cased in place.
 */
private static final TagInfo _td_c_set_104_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  104,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment", "loadLibraryDataset"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_104_95 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  104,
  95,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_104_101 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  104,
  101,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@loadLibraryDataset"}); //$NON-NLS-1$
  

/**
 * JCL dataset, upper-cased in place.
 */
private static final TagInfo _td_c_set_105_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  105,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment", "jclDataset"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_105_87 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  105,
  87,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_105_93 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  105,
  93,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@jclDataset"}); //$NON-NLS-1$
  

/**
 * DBRM library dataset, upper-cased in place.
 */
private static final TagInfo _td_c_set_106_10 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  106,
  10,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment", "dbrmLibraryDataset"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_f_uc_106_95 = 
  new TagInfo("f:uc",          //$NON-NLS-1$
  106,
  95,
  new String[] {}, 
  new String[] {}); 
  

private static final TagInfo _td_c_get_106_101 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  106,
  101,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"}); //$NON-NLS-1$
  

/**
 * bldjcl is the JCL prefix followed by BD. With jclPrefix ZAP it is ZAPBD, and the build file then
 * lands at RemoteSource/jcl/ZAPBD.JCL.
 */
private static final TagInfo _td_c_set_108_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  108,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel", "bldjcl"}); //$NON-NLS-1$ //$NON-NLS-2$
  

/**
 * Every JCL name reads this one jclPrefix attribute, so changing it renames all five JCL files
 * together.
 */
private static final TagInfo _td_c_get_108_45 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  108,
  45,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/@jclPrefix"}); //$NON-NLS-1$
  

/**
 * cobjcl is the prefix followed by CB, so ZAP gives ZAPCB.
 */
private static final TagInfo _td_c_set_109_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  109,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel", "cobjcl"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_c_get_109_45 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  109,
  45,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/@jclPrefix"}); //$NON-NLS-1$
  

/**
 * blddjcl is the prefix followed by BDDR.
 */
private static final TagInfo _td_c_set_110_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  110,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel", "blddjcl"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_c_get_110_46 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  110,
  46,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/@jclPrefix"}); //$NON-NLS-1$
  

/**
 * cobcjcl is the prefix followed by CBDR.
 */
private static final TagInfo _td_c_set_111_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  111,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel", "cobcjcl"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_c_get_111_46 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  111,
  46,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/@jclPrefix"}); //$NON-NLS-1$
  

/**
 * rdojcl is the prefix followed by RDO.
 */
private static final TagInfo _td_c_set_112_4 = 
  new TagInfo("c:set",          //$NON-NLS-1$
  112,
  4,
  new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] {"$zapgModel", "rdojcl"}); //$NON-NLS-1$ //$NON-NLS-2$
  

private static final TagInfo _td_c_get_112_45 = 
  new TagInfo("c:get",          //$NON-NLS-1$
  112,
  45,
  new String[] {"select"}, //$NON-NLS-1$
  new String[] {"$zapgModel/@jclPrefix"}); //$NON-NLS-1$
  

/**
 * Unlike the COBOL files, each JCL file is written with an explicit UTF-8 encoding. Its path reads
 * bldjcl, so the c:set for that attribute must run before this tag.
 */
private static final TagInfo _td_ws_file_115_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  115,
  4,
  new String[] {"template", "encoding", "path"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] {"templates/jcl/build.jet", "UTF-8", "RemoteSource/jcl/{$zapgModel/@bldjcl}.JCL"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  

/**
 * Path reads cobjcl, set just above in the same guarded block.
 */
private static final TagInfo _td_ws_file_116_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  116,
  4,
  new String[] {"template", "encoding", "path"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] {"templates/jcl/cobcl.jet", "UTF-8", "RemoteSource/jcl/{$zapgModel/@cobjcl}.JCL"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  

/**
 * Path reads blddjcl.
 */
private static final TagInfo _td_ws_file_117_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  117,
  4,
  new String[] {"template", "encoding", "path"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] {"templates/jcl/builddvr.jet", "UTF-8", "RemoteSource/jcl/{$zapgModel/@blddjcl}.JCL"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  

/**
 * Path reads cobcjcl.
 */
private static final TagInfo _td_ws_file_118_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  118,
  4,
  new String[] {"template", "encoding", "path"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] {"templates/jcl/cobcldvr.jet", "UTF-8", "RemoteSource/jcl/{$zapgModel/@cobcjcl}.JCL"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  

/**
 * Path reads rdojcl, the last of the five derived JCL names.
 */
private static final TagInfo _td_ws_file_119_4 = 
  new TagInfo("ws:file",          //$NON-NLS-1$
  119,
  4,
  new String[] {"template", "encoding", "path"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] {"templates/jcl/rdo.jet", "UTF-8", "RemoteSource/jcl/{$zapgModel/@rdojcl}.JCL"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  


/**
 * Drives every tag in document order against the given context. out starts as the caller's writer
 * and is replaced while a tag captures its body, so any text must be written through the current
 * out, not through writer.
 */
public void generate(JET2Context context, JET2Writer writer) {

JET2Writer out = writer;
// This leading newline reaches the caller's writer before any tag runs.
out.write(NL);
// Each tag goes through the same sequence: the factory builds a handler for the namespace and
// local name, setRuntimeParent links it to its enclosing handler (null for this outermost one),
// setTagInfo supplies its attributes, and doStart evaluates them before the body loop.
RuntimeTagElement _jettag_c_iterate_6_1 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"iterate", "c:iterate", _td_c_iterate_6_1);
_jettag_c_iterate_6_1.setRuntimeParent(null);
_jettag_c_iterate_6_1.setTagInfo(_td_c_iterate_6_1);
_jettag_c_iterate_6_1.doStart(context, out);
// Runs once for each matched model root. When nothing matches, the whole body, including the
// project and every file, is skipped.
while (_jettag_c_iterate_6_1.okToProcessBody()) {
{
  // Parented to the model iterate so that $zapgModel resolves to the current root.
  RuntimeTagElement _jettag_c_set_7_1 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_7_1);
  _jettag_c_set_7_1.setRuntimeParent(_jettag_c_iterate_6_1);
  _jettag_c_set_7_1.setTagInfo(_td_c_set_7_1);
  _jettag_c_set_7_1.doStart(context, out);
  
  {
  	// The current writer is saved because the body loop replaces out with a nested writer that
  	// captures the text meant to become the c:set value.
  	JET2Writer _jettag_c_set_7_1_saved_out = out;
  	 
  	while (_jettag_c_set_7_1.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
        // The captured body is only the line separator, which becomes the value of crlf.
        out.write(NL);
        
     	// handleBodyContent gives the captured text to the tag; for c:set it becomes the attribute
     	// value.
     	_jettag_c_set_7_1.handleBodyContent(out);
  	}
  {
  	// out is restored before doEnd so that later text goes to the enclosing writer instead of into
  	// the crlf value.
  	out = _jettag_c_set_7_1_saved_out;
  	
    
    _jettag_c_set_7_1.doEnd();
  }
  
  }

 
}
  // Parented to the model iterate, so each model root gets its own project named from its
  // projectName.
  RuntimeTagElement _jettag_ws_project_10_2 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"project", "ws:project", _td_ws_project_10_2);
  _jettag_ws_project_10_2.setRuntimeParent(_jettag_c_iterate_6_1);
  _jettag_ws_project_10_2.setTagInfo(_td_ws_project_10_2);
  _jettag_ws_project_10_2.doStart(context, out);
  
  // Everything up to the project's doEnd, including the table loop and the JCL section, runs
  // inside this project body.
  while (_jettag_ws_project_10_2.okToProcessBody()) {
  // Literal spacing between tags goes straight to whichever writer out holds at this point.
  out.write(" "); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
{
  // Parented to the project rather than the model iterate, because it sits inside the project
  // body.
  RuntimeTagElement _jettag_c_iterate_23_3 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"iterate", "c:iterate", _td_c_iterate_23_3);
  _jettag_c_iterate_23_3.setRuntimeParent(_jettag_ws_project_10_2);
  _jettag_c_iterate_23_3.setTagInfo(_td_c_iterate_23_3);
  _jettag_c_iterate_23_3.doStart(context, out);
  
  // One pass per table. All of a table's attributes are set before that table's ws:file tags run.
  while (_jettag_c_iterate_23_3.okToProcessBody()) {
  out.write("\t\t    "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_24_7 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_24_7);
  _jettag_c_set_24_7.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_c_set_24_7.setTagInfo(_td_c_set_24_7);
  _jettag_c_set_24_7.doStart(context, out);
  
  {
  	// Saved so that out can be put back once the package text has been captured.
  	JET2Writer _jettag_c_set_24_7_saved_out = out;
  	 
  	while (_jettag_c_set_24_7.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // The c:if is created inside the c:set body, so anything it outputs, including the slash, goes
  // into the captured package text rather than into the document.
  RuntimeTagElement _jettag_c_if_24_45 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"if", "c:if", _td_c_if_24_45);
  _jettag_c_if_24_45.setRuntimeParent(_jettag_c_set_24_7);
  _jettag_c_if_24_45.setTagInfo(_td_c_if_24_45);
  _jettag_c_if_24_45.doStart(context, out);
  
  // Runs at most once, and only when the schema test passes.
  while (_jettag_c_if_24_45.okToProcessBody()) {
{
  RuntimeTagElement _jettag_f_lc_24_80 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"lc", "f:lc", _td_f_lc_24_80);
  _jettag_f_lc_24_80.setRuntimeParent(_jettag_c_if_24_45);
  _jettag_f_lc_24_80.setTagInfo(_td_f_lc_24_80);
  _jettag_f_lc_24_80.doStart(context, out);
  
  {
  	// f:lc captures the c:get output in its own nested writer so it can lower-case the text before
  	// handing it on.
  	JET2Writer _jettag_f_lc_24_80_saved_out = out;
  	 
  	while (_jettag_f_lc_24_80.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // c:get has no body loop; its value is written into the f:lc writer between doStart and doEnd.
  RuntimeTagElement _jettag_c_get_24_86 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_24_86);
  _jettag_c_get_24_86.setRuntimeParent(_jettag_f_lc_24_80);
  _jettag_c_get_24_86.setTagInfo(_td_c_get_24_86);
  _jettag_c_get_24_86.doStart(context, out);
  
  
    
    _jettag_c_get_24_86.doEnd();
}
     	// Hands the captured schema to f:lc for lower-casing.
     	_jettag_f_lc_24_80.handleBodyContent(out);
  	}
  {
  	// Put back before doEnd so the slash below is written to the c:set buffer, outside the f:lc
  	// capture.
  	out = _jettag_f_lc_24_80_saved_out;
  	
    
    _jettag_f_lc_24_80.doEnd();
  }
  }
  
  }
 // The separator is written only inside a passing c:if, so a table without a schema gets no
 // leading slash.
 out.write("/"); //$NON-NLS-1$
 
     	_jettag_c_if_24_45.handleBodyContent(out);
  }
  _jettag_c_if_24_45.doEnd();
}
{
  // Parented to the c:set, not the c:if, so the name part is produced whether or not a schema
  // exists.
  RuntimeTagElement _jettag_f_lc_24_133 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"lc", "f:lc", _td_f_lc_24_133);
  _jettag_f_lc_24_133.setRuntimeParent(_jettag_c_set_24_7);
  _jettag_f_lc_24_133.setTagInfo(_td_f_lc_24_133);
  _jettag_f_lc_24_133.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_lc_24_133_saved_out = out;
  	 
  	while (_jettag_f_lc_24_133.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // Reads the table name that this f:lc lower-cases.
  RuntimeTagElement _jettag_c_get_24_139 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_24_139);
  _jettag_c_get_24_139.setRuntimeParent(_jettag_f_lc_24_133);
  _jettag_c_get_24_139.setTagInfo(_td_c_get_24_139);
  _jettag_c_get_24_139.doStart(context, out);
  
  
    
    _jettag_c_get_24_139.doEnd();
}
     	_jettag_f_lc_24_133.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_lc_24_133_saved_out;
  	
    
    _jettag_f_lc_24_133.doEnd();
  }
  }
  
  }
 
     	// The package value is taken here, after both the optional schema part and the name part
     	// are in the buffer.
     	_jettag_c_set_24_7.handleBodyContent(out);
  	}
  {
  	// Restored before doEnd so the newline and tabs that follow go to the document, not into
  	// package.
  	out = _jettag_c_set_24_7_saved_out;
  	
    
    _jettag_c_set_24_7.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Parented to the table iterate like every per-table set, so $table refers to the current table.
  RuntimeTagElement _jettag_c_set_25_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_25_4);
  _jettag_c_set_25_4.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_c_set_25_4.setTagInfo(_td_c_set_25_4);
  _jettag_c_set_25_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_25_4_saved_out = out;
  	 
  	while (_jettag_c_set_25_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // The prefix get comes first and the program get second, with no text between them, which gives
  // a plain concatenation.
  RuntimeTagElement _jettag_c_get_25_42 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_25_42);
  _jettag_c_get_25_42.setRuntimeParent(_jettag_c_set_25_4);
  _jettag_c_get_25_42.setTagInfo(_td_c_get_25_42);
  _jettag_c_get_25_42.doStart(context, out);
  
  
    
    _jettag_c_get_25_42.doEnd();
}
{
  RuntimeTagElement _jettag_c_get_25_126 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_25_126);
  _jettag_c_get_25_126.setRuntimeParent(_jettag_c_set_25_4);
  _jettag_c_get_25_126.setTagInfo(_td_c_get_25_126);
  _jettag_c_get_25_126.doStart(context, out);
  
  
    
    _jettag_c_get_25_126.doEnd();
}
     	// Both values are in the buffer at this point, so crudUri receives the whole joined
     	// string.
     	_jettag_c_set_25_4.handleBodyContent(out);
  	}
  {
  	// Restoring here keeps the following newline out of crudUri.
  	out = _jettag_c_set_25_4_saved_out;
  	
    
    _jettag_c_set_25_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Same structure as crudUri, writing listUri on the same table.
  RuntimeTagElement _jettag_c_set_26_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_26_4);
  _jettag_c_set_26_4.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_c_set_26_4.setTagInfo(_td_c_set_26_4);
  _jettag_c_set_26_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_26_4_saved_out = out;
  	 
  	while (_jettag_c_set_26_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_26_42 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_26_42);
  _jettag_c_get_26_42.setRuntimeParent(_jettag_c_set_26_4);
  _jettag_c_get_26_42.setTagInfo(_td_c_get_26_42);
  _jettag_c_get_26_42.doStart(context, out);
  
  
    
    _jettag_c_get_26_42.doEnd();
}
{
  RuntimeTagElement _jettag_c_get_26_126 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_26_126);
  _jettag_c_get_26_126.setRuntimeParent(_jettag_c_set_26_4);
  _jettag_c_get_26_126.setTagInfo(_td_c_get_26_126);
  _jettag_c_get_26_126.doStart(context, out);
  
  
    
    _jettag_c_get_26_126.doEnd();
}
     	// listUri receives the prefix joined to listProgramName.
     	_jettag_c_set_26_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_26_4_saved_out;
  	
    
    _jettag_c_set_26_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Builds crudTran from the literal and f:unique output captured in its body.
  RuntimeTagElement _jettag_c_set_33_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_33_4);
  _jettag_c_set_33_4.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_c_set_33_4.setTagInfo(_td_c_set_33_4);
  _jettag_c_set_33_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_33_4_saved_out = out;
  	 
  	while (_jettag_c_set_33_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        // PG is written into the captured body ahead of the unique value, so it always leads
        // crudTran.
        out.write("PG"); //$NON-NLS-1$
{
  // f:unique has no body loop; whatever it writes lands after PG in the crudTran buffer.
  RuntimeTagElement _jettag_f_unique_33_45 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"unique", "f:unique", _td_f_unique_33_45);
  _jettag_f_unique_33_45.setRuntimeParent(_jettag_c_set_33_4);
  _jettag_f_unique_33_45.setTagInfo(_td_f_unique_33_45);
  _jettag_f_unique_33_45.doStart(context, out);
  
  
    
    _jettag_f_unique_33_45.doEnd();
}
     	_jettag_c_set_33_4.handleBodyContent(out);
  	}
  {
  	// Restored before doEnd so the separator below stays out of crudTran.
  	out = _jettag_c_set_33_4_saved_out;
  	
    
    _jettag_c_set_33_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Builds listTran with its own literal and f:unique instance, separate from crudTran.
  RuntimeTagElement _jettag_c_set_34_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_34_4);
  _jettag_c_set_34_4.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_c_set_34_4.setTagInfo(_td_c_set_34_4);
  _jettag_c_set_34_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_34_4_saved_out = out;
  	 
  	while (_jettag_c_set_34_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        // A separate PG prefix for listTran; nothing here ties its unique part to crudTran's.
        out.write("PG"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_f_unique_34_45 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"unique", "f:unique", _td_f_unique_34_45);
  _jettag_f_unique_34_45.setRuntimeParent(_jettag_c_set_34_4);
  _jettag_f_unique_34_45.setTagInfo(_td_f_unique_34_45);
  _jettag_f_unique_34_45.doStart(context, out);
  
  
    
    _jettag_f_unique_34_45.doEnd();
}
     	_jettag_c_set_34_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_34_4_saved_out;
  	
    
    _jettag_c_set_34_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // ws:file has no body. Its work happens between doStart and doEnd, with its path attributes
  // evaluated against the current $table.
  RuntimeTagElement _jettag_ws_file_37_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_37_4);
  _jettag_ws_file_37_4.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_ws_file_37_4.setTagInfo(_td_ws_file_37_4);
  _jettag_ws_file_37_4.doStart(context, out);
  
  
    
    _jettag_ws_file_37_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Runs after the crud file for the same table, using the same package folder.
  RuntimeTagElement _jettag_ws_file_38_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_38_4);
  _jettag_ws_file_38_4.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_ws_file_38_4.setTagInfo(_td_ws_file_38_4);
  _jettag_ws_file_38_4.doStart(context, out);
  
  
    
    _jettag_ws_file_38_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  // jclname is set last among the per-table attributes and is not read anywhere in this method.
  RuntimeTagElement _jettag_c_set_41_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_41_10);
  _jettag_c_set_41_10.setRuntimeParent(_jettag_c_iterate_23_3);
  _jettag_c_set_41_10.setTagInfo(_td_c_set_41_10);
  _jettag_c_set_41_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_41_10_saved_out = out;
  	 
  	while (_jettag_c_set_41_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // Nested inside the c:set so the upper-cased name, not the raw one, is what the set captures.
  RuntimeTagElement _jettag_f_uc_41_48 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_41_48);
  _jettag_f_uc_41_48.setRuntimeParent(_jettag_c_set_41_10);
  _jettag_f_uc_41_48.setTagInfo(_td_f_uc_41_48);
  _jettag_f_uc_41_48.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_41_48_saved_out = out;
  	 
  	while (_jettag_f_uc_41_48.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // Writes the table's name into the f:uc capture.
  RuntimeTagElement _jettag_c_get_41_54 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_41_54);
  _jettag_c_get_41_54.setRuntimeParent(_jettag_f_uc_41_48);
  _jettag_c_get_41_54.setTagInfo(_td_c_get_41_54);
  _jettag_c_get_41_54.doStart(context, out);
  
  
    
    _jettag_c_get_41_54.doEnd();
}
     	// Hands the captured name to f:uc for upper-casing.
     	_jettag_f_uc_41_48.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_41_48_saved_out;
  	
    
    _jettag_f_uc_41_48.doEnd();
  }
  }
  
  }
 
     	// jclname receives the upper-cased name here.
     	_jettag_c_set_41_10.handleBodyContent(out);
  	}
  {
  	// Restored so the blank lines that follow go to the document.
  	out = _jettag_c_set_41_10_saved_out;
  	
    
    _jettag_c_set_41_10.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write(" "); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
     	// Called at the end of each table pass, after all of that pass's writes and before
     	// okToProcessBody is checked for the next table.
     	_jettag_c_iterate_23_3.handleBodyContent(out);
  }
  // Runs once after the last table, or right after doStart when the root has no tables.
  _jettag_c_iterate_23_3.doEnd();
}
 out.write("\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
{
  // A sibling of the table loop under the project, so it runs once per project after every table
  // has been processed.
  RuntimeTagElement _jettag_c_if_99_3 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"if", "c:if", _td_c_if_99_3);
  _jettag_c_if_99_3.setRuntimeParent(_jettag_ws_project_10_2);
  _jettag_c_if_99_3.setTagInfo(_td_c_if_99_3);
  _jettag_c_if_99_3.doStart(context, out);
  
  // The c:if loop runs once when generateJCL is the text true and not at all otherwise.
  while (_jettag_c_if_99_3.okToProcessBody()) {
 out.write("\t\t\t"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_100_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_100_4);
  _jettag_c_set_100_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_100_4.setTagInfo(_td_c_set_100_4);
  _jettag_c_set_100_4.doStart(context, out);
  
  {
  	// Saved before the user value is captured; each set in this block follows the same save,
  	// capture and restore pattern.
  	JET2Writer _jettag_c_set_100_4_saved_out = out;
  	 
  	while (_jettag_c_set_100_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_100_76 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_100_76);
  _jettag_f_uc_100_76.setRuntimeParent(_jettag_c_set_100_4);
  _jettag_f_uc_100_76.setTagInfo(_td_f_uc_100_76);
  _jettag_f_uc_100_76.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_100_76_saved_out = out;
  	 
  	while (_jettag_f_uc_100_76.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // Reads the original user value before the enclosing set overwrites it, which works because the
  // set is applied only in handleBodyContent below.
  RuntimeTagElement _jettag_c_get_100_82 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_100_82);
  _jettag_c_get_100_82.setRuntimeParent(_jettag_f_uc_100_76);
  _jettag_c_get_100_82.setTagInfo(_td_c_get_100_82);
  _jettag_c_get_100_82.doStart(context, out);
  
  
    
    _jettag_c_get_100_82.doEnd();
}
     	_jettag_f_uc_100_76.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_100_76_saved_out;
  	
    
    _jettag_f_uc_100_76.doEnd();
  }
  }
  
  }
 
     	// user is replaced with the upper-cased text at this point.
     	_jettag_c_set_100_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_100_4_saved_out;
  	
    
    _jettag_c_set_100_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_101_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_101_10);
  _jettag_c_set_101_10.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_101_10.setTagInfo(_td_c_set_101_10);
  _jettag_c_set_101_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_101_10_saved_out = out;
  	 
  	while (_jettag_c_set_101_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_101_83 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_101_83);
  _jettag_f_uc_101_83.setRuntimeParent(_jettag_c_set_101_10);
  _jettag_f_uc_101_83.setTagInfo(_td_f_uc_101_83);
  _jettag_f_uc_101_83.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_101_83_saved_out = out;
  	 
  	while (_jettag_f_uc_101_83.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_101_89 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_101_89);
  _jettag_c_get_101_89.setRuntimeParent(_jettag_f_uc_101_83);
  _jettag_c_get_101_89.setTagInfo(_td_c_get_101_89);
  _jettag_c_get_101_89.doStart(context, out);
  
  
    
    _jettag_c_get_101_89.doEnd();
}
     	_jettag_f_uc_101_83.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_101_83_saved_out;
  	
    
    _jettag_f_uc_101_83.doEnd();
  }
  }
  
  }
 
     	_jettag_c_set_101_10.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_101_10_saved_out;
  	
    
    _jettag_c_set_101_10.doEnd();
  }
  }
  
  }
 // Spaces, not a newline, separate the group and cobolDataset sets in the output.
 out.write("        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_101_180 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_101_180);
  _jettag_c_set_101_180.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_101_180.setTagInfo(_td_c_set_101_180);
  _jettag_c_set_101_180.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_101_180_saved_out = out;
  	 
  	while (_jettag_c_set_101_180.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_101_259 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_101_259);
  _jettag_f_uc_101_259.setRuntimeParent(_jettag_c_set_101_180);
  _jettag_f_uc_101_259.setTagInfo(_td_f_uc_101_259);
  _jettag_f_uc_101_259.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_101_259_saved_out = out;
  	 
  	while (_jettag_f_uc_101_259.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // Reads cobolDataset from mvsDeployment, which is a separate element from the cicsDeployment
  // used for user and group.
  RuntimeTagElement _jettag_c_get_101_265 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_101_265);
  _jettag_c_get_101_265.setRuntimeParent(_jettag_f_uc_101_259);
  _jettag_c_get_101_265.setTagInfo(_td_c_get_101_265);
  _jettag_c_get_101_265.doStart(context, out);
  
  
    
    _jettag_c_get_101_265.doEnd();
}
     	_jettag_f_uc_101_259.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_101_259_saved_out;
  	
    
    _jettag_f_uc_101_259.doEnd();
  }
  }
  
  }
 
     	// cobolDataset now holds the upper-cased value.
     	_jettag_c_set_101_180.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_101_180_saved_out;
  	
    
    _jettag_c_set_101_180.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_102_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_102_10);
  _jettag_c_set_102_10.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_102_10.setTagInfo(_td_c_set_102_10);
  _jettag_c_set_102_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_102_10_saved_out = out;
  	 
  	while (_jettag_c_set_102_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_102_94 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_102_94);
  _jettag_f_uc_102_94.setRuntimeParent(_jettag_c_set_102_10);
  _jettag_f_uc_102_94.setTagInfo(_td_f_uc_102_94);
  _jettag_f_uc_102_94.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_102_94_saved_out = out;
  	 
  	while (_jettag_f_uc_102_94.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_102_100 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_102_100);
  _jettag_c_get_102_100.setRuntimeParent(_jettag_f_uc_102_94);
  _jettag_c_get_102_100.setTagInfo(_td_c_get_102_100);
  _jettag_c_get_102_100.doStart(context, out);
  
  
    
    _jettag_c_get_102_100.doEnd();
}
     	_jettag_f_uc_102_94.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_102_94_saved_out;
  	
    
    _jettag_f_uc_102_94.doEnd();
  }
  }
  
  }
 
     	// objLibraryDataset is replaced with its upper-case form.
     	_jettag_c_set_102_10.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_102_10_saved_out;
  	
    
    _jettag_c_set_102_10.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_103_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_103_10);
  _jettag_c_set_103_10.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_103_10.setTagInfo(_td_c_set_103_10);
  _jettag_c_set_103_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_103_10_saved_out = out;
  	 
  	while (_jettag_c_set_103_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_103_95 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_103_95);
  _jettag_f_uc_103_95.setRuntimeParent(_jettag_c_set_103_10);
  _jettag_f_uc_103_95.setTagInfo(_td_f_uc_103_95);
  _jettag_f_uc_103_95.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_103_95_saved_out = out;
  	 
  	while (_jettag_f_uc_103_95.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_103_101 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_103_101);
  _jettag_c_get_103_101.setRuntimeParent(_jettag_f_uc_103_95);
  _jettag_c_get_103_101.setTagInfo(_td_c_get_103_101);
  _jettag_c_get_103_101.doStart(context, out);
  
  
    
    _jettag_c_get_103_101.doEnd();
}
     	_jettag_f_uc_103_95.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_103_95_saved_out;
  	
    
    _jettag_f_uc_103_95.doEnd();
  }
  }
  
  }
 
     	// copyLibraryDataset is replaced with its upper-case form.
     	_jettag_c_set_103_10.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_103_10_saved_out;
  	
    
    _jettag_c_set_103_10.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_104_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_104_10);
  _jettag_c_set_104_10.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_104_10.setTagInfo(_td_c_set_104_10);
  _jettag_c_set_104_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_104_10_saved_out = out;
  	 
  	while (_jettag_c_set_104_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_104_95 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_104_95);
  _jettag_f_uc_104_95.setRuntimeParent(_jettag_c_set_104_10);
  _jettag_f_uc_104_95.setTagInfo(_td_f_uc_104_95);
  _jettag_f_uc_104_95.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_104_95_saved_out = out;
  	 
  	while (_jettag_f_uc_104_95.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_104_101 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_104_101);
  _jettag_c_get_104_101.setRuntimeParent(_jettag_f_uc_104_95);
  _jettag_c_get_104_101.setTagInfo(_td_c_get_104_101);
  _jettag_c_get_104_101.doStart(context, out);
  
  
    
    _jettag_c_get_104_101.doEnd();
}
     	_jettag_f_uc_104_95.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_104_95_saved_out;
  	
    
    _jettag_f_uc_104_95.doEnd();
  }
  }
  
  }
 
     	// loadLibraryDataset is replaced with its upper-case form.
     	_jettag_c_set_104_10.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_104_10_saved_out;
  	
    
    _jettag_c_set_104_10.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_105_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_105_10);
  _jettag_c_set_105_10.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_105_10.setTagInfo(_td_c_set_105_10);
  _jettag_c_set_105_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_105_10_saved_out = out;
  	 
  	while (_jettag_c_set_105_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_105_87 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_105_87);
  _jettag_f_uc_105_87.setRuntimeParent(_jettag_c_set_105_10);
  _jettag_f_uc_105_87.setTagInfo(_td_f_uc_105_87);
  _jettag_f_uc_105_87.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_105_87_saved_out = out;
  	 
  	while (_jettag_f_uc_105_87.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_105_93 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_105_93);
  _jettag_c_get_105_93.setRuntimeParent(_jettag_f_uc_105_87);
  _jettag_c_get_105_93.setTagInfo(_td_c_get_105_93);
  _jettag_c_get_105_93.doStart(context, out);
  
  
    
    _jettag_c_get_105_93.doEnd();
}
     	_jettag_f_uc_105_87.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_105_87_saved_out;
  	
    
    _jettag_f_uc_105_87.doEnd();
  }
  }
  
  }
 
     	// jclDataset is replaced with its upper-case form.
     	_jettag_c_set_105_10.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_105_10_saved_out;
  	
    
    _jettag_c_set_105_10.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t        "); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_106_10 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_106_10);
  _jettag_c_set_106_10.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_106_10.setTagInfo(_td_c_set_106_10);
  _jettag_c_set_106_10.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_106_10_saved_out = out;
  	 
  	while (_jettag_c_set_106_10.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_f_uc_106_95 = context.getTagFactory().createRuntimeTag(NS_FORMAT,"uc", "f:uc", _td_f_uc_106_95);
  _jettag_f_uc_106_95.setRuntimeParent(_jettag_c_set_106_10);
  _jettag_f_uc_106_95.setTagInfo(_td_f_uc_106_95);
  _jettag_f_uc_106_95.doStart(context, out);
  
  {
  	JET2Writer _jettag_f_uc_106_95_saved_out = out;
  	 
  	while (_jettag_f_uc_106_95.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_106_101 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_106_101);
  _jettag_c_get_106_101.setRuntimeParent(_jettag_f_uc_106_95);
  _jettag_c_get_106_101.setTagInfo(_td_c_get_106_101);
  _jettag_c_get_106_101.doStart(context, out);
  
  
    
    _jettag_c_get_106_101.doEnd();
}
     	_jettag_f_uc_106_95.handleBodyContent(out);
  	}
  {
  	out = _jettag_f_uc_106_95_saved_out;
  	
    
    _jettag_f_uc_106_95.doEnd();
  }
  }
  
  }
 
     	// dbrmLibraryDataset is replaced with its upper-case form.
     	_jettag_c_set_106_10.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_106_10_saved_out;
  	
    
    _jettag_c_set_106_10.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_108_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_108_4);
  _jettag_c_set_108_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_108_4.setTagInfo(_td_c_set_108_4);
  _jettag_c_set_108_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_108_4_saved_out = out;
  	 
  	while (_jettag_c_set_108_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  // The prefix is written into the bldjcl capture first.
  RuntimeTagElement _jettag_c_get_108_45 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_108_45);
  _jettag_c_get_108_45.setRuntimeParent(_jettag_c_set_108_4);
  _jettag_c_get_108_45.setTagInfo(_td_c_get_108_45);
  _jettag_c_get_108_45.doStart(context, out);
  
  
    
    _jettag_c_get_108_45.doEnd();
}
 // BD is written after the prefix get into the same captured body, so the value is the prefix
 // followed by the suffix.
 out.write("BD"); //$NON-NLS-1$
 
     	// bldjcl receives the prefix and BD together.
     	_jettag_c_set_108_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_108_4_saved_out;
  	
    
    _jettag_c_set_108_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_109_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_109_4);
  _jettag_c_set_109_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_109_4.setTagInfo(_td_c_set_109_4);
  _jettag_c_set_109_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_109_4_saved_out = out;
  	 
  	while (_jettag_c_set_109_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_109_45 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_109_45);
  _jettag_c_get_109_45.setRuntimeParent(_jettag_c_set_109_4);
  _jettag_c_get_109_45.setTagInfo(_td_c_get_109_45);
  _jettag_c_get_109_45.doStart(context, out);
  
  
    
    _jettag_c_get_109_45.doEnd();
}
 // Suffix for cobjcl, appended after the prefix.
 out.write("CB"); //$NON-NLS-1$
 
     	_jettag_c_set_109_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_109_4_saved_out;
  	
    
    _jettag_c_set_109_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_110_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_110_4);
  _jettag_c_set_110_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_110_4.setTagInfo(_td_c_set_110_4);
  _jettag_c_set_110_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_110_4_saved_out = out;
  	 
  	while (_jettag_c_set_110_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_110_46 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_110_46);
  _jettag_c_get_110_46.setRuntimeParent(_jettag_c_set_110_4);
  _jettag_c_get_110_46.setTagInfo(_td_c_get_110_46);
  _jettag_c_get_110_46.doStart(context, out);
  
  
    
    _jettag_c_get_110_46.doEnd();
}
 // Suffix for blddjcl; with prefix ZAP the value is ZAPBDDR.
 out.write("BDDR"); //$NON-NLS-1$
 
     	_jettag_c_set_110_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_110_4_saved_out;
  	
    
    _jettag_c_set_110_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_111_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_111_4);
  _jettag_c_set_111_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_111_4.setTagInfo(_td_c_set_111_4);
  _jettag_c_set_111_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_111_4_saved_out = out;
  	 
  	while (_jettag_c_set_111_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_111_46 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_111_46);
  _jettag_c_get_111_46.setRuntimeParent(_jettag_c_set_111_4);
  _jettag_c_get_111_46.setTagInfo(_td_c_get_111_46);
  _jettag_c_get_111_46.doStart(context, out);
  
  
    
    _jettag_c_get_111_46.doEnd();
}
 // Suffix for cobcjcl; with prefix ZAP the value is ZAPCBDR.
 out.write("CBDR"); //$NON-NLS-1$
 
     	_jettag_c_set_111_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_111_4_saved_out;
  	
    
    _jettag_c_set_111_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  RuntimeTagElement _jettag_c_set_112_4 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"set", "c:set", _td_c_set_112_4);
  _jettag_c_set_112_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_c_set_112_4.setTagInfo(_td_c_set_112_4);
  _jettag_c_set_112_4.doStart(context, out);
  
  {
  	JET2Writer _jettag_c_set_112_4_saved_out = out;
  	 
  	while (_jettag_c_set_112_4.okToProcessBody()) 
	{ 
   		//nested content
		
		out = out.newNestedContentWriter(); 
        
{
  RuntimeTagElement _jettag_c_get_112_45 = context.getTagFactory().createRuntimeTag(NS_CONTROL,"get", "c:get", _td_c_get_112_45);
  _jettag_c_get_112_45.setRuntimeParent(_jettag_c_set_112_4);
  _jettag_c_get_112_45.setTagInfo(_td_c_get_112_45);
  _jettag_c_get_112_45.doStart(context, out);
  
  
    
    _jettag_c_get_112_45.doEnd();
}
 // Suffix for rdojcl; with prefix ZAP the value is ZAPRDO.
 out.write("RDO"); //$NON-NLS-1$
 
     	_jettag_c_set_112_4.handleBodyContent(out);
  	}
  {
  	out = _jettag_c_set_112_4_saved_out;
  	
    
    _jettag_c_set_112_4.doEnd();
  }
  }
  
  }
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Every JCL ws:file is parented to the c:if and comes after all five name sets, which their
  // paths depend on.
  RuntimeTagElement _jettag_ws_file_115_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_115_4);
  _jettag_ws_file_115_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_ws_file_115_4.setTagInfo(_td_ws_file_115_4);
  _jettag_ws_file_115_4.doStart(context, out);
  
  
    
    _jettag_ws_file_115_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Writes the cobcl.jet output to the cobjcl-named file.
  RuntimeTagElement _jettag_ws_file_116_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_116_4);
  _jettag_ws_file_116_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_ws_file_116_4.setTagInfo(_td_ws_file_116_4);
  _jettag_ws_file_116_4.doStart(context, out);
  
  
    
    _jettag_ws_file_116_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Writes the builddvr.jet output to the blddjcl-named file.
  RuntimeTagElement _jettag_ws_file_117_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_117_4);
  _jettag_ws_file_117_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_ws_file_117_4.setTagInfo(_td_ws_file_117_4);
  _jettag_ws_file_117_4.doStart(context, out);
  
  
    
    _jettag_ws_file_117_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Writes the cobcldvr.jet output to the cobcjcl-named file.
  RuntimeTagElement _jettag_ws_file_118_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_118_4);
  _jettag_ws_file_118_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_ws_file_118_4.setTagInfo(_td_ws_file_118_4);
  _jettag_ws_file_118_4.doStart(context, out);
  
  
    
    _jettag_ws_file_118_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
 out.write("\t\t\t"); //$NON-NLS-1$
{
  // Writes the rdo.jet output to the rdojcl-named file.
  RuntimeTagElement _jettag_ws_file_119_4 = context.getTagFactory().createRuntimeTag(NS_WORKSPACE,"file", "ws:file", _td_ws_file_119_4);
  _jettag_ws_file_119_4.setRuntimeParent(_jettag_c_if_99_3);
  _jettag_ws_file_119_4.setTagInfo(_td_ws_file_119_4);
  _jettag_ws_file_119_4.doStart(context, out);
  
  
    
    _jettag_ws_file_119_4.doEnd();
}
 out.write(NL); //$NON-NLS-1$
     	// Ends the single pass through the JCL block.
     	_jettag_c_if_99_3.handleBodyContent(out);
  }
  // Runs whether or not the test passed, so the handler is always ended.
  _jettag_c_if_99_3.doEnd();
}
 out.write("\t\t"); //$NON-NLS-1$
 out.write(NL); //$NON-NLS-1$
     	// Closes the project body for the current model root, after both the table loop and the
     	// JCL block.
     	_jettag_ws_project_10_2.handleBodyContent(out);
  }
  // Ends the project tag once its body has run.
  _jettag_ws_project_10_2.doEnd();
     	// Ends one pass over a model root; if another root matches, another project is opened.
     	_jettag_c_iterate_6_1.handleBodyContent(out);
  }
  // Ends the outer iterate after the last model root, or right after doStart when none matched.
  _jettag_c_iterate_6_1.doEnd();
} }
