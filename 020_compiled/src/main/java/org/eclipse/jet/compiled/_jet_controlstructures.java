package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_controlstructures implements JET2Template {

	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


	private static final String NL = System.getProperty("line.separator");
	
	private static final TagInfo _td_c_get_3_9 = 
		new TagInfo("c:get", 
			3, 
			9, 
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"EGLMODEL/@targetPackage"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_msgContext_5_1 = 
		new TagInfo("egl:msgContext", 
			5, 
			1, 
			new String[] {"class"}, //$NON-NLS-1$
			new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_8_4 = 
		new TagInfo("egl:getMessage", 
			8, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"header_important"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_9_4 = 
		new TagInfo("egl:getMessage", 
			9, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"header_overwrite"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_10_4 = 
		new TagInfo("egl:getMessage", 
			10, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"header_move"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_11_4 = 
		new TagInfo("egl:getMessage", 
			11, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"header_duplicate"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_12_4 = 
		new TagInfo("egl:getMessage", 
			12, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"header_compileError"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_13_4 = 
		new TagInfo("egl:getMessage", 
			13, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"header_manual"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_17_4 = 
		new TagInfo("egl:getMessage", 
			17, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_important"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_19_4 = 
		new TagInfo("egl:getMessage", 
			19, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_nodelete"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_20_4 = 
		new TagInfo("egl:getMessage", 
			20, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_enablement"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_21_4 = 
		new TagInfo("egl:getMessage", 
			21, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_destruction"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_25_4 = 
		new TagInfo("egl:getMessage", 
			25, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_description"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_26_4 = 
		new TagInfo("egl:getMessage", 
			26, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_description2"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_28_4 = 
		new TagInfo("egl:getMessage", 
			28, 
			4, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_generalUsage"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_29_11 = 
		new TagInfo("egl:getMessage", 
			29, 
			11, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_optionalUsage"}); //$NON-NLS-1$
	private static final TagInfo _td_c_userRegion_31_1 = 
		new TagInfo("c:userRegion", 
			31, 		//linenum within .jet
			1, 		//column num within .jet
			new String[] {}, 
			new String[] {}); 
	private static final TagInfo _td_c_initialCode_33_1 = 
		new TagInfo("c:initialCode", 
			33, 		//linenum within .jet
			1, 		//column num within .jet
			new String[] {"unmodifiedMarker"}, 
			new String[] {"@generated"}); 
	private static final TagInfo _td_egl_getMessage_34_17 = 
		new TagInfo("egl:getMessage", 
			34, 
			17, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_preserve"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_36_5 = 
		new TagInfo("egl:getMessage", 
			36, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_initialized"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_37_8 = 
		new TagInfo("egl:getMessage", 
			37, 
			8, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_initNote"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_40_5 = 
		new TagInfo("egl:getMessage", 
			40, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_select"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_41_5 = 
		new TagInfo("egl:getMessage", 
			41, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_selectNote"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_44_5 = 
		new TagInfo("egl:getMessage", 
			44, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_fromTablesWhere"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_45_5 = 
		new TagInfo("egl:getMessage", 
			45, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_fromTablesWhereNote"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_48_5 = 
		new TagInfo("egl:getMessage", 
			48, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_blockingFactor"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_51_5 = 
		new TagInfo("egl:getMessage", 
			51, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_position"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_54_5 = 
		new TagInfo("egl:getMessage", 
			54, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_pages"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_57_5 = 
		new TagInfo("egl:getMessage", 
			57, 
			5, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"listSpec_rows"}); //$NON-NLS-1$
	private static final TagInfo _td_c_userRegion_64_1 = 
		new TagInfo("c:userRegion", 
			64, 		//linenum within .jet
			1, 		//column num within .jet
			new String[] {}, 
			new String[] {}); 
	private static final TagInfo _td_egl_getMessage_65_9 = 
		new TagInfo("egl:getMessage", 
			65, 
			9, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_customfunction"}); //$NON-NLS-1$
	private static final TagInfo _td_c_initialCode_66_1 = 
		new TagInfo("c:initialCode", 
			66, 		//linenum within .jet
			1, 		//column num within .jet
			new String[] {}, 
			new String[] {}); 
	private static final TagInfo _td_egl_getMessage_67_9 = 
		new TagInfo("egl:getMessage", 
			67, 
			9, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_additional"}); //$NON-NLS-1$
	private static final TagInfo _td_egl_getMessage_69_7 = 
		new TagInfo("egl:getMessage", 
			69, 
			7, 
			new String[] {"id"}, //$NON-NLS-1$
			new String[] {"template_customfunction"}); //$NON-NLS-1$
	
	public void generate(JET2Context context, org.eclipse.jet.JET2Writer __out) {
		JET2Writer out = __out;
		out.write("package ");
		RuntimeTagElement _jettag_c_get_3_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_3_9.setRuntimeParent(null);
		_jettag_c_get_3_9.setTagInfo(_td_c_get_3_9);
		_jettag_c_get_3_9.doStart(context, out);
		_jettag_c_get_3_9.doEnd();
		out.write(";");
		out.write(NL);
		out.write(NL);
		RuntimeTagElement _jettag_egl_msgContext_5_1 = context.getTagFactory().createRuntimeTag(_jetns_egl, "msgContext", "egl:msgContext", _td_egl_msgContext_5_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_egl_msgContext_5_1.setRuntimeParent(null);
		_jettag_egl_msgContext_5_1.setTagInfo(_td_egl_msgContext_5_1);
		_jettag_egl_msgContext_5_1.doStart(context, out);
		while (_jettag_egl_msgContext_5_1.okToProcessBody()) {
			out.write(NL);
			out.write("/***");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_8_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_8_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_8_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_8_4.setTagInfo(_td_egl_getMessage_8_4);
			_jettag_egl_getMessage_8_4.doStart(context, out);
			_jettag_egl_getMessage_8_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_9_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_9_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_9_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_9_4.setTagInfo(_td_egl_getMessage_9_4);
			_jettag_egl_getMessage_9_4.doStart(context, out);
			_jettag_egl_getMessage_9_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_10_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_10_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_10_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_10_4.setTagInfo(_td_egl_getMessage_10_4);
			_jettag_egl_getMessage_10_4.doStart(context, out);
			_jettag_egl_getMessage_10_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_11_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_11_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_11_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_11_4.setTagInfo(_td_egl_getMessage_11_4);
			_jettag_egl_getMessage_11_4.doStart(context, out);
			_jettag_egl_getMessage_11_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_12_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_12_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_12_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_12_4.setTagInfo(_td_egl_getMessage_12_4);
			_jettag_egl_getMessage_12_4.doStart(context, out);
			_jettag_egl_getMessage_12_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_13_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_13_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_13_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_13_4.setTagInfo(_td_egl_getMessage_13_4);
			_jettag_egl_getMessage_13_4.doStart(context, out);
			_jettag_egl_getMessage_13_4.doEnd();
			out.write(NL);
			out.write(" ***/");
			out.write(NL);
			out.write(NL);
			out.write("/***");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_17_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_17_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_17_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_17_4.setTagInfo(_td_egl_getMessage_17_4);
			_jettag_egl_getMessage_17_4.doStart(context, out);
			_jettag_egl_getMessage_17_4.doEnd();
			out.write(NL);
			out.write(" *");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_19_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_19_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_19_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_19_4.setTagInfo(_td_egl_getMessage_19_4);
			_jettag_egl_getMessage_19_4.doStart(context, out);
			_jettag_egl_getMessage_19_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_20_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_20_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_20_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_20_4.setTagInfo(_td_egl_getMessage_20_4);
			_jettag_egl_getMessage_20_4.doStart(context, out);
			_jettag_egl_getMessage_20_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_21_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_21_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_21_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_21_4.setTagInfo(_td_egl_getMessage_21_4);
			_jettag_egl_getMessage_21_4.doStart(context, out);
			_jettag_egl_getMessage_21_4.doEnd();
			out.write(NL);
			out.write(" *");
			out.write(NL);
			out.write(" ***/");
			out.write(NL);
			out.write(" ");
			out.write(NL);
			out.write("/* ");
			RuntimeTagElement _jettag_egl_getMessage_25_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_25_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_25_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_25_4.setTagInfo(_td_egl_getMessage_25_4);
			_jettag_egl_getMessage_25_4.doStart(context, out);
			_jettag_egl_getMessage_25_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_26_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_26_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_26_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_26_4.setTagInfo(_td_egl_getMessage_26_4);
			_jettag_egl_getMessage_26_4.doStart(context, out);
			_jettag_egl_getMessage_26_4.doEnd();
			out.write(" ");
			out.write(NL);
			out.write(" * ");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_28_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_28_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_28_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_28_4.setTagInfo(_td_egl_getMessage_28_4);
			_jettag_egl_getMessage_28_4.doStart(context, out);
			_jettag_egl_getMessage_28_4.doEnd();
			out.write(" ");
			out.write(NL);
			out.write(" *        ");
			RuntimeTagElement _jettag_egl_getMessage_29_11 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_29_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_29_11.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_29_11.setTagInfo(_td_egl_getMessage_29_11);
			_jettag_egl_getMessage_29_11.doStart(context, out);
			_jettag_egl_getMessage_29_11.doEnd();
			out.write(" ");
			out.write(NL);
			out.write(" */");
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_31_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_31_1.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_c_userRegion_31_1.setTagInfo(_td_c_userRegion_31_1);
			_jettag_c_userRegion_31_1.doStart(context, out);
			while (_jettag_c_userRegion_31_1.okToProcessBody()) {
				out.write("//BEGIN ListSpecification");
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_33_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_33_1.setRuntimeParent(_jettag_c_userRegion_31_1);
				_jettag_c_initialCode_33_1.setTagInfo(_td_c_initialCode_33_1);
				_jettag_c_initialCode_33_1.doStart(context, out);
				while (_jettag_c_initialCode_33_1.okToProcessBody()) {
					out.write("// @generated - ");
					RuntimeTagElement _jettag_egl_getMessage_34_17 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_34_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_34_17.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_34_17.setTagInfo(_td_egl_getMessage_34_17);
					_jettag_egl_getMessage_34_17.doStart(context, out);
					_jettag_egl_getMessage_34_17.doEnd();
					out.write("      ");
					out.write(NL);
					out.write("Record ListSpecification");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_36_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_36_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_36_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_36_5.setTagInfo(_td_egl_getMessage_36_5);
					_jettag_egl_getMessage_36_5.doStart(context, out);
					_jettag_egl_getMessage_36_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("    // ");
					RuntimeTagElement _jettag_egl_getMessage_37_8 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_37_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_37_8.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_37_8.setTagInfo(_td_egl_getMessage_37_8);
					_jettag_egl_getMessage_37_8.doStart(context, out);
					_jettag_egl_getMessage_37_8.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\tinitialized boolean = false;  ");
					out.write(NL);
					out.write("\t ");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_40_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_40_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_40_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_40_5.setTagInfo(_td_egl_getMessage_40_5);
					_jettag_egl_getMessage_40_5.doStart(context, out);
					_jettag_egl_getMessage_40_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_41_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_41_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_41_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_41_5.setTagInfo(_td_egl_getMessage_41_5);
					_jettag_egl_getMessage_41_5.doStart(context, out);
					_jettag_egl_getMessage_41_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\tselectClause  string;");
					out.write(NL);
					out.write("\t ");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_44_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_44_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_44_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_44_5.setTagInfo(_td_egl_getMessage_44_5);
					_jettag_egl_getMessage_44_5.doStart(context, out);
					_jettag_egl_getMessage_44_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_45_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_45_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_45_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_45_5.setTagInfo(_td_egl_getMessage_45_5);
					_jettag_egl_getMessage_45_5.doStart(context, out);
					_jettag_egl_getMessage_45_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\tfromTablesWhere string;  ");
					out.write(NL);
					out.write("\t");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_48_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_48_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_48_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_48_5.setTagInfo(_td_egl_getMessage_48_5);
					_jettag_egl_getMessage_48_5.doStart(context, out);
					_jettag_egl_getMessage_48_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\tblockingFactor int;");
					out.write(NL);
					out.write("\t");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_51_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_51_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_51_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_51_5.setTagInfo(_td_egl_getMessage_51_5);
					_jettag_egl_getMessage_51_5.doStart(context, out);
					_jettag_egl_getMessage_51_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\tposition int;");
					out.write(NL);
					out.write("\t");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_54_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_54_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_54_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_54_5.setTagInfo(_td_egl_getMessage_54_5);
					_jettag_egl_getMessage_54_5.doStart(context, out);
					_jettag_egl_getMessage_54_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\tpageCount int;");
					out.write(NL);
					out.write("\t");
					out.write(NL);
					out.write("\t// ");
					RuntimeTagElement _jettag_egl_getMessage_57_5 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_57_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_57_5.setRuntimeParent(_jettag_c_initialCode_33_1);
					_jettag_egl_getMessage_57_5.setTagInfo(_td_egl_getMessage_57_5);
					_jettag_egl_getMessage_57_5.doStart(context, out);
					_jettag_egl_getMessage_57_5.doEnd();
					out.write(" ");
					out.write(NL);
					out.write("\trowCount int;");
					out.write(NL);
					out.write("end");
					out.write(NL);
					_jettag_c_initialCode_33_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_33_1.doEnd();
				out.write("//END ListSpecification");
				out.write(NL);
				_jettag_c_userRegion_31_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_31_1.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_64_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_64_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_64_1.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_c_userRegion_64_1.setTagInfo(_td_c_userRegion_64_1);
			_jettag_c_userRegion_64_1.doStart(context, out);
			while (_jettag_c_userRegion_64_1.okToProcessBody()) {
				out.write("//BEGIN ");
				RuntimeTagElement _jettag_egl_getMessage_65_9 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_65_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_65_9.setRuntimeParent(_jettag_c_userRegion_64_1);
				_jettag_egl_getMessage_65_9.setTagInfo(_td_egl_getMessage_65_9);
				_jettag_egl_getMessage_65_9.doStart(context, out);
				_jettag_egl_getMessage_65_9.doEnd();
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_66_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_66_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_66_1.setRuntimeParent(_jettag_c_userRegion_64_1);
				_jettag_c_initialCode_66_1.setTagInfo(_td_c_initialCode_66_1);
				_jettag_c_initialCode_66_1.doStart(context, out);
				while (_jettag_c_initialCode_66_1.okToProcessBody()) {
					out.write("//TODO: ");
					RuntimeTagElement _jettag_egl_getMessage_67_9 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_67_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_67_9.setRuntimeParent(_jettag_c_initialCode_66_1);
					_jettag_egl_getMessage_67_9.setTagInfo(_td_egl_getMessage_67_9);
					_jettag_egl_getMessage_67_9.doStart(context, out);
					_jettag_egl_getMessage_67_9.doEnd();
					out.write(NL);
					_jettag_c_initialCode_66_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_66_1.doEnd();
				out.write("//END ");
				RuntimeTagElement _jettag_egl_getMessage_69_7 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_69_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_69_7.setRuntimeParent(_jettag_c_userRegion_64_1);
				_jettag_egl_getMessage_69_7.setTagInfo(_td_egl_getMessage_69_7);
				_jettag_egl_getMessage_69_7.doStart(context, out);
				_jettag_egl_getMessage_69_7.doEnd();
				out.write(NL);
				_jettag_c_userRegion_64_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_64_1.doEnd();
			_jettag_egl_msgContext_5_1.handleBodyContent(out);
		}
		_jettag_egl_msgContext_5_1.doEnd();
	}
	

}
