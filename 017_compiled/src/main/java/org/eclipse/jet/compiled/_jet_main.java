/*
 * Walks an XML model in two passes to set up a web project and a companion project whose name ends
 * in EAR for each webproject element. The first pass runs c:set tags that write derived names back
 * onto model nodes as attributes, such as identifiers, accessor names, package folders and manager
 * names. The second pass reads those attributes inside braced path expressions and runs
 * ws:project, ws:file, ws:folder and ws:copyFile tags to create projects, expand sub-templates
 * into files and copy jars and images. Every tag runs the same create, parent, start, body-loop,
 * end sequence against one shared context, so the first pass must finish before the second.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Has no fields besides the four namespace constants. All state for a run lives in the context
 * passed to generate and in the model nodes that the c:set tags annotate, so nothing carries over
 * between calls through the instance itself.
 */
public class _jet_main implements JET2Template {

	
	/**
	 * Library id for the f: prefix. In generate it is passed only when creating the f:milliseconds
	 * tag, whose output seeds each webproject's baseId and, through it, every id derived from
	 * rootId.
	 */
	public static final String	_jetns_f	= "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	/**
	 * Library id for the c: prefix, passed to createRuntimeTag for every setVariable, iterate,
	 * set, get and log tag. The qualified name string passed next to it repeats the c: prefix, so
	 * the id and that string name the same library for each call.
	 */
	public static final String	_jetns_c	= "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String	_jetns_java	= "org.eclipse.jet.javaTags"; //$NON-NLS-1$
	/**
	 * Library id for the ws: prefix, used by the project, file, folder and copyFile tags. Those
	 * tags appear only in the second pass and in the final dump, where they create and fill
	 * workspace resources.
	 */
	public static final String	_jetns_ws	= "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	

