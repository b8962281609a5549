package org.eclipse.jet.compiled;

public class _jet_custombody implements org.eclipse.jet.JET2Template {

	private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags";
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_f = "org.eclipse.jet.formatTags";
	private static final String _jetns_java = "org.eclipse.jet.javaTags";
	private static final String NL = System.getProperty("line.separator");
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_16_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 16, 1, new String[]{"select", "var"}, new String[]{"$Mapping/inputs", "inMapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_17_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 17, 1, new String[]{"select", "var"}, new String[]{"$Mapping/outputs", "outMapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_java_import_24_15 = new org.eclipse.jet.taglib.TagInfo(
			"java:import", 24, 15, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_24_88 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 24, 88, new String[]{"template", "passVariables"}, new String[]{"templates/mapping/include/rule.name.base.jet", "BaseMapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_java_import_25_9 = new org.eclipse.jet.taglib.TagInfo(
			"java:import", 25, 9, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_25_22 = new org.eclipse.jet.taglib.TagInfo(
			"gm:transformClassName", 25, 22, new String[]{"project", "qualified"}, new String[]{"{$Root/@projectName}", "true"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_25_153 = new org.eclipse.jet.taglib.TagInfo(
			"gm:transformClassName", 25, 153, new String[]{"project"}, new String[]{"{$Root/@projectName}"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_f_uc_26_13 = new org.eclipse.jet.taglib.TagInfo(
			"f:uc", 26, 13, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_26_19 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 26, 19, new String[]{"select"}, new String[]{"$Declaration/@TransformName"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_ruleName_26_72 = new org.eclipse.jet.taglib.TagInfo(
			"gm:ruleName", 26, 72, new String[]{"select"}, new String[]{"$Mapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_26_103 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 26, 103, new String[]{"select", "style"}, new String[]{"$Mapping/inputs", "upper"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_26_167 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 26, 167, new String[]{"select", "style"}, new String[]{"$Mapping/outputs", "upper"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_java_import_27_13 = new org.eclipse.jet.taglib.TagInfo(
			"java:import", 27, 13, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_27_26 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 27, 26, new String[]{"select"}, new String[]{"$Root/@messages"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_27_74 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 27, 74, new String[]{"select"}, new String[]{"$Declaration/@TransformName"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_ruleName_27_130 = new org.eclipse.jet.taglib.TagInfo(
			"gm:ruleName", 27, 130, new String[]{"select"}, new String[]{"$Mapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_27_161 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 27, 161, new String[]{"select"}, new String[]{"$Mapping/inputs"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_27_209 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 27, 209, new String[]{"select"}, new String[]{"$Mapping/outputs"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_28_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 28, 1, new String[]{"test"}, new String[]{"$Refinement/code/@internalCode"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_java_import_29_17 = new org.eclipse.jet.taglib.TagInfo(
			"java:import", 29, 17, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_29_30 = new org.eclipse.jet.taglib.TagInfo(
			"gm:transformClassName", 29, 30, new String[]{"project", "qualified"}, new String[]{"{$Root/@projectName}", "true"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_java_import_30_37 = new org.eclipse.jet.taglib.TagInfo(
			"java:import", 30, 37, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_ruleName_31_28 = new org.eclipse.jet.taglib.TagInfo(
			"gm:ruleName", 31, 28, new String[]{"select"}, new String[]{"$Mapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_31_59 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 31, 59, new String[]{"select"}, new String[]{"$Mapping/inputs"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_31_107 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 31, 107, new String[]{"select"}, new String[]{"$Mapping/outputs"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_175 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 31, 175, new String[]{"select"}, new String[]{"invoke($inGenClass, 'getImportedInterfaceName')"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_251 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 31, 251, new String[]{"select"}, new String[]{"invoke($outGenClass, 'getImportedInterfaceName')"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_35_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 35, 1, new String[]{"test"}, new String[]{"$Refinement/code/@externalCode"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_java_import_36_17 = new org.eclipse.jet.taglib.TagInfo(
			"java:import", 36, 17, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_36_30 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 36, 30, new String[]{"select"}, new String[]{"$Refinement/code/@externalCode"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_40_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 40, 1, new String[]{"test"}, new String[]{"$Refinement/code/@internalCode"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_ruleName_48_28 = new org.eclipse.jet.taglib.TagInfo(
			"gm:ruleName", 48, 28, new String[]{"select"}, new String[]{"$Mapping"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_48_59 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 48, 59, new String[]{"select"}, new String[]{"$Mapping/inputs"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_designatorNames_48_107 = new org.eclipse.jet.taglib.TagInfo(
			"gm:designatorNames", 48, 107, new String[]{"select"}, new String[]{"$Mapping/outputs"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_48_174 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 48, 174, new String[]{"select"}, new String[]{"invoke($inGenClass, 'getImportedInterfaceName')"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_48_240 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 48, 240, new String[]{"select"}, new String[]{"$inDeclaration/@variable"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_48_284 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 48, 284, new String[]{"select"}, new String[]{"invoke($outGenClass, 'getImportedInterfaceName')"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_48_351 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 48, 351, new String[]{"select"}, new String[]{"$outDeclaration/@variable"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_49_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:choose", 49, 2, new String[]{}, new String[]{}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_when_50_9 = new org.eclipse.jet.taglib.TagInfo(
			"c:when", 50, 9, new String[]{"test"}, new String[]{"$Refinement/code/@internalCode"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_gm_indent_52_1 = new org.eclipse.jet.taglib.TagInfo(
			"gm:indent", 52, 1, new String[]{"by"}, new String[]{"12"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_52_20 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 52, 20, new String[]{"select"}, new String[]{"$Refinement/code/@internalCode"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_54_5 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 54, 5, new String[]{"select", "var"}, new String[]{"'exception_rule_custom'", "message"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_55_5 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 55, 5, new String[]{"template", "passVariables"}, new String[]{"templates/mapping/include/rule.throw.jet", "Root,Declaration,inDeclaration,outDeclaration,Mapping,inGenClass,outGenClass,message"}
	);
	private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_58_9 = new org.eclipse.jet.taglib.TagInfo(
			"c:otherwise", 58, 9, new String[]{}, new String[]{}
	);

	public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
		org.eclipse.jet.JET2Writer out = __out;
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_16_1 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.setRuntimeParent(null);
		_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.doStart(context, out);
		_jettag_c_setVariable_16_1.doEnd();
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_17_1 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.setRuntimeParent(null);
		_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.doStart(context, out);
		_jettag_c_setVariable_17_1.doEnd();
		// Represents the get method for any external rules.
		out.write("   /**");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    protected ");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_java_import_24_15 =
				context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_24_15);
		_jettag_java_import_24_15.setRuntimeParent(null);
		_jettag_java_import_24_15.setTagInfo(_td_java_import_24_15);
		_jettag_java_import_24_15.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_java_import_24_15_saved_out = out;
		while (_jettag_java_import_24_15.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("com.ibm.xtools.transform.core.AbstractRule");
			_jettag_java_import_24_15.handleBodyContent(out);
		}
		out = _jettag_java_import_24_15_saved_out;
		_jettag_java_import_24_15.doEnd();
		out.write(" get");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_24_88 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_24_88);
		_jettag_c_include_24_88.setRuntimeParent(null);
		_jettag_c_include_24_88.setTagInfo(_td_c_include_24_88);
		_jettag_c_include_24_88.doStart(context, out);
		_jettag_c_include_24_88.doEnd();
		out.write("() {");
		out.write(NL);
		out.write("        ");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_java_import_25_9 =
				context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_25_9);
		_jettag_java_import_25_9.setRuntimeParent(null);
		_jettag_java_import_25_9.setTagInfo(_td_java_import_25_9);
		_jettag_java_import_25_9.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_java_import_25_9_saved_out = out;
		while (_jettag_java_import_25_9.okToProcessBody()) {
			out = out.newNestedContentWriter();
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_transformClassName_25_22 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_25_22);
			_jettag_gm_transformClassName_25_22.setRuntimeParent(_jettag_java_import_25_9);
			_jettag_gm_transformClassName_25_22.setTagInfo(_td_gm_transformClassName_25_22);
			_jettag_gm_transformClassName_25_22.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_gm_transformClassName_25_22_saved_out = out;
			while (_jettag_gm_transformClassName_25_22.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("CustomRule");
				_jettag_gm_transformClassName_25_22.handleBodyContent(out);
			}
			out = _jettag_gm_transformClassName_25_22_saved_out;
			_jettag_gm_transformClassName_25_22.doEnd();
			_jettag_java_import_25_9.handleBodyContent(out);
		}
		out = _jettag_java_import_25_9_saved_out;
		_jettag_java_import_25_9.doEnd();
		out.write(" rule = new ");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_transformClassName_25_153 =
				context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_25_153);
		_jettag_gm_transformClassName_25_153.setRuntimeParent(null);
		_jettag_gm_transformClassName_25_153.setTagInfo(_td_gm_transformClassName_25_153);
		_jettag_gm_transformClassName_25_153.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_gm_transformClassName_25_153_saved_out = out;
		while (_jettag_gm_transformClassName_25_153.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("CustomRule");
			_jettag_gm_transformClassName_25_153.handleBodyContent(out);
		}
		out = _jettag_gm_transformClassName_25_153_saved_out;
		_jettag_gm_transformClassName_25_153.doEnd();
		out.write("(");
		out.write(NL);
		out.write("            ");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_uc_26_13 =
				context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_26_13);
		_jettag_f_uc_26_13.setRuntimeParent(null);
		_jettag_f_uc_26_13.setTagInfo(_td_f_uc_26_13);
		_jettag_f_uc_26_13.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_f_uc_26_13_saved_out = out;
		while (_jettag_f_uc_26_13.okToProcessBody()) {
			out = out.newNestedContentWriter();
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_26_19 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_19);
			_jettag_c_get_26_19.setRuntimeParent(_jettag_f_uc_26_13);
			_jettag_c_get_26_19.setTagInfo(_td_c_get_26_19);
			_jettag_c_get_26_19.doStart(context, out);
			_jettag_c_get_26_19.doEnd();
			_jettag_f_uc_26_13.handleBodyContent(out);
		}
		out = _jettag_f_uc_26_13_saved_out;
		_jettag_f_uc_26_13.doEnd();
		out.write("_");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_ruleName_26_72 =
				context.getTagFactory().createRuntimeTag(_jetns_gm, "ruleName", "gm:ruleName", _td_gm_ruleName_26_72);
		_jettag_gm_ruleName_26_72.setRuntimeParent(null);
		_jettag_gm_ruleName_26_72.setTagInfo(_td_gm_ruleName_26_72);
		_jettag_gm_ruleName_26_72.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_gm_ruleName_26_72_saved_out = out;
		while (_jettag_gm_ruleName_26_72.okToProcessBody()) {
			out = out.newNestedContentWriter();
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_26_103 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_26_103);
			_jettag_gm_designatorNames_26_103.setRuntimeParent(_jettag_gm_ruleName_26_72);
			_jettag_gm_designatorNames_26_103.setTagInfo(_td_gm_designatorNames_26_103);
			_jettag_gm_designatorNames_26_103.doStart(context, out);
			_jettag_gm_designatorNames_26_103.doEnd();
			out.write("_TO_");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_26_167 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_26_167);
			_jettag_gm_designatorNames_26_167.setRuntimeParent(_jettag_gm_ruleName_26_72);
			_jettag_gm_designatorNames_26_167.setTagInfo(_td_gm_designatorNames_26_167);
			_jettag_gm_designatorNames_26_167.doStart(context, out);
			_jettag_gm_designatorNames_26_167.doEnd();
			out.write("_RULE");
			_jettag_gm_ruleName_26_72.handleBodyContent(out);
		}
		out = _jettag_gm_ruleName_26_72_saved_out;
		_jettag_gm_ruleName_26_72.doEnd();
		out.write(", ");
		out.write(NL);
		out.write("            ");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_java_import_27_13 =
				context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_27_13);
		_jettag_java_import_27_13.setRuntimeParent(null);
		_jettag_java_import_27_13.setTagInfo(_td_java_import_27_13);
		_jettag_java_import_27_13.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_java_import_27_13_saved_out = out;
		while (_jettag_java_import_27_13.okToProcessBody()) {
			out = out.newNestedContentWriter();
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_27_26 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_26);
			_jettag_c_get_27_26.setRuntimeParent(_jettag_java_import_27_13);
			_jettag_c_get_27_26.setTagInfo(_td_c_get_27_26);
			_jettag_c_get_27_26.doStart(context, out);
			_jettag_c_get_27_26.doEnd();
			_jettag_java_import_27_13.handleBodyContent(out);
		}
		out = _jettag_java_import_27_13_saved_out;
		_jettag_java_import_27_13.doEnd();
		out.write(".");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_27_74 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_74);
		_jettag_c_get_27_74.setRuntimeParent(null);
		_jettag_c_get_27_74.setTagInfo(_td_c_get_27_74);
		_jettag_c_get_27_74.doStart(context, out);
		_jettag_c_get_27_74.doEnd();
		out.write("_Transform_");
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_ruleName_27_130 =
				context.getTagFactory().createRuntimeTag(_jetns_gm, "ruleName", "gm:ruleName", _td_gm_ruleName_27_130);
		_jettag_gm_ruleName_27_130.setRuntimeParent(null);
		_jettag_gm_ruleName_27_130.setTagInfo(_td_gm_ruleName_27_130);
		_jettag_gm_ruleName_27_130.doStart(context, out);
		org.eclipse.jet.JET2Writer _jettag_gm_ruleName_27_130_saved_out = out;
		while (_jettag_gm_ruleName_27_130.okToProcessBody()) {
			out = out.newNestedContentWriter();
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_27_161 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_27_161);
			_jettag_gm_designatorNames_27_161.setRuntimeParent(_jettag_gm_ruleName_27_130);
			_jettag_gm_designatorNames_27_161.setTagInfo(_td_gm_designatorNames_27_161);
			_jettag_gm_designatorNames_27_161.doStart(context, out);
			_jettag_gm_designatorNames_27_161.doEnd();
			out.write("To");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_27_209 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_27_209);
			_jettag_gm_designatorNames_27_209.setRuntimeParent(_jettag_gm_ruleName_27_130);
			_jettag_gm_designatorNames_27_209.setTagInfo(_td_gm_designatorNames_27_209);
			_jettag_gm_designatorNames_27_209.doStart(context, out);
			_jettag_gm_designatorNames_27_209.doEnd();
			out.write("_Rule");
			_jettag_gm_ruleName_27_130.handleBodyContent(out);
		}
		out = _jettag_gm_ruleName_27_130_saved_out;
		_jettag_gm_ruleName_27_130.doEnd();
		out.write(",");
		out.write(NL);
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_28_1 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_28_1);
		_jettag_c_if_28_1.setRuntimeParent(null);
		_jettag_c_if_28_1.setTagInfo(_td_c_if_28_1);
		_jettag_c_if_28_1.doStart(context, out);
		while (_jettag_c_if_28_1.okToProcessBody()) {
			out.write("            new ");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_java_import_29_17 =
					context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_29_17);
			_jettag_java_import_29_17.setRuntimeParent(_jettag_c_if_28_1);
			_jettag_java_import_29_17.setTagInfo(_td_java_import_29_17);
			_jettag_java_import_29_17.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_java_import_29_17_saved_out = out;
			while (_jettag_java_import_29_17.okToProcessBody()) {
				out = out.newNestedContentWriter();
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_transformClassName_29_30 =
						context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_29_30);
				_jettag_gm_transformClassName_29_30.setRuntimeParent(_jettag_java_import_29_17);
				_jettag_gm_transformClassName_29_30.setTagInfo(_td_gm_transformClassName_29_30);
				_jettag_gm_transformClassName_29_30.doStart(context, out);
				org.eclipse.jet.JET2Writer _jettag_gm_transformClassName_29_30_saved_out = out;
				while (_jettag_gm_transformClassName_29_30.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("RuleExtension");
					_jettag_gm_transformClassName_29_30.handleBodyContent(out);
				}
				out = _jettag_gm_transformClassName_29_30_saved_out;
				_jettag_gm_transformClassName_29_30.doEnd();
				_jettag_java_import_29_17.handleBodyContent(out);
			}
			out = _jettag_java_import_29_17_saved_out;
			_jettag_java_import_29_17.doEnd();
			out.write("() {");
			out.write(NL);
			out.write("                public void execute(");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_java_import_30_37 =
					context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_30_37);
			_jettag_java_import_30_37.setRuntimeParent(_jettag_c_if_28_1);
			_jettag_java_import_30_37.setTagInfo(_td_java_import_30_37);
			_jettag_java_import_30_37.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_java_import_30_37_saved_out = out;
			while (_jettag_java_import_30_37.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("org.eclipse.emf.ecore.EObject");
				_jettag_java_import_30_37.handleBodyContent(out);
			}
			out = _jettag_java_import_30_37_saved_out;
			_jettag_java_import_30_37.doEnd();
			out.write(" source, EObject target) {");
			out.write(NL);
			out.write("                    execute");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_ruleName_31_28 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "ruleName", "gm:ruleName", _td_gm_ruleName_31_28);
			_jettag_gm_ruleName_31_28.setRuntimeParent(_jettag_c_if_28_1);
			_jettag_gm_ruleName_31_28.setTagInfo(_td_gm_ruleName_31_28);
			_jettag_gm_ruleName_31_28.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_gm_ruleName_31_28_saved_out = out;
			while (_jettag_gm_ruleName_31_28.okToProcessBody()) {
				out = out.newNestedContentWriter();
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_31_59 =
						context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_31_59);
				_jettag_gm_designatorNames_31_59.setRuntimeParent(_jettag_gm_ruleName_31_28);
				_jettag_gm_designatorNames_31_59.setTagInfo(_td_gm_designatorNames_31_59);
				_jettag_gm_designatorNames_31_59.doStart(context, out);
				_jettag_gm_designatorNames_31_59.doEnd();
				out.write("To");
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_31_107 =
						context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_31_107);
				_jettag_gm_designatorNames_31_107.setRuntimeParent(_jettag_gm_ruleName_31_28);
				_jettag_gm_designatorNames_31_107.setTagInfo(_td_gm_designatorNames_31_107);
				_jettag_gm_designatorNames_31_107.doStart(context, out);
				_jettag_gm_designatorNames_31_107.doEnd();
				out.write("_Rule");
				_jettag_gm_ruleName_31_28.handleBodyContent(out);
			}
			out = _jettag_gm_ruleName_31_28_saved_out;
			_jettag_gm_ruleName_31_28.doEnd();
			out.write("((");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_175 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_175);
			_jettag_c_get_31_175.setRuntimeParent(_jettag_c_if_28_1);
			_jettag_c_get_31_175.setTagInfo(_td_c_get_31_175);
			_jettag_c_get_31_175.doStart(context, out);
			_jettag_c_get_31_175.doEnd();
			out.write(") source, (");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_251 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_251);
			_jettag_c_get_31_251.setRuntimeParent(_jettag_c_if_28_1);
			_jettag_c_get_31_251.setTagInfo(_td_c_get_31_251);
			_jettag_c_get_31_251.doStart(context, out);
			_jettag_c_get_31_251.doEnd();
			out.write(") target);");
			out.write(NL);
			out.write("                }");
			out.write(NL);
			out.write("            });");
			out.write(NL);
			_jettag_c_if_28_1.handleBodyContent(out);
		}
		_jettag_c_if_28_1.doEnd();
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_35_1 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_35_1);
		_jettag_c_if_35_1.setRuntimeParent(null);
		_jettag_c_if_35_1.setTagInfo(_td_c_if_35_1);
		_jettag_c_if_35_1.doStart(context, out);
		while (_jettag_c_if_35_1.okToProcessBody()) {
			out.write("            new ");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_java_import_36_17 =
					context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_36_17);
			_jettag_java_import_36_17.setRuntimeParent(_jettag_c_if_35_1);
			_jettag_java_import_36_17.setTagInfo(_td_java_import_36_17);
			_jettag_java_import_36_17.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_java_import_36_17_saved_out = out;
			while (_jettag_java_import_36_17.okToProcessBody()) {
				out = out.newNestedContentWriter();
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_36_30 =
						context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_30);
				_jettag_c_get_36_30.setRuntimeParent(_jettag_java_import_36_17);
				_jettag_c_get_36_30.setTagInfo(_td_c_get_36_30);
				_jettag_c_get_36_30.doStart(context, out);
				_jettag_c_get_36_30.doEnd();
				_jettag_java_import_36_17.handleBodyContent(out);
			}
			out = _jettag_java_import_36_17_saved_out;
			_jettag_java_import_36_17.doEnd();
			out.write("());");
			out.write(NL);
			_jettag_c_if_35_1.handleBodyContent(out);
		}
		_jettag_c_if_35_1.doEnd();
		out.write("        return rule;");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		// Represents the methods for any code elements
	    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_40_1 =
				context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_40_1);
		_jettag_c_if_40_1.setRuntimeParent(null);
		_jettag_c_if_40_1.setTagInfo(_td_c_if_40_1);
		_jettag_c_if_40_1.doStart(context, out);
		while (_jettag_c_if_40_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**");
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->");
			out.write(NL);
			out.write("     * <!-- end-user-doc -->");
			out.write(NL);
			out.write("     * @generated");
			out.write(NL);
			out.write("     */");
			out.write(NL);
			out.write("     protected void execute");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_ruleName_48_28 =
					context.getTagFactory().createRuntimeTag(_jetns_gm, "ruleName", "gm:ruleName", _td_gm_ruleName_48_28);
			_jettag_gm_ruleName_48_28.setRuntimeParent(_jettag_c_if_40_1);
			_jettag_gm_ruleName_48_28.setTagInfo(_td_gm_ruleName_48_28);
			_jettag_gm_ruleName_48_28.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_gm_ruleName_48_28_saved_out = out;
			while (_jettag_gm_ruleName_48_28.okToProcessBody()) {
				out = out.newNestedContentWriter();
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_48_59 =
						context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_48_59);
				_jettag_gm_designatorNames_48_59.setRuntimeParent(_jettag_gm_ruleName_48_28);
				_jettag_gm_designatorNames_48_59.setTagInfo(_td_gm_designatorNames_48_59);
				_jettag_gm_designatorNames_48_59.doStart(context, out);
				_jettag_gm_designatorNames_48_59.doEnd();
				out.write("To");
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_designatorNames_48_107 =
						context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_48_107);
				_jettag_gm_designatorNames_48_107.setRuntimeParent(_jettag_gm_ruleName_48_28);
				_jettag_gm_designatorNames_48_107.setTagInfo(_td_gm_designatorNames_48_107);
				_jettag_gm_designatorNames_48_107.doStart(context, out);
				_jettag_gm_designatorNames_48_107.doEnd();
				out.write("_Rule");
				_jettag_gm_ruleName_48_28.handleBodyContent(out);
			}
			out = _jettag_gm_ruleName_48_28_saved_out;
			_jettag_gm_ruleName_48_28.doEnd();
			out.write("(");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_174 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_174);
			_jettag_c_get_48_174.setRuntimeParent(_jettag_c_if_40_1);
			_jettag_c_get_48_174.setTagInfo(_td_c_get_48_174);
			_jettag_c_get_48_174.doStart(context, out);
			_jettag_c_get_48_174.doEnd();
			out.write(" ");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_240 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_240);
			_jettag_c_get_48_240.setRuntimeParent(_jettag_c_if_40_1);
			_jettag_c_get_48_240.setTagInfo(_td_c_get_48_240);
			_jettag_c_get_48_240.doStart(context, out);
			_jettag_c_get_48_240.doEnd();
			out.write(", ");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_284 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_284);
			_jettag_c_get_48_284.setRuntimeParent(_jettag_c_if_40_1);
			_jettag_c_get_48_284.setTagInfo(_td_c_get_48_284);
			_jettag_c_get_48_284.doStart(context, out);
			_jettag_c_get_48_284.doEnd();
			out.write(" ");
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_351 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_351);
			_jettag_c_get_48_351.setRuntimeParent(_jettag_c_if_40_1);
			_jettag_c_get_48_351.setTagInfo(_td_c_get_48_351);
			_jettag_c_get_48_351.doStart(context, out);
			_jettag_c_get_48_351.doEnd();
			out.write(") {");
			out.write(NL);
		    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_49_2 =
					context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_49_2);
			_jettag_c_choose_49_2.setRuntimeParent(_jettag_c_if_40_1);
			_jettag_c_choose_49_2.setTagInfo(_td_c_choose_49_2);
			_jettag_c_choose_49_2.doStart(context, out);
			org.eclipse.jet.JET2Writer _jettag_c_choose_49_2_saved_out = out;
			while (_jettag_c_choose_49_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_50_9 =
						context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_50_9);
				_jettag_c_when_50_9.setRuntimeParent(_jettag_c_choose_49_2);
				_jettag_c_when_50_9.setTagInfo(_td_c_when_50_9);
				_jettag_c_when_50_9.doStart(context, out);
				org.eclipse.jet.JET2Writer _jettag_c_when_50_9_saved_out = out;
				while (_jettag_c_when_50_9.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("        try {");
					out.write(NL);
				    org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_indent_52_1 =
							context.getTagFactory().createRuntimeTag(_jetns_gm, "indent", "gm:indent", _td_gm_indent_52_1);
					_jettag_gm_indent_52_1.setRuntimeParent(_jettag_c_when_50_9);
					_jettag_gm_indent_52_1.setTagInfo(_td_gm_indent_52_1);
					_jettag_gm_indent_52_1.doStart(context, out);
					org.eclipse.jet.JET2Writer _jettag_gm_indent_52_1_saved_out = out;
					while (_jettag_gm_indent_52_1.okToProcessBody()) {
						out = out.newNestedContentWriter();
					    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_52_20 =
								context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_52_20);
						_jettag_c_get_52_20.setRuntimeParent(_jettag_gm_indent_52_1);
						_jettag_c_get_52_20.setTagInfo(_td_c_get_52_20);
						_jettag_c_get_52_20.doStart(context, out);
						_jettag_c_get_52_20.doEnd();
						_jettag_gm_indent_52_1.handleBodyContent(out);
					}
					out = _jettag_gm_indent_52_1_saved_out;
					_jettag_gm_indent_52_1.doEnd();
					out.write(NL);
					out.write("\t\t} catch (Exception e) {");
					out.write(NL);
				    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_54_5 =
							context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_54_5);
					_jettag_c_setVariable_54_5.setRuntimeParent(_jettag_c_when_50_9);
					_jettag_c_setVariable_54_5.setTagInfo(_td_c_setVariable_54_5);
					_jettag_c_setVariable_54_5.doStart(context, out);
					_jettag_c_setVariable_54_5.doEnd();
				    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_55_5 =
							context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_55_5);
					_jettag_c_include_55_5.setRuntimeParent(_jettag_c_when_50_9);
					_jettag_c_include_55_5.setTagInfo(_td_c_include_55_5);
					_jettag_c_include_55_5.doStart(context, out);
					_jettag_c_include_55_5.doEnd();
					out.write("\t\t}");
					out.write(NL);
					_jettag_c_when_50_9.handleBodyContent(out);
				}
				out = _jettag_c_when_50_9_saved_out;
				_jettag_c_when_50_9.doEnd();
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_58_9 =
						context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_58_9);
				_jettag_c_otherwise_58_9.setRuntimeParent(_jettag_c_choose_49_2);
				_jettag_c_otherwise_58_9.setTagInfo(_td_c_otherwise_58_9);
				_jettag_c_otherwise_58_9.doStart(context, out);
				org.eclipse.jet.JET2Writer _jettag_c_otherwise_58_9_saved_out = out;
				while (_jettag_c_otherwise_58_9.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("        // TODO: implement this method");
					out.write(NL);
					out.write("        // Ensure that you remove @generated or mark it @generated NOT");
					out.write(NL);
					out.write("        throw new UnsupportedOperationException();");
					out.write(NL);
					_jettag_c_otherwise_58_9.handleBodyContent(out);
				}
				out = _jettag_c_otherwise_58_9_saved_out;
				_jettag_c_otherwise_58_9.doEnd();
				_jettag_c_choose_49_2.handleBodyContent(out);
			}
			out = _jettag_c_choose_49_2_saved_out;
			_jettag_c_choose_49_2.doEnd();
			out.write("     }");
			out.write(NL);
			_jettag_c_if_40_1.handleBodyContent(out);
		}
		_jettag_c_if_40_1.doEnd();
	}
}
