package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_pageControl implements JET2Template {
	
	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	private static final TagInfo _td_c_get_3_9 = 
		new TagInfo("c:get", //$NON-NLS-1$
			3,
			9,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"EGLMODEL/@targetPackage" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_msgContext_5_1 = 
		new TagInfo("egl:msgContext", //$NON-NLS-1$
			5,
			1,
			new String[] {
				"class" //$NON-NLS-1$
			},
			new String[] {
				"com.ibm.etools.egl.uml.taglib.EGLMessages" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_8_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			8,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"header_important" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_9_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			9,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"header_overwrite" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_10_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			10,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"header_move" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_11_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			11,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"header_duplicate" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_12_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			12,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"header_compileError" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_13_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			13,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"header_manual" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_17_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			17,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_important" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_19_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			19,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_nodelete" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_20_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			20,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_enablement" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_21_4 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			21,
			4,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_destruction" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_c_userRegion_25_1 = 
		new TagInfo("c:userRegion", //$NON-NLS-1$
			25,
			1,
			new String[] {
			},
			new String[] {
			}
		);
	
	private static final TagInfo _td_c_initialCode_27_1 = 
		new TagInfo("c:initialCode", //$NON-NLS-1$
			27,
			1,
			new String[] {
				"unmodifiedMarker" //$NON-NLS-1$
			},
			new String[] {
				"@generated" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_28_15 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			28,
			15,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_preserve" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_c_if_34_1 = 
		new TagInfo("c:if", //$NON-NLS-1$
			34,
			1,
			new String[] {
				"test" //$NON-NLS-1$
			},
			new String[] {
				"/EGLMODEL[@targetDBMSType = 'Informix']" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_c_userRegion_44_1 = 
		new TagInfo("c:userRegion", //$NON-NLS-1$
			44,
			1,
			new String[] {
			},
			new String[] {
			}
		);
	
	private static final TagInfo _td_c_initialCode_46_1 = 
		new TagInfo("c:initialCode", //$NON-NLS-1$
			46,
			1,
			new String[] {
				"unmodifiedMarker" //$NON-NLS-1$
			},
			new String[] {
				"@generated" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_47_15 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			47,
			15,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_preserve" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_c_userRegion_57_1 = 
		new TagInfo("c:userRegion", //$NON-NLS-1$
			57,
			1,
			new String[] {
			},
			new String[] {
			}
		);
	
	private static final TagInfo _td_c_initialCode_59_1 = 
		new TagInfo("c:initialCode", //$NON-NLS-1$
			59,
			1,
			new String[] {
				"unmodifiedMarker" //$NON-NLS-1$
			},
			new String[] {
				"@generated" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_60_15 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			60,
			15,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_preserve" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_c_userRegion_78_1 = 
		new TagInfo("c:userRegion", //$NON-NLS-1$
			78,
			1,
			new String[] {
			},
			new String[] {
			}
		);
	
	private static final TagInfo _td_egl_getMessage_79_9 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			79,
			9,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_customfunction" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_c_initialCode_80_1 = 
		new TagInfo("c:initialCode", //$NON-NLS-1$
			80,
			1,
			new String[] {
			},
			new String[] {
			}
		);
	
	private static final TagInfo _td_egl_getMessage_81_9 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			81,
			9,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_additional" //$NON-NLS-1$
			}
		);
	
	private static final TagInfo _td_egl_getMessage_83_7 = 
		new TagInfo("egl:getMessage", //$NON-NLS-1$
			83,
			7,
			new String[] {
				"id" //$NON-NLS-1$
			},
			new String[] {
				"template_customfunction" //$NON-NLS-1$
			}
		);
	
	
	
	public void generate( final JET2Context context, final JET2Writer __out ) {
		JET2Writer out = __out;
		out.write("package "); //$NON-NLS-1$
		RuntimeTagElement _jettag_c_get_3_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_3_9.setRuntimeParent(null);
		_jettag_c_get_3_9.setTagInfo(_td_c_get_3_9);
		_jettag_c_get_3_9.doStart(context, out);
		_jettag_c_get_3_9.doEnd();
		out.write(";"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		RuntimeTagElement _jettag_egl_msgContext_5_1 = context.getTagFactory().createRuntimeTag(_jetns_egl, "msgContext", "egl:msgContext", _td_egl_msgContext_5_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_egl_msgContext_5_1.setRuntimeParent(null);
		_jettag_egl_msgContext_5_1.setTagInfo(_td_egl_msgContext_5_1);
		_jettag_egl_msgContext_5_1.doStart(context, out);
		while (_jettag_egl_msgContext_5_1.okToProcessBody()) {
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_8_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_8_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_8_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_8_4.setTagInfo(_td_egl_getMessage_8_4);
			_jettag_egl_getMessage_8_4.doStart(context, out);
			_jettag_egl_getMessage_8_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_9_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_9_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_9_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_9_4.setTagInfo(_td_egl_getMessage_9_4);
			_jettag_egl_getMessage_9_4.doStart(context, out);
			_jettag_egl_getMessage_9_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_10_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_10_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_10_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_10_4.setTagInfo(_td_egl_getMessage_10_4);
			_jettag_egl_getMessage_10_4.doStart(context, out);
			_jettag_egl_getMessage_10_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_11_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_11_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_11_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_11_4.setTagInfo(_td_egl_getMessage_11_4);
			_jettag_egl_getMessage_11_4.doStart(context, out);
			_jettag_egl_getMessage_11_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_12_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_12_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_12_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_12_4.setTagInfo(_td_egl_getMessage_12_4);
			_jettag_egl_getMessage_12_4.doStart(context, out);
			_jettag_egl_getMessage_12_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_13_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_13_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_13_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_13_4.setTagInfo(_td_egl_getMessage_13_4);
			_jettag_egl_getMessage_13_4.doStart(context, out);
			_jettag_egl_getMessage_13_4.doEnd();
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(" "); //$NON-NLS-1$
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_17_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_17_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_17_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_17_4.setTagInfo(_td_egl_getMessage_17_4);
			_jettag_egl_getMessage_17_4.doStart(context, out);
			_jettag_egl_getMessage_17_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_19_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_19_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_19_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_19_4.setTagInfo(_td_egl_getMessage_19_4);
			_jettag_egl_getMessage_19_4.doStart(context, out);
			_jettag_egl_getMessage_19_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_20_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_20_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_20_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_20_4.setTagInfo(_td_egl_getMessage_20_4);
			_jettag_egl_getMessage_20_4.doStart(context, out);
			_jettag_egl_getMessage_20_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			RuntimeTagElement _jettag_egl_getMessage_21_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_21_4); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_egl_getMessage_21_4.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_egl_getMessage_21_4.setTagInfo(_td_egl_getMessage_21_4);
			_jettag_egl_getMessage_21_4.doStart(context, out);
			_jettag_egl_getMessage_21_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(" "); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_25_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_userRegion_25_1.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_c_userRegion_25_1.setTagInfo(_td_c_userRegion_25_1);
			_jettag_c_userRegion_25_1.doStart(context, out);
			while (_jettag_c_userRegion_25_1.okToProcessBody()) {
				out.write("//BEGIN Comparators"); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_27_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_initialCode_27_1.setRuntimeParent(_jettag_c_userRegion_25_1);
				_jettag_c_initialCode_27_1.setTagInfo(_td_c_initialCode_27_1);
				_jettag_c_initialCode_27_1.doStart(context, out);
				while (_jettag_c_initialCode_27_1.okToProcessBody()) {
					out.write("// @generated "); //$NON-NLS-1$
					RuntimeTagElement _jettag_egl_getMessage_28_15 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_28_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_egl_getMessage_28_15.setRuntimeParent(_jettag_c_initialCode_27_1);
					_jettag_egl_getMessage_28_15.setTagInfo(_td_egl_getMessage_28_15);
					_jettag_egl_getMessage_28_15.doStart(context, out);
					_jettag_egl_getMessage_28_15.doEnd();
					out.write(NL);
					out.write("Record Comparators"); //$NON-NLS-1$
					out.write(NL);
					out.write("	gtx string = \" > \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	ltx string = \" < \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	gex string = \" >= \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	lex string = \" <= \";"); //$NON-NLS-1$
					out.write(NL);
					RuntimeTagElement _jettag_c_if_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_34_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_if_34_1.setRuntimeParent(_jettag_c_initialCode_27_1);
					_jettag_c_if_34_1.setTagInfo(_td_c_if_34_1);
					_jettag_c_if_34_1.doStart(context, out);
					while (_jettag_c_if_34_1.okToProcessBody()) {
						out.write("	match string = \" matches \";"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_34_1.handleBodyContent(out);
					}
					_jettag_c_if_34_1.doEnd();
					out.write("	likex string = \" like \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	eqx string = \" = \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	firstx string = \" << \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("    lastx string = \" >> \";"); //$NON-NLS-1$
					out.write(NL);
					out.write("end"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_27_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_27_1.doEnd();
				out.write("//END Comparators"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_25_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_25_1.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_44_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_userRegion_44_1.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_c_userRegion_44_1.setTagInfo(_td_c_userRegion_44_1);
			_jettag_c_userRegion_44_1.doStart(context, out);
			while (_jettag_c_userRegion_44_1.okToProcessBody()) {
				out.write("//BEGIN ContextRecord"); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_46_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_initialCode_46_1.setRuntimeParent(_jettag_c_userRegion_44_1);
				_jettag_c_initialCode_46_1.setTagInfo(_td_c_initialCode_46_1);
				_jettag_c_initialCode_46_1.doStart(context, out);
				while (_jettag_c_initialCode_46_1.okToProcessBody()) {
					out.write("// @generated "); //$NON-NLS-1$
					RuntimeTagElement _jettag_egl_getMessage_47_15 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_47_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_egl_getMessage_47_15.setRuntimeParent(_jettag_c_initialCode_46_1);
					_jettag_egl_getMessage_47_15.setTagInfo(_td_egl_getMessage_47_15);
					_jettag_egl_getMessage_47_15.doStart(context, out);
					_jettag_egl_getMessage_47_15.doEnd();
					out.write(NL);
					out.write("Record ContextRecord"); //$NON-NLS-1$
					out.write(NL);
					out.write("	returnName string;"); //$NON-NLS-1$
					out.write(NL);
					out.write("	mode string;"); //$NON-NLS-1$
					out.write(NL);
					out.write("	pageData Any;"); //$NON-NLS-1$
					out.write(NL);
					out.write("End"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_46_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_46_1.doEnd();
				out.write("//END ContextRecord"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_44_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_44_1.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_57_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_57_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_userRegion_57_1.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_c_userRegion_57_1.setTagInfo(_td_c_userRegion_57_1);
			_jettag_c_userRegion_57_1.doStart(context, out);
			while (_jettag_c_userRegion_57_1.okToProcessBody()) {
				out.write("//BEGIN PageControl"); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_59_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_59_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_initialCode_59_1.setRuntimeParent(_jettag_c_userRegion_57_1);
				_jettag_c_initialCode_59_1.setTagInfo(_td_c_initialCode_59_1);
				_jettag_c_initialCode_59_1.doStart(context, out);
				while (_jettag_c_initialCode_59_1.okToProcessBody()) {
					out.write("// @generated "); //$NON-NLS-1$
					RuntimeTagElement _jettag_egl_getMessage_60_15 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_60_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_egl_getMessage_60_15.setRuntimeParent(_jettag_c_initialCode_59_1);
					_jettag_egl_getMessage_60_15.setTagInfo(_td_egl_getMessage_60_15);
					_jettag_egl_getMessage_60_15.doStart(context, out);
					_jettag_egl_getMessage_60_15.doEnd();
					out.write(NL);
					out.write("Library PageControl"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const APPCONTEXT string = \"pageContext\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const DETAILRECORD string = \"detailRecord\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const GETDETAIL string = \"getDetail\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const ADDRECORD string = \"addRecord\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const DETAILMODE string = \"detailMode\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const LISTMODE string = \"listMode\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const RETURNVALUE string = \"returnValue\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const PICKLIST string = \"pickList\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const ASSOCIATION string = \"association\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const SEARCHRECORD string = \"searchRecord\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("	const ASSOCIATIONPICKLIST string = \"associationPickList\";	"); //$NON-NLS-1$
					out.write(NL);
					out.write("End"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_59_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_59_1.doEnd();
				out.write("//END PageControl"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_57_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_57_1.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_78_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_78_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_userRegion_78_1.setRuntimeParent(_jettag_egl_msgContext_5_1);
			_jettag_c_userRegion_78_1.setTagInfo(_td_c_userRegion_78_1);
			_jettag_c_userRegion_78_1.doStart(context, out);
			while (_jettag_c_userRegion_78_1.okToProcessBody()) {
				out.write("//BEGIN "); //$NON-NLS-1$
				RuntimeTagElement _jettag_egl_getMessage_79_9 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_79_9); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_egl_getMessage_79_9.setRuntimeParent(_jettag_c_userRegion_78_1);
				_jettag_egl_getMessage_79_9.setTagInfo(_td_egl_getMessage_79_9);
				_jettag_egl_getMessage_79_9.doStart(context, out);
				_jettag_egl_getMessage_79_9.doEnd();
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_80_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_80_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_initialCode_80_1.setRuntimeParent(_jettag_c_userRegion_78_1);
				_jettag_c_initialCode_80_1.setTagInfo(_td_c_initialCode_80_1);
				_jettag_c_initialCode_80_1.doStart(context, out);
				while (_jettag_c_initialCode_80_1.okToProcessBody()) {
					out.write("//TODO: "); //$NON-NLS-1$
					RuntimeTagElement _jettag_egl_getMessage_81_9 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_81_9); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_egl_getMessage_81_9.setRuntimeParent(_jettag_c_initialCode_80_1);
					_jettag_egl_getMessage_81_9.setTagInfo(_td_egl_getMessage_81_9);
					_jettag_egl_getMessage_81_9.doStart(context, out);
					_jettag_egl_getMessage_81_9.doEnd();
					out.write(NL);
					_jettag_c_initialCode_80_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_80_1.doEnd();
				out.write("//END "); //$NON-NLS-1$
				RuntimeTagElement _jettag_egl_getMessage_83_7 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_83_7); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_egl_getMessage_83_7.setRuntimeParent(_jettag_c_userRegion_78_1);
				_jettag_egl_getMessage_83_7.setTagInfo(_td_egl_getMessage_83_7);
				_jettag_egl_getMessage_83_7.doStart(context, out);
				_jettag_egl_getMessage_83_7.doEnd();
				out.write(NL);
				_jettag_c_userRegion_78_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_78_1.doEnd();
			_jettag_egl_msgContext_5_1.handleBodyContent(out);
		}
		_jettag_egl_msgContext_5_1.doEnd();
	}
	
}