	/**
	 * Works in two stages: it first builds one TagInfo descriptor per tag occurrence, then runs
	 * the tags in template order against the shared context. The writer parameter is not final
	 * because each tag with a captured body swaps __out for a nested writer and puts the saved one
	 * back afterwards. Literal text written between tags goes to whichever writer is current at
	 * that moment. Nothing here catches exceptions, so a failing tag ends the whole run at that
	 * point, with earlier files already written.
	 */
	public void generate(final JET2Context context, JET2Writer __out)  {
		final org.eclipse.jet.taglib.TagInfo _jettd_c_setVariable_30_1 = new org.eclipse.jet.taglib.TagInfo(
				"c:setVariable", //$NON-NLS-1$
				30,
				1,
				new String[] { "select", "var" },
				new String[] { "/*", "root" });
		// Selects the webproject children of the root bound by setVariable. The expression depends
		// on $root, so setVariable has to run before this iteration starts, which the execution
		// order in generate keeps.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_47_1 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				47,
				1,
				new String[] { "select", "var" },
				new String[] { "$root/webproject", "webproject" });
		// For c:set, select names the node that receives the attribute and name gives the
		// attribute's name. The value itself is not in these arrays. It comes from whatever the
		// tag's body writes at run time.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_52_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				52,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "earName" });
		// The only attribute c:get takes here is select. This one reads the current webproject's
		// name, which becomes the first part of the earName body.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_52_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				52,
				64,
				new String[] { "select" },
				new String[] { "$webproject/@name" });
		// baseId is written on the webproject node. It has to exist before the rootId expression
		// below reads it.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_53_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				53,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "baseId" });
		// f:milliseconds takes no attributes, so both arrays are empty rather than null. The same
		// holds for the c:log descriptor further down.
		final org.eclipse.jet.taglib.TagInfo _jettd_f_milliseconds_53_45 = new org.eclipse.jet.taglib.TagInfo(
				"f:milliseconds", //$NON-NLS-1$
				53,
				45,
				new String[] { },
				new String[] { });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_54_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				54,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "rootId" });
		// XPath substring counts from 1, so substring(s,1,9) keeps the first nine characters of
		// baseId. A baseId shorter than nine characters is kept whole.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_54_45 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				54,
				45,
				new String[] { "select" },
				new String[] { "substring($webproject/@baseId,1,9)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_55_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				55,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "SecurityId" });
		// SecurityId, VariableMapId and resourceId all read the same rootId attribute. They differ
		// only in the literal suffix their bodies append at run time.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_55_49 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				55,
				49,
				new String[] { "select" },
				new String[] { "$webproject/@rootId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_56_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				56,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "VariableMapId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_56_52 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				56,
				52,
				new String[] { "select" },
				new String[] { "$webproject/@rootId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_57_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				57,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "resourceId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_57_49 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				57,
				49,
				new String[] { "select" },
				new String[] { "$webproject/@rootId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_58_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				58,
				3,
				new String[] { "select", "name" },
				new String[] { "$webproject", "webModuleId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_58_78 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				58,
				78,
				new String[] { "select" },
				new String[] { "$webproject/@rootId" });
		// Bean iteration nested inside the webproject iteration. Its select starts from
		// $webproject, so it only sees beans of the project currently being visited.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_61_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				61,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/bean", "bean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_66_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				66,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "directory" });
		// After Java unescaping, the expression reads translate($bean/@package,'.','\'). It
		// replaces every dot in the package with a backslash, so app.model becomes app\model.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_66_62 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				66,
				62,
				new String[] { "select" },
				new String[] { "translate($bean/@package,\'.\',\'\\\')" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_67_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				67,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "managerName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_67_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				67,
				64,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_68_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				68,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "var" });
		// The bean's var, list, map and model attributes all start from this same lowercased bean
		// name. They differ only in the literal each body appends.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_68_56 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				68,
				56,
				new String[] { "select" },
				new String[] { "lowercaseFirst($bean/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_69_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				69,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "list" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_69_57 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				69,
				57,
				new String[] { "select" },
				new String[] { "lowercaseFirst($bean/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_70_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				70,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "map" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_70_56 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				70,
				56,
				new String[] { "select" },
				new String[] { "lowercaseFirst($bean/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_71_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				71,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "model" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_71_58 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				71,
				58,
				new String[] { "select" },
				new String[] { "lowercaseFirst($bean/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_72_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				72,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "readAll" });
		// uppercaseFirst($bean/@list) reads the list attribute that the list c:set writes earlier
		// in the same bean iteration, not a value supplied by these arrays.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_72_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				72,
				64,
				new String[] { "select" },
				new String[] { "uppercaseFirst($bean/@list)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_73_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				73,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "addOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_73_62 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				73,
				62,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_74_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				74,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "getOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_74_62 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				74,
				62,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_75_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				75,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "setOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_75_62 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				75,
				62,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_76_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				76,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "getAll" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_76_62 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				76,
				62,
				new String[] { "select" },
				new String[] { "uppercaseFirst($bean/@list)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_77_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				77,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "readOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_77_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				77,
				64,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_78_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				78,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "saveOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_78_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				78,
				64,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_79_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				79,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "updateOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_79_68 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				79,
				68,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_80_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				80,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "managedBeanName" });
		// Reads managerName, which another c:set in this bean iteration writes earlier. The order
		// of those two sets inside the iteration therefore matters.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_80_68 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				80,
				68,
				new String[] { "select" },
				new String[] { "lowercaseFirst($bean/@managerName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_81_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				81,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "managerVar" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_81_63 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				81,
				63,
				new String[] { "select" },
				new String[] { "lowercaseFirst($bean/@managerName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_82_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				82,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "getManager" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_82_66 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				82,
				66,
				new String[] { "select" },
				new String[] { "$bean/@managerName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_83_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				83,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "setManager" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_83_66 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				83,
				66,
				new String[] { "select" },
				new String[] { "$bean/@managerName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_84_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				84,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "findOne" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_84_63 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				84,
				63,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_85_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				85,
				5,
				new String[] { "select", "name" },
				new String[] { "$bean", "initList" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_85_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				85,
				64,
				new String[] { "select" },
				new String[] { "uppercaseFirst($bean/@list)" });
		// Field iteration nested in the bean iteration. Each field node gets its own accessor and
		// sort names.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_86_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				86,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/field", "field" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_91_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				91,
				7,
				new String[] { "select", "name" },
				new String[] { "$field", "getterName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_91_69 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				91,
				69,
				new String[] { "select" },
				new String[] { "uppercaseFirst($field/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_92_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				92,
				7,
				new String[] { "select", "name" },
				new String[] { "$field", "setterName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_92_69 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				92,
				69,
				new String[] { "select" },
				new String[] { "uppercaseFirst($field/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_93_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				93,
				7,
				new String[] { "select", "name" },
				new String[] { "$field", "sortBy" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_93_68 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				93,
				68,
				new String[] { "select" },
				new String[] { "uppercaseFirst($field/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_97_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				97,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/method", "method" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_103_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				103,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/mappedTo", "mappedTo" });
		// Key iteration nested in the bean iteration. Its sets combine $bean/@name with the key's
		// own name.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_109_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				109,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/beanPrimaryKey", "beanPrimaryKey" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_114_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				114,
				7,
				new String[] { "select", "name" },
				new String[] { "$beanPrimaryKey", "getByKey" });
		// Inside the key iteration this c:get still reads $bean, which stays bound from the
		// enclosing bean iteration.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_114_76 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				114,
				76,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_114_107 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				114,
				107,
				new String[] { "select" },
				new String[] { "uppercaseFirst($beanPrimaryKey/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_115_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				115,
				7,
				new String[] { "select", "name" },
				new String[] { "$beanPrimaryKey", "assignByKey" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_115_82 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				115,
				82,
				new String[] { "select" },
				new String[] { "$bean/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_115_111 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				115,
				111,
				new String[] { "select" },
				new String[] { "uppercaseFirst($beanPrimaryKey/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_116_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				116,
				7,
				new String[] { "select", "name" },
				new String[] { "$beanPrimaryKey", "getterName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_116_78 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				116,
				78,
				new String[] { "select" },
				new String[] { "uppercaseFirst($beanPrimaryKey/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_117_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				117,
				7,
				new String[] { "select", "name" },
				new String[] { "$beanPrimaryKey", "setterName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_117_78 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				117,
				78,
				new String[] { "select" },
				new String[] { "uppercaseFirst($beanPrimaryKey/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_124_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				124,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/database", "database" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_129_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				129,
				5,
				new String[] { "select", "name" },
				new String[] { "$database", "dialect" });
		// Screen iteration of the first pass. Every nested descriptor up to the logo iteration
		// belongs to screens and their children.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_133_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				133,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/screen", "screen" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_138_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				138,
				5,
				new String[] { "select", "name" },
				new String[] { "$screen", "formName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_138_63 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				138,
				63,
				new String[] { "select" },
				new String[] { "lowercaseFirst($screen/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_139_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				139,
				5,
				new String[] { "select", "name" },
				new String[] { "$screen", "backingBean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_139_66 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				139,
				66,
				new String[] { "select" },
				new String[] { "$screen/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_140_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				140,
				5,
				new String[] { "select", "name" },
				new String[] { "$screen", "jspName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_140_62 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				140,
				62,
				new String[] { "select" },
				new String[] { "lowercaseFirst($screen/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_141_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				141,
				5,
				new String[] { "select", "name" },
				new String[] { "$screen", "directory" });
		// Same translate as for beans, so a screen's package app.web gives the directory app\web.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_141_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				141,
				64,
				new String[] { "select" },
				new String[] { "translate($screen/@package,\'.\',\'\\\')" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_144_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				144,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/displayField", "displayField" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_149_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				149,
				7,
				new String[] { "select", "name" },
				new String[] { "$displayField", "backingBean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_149_74 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				149,
				74,
				new String[] { "select" },
				new String[] { "lowercaseFirst($displayField/@beanName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_150_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				150,
				7,
				new String[] { "select", "name" },
				new String[] { "$displayField", "labelId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_150_70 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				150,
				70,
				new String[] { "select" },
				new String[] { "$displayField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_151_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				151,
				7,
				new String[] { "select", "name" },
				new String[] { "$displayField", "fieldID" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_151_70 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				151,
				70,
				new String[] { "select" },
				new String[] { "$displayField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_152_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				152,
				7,
				new String[] { "select", "name" },
				new String[] { "$displayField", "beanNameLCF" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_152_74 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				152,
				74,
				new String[] { "select" },
				new String[] { "lowercaseFirst($displayField/@beanName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_156_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				156,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/heading", "heading" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_162_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				162,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/itemList", "itemList" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_167_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				167,
				7,
				new String[] { "select", "name" },
				new String[] { "$itemList", "localVar" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_167_67 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				167,
				67,
				new String[] { "select" },
				new String[] { "lowercaseFirst($itemList/@rowName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_168_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				168,
				7,
				new String[] { "select", "name" },
				new String[] { "$itemList", "entityBackingBean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_168_76 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				168,
				76,
				new String[] { "select" },
				new String[] { "$itemList/@rowName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_169_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				169,
				7,
				new String[] { "select", "name" },
				new String[] { "$itemList", "getBackingBeanOp" });
		// Reads entityBackingBean from the same itemList node, which the preceding c:set writes
		// earlier in the iteration.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_169_78 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				169,
				78,
				new String[] { "select" },
				new String[] { "uppercaseFirst($itemList/@entityBackingBean)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_170_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				170,
				7,
				new String[] { "select", "name" },
				new String[] { "$itemList", "entityBean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_170_69 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				170,
				69,
				new String[] { "select" },
				new String[] { "uppercaseFirst($itemList/@rowName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_171_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				171,
				7,
				new String[] { "select", "name" },
				new String[] { "$itemList", "setEntityBean" });
		// Reads entityBean, written by the c:set just before it on the same itemList node.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_171_75 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				171,
				75,
				new String[] { "select" },
				new String[] { "$itemList/@entityBean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_174_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				174,
				7,
				new String[] { "select", "var" },
				new String[] { "$itemList/item", "item" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_179_9 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				179,
				9,
				new String[] { "select", "name" },
				new String[] { "$item", "sortOperation" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_179_76 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				179,
				76,
				new String[] { "select" },
				new String[] { "uppercaseFirst($item/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_180_9 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				180,
				9,
				new String[] { "select", "name" },
				new String[] { "$item", "sortActionId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_180_69 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				180,
				69,
				new String[] { "select" },
				new String[] { "$item/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_181_9 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				181,
				9,
				new String[] { "select", "name" },
				new String[] { "$item", "selectOperation" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_181_72 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				181,
				72,
				new String[] { "select" },
				new String[] { "$item/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_184_9 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				184,
				9,
				new String[] { "select", "var" },
				new String[] { "$item/itemLink", "itemLink" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_189_11 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				189,
				11,
				new String[] { "select", "name" },
				new String[] { "$itemLink", "toJsp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_189_68 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				189,
				68,
				new String[] { "select" },
				new String[] { "lowercaseFirst($itemLink/@toScreen)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_199_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				199,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/inputField", "inputField" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_204_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				204,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "backingBean" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_204_72 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				204,
				72,
				new String[] { "select" },
				new String[] { "lowercaseFirst($inputField/@beanName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_205_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				205,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "beanNameLCF" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_205_72 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				205,
				72,
				new String[] { "select" },
				new String[] { "lowercaseFirst($inputField/@beanName)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_206_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				206,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "selectedOp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_206_71 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				206,
				71,
				new String[] { "select" },
				new String[] { "$inputField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_207_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				207,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "allOp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_207_66 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				207,
				66,
				new String[] { "select" },
				new String[] { "$inputField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_208_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				208,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "listOp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_208_67 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				208,
				67,
				new String[] { "select" },
				new String[] { "$inputField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_209_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				209,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "allVar" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_209_67 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				209,
				67,
				new String[] { "select" },
				new String[] { "$inputField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_210_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				210,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "listVar" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_210_68 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				210,
				68,
				new String[] { "select" },
				new String[] { "$inputField/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_211_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				211,
				7,
				new String[] { "select", "name" },
				new String[] { "$inputField", "getAllOp" });
		// Reads allOp, which an earlier c:set in the same input-field iteration writes.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_211_72 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				211,
				72,
				new String[] { "select" },
				new String[] { "uppercaseFirst($inputField/@allOp)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_214_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				214,
				7,
				new String[] { "select", "var" },
				new String[] { "$inputField/radioButtonEnum", "radioButtonEnum" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_223_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				223,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/action", "action" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_228_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				228,
				7,
				new String[] { "select", "name" },
				new String[] { "$action", "actionId" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_228_65 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				228,
				65,
				new String[] { "select" },
				new String[] { "$action/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_229_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				229,
				7,
				new String[] { "select", "name" },
				new String[] { "$action", "visible" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_229_64 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				229,
				64,
				new String[] { "select" },
				new String[] { "$action/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_230_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				230,
				7,
				new String[] { "select", "name" },
				new String[] { "$action", "isVisibleOp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_230_70 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				230,
				70,
				new String[] { "select" },
				new String[] { "uppercaseFirst($action/@name)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_233_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				233,
				7,
				new String[] { "select", "var" },
				new String[] { "$action/forward", "forward" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_238_9 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				238,
				9,
				new String[] { "select", "name" },
				new String[] { "$forward", "toJsp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_238_65 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				238,
				65,
				new String[] { "select" },
				new String[] { "lowercaseFirst($forward/@toScreen)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_245_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				245,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/screenLink", "screenLink" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_set_250_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:set", //$NON-NLS-1$
				250,
				7,
				new String[] { "select", "name" },
				new String[] { "$screenLink", "toJsp" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_250_66 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				250,
				66,
				new String[] { "select" },
				new String[] { "lowercaseFirst($screenLink/@toScreen)" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_257_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				257,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/logo", "logo" });
		// Second top-level iteration over the same webproject nodes. Its descriptors mostly belong
		// to ws tags that create resources.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_285_1 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				285,
				1,
				new String[] { "select", "var" },
				new String[] { "$root/webproject", "webproject" });
		// Attribute values in braces hold an XPath expression that is evaluated and substituted
		// when the tag starts. Here the workspace project takes the webproject's name attribute.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_project_290_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:project", //$NON-NLS-1$
				290,
				3,
				new String[] { "name" },
				new String[] { "{$webproject/@name}" });
		// template names the sub-template expanded into the file at path, and replace is passed as
		// the string "true". Every path in this group begins with the project name, so the file
		// lands in the project declared just before.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_291_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				291,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/classpath.jet", "{$webproject/@name}/.classpath", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_292_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				292,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/project.jet", "{$webproject/@name}/.project", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_293_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				293,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/org.eclipse.jdt.core.prefs.jet", "{$webproject/@name}/.settings/org.eclipse.jdt.core.prefs", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_294_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				294,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/org.eclipse.jst.common.project.facet.core.prefs.jet", "{$webproject/@name}/.settings/org.eclipse.jst.common.project.facet.core.prefs", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_295_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				295,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/org.eclipse.wst.common.component.jet", "{$webproject/@name}/.settings/org.eclipse.wst.common.component", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_296_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				296,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/org.eclipse.wst.common.project.facet.core.xml.jet", "{$webproject/@name}/.settings/org.eclipse.wst.common.project.facet.core.xml", "true" });
		// The only ws:file in this method whose replace value is "false". The others pass "true",
		// except the dump file, which passes no replace attribute at all.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_297_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				297,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/stylesheet.css.jet", "{$webproject/@name}/WebContent/theme/stylesheet.css", "false" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_298_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				298,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/JavaUtil.java.jet", "{$webproject/@name}/src/uxtoweb/util/JavaUtil.java", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_299_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				299,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/HbmUtil.java.jet", "{$webproject/@name}/src/uxtoweb/util/HbmUtil.java", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_300_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				300,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/faces-config.xml.jet", "{$webproject/@name}/WebContent/WEB-INF/faces-config.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_301_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				301,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/web.xml.jet", "{$webproject/@name}/WebContent/WEB-INF/web.xml", "true" });
		// Names the second project with earName, which the first pass writes on the same
		// webproject node. For a webproject named Shop this is ShopEAR.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_project_302_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:project", //$NON-NLS-1$
				302,
				3,
				new String[] { "name" },
				new String[] { "{$webproject/@earName}" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_303_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				303,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/org.eclipse.wst.common.componentEAR.jet", "{$webproject/@earName}/.settings/org.eclipse.wst.common.component", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_304_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				304,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/org.eclipse.wst.common.project.facet.coreEAR.xml.jet", "{$webproject/@earName}/.settings/org.eclipse.wst.common.project.facet.core.xml", "true" });
		// Same template-to-file form, but nested several folders deep under META-INF in the second
		// project. Those folder names are fixed text; only the leading project segment comes from
		// the model.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_305_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				305,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/resources.xml.jet", "{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/resources.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_306_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				306,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/variablesEAR.xml.jet", "{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/variables.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_307_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				307,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/security.xml.jet", "{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/security.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_308_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				308,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/application.xml.jet", "{$webproject/@earName}/META-INF/application.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_309_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				309,
				3,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/projectEAR.jet", "{$webproject/@earName}/.project", "true" });
		// ws:folder carries only a path. No file is placed in that folder by this template.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_folder_310_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:folder", //$NON-NLS-1$
				310,
				3,
				new String[] { "path" },
				new String[] { "{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/nodes/defaultNode/servers/defaultServer" });
		// copyFile copies src to target without template expansion, with binary passed as "true".
		// The src has no braces, so it is the same for every webproject, while target is rooted in
		// the current project's WEB-INF/lib.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_313_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				313,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/antlr.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/antlr.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_314_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				314,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/asm-attrs.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/asm-attrs.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_315_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				315,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/asm.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/asm.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_316_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				316,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/cglib-2.1.3.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/cglib-2.1.3.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_317_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				317,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/commons-collections-2.1.1.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/commons-collections-2.1.1.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_318_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				318,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/commons-logging-1.0.4.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/commons-logging-1.0.4.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_319_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				319,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/db2j.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/db2j.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_320_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				320,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/dom4j-1.6.1.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/dom4j-1.6.1.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_321_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				321,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/hibernate3.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/hibernate3.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_322_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				322,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/jsf-ibm.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/jsf-ibm.jar", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_323_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				323,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "lib/jta.jar", "{$webproject/@name}/WebContent/WEB-INF/lib/jta.jar", "true" });
		// Image copies follow the same form as the jar copies but target the project's
		// WebContent/theme/img folder.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_324_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				324,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_1x1.gif", "{$webproject/@name}/WebContent/theme/img/JSF_1x1.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_325_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				325,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_asc.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_asc.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_326_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				326,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_ascon.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_ascon.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_327_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				327,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_bi.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_bi.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_328_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				328,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_bidown.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_bidown.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_329_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				329,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_biup.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_biup.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_330_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				330,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_desc.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_desc.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_331_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				331,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_sort_descon.gif", "{$webproject/@name}/WebContent/theme/img/JSF_sort_descon.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_332_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				332,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_title_bar.gif", "{$webproject/@name}/WebContent/theme/img/JSF_title_bar.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_333_3 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				333,
				3,
				new String[] { "src", "target", "binary" },
				new String[] { "img/JSF_title_closebtn.gif", "{$webproject/@name}/WebContent/theme/img/JSF_title_closebtn.gif", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_335_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				335,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/bean", "bean" });
		// Path example for project Shop and bean Cd in package app.model: directory is app\model,
		// so the file is Shop/src/app\model/Cd.java. The slashes written here sit next to the
		// backslashes that come from translate.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_340_5 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				340,
				5,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/bean/Cd.java.jet", "{$webproject/@name}/src/{$bean/@directory}/{$bean/@name}.java", "true" });
		// The manager class goes to a fixed uxtoweb/control folder rather than the bean's own
		// directory, and it is named by managerName from the first pass. For bean Cd the file is
		// Shop/src/uxtoweb/control/CdManager.java.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_341_5 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				341,
				5,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/bean/CdManager.java.jet", "{$webproject/@name}/src/uxtoweb/control/{$bean/@managerName}.java", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_345_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				345,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/field", "field" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_351_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				351,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/method", "method" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_357_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				357,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/mappedTo", "mappedTo" });
		// Belongs to a ws:file that runs inside the mappedTo iteration. Its path depends only on
		// the bean, so every mappedTo child of one bean targets the same .hbm.xml file, and a bean
		// with no mappedTo child gets none.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_362_7 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				362,
				7,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/bean/Cd.hbm.xml.jet", "{$webproject/@name}/src/{$bean/@directory}/{$bean/@name}.hbm.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_367_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				367,
				5,
				new String[] { "select", "var" },
				new String[] { "$bean/beanPrimaryKey", "beanPrimaryKey" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_377_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				377,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/database", "database" });
		// Runs once per database element. The path is the same for each of them, so several
		// database elements in one project all target the same hibernate.cfg.xml.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_382_5 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				382,
				5,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/webproject/hibernate.cfg.xml.jet", "{$webproject/@name}/src/hibernate.cfg.xml", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_387_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				387,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/screen", "screen" });
		// jspName comes from the first pass: screen CdDetails gives Shop/WebContent/cdDetails.jsp.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_392_5 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				392,
				5,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/screen/cdDetails.jsp.jet", "{$webproject/@name}/WebContent/{$screen/@jspName}.jsp", "true" });
		// Screen classes go under the screen's package directory plus a control folder and keep
		// the screen name as written. For package app.web this gives
		// Shop/src/app\web/control/CdDetails.java.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_393_5 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				393,
				5,
				new String[] { "template", "path", "replace" },
				new String[] { "templates/screen/CdDetails.java.jet", "{$webproject/@name}/src/{$screen/@directory}/control/{$screen/@name}.java", "true" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_397_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				397,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/displayField", "displayField" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_403_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				403,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/heading", "heading" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_409_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				409,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/itemList", "itemList" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_414_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				414,
				7,
				new String[] { "select", "var" },
				new String[] { "$itemList/item", "item" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_419_9 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				419,
				9,
				new String[] { "select", "var" },
				new String[] { "$item/itemLink", "itemLink" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_433_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				433,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/inputField", "inputField" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_438_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				438,
				7,
				new String[] { "select", "var" },
				new String[] { "$inputField/radioButtonEnum", "radioButtonEnum" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_448_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				448,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/action", "action" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_453_7 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				453,
				7,
				new String[] { "select", "var" },
				new String[] { "$action/forward", "forward" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_463_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				463,
				5,
				new String[] { "select", "var" },
				new String[] { "$screen/screenLink", "screenLink" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_473_3 = new org.eclipse.jet.taglib.TagInfo(
				"c:iterate", //$NON-NLS-1$
				473,
				3,
				new String[] { "select", "var" },
				new String[] { "$webproject/logo", "logo" });
		// c:log has no attributes. Its message is the text its body writes at run time from
		// literals and the four c:get tags declared next.
		final org.eclipse.jet.taglib.TagInfo _jettd_c_log_476_5 = new org.eclipse.jet.taglib.TagInfo(
				"c:log", //$NON-NLS-1$
				476,
				5,
				new String[] { },
				new String[] { });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_476_20 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				476,
				20,
				new String[] { "select" },
				new String[] { "$logo/@filePath" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_476_55 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				476,
				55,
				new String[] { "select" },
				new String[] { "$logo/@fileName" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_476_93 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				476,
				93,
				new String[] { "select" },
				new String[] { "$webproject/@name" });
		final org.eclipse.jet.taglib.TagInfo _jettd_c_get_476_147 = new org.eclipse.jet.taglib.TagInfo(
				"c:get", //$NON-NLS-1$
				476,
				147,
				new String[] { "select" },
				new String[] { "$logo/@fileName" });
		// The only copyFile with srcContext, set to "workspace". It is also the only one whose src
		// is built from the model, from the logo's filePath and fileName, rather than from fixed
		// text.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_copyFile_479_5 = new org.eclipse.jet.taglib.TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				479,
				5,
				new String[] { "srcContext", "src", "target", "binary" },
				new String[] { "workspace", "{$logo/@filePath}/{$logo/@fileName}", "{$webproject/@name}/WebContent/theme/{$logo/@fileName}", "true" });
		// $org.eclipse.jet.resource.project.name is not set anywhere in this method, so the
		// context has to supply it. This descriptor passes only template and path.
		final org.eclipse.jet.taglib.TagInfo _jettd_ws_file_493_1 = new org.eclipse.jet.taglib.TagInfo(
				"ws:file", //$NON-NLS-1$
				493,
				1,
				new String[] { "template", "path" },
				new String[] { "templates/dump.jet", "{$org.eclipse.jet.resource.project.name}/dump.xml" });

		
// These CRLF writes copy the template's literal line breaks to the main output. They carry no data
// and run before any tag, so they only shape whitespace in that output.
__out.write("\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$

//<c:setVariable select="/*" var="root"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_30_1); //$NON-NLS-1$ //$NON-NLS-2$
// A null parent marks a tag with no enclosing tag at the top of the template. Nested tags instead
// receive the RuntimeTagElement of the tag that contains them.
_jettag_c_setVariable_30_1.setRuntimeParent(null);
// setTagInfo repeats the descriptor already handed to createRuntimeTag. Every tag in this method
// gets both calls before doStart.
_jettag_c_setVariable_30_1.setTagInfo(_jettd_c_setVariable_30_1);
_jettag_c_setVariable_30_1.doStart(context, __out);
_jettag_c_setVariable_30_1.doEnd();
// Fixed marker text for the main output. The Begin and End lines bracket an empty spot before any
// model node is processed.
__out.write("\r\n// Begin: custom actions prior to input annotation\r\n");//$NON-NLS-1$
__out.write("// End: custom actions prior to input annotation\r\n\r\n"); //$NON-NLS-1$

__out.write("\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$

//<c:iterate select="$root/webproject" var="webproject">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_47_1); //$NON-NLS-1$ //$NON-NLS-2$
// Top-level iteration, so it has no parent. It is the first of two iterations over the same
// webproject nodes.
_jettag_c_iterate_47_1.setRuntimeParent(null);
_jettag_c_iterate_47_1.setTagInfo(_jettd_c_iterate_47_1);
// doStart evaluates $root/webproject. okToProcessBody then returns true once per matched node with
// $webproject rebound each time, and false when none are left. With no webproject elements the
// body never runs, no attributes are derived, and the second pass finds nothing to create.
_jettag_c_iterate_47_1.doStart(context, __out);
while (_jettag_c_iterate_47_1.okToProcessBody())
{
// Written straight to the main output because no nested writer is active at this point.
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="earName"><c:get select="$webproject/@name"/>EAR</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_52_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_52_3); //$NON-NLS-1$ //$NON-NLS-2$
// The parent is the enclosing iterate, which links this c:set into the runtime tag tree while
// $webproject points at the current node.
_jettag_c_set_52_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_52_3.setTagInfo(_jettd_c_set_52_3);
// doStart prepares the c:set; its value is not known until the body has run and been captured.
_jettag_c_set_52_3.doStart(context, __out);
// The current writer is saved before the body loop so it can be put back once the body has been
// captured.
org.eclipse.jet.JET2Writer _jettag_c_set_52_3_saved_out = __out;
// The body loop of a c:set is entered as often as okToProcessBody allows. Each pass builds the
// value in a fresh nested writer.
while (_jettag_c_set_52_3.okToProcessBody())
{
// Redirects every following write into a nested writer, so the c:get output and the EAR literal
// are captured as the attribute value instead of reaching the main output.
__out = __out.newNestedContentWriter(); 

//<c:get select="$webproject/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_52_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_52_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_52_64.setRuntimeParent(_jettag_c_set_52_3);
_jettag_c_get_52_64.setTagInfo(_jettd_c_get_52_64);
// Evaluates $webproject/@name and writes the result into the nested writer, not the main output.
_jettag_c_get_52_64.doStart(context, __out);
_jettag_c_get_52_64.doEnd();
// Appended after the name, so a webproject named Shop gets the earName ShopEAR. The second pass
// uses that value to name the second project and root its paths.
__out.write("EAR"); //$NON-NLS-1$
// handleBodyContent gives the captured text to the c:set, which writes it as the earName attribute
// on the node chosen by select.
_jettag_c_set_52_3.handleBodyContent(__out);
}
// Puts back the outer writer. Without this the rest of the iteration would keep writing into the
// nested writer of a finished c:set.
__out = _jettag_c_set_52_3_saved_out;
// Ends the c:set. From here on earName can be read by any XPath on this node, including the second
// pass.
_jettag_c_set_52_3.doEnd();
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="baseId"><f:milliseconds/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_53_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_53_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_53_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_53_3.setTagInfo(_jettd_c_set_53_3);
// baseId must be written before the rootId set below, which reads it with substring.
_jettag_c_set_53_3.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_53_3_saved_out = __out;
while (_jettag_c_set_53_3.okToProcessBody())
{
// The nested writer captures only the f:milliseconds output. There is no literal text around it,
// so baseId is exactly that output.
__out = __out.newNestedContentWriter(); 

//<f:milliseconds/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_milliseconds_53_45 = context.getTagFactory().createRuntimeTag(_jetns_f, "milliseconds", "f:milliseconds", _jettd_f_milliseconds_53_45); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_f_milliseconds_53_45.setRuntimeParent(_jettag_c_set_53_3);
_jettag_f_milliseconds_53_45.setTagInfo(_jettd_f_milliseconds_53_45);
// f:milliseconds writes its output into the captured body. Its parent is the c:set, so it sits
// under that set in the tag tree.
_jettag_f_milliseconds_53_45.doStart(context, __out);
_jettag_f_milliseconds_53_45.doEnd();
_jettag_c_set_53_3.handleBodyContent(__out);
}
__out = _jettag_c_set_53_3_saved_out;
_jettag_c_set_53_3.doEnd();
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="rootId"><c:get select="substring($webproject/@baseId,1,9)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_54_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_54_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_54_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_54_3.setTagInfo(_jettd_c_set_54_3);
_jettag_c_set_54_3.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_54_3_saved_out = __out;
while (_jettag_c_set_54_3.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="substring($webproject/@baseId,1,9)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_54_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_54_45); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_54_45.setRuntimeParent(_jettag_c_set_54_3);
_jettag_c_get_54_45.setTagInfo(_jettd_c_get_54_45);
// Reads the baseId attribute set just above. For a baseId of 1234567890123 the value written is
// 123456789, which becomes rootId.
_jettag_c_get_54_45.doStart(context, __out);
_jettag_c_get_54_45.doEnd();
_jettag_c_set_54_3.handleBodyContent(__out);
}
__out = _jettag_c_set_54_3_saved_out;
_jettag_c_set_54_3.doEnd();
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="SecurityId"><c:get select="$webproject/@rootId"/>030</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_55_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_55_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_55_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_55_3.setTagInfo(_jettd_c_set_55_3);
_jettag_c_set_55_3.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_55_3_saved_out = __out;
while (_jettag_c_set_55_3.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$webproject/@rootId"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_55_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_55_49); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_55_49.setRuntimeParent(_jettag_c_set_55_3);
_jettag_c_get_55_49.setTagInfo(_jettd_c_get_55_49);
_jettag_c_get_55_49.doStart(context, __out);
_jettag_c_get_55_49.doEnd();
// Fixed suffix after rootId: rootId 123456789 gives SecurityId 123456789030. The two sets after
// this one append other fixed suffixes to the same rootId.
__out.write("030"); //$NON-NLS-1$
_jettag_c_set_55_3.handleBodyContent(__out);
}
__out = _jettag_c_set_55_3_saved_out;
_jettag_c_set_55_3.doEnd();
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="VariableMapId"><c:get select="$webproject/@rootId"/>031</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_56_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_56_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_56_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_56_3.setTagInfo(_jettd_c_set_56_3);
_jettag_c_set_56_3.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_56_3_saved_out = __out;
while (_jettag_c_set_56_3.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$webproject/@rootId"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_56_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_56_52); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_56_52.setRuntimeParent(_jettag_c_set_56_3);
_jettag_c_get_56_52.setTagInfo(_jettd_c_get_56_52);
_jettag_c_get_56_52.doStart(context, __out);
_jettag_c_get_56_52.doEnd();
// VariableMapId is rootId plus 031, for example 123456789031.
__out.write("031"); //$NON-NLS-1$
_jettag_c_set_56_3.handleBodyContent(__out);
}
__out = _jettag_c_set_56_3_saved_out;
_jettag_c_set_56_3.doEnd();
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="resourceId"><c:get select="$webproject/@rootId"/>020</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_57_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_57_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_57_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_57_3.setTagInfo(_jettd_c_set_57_3);
_jettag_c_set_57_3.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_57_3_saved_out = __out;
while (_jettag_c_set_57_3.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$webproject/@rootId"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_57_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_57_49); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_57_49.setRuntimeParent(_jettag_c_set_57_3);
_jettag_c_get_57_49.setTagInfo(_jettd_c_get_57_49);
_jettag_c_get_57_49.doStart(context, __out);
_jettag_c_get_57_49.doEnd();
// resourceId is rootId plus 020, for example 123456789020.
__out.write("020"); //$NON-NLS-1$
_jettag_c_set_57_3.handleBodyContent(__out);
}
__out = _jettag_c_set_57_3_saved_out;
_jettag_c_set_57_3.doEnd();
__out.write("\r\n  "); //$NON-NLS-1$

//<c:set select="$webproject" name="webModuleId">WebModule_<c:get select="$webproject/@rootId"/>000</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_58_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_58_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_58_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_set_58_3.setTagInfo(_jettd_c_set_58_3);
_jettag_c_set_58_3.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_58_3_saved_out = __out;
while (_jettag_c_set_58_3.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// Literal prefix written before the c:get, so the value reads WebModule_, then rootId, then 000:
// WebModule_123456789000.
__out.write("WebModule_"); //$NON-NLS-1$

//<c:get select="$webproject/@rootId"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_58_78 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_58_78); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_58_78.setRuntimeParent(_jettag_c_set_58_3);
_jettag_c_get_58_78.setTagInfo(_jettd_c_get_58_78);
_jettag_c_get_58_78.doStart(context, __out);
_jettag_c_get_58_78.doEnd();
__out.write("000"); //$NON-NLS-1$
_jettag_c_set_58_3.handleBodyContent(__out);
}
// Restores the outer writer after the last webproject-level set; the bean iteration that follows
// writes to the main output again.
__out = _jettag_c_set_58_3_saved_out;
_jettag_c_set_58_3.doEnd();
__out.write("\r\n");

//<c:iterate select="$webproject/bean" var="bean">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_61_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_61_3); //$NON-NLS-1$ //$NON-NLS-2$
// Nested in the webproject iteration, so $webproject stays bound while each $bean is visited. The
// names derived below come from the bean's own attributes.
_jettag_c_iterate_61_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_iterate_61_3.setTagInfo(_jettd_c_iterate_61_3);
// Selects $webproject/bean. A webproject with no bean children skips this block, and the second
// pass then writes no bean or manager classes for it.
_jettag_c_iterate_61_3.doStart(context, __out);
while (_jettag_c_iterate_61_3.okToProcessBody())
{
__out.write("\r\n    ");

//<c:set select="$bean" name="directory"><c:get select="translate($bean/@package,'.','\')"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_66_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_66_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_66_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_66_5.setTagInfo(_jettd_c_set_66_5);
_jettag_c_set_66_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_66_5_saved_out = __out;
while (_jettag_c_set_66_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="translate($bean/@package,'.','\')"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_66_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_66_62); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_66_62.setRuntimeParent(_jettag_c_set_66_5);
_jettag_c_get_66_62.setTagInfo(_jettd_c_get_66_62);
// translate turns the package into a folder path by swapping dots for backslashes: app.model gives
// app\model. That value becomes the bean's directory attribute, used in the second pass file
// paths.
_jettag_c_get_66_62.doStart(context, __out);
_jettag_c_get_66_62.doEnd();
_jettag_c_set_66_5.handleBodyContent(__out);
}
__out = _jettag_c_set_66_5_saved_out;
_jettag_c_set_66_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="managerName"><c:get select="$bean/@name"/>Manager</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_67_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_67_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_67_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_67_5.setTagInfo(_jettd_c_set_67_5);
_jettag_c_set_67_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_67_5_saved_out = __out;
while (_jettag_c_set_67_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_67_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_67_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_67_64.setRuntimeParent(_jettag_c_set_67_5);
_jettag_c_get_67_64.setTagInfo(_jettd_c_get_67_64);
_jettag_c_get_67_64.doStart(context, __out);
_jettag_c_get_67_64.doEnd();
// Suffix Manager: bean Cd gets managerName CdManager. That is the class name in the manager file
// path and the source for managedBeanName, managerVar, getManager and setManager below.
__out.write("Manager"); //$NON-NLS-1$
_jettag_c_set_67_5.handleBodyContent(__out);
}
__out = _jettag_c_set_67_5_saved_out;
_jettag_c_set_67_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="var"><c:get select="lowercaseFirst($bean/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_68_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_68_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_68_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_68_5.setTagInfo(_jettd_c_set_68_5);
_jettag_c_set_68_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_68_5_saved_out = __out;
while (_jettag_c_set_68_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($bean/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_68_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_68_56); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_68_56.setRuntimeParent(_jettag_c_set_68_5);
_jettag_c_get_68_56.setTagInfo(_jettd_c_get_68_56);
_jettag_c_get_68_56.doStart(context, __out);
// var is the bean name with its first letter lowered, so Cd gives cd.
_jettag_c_get_68_56.doEnd();
_jettag_c_set_68_5.handleBodyContent(__out);
}
__out = _jettag_c_set_68_5_saved_out;
_jettag_c_set_68_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="list"><c:get select="lowercaseFirst($bean/@name)"/>s</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_69_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_69_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_69_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_69_5.setTagInfo(_jettd_c_set_69_5);
_jettag_c_set_69_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_69_5_saved_out = __out;
while (_jettag_c_set_69_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($bean/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_69_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_69_57); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_69_57.setRuntimeParent(_jettag_c_set_69_5);
_jettag_c_get_69_57.setTagInfo(_jettd_c_get_69_57);
_jettag_c_get_69_57.doStart(context, __out);
_jettag_c_get_69_57.doEnd();
// A plain s is appended after the lowered name, so Cd gives cds. readAll, getAll and initList read
// this list attribute, so this c:set has to stay ahead of them in the iteration.
__out.write("s"); //$NON-NLS-1$
_jettag_c_set_69_5.handleBodyContent(__out);
}
__out = _jettag_c_set_69_5_saved_out;
_jettag_c_set_69_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="map"><c:get select="lowercaseFirst($bean/@name)"/>Map</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_70_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_70_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_70_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_70_5.setTagInfo(_jettd_c_set_70_5);
_jettag_c_set_70_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_70_5_saved_out = __out;
while (_jettag_c_set_70_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($bean/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_70_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_70_56); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_70_56.setRuntimeParent(_jettag_c_set_70_5);
_jettag_c_get_70_56.setTagInfo(_jettd_c_get_70_56);
_jettag_c_get_70_56.doStart(context, __out);
_jettag_c_get_70_56.doEnd();
// map is the lowered name plus Map: cdMap for bean Cd.
__out.write("Map"); //$NON-NLS-1$
_jettag_c_set_70_5.handleBodyContent(__out);
}
__out = _jettag_c_set_70_5_saved_out;
_jettag_c_set_70_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="model"><c:get select="lowercaseFirst($bean/@name)"/>Model</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_71_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_71_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_71_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_71_5.setTagInfo(_jettd_c_set_71_5);
_jettag_c_set_71_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_71_5_saved_out = __out;
while (_jettag_c_set_71_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($bean/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_71_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_71_58); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_71_58.setRuntimeParent(_jettag_c_set_71_5);
_jettag_c_get_71_58.setTagInfo(_jettd_c_get_71_58);
_jettag_c_get_71_58.doStart(context, __out);
_jettag_c_get_71_58.doEnd();
// model is the lowered name plus Model: cdModel for bean Cd.
__out.write("Model"); //$NON-NLS-1$
_jettag_c_set_71_5.handleBodyContent(__out);
}
__out = _jettag_c_set_71_5_saved_out;
_jettag_c_set_71_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="readAll">read<c:get select="uppercaseFirst($bean/@list)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_72_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_72_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_72_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_72_5.setTagInfo(_jettd_c_set_72_5);
_jettag_c_set_72_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_72_5_saved_out = __out;
while (_jettag_c_set_72_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// read is written before the c:get, so the value is read followed by the list with its first
// letter raised. List cds gives readCds.
__out.write("read"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($bean/@list)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_72_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_72_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_72_64.setRuntimeParent(_jettag_c_set_72_5);
_jettag_c_get_72_64.setTagInfo(_jettd_c_get_72_64);
// uppercaseFirst reads @list, which the list c:set wrote earlier in this bean iteration.
_jettag_c_get_72_64.doStart(context, __out);
_jettag_c_get_72_64.doEnd();
_jettag_c_set_72_5.handleBodyContent(__out);
}
__out = _jettag_c_set_72_5_saved_out;
_jettag_c_set_72_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="addOne">add<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_73_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_73_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_73_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_73_5.setTagInfo(_jettd_c_set_73_5);
_jettag_c_set_73_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_73_5_saved_out = __out;
while (_jettag_c_set_73_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// addOne is add plus the bean name unchanged: addCd. The single-item names that follow use the
// same pattern with other prefixes.
__out.write("add"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_73_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_73_62); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_73_62.setRuntimeParent(_jettag_c_set_73_5);
_jettag_c_get_73_62.setTagInfo(_jettd_c_get_73_62);
_jettag_c_get_73_62.doStart(context, __out);
_jettag_c_get_73_62.doEnd();
_jettag_c_set_73_5.handleBodyContent(__out);
}
__out = _jettag_c_set_73_5_saved_out;
_jettag_c_set_73_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="getOne">get<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_74_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_74_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_74_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_74_5.setTagInfo(_jettd_c_set_74_5);
_jettag_c_set_74_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_74_5_saved_out = __out;
while (_jettag_c_set_74_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// getOne gives getCd for bean Cd.
__out.write("get"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_74_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_74_62); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_74_62.setRuntimeParent(_jettag_c_set_74_5);
_jettag_c_get_74_62.setTagInfo(_jettd_c_get_74_62);
_jettag_c_get_74_62.doStart(context, __out);
_jettag_c_get_74_62.doEnd();
_jettag_c_set_74_5.handleBodyContent(__out);
}
__out = _jettag_c_set_74_5_saved_out;
_jettag_c_set_74_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="setOne">set<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_75_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_75_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_75_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_75_5.setTagInfo(_jettd_c_set_75_5);
_jettag_c_set_75_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_75_5_saved_out = __out;
while (_jettag_c_set_75_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// setOne gives setCd for bean Cd.
__out.write("set"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_75_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_75_62); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_75_62.setRuntimeParent(_jettag_c_set_75_5);
_jettag_c_get_75_62.setTagInfo(_jettd_c_get_75_62);
_jettag_c_get_75_62.doStart(context, __out);
_jettag_c_get_75_62.doEnd();
_jettag_c_set_75_5.handleBodyContent(__out);
}
__out = _jettag_c_set_75_5_saved_out;
_jettag_c_set_75_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="getAll">get<c:get select="uppercaseFirst($bean/@list)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_76_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_76_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_76_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_76_5.setTagInfo(_jettd_c_set_76_5);
_jettag_c_set_76_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_76_5_saved_out = __out;
while (_jettag_c_set_76_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// getAll uses the list rather than the name: get plus Cds gives getCds. It differs from getOne
// only by the list's trailing s.
__out.write("get"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($bean/@list)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_76_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_76_62); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_76_62.setRuntimeParent(_jettag_c_set_76_5);
_jettag_c_get_76_62.setTagInfo(_jettd_c_get_76_62);
_jettag_c_get_76_62.doStart(context, __out);
_jettag_c_get_76_62.doEnd();
_jettag_c_set_76_5.handleBodyContent(__out);
}
__out = _jettag_c_set_76_5_saved_out;
_jettag_c_set_76_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="readOne">read<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_77_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_77_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_77_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_77_5.setTagInfo(_jettd_c_set_77_5);
_jettag_c_set_77_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_77_5_saved_out = __out;
while (_jettag_c_set_77_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// readOne gives readCd, the single-item counterpart of readAll's readCds.
__out.write("read"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_77_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_77_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_77_64.setRuntimeParent(_jettag_c_set_77_5);
_jettag_c_get_77_64.setTagInfo(_jettd_c_get_77_64);
_jettag_c_get_77_64.doStart(context, __out);
_jettag_c_get_77_64.doEnd();
_jettag_c_set_77_5.handleBodyContent(__out);
}
__out = _jettag_c_set_77_5_saved_out;
_jettag_c_set_77_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="saveOne">save<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_78_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_78_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_78_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_78_5.setTagInfo(_jettd_c_set_78_5);
_jettag_c_set_78_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_78_5_saved_out = __out;
while (_jettag_c_set_78_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// saveOne gives saveCd for bean Cd.
__out.write("save"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_78_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_78_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_78_64.setRuntimeParent(_jettag_c_set_78_5);
_jettag_c_get_78_64.setTagInfo(_jettd_c_get_78_64);
_jettag_c_get_78_64.doStart(context, __out);
_jettag_c_get_78_64.doEnd();
_jettag_c_set_78_5.handleBodyContent(__out);
}
__out = _jettag_c_set_78_5_saved_out;
_jettag_c_set_78_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="updateOne">update<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_79_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_79_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_79_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_79_5.setTagInfo(_jettd_c_set_79_5);
_jettag_c_set_79_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_79_5_saved_out = __out;
while (_jettag_c_set_79_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// updateOne gives updateCd for bean Cd.
__out.write("update"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_79_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_79_68); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_79_68.setRuntimeParent(_jettag_c_set_79_5);
_jettag_c_get_79_68.setTagInfo(_jettd_c_get_79_68);
_jettag_c_get_79_68.doStart(context, __out);
_jettag_c_get_79_68.doEnd();
_jettag_c_set_79_5.handleBodyContent(__out);
}
__out = _jettag_c_set_79_5_saved_out;
_jettag_c_set_79_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="managedBeanName"><c:get select="lowercaseFirst($bean/@managerName)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_80_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_80_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_80_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_80_5.setTagInfo(_jettd_c_set_80_5);
_jettag_c_set_80_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_80_5_saved_out = __out;
while (_jettag_c_set_80_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($bean/@managerName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_80_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_80_68); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_80_68.setRuntimeParent(_jettag_c_set_80_5);
_jettag_c_get_80_68.setTagInfo(_jettd_c_get_80_68);
// Reads managerName, set earlier in this iteration, and lowers its first letter: CdManager gives
// cdManager.
_jettag_c_get_80_68.doStart(context, __out);
_jettag_c_get_80_68.doEnd();
_jettag_c_set_80_5.handleBodyContent(__out);
}
__out = _jettag_c_set_80_5_saved_out;
_jettag_c_set_80_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="managerVar"><c:get select="lowercaseFirst($bean/@managerName)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_81_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_81_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_81_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_81_5.setTagInfo(_jettd_c_set_81_5);
_jettag_c_set_81_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_81_5_saved_out = __out;
while (_jettag_c_set_81_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($bean/@managerName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_81_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_81_63); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_81_63.setRuntimeParent(_jettag_c_set_81_5);
_jettag_c_get_81_63.setTagInfo(_jettd_c_get_81_63);
// managerVar uses the same expression as managedBeanName with nothing changing managerName between
// them, so both attributes hold the same text, cdManager for bean Cd.
_jettag_c_get_81_63.doStart(context, __out);
_jettag_c_get_81_63.doEnd();
_jettag_c_set_81_5.handleBodyContent(__out);
}
__out = _jettag_c_set_81_5_saved_out;
_jettag_c_set_81_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="getManager">get<c:get select="$bean/@managerName"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_82_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_82_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_82_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_82_5.setTagInfo(_jettd_c_set_82_5);
_jettag_c_set_82_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_82_5_saved_out = __out;
while (_jettag_c_set_82_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// getManager is get plus managerName unchanged: getCdManager.
__out.write("get"); //$NON-NLS-1$

//<c:get select="$bean/@managerName"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_82_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_82_66); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_82_66.setRuntimeParent(_jettag_c_set_82_5);
_jettag_c_get_82_66.setTagInfo(_jettd_c_get_82_66);
_jettag_c_get_82_66.doStart(context, __out);
_jettag_c_get_82_66.doEnd();
_jettag_c_set_82_5.handleBodyContent(__out);
}
__out = _jettag_c_set_82_5_saved_out;
_jettag_c_set_82_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="setManager">set<c:get select="$bean/@managerName"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_83_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_83_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_83_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_83_5.setTagInfo(_jettd_c_set_83_5);
_jettag_c_set_83_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_83_5_saved_out = __out;
while (_jettag_c_set_83_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// setManager is set plus managerName: setCdManager.
__out.write("set"); //$NON-NLS-1$

//<c:get select="$bean/@managerName"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_83_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_83_66); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_83_66.setRuntimeParent(_jettag_c_set_83_5);
_jettag_c_get_83_66.setTagInfo(_jettd_c_get_83_66);
_jettag_c_get_83_66.doStart(context, __out);
_jettag_c_get_83_66.doEnd();
_jettag_c_set_83_5.handleBodyContent(__out);
}
__out = _jettag_c_set_83_5_saved_out;
_jettag_c_set_83_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="findOne">find<c:get select="$bean/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_84_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_84_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_84_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_84_5.setTagInfo(_jettd_c_set_84_5);
_jettag_c_set_84_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_84_5_saved_out = __out;
while (_jettag_c_set_84_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// findOne, the find operation of the manager, for "Cd" is "findCd".
__out.write("find"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_84_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_84_63); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_84_63.setRuntimeParent(_jettag_c_set_84_5);
_jettag_c_get_84_63.setTagInfo(_jettd_c_get_84_63);
_jettag_c_get_84_63.doStart(context, __out);
_jettag_c_get_84_63.doEnd();
_jettag_c_set_84_5.handleBodyContent(__out);
}
__out = _jettag_c_set_84_5_saved_out;
_jettag_c_set_84_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$bean" name="initList">init<c:get select="uppercaseFirst($bean/@list)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_85_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_85_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_85_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_set_85_5.setTagInfo(_jettd_c_set_85_5);
_jettag_c_set_85_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_85_5_saved_out = __out;
while (_jettag_c_set_85_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// initList, the manager's list initializer, also reads @list. "cds" gives "initCds".
__out.write("init"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($bean/@list)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_85_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_85_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_85_64.setRuntimeParent(_jettag_c_set_85_5);
_jettag_c_get_85_64.setTagInfo(_jettd_c_get_85_64);
_jettag_c_get_85_64.doStart(context, __out);
_jettag_c_get_85_64.doEnd();
_jettag_c_set_85_5.handleBodyContent(__out);
}
__out = _jettag_c_set_85_5_saved_out;
// Last bean-level c:set. The nested iterations that follow annotate the bean's field and key
// children, not the bean node itself.
_jettag_c_set_85_5.doEnd();
__out.write("\r\n");

//<c:iterate select="$bean/field" var="field">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_86_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_86_5); //$NON-NLS-1$ //$NON-NLS-2$
// Field iteration inside the bean iteration. Each field node gets its own getterName, setterName
// and sortBy, so two fields with the same name get equal values on different nodes.
_jettag_c_iterate_86_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_iterate_86_5.setTagInfo(_jettd_c_iterate_86_5);
_jettag_c_iterate_86_5.doStart(context, __out);
while (_jettag_c_iterate_86_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$field" name="getterName">get<c:get select="uppercaseFirst($field/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_91_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_91_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_91_7.setRuntimeParent(_jettag_c_iterate_86_5);
_jettag_c_set_91_7.setTagInfo(_jettd_c_set_91_7);
_jettag_c_set_91_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_91_7_saved_out = __out;
while (_jettag_c_set_91_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// getterName is get plus the field name with its first letter raised, so field title gives
// getTitle.
__out.write("get"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($field/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_91_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_91_69); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_91_69.setRuntimeParent(_jettag_c_set_91_7);
_jettag_c_get_91_69.setTagInfo(_jettd_c_get_91_69);
_jettag_c_get_91_69.doStart(context, __out);
_jettag_c_get_91_69.doEnd();
_jettag_c_set_91_7.handleBodyContent(__out);
}
__out = _jettag_c_set_91_7_saved_out;
_jettag_c_set_91_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$field" name="setterName">set<c:get select="uppercaseFirst($field/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_92_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_92_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_92_7.setRuntimeParent(_jettag_c_iterate_86_5);
_jettag_c_set_92_7.setTagInfo(_jettd_c_set_92_7);
_jettag_c_set_92_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_92_7_saved_out = __out;
while (_jettag_c_set_92_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// setterName gives setTitle for field title.
__out.write("set"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($field/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_92_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_92_69); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_92_69.setRuntimeParent(_jettag_c_set_92_7);
_jettag_c_get_92_69.setTagInfo(_jettd_c_get_92_69);
_jettag_c_get_92_69.doStart(context, __out);
_jettag_c_get_92_69.doEnd();
_jettag_c_set_92_7.handleBodyContent(__out);
}
__out = _jettag_c_set_92_7_saved_out;
_jettag_c_set_92_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$field" name="sortBy">sortBy<c:get select="uppercaseFirst($field/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_93_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_93_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_93_7.setRuntimeParent(_jettag_c_iterate_86_5);
_jettag_c_set_93_7.setTagInfo(_jettd_c_set_93_7);
_jettag_c_set_93_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_93_7_saved_out = __out;
while (_jettag_c_set_93_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// sortBy gives sortByTitle. Items in the screen pass build sortOperation with the same formula, so
// an item named like a field gets the same operation name.
__out.write("sortBy"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($field/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_93_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_93_68); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_93_68.setRuntimeParent(_jettag_c_set_93_7);
_jettag_c_get_93_68.setTagInfo(_jettd_c_get_93_68);
_jettag_c_get_93_68.doStart(context, __out);
_jettag_c_get_93_68.doEnd();
_jettag_c_set_93_7.handleBodyContent(__out);
}
__out = _jettag_c_set_93_7_saved_out;
_jettag_c_set_93_7.doEnd();
__out.write("\r\n");
// handleBodyContent on an iterate takes this round's body output before okToProcessBody moves on
// to the next field.
_jettag_c_iterate_86_5.handleBodyContent(__out);
}
// Closes the field iteration once okToProcessBody has returned false.
_jettag_c_iterate_86_5.doEnd();

//<c:iterate select="$bean/method" var="method">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_97_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_97_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_97_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_iterate_97_5.setTagInfo(_jettd_c_iterate_97_5);
// The method iteration in this pass writes only a line break per node, so it derives no
// attributes.
_jettag_c_iterate_97_5.doStart(context, __out);
while (_jettag_c_iterate_97_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_97_5.handleBodyContent(__out);
}
_jettag_c_iterate_97_5.doEnd();

//<c:iterate select="$bean/mappedTo" var="mappedTo">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_103_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_103_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_103_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_iterate_103_5.setTagInfo(_jettd_c_iterate_103_5);
// mappedTo is iterated here only for whitespace. In the second pass the same iteration decides
// whether and how often the mapping file is written.
_jettag_c_iterate_103_5.doStart(context, __out);
while (_jettag_c_iterate_103_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_103_5.handleBodyContent(__out);
}
_jettag_c_iterate_103_5.doEnd();

//<c:iterate select="$bean/beanPrimaryKey" var="beanPrimaryKey">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_109_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_109_5); //$NON-NLS-1$ //$NON-NLS-2$
// Every beanPrimaryKey child gets accessor names built from both the bean name and the key name,
// since $bean stays bound inside.
_jettag_c_iterate_109_5.setRuntimeParent(_jettag_c_iterate_61_3);
_jettag_c_iterate_109_5.setTagInfo(_jettd_c_iterate_109_5);
_jettag_c_iterate_109_5.doStart(context, __out);
while (_jettag_c_iterate_109_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$beanPrimaryKey" name="getByKey">get<c:get select="$bean/@name"/>By<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_114_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_114_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_114_7.setRuntimeParent(_jettag_c_iterate_109_5);
_jettag_c_set_114_7.setTagInfo(_jettd_c_set_114_7);
_jettag_c_set_114_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_114_7_saved_out = __out;
while (_jettag_c_set_114_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// The literal get comes first, then the bean name, then By, then the key name with its first
// letter raised. Bean Cd with key id gives getCdById.
__out.write("get"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_114_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_114_76); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_114_76.setRuntimeParent(_jettag_c_set_114_7);
_jettag_c_get_114_76.setTagInfo(_jettd_c_get_114_76);
_jettag_c_get_114_76.doStart(context, __out);
_jettag_c_get_114_76.doEnd();
// The By literal sits between two c:get tags, so it ends up between the bean name and the key name
// in the captured value.
__out.write("By"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_114_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_114_107); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_114_107.setRuntimeParent(_jettag_c_set_114_7);
_jettag_c_get_114_107.setTagInfo(_jettd_c_get_114_107);
_jettag_c_get_114_107.doStart(context, __out);
_jettag_c_get_114_107.doEnd();
_jettag_c_set_114_7.handleBodyContent(__out);
}
__out = _jettag_c_set_114_7_saved_out;
_jettag_c_set_114_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$beanPrimaryKey" name="assignByKey">assign<c:get select="$bean/@name"/><c:get select="uppercaseFirst($beanPrimaryKey/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_115_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_115_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_115_7.setRuntimeParent(_jettag_c_iterate_109_5);
_jettag_c_set_115_7.setTagInfo(_jettd_c_set_115_7);
_jettag_c_set_115_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_115_7_saved_out = __out;
while (_jettag_c_set_115_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// assignByKey has no By between its parts: assign plus Cd plus Id gives assignCdId.
__out.write("assign"); //$NON-NLS-1$

//<c:get select="$bean/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_115_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_115_82); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_115_82.setRuntimeParent(_jettag_c_set_115_7);
_jettag_c_get_115_82.setTagInfo(_jettd_c_get_115_82);
_jettag_c_get_115_82.doStart(context, __out);
// The two c:get tags write back to back with no literal between them.
_jettag_c_get_115_82.doEnd();

//<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_115_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_115_111); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_115_111.setRuntimeParent(_jettag_c_set_115_7);
_jettag_c_get_115_111.setTagInfo(_jettd_c_get_115_111);
_jettag_c_get_115_111.doStart(context, __out);
_jettag_c_get_115_111.doEnd();
_jettag_c_set_115_7.handleBodyContent(__out);
}
__out = _jettag_c_set_115_7_saved_out;
_jettag_c_set_115_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$beanPrimaryKey" name="getterName">get<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_116_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_116_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_116_7.setRuntimeParent(_jettag_c_iterate_109_5);
_jettag_c_set_116_7.setTagInfo(_jettd_c_set_116_7);
_jettag_c_set_116_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_116_7_saved_out = __out;
while (_jettag_c_set_116_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// The key's getterName gives getId for key id. It shares the attribute name with the fields'
// getterName but lives on the key node, so neither overwrites the other.
__out.write("get"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_116_78 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_116_78); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_116_78.setRuntimeParent(_jettag_c_set_116_7);
_jettag_c_get_116_78.setTagInfo(_jettd_c_get_116_78);
_jettag_c_get_116_78.doStart(context, __out);
_jettag_c_get_116_78.doEnd();
_jettag_c_set_116_7.handleBodyContent(__out);
}
__out = _jettag_c_set_116_7_saved_out;
_jettag_c_set_116_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$beanPrimaryKey" name="setterName">set<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_117_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_117_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_117_7.setRuntimeParent(_jettag_c_iterate_109_5);
_jettag_c_set_117_7.setTagInfo(_jettd_c_set_117_7);
_jettag_c_set_117_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_117_7_saved_out = __out;
while (_jettag_c_set_117_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// The key's setterName gives setId for key id.
__out.write("set"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($beanPrimaryKey/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_117_78 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_117_78); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_117_78.setRuntimeParent(_jettag_c_set_117_7);
_jettag_c_get_117_78.setTagInfo(_jettd_c_get_117_78);
_jettag_c_get_117_78.doStart(context, __out);
_jettag_c_get_117_78.doEnd();
_jettag_c_set_117_7.handleBodyContent(__out);
}
__out = _jettag_c_set_117_7_saved_out;
_jettag_c_set_117_7.doEnd();
__out.write("\r\n");
// Ends one key round. After the last key, control returns to the rest of the bean body.
_jettag_c_iterate_109_5.handleBodyContent(__out);
}
_jettag_c_iterate_109_5.doEnd();
// All nested iterations of this bean have finished before its body is handed back, so every
// bean-level and child attribute exists before the next bean starts.
_jettag_c_iterate_61_3.handleBodyContent(__out);
}
// Closes the bean iteration for this webproject.
_jettag_c_iterate_61_3.doEnd();

//<c:iterate select="$webproject/database" var="database">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_124_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_124_3); //$NON-NLS-1$ //$NON-NLS-2$
// Database iteration under the webproject. Each database node gets a dialect attribute.
_jettag_c_iterate_124_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_iterate_124_3.setTagInfo(_jettd_c_iterate_124_3);
_jettag_c_iterate_124_3.doStart(context, __out);
while (_jettag_c_iterate_124_3.okToProcessBody())
{
__out.write("\r\n    ");

//<c:set select="$database" name="dialect">org.hibernate.dialect.DB2Dialect</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_129_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_129_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_129_5.setRuntimeParent(_jettag_c_iterate_124_3);
_jettag_c_set_129_5.setTagInfo(_jettd_c_set_129_5);
_jettag_c_set_129_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_129_5_saved_out = __out;
while (_jettag_c_set_129_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// The dialect body is fixed text with no c:get, so every database element receives the same
// dialect class name.
__out.write("org.hibernate.dialect.DB2Dialect"); //$NON-NLS-1$
_jettag_c_set_129_5.handleBodyContent(__out);
}
__out = _jettag_c_set_129_5_saved_out;
_jettag_c_set_129_5.doEnd();
__out.write("\r\n");
_jettag_c_iterate_124_3.handleBodyContent(__out);
}
// Closes the database iteration; the screen annotations follow.
_jettag_c_iterate_124_3.doEnd();

//<c:iterate select="$webproject/screen" var="screen">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_133_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_133_3); //$NON-NLS-1$ //$NON-NLS-2$
// Each screen node, and the display, list, input, action and link nodes beneath it, receive
// derived names in the nested sets below.
_jettag_c_iterate_133_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_iterate_133_3.setTagInfo(_jettd_c_iterate_133_3);
_jettag_c_iterate_133_3.doStart(context, __out);
while (_jettag_c_iterate_133_3.okToProcessBody())
{
__out.write("\r\n    ");

//<c:set select="$screen" name="formName"><c:get select="lowercaseFirst($screen/@name)"/>Form</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_138_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_138_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_138_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_set_138_5.setTagInfo(_jettd_c_set_138_5);
_jettag_c_set_138_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_138_5_saved_out = __out;
while (_jettag_c_set_138_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($screen/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_138_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_138_63); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_138_63.setRuntimeParent(_jettag_c_set_138_5);
_jettag_c_get_138_63.setTagInfo(_jettd_c_get_138_63);
_jettag_c_get_138_63.doStart(context, __out);
_jettag_c_get_138_63.doEnd();
// formName is the lowered screen name plus Form: CdDetails gives cdDetailsForm.
__out.write("Form"); //$NON-NLS-1$
_jettag_c_set_138_5.handleBodyContent(__out);
}
__out = _jettag_c_set_138_5_saved_out;
_jettag_c_set_138_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$screen" name="backingBean"><c:get select="$screen/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_139_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_139_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_139_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_set_139_5.setTagInfo(_jettd_c_set_139_5);
_jettag_c_set_139_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_139_5_saved_out = __out;
while (_jettag_c_set_139_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$screen/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_139_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_139_66); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_139_66.setRuntimeParent(_jettag_c_set_139_5);
_jettag_c_get_139_66.setTagInfo(_jettd_c_get_139_66);
_jettag_c_get_139_66.doStart(context, __out);
// backingBean copies the screen name unchanged, CdDetails, as an attribute under this name.
_jettag_c_get_139_66.doEnd();
_jettag_c_set_139_5.handleBodyContent(__out);
}
__out = _jettag_c_set_139_5_saved_out;
_jettag_c_set_139_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$screen" name="jspName"><c:get select="lowercaseFirst($screen/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_140_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_140_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_140_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_set_140_5.setTagInfo(_jettd_c_set_140_5);
_jettag_c_set_140_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_140_5_saved_out = __out;
while (_jettag_c_set_140_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($screen/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_140_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_140_62); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_140_62.setRuntimeParent(_jettag_c_set_140_5);
_jettag_c_get_140_62.setTagInfo(_jettd_c_get_140_62);
_jettag_c_get_140_62.doStart(context, __out);
// jspName is the lowered screen name, cdDetails. The second pass uses it as the JSP file name, and
// links lower their toScreen the same way, so a link to CdDetails yields the same text.
_jettag_c_get_140_62.doEnd();
_jettag_c_set_140_5.handleBodyContent(__out);
}
__out = _jettag_c_set_140_5_saved_out;
_jettag_c_set_140_5.doEnd();
__out.write("\r\n    ");

//<c:set select="$screen" name="directory"><c:get select="translate($screen/@package,'.','\')"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_141_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_141_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_141_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_set_141_5.setTagInfo(_jettd_c_set_141_5);
_jettag_c_set_141_5.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_141_5_saved_out = __out;
while (_jettag_c_set_141_5.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="translate($screen/@package,'.','\')"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_141_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_141_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_141_64.setRuntimeParent(_jettag_c_set_141_5);
_jettag_c_get_141_64.setTagInfo(_jettd_c_get_141_64);
_jettag_c_get_141_64.doStart(context, __out);
// The screen directory uses the same translate as beans: app.web becomes app\web.
_jettag_c_get_141_64.doEnd();
_jettag_c_set_141_5.handleBodyContent(__out);
}
__out = _jettag_c_set_141_5_saved_out;
_jettag_c_set_141_5.doEnd();
__out.write("\r\n");

//<c:iterate select="$screen/displayField" var="displayField">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_144_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_144_5); //$NON-NLS-1$ //$NON-NLS-2$
// Display fields of the screen. Each gets bean-related names from its beanName attribute and ids
// from its own name.
_jettag_c_iterate_144_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_iterate_144_5.setTagInfo(_jettd_c_iterate_144_5);
_jettag_c_iterate_144_5.doStart(context, __out);
while (_jettag_c_iterate_144_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$displayField" name="backingBean"><c:get select="lowercaseFirst($displayField/@beanName)"/>Manager</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_149_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_149_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_149_7.setRuntimeParent(_jettag_c_iterate_144_5);
_jettag_c_set_149_7.setTagInfo(_jettd_c_set_149_7);
_jettag_c_set_149_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_149_7_saved_out = __out;
while (_jettag_c_set_149_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($displayField/@beanName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_149_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_149_74); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_149_74.setRuntimeParent(_jettag_c_set_149_7);
_jettag_c_get_149_74.setTagInfo(_jettd_c_get_149_74);
_jettag_c_get_149_74.doStart(context, __out);
_jettag_c_get_149_74.doEnd();
// Lowered beanName plus Manager: beanName Cd gives cdManager, the same text a bean named Cd gets
// as managedBeanName.
__out.write("Manager"); //$NON-NLS-1$
_jettag_c_set_149_7.handleBodyContent(__out);
}
__out = _jettag_c_set_149_7_saved_out;
_jettag_c_set_149_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$displayField" name="labelId"><c:get select="$displayField/@name"/>Label</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_150_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_150_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_150_7.setRuntimeParent(_jettag_c_iterate_144_5);
_jettag_c_set_150_7.setTagInfo(_jettd_c_set_150_7);
_jettag_c_set_150_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_150_7_saved_out = __out;
while (_jettag_c_set_150_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$displayField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_150_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_150_70); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_150_70.setRuntimeParent(_jettag_c_set_150_7);
_jettag_c_get_150_70.setTagInfo(_jettd_c_get_150_70);
_jettag_c_get_150_70.doStart(context, __out);
_jettag_c_get_150_70.doEnd();
// labelId is the field name plus Label: title gives titleLabel.
__out.write("Label"); //$NON-NLS-1$
_jettag_c_set_150_7.handleBodyContent(__out);
}
__out = _jettag_c_set_150_7_saved_out;
_jettag_c_set_150_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$displayField" name="fieldID"><c:get select="$displayField/@name"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_151_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_151_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_151_7.setRuntimeParent(_jettag_c_iterate_144_5);
_jettag_c_set_151_7.setTagInfo(_jettd_c_set_151_7);
_jettag_c_set_151_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_151_7_saved_out = __out;
while (_jettag_c_set_151_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$displayField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_151_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_151_70); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_151_70.setRuntimeParent(_jettag_c_set_151_7);
_jettag_c_get_151_70.setTagInfo(_jettd_c_get_151_70);
_jettag_c_get_151_70.doStart(context, __out);
_jettag_c_get_151_70.doEnd();
// fieldID is the field name unchanged, title in the running example.
_jettag_c_set_151_7.handleBodyContent(__out);
}
__out = _jettag_c_set_151_7_saved_out;
_jettag_c_set_151_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$displayField" name="beanNameLCF"><c:get select="lowercaseFirst($displayField/@beanName)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_152_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_152_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_152_7.setRuntimeParent(_jettag_c_iterate_144_5);
_jettag_c_set_152_7.setTagInfo(_jettd_c_set_152_7);
_jettag_c_set_152_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_152_7_saved_out = __out;
while (_jettag_c_set_152_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($displayField/@beanName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_152_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_152_74); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_152_74.setRuntimeParent(_jettag_c_set_152_7);
_jettag_c_get_152_74.setTagInfo(_jettd_c_get_152_74);
_jettag_c_get_152_74.doStart(context, __out);
_jettag_c_get_152_74.doEnd();
// beanNameLCF is the lowered beanName alone, cd for beanName Cd.
_jettag_c_set_152_7.handleBodyContent(__out);
}
__out = _jettag_c_set_152_7_saved_out;
_jettag_c_set_152_7.doEnd();
__out.write("\r\n");
_jettag_c_iterate_144_5.handleBodyContent(__out);
}
// Closes the display-field iteration; headings follow.
_jettag_c_iterate_144_5.doEnd();

//<c:iterate select="$screen/heading" var="heading">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_156_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_156_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_156_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_iterate_156_5.setTagInfo(_jettd_c_iterate_156_5);
_jettag_c_iterate_156_5.doStart(context, __out);
// The heading iteration writes only a line break per node and derives nothing.
while (_jettag_c_iterate_156_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_156_5.handleBodyContent(__out);
}
_jettag_c_iterate_156_5.doEnd();

//<c:iterate select="$screen/itemList" var="itemList">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_162_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_162_5); //$NON-NLS-1$ //$NON-NLS-2$
// Item lists of the screen. rowName drives every derived name in this block.
_jettag_c_iterate_162_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_iterate_162_5.setTagInfo(_jettd_c_iterate_162_5);
_jettag_c_iterate_162_5.doStart(context, __out);
while (_jettag_c_iterate_162_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$itemList" name="localVar"><c:get select="lowercaseFirst($itemList/@rowName)"/>Var</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_167_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_167_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_167_7.setRuntimeParent(_jettag_c_iterate_162_5);
_jettag_c_set_167_7.setTagInfo(_jettd_c_set_167_7);
_jettag_c_set_167_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_167_7_saved_out = __out;
while (_jettag_c_set_167_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($itemList/@rowName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_167_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_167_67); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_167_67.setRuntimeParent(_jettag_c_set_167_7);
_jettag_c_get_167_67.setTagInfo(_jettd_c_get_167_67);
_jettag_c_get_167_67.doStart(context, __out);
_jettag_c_get_167_67.doEnd();
// localVar is the lowered rowName plus Var: rowName Cd gives cdVar.
__out.write("Var"); //$NON-NLS-1$
_jettag_c_set_167_7.handleBodyContent(__out);
}
__out = _jettag_c_set_167_7_saved_out;
_jettag_c_set_167_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$itemList" name="entityBackingBean"><c:get select="$itemList/@rowName"/>Manager</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_168_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_168_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_168_7.setRuntimeParent(_jettag_c_iterate_162_5);
_jettag_c_set_168_7.setTagInfo(_jettd_c_set_168_7);
_jettag_c_set_168_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_168_7_saved_out = __out;
while (_jettag_c_set_168_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$itemList/@rowName"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_168_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_168_76); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_168_76.setRuntimeParent(_jettag_c_set_168_7);
_jettag_c_get_168_76.setTagInfo(_jettd_c_get_168_76);
_jettag_c_get_168_76.doStart(context, __out);
_jettag_c_get_168_76.doEnd();
// entityBackingBean keeps rowName as written and adds Manager, giving CdManager. The display and
// input fields instead get the lowered cdManager.
__out.write("Manager"); //$NON-NLS-1$
_jettag_c_set_168_7.handleBodyContent(__out);
}
__out = _jettag_c_set_168_7_saved_out;
_jettag_c_set_168_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$itemList" name="getBackingBeanOp">get<c:get select="uppercaseFirst($itemList/@entityBackingBean)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_169_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_169_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_169_7.setRuntimeParent(_jettag_c_iterate_162_5);
_jettag_c_set_169_7.setTagInfo(_jettd_c_set_169_7);
_jettag_c_set_169_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_169_7_saved_out = __out;
while (_jettag_c_set_169_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// get is written before the c:get, giving get followed by entityBackingBean with its first letter
// raised.
__out.write("get"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($itemList/@entityBackingBean)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_169_78 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_169_78); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_169_78.setRuntimeParent(_jettag_c_set_169_7);
_jettag_c_get_169_78.setTagInfo(_jettd_c_get_169_78);
_jettag_c_get_169_78.doStart(context, __out);
// Reads entityBackingBean written by the preceding c:set on the same itemList node, so the two
// sets must keep this order. CdManager gives getCdManager.
_jettag_c_get_169_78.doEnd();
_jettag_c_set_169_7.handleBodyContent(__out);
}
__out = _jettag_c_set_169_7_saved_out;
_jettag_c_set_169_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$itemList" name="entityBean"><c:get select="uppercaseFirst($itemList/@rowName)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_170_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_170_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_170_7.setRuntimeParent(_jettag_c_iterate_162_5);
_jettag_c_set_170_7.setTagInfo(_jettd_c_set_170_7);
_jettag_c_set_170_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_170_7_saved_out = __out;
while (_jettag_c_set_170_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="uppercaseFirst($itemList/@rowName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_170_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_170_69); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_170_69.setRuntimeParent(_jettag_c_set_170_7);
_jettag_c_get_170_69.setTagInfo(_jettd_c_get_170_69);
_jettag_c_get_170_69.doStart(context, __out);
// entityBean raises the first letter of rowName: Cd stays Cd, and cd would become Cd.
_jettag_c_get_170_69.doEnd();
_jettag_c_set_170_7.handleBodyContent(__out);
}
__out = _jettag_c_set_170_7_saved_out;
_jettag_c_set_170_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$itemList" name="setEntityBean">set<c:get select="$itemList/@entityBean"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_171_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_171_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_171_7.setRuntimeParent(_jettag_c_iterate_162_5);
_jettag_c_set_171_7.setTagInfo(_jettd_c_set_171_7);
_jettag_c_set_171_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_171_7_saved_out = __out;
while (_jettag_c_set_171_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
__out.write("set"); //$NON-NLS-1$

//<c:get select="$itemList/@entityBean"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_171_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_171_75); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_171_75.setRuntimeParent(_jettag_c_set_171_7);
_jettag_c_get_171_75.setTagInfo(_jettd_c_get_171_75);
_jettag_c_get_171_75.doStart(context, __out);
// Reads entityBean from the set just before, so entityBean Cd gives setCd.
_jettag_c_get_171_75.doEnd();
_jettag_c_set_171_7.handleBodyContent(__out);
}
__out = _jettag_c_set_171_7_saved_out;
_jettag_c_set_171_7.doEnd();
__out.write("\r\n");

//<c:iterate select="$itemList/item" var="item">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_174_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_174_7); //$NON-NLS-1$ //$NON-NLS-2$
// Item iteration inside the item list. Each item gets sort and select names from its name.
_jettag_c_iterate_174_7.setRuntimeParent(_jettag_c_iterate_162_5);
_jettag_c_iterate_174_7.setTagInfo(_jettd_c_iterate_174_7);
_jettag_c_iterate_174_7.doStart(context, __out);
while (_jettag_c_iterate_174_7.okToProcessBody())
{
__out.write("\r\n        ");

//<c:set select="$item" name="sortOperation">sortBy<c:get select="uppercaseFirst($item/@name)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_179_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_179_9); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_179_9.setRuntimeParent(_jettag_c_iterate_174_7);
_jettag_c_set_179_9.setTagInfo(_jettd_c_set_179_9);
_jettag_c_set_179_9.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_179_9_saved_out = __out;
while (_jettag_c_set_179_9.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// sortOperation is sortBy plus the item name with its first letter raised: title gives
// sortByTitle.
__out.write("sortBy"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($item/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_179_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_179_76); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_179_76.setRuntimeParent(_jettag_c_set_179_9);
_jettag_c_get_179_76.setTagInfo(_jettd_c_get_179_76);
_jettag_c_get_179_76.doStart(context, __out);
_jettag_c_get_179_76.doEnd();
_jettag_c_set_179_9.handleBodyContent(__out);
}
__out = _jettag_c_set_179_9_saved_out;
_jettag_c_set_179_9.doEnd();
__out.write("\r\n        ");

//<c:set select="$item" name="sortActionId"><c:get select="$item/@name"/>Sort</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_180_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_180_9); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_180_9.setRuntimeParent(_jettag_c_iterate_174_7);
_jettag_c_set_180_9.setTagInfo(_jettd_c_set_180_9);
_jettag_c_set_180_9.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_180_9_saved_out = __out;
while (_jettag_c_set_180_9.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$item/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_180_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_180_69); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_180_69.setRuntimeParent(_jettag_c_set_180_9);
_jettag_c_get_180_69.setTagInfo(_jettd_c_get_180_69);
_jettag_c_get_180_69.doStart(context, __out);
_jettag_c_get_180_69.doEnd();
// sortActionId is the item name plus Sort: titleSort.
__out.write("Sort"); //$NON-NLS-1$
_jettag_c_set_180_9.handleBodyContent(__out);
}
__out = _jettag_c_set_180_9_saved_out;
_jettag_c_set_180_9.doEnd();
__out.write("\r\n        ");

//<c:set select="$item" name="selectOperation"><c:get select="$item/@name"/>Select</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_181_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_181_9); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_181_9.setRuntimeParent(_jettag_c_iterate_174_7);
_jettag_c_set_181_9.setTagInfo(_jettd_c_set_181_9);
_jettag_c_set_181_9.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_181_9_saved_out = __out;
while (_jettag_c_set_181_9.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$item/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_181_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_181_72); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_181_72.setRuntimeParent(_jettag_c_set_181_9);
_jettag_c_get_181_72.setTagInfo(_jettd_c_get_181_72);
_jettag_c_get_181_72.doStart(context, __out);
_jettag_c_get_181_72.doEnd();
// selectOperation is the item name plus Select: titleSelect.
__out.write("Select"); //$NON-NLS-1$
_jettag_c_set_181_9.handleBodyContent(__out);
}
__out = _jettag_c_set_181_9_saved_out;
_jettag_c_set_181_9.doEnd();
__out.write("\r\n");

//<c:iterate select="$item/itemLink" var="itemLink">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_184_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_184_9); //$NON-NLS-1$ //$NON-NLS-2$
// Links inside an item. Each gets a toJsp target.
_jettag_c_iterate_184_9.setRuntimeParent(_jettag_c_iterate_174_7);
_jettag_c_iterate_184_9.setTagInfo(_jettd_c_iterate_184_9);
_jettag_c_iterate_184_9.doStart(context, __out);
while (_jettag_c_iterate_184_9.okToProcessBody())
{
__out.write("\r\n          ");

//<c:set select="$itemLink" name="toJsp"><c:get select="lowercaseFirst($itemLink/@toScreen)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_189_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_189_11); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_189_11.setRuntimeParent(_jettag_c_iterate_184_9);
_jettag_c_set_189_11.setTagInfo(_jettd_c_set_189_11);
_jettag_c_set_189_11.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_189_11_saved_out = __out;
while (_jettag_c_set_189_11.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($itemLink/@toScreen)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_189_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_189_68); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_189_68.setRuntimeParent(_jettag_c_set_189_11);
_jettag_c_get_189_68.setTagInfo(_jettd_c_get_189_68);
_jettag_c_get_189_68.doStart(context, __out);
// toJsp is the lowered toScreen: CdDetails gives cdDetails, which matches the jspName of a screen
// named CdDetails.
_jettag_c_get_189_68.doEnd();
_jettag_c_set_189_11.handleBodyContent(__out);
}
__out = _jettag_c_set_189_11_saved_out;
_jettag_c_set_189_11.doEnd();
__out.write("\r\n");
_jettag_c_iterate_184_9.handleBodyContent(__out);
}
_jettag_c_iterate_184_9.doEnd();
// Ends one item after all its links. The itemList round ends only after all items are done.
_jettag_c_iterate_174_7.handleBodyContent(__out);
}
_jettag_c_iterate_174_7.doEnd();
_jettag_c_iterate_162_5.handleBodyContent(__out);
}
// Closes the item-list iteration; input fields follow.
_jettag_c_iterate_162_5.doEnd();

//<c:iterate select="$screen/inputField" var="inputField">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_199_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_199_5); //$NON-NLS-1$ //$NON-NLS-2$
// Input fields of the screen. Their names come from name and beanName.
_jettag_c_iterate_199_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_iterate_199_5.setTagInfo(_jettd_c_iterate_199_5);
_jettag_c_iterate_199_5.doStart(context, __out);
while (_jettag_c_iterate_199_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$inputField" name="backingBean"><c:get select="lowercaseFirst($inputField/@beanName)"/>Manager</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_204_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_204_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_204_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_204_7.setTagInfo(_jettd_c_set_204_7);
_jettag_c_set_204_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_204_7_saved_out = __out;
while (_jettag_c_set_204_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($inputField/@beanName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_204_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_204_72); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_204_72.setRuntimeParent(_jettag_c_set_204_7);
_jettag_c_get_204_72.setTagInfo(_jettd_c_get_204_72);
_jettag_c_get_204_72.doStart(context, __out);
_jettag_c_get_204_72.doEnd();
// backingBean is the lowered beanName plus Manager, cdManager for beanName Cd.
__out.write("Manager"); //$NON-NLS-1$
_jettag_c_set_204_7.handleBodyContent(__out);
}
__out = _jettag_c_set_204_7_saved_out;
_jettag_c_set_204_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="beanNameLCF"><c:get select="lowercaseFirst($inputField/@beanName)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_205_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_205_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_205_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_205_7.setTagInfo(_jettd_c_set_205_7);
_jettag_c_set_205_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_205_7_saved_out = __out;
while (_jettag_c_set_205_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($inputField/@beanName)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_205_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_205_72); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_205_72.setRuntimeParent(_jettag_c_set_205_7);
_jettag_c_get_205_72.setTagInfo(_jettd_c_get_205_72);
_jettag_c_get_205_72.doStart(context, __out);
// beanNameLCF is the lowered beanName, cd.
_jettag_c_get_205_72.doEnd();
_jettag_c_set_205_7.handleBodyContent(__out);
}
__out = _jettag_c_set_205_7_saved_out;
_jettag_c_set_205_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="selectedOp"><c:get select="$inputField/@name"/>Selected</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_206_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_206_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_206_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_206_7.setTagInfo(_jettd_c_set_206_7);
_jettag_c_set_206_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_206_7_saved_out = __out;
while (_jettag_c_set_206_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$inputField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_206_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_206_71); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_206_71.setRuntimeParent(_jettag_c_set_206_7);
_jettag_c_get_206_71.setTagInfo(_jettd_c_get_206_71);
_jettag_c_get_206_71.doStart(context, __out);
_jettag_c_get_206_71.doEnd();
// selectedOp is the name plus Selected, so field genre gives genreSelected.
__out.write("Selected"); //$NON-NLS-1$
_jettag_c_set_206_7.handleBodyContent(__out);
}
__out = _jettag_c_set_206_7_saved_out;
_jettag_c_set_206_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="allOp"><c:get select="$inputField/@name"/>All</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_207_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_207_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_207_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_207_7.setTagInfo(_jettd_c_set_207_7);
_jettag_c_set_207_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_207_7_saved_out = __out;
while (_jettag_c_set_207_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$inputField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_207_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_207_66); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_207_66.setRuntimeParent(_jettag_c_set_207_7);
_jettag_c_get_207_66.setTagInfo(_jettd_c_get_207_66);
_jettag_c_get_207_66.doStart(context, __out);
_jettag_c_get_207_66.doEnd();
// allOp is the name plus All, genreAll. getAllOp below reads this attribute.
__out.write("All"); //$NON-NLS-1$
_jettag_c_set_207_7.handleBodyContent(__out);
}
__out = _jettag_c_set_207_7_saved_out;
_jettag_c_set_207_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="listOp"><c:get select="$inputField/@name"/>List</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_208_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_208_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_208_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_208_7.setTagInfo(_jettd_c_set_208_7);
_jettag_c_set_208_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_208_7_saved_out = __out;
while (_jettag_c_set_208_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$inputField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_208_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_208_67); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_208_67.setRuntimeParent(_jettag_c_set_208_7);
_jettag_c_get_208_67.setTagInfo(_jettd_c_get_208_67);
_jettag_c_get_208_67.doStart(context, __out);
_jettag_c_get_208_67.doEnd();
// listOp is the name plus List, genreList.
__out.write("List"); //$NON-NLS-1$
_jettag_c_set_208_7.handleBodyContent(__out);
}
__out = _jettag_c_set_208_7_saved_out;
_jettag_c_set_208_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="allVar"><c:get select="$inputField/@name"/>All</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_209_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_209_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_209_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_209_7.setTagInfo(_jettd_c_set_209_7);
_jettag_c_set_209_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_209_7_saved_out = __out;
while (_jettag_c_set_209_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$inputField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_209_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_209_67); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_209_67.setRuntimeParent(_jettag_c_set_209_7);
_jettag_c_get_209_67.setTagInfo(_jettd_c_get_209_67);
_jettag_c_get_209_67.doStart(context, __out);
_jettag_c_get_209_67.doEnd();
// allVar has the same body as allOp, so both hold genreAll.
__out.write("All"); //$NON-NLS-1$
_jettag_c_set_209_7.handleBodyContent(__out);
}
__out = _jettag_c_set_209_7_saved_out;
_jettag_c_set_209_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="listVar"><c:get select="$inputField/@name"/>List</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_210_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_210_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_210_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_210_7.setTagInfo(_jettd_c_set_210_7);
_jettag_c_set_210_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_210_7_saved_out = __out;
while (_jettag_c_set_210_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$inputField/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_210_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_210_68); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_210_68.setRuntimeParent(_jettag_c_set_210_7);
_jettag_c_get_210_68.setTagInfo(_jettd_c_get_210_68);
_jettag_c_get_210_68.doStart(context, __out);
_jettag_c_get_210_68.doEnd();
// listVar has the same body as listOp, so both hold genreList.
__out.write("List"); //$NON-NLS-1$
_jettag_c_set_210_7.handleBodyContent(__out);
}
__out = _jettag_c_set_210_7_saved_out;
_jettag_c_set_210_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$inputField" name="getAllOp">get<c:get select="uppercaseFirst($inputField/@allOp)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_211_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_211_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_211_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_set_211_7.setTagInfo(_jettd_c_set_211_7);
_jettag_c_set_211_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_211_7_saved_out = __out;
while (_jettag_c_set_211_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// The get prefix is written before allOp with its first letter raised.
__out.write("get"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($inputField/@allOp)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_211_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_211_72); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_211_72.setRuntimeParent(_jettag_c_set_211_7);
_jettag_c_get_211_72.setTagInfo(_jettd_c_get_211_72);
_jettag_c_get_211_72.doStart(context, __out);
// Reads allOp written earlier on this input field, so getAllOp is getGenreAll. Moving this set
// above the allOp set would leave it reading an attribute not yet written.
_jettag_c_get_211_72.doEnd();
_jettag_c_set_211_7.handleBodyContent(__out);
}
__out = _jettag_c_set_211_7_saved_out;
_jettag_c_set_211_7.doEnd();
__out.write("\r\n");

//<c:iterate select="$inputField/radioButtonEnum" var="radioButtonEnum">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_214_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_214_7); //$NON-NLS-1$ //$NON-NLS-2$
// The radioButtonEnum iteration writes only a line break per node and derives nothing.
_jettag_c_iterate_214_7.setRuntimeParent(_jettag_c_iterate_199_5);
_jettag_c_iterate_214_7.setTagInfo(_jettd_c_iterate_214_7);
_jettag_c_iterate_214_7.doStart(context, __out);
while (_jettag_c_iterate_214_7.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_214_7.handleBodyContent(__out);
}
_jettag_c_iterate_214_7.doEnd();
_jettag_c_iterate_199_5.handleBodyContent(__out);
}
// Closes the input-field iteration; actions follow.
_jettag_c_iterate_199_5.doEnd();

//<c:iterate select="$screen/action" var="action">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_223_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_223_5); //$NON-NLS-1$ //$NON-NLS-2$
// Actions of the screen. Each gets button, visibility and forward names.
_jettag_c_iterate_223_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_iterate_223_5.setTagInfo(_jettd_c_iterate_223_5);
_jettag_c_iterate_223_5.doStart(context, __out);
while (_jettag_c_iterate_223_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$action" name="actionId"><c:get select="$action/@name"/>Button</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_228_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_228_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_228_7.setRuntimeParent(_jettag_c_iterate_223_5);
_jettag_c_set_228_7.setTagInfo(_jettd_c_set_228_7);
_jettag_c_set_228_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_228_7_saved_out = __out;
while (_jettag_c_set_228_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$action/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_228_65 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_228_65); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_228_65.setRuntimeParent(_jettag_c_set_228_7);
_jettag_c_get_228_65.setTagInfo(_jettd_c_get_228_65);
_jettag_c_get_228_65.doStart(context, __out);
_jettag_c_get_228_65.doEnd();
// actionId is the action name plus Button: save gives saveButton.
__out.write("Button"); //$NON-NLS-1$
_jettag_c_set_228_7.handleBodyContent(__out);
}
__out = _jettag_c_set_228_7_saved_out;
_jettag_c_set_228_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$action" name="visible"><c:get select="$action/@name"/>Visible</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_229_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_229_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_229_7.setRuntimeParent(_jettag_c_iterate_223_5);
_jettag_c_set_229_7.setTagInfo(_jettd_c_set_229_7);
_jettag_c_set_229_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_229_7_saved_out = __out;
while (_jettag_c_set_229_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="$action/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_229_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_229_64); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_229_64.setRuntimeParent(_jettag_c_set_229_7);
_jettag_c_get_229_64.setTagInfo(_jettd_c_get_229_64);
_jettag_c_get_229_64.doStart(context, __out);
_jettag_c_get_229_64.doEnd();
// visible is the action name plus Visible: saveVisible.
__out.write("Visible"); //$NON-NLS-1$
_jettag_c_set_229_7.handleBodyContent(__out);
}
__out = _jettag_c_set_229_7_saved_out;
_jettag_c_set_229_7.doEnd();
__out.write("\r\n      ");

//<c:set select="$action" name="isVisibleOp">is<c:get select="uppercaseFirst($action/@name)"/>Visible</c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_230_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_230_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_230_7.setRuntimeParent(_jettag_c_iterate_223_5);
_jettag_c_set_230_7.setTagInfo(_jettd_c_set_230_7);
_jettag_c_set_230_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_230_7_saved_out = __out;
while (_jettag_c_set_230_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 
// is is written before the c:get and Visible after it, so action save gives isSaveVisible.
__out.write("is"); //$NON-NLS-1$

//<c:get select="uppercaseFirst($action/@name)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_230_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_230_70); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_230_70.setRuntimeParent(_jettag_c_set_230_7);
_jettag_c_get_230_70.setTagInfo(_jettd_c_get_230_70);
_jettag_c_get_230_70.doStart(context, __out);
_jettag_c_get_230_70.doEnd();
__out.write("Visible"); //$NON-NLS-1$
_jettag_c_set_230_7.handleBodyContent(__out);
}
__out = _jettag_c_set_230_7_saved_out;
_jettag_c_set_230_7.doEnd();
__out.write("\r\n");

//<c:iterate select="$action/forward" var="forward">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_233_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_233_7); //$NON-NLS-1$ //$NON-NLS-2$
// Forwards of an action. Each gets a toJsp target.
_jettag_c_iterate_233_7.setRuntimeParent(_jettag_c_iterate_223_5);
_jettag_c_iterate_233_7.setTagInfo(_jettd_c_iterate_233_7);
_jettag_c_iterate_233_7.doStart(context, __out);
while (_jettag_c_iterate_233_7.okToProcessBody())
{
__out.write("\r\n        ");

//<c:set select="$forward" name="toJsp"><c:get select="lowercaseFirst($forward/@toScreen)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_238_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_238_9); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_238_9.setRuntimeParent(_jettag_c_iterate_233_7);
_jettag_c_set_238_9.setTagInfo(_jettd_c_set_238_9);
_jettag_c_set_238_9.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_238_9_saved_out = __out;
while (_jettag_c_set_238_9.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($forward/@toScreen)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_238_65 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_238_65); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_238_65.setRuntimeParent(_jettag_c_set_238_9);
_jettag_c_get_238_65.setTagInfo(_jettd_c_get_238_65);
_jettag_c_get_238_65.doStart(context, __out);
// Lowers toScreen with the same formula as item links, so both kinds of target line up with screen
// jspName values.
_jettag_c_get_238_65.doEnd();
_jettag_c_set_238_9.handleBodyContent(__out);
}
__out = _jettag_c_set_238_9_saved_out;
_jettag_c_set_238_9.doEnd();
__out.write("\r\n");
_jettag_c_iterate_233_7.handleBodyContent(__out);
}
_jettag_c_iterate_233_7.doEnd();
_jettag_c_iterate_223_5.handleBodyContent(__out);
}
_jettag_c_iterate_223_5.doEnd();

//<c:iterate select="$screen/screenLink" var="screenLink">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_245_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_245_5); //$NON-NLS-1$ //$NON-NLS-2$
// Screen-level links. Each gets a toJsp target.
_jettag_c_iterate_245_5.setRuntimeParent(_jettag_c_iterate_133_3);
_jettag_c_iterate_245_5.setTagInfo(_jettd_c_iterate_245_5);
_jettag_c_iterate_245_5.doStart(context, __out);
while (_jettag_c_iterate_245_5.okToProcessBody())
{
__out.write("\r\n      ");

//<c:set select="$screenLink" name="toJsp"><c:get select="lowercaseFirst($screenLink/@toScreen)"/></c:set>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_set_250_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _jettd_c_set_250_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_set_250_7.setRuntimeParent(_jettag_c_iterate_245_5);
_jettag_c_set_250_7.setTagInfo(_jettd_c_set_250_7);
_jettag_c_set_250_7.doStart(context, __out);
org.eclipse.jet.JET2Writer _jettag_c_set_250_7_saved_out = __out;
while (_jettag_c_set_250_7.okToProcessBody())
{
__out = __out.newNestedContentWriter(); 

//<c:get select="lowercaseFirst($screenLink/@toScreen)"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_250_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_250_66); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_250_66.setRuntimeParent(_jettag_c_set_250_7);
_jettag_c_get_250_66.setTagInfo(_jettd_c_get_250_66);
_jettag_c_get_250_66.doStart(context, __out);
_jettag_c_get_250_66.doEnd();
// Lowers toScreen the same way as the other link kinds: CdList gives cdList.
_jettag_c_set_250_7.handleBodyContent(__out);
}
__out = _jettag_c_set_250_7_saved_out;
_jettag_c_set_250_7.doEnd();
__out.write("\r\n");
_jettag_c_iterate_245_5.handleBodyContent(__out);
}
_jettag_c_iterate_245_5.doEnd();
_jettag_c_iterate_133_3.handleBodyContent(__out);
}
// Closes the screen iteration for this webproject.
_jettag_c_iterate_133_3.doEnd();

//<c:iterate select="$webproject/logo" var="logo">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_257_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_257_3); //$NON-NLS-1$ //$NON-NLS-2$
// The logo iteration in this pass writes only a line break. Logos are copied in the second pass.
_jettag_c_iterate_257_3.setRuntimeParent(_jettag_c_iterate_47_1);
_jettag_c_iterate_257_3.setTagInfo(_jettd_c_iterate_257_3);
_jettag_c_iterate_257_3.doStart(context, __out);
while (_jettag_c_iterate_257_3.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_257_3.handleBodyContent(__out);
}
_jettag_c_iterate_257_3.doEnd();
// Takes the body of one webproject round after all its beans, databases, screens and logos are
// annotated.
_jettag_c_iterate_47_1.handleBodyContent(__out);
}
// End of the first pass. Every derived attribute the second pass reads in braces exists from here
// on.
_jettag_c_iterate_47_1.doEnd();
// Fixed marker text in the main output, the counterpart of the Begin/End pair written before the
// model was processed.
__out.write("\r\n// Begin: custom actions after input annotation\r\n");
__out.write("// End: custom actions after input annotation\r\n\r\n\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$

//<c:iterate select="$root/webproject" var="webproject">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_285_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_285_1); //$NON-NLS-1$ //$NON-NLS-2$
// Second top-level iteration over the same webproject nodes. It runs after the first pass has
// finished, so {$webproject/@earName} and the bean and screen attributes resolve to the values
// written there.
_jettag_c_iterate_285_1.setRuntimeParent(null);
_jettag_c_iterate_285_1.setTagInfo(_jettd_c_iterate_285_1);
_jettag_c_iterate_285_1.doStart(context, __out);
// One round per webproject; with no webproject element nothing below runs, including the jar and
// image copies.
while (_jettag_c_iterate_285_1.okToProcessBody())
{
__out.write("\r\n");

//<ws:project name="{$webproject/@name}"></ws:project>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_project_290_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _jettd_ws_project_290_3); //$NON-NLS-1$ //$NON-NLS-2$
// Declares the workspace project named after the webproject. The ws:file tags that follow place
// their files in it through their path prefix.
_jettag_ws_project_290_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_project_290_3.setTagInfo(_jettd_ws_project_290_3);
_jettag_ws_project_290_3.doStart(context, __out);
_jettag_ws_project_290_3.doEnd();
__out.write("  "); //$NON-NLS-1$

//<ws:file template="templates/webproject/classpath.jet" path="{$webproject/@name}/.classpath" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_291_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_291_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_291_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_291_3.setTagInfo(_jettd_ws_file_291_3);
// Expands classpath.jet into Shop/.classpath for project Shop. The sub-template receives the same
// context, so it can read the attributes derived in the first pass.
_jettag_ws_file_291_3.doStart(context, __out);
_jettag_ws_file_291_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/project.jet" path="{$webproject/@name}/.project" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_292_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_292_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_292_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_292_3.setTagInfo(_jettd_ws_file_292_3);
// Writes the project's .project file from project.jet.
_jettag_ws_file_292_3.doStart(context, __out);
_jettag_ws_file_292_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/org.eclipse.jdt.core.prefs.jet" path="{$webproject/@name}/.settings/org.eclipse.jdt.core.prefs" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_293_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_293_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_293_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_293_3.setTagInfo(_jettd_ws_file_293_3);
// This and the next three ws:file tags fill the project's .settings folder, one template per
// settings file, all with replace "true".
_jettag_ws_file_293_3.doStart(context, __out);
_jettag_ws_file_293_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/org.eclipse.jst.common.project.facet.core.prefs.jet" path="{$webproject/@name}/.settings/org.eclipse.jst.common.project.facet.core.prefs" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_294_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_294_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_294_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_294_3.setTagInfo(_jettd_ws_file_294_3);
_jettag_ws_file_294_3.doStart(context, __out);
_jettag_ws_file_294_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/org.eclipse.wst.common.component.jet" path="{$webproject/@name}/.settings/org.eclipse.wst.common.component" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_295_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_295_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_295_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_295_3.setTagInfo(_jettd_ws_file_295_3);
_jettag_ws_file_295_3.doStart(context, __out);
_jettag_ws_file_295_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/org.eclipse.wst.common.project.facet.core.xml.jet" path="{$webproject/@name}/.settings/org.eclipse.wst.common.project.facet.core.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_296_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_296_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_296_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_296_3.setTagInfo(_jettd_ws_file_296_3);
_jettag_ws_file_296_3.doStart(context, __out);
_jettag_ws_file_296_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/stylesheet.css.jet" path="{$webproject/@name}/WebContent/theme/stylesheet.css" replace="false"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_297_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_297_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_297_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_297_3.setTagInfo(_jettd_ws_file_297_3);
// The stylesheet is the only ws:file here with replace "false".
_jettag_ws_file_297_3.doStart(context, __out);
_jettag_ws_file_297_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/JavaUtil.java.jet" path="{$webproject/@name}/src/uxtoweb/util/JavaUtil.java" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_298_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_298_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_298_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_298_3.setTagInfo(_jettd_ws_file_298_3);
// The two helper classes go to a fixed uxtoweb/util path, independent of any bean or screen
// package.
_jettag_ws_file_298_3.doStart(context, __out);
_jettag_ws_file_298_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/HbmUtil.java.jet" path="{$webproject/@name}/src/uxtoweb/util/HbmUtil.java" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_299_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_299_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_299_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_299_3.setTagInfo(_jettd_ws_file_299_3);
_jettag_ws_file_299_3.doStart(context, __out);
_jettag_ws_file_299_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/faces-config.xml.jet" path="{$webproject/@name}/WebContent/WEB-INF/faces-config.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_300_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_300_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_300_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_300_3.setTagInfo(_jettd_ws_file_300_3);
// Writes faces-config.xml under WebContent/WEB-INF.
_jettag_ws_file_300_3.doStart(context, __out);
_jettag_ws_file_300_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/web.xml.jet" path="{$webproject/@name}/WebContent/WEB-INF/web.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_301_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_301_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_301_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_301_3.setTagInfo(_jettd_ws_file_301_3);
// Writes web.xml under WebContent/WEB-INF.
_jettag_ws_file_301_3.doStart(context, __out);
_jettag_ws_file_301_3.doEnd();
__out.write("\r\n");

//<ws:project name="{$webproject/@earName}"></ws:project>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_project_302_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _jettd_ws_project_302_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_project_302_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_project_302_3.setTagInfo(_jettd_ws_project_302_3);
// Declares the second project using earName. A webproject whose first-pass earName was ShopEAR
// gets a project called ShopEAR.
_jettag_ws_project_302_3.doStart(context, __out);
_jettag_ws_project_302_3.doEnd();
__out.write("  "); //$NON-NLS-1$

//<ws:file template="templates/webproject/org.eclipse.wst.common.componentEAR.jet" path="{$webproject/@earName}/.settings/org.eclipse.wst.common.component" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_303_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_303_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_303_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_303_3.setTagInfo(_jettd_ws_file_303_3);
// The files from here to the folder tag are written into the second project; every path is rooted
// in earName rather than name.
_jettag_ws_file_303_3.doStart(context, __out);
_jettag_ws_file_303_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/org.eclipse.wst.common.project.facet.coreEAR.xml.jet" path="{$webproject/@earName}/.settings/org.eclipse.wst.common.project.facet.core.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_304_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_304_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_304_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_304_3.setTagInfo(_jettd_ws_file_304_3);
_jettag_ws_file_304_3.doStart(context, __out);
_jettag_ws_file_304_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/resources.xml.jet" path="{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/resources.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_305_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_305_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_305_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_305_3.setTagInfo(_jettd_ws_file_305_3);
// resources.xml sits deep under META-INF; the folder chain is fixed text.
_jettag_ws_file_305_3.doStart(context, __out);
_jettag_ws_file_305_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/variablesEAR.xml.jet" path="{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/variables.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_306_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_306_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_306_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_306_3.setTagInfo(_jettd_ws_file_306_3);
// variables.xml goes to the same deployment folder as resources.xml.
_jettag_ws_file_306_3.doStart(context, __out);
_jettag_ws_file_306_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/security.xml.jet" path="{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/security.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_307_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_307_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_307_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_307_3.setTagInfo(_jettd_ws_file_307_3);
// security.xml sits at a shallower fixed folder under META-INF.
_jettag_ws_file_307_3.doStart(context, __out);
_jettag_ws_file_307_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/application.xml.jet" path="{$webproject/@earName}/META-INF/application.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_308_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_308_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_308_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_308_3.setTagInfo(_jettd_ws_file_308_3);
// Writes application.xml directly under META-INF of the second project.
_jettag_ws_file_308_3.doStart(context, __out);
_jettag_ws_file_308_3.doEnd();
__out.write("\r\n  ");

//<ws:file template="templates/webproject/projectEAR.jet" path="{$webproject/@earName}/.project" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_309_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_309_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_309_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_file_309_3.setTagInfo(_jettd_ws_file_309_3);
// Writes the second project's .project file from its own template.
_jettag_ws_file_309_3.doStart(context, __out);
_jettag_ws_file_309_3.doEnd();
__out.write("\r\n");

//<ws:folder path="{$webproject/@earName}/META-INF/ibmconfig/cells/defaultCell/nodes/defaultNode/servers/defaultServer"></ws:folder>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_folder_310_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _jettd_ws_folder_310_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_folder_310_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_folder_310_3.setTagInfo(_jettd_ws_folder_310_3);
// Creates the folder path under the second project; no file is placed in it by this template.
_jettag_ws_folder_310_3.doStart(context, __out);
_jettag_ws_folder_310_3.doEnd();
__out.write("\r\n"); //$NON-NLS-1$

// Indentation in the main output before the copy block.
__out.write("  "); //$NON-NLS-1$

//<ws:copyFile src="lib/antlr.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/antlr.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_313_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_313_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_313_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_313_3.setTagInfo(_jettd_ws_copyFile_313_3);
// First of the library copies. The list is fixed text, the same eleven jars for every webproject,
// each copied into WebContent/WEB-INF/lib of the current project.
_jettag_ws_copyFile_313_3.doStart(context, __out);
_jettag_ws_copyFile_313_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/asm-attrs.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/asm-attrs.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_314_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_314_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_314_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_314_3.setTagInfo(_jettd_ws_copyFile_314_3);
_jettag_ws_copyFile_314_3.doStart(context, __out);
_jettag_ws_copyFile_314_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/asm.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/asm.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_315_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_315_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_315_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_315_3.setTagInfo(_jettd_ws_copyFile_315_3);
_jettag_ws_copyFile_315_3.doStart(context, __out);
_jettag_ws_copyFile_315_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/cglib-2.1.3.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/cglib-2.1.3.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_316_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_316_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_316_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_316_3.setTagInfo(_jettd_ws_copyFile_316_3);
_jettag_ws_copyFile_316_3.doStart(context, __out);
_jettag_ws_copyFile_316_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/commons-collections-2.1.1.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/commons-collections-2.1.1.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_317_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_317_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_317_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_317_3.setTagInfo(_jettd_ws_copyFile_317_3);
_jettag_ws_copyFile_317_3.doStart(context, __out);
_jettag_ws_copyFile_317_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/commons-logging-1.0.4.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/commons-logging-1.0.4.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_318_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_318_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_318_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_318_3.setTagInfo(_jettd_ws_copyFile_318_3);
_jettag_ws_copyFile_318_3.doStart(context, __out);
_jettag_ws_copyFile_318_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/db2j.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/db2j.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_319_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_319_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_319_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_319_3.setTagInfo(_jettd_ws_copyFile_319_3);
_jettag_ws_copyFile_319_3.doStart(context, __out);
_jettag_ws_copyFile_319_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/dom4j-1.6.1.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/dom4j-1.6.1.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_320_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_320_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_320_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_320_3.setTagInfo(_jettd_ws_copyFile_320_3);
_jettag_ws_copyFile_320_3.doStart(context, __out);
_jettag_ws_copyFile_320_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/hibernate3.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/hibernate3.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_321_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_321_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_321_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_321_3.setTagInfo(_jettd_ws_copyFile_321_3);
_jettag_ws_copyFile_321_3.doStart(context, __out);
_jettag_ws_copyFile_321_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/jsf-ibm.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/jsf-ibm.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_322_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_322_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_322_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_322_3.setTagInfo(_jettd_ws_copyFile_322_3);
_jettag_ws_copyFile_322_3.doStart(context, __out);
_jettag_ws_copyFile_322_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="lib/jta.jar" target="{$webproject/@name}/WebContent/WEB-INF/lib/jta.jar" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_323_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_323_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_323_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_323_3.setTagInfo(_jettd_ws_copyFile_323_3);
_jettag_ws_copyFile_323_3.doStart(context, __out);
_jettag_ws_copyFile_323_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_1x1.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_1x1.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_324_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_324_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_324_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_324_3.setTagInfo(_jettd_ws_copyFile_324_3);
// Image copies into WebContent/theme/img start here. Like the jars they are fixed, ten files in
// all.
_jettag_ws_copyFile_324_3.doStart(context, __out);
_jettag_ws_copyFile_324_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_asc.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_asc.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_325_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_325_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_325_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_325_3.setTagInfo(_jettd_ws_copyFile_325_3);
_jettag_ws_copyFile_325_3.doStart(context, __out);
_jettag_ws_copyFile_325_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_ascon.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_ascon.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_326_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_326_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_326_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_326_3.setTagInfo(_jettd_ws_copyFile_326_3);
_jettag_ws_copyFile_326_3.doStart(context, __out);
_jettag_ws_copyFile_326_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_bi.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_bi.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_327_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_327_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_327_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_327_3.setTagInfo(_jettd_ws_copyFile_327_3);
_jettag_ws_copyFile_327_3.doStart(context, __out);
_jettag_ws_copyFile_327_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_bidown.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_bidown.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_328_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_328_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_328_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_328_3.setTagInfo(_jettd_ws_copyFile_328_3);
_jettag_ws_copyFile_328_3.doStart(context, __out);
_jettag_ws_copyFile_328_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_biup.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_biup.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_329_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_329_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_329_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_329_3.setTagInfo(_jettd_ws_copyFile_329_3);
_jettag_ws_copyFile_329_3.doStart(context, __out);
_jettag_ws_copyFile_329_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_desc.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_desc.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_330_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_330_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_330_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_330_3.setTagInfo(_jettd_ws_copyFile_330_3);
_jettag_ws_copyFile_330_3.doStart(context, __out);
_jettag_ws_copyFile_330_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_sort_descon.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_sort_descon.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_331_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_331_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_331_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_331_3.setTagInfo(_jettd_ws_copyFile_331_3);
_jettag_ws_copyFile_331_3.doStart(context, __out);
_jettag_ws_copyFile_331_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_title_bar.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_title_bar.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_332_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_332_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_332_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_332_3.setTagInfo(_jettd_ws_copyFile_332_3);
_jettag_ws_copyFile_332_3.doStart(context, __out);
_jettag_ws_copyFile_332_3.doEnd();
__out.write("\r\n  ");

//<ws:copyFile src="img/JSF_title_closebtn.gif" target="{$webproject/@name}/WebContent/theme/img/JSF_title_closebtn.gif" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_333_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_333_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_copyFile_333_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_ws_copyFile_333_3.setTagInfo(_jettd_ws_copyFile_333_3);
_jettag_ws_copyFile_333_3.doStart(context, __out);
// Last fixed image copy; the bean-driven files follow.
_jettag_ws_copyFile_333_3.doEnd();
__out.write("\r\n"); //$NON-NLS-1$

//<c:iterate select="$webproject/bean" var="bean">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_335_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_335_3); //$NON-NLS-1$ //$NON-NLS-2$
// Bean iteration of the second pass. Its parent is the second webproject iteration, so
// $webproject/@name refers to the project being filled.
_jettag_c_iterate_335_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_c_iterate_335_3.setTagInfo(_jettd_c_iterate_335_3);
_jettag_c_iterate_335_3.doStart(context, __out);
while (_jettag_c_iterate_335_3.okToProcessBody())
{
__out.write("\r\n    ");

//<ws:file template="templates/bean/Cd.java.jet" path="{$webproject/@name}/src/{$bean/@directory}/{$bean/@name}.java" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_340_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_340_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_340_5.setRuntimeParent(_jettag_c_iterate_335_3);
_jettag_ws_file_340_5.setTagInfo(_jettd_ws_file_340_5);
// Bean class path: Shop/src/app\model/Cd.java for bean Cd in package app.model, using directory
// from the first pass.
_jettag_ws_file_340_5.doStart(context, __out);
_jettag_ws_file_340_5.doEnd();
__out.write("\r\n    ");

//<ws:file template="templates/bean/CdManager.java.jet" path="{$webproject/@name}/src/uxtoweb/control/{$bean/@managerName}.java" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_341_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_341_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_341_5.setRuntimeParent(_jettag_c_iterate_335_3);
_jettag_ws_file_341_5.setTagInfo(_jettd_ws_file_341_5);
// Manager class path: Shop/src/uxtoweb/control/CdManager.java for bean Cd.
_jettag_ws_file_341_5.doStart(context, __out);
_jettag_ws_file_341_5.doEnd();
__out.write("\r\n\r\n");

//<c:iterate select="$bean/field" var="field">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_345_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_345_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_345_5.setRuntimeParent(_jettag_c_iterate_335_3);
_jettag_c_iterate_345_5.setTagInfo(_jettd_c_iterate_345_5);
// The field and method iterations here write only line breaks and create no files.
_jettag_c_iterate_345_5.doStart(context, __out);
while (_jettag_c_iterate_345_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_345_5.handleBodyContent(__out);
}
_jettag_c_iterate_345_5.doEnd();

//<c:iterate select="$bean/method" var="method">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_351_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_351_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_351_5.setRuntimeParent(_jettag_c_iterate_335_3);
_jettag_c_iterate_351_5.setTagInfo(_jettd_c_iterate_351_5);
_jettag_c_iterate_351_5.doStart(context, __out);
while (_jettag_c_iterate_351_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_351_5.handleBodyContent(__out);
}
_jettag_c_iterate_351_5.doEnd();

//<c:iterate select="$bean/mappedTo" var="mappedTo">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_357_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_357_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_357_5.setRuntimeParent(_jettag_c_iterate_335_3);
_jettag_c_iterate_357_5.setTagInfo(_jettd_c_iterate_357_5);
// mappedTo iteration. The mapping file below is written once per child, so its count follows the
// number of mappedTo elements.
_jettag_c_iterate_357_5.doStart(context, __out);
while (_jettag_c_iterate_357_5.okToProcessBody())
{
__out.write("\r\n      ");

//<ws:file template="templates/bean/Cd.hbm.xml.jet" path="{$webproject/@name}/src/{$bean/@directory}/{$bean/@name}.hbm.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_362_7 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_362_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_362_7.setRuntimeParent(_jettag_c_iterate_357_5);
_jettag_ws_file_362_7.setTagInfo(_jettd_ws_file_362_7);
// Expands the mapping template to Shop/src/app\model/Cd.hbm.xml for bean Cd.
_jettag_ws_file_362_7.doStart(context, __out);
_jettag_ws_file_362_7.doEnd();
__out.write("\r\n\r\n");
_jettag_c_iterate_357_5.handleBodyContent(__out);
}
_jettag_c_iterate_357_5.doEnd();

//<c:iterate select="$bean/beanPrimaryKey" var="beanPrimaryKey">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_367_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_367_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_367_5.setRuntimeParent(_jettag_c_iterate_335_3);
_jettag_c_iterate_367_5.setTagInfo(_jettd_c_iterate_367_5);
// The key iteration here writes only line breaks and creates no files.
_jettag_c_iterate_367_5.doStart(context, __out);
while (_jettag_c_iterate_367_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_367_5.handleBodyContent(__out);
}
_jettag_c_iterate_367_5.doEnd();
__out.write("\r\n");
// Takes one bean's body after its files are written; the next bean starts after this.
_jettag_c_iterate_335_3.handleBodyContent(__out);
}
_jettag_c_iterate_335_3.doEnd();

//<c:iterate select="$webproject/database" var="database">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_377_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_377_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_377_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_c_iterate_377_3.setTagInfo(_jettd_c_iterate_377_3);
// Database iteration of the second pass. Each database element expands the configuration template
// once.
_jettag_c_iterate_377_3.doStart(context, __out);
while (_jettag_c_iterate_377_3.okToProcessBody())
{
__out.write("\r\n    ");

//<ws:file template="templates/webproject/hibernate.cfg.xml.jet" path="{$webproject/@name}/src/hibernate.cfg.xml" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_382_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_382_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_382_5.setRuntimeParent(_jettag_c_iterate_377_3);
_jettag_ws_file_382_5.setTagInfo(_jettd_ws_file_382_5);
// Writes hibernate.cfg.xml under the project's src root while $database points at the node
// carrying the dialect from the first pass.
_jettag_ws_file_382_5.doStart(context, __out);
_jettag_ws_file_382_5.doEnd();
__out.write("\r\n\r\n");
_jettag_c_iterate_377_3.handleBodyContent(__out);
}
_jettag_c_iterate_377_3.doEnd();

//<c:iterate select="$webproject/screen" var="screen">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_387_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_387_3); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_387_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_c_iterate_387_3.setTagInfo(_jettd_c_iterate_387_3);
// Screen iteration of the second pass. Each screen yields one JSP and one class.
_jettag_c_iterate_387_3.doStart(context, __out);
while (_jettag_c_iterate_387_3.okToProcessBody())
{
__out.write("\r\n    ");

//<ws:file template="templates/screen/cdDetails.jsp.jet" path="{$webproject/@name}/WebContent/{$screen/@jspName}.jsp" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_392_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_392_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_392_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_ws_file_392_5.setTagInfo(_jettd_ws_file_392_5);
// JSP path built from jspName: Shop/WebContent/cdDetails.jsp.
_jettag_ws_file_392_5.doStart(context, __out);
_jettag_ws_file_392_5.doEnd();
__out.write("\r\n    ");

//<ws:file template="templates/screen/CdDetails.java.jet" path="{$webproject/@name}/src/{$screen/@directory}/control/{$screen/@name}.java" replace="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_393_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_393_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_ws_file_393_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_ws_file_393_5.setTagInfo(_jettd_ws_file_393_5);
// Class path built from directory and name: Shop/src/app\web/control/CdDetails.java.
_jettag_ws_file_393_5.doStart(context, __out);
_jettag_ws_file_393_5.doEnd();
__out.write("\r\n\r\n");

//<c:iterate select="$screen/displayField" var="displayField">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_397_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_397_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_397_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_c_iterate_397_5.setTagInfo(_jettd_c_iterate_397_5);
// The nested screen iterations from here to the screen's end write only line breaks, following the
// same nesting as the first pass without creating files.
_jettag_c_iterate_397_5.doStart(context, __out);
while (_jettag_c_iterate_397_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_397_5.handleBodyContent(__out);
}
_jettag_c_iterate_397_5.doEnd();

//<c:iterate select="$screen/heading" var="heading">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_403_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_403_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_403_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_c_iterate_403_5.setTagInfo(_jettd_c_iterate_403_5);
_jettag_c_iterate_403_5.doStart(context, __out);
while (_jettag_c_iterate_403_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_403_5.handleBodyContent(__out);
}
_jettag_c_iterate_403_5.doEnd();

//<c:iterate select="$screen/itemList" var="itemList">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_409_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_409_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_409_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_c_iterate_409_5.setTagInfo(_jettd_c_iterate_409_5);
// Item lists, their items and the items' links are walked three levels deep here, writing only
// line breaks.
_jettag_c_iterate_409_5.doStart(context, __out);
while (_jettag_c_iterate_409_5.okToProcessBody())
{
__out.write("\r\n");

//<c:iterate select="$itemList/item" var="item">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_414_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_414_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_414_7.setRuntimeParent(_jettag_c_iterate_409_5);
_jettag_c_iterate_414_7.setTagInfo(_jettd_c_iterate_414_7);
_jettag_c_iterate_414_7.doStart(context, __out);
while (_jettag_c_iterate_414_7.okToProcessBody())
{
__out.write("\r\n");

//<c:iterate select="$item/itemLink" var="itemLink">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_419_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_419_9); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_419_9.setRuntimeParent(_jettag_c_iterate_414_7);
_jettag_c_iterate_419_9.setTagInfo(_jettd_c_iterate_419_9);
_jettag_c_iterate_419_9.doStart(context, __out);
while (_jettag_c_iterate_419_9.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_419_9.handleBodyContent(__out);
}
_jettag_c_iterate_419_9.doEnd();
__out.write("\r\n");
_jettag_c_iterate_414_7.handleBodyContent(__out);
}
_jettag_c_iterate_414_7.doEnd();
__out.write("\r\n");
_jettag_c_iterate_409_5.handleBodyContent(__out);
}
_jettag_c_iterate_409_5.doEnd();

//<c:iterate select="$screen/inputField" var="inputField">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_433_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_433_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_433_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_c_iterate_433_5.setTagInfo(_jettd_c_iterate_433_5);
_jettag_c_iterate_433_5.doStart(context, __out);
while (_jettag_c_iterate_433_5.okToProcessBody())
{
__out.write("\r\n");

//<c:iterate select="$inputField/radioButtonEnum" var="radioButtonEnum">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_438_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_438_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_438_7.setRuntimeParent(_jettag_c_iterate_433_5);
_jettag_c_iterate_438_7.setTagInfo(_jettd_c_iterate_438_7);
_jettag_c_iterate_438_7.doStart(context, __out);
while (_jettag_c_iterate_438_7.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_438_7.handleBodyContent(__out);
}
_jettag_c_iterate_438_7.doEnd();
__out.write("\r\n");
_jettag_c_iterate_433_5.handleBodyContent(__out);
}
_jettag_c_iterate_433_5.doEnd();

//<c:iterate select="$screen/action" var="action">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_448_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_448_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_448_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_c_iterate_448_5.setTagInfo(_jettd_c_iterate_448_5);
_jettag_c_iterate_448_5.doStart(context, __out);
while (_jettag_c_iterate_448_5.okToProcessBody())
{
__out.write("\r\n");

//<c:iterate select="$action/forward" var="forward">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_453_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_453_7); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_453_7.setRuntimeParent(_jettag_c_iterate_448_5);
_jettag_c_iterate_453_7.setTagInfo(_jettd_c_iterate_453_7);
_jettag_c_iterate_453_7.doStart(context, __out);
while (_jettag_c_iterate_453_7.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_453_7.handleBodyContent(__out);
}
_jettag_c_iterate_453_7.doEnd();
__out.write("\r\n");
_jettag_c_iterate_448_5.handleBodyContent(__out);
}
_jettag_c_iterate_448_5.doEnd();

//<c:iterate select="$screen/screenLink" var="screenLink">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_463_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_463_5); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_463_5.setRuntimeParent(_jettag_c_iterate_387_3);
_jettag_c_iterate_463_5.setTagInfo(_jettd_c_iterate_463_5);
_jettag_c_iterate_463_5.doStart(context, __out);
while (_jettag_c_iterate_463_5.okToProcessBody())
{
__out.write("\r\n");
_jettag_c_iterate_463_5.handleBodyContent(__out);
}
_jettag_c_iterate_463_5.doEnd();
__out.write("\r\n");
_jettag_c_iterate_387_3.handleBodyContent(__out);
}
// Closes the screen iteration; the logo copies follow.
_jettag_c_iterate_387_3.doEnd();

//<c:iterate select="$webproject/logo" var="logo">

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_473_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_473_3); //$NON-NLS-1$ //$NON-NLS-2$
// Logo iteration of the second pass. Each logo is logged and then copied.
_jettag_c_iterate_473_3.setRuntimeParent(_jettag_c_iterate_285_1);
_jettag_c_iterate_473_3.setTagInfo(_jettd_c_iterate_473_3);
_jettag_c_iterate_473_3.doStart(context, __out);
while (_jettag_c_iterate_473_3.okToProcessBody())
{
// Indentation in the main output before the log tag.
__out.write("    ");

//<c:log>Copying <c:get select="$logo/@filePath"/>/<c:get select="$logo/@fileName"/> to <c:get select="$webproject/@name"/>/WebContent/theme/<c:get select="$logo/@fileName"/></c:log>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_log_476_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "log", "c:log", _jettd_c_log_476_5); //$NON-NLS-1$ //$NON-NLS-2$
// c:log's parent is the logo iteration, so $logo and $webproject resolve inside its body.
_jettag_c_log_476_5.setRuntimeParent(_jettag_c_iterate_473_3);
_jettag_c_log_476_5.setTagInfo(_jettd_c_log_476_5);
_jettag_c_log_476_5.doStart(context, __out);
// Saves the writer so the message text can be captured and the main output restored afterwards.
org.eclipse.jet.JET2Writer _jettag_c_log_476_5_saved_out = __out;
while (_jettag_c_log_476_5.okToProcessBody())
{
// Captures the message in a nested writer so the log text does not reach the main output.
__out = __out.newNestedContentWriter(); 
// For logo filePath Shop/images and fileName logo.gif in project Shop, the captured message is
// Copying Shop/images/logo.gif to Shop/WebContent/theme/logo.gif.
__out.write("Copying "); //$NON-NLS-1$

//<c:get select="$logo/@filePath"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_476_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_476_20); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_476_20.setRuntimeParent(_jettag_c_log_476_5);
_jettag_c_get_476_20.setTagInfo(_jettd_c_get_476_20);
_jettag_c_get_476_20.doStart(context, __out);
_jettag_c_get_476_20.doEnd();
// Literal slash between filePath and fileName, matching the src built for the copy below.
__out.write("/"); //$NON-NLS-1$

//<c:get select="$logo/@fileName"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_476_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_476_55); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_476_55.setRuntimeParent(_jettag_c_log_476_5);
_jettag_c_get_476_55.setTagInfo(_jettd_c_get_476_55);
_jettag_c_get_476_55.doStart(context, __out);
_jettag_c_get_476_55.doEnd();
// Separator between the source and target parts of the message.
__out.write(" to "); //$NON-NLS-1$

//<c:get select="$webproject/@name"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_476_93 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_476_93); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_476_93.setRuntimeParent(_jettag_c_log_476_5);
_jettag_c_get_476_93.setTagInfo(_jettd_c_get_476_93);
_jettag_c_get_476_93.doStart(context, __out);
_jettag_c_get_476_93.doEnd();
// Fixed middle of the destination, the same theme folder that the copy targets.
__out.write("/WebContent/theme/"); //$NON-NLS-1$

//<c:get select="$logo/@fileName"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_476_147 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_476_147); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_476_147.setRuntimeParent(_jettag_c_log_476_5);
_jettag_c_get_476_147.setTagInfo(_jettd_c_get_476_147);
_jettag_c_get_476_147.doStart(context, __out);
_jettag_c_get_476_147.doEnd();
// Gives the finished message text to c:log.
_jettag_c_log_476_5.handleBodyContent(__out);
}
// Restores the main writer before the copy tag runs.
__out = _jettag_c_log_476_5_saved_out;
_jettag_c_log_476_5.doEnd();
__out.write("\r\n"); //$NON-NLS-1$

__out.write("\r\n    "); //$NON-NLS-1$

//<ws:copyFile srcContext="workspace" src="{$logo/@filePath}/{$logo/@fileName}" target="{$webproject/@name}/WebContent/theme/{$logo/@fileName}" binary="true"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_copyFile_479_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _jettd_ws_copyFile_479_5); //$NON-NLS-1$ //$NON-NLS-2$
// Copies the logo, read from the workspace location built from filePath and fileName, into the
// project's theme folder. The log message above names the same source and target.
_jettag_ws_copyFile_479_5.setRuntimeParent(_jettag_c_iterate_473_3);
_jettag_ws_copyFile_479_5.setTagInfo(_jettd_ws_copyFile_479_5);
_jettag_ws_copyFile_479_5.doStart(context, __out);
_jettag_ws_copyFile_479_5.doEnd();
__out.write("\r\n\r\n"); //$NON-NLS-1$
// One logo round done; a webproject with several logo children repeats the log and copy for each.
_jettag_c_iterate_473_3.handleBodyContent(__out);
}
_jettag_c_iterate_473_3.doEnd();
__out.write("\r\n"); //$NON-NLS-1$
_jettag_c_iterate_285_1.handleBodyContent(__out);
}
// End of the second pass. All project files for every webproject have been requested before the
// dump below runs.
_jettag_c_iterate_285_1.doEnd();
__out.write("\r\n"); //$NON-NLS-1$
__out.write("\r\n"); //$NON-NLS-1$

//<ws:file template="templates/dump.jet" path="{$org.eclipse.jet.resource.project.name}/dump.xml"/>

org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_493_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _jettd_ws_file_493_1); //$NON-NLS-1$ //$NON-NLS-2$
// Sits outside both iterations, so it runs once per generate call. Its target project comes from a
// context variable rather than from the model.
_jettag_ws_file_493_1.setRuntimeParent(null);
_jettag_ws_file_493_1.setTagInfo(_jettd_ws_file_493_1);
// Expands dump.jet into dump.xml; no body loop follows, so doEnd comes next.
_jettag_ws_file_493_1.doStart(context, __out);
_jettag_ws_file_493_1.doEnd();
__out.write("\r\n"); //$NON-NLS-1$
	}
}
