package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_listHandler implements JET2Template {

	private static final TagInfo _td_c_if_212_4 = new TagInfo("c:if", //$NON-NLS-1$
			212, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_215_4 = new TagInfo("c:if", //$NON-NLS-1$
			215, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_215_56 = new TagInfo("c:get", //$NON-NLS-1$
			215, 56, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_215_92 = new TagInfo("c:get", //$NON-NLS-1$
			215, 92, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_215_141 = new TagInfo("c:get", //$NON-NLS-1$
			215, 141, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_216_4 = new TagInfo("c:if", //$NON-NLS-1$
			216, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_229_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			229, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_231_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			231, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_232_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			232, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_237_51 = new TagInfo("c:get", //$NON-NLS-1$
			237, 51, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_244_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			244, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_246_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			246, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_247_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			247, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_259_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			259, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_261_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			261, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_262_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			262, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_267_15 = new TagInfo("c:get", //$NON-NLS-1$
			267, 15, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_273_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			273, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_275_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			275, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_276_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			276, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_279_3 = new TagInfo("c:if", //$NON-NLS-1$
			279, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_282_3 = new TagInfo("c:if", //$NON-NLS-1$
			282, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_282_55 = new TagInfo("c:get", //$NON-NLS-1$
			282, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_282_91 = new TagInfo("c:get", //$NON-NLS-1$
			282, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_282_140 = new TagInfo("c:get", //$NON-NLS-1$
			282, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_283_3 = new TagInfo("c:if", //$NON-NLS-1$
			283, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_295_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			295, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_297_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			297, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_298_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			298, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_310_3 = new TagInfo("c:if", //$NON-NLS-1$
			310, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_313_3 = new TagInfo("c:if", //$NON-NLS-1$
			313, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_313_55 = new TagInfo("c:get", //$NON-NLS-1$
			313, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_313_91 = new TagInfo("c:get", //$NON-NLS-1$
			313, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_313_140 = new TagInfo("c:get", //$NON-NLS-1$
			313, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_314_3 = new TagInfo("c:if", //$NON-NLS-1$
			314, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_326_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			326, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_328_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			328, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_329_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			329, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_333_3 = new TagInfo("c:if", //$NON-NLS-1$
			333, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_336_3 = new TagInfo("c:if", //$NON-NLS-1$
			336, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_336_55 = new TagInfo("c:get", //$NON-NLS-1$
			336, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_336_91 = new TagInfo("c:get", //$NON-NLS-1$
			336, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_336_140 = new TagInfo("c:get", //$NON-NLS-1$
			336, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_337_3 = new TagInfo("c:if", //$NON-NLS-1$
			337, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_349_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			349, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_351_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			351, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_352_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			352, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_363_3 = new TagInfo("c:if", //$NON-NLS-1$
			363, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_366_3 = new TagInfo("c:if", //$NON-NLS-1$
			366, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_366_55 = new TagInfo("c:get", //$NON-NLS-1$
			366, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_366_91 = new TagInfo("c:get", //$NON-NLS-1$
			366, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_366_140 = new TagInfo("c:get", //$NON-NLS-1$
			366, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_367_3 = new TagInfo("c:if", //$NON-NLS-1$
			367, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_379_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			379, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_381_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			381, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_382_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			382, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_386_13 = new TagInfo("c:get", //$NON-NLS-1$
			386, 13, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_390_8 = new TagInfo("c:get", //$NON-NLS-1$
			390, 8, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_395_15 = new TagInfo("c:get", //$NON-NLS-1$
			395, 15, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_401_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			401, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_403_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			403, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_404_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			404, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_417_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			417, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_419_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			419, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_420_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			420, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_422_11 = new TagInfo("c:get", //$NON-NLS-1$
			422, 11, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_445_2 = new TagInfo("c:setVariable", //$NON-NLS-1$
			445, 2, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE[@source = '{$serviceRec/@source}']", //$NON-NLS-1$
			"serviceTable" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_446_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			446, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_448_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			448, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_449_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			449, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_454_38 = new TagInfo("c:get", //$NON-NLS-1$
			454, 38, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$page/LISTPAGE/@maxRows" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_455_45 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			455, 45, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_455_87 = new TagInfo("c:get", //$NON-NLS-1$
			455, 87, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$serviceRec/TABLE/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_457_3 = new TagInfo("c:iterate", //$NON-NLS-1$
			457, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceRec/SQLFIELD", "f" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_458_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
			458, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceTable/COLUMN[@name = '{$f/@column}']", //$NON-NLS-1$
			"column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_459_3 = new TagInfo("c:if", //$NON-NLS-1$
			459, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "not(contains($column/@type, 'LOB'))" }); //$NON-NLS-1$

	private static final TagInfo _td_c_choose_460_3 = new TagInfo("c:choose", //$NON-NLS-1$
			460, 3, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_461_3 = new TagInfo("c:when", //$NON-NLS-1$
			461, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "contains($column/@type, 'CHAR')" }); //$NON-NLS-1$

	private static final TagInfo _td_c_set_462_4 = new TagInfo("c:set", //$NON-NLS-1$
			462, 4, new String[] { "select", "name" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$f", "isChar" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_465_20 = new TagInfo("c:get", //$NON-NLS-1$
			465, 20, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_465_54 = new TagInfo("c:if", //$NON-NLS-1$
			465, 54, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$f[@isChar = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_465_106 = new TagInfo("c:get", //$NON-NLS-1$
			465, 106, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_choose_473_4 = new TagInfo("c:choose", //$NON-NLS-1$
			473, 4, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_474_4 = new TagInfo("c:when", //$NON-NLS-1$
			474, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column[@type='DATE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_choose_475_5 = new TagInfo("c:choose", //$NON-NLS-1$
			475, 5, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_476_5 = new TagInfo("c:when", //$NON-NLS-1$
			476, 5, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "/EGLMODEL[@targetDBMSType = 'Cloudscape51']" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_477_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			477, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_477_48 = new TagInfo("c:get", //$NON-NLS-1$
			477, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_477_95 = new TagInfo("c:get", //$NON-NLS-1$
			477, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_477_169 = new TagInfo("c:get", //$NON-NLS-1$
			477, 169, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_479_5 = new TagInfo("c:when", //$NON-NLS-1$
			479, 5, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "/EGLMODEL[@targetDBMSType = 'Oracle']" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_480_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			480, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_480_48 = new TagInfo("c:get", //$NON-NLS-1$
			480, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_480_95 = new TagInfo("c:get", //$NON-NLS-1$
			480, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_480_173 = new TagInfo("c:get", //$NON-NLS-1$
			480, 173, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_otherwise_482_5 = new TagInfo("c:otherwise", //$NON-NLS-1$
			482, 5, new String[] {}, new String[] {});

	private static final TagInfo _td_f_replaceAll_483_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			483, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_483_48 = new TagInfo("c:get", //$NON-NLS-1$
			483, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_483_95 = new TagInfo("c:get", //$NON-NLS-1$
			483, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_483_165 = new TagInfo("c:get", //$NON-NLS-1$
			483, 165, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_otherwise_487_4 = new TagInfo("c:otherwise", //$NON-NLS-1$
			487, 4, new String[] {}, new String[] {});

	private static final TagInfo _td_f_replaceAll_488_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			488, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_488_48 = new TagInfo("c:get", //$NON-NLS-1$
			488, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_488_95 = new TagInfo("c:get", //$NON-NLS-1$
			488, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_488_134 = new TagInfo("c:if", //$NON-NLS-1$
			488, 134, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$f/@isChar" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_488_184 = new TagInfo("c:get", //$NON-NLS-1$
			488, 184, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_488_210 = new TagInfo("c:if", //$NON-NLS-1$
			488, 210, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$f/@isChar" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_499_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			499, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_egl_getMessage_500_10 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			500, 10, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_customfunction" }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_501_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			501, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_egl_getMessage_502_10 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			502, 10, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_additional" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_504_8 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			504, 8, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_customfunction" }); //$NON-NLS-1$

}
