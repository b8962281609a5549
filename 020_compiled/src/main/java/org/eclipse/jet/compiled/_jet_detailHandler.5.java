package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

// Tag descriptor constants of the template, which describe the JET tags
// (such as c:get, c:iterate and c:choose) at their source positions.
public class _jet_detailHandler implements JET2Template {

	private static final TagInfo _td_c_initialCode_587_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			587,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_588_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			588,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_589_18 = new TagInfo(
			"c:get", //$NON-NLS-1$
			589,
			18,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_590_24 = new TagInfo(
			"c:get", //$NON-NLS-1$
			590,
			24,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_592_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			592,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_595_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			595,
			14,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_598_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			598,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_599_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			599,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_600_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			600,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_601_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			601,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_602_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			602,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_603_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			603,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']", "keyRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_setVariable_604_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			604,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_setVariable_605_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			605,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_choose_606_4 = new TagInfo(
			"c:choose", //$NON-NLS-1$
			606,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_607_5 = new TagInfo(
			"c:when", //$NON-NLS-1$
			607,
			5,
			new String[] { "test" }, new String[] { "$relEnd[@queryType = 'manyToOne' and @navigable='true']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_c_setVariable_608_5 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			608,
			5,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']", "otherEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_setVariable_609_5 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			609,
			5,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']", "fk" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_otherwise_611_5 = new TagInfo(
			"c:otherwise", //$NON-NLS-1$
			611,
			5,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_612_5 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			612,
			5,
			new String[] { "select", "var" }, new String[] { "$serviceTable/FOREIGNKEY[@source = '{$fkField/@source}']", "fk" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_iterate_615_4 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			615,
			4,
			new String[] { "select", "var" }, new String[] { "$fk/COLUMNPAIR", "keyPair" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_616_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			616,
			3,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name", "keyColName" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_617_4 = new TagInfo(
			"c:get", //$NON-NLS-1$
			617,
			4,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_617_56 = new TagInfo(
			"c:get", //$NON-NLS-1$
			617,
			56,
			new String[] { "select" }, new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_619_4 = new TagInfo(
			"c:get", //$NON-NLS-1$
			619,
			4,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_622_13 = new TagInfo(
			"c:get", //$NON-NLS-1$
			622,
			13,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_627_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			627,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@recordId and @multiple='true' and @source]", "field" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_628_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			628,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_629_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			629,
			14,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_630_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			630,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_631_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			631,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_632_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			632,
			16,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_635_54 = new TagInfo(
			"c:get", //$NON-NLS-1$
			635,
			54,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_636_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			636,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_639_12 = new TagInfo(
			"c:get", //$NON-NLS-1$
			639,
			12,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_642_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			642,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_643_13 = new TagInfo(
			"c:get", //$NON-NLS-1$
			643,
			13,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_644_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			644,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_645_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			645,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_646_15 = new TagInfo(
			"c:get", //$NON-NLS-1$
			646,
			15,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_649_53 = new TagInfo(
			"c:get", //$NON-NLS-1$
			649,
			53,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_choose_650_4 = new TagInfo(
			"c:choose", //$NON-NLS-1$
			650,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_651_5 = new TagInfo(
			"c:when", //$NON-NLS-1$
			651,
			5,
			new String[] { "test" }, new String[] { "$field/@recordId = $serviceRec/@id" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_c_otherwise_654_5 = new TagInfo(
			"c:otherwise", //$NON-NLS-1$
			654,
			5,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_655_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			655,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_660_11 = new TagInfo(
			"c:get", //$NON-NLS-1$
			660,
			11,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_664_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			664,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@multiple='true']", "fkField" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_if_665_3 = new TagInfo(
			"c:if", //$NON-NLS-1$
			665,
			3,
			new String[] { "test" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}' and @navigable='true']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_666_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			666,
			3,
			new String[] { "select", "var" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_667_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			667,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']/@name", "recordName" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_668_15 = new TagInfo(
			"c:get", //$NON-NLS-1$
			668,
			15,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_669_20 = new TagInfo(
			"c:get", //$NON-NLS-1$
			669,
			20,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_671_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			671,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst($recordName)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_674_18 = new TagInfo(
			"c:get", //$NON-NLS-1$
			674,
			18,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_675_23 = new TagInfo(
			"c:get", //$NON-NLS-1$
			675,
			23,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_choose_677_4 = new TagInfo(
			"c:choose", //$NON-NLS-1$
			677,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_678_4 = new TagInfo(
			"c:when", //$NON-NLS-1$
			678,
			4,
			new String[] { "test" }, new String[] { "$relEnd[@queryType = 'oneToMany']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_c_get_679_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			679,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($recordName)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_otherwise_681_4 = new TagInfo(
			"c:otherwise", //$NON-NLS-1$
			681,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_682_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			682,
			3,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$relEnd/@assocId}']", "intersectRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_683_53 = new TagInfo(
			"c:get", //$NON-NLS-1$
			683,
			53,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_684_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			684,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_684_67 = new TagInfo(
			"c:get", //$NON-NLS-1$
			684,
			67,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_692_2 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			692,
			2,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFORWARD", "forward" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_693_2 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			693,
			2,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$forward/@targetId}']", "refRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_694_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			694,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_695_24 = new TagInfo(
			"c:get", //$NON-NLS-1$
			695,
			24,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_696_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			696,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_697_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			697,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_698_33 = new TagInfo(
			"c:get", //$NON-NLS-1$
			698,
			33,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_698_65 = new TagInfo(
			"c:get", //$NON-NLS-1$
			698,
			65,
			new String[] { "select" }, new String[] { "lowercaseFirst($refRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_698_113 = new TagInfo(
			"c:get", //$NON-NLS-1$
			698,
			113,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_704_5 = new TagInfo(
			"c:get", //$NON-NLS-1$
			704,
			5,
			new String[] { "select" }, new String[] { "lowercaseFirst($refRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_704_63 = new TagInfo(
			"c:get", //$NON-NLS-1$
			704,
			63,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_709_22 = new TagInfo(
			"c:get", //$NON-NLS-1$
			709,
			22,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_714_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			714,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@multiple='true']", "fkField" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_if_715_3 = new TagInfo(
			"c:if", //$NON-NLS-1$
			715,
			3,
			new String[] { "test" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}' and @navigable='true' and @queryType='manyToMany']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_716_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			716,
			4,
			new String[] { "select", "var" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_717_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			717,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']", "otherEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_718_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			718,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$otherEnd/../@recordRef}']", "referencedRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_719_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			719,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_720_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			720,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$relEnd/@assocId}']", "intersectRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_721_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			721,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@resourceId = '{$relEnd/@assocId}']", "intersectTable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_722_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			722,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE[@resourceId = '{$relEnd/@assocId}']", "intersectLib" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_723_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			723,
			4,
			new String[] { "select", "var" }, new String[] { "$intersectTable/FOREIGNKEY[@target = '{$serviceTable/@id}']", "selfKey" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_724_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			724,
			4,
			new String[] { "select", "var" }, new String[] { "$intersectTable/FOREIGNKEY[@target != '{$serviceTable/@id}']", "otherKey" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_725_15 = new TagInfo(
			"c:get", //$NON-NLS-1$
			725,
			15,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_728_53 = new TagInfo(
			"c:get", //$NON-NLS-1$
			728,
			53,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_729_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			729,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_729_67 = new TagInfo(
			"c:get", //$NON-NLS-1$
			729,
			67,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_734_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			734,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_736_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			736,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_737_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			737,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_739_13 = new TagInfo(
			"c:get", //$NON-NLS-1$
			739,
			13,
			new String[] { "select" }, new String[] { "$serviceRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_749_27 = new TagInfo(
			"c:get", //$NON-NLS-1$
			749,
			27,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_750_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			750,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@recordId and @multiple='false' and @source]", "fkField" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_751_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			751,
			14,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_751_65 = new TagInfo(
			"c:get", //$NON-NLS-1$
			751,
			65,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_767_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			767,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_768_10 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			768,
			10,
			new String[] { "id" }, new String[] { "template_customfunction" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_769_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			769,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_770_10 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			770,
			10,
			new String[] { "id" }, new String[] { "template_additional" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_egl_getMessage_772_8 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			772,
			8,
			new String[] { "id" }, new String[] { "template_customfunction" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

}
