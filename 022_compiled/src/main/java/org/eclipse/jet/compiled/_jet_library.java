/*
 * Builds the text of a library of data-access functions for one table and writes it to the given
 * JET2Writer in a single pass. The generate method mixes fixed text with runtime tags made by the
 * context's tag factory. Each c:get tag reads an attribute of the $table variable by XPath. Each
 * f:replaceAll or zapg: tag wraps nested content and decides what reaches the output. The TagInfo
 * constants are static final and shared by every call. Output order follows the order of the write
 * and tag calls exactly, so moving a block of calls moves the text it produces.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so an engine can call generate with a context and a writer. The class
 * has no instance fields, so a call depends only on its arguments, the static constants and the
 * line-separator property.
 */
public class _jet_library implements JET2Template {

	/**
	 * Namespace given to the tag factory for every zapg:eglFieldName and zapg:eglFunctionName tag.
	 * The factory looks a tag up by this namespace together with its local name.
	 */
	private static final String ZAPG_NAMESPACE = "com.ibm.etools.wdz.uml.transform.functionTags";
	/**
	 * Namespace used for every c:get tag and for the single c:iterate tag.
	 */
	private static final String CONTROL_NAMESPACE = "org.eclipse.jet.controlTags";
	/**
	 * Namespace used only by the three f:replaceAll tags that turn package attributes into dotted
	 * names at the head of the output.
	 */
	private static final String FORMAT_NAMESPACE = "org.eclipse.jet.formatTags";

	
	/**
	 * Platform line separator, read once when the class loads. Every emitted line break uses it,
	 * so the same table produces different line endings on different operating systems.
	 */
	private static final String NL = System.getProperty("line.separator");

	// TAG_INFO_replaceAll_4_9 = "f:replaceAll"  value:/ replacement:.
	private static final TagInfo TAG_INFO_replaceAll_4_9 = 
		new TagInfo("f:replaceAll", 4, 9, new String[] {"value", "replacement"},   new String[] {"/", "."});

	// TAG_INFO_get_4_49 = "c:get"  select:$table/@libraryPackage
	private static final TagInfo TAG_INFO_get_4_49 = 
		new TagInfo("c:get", 4, 49, new String[] {"select"},   new String[] {"$table/@libraryPackage"});
	
	// TAG_INFO_replaceAll_6_8 = "f:replaceAll"  value:/ replacement:.
	private static final TagInfo TAG_INFO_replaceAll_6_8 = 
		new TagInfo("f:replaceAll", 6, 8, new String[] {"value", "replacement"},   new String[] {"/", "."});

	// TAG_INFO_get_6_48 = "c:get"  select:$table/@recordPackage
	private static final TagInfo TAG_INFO_get_6_48 = 
		new TagInfo("c:get", 6, 48, new String[] {"select"},   new String[] {"$table/@recordPackage"});
	
	// TAG_INFO_replaceAll_7_8 = "f:replaceAll"  value:/ replacement:.
	private static final TagInfo TAG_INFO_replaceAll_7_8 = 
		new TagInfo("f:replaceAll", 7, 8, new String[] {"value", "replacement"},   new String[] {"/", "."});

	// TAG_INFO_get_7_48 = "c:get"  select:$table/@interfacePackage
	private static final TagInfo TAG_INFO_get_7_48 = 
		new TagInfo("c:get", 7, 48, new String[] {"select"},   new String[] {"$table/@interfacePackage"});

	// TAG_INFO_get_10_9 = "c:get"  select:$table/@libraryName
	private static final TagInfo TAG_INFO_get_10_9 = 
		new TagInfo("c:get", 10, 9, new String[] {"select"},   new String[] {"$table/@libraryName"});

	// TAG_INFO_get_12_10 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_12_10 = 
		new TagInfo("c:get", 12, 10, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_14_11 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_14_11 = 
		new TagInfo("zapg:eglFieldName", 14, 11, new String[] { }, new String[] {  });
	// TAG_INFO_get_14_36 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_14_36 = 
		new TagInfo("c:get", 14, 36, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_14_88 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_14_88 = 
		new TagInfo("zapg:eglFieldName", 14, 88, new String[] { }, new String[] {  });
	// TAG_INFO_get_14_107 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_14_107 = 
		new TagInfo("c:get", 14, 107, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_14_158 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_14_158 = 
		new TagInfo("c:get", 14, 158, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_get_16_26 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_16_26 = 
		new TagInfo("c:get", 16, 26, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_16_63 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_16_63 = 
		new TagInfo("c:get", 16, 63, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_20_8 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_20_8 = 
		new TagInfo("zapg:eglFieldName", 20, 8, new String[] { }, new String[] {  });
	// TAG_INFO_get_20_27 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_20_27 = 
		new TagInfo("c:get", 20, 27, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_24_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_24_14 = 
		new TagInfo("c:get", 24, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_25_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_25_14 = 
		new TagInfo("c:get", 25, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_30_20 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_30_20 = 
		new TagInfo("c:get", 30, 20, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_get_30_71 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_30_71 = 
		new TagInfo("c:get", 30, 71, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_31_11 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_31_11 = 
		new TagInfo("zapg:eglFieldName", 31, 11, new String[] { }, new String[] {  });
	// TAG_INFO_get_31_34 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_31_34 = 
		new TagInfo("c:get", 31, 34, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_31_99 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_31_99 = 
		new TagInfo("zapg:eglFieldName", 31, 99, new String[] { }, new String[] {  });
	// TAG_INFO_get_31_118 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_31_118 = 
		new TagInfo("c:get", 31, 118, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_31_169 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_31_169 = 
		new TagInfo("c:get", 31, 169, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_31_207 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_31_207 = 
		new TagInfo("zapg:eglFieldName", 31, 207, new String[] { }, new String[] {  });
	// TAG_INFO_get_31_226 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_31_226 = 
		new TagInfo("c:get", 31, 226, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_get_31_286 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_31_286 = 
		new TagInfo("c:get", 31, 286, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_eglFieldName_35_8 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_35_8 = 
		new TagInfo("zapg:eglFieldName", 35, 8, new String[] { }, new String[] {  });
	// TAG_INFO_get_35_27 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_35_27 = 
		new TagInfo("c:get", 35, 27, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_get_39_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_39_14 = 
		new TagInfo("c:get", 39, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_40_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_40_14 = 
		new TagInfo("c:get", 40, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_43_32 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_43_32 = 
		new TagInfo("zapg:eglFieldName", 43, 32, new String[] { }, new String[] {  });
	// TAG_INFO_get_43_51 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_43_51 = 
		new TagInfo("c:get", 43, 51, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_46_10 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_46_10 = 
		new TagInfo("c:get", 46, 10, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_48_11 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_48_11 = 
		new TagInfo("zapg:eglFieldName", 48, 11, new String[] { }, new String[] {  });
	// TAG_INFO_get_48_36 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_48_36 = 
		new TagInfo("c:get", 48, 36, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_48_88 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_48_88 = 
		new TagInfo("zapg:eglFieldName", 48, 88, new String[] { }, new String[] {  });
	// TAG_INFO_get_48_107 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_48_107 = 
		new TagInfo("c:get", 48, 107, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_get_48_164 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_48_164 = 
		new TagInfo("c:get", 48, 164, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_53_8 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_53_8 = 
		new TagInfo("zapg:eglFieldName", 53, 8, new String[] { }, new String[] {  });
	// TAG_INFO_get_53_27 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_53_27 = 
		new TagInfo("c:get", 53, 27, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_get_57_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_57_14 = 
		new TagInfo("c:get", 57, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_58_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_58_14 = 
		new TagInfo("c:get", 58, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_63_10 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_63_10 = 
		new TagInfo("c:get", 63, 10, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_65_11 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_65_11 = 
		new TagInfo("zapg:eglFieldName", 65, 11, new String[] { }, new String[] {  });
	// TAG_INFO_get_65_36 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_65_36 = 
		new TagInfo("c:get", 65, 36, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_65_88 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_65_88 = 
		new TagInfo("zapg:eglFieldName", 65, 88, new String[] { }, new String[] {  });
	// TAG_INFO_get_65_107 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_65_107 = 
		new TagInfo("c:get", 65, 107, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_get_65_164 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_65_164 = 
		new TagInfo("c:get", 65, 164, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_70_8 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_70_8 = 
		new TagInfo("zapg:eglFieldName", 70, 8, new String[] { }, new String[] {  });
	// TAG_INFO_get_70_27 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_70_27 = 
		new TagInfo("c:get", 70, 27, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_get_74_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_74_14 = 
		new TagInfo("c:get", 74, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_75_14 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_75_14 = 
		new TagInfo("c:get", 75, 14, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_80_10 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_80_10 = 
		new TagInfo("c:get", 80, 10, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_eglFieldName_82_11 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_82_11 = 
		new TagInfo("zapg:eglFieldName", 82, 11, new String[] { }, new String[] {  });
	// TAG_INFO_get_82_36 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_82_36 = 
		new TagInfo("c:get", 82, 36, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_82_100 = "c:get"  select:$table/@sessionDataRecordName
	private static final TagInfo TAG_INFO_get_82_100 = 
		new TagInfo("c:get", 82, 100, new String[] {"select"},   new String[] {"$table/@sessionDataRecordName"});

	// TAG_INFO_get_83_29 = "c:get"  select:$table/@displayRecordName
	private static final TagInfo TAG_INFO_get_83_29 = 
		new TagInfo("c:get", 83, 29, new String[] {"select"},   new String[] {"$table/@displayRecordName"});

	// TAG_INFO_eglFieldName_84_24 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_84_24 = 
		new TagInfo("zapg:eglFieldName", 84, 24, new String[] { }, new String[] {  });
	// TAG_INFO_get_84_43 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_84_43 = 
		new TagInfo("c:get", 84, 43, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_get_84_103 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_84_103 = 
		new TagInfo("c:get", 84, 103, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_eglFieldName_88_6 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_88_6 = 
		new TagInfo("zapg:eglFieldName", 88, 6, new String[] { }, new String[] {  });
	// TAG_INFO_get_88_25 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_88_25 = 
		new TagInfo("c:get", 88, 25, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_89_3 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_89_3 = 
		new TagInfo("zapg:eglFieldName", 89, 3, new String[] { }, new String[] {  });
	// TAG_INFO_get_89_22 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_89_22 = 
		new TagInfo("c:get", 89, 22, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_90_13 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_90_13 = 
		new TagInfo("c:get", 90, 13, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_eglFieldName_92_3 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_92_3 = 
		new TagInfo("zapg:eglFieldName", 92, 3, new String[] { }, new String[] {  });
	// TAG_INFO_get_92_22 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_92_22 = 
		new TagInfo("c:get", 92, 22, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_96_44 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_96_44 = 
		new TagInfo("zapg:eglFieldName", 96, 44, new String[] { }, new String[] {  });
	// TAG_INFO_get_96_63 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_96_63 = 
		new TagInfo("c:get", 96, 63, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_96_124 = "c:get"  select:$table/@recordName
	private static final TagInfo TAG_INFO_get_96_124 = 
		new TagInfo("c:get", 96, 124, new String[] {"select"},   new String[] {"$table/@recordName"});

	// TAG_INFO_get_100_8 = "c:get"  select:$table/@displayRecordName
	private static final TagInfo TAG_INFO_get_100_8 = 
		new TagInfo("c:get", 100, 8, new String[] {"select"},   new String[] {"$table/@displayRecordName"});

	// TAG_INFO_eglFieldName_108_8 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_108_8 = 
		new TagInfo("zapg:eglFieldName", 108, 8, new String[] { }, new String[] {  });
	// TAG_INFO_get_108_27 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_108_27 = 
		new TagInfo("c:get", 108, 27, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_iterate_110_1 = "c:iterate"  select:$table/columns[@searchable='true'] var:column
	private static final TagInfo TAG_INFO_iterate_110_1 = 
		new TagInfo("c:iterate", 110, 1, new String[] {"select", "var"},   new String[] {"$table/columns[@searchable='true']", "column"});

	// TAG_INFO_eglFieldName_111_4 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_111_4 = 
		new TagInfo("zapg:eglFieldName", 111, 4, new String[] { }, new String[] {  });
	// TAG_INFO_get_111_23 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_111_23 = 
		new TagInfo("c:get", 111, 23, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_111_100 = "c:get"  select:$column/@eglFieldName
	private static final TagInfo TAG_INFO_get_111_100 = 
		new TagInfo("c:get", 111, 100, new String[] {"select"},   new String[] {"$column/@eglFieldName"});

	// TAG_INFO_get_111_171 = "c:get"  select:$column/@eglFieldName
	private static final TagInfo TAG_INFO_get_111_171 = 
		new TagInfo("c:get", 111, 171, new String[] {"select"},   new String[] {"$column/@eglFieldName"});
	// TAG_INFO_eglFieldName_114_8 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_114_8 = 
		new TagInfo("zapg:eglFieldName", 114, 8, new String[] { }, new String[] {  });
	// TAG_INFO_get_114_27 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_114_27 = 
		new TagInfo("c:get", 114, 27, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_117_4 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_117_4 = 
		new TagInfo("zapg:eglFieldName", 117, 4, new String[] { }, new String[] {  });
	// TAG_INFO_get_117_23 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_117_23 = 
		new TagInfo("c:get", 117, 23, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_120_18 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_120_18 = 
		new TagInfo("c:get", 120, 18, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_get_121_18 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_121_18 = 
		new TagInfo("c:get", 121, 18, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_121_62 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_121_62 = 
		new TagInfo("zapg:eglFieldName", 121, 62, new String[] { }, new String[] {  });
	// TAG_INFO_get_121_81 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_121_81 = 
		new TagInfo("c:get", 121, 81, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_121_142 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_121_142 = 
		new TagInfo("zapg:eglFieldName", 121, 142, new String[] { }, new String[] {  });
	// TAG_INFO_get_121_161 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_121_161 = 
		new TagInfo("c:get", 121, 161, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_125_20 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_125_20 = 
		new TagInfo("zapg:eglFieldName", 125, 20, new String[] { }, new String[] {  });
	// TAG_INFO_get_125_39 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_125_39 = 
		new TagInfo("c:get", 125, 39, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_132_27 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_132_27 = 
		new TagInfo("zapg:eglFieldName", 132, 27, new String[] { }, new String[] {  });
	// TAG_INFO_get_132_46 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_132_46 = 
		new TagInfo("c:get", 132, 46, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_133_10 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_133_10 = 
		new TagInfo("zapg:eglFieldName", 133, 10, new String[] { }, new String[] {  });
	// TAG_INFO_get_133_29 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_133_29 = 
		new TagInfo("c:get", 133, 29, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFunctionName_133_90 = "zapg:eglFunctionName"  
	private static final TagInfo TAG_INFO_eglFunctionName_133_90 = 
		new TagInfo("zapg:eglFunctionName", 133, 90, new String[] { }, new String[] {  });
	// TAG_INFO_get_133_112 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_133_112 = 
		new TagInfo("c:get", 133, 112, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_138_27 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_138_27 = 
		new TagInfo("zapg:eglFieldName", 138, 27, new String[] { }, new String[] {  });
	// TAG_INFO_get_138_46 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_138_46 = 
		new TagInfo("c:get", 138, 46, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_140_10 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_140_10 = 
		new TagInfo("zapg:eglFieldName", 140, 10, new String[] { }, new String[] {  });
	// TAG_INFO_get_140_29 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_140_29 = 
		new TagInfo("c:get", 140, 29, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFunctionName_140_90 = "zapg:eglFunctionName"  
	private static final TagInfo TAG_INFO_eglFunctionName_140_90 = 
		new TagInfo("zapg:eglFunctionName", 140, 90, new String[] { }, new String[] {  });
	// TAG_INFO_get_140_112 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_140_112 = 
		new TagInfo("c:get", 140, 112, new String[] {"select"},   new String[] {"$table/@name"});

	// TAG_INFO_eglFieldName_143_5 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_143_5 = 
		new TagInfo("zapg:eglFieldName", 143, 5, new String[] { }, new String[] {  });
	// TAG_INFO_get_143_24 = "c:get"  select:$table/@keyRecordName
	private static final TagInfo TAG_INFO_get_143_24 = 
		new TagInfo("c:get", 143, 24, new String[] {"select"},   new String[] {"$table/@keyRecordName"});

	// TAG_INFO_eglFieldName_145_21 = "zapg:eglFieldName"  
	private static final TagInfo TAG_INFO_eglFieldName_145_21 = 
		new TagInfo("zapg:eglFieldName", 145, 21, new String[] { }, new String[] {  });
	// TAG_INFO_get_145_40 = "c:get"  select:$table/@name
	private static final TagInfo TAG_INFO_get_145_40 = 
		new TagInfo("c:get", 145, 40, new String[] {"select"},   new String[] {"$table/@name"});
	
	/**
	 * Writes the whole library: the package and import lines, the Library header, then create,
	 * read, update, delete and a paged select function, and finally the closing end. The caller
	 * must have bound a variable named table in the context, because every XPath here starts at
	 * $table. The select section also needs that element's columns children. Throughout the
	 * method, out either points at the caller's writer or at a nested writer that collects a tag
	 * body.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		// A separate local is needed because out is reassigned to nested writers inside tag bodies
		// and set back from the savedOut locals afterwards.
		JET2Writer out = writer;

		// Package clause. The f:replaceAll tag below gets the libraryPackage attribute as its body
		// and replaces each "/" with ".". For example, a/b/c becomes a.b.c, which gives a valid
		// dotted package name.
		out.write("package ");
		RuntimeTagElement controlgetTag4_49 = context.getTagFactory().createRuntimeTag(FORMAT_NAMESPACE, "replaceAll","f:replaceAll", TAG_INFO_replaceAll_4_9);
		// A null parent marks an outermost tag. Tags created inside a body get the enclosing tag
		// as parent instead, which links them into that tag's body.
		controlgetTag4_49.setRuntimeParent(null);
		controlgetTag4_49.setTagInfo(TAG_INFO_replaceAll_4_9);
		// doStart runs before okToProcessBody is first asked, so the tag is set up before it
		// decides whether its body runs.
		controlgetTag4_49.doStart(context, out);
		// The current writer is kept because the loop replaces out with a nested writer. Setting
		// it back afterwards keeps the ';' and all later text out of the nested buffer.
		JET2Writer savedOut4_9 = out;
		// Each pass creates a fresh nested writer, fills it with the c:get result and hands it to
		// the tag. The tag then decides what reaches the outer writer and whether another pass
		// follows.
		while(controlgetTag4_49.okToProcessBody()){
			// body output goes to a nested writer the tag post-processes
			out = out.newNestedContentWriter();
			// This c:get writes the raw libraryPackage value into the nested writer, not into the
			// final output. Its parent is the replaceAll tag that owns that writer.
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get", TAG_INFO_get_4_49);
			controlgetTag.setRuntimeParent(controlgetTag4_49);
			controlgetTag.setTagInfo(TAG_INFO_get_4_49);
			controlgetTag.doStart(context, out);
			// c:get has no body here, so doEnd follows doStart with no okToProcessBody loop in
			// between.
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			controlgetTag4_49.handleBodyContent(out);
		}
		// Setting out back before doEnd returns writing to the level that already holds 'package
		// ', so the ';' that follows lands right after the converted name.
		out = savedOut4_9;
		controlgetTag4_49.doEnd();
	
		out.write(";");
		out.write(NL);
		// The StatusRecord import is fixed text. Every emitted function declares a sqlStatusData
		// StatusRecord parameter, so the type must be in scope.
		out.write("import data.StatusRecord;");
		out.write(NL);
		
		// Wildcard import of the record package. It uses the same replaceAll-over-c:get steps as
		// the package clause; only the attribute read (recordPackage) differs.
		out.write("import ");
		RuntimeTagElement controlgetTag6_48 = context.getTagFactory().createRuntimeTag(FORMAT_NAMESPACE, "replaceAll", "f:replaceAll",TAG_INFO_replaceAll_6_8);
		controlgetTag6_48.setRuntimeParent(null);
		controlgetTag6_48.setTagInfo(TAG_INFO_replaceAll_6_8);
		controlgetTag6_48.doStart(context, out);
		JET2Writer savedOut6_8 = out;
		while(controlgetTag6_48.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get",TAG_INFO_get_6_48);
			controlgetTag.setRuntimeParent(controlgetTag6_48);
			controlgetTag.setTagInfo(TAG_INFO_get_6_48);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			controlgetTag6_48.handleBodyContent(out);
		}
		out = savedOut6_8;
		controlgetTag6_48.doEnd();
	
		out.write(".*;");
		out.write(NL);

		// Third wildcard import, for interfacePackage, built the same way. The second NL after
		// '.*;' leaves a blank line before the library comment.
		out.write("import ");
		RuntimeTagElement controlgetTag7_48 = context.getTagFactory().createRuntimeTag(FORMAT_NAMESPACE, "replaceAll", "f:replaceAll",TAG_INFO_replaceAll_7_8);
		controlgetTag7_48.setRuntimeParent(null);
		controlgetTag7_48.setTagInfo(TAG_INFO_replaceAll_7_8);
		controlgetTag7_48.doStart(context, out);
		JET2Writer savedOut7_8 = out;
		while(controlgetTag7_48.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_7_48);
			controlgetTag.setRuntimeParent(controlgetTag7_48);
			controlgetTag.setTagInfo(TAG_INFO_get_7_48);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			controlgetTag7_48.handleBodyContent(out);
		}
		out = savedOut7_8;
		controlgetTag7_48.doEnd();
		out.write(".*;");
		out.write(NL);
		out.write(NL);
		
		// This line is output text for the generated library, not a comment in this Java class.
		out.write("// Library contains functions used by JSPs");
		out.write(NL);
		
		// The libraryName attribute is written directly with no wrapper tag, so the Library header
		// uses the name exactly as stored on the table element.
		out.write("Library ");
		
		RuntimeTagElement controlgetTag10_9 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_10_9);
		controlgetTag10_9.setRuntimeParent(null);
		controlgetTag10_9.setTagInfo(TAG_INFO_get_10_9);
		controlgetTag10_9.doStart(context, out);
		controlgetTag10_9.doEnd();
		out.write(NL);
		out.write(NL);
		
		// Doc comment of the create function. A top-level c:get splices in the table name, and the
		// comment is closed two lines later.
		out.write("\t/* Pass ");
		
		RuntimeTagElement controlgetTag12_10 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_12_10);
		controlgetTag12_10.setRuntimeParent(null);
		controlgetTag12_10.setTagInfo(TAG_INFO_get_12_10);
		controlgetTag12_10.doStart(context, out);
		controlgetTag12_10.doEnd();
		out.write(" to be created argument.");
		out.write(NL);
		out.write("\tStatus is returned with success or failure */");
		out.write(NL);
		
		// Function name of create: 'create' and the table name are both written into the nested
		// writer. For a table named Customer the tag receives createCustomer as its body, and what
		// the tag produces becomes the function name.
		out.write("\tFunction ");
		
		// TAG_INFO_eglFieldName_14_11 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_14_11 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_14_11);
		// Same create, parent, info, start sequence as every tag in this method. Setting the
		// TagInfo again after passing it to createRuntimeTag keeps every tag set up through the
		// same calls.
		eglFieldName_14_11.setRuntimeParent(null);
		eglFieldName_14_11.setTagInfo(TAG_INFO_eglFieldName_14_11);
		eglFieldName_14_11.doStart(context, out);
		JET2Writer savedOut14_11 = out;
		while (eglFieldName_14_11.okToProcessBody()) {
			out = out.newNestedContentWriter();
			// The prefix is written inside the loop, into the nested writer, so the tag gets it
			// together with the name rather than having it emitted unchanged ahead of the tag's
			// result.
			out.write("create");
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_14_36);
			controlgetTag.setRuntimeParent(eglFieldName_14_11);
			controlgetTag.setTagInfo(TAG_INFO_get_14_36);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_14_11.handleBodyContent(out);
		}
		out = savedOut14_11;
		eglFieldName_14_11.doEnd();
		// The opening parenthesis goes to the restored outer writer, after whatever the tag
		// produced for the function name.
		out.write(" (");
		
		// TAG_INFO_eglFieldName_14_88 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_14_88 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_14_88);
		// Parameter name for create: only the table name goes through zapg:eglFieldName. The
		// byname move further down uses the same nested content, so the parameter and the move
		// name the same variable.
		eglFieldName_14_88.setRuntimeParent(null);
		eglFieldName_14_88.setTagInfo(TAG_INFO_eglFieldName_14_88);
		eglFieldName_14_88.doStart(context, out);
		JET2Writer savedOut14_88 = out;
		while (eglFieldName_14_88.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_14_107);
			controlgetTag.setRuntimeParent(eglFieldName_14_88);
			controlgetTag.setTagInfo(TAG_INFO_get_14_107);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_14_88.handleBodyContent(out);
		}
		out = savedOut14_88;
		eglFieldName_14_88.doEnd();
		// The space separates the parameter name from its type, in name-then-type order.
		out.write(" ");
		
		// recordName is written raw as the parameter's type, with no wrapper tag, so it appears
		// exactly as the attribute holds it.
		RuntimeTagElement controlgetTag14_158 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_14_158);
		controlgetTag14_158.setRuntimeParent(null);
		controlgetTag14_158.setTagInfo(TAG_INFO_get_14_158);
		controlgetTag14_158.doStart(context, out);
		controlgetTag14_158.doEnd();
		// Every CRUD function ends its parameter list with sqlStatusData StatusRecord, the record
		// that receives the response status.
		out.write(", sqlStatusData StatusRecord)");
		out.write(NL);

		// These are emitted comment lines inside the generated function, not comments in this
		// class.
		out.write("\t\t//call to COBOL program");
		out.write(NL);
		// The table name appears on both sides of 'Create '. For Customer this emits: call
		// CustomerCreate Customer, sqlStatusData, "c";.
		out.write("\t\t//  old call was  call ");

		RuntimeTagElement controlgetTag16_26 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_16_26);
		controlgetTag16_26.setRuntimeParent(null);
		controlgetTag16_26.setTagInfo(TAG_INFO_get_16_26);
		controlgetTag16_26.doStart(context, out);
		controlgetTag16_26.doEnd();
		
		out.write("Create ");
		
		RuntimeTagElement controlgetTag16_63 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_16_63);
		controlgetTag16_63.setRuntimeParent(null);
		controlgetTag16_63.setTagInfo(TAG_INFO_get_16_63);
		controlgetTag16_63.doStart(context, out);
		controlgetTag16_63.doEnd();

		out.write(", sqlStatusData, \"c\";");
		out.write(NL);
		
		// Both local areas are declared with a variable name equal to their type name, as "name
		// Type". The read, update and delete functions repeat these same two declarations.
		out.write("\t\tDFHCOMMAREA_CRUD_IN DFHCOMMAREA_CRUD_IN;");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_OUT DFHCOMMAREA_CRUD_OUT;");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		// Copies the record parameter into the input area with a byname move. The nested content
		// here must stay identical to the parameter's in the signature, or the move would name a
		// different variable.
		out.write("\t\tmove ");
		RuntimeTagElement eglFieldName_20_8 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName","zapg:eglFieldName",TAG_INFO_eglFieldName_20_8);
		eglFieldName_20_8.setRuntimeParent(null);
		eglFieldName_20_8.setTagInfo(TAG_INFO_eglFieldName_20_8);
		eglFieldName_20_8.doStart(context, out);
		JET2Writer savedOut20_8 = out;
		while(eglFieldName_20_8.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_20_27);
			controlgetTag.setRuntimeParent(eglFieldName_20_8);
			controlgetTag.setTagInfo(TAG_INFO_get_20_27);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_20_8.handleBodyContent(out);
		}
		out = savedOut20_8;
		eglFieldName_20_8.doEnd();
		out.write(" to DFHCOMMAREA_CRUD_IN byname;");
		out.write(NL);
		// Action code C marks a create request. Read, update and delete emit R, U and D at the
		// same place. The trailing "//" text is part of the output line.
		out.write("\t\tDFHCOMMAREA_CRUD_IN.action = \"C\";   // TODO namespace collisions with DB column named action");
		out.write(NL);
		out.write(NL);
		// The service variable's type is the table name followed by CrudPortType, and the
		// operation is the table name followed by CrudOperation. For Customer these are
		// CustomerCrudPortType and CustomerCrudOperation.
		out.write("\t\t// call web service");
		out.write(NL);
		out.write("\t\twebService ");

		RuntimeTagElement controlgetTag24_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_24_14);
		controlgetTag24_14.setRuntimeParent(null);
		controlgetTag24_14.setTagInfo(TAG_INFO_get_24_14);
		controlgetTag24_14.doStart(context, out);
		controlgetTag24_14.doEnd();
		out.write("CrudPortType;");
		out.write(NL);
		out.write("\t\twebService.");

		RuntimeTagElement controlgetTag25_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_25_14);
		controlgetTag25_14.setRuntimeParent(null);
		controlgetTag25_14.setTagInfo(TAG_INFO_get_25_14);
		controlgetTag25_14.doStart(context, out);
		controlgetTag25_14.doEnd();
		out.write("CrudOperation(DFHCOMMAREA_CRUD_IN, DFHCOMMAREA_CRUD_OUT);");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		// For create only status comes back: the output area is moved by name into sqlStatusData
		// before the function's end.
		out.write("\t\tmove DFHCOMMAREA_CRUD_OUT to sqlStatusData byname;");
		out.write(NL);
		out.write("\tend");
		
		out.write(NL);
		out.write(NL);
		// Doc comment of the read function. It names the key record type (keyRecordName) and the
		// returned record type (recordName) by separate c:get calls.
		out.write("\t/* Pass id in via ");
		
		RuntimeTagElement controlgetTag30_20 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_30_20);
		controlgetTag30_20.setRuntimeParent(null);
		controlgetTag30_20.setTagInfo(TAG_INFO_get_30_20);
		controlgetTag30_20.doStart(context, out);
		controlgetTag30_20.doEnd();
	
		out.write(" argument. \t");
		// recordName is written raw into the comment text, in the same form as the parameter type
		// further along this signature.
		RuntimeTagElement controlgetTag30_71 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_30_71);
		controlgetTag30_71.setRuntimeParent(null);
		controlgetTag30_71.setTagInfo(TAG_INFO_get_30_71);
		controlgetTag30_71.doStart(context, out);
		controlgetTag30_71.doEnd();
		out.write(" is returned if found. ");
		out.write("Status is returned with success or failure */");
		out.write(NL);
		
		// Read's function name is built from three pieces in one nested writer: 'read', the table
		// name and 'FromKeyRecord'. For Customer that is readCustomerFromKeyRecord.
		out.write("\tFunction ");
		
		// TAG_INFO_eglFieldName_31_11 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_31_11 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_31_11);
		eglFieldName_31_11.setRuntimeParent(null);
		eglFieldName_31_11.setTagInfo(TAG_INFO_eglFieldName_31_11);
		eglFieldName_31_11.doStart(context, out);
		JET2Writer savedOut31_11 = out;
		while (eglFieldName_31_11.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("read");
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_31_34);
			controlgetTag.setRuntimeParent(eglFieldName_31_11);
			controlgetTag.setTagInfo(TAG_INFO_get_31_34);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			// The suffix is written before handleBodyContent so the tag sees the full three-part
			// name, not just the prefix and the table name.
			out.write("FromKeyRecord");

			/* prepare to handle tag body content */
			eglFieldName_31_11.handleBodyContent(out);
		}
		out = savedOut31_11;
		eglFieldName_31_11.doEnd();
		out.write(" (");
		
		// TAG_INFO_eglFieldName_31_99 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_31_99 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_31_99);
		// First read parameter: the table name through zapg:eglFieldName, typed as recordName.
		// This is the record the function fills with the found row.
		eglFieldName_31_99.setRuntimeParent(null);
		eglFieldName_31_99.setTagInfo(TAG_INFO_eglFieldName_31_99);
		eglFieldName_31_99.doStart(context, out);
		JET2Writer savedOut31_99 = out;
		while (eglFieldName_31_99.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_31_118);
			controlgetTag.setRuntimeParent(eglFieldName_31_99);
			controlgetTag.setTagInfo(TAG_INFO_get_31_118);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_31_99.handleBodyContent(out);
		}
		out = savedOut31_99;
		eglFieldName_31_99.doEnd();
		out.write(" ");
		
		RuntimeTagElement controlgetTag31_169 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_31_169);
		controlgetTag31_169.setRuntimeParent(null);
		controlgetTag31_169.setTagInfo(TAG_INFO_get_31_169);
		controlgetTag31_169.doStart(context, out);
		controlgetTag31_169.doEnd();
		out.write(", ");
	
		// TAG_INFO_eglFieldName_31_207 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_31_207 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_31_207);
		// Second read parameter: keyRecordName is used twice, once inside zapg:eglFieldName for
		// the parameter name and once raw for its type.
		eglFieldName_31_207.setRuntimeParent(null);
		eglFieldName_31_207.setTagInfo(TAG_INFO_eglFieldName_31_207);
		eglFieldName_31_207.doStart(context, out);
		JET2Writer savedOut31_207 = out;
		while (eglFieldName_31_207.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_31_226);
			controlgetTag.setRuntimeParent(eglFieldName_31_207);
			controlgetTag.setTagInfo(TAG_INFO_get_31_226);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_31_207.handleBodyContent(out);
		}
		out = savedOut31_207;
		eglFieldName_31_207.doEnd();
		out.write(" ");
		
		RuntimeTagElement controlgetTag31_286 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_31_286);
		controlgetTag31_286.setRuntimeParent(null);
		controlgetTag31_286.setTagInfo(TAG_INFO_get_31_286);
		controlgetTag31_286.doStart(context, out);
		controlgetTag31_286.doEnd();
		// The emitted signature ends with a trailing tab; it only affects the layout of the
		// output.
		out.write(", sqlStatusData StatusRecord)\t");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_IN DFHCOMMAREA_CRUD_IN;");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_OUT DFHCOMMAREA_CRUD_OUT;");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		// Unlike create, read seeds the input area from the key parameter. Its nested content is
		// keyRecordName, the same as the key parameter, so both name the same variable.
		out.write("\t\tmove ");
		
		RuntimeTagElement eglFieldName_35_8 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName","zapg:eglFieldName",TAG_INFO_eglFieldName_35_8);
		eglFieldName_35_8.setRuntimeParent(null);
		eglFieldName_35_8.setTagInfo(TAG_INFO_eglFieldName_35_8);
		eglFieldName_35_8.doStart(context, out);
		JET2Writer savedOut35_8 = out;
		while(eglFieldName_35_8.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_35_27);
			controlgetTag.setRuntimeParent(eglFieldName_35_8);
			controlgetTag.setTagInfo(TAG_INFO_get_35_27);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_35_8.handleBodyContent(out);
		}
		out = savedOut35_8;
		eglFieldName_35_8.doEnd();
		out.write(" to DFHCOMMAREA_CRUD_IN byname;");
		out.write(NL);
		// R marks the read request. No emitted comment follows, unlike the create line.
		out.write("\t\tDFHCOMMAREA_CRUD_IN.action = \"R\";");
		out.write(NL);
		out.write(NL);
		out.write("\t\t// call web service");
		out.write(NL);
		out.write("\t\twebService ");

		RuntimeTagElement controlgetTag39_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_39_14);
		controlgetTag39_14.setRuntimeParent(null);
		controlgetTag39_14.setTagInfo(TAG_INFO_get_39_14);
		controlgetTag39_14.doStart(context, out);
		controlgetTag39_14.doEnd();
		out.write("CrudPortType;");
		out.write(NL);
		out.write("\t\twebService.");
		RuntimeTagElement controlgetTag40_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_40_14);
		controlgetTag40_14.setRuntimeParent(null);
		controlgetTag40_14.setTagInfo(TAG_INFO_get_40_14);
		controlgetTag40_14.doStart(context, out);
		controlgetTag40_14.doEnd();
		out.write("CrudOperation(DFHCOMMAREA_CRUD_IN, DFHCOMMAREA_CRUD_OUT);");
		out.write(NL);
		out.write(NL);
		// After the call, status is copied out first, and then the same output area is copied into
		// the record parameter.
		out.write("\t\tmove DFHCOMMAREA_CRUD_OUT to sqlStatusData byname;");
		out.write(NL);
		// This second byname move is how the found row reaches the caller. The nested content is
		// the table name, matching the read function's first parameter.
		out.write("\t\tmove DFHCOMMAREA_CRUD_OUT to ");
		
		RuntimeTagElement eglFieldName_43_32 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName","zapg:eglFieldName",TAG_INFO_eglFieldName_43_32);
		eglFieldName_43_32.setRuntimeParent(null);
		eglFieldName_43_32.setTagInfo(TAG_INFO_eglFieldName_43_32);
		eglFieldName_43_32.doStart(context, out);
		JET2Writer savedOut43_32 = out;
		while(eglFieldName_43_32.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_43_51);
			controlgetTag.setRuntimeParent(eglFieldName_43_32);
			controlgetTag.setTagInfo(TAG_INFO_get_43_51);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_43_32.handleBodyContent(out);
		}
		out = savedOut43_32;
		eglFieldName_43_32.doEnd();
		
		out.write(" byname;");
		out.write(NL);
		out.write("\tend");
		out.write(NL);
		out.write(NL);
	
		// Doc comment of the update function. It uses recordName, while create's comment uses the
		// table name.
		out.write("\t/* Pass ");
		RuntimeTagElement controlgetTag46_10 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_46_10);
		controlgetTag46_10.setRuntimeParent(null);
		controlgetTag46_10.setTagInfo(TAG_INFO_get_46_10);
		controlgetTag46_10.doStart(context, out);
		controlgetTag46_10.doEnd();
		out.write(" to be updated argument.");
		out.write(NL);
		out.write("\tStatus is returned with success or failure */");
		out.write(NL);
		// Update function name: 'update' plus the table name go into the nested writer, the same
		// way as create.
		out.write("\tFunction ");
	
		// TAG_INFO_eglFieldName_48_11 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_48_11 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_48_11);
		eglFieldName_48_11.setRuntimeParent(null);
		eglFieldName_48_11.setTagInfo(TAG_INFO_eglFieldName_48_11);
		eglFieldName_48_11.doStart(context, out);
		JET2Writer savedOut48_11 = out;
		while (eglFieldName_48_11.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("update");
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_48_36);
			controlgetTag.setRuntimeParent(eglFieldName_48_11);
			controlgetTag.setTagInfo(TAG_INFO_get_48_36);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_48_11.handleBodyContent(out);
		}
		out = savedOut48_11;
		eglFieldName_48_11.doEnd();

		out.write(" (");
		
		// TAG_INFO_eglFieldName_48_88 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_48_88 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_48_88);
		// Update's parameter name is built from recordName, not the table name as in create and
		// read, and its type is recordName too. The byname move below uses recordName as nested
		// content as well, so the names agree.
		eglFieldName_48_88.setRuntimeParent(null);
		eglFieldName_48_88.setTagInfo(TAG_INFO_eglFieldName_48_88);
		eglFieldName_48_88.doStart(context, out);
		JET2Writer savedOut48_88 = out;
		while (eglFieldName_48_88.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_48_107);
			controlgetTag.setRuntimeParent(eglFieldName_48_88);
			controlgetTag.setTagInfo(TAG_INFO_get_48_107);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_48_88.handleBodyContent(out);
		}
		out = savedOut48_88;
		eglFieldName_48_88.doEnd();
		out.write(" ");
		
		RuntimeTagElement controlgetTag48_164 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_48_164);
		controlgetTag48_164.setRuntimeParent(null);
		controlgetTag48_164.setTagInfo(TAG_INFO_get_48_164);
		controlgetTag48_164.doStart(context, out);
		controlgetTag48_164.doEnd();
		out.write(", sqlStatusData StatusRecord)");
		out.write(NL);
		// The mixed spaces and tabs in this string are copied into the output as they are.
		out.write("   \t \t//call to COBOL program");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_IN DFHCOMMAREA_CRUD_IN;");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_OUT DFHCOMMAREA_CRUD_OUT;");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		// Copies the recordName-based parameter into the input area. The nested content matches
		// the signature's.
		out.write("\t\tmove ");

		RuntimeTagElement eglFieldName_53_8 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName","zapg:eglFieldName",TAG_INFO_eglFieldName_53_8);
		eglFieldName_53_8.setRuntimeParent(null);
		eglFieldName_53_8.setTagInfo(TAG_INFO_eglFieldName_53_8);
		eglFieldName_53_8.doStart(context, out);
		JET2Writer savedOut53_8 = out;
		while(eglFieldName_53_8.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_53_27);
			controlgetTag.setRuntimeParent(eglFieldName_53_8);
			controlgetTag.setTagInfo(TAG_INFO_get_53_27);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_53_8.handleBodyContent(out);
		}
		out = savedOut53_8;
		eglFieldName_53_8.doEnd();
		out.write(" to DFHCOMMAREA_CRUD_IN byname;");
		out.write(NL);
		// U marks the update request. The web-service lines after it follow the create function's
		// form.
		out.write("\t\tDFHCOMMAREA_CRUD_IN.action = \"U\";");
		out.write(NL);
		out.write(NL);
		out.write("\t\t// call web service");
		out.write(NL);
		out.write("\t\twebService ");
		RuntimeTagElement controlgetTag57_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_57_14);
		controlgetTag57_14.setRuntimeParent(null);
		controlgetTag57_14.setTagInfo(TAG_INFO_get_57_14);
		controlgetTag57_14.doStart(context, out);
		controlgetTag57_14.doEnd();
		out.write("CrudPortType;");
		out.write(NL);
		out.write("\t\twebService.");
		RuntimeTagElement controlgetTag58_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_58_14);
		controlgetTag58_14.setRuntimeParent(null);
		controlgetTag58_14.setTagInfo(TAG_INFO_get_58_14);
		controlgetTag58_14.doStart(context, out);
		controlgetTag58_14.doEnd();
		out.write("CrudOperation(DFHCOMMAREA_CRUD_IN, DFHCOMMAREA_CRUD_OUT);");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t\tmove DFHCOMMAREA_CRUD_OUT to sqlStatusData byname;");
		out.write(NL);
		out.write("\tend");
		out.write(NL);
		out.write(NL);
		// Delete mirrors update: recordName feeds the comment, the parameter name and its type,
		// and only the prefix and action code differ.
		out.write("\t/* Pass ");
		RuntimeTagElement controlgetTag63_10 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_63_10);
		controlgetTag63_10.setRuntimeParent(null);
		controlgetTag63_10.setTagInfo(TAG_INFO_get_63_10);
		controlgetTag63_10.doStart(context, out);
		controlgetTag63_10.doEnd();
		out.write(" to be deleted argument.");
		out.write(NL);
		out.write("\tStatus is returned with success or failure */");
		out.write(NL);
		// Delete function name: 'delete' plus the table name in the nested writer, the same as
		// create and update.
		out.write("\tFunction ");
				
		// TAG_INFO_eglFieldName_65_11 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_65_11 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_65_11);
		eglFieldName_65_11.setRuntimeParent(null);
		eglFieldName_65_11.setTagInfo(TAG_INFO_eglFieldName_65_11);
		eglFieldName_65_11.doStart(context, out);
		JET2Writer savedOut65_11 = out;
		while (eglFieldName_65_11.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("delete");
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_65_36);
			controlgetTag.setRuntimeParent(eglFieldName_65_11);
			controlgetTag.setTagInfo(TAG_INFO_get_65_36);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_65_11.handleBodyContent(out);
		}
		out = savedOut65_11;
		eglFieldName_65_11.doEnd();

		out.write(" (");
		
		// TAG_INFO_eglFieldName_65_88 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_65_88 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_65_88);
		// Parameter name from recordName through zapg:eglFieldName, as in update. The move into
		// the input area below repeats this nested content.
		eglFieldName_65_88.setRuntimeParent(null);
		eglFieldName_65_88.setTagInfo(TAG_INFO_eglFieldName_65_88);
		eglFieldName_65_88.doStart(context, out);
		JET2Writer savedOut65_88 = out;
		while (eglFieldName_65_88.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_65_107);
			controlgetTag.setRuntimeParent(eglFieldName_65_88);
			controlgetTag.setTagInfo(TAG_INFO_get_65_107);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_65_88.handleBodyContent(out);
		}
		out = savedOut65_88;
		eglFieldName_65_88.doEnd();
		out.write(" ");
		RuntimeTagElement controlgetTag65_164 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_65_164);
		controlgetTag65_164.setRuntimeParent(null);
		controlgetTag65_164.setTagInfo(TAG_INFO_get_65_164);
		controlgetTag65_164.doStart(context, out);
		controlgetTag65_164.doEnd();
		out.write(", sqlStatusData StatusRecord)");
		out.write(NL);
		out.write("   \t\t//call to COBOL program");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_IN DFHCOMMAREA_CRUD_IN;");
		out.write(NL);
		out.write("\t\tDFHCOMMAREA_CRUD_OUT DFHCOMMAREA_CRUD_OUT;");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t\tmove ");
		
		RuntimeTagElement eglFieldName_70_8 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName","zapg:eglFieldName",TAG_INFO_eglFieldName_70_8);
		eglFieldName_70_8.setRuntimeParent(null);
		eglFieldName_70_8.setTagInfo(TAG_INFO_eglFieldName_70_8);
		eglFieldName_70_8.doStart(context, out);
		JET2Writer savedOut70_8 = out;
		while(eglFieldName_70_8.okToProcessBody()){
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_70_27);
			controlgetTag.setRuntimeParent(eglFieldName_70_8);
			controlgetTag.setTagInfo(TAG_INFO_get_70_27);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_70_8.handleBodyContent(out);
		}
		out = savedOut70_8;
		eglFieldName_70_8.doEnd();
		out.write(" to DFHCOMMAREA_CRUD_IN byname;");
		out.write(NL);
		// D marks the delete request. Status is the only value moved back afterwards, as with
		// create and update.
		out.write("\t\tDFHCOMMAREA_CRUD_IN.action = \"D\";");
		out.write(NL);
		out.write(NL);
		out.write("\t\t// call web service");
		out.write(NL);
		out.write("\t\twebService ");
		RuntimeTagElement controlgetTag74_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_74_14);
		controlgetTag74_14.setRuntimeParent(null);
		controlgetTag74_14.setTagInfo(TAG_INFO_get_74_14);
		controlgetTag74_14.doStart(context, out);
		controlgetTag74_14.doEnd();
		out.write("CrudPortType;");
		out.write(NL);
		out.write("\t\twebService.");
		RuntimeTagElement controlgetTag75_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_75_14);
		controlgetTag75_14.setRuntimeParent(null);
		controlgetTag75_14.setTagInfo(TAG_INFO_get_75_14);
		controlgetTag75_14.doStart(context, out);
		controlgetTag75_14.doEnd();
		out.write("CrudOperation(DFHCOMMAREA_CRUD_IN, DFHCOMMAREA_CRUD_OUT);");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t\tmove DFHCOMMAREA_CRUD_OUT to sqlStatusData byname;");
		out.write(NL);
		out.write("\tend");
		out.write(NL);
		out.write(NL);
		// Doc comment of the select function. It describes list as a dynamic array of recordName,
		// while the parameter itself is typed with displayRecordName.
		out.write("\t/* Pass ");
		RuntimeTagElement controlgetTag80_10 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_80_10);
		controlgetTag80_10.setRuntimeParent(null);
		controlgetTag80_10.setTagInfo(TAG_INFO_get_80_10);
		controlgetTag80_10.doStart(context, out);
		controlgetTag80_10.doEnd();
		out.write("[] dynamic array to be returned with data.");
		out.write(NL);
		out.write("\tStatus is returned with success or failure */");
		out.write(NL);
		// Select function name: 'select' plus the table name through zapg:eglFieldName.
		out.write("\tFunction ");
	
		// TAG_INFO_eglFieldName_82_11 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_82_11 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_82_11);
		eglFieldName_82_11.setRuntimeParent(null);
		eglFieldName_82_11.setTagInfo(TAG_INFO_eglFieldName_82_11);
		eglFieldName_82_11.doStart(context, out);
		JET2Writer savedOut82_11 = out;
		while (eglFieldName_82_11.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("select");
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_82_36);
			controlgetTag.setRuntimeParent(eglFieldName_82_11);
			controlgetTag.setTagInfo(TAG_INFO_get_82_36);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_82_11.handleBodyContent(out);
		}
		out = savedOut82_11;
		eglFieldName_82_11.doEnd();

		// sessionData comes first and is typed raw with sessionDataRecordName. The emitted body
		// reads its indexOfCurrentPage and searchableFields.
		out.write(" (sessionData ");
		RuntimeTagElement controlgetTag82_100 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_82_100);
		controlgetTag82_100.setRuntimeParent(null);
		controlgetTag82_100.setTagInfo(TAG_INFO_get_82_100);
		controlgetTag82_100.doStart(context, out);
		controlgetTag82_100.doEnd();
		out.write(", ");
		out.write(NL);
		// list is a dynamic array of displayRecordName. Each returned row is appended to it
		// through temp inside the batch loop.
		out.write("\t                      list ");
		RuntimeTagElement controlgetTag83_29 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_83_29);
		controlgetTag83_29.setRuntimeParent(null);
		controlgetTag83_29.setTagInfo(TAG_INFO_get_83_29);
		controlgetTag83_29.doStart(context, out);
		controlgetTag83_29.doEnd();
		out.write("[], ");
		out.write(NL);
		out.write("\t                      ");
		
		// TAG_INFO_eglFieldName_84_24 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_84_24 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_84_24);
		// Third parameter: a key-record array whose name comes from keyRecordName through
		// zapg:eglFieldName and whose type is keyRecordName[]. The key of each returned row is
		// appended to it later.
		eglFieldName_84_24.setRuntimeParent(null);
		eglFieldName_84_24.setTagInfo(TAG_INFO_eglFieldName_84_24);
		eglFieldName_84_24.doStart(context, out);
		JET2Writer savedOut84_24 = out;
		while (eglFieldName_84_24.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_84_43);
			controlgetTag.setRuntimeParent(eglFieldName_84_24);
			controlgetTag.setTagInfo(TAG_INFO_get_84_43);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_84_24.handleBodyContent(out);
		}
		out = savedOut84_24;
		eglFieldName_84_24.doEnd();
		out.write(" ");
		RuntimeTagElement controlgetTag84_103 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_84_103);
		controlgetTag84_103.setRuntimeParent(null);
		controlgetTag84_103.setTagInfo(TAG_INFO_get_84_103);
		controlgetTag84_103.doStart(context, out);
		controlgetTag84_103.doEnd();
		out.write("[], ");
		out.write(NL);
		// listSize is the number of rows asked for. It sets both the batch count and
		// itemsRemaining below.
		out.write("\t                      sqlStatusData StatusRecord, ");
		out.write(NL);
		out.write("\t                      listSize int) ");
		out.write(NL);
		out.write(NL);
		out.write("\t    ");
		
		// TAG_INFO_eglFieldName_88_6 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_88_6 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_88_6);
		// Request variable: its name is the table name plus RecordsIn through zapg:eglFieldName,
		// and its type is DFHCOMMAREA_LIST_IN. Every later RecordsIn reference repeats this nested
		// content so all of them name this variable.
		eglFieldName_88_6.setRuntimeParent(null);
		eglFieldName_88_6.setTagInfo(TAG_INFO_eglFieldName_88_6);
		eglFieldName_88_6.doStart(context, out);
		JET2Writer savedOut88_6 = out;
		while (eglFieldName_88_6.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_88_25);
			controlgetTag.setRuntimeParent(eglFieldName_88_6);
			controlgetTag.setTagInfo(TAG_INFO_get_88_25);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsIn");

			/* prepare to handle tag body content */
			eglFieldName_88_6.handleBodyContent(out);
		}
		out = savedOut88_6;
		eglFieldName_88_6.doEnd();
		
		out.write("  DFHCOMMAREA_LIST_IN;");
		out.write(NL);
		out.write("\t\t");
		// TAG_INFO_eglFieldName_89_3 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_89_3 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_89_3);
		// Response variable: the table name plus RecordsOut, of type DFHCOMMAREA_LIST_OUT. Each
		// later RecordsOut reference must use the same nested content to name it.
		eglFieldName_89_3.setRuntimeParent(null);
		eglFieldName_89_3.setTagInfo(TAG_INFO_eglFieldName_89_3);
		eglFieldName_89_3.doStart(context, out);
		JET2Writer savedOut89_3 = out;
		while (eglFieldName_89_3.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_89_22);
			controlgetTag.setRuntimeParent(eglFieldName_89_3);
			controlgetTag.setTagInfo(TAG_INFO_get_89_22);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_89_3.handleBodyContent(out);
		}
		out = savedOut89_3;
		eglFieldName_89_3.doEnd();
		out.write(" DFHCOMMAREA_LIST_OUT;");
		out.write(NL);

		// oneRowKey is one key record, reused for each returned row before it is appended to the
		// key array.
		out.write("\t\toneRowKey ");
		RuntimeTagElement controlgetTag90_13 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_90_13);
		controlgetTag90_13.setRuntimeParent(null);
		controlgetTag90_13.setTagInfo(TAG_INFO_get_90_13);
		controlgetTag90_13.doStart(context, out);
		controlgetTag90_13.doEnd();
		out.write(";");
		out.write(NL);
		out.write(NL);
				
		// The request's listIndex is first set from the session's current page index. Inside the
		// batch loop it is set again from localListIndex before each call.
		out.write("\t\t");
		
		// TAG_INFO_eglFieldName_92_3 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_92_3 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_92_3);
		eglFieldName_92_3.setRuntimeParent(null);
		eglFieldName_92_3.setTagInfo(TAG_INFO_eglFieldName_92_3);
		eglFieldName_92_3.doStart(context, out);
		JET2Writer savedOut92_3 = out;
		while (eglFieldName_92_3.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_92_22);
			controlgetTag.setRuntimeParent(eglFieldName_92_3);
			controlgetTag.setTagInfo(TAG_INFO_get_92_22);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsIn");

			/* prepare to handle tag body content */
			eglFieldName_92_3.handleBodyContent(out);
		}
		out = savedOut92_3;
		eglFieldName_92_3.doEnd();
		out.write(".listIndex = sessionData.indexOfCurrentPage;");
		out.write(NL);
		out.write(NL);
		out.write("\t\t//numIteration is used if the number of records on a page can not be retrieved in one call");
		out.write(NL);
		out.write("\t\t//to the COBOL program since there is a 32K limit to the data that is passed");
		out.write(NL);
		out.write("        ");
		// arraySize is the maximum size of the response's per-row array, written as the RecordsOut
		// variable, a dot, the raw recordName and Array.
		out.write("arraySize int = syslib.maximumSize(");
		
		// TAG_INFO_eglFieldName_96_44 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_96_44 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_96_44);
		eglFieldName_96_44.setRuntimeParent(null);
		eglFieldName_96_44.setTagInfo(TAG_INFO_eglFieldName_96_44);
		eglFieldName_96_44.doStart(context, out);
		JET2Writer savedOut96_44 = out;
		while (eglFieldName_96_44.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_96_63);
			controlgetTag.setRuntimeParent(eglFieldName_96_44);
			controlgetTag.setTagInfo(TAG_INFO_get_96_63);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_96_44.handleBodyContent(out);
		}
		out = savedOut96_44;
		eglFieldName_96_44.doEnd();
		out.write(".");
		
		RuntimeTagElement controlgetTag96_124 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_96_124);
		controlgetTag96_124.setRuntimeParent(null);
		controlgetTag96_124.setTagInfo(TAG_INFO_get_96_124);
		controlgetTag96_124.doStart(context, out);
		controlgetTag96_124.doEnd();
		
		out.write("Array);   // = 20 in cobol as defined in example");
		out.write(NL);
		out.write("\t\t");
		// Emitted batch arithmetic. With listSize 45 and arraySize 20, numIteration is 2.25,
		// numIterations is ceiling(2.25) = 3, and itemsRemaining starts at 45.
		out.write("numIteration float = listSize/arraySize;                // 50 in jsp to display at one time / 20 = 2.5");
		out.write(NL);
		out.write("\t\t");
		out.write("numIterations int = Mathlib.ceiling(numIteration);      // = 3 ");
		out.write(NL);
		out.write("        ");
		out.write("itemsRemaining int = listSize;                          // = 50");
		out.write(NL);
		
		// temp is one display record of type displayRecordName. It receives each row by name
		// before being appended to list.
		out.write("\t\ttemp ");
		
		RuntimeTagElement controlgetTag100_8 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_100_8);
		controlgetTag100_8.setRuntimeParent(null);
		controlgetTag100_8.setTagInfo(TAG_INFO_get_100_8);
		controlgetTag100_8.doStart(context, out);
		controlgetTag100_8.doEnd();
		out.write(";");
		out.write(NL);
		out.write("\t\tx int;");
		out.write(NL);
		out.write("\t\tcounter int;");
		out.write(NL);
		// localListIndex starts at the session's page index and is moved forward by each batch's
		// itemCount at the end of the pass.
		out.write("\t\tlocalListIndex int = sessionData.indexOfCurrentPage;");
		out.write(NL);
		out.write(NL);
		out.write("\t\t// loop until all entries fit for page, only 32K of data can be requested each call");
		out.write(NL);
		// Outer emitted loop: x runs from 1 to numIterations, with one list-service call per pass.
		out.write("\t\tfor (x from 1 to numIterations by 1)");
		out.write(NL);
		
		out.write(NL);
		// Each pass first clears the request record, then sets its search fields, count and index
		// before the call.
		out.write("\t\t\tset ");
		
		// TAG_INFO_eglFieldName_108_8 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_108_8 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_108_8);
		eglFieldName_108_8.setRuntimeParent(null);
		eglFieldName_108_8.setTagInfo(TAG_INFO_eglFieldName_108_8);
		eglFieldName_108_8.doStart(context, out);
		JET2Writer savedOut108_8 = out;
		while (eglFieldName_108_8.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_108_27);
			controlgetTag.setRuntimeParent(eglFieldName_108_8);
			controlgetTag.setTagInfo(TAG_INFO_get_108_27);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsIn");

			/* prepare to handle tag body content */
			eglFieldName_108_8.handleBodyContent(out);
		}
		out = savedOut108_8;
		eglFieldName_108_8.doEnd();
		out.write(" empty;");
		out.write(NL);
		out.write(NL);
		
		// TAG_INFO_iterate_110_1 = "c:iterate"  select:$table/columns[@searchable='true'] var:column
		RuntimeTagElement controliterateTag110_1 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "iterate", "c:iterate",TAG_INFO_iterate_110_1);
		// c:iterate selects the table's columns whose searchable attribute is 'true' and binds
		// each one to $column in turn. With no such column the body never runs and no assignment
		// lines are emitted.
		controliterateTag110_1.setRuntimeParent(null);
		controliterateTag110_1.setTagInfo(TAG_INFO_iterate_110_1);
		controliterateTag110_1.doStart(context, out);
		// Unlike the wrapper tags, this loop writes straight to out with no nested writer, so each
		// pass's text goes directly to the output, and handleBodyContent receives out itself.
		while(controliterateTag110_1.okToProcessBody()){
			out.write("\t\t\t");
			
			// TAG_INFO_eglFieldName_111_4 = "zapg:eglFieldName"
			RuntimeTagElement eglFieldName_111_4 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_111_4);
			// Tags in the loop body take the iterate tag as parent rather than null, which marks
			// them as part of its body.
			eglFieldName_111_4.setRuntimeParent(controliterateTag110_1);
			eglFieldName_111_4.setTagInfo(TAG_INFO_eglFieldName_111_4);
			eglFieldName_111_4.doStart(context, out);
			JET2Writer savedOut111_4 = out;
			while (eglFieldName_111_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_111_23);
				controlgetTag.setRuntimeParent(eglFieldName_111_4);
				controlgetTag.setTagInfo(TAG_INFO_get_111_23);
				controlgetTag.doStart(context, out);
				controlgetTag.doEnd();
				out.write("RecordsIn");

				/* prepare to handle tag body content */
				eglFieldName_111_4.handleBodyContent(out);
			}
			out = savedOut111_4;
			eglFieldName_111_4.doEnd();
			out.write(".searchableFields.");
		
			// Reads the current column's eglFieldName attribute, written raw on both sides. A
			// column with lastName emits RecordsIn-variable.searchableFields.lastName =
			// sessionData.searchableFields.lastName;.
			RuntimeTagElement controlgetTag111_100 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_111_100);
			controlgetTag111_100.setRuntimeParent(controliterateTag110_1);
			controlgetTag111_100.setTagInfo(TAG_INFO_get_111_100);
			controlgetTag111_100.doStart(context, out);
			controlgetTag111_100.doEnd();
		
			out.write(" = sessionData.searchableFields.");
		
			RuntimeTagElement controlgetTag111_171 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_111_171);
			controlgetTag111_171.setRuntimeParent(controliterateTag110_1);
			controlgetTag111_171.setTagInfo(TAG_INFO_get_111_171);
			controlgetTag111_171.doStart(context, out);
			controlgetTag111_171.doEnd();
		
			out.write(";");

			out.write(NL);
			// Passing out back to the iterate tag after each row lets it move to the next column
			// or stop.
			controliterateTag110_1.handleBodyContent(out);
		}
		controliterateTag110_1.doEnd();
		// Opens the emitted guard around the listCount assignment. The 'end' written after that
		// assignment closes it.
		out.write("            if (itemsRemaining > 0)");
		out.write(NL);
	
		out.write("\t\t\t    ");
		
		// TAG_INFO_eglFieldName_114_8 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_114_8 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_114_8);
		eglFieldName_114_8.setRuntimeParent(null);
		eglFieldName_114_8.setTagInfo(TAG_INFO_eglFieldName_114_8);
		eglFieldName_114_8.doStart(context, out);
		JET2Writer savedOut114_8 = out;
		while (eglFieldName_114_8.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_114_27);
			controlgetTag.setRuntimeParent(eglFieldName_114_8);
			controlgetTag.setTagInfo(TAG_INFO_get_114_27);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsIn");

			/* prepare to handle tag body content */
			eglFieldName_114_8.handleBodyContent(out);
		}
		out = savedOut114_8;
		eglFieldName_114_8.doEnd();
		// listCount is emitted inside a branch taken whenever rows remain. With 50 rows and
		// batches of 20 the counts are min(20,50)=20, min(20,30)=20 and min(20,10)=10.
		out.write(".listCount = Mathlib.min(arraySize, itemsRemaining);");
		out.write(NL);
		out.write("            end");
		out.write(NL);
		// The request index for this batch comes from localListIndex, which the end of each pass
		// moves forward.
		out.write("\t\t\t//update item to be called next");
		out.write(NL);
		out.write("\t\t\t");
		
		// TAG_INFO_eglFieldName_117_4 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_117_4 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_117_4);
		eglFieldName_117_4.setRuntimeParent(null);
		eglFieldName_117_4.setTagInfo(TAG_INFO_eglFieldName_117_4);
		eglFieldName_117_4.doStart(context, out);
		JET2Writer savedOut117_4 = out;
		while (eglFieldName_117_4.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_117_23);
			controlgetTag.setRuntimeParent(eglFieldName_117_4);
			controlgetTag.setTagInfo(TAG_INFO_get_117_23);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsIn");

			/* prepare to handle tag body content */
			eglFieldName_117_4.handleBodyContent(out);
		}
		out = savedOut117_4;
		eglFieldName_117_4.doEnd();
		out.write(".listIndex = localListIndex;");
		out.write(NL);
		out.write(NL);
		// List service call: webService has the table name plus ListPortType as its type and calls
		// the table name plus ListOperation with the RecordsIn and RecordsOut variables. For
		// Customer that is CustomerListPortType and CustomerListOperation.
		out.write("\t\t    // Call EGL Web Service     ");
		out.write(NL);
		out.write("\t\t    ");
		out.write("webService ");
		
		RuntimeTagElement controlgetTag120_18 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_120_18);
		controlgetTag120_18.setRuntimeParent(null);
		controlgetTag120_18.setTagInfo(TAG_INFO_get_120_18);
		controlgetTag120_18.doStart(context, out);
		controlgetTag120_18.doEnd();
		out.write("ListPortType;");
		out.write(NL);
		out.write("\t\t    ");
		out.write("webService.");
		
		RuntimeTagElement controlgetTag121_18 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get","c:get",TAG_INFO_get_121_18);
		controlgetTag121_18.setRuntimeParent(null);
		controlgetTag121_18.setTagInfo(TAG_INFO_get_121_18);
		controlgetTag121_18.doStart(context, out);
		controlgetTag121_18.doEnd();
		out.write("ListOperation(");
		
		// TAG_INFO_eglFieldName_121_62 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_121_62 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_121_62);
		eglFieldName_121_62.setRuntimeParent(null);
		eglFieldName_121_62.setTagInfo(TAG_INFO_eglFieldName_121_62);
		eglFieldName_121_62.doStart(context, out);
		JET2Writer savedOut121_62 = out;
		while (eglFieldName_121_62.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_121_81);
			controlgetTag.setRuntimeParent(eglFieldName_121_62);
			controlgetTag.setTagInfo(TAG_INFO_get_121_81);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsIn");

			/* prepare to handle tag body content */
			eglFieldName_121_62.handleBodyContent(out);
		}
		out = savedOut121_62;
		eglFieldName_121_62.doEnd();
		out.write(", ");
		
		// TAG_INFO_eglFieldName_121_142 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_121_142 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_121_142);
		eglFieldName_121_142.setRuntimeParent(null);
		eglFieldName_121_142.setTagInfo(TAG_INFO_eglFieldName_121_142);
		eglFieldName_121_142.doStart(context, out);
		JET2Writer savedOut121_142 = out;
		while (eglFieldName_121_142.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_121_161);
			controlgetTag.setRuntimeParent(eglFieldName_121_142);
			controlgetTag.setTagInfo(TAG_INFO_get_121_161);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_121_142.handleBodyContent(out);
		}
		out = savedOut121_142;
		eglFieldName_121_142.doEnd();
		out.write(");");
		out.write(NL);
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		// Status is taken by assignment from the response's status field. The move form appears
		// only as emitted comment text.
		out.write("\t\t\t// move DFHCOMMAREA_LIST_OUT to sqlStatusData;");
		out.write(NL);
		out.write("\t\t\t");
		out.write("sqlStatusData = ");
		
		// TAG_INFO_eglFieldName_125_20 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_125_20 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_125_20);
		eglFieldName_125_20.setRuntimeParent(null);
		eglFieldName_125_20.setTagInfo(TAG_INFO_eglFieldName_125_20);
		eglFieldName_125_20.doStart(context, out);
		JET2Writer savedOut125_20 = out;
		while (eglFieldName_125_20.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_125_39);
			controlgetTag.setRuntimeParent(eglFieldName_125_20);
			controlgetTag.setTagInfo(TAG_INFO_get_125_39);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_125_20.handleBodyContent(out);
		}
		out = savedOut125_20;
		eglFieldName_125_20.doEnd();
		out.write(".status;");
		out.write(NL);
		out.write(NL);
		// Emitted early return: a nonzero sqlStatus leaves the select function at once. Rows
		// appended to list and the key array by earlier batches stay there.
		out.write("\t\t\t//***Check for failure here");
		out.write(NL);
		out.write("\t\t\t");
		out.write("if (sqlStatusData.sqlStatus != 0)");
		out.write(NL);
		out.write("\t\t\t\t");
		out.write("return;");
		out.write(NL);
		out.write("\t\t\tend");
		out.write(NL);
		out.write(NL);
		// First inner loop: counter runs from 1 to the response's itemCount, and each row is
		// copied into temp and appended to list.
		out.write("\t\t\tfor (counter from 1 to ");
		
		// TAG_INFO_eglFieldName_132_27 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_132_27 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_132_27);
		eglFieldName_132_27.setRuntimeParent(null);
		eglFieldName_132_27.setTagInfo(TAG_INFO_eglFieldName_132_27);
		eglFieldName_132_27.doStart(context, out);
		JET2Writer savedOut132_27 = out;
		while (eglFieldName_132_27.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_132_46);
			controlgetTag.setRuntimeParent(eglFieldName_132_27);
			controlgetTag.setTagInfo(TAG_INFO_get_132_46);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_132_27.handleBodyContent(out);
		}
		out = savedOut132_27;
		eglFieldName_132_27.doEnd();
		out.write(".itemCount by 1)");
		out.write(NL);

		out.write("\t\t\t\tmove ");
		
		// TAG_INFO_eglFieldName_133_10 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_133_10 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_133_10);
		eglFieldName_133_10.setRuntimeParent(null);
		eglFieldName_133_10.setTagInfo(TAG_INFO_eglFieldName_133_10);
		eglFieldName_133_10.doStart(context, out);
		JET2Writer savedOut133_10 = out;
		while (eglFieldName_133_10.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_133_29);
			controlgetTag.setRuntimeParent(eglFieldName_133_10);
			controlgetTag.setTagInfo(TAG_INFO_get_133_29);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_133_10.handleBodyContent(out);
		}
		out = savedOut133_10;
		eglFieldName_133_10.doEnd();
		out.write(".");
		
		// TAG_INFO_eglFunctionName_133_90 = "zapg:eglFunctionName"
		RuntimeTagElement eglFieldName_133_90 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFunctionName", "zapg:eglFunctionName", TAG_INFO_eglFunctionName_133_90);
		// The local is named eglFieldName_133_90 but holds a zapg:eglFunctionName tag. Its nested
		// content is the table name plus Array, which names the per-row array indexed by counter.
		eglFieldName_133_90.setRuntimeParent(null);
		eglFieldName_133_90.setTagInfo(TAG_INFO_eglFunctionName_133_90);
		eglFieldName_133_90.doStart(context, out);
		JET2Writer savedOut133_90 = out;
		while (eglFieldName_133_90.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_133_112);
			controlgetTag.setRuntimeParent(eglFieldName_133_90);
			controlgetTag.setTagInfo(TAG_INFO_get_133_112);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("Array");

			/* prepare to handle tag body content */
			eglFieldName_133_90.handleBodyContent(out);
		}
		out = savedOut133_90;
		eglFieldName_133_90.doEnd();
		out.write("[counter] to temp byname;");
		out.write(NL);
		// indexInArray is the row's position within this batch, so with batches of 20 the 21st row
		// overall gets 1.
		out.write("\t\t\t\ttemp.indexInArray = (counter);");
		out.write(NL);
		out.write("\t\t\t\tlist.appendElement(temp);");
		out.write(NL);
		out.write("\t\t\tend");
		out.write(NL);
		out.write(NL);
		// Second inner loop over the same itemCount, so list and the key array grow by the same
		// number of entries in each batch.
		out.write("\t\t\tfor (counter from 1 to ");
		
		// TAG_INFO_eglFieldName_138_27 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_138_27 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_138_27);
		eglFieldName_138_27.setRuntimeParent(null);
		eglFieldName_138_27.setTagInfo(TAG_INFO_eglFieldName_138_27);
		eglFieldName_138_27.doStart(context, out);
		JET2Writer savedOut138_27 = out;
		while (eglFieldName_138_27.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_138_46);
			controlgetTag.setRuntimeParent(eglFieldName_138_27);
			controlgetTag.setTagInfo(TAG_INFO_get_138_46);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_138_27.handleBodyContent(out);
		}
		out = savedOut138_27;
		eglFieldName_138_27.doEnd();

		out.write(".itemCount by 1)");
		out.write(NL);
		out.write("\t\t\t\t// store the keys in the key record");
		out.write(NL);
		out.write("\t\t\t\t");
		out.write("move ");
		
		// TAG_INFO_eglFieldName_140_10 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_140_10 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_140_10);
		eglFieldName_140_10.setRuntimeParent(null);
		eglFieldName_140_10.setTagInfo(TAG_INFO_eglFieldName_140_10);
		eglFieldName_140_10.doStart(context, out);
		JET2Writer savedOut140_10 = out;
		while (eglFieldName_140_10.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_140_29);
			controlgetTag.setRuntimeParent(eglFieldName_140_10);
			controlgetTag.setTagInfo(TAG_INFO_get_140_29);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_140_10.handleBodyContent(out);
		}
		out = savedOut140_10;
		eglFieldName_140_10.doEnd();
		out.write(".");
		
		// TAG_INFO_eglFunctionName_140_90 = "zapg:eglFunctionName"
		RuntimeTagElement eglFieldName_140_90 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFunctionName", "zapg:eglFunctionName", TAG_INFO_eglFunctionName_140_90);
		eglFieldName_140_90.setRuntimeParent(null);
		eglFieldName_140_90.setTagInfo(TAG_INFO_eglFunctionName_140_90);
		eglFieldName_140_90.doStart(context, out);
		JET2Writer savedOut140_90 = out;
		while (eglFieldName_140_90.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_140_112);
			controlgetTag.setRuntimeParent(eglFieldName_140_90);
			controlgetTag.setTagInfo(TAG_INFO_get_140_112);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("Array");

			/* prepare to handle tag body content */
			eglFieldName_140_90.handleBodyContent(out);
		}
		out = savedOut140_90;
		eglFieldName_140_90.doEnd();
		// Each row's key fields are copied by name into the reused oneRowKey record.
		out.write("[counter] to oneRowKey byname;");
		out.write(NL);
		out.write(NL);
		out.write("\t\t\t\t// store the key record in the dynamic array stored in the session");
		out.write(NL);
		out.write("\t\t\t\t");
		
		// TAG_INFO_eglFieldName_143_5 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_143_5 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_143_5);
		// The key array is named from keyRecordName through zapg:eglFieldName, matching the third
		// parameter of the select signature.
		eglFieldName_143_5.setRuntimeParent(null);
		eglFieldName_143_5.setTagInfo(TAG_INFO_eglFieldName_143_5);
		eglFieldName_143_5.doStart(context, out);
		JET2Writer savedOut143_5 = out;
		while (eglFieldName_143_5.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_143_24);
			controlgetTag.setRuntimeParent(eglFieldName_143_5);
			controlgetTag.setTagInfo(TAG_INFO_get_143_24);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();

			/* prepare to handle tag body content */
			eglFieldName_143_5.handleBodyContent(out);
		}
		out = savedOut143_5;
		eglFieldName_143_5.doEnd();
		out.write(".appendElement(oneRowKey);");
		out.write(NL);
		out.write("\t\t\tend");
		out.write(NL);
		
		// localListIndex moves forward by itemCount. Starting at 1 with batches returning 20 and
		// 20, it becomes 21 and then 41.
		out.write("\t\t\tlocalListIndex = ");
		
		// TAG_INFO_eglFieldName_145_21 = "zapg:eglFieldName"
		RuntimeTagElement eglFieldName_145_21 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE, "eglFieldName", "zapg:eglFieldName", TAG_INFO_eglFieldName_145_21);
		eglFieldName_145_21.setRuntimeParent(null);
		eglFieldName_145_21.setTagInfo(TAG_INFO_eglFieldName_145_21);
		eglFieldName_145_21.doStart(context, out);
		JET2Writer savedOut145_21 = out;
		while (eglFieldName_145_21.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement controlgetTag = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE, "get", "c:get", TAG_INFO_get_145_40);
			controlgetTag.setRuntimeParent(eglFieldName_145_21);
			controlgetTag.setTagInfo(TAG_INFO_get_145_40);
			controlgetTag.doStart(context, out);
			controlgetTag.doEnd();
			out.write("RecordsOut");

			/* prepare to handle tag body content */
			eglFieldName_145_21.handleBodyContent(out);
		}
		out = savedOut145_21;
		eglFieldName_145_21.doEnd();
		out.write(".itemCount + localListIndex;");
		out.write(NL);
		// itemsRemaining is computed again from x rather than reduced by itemCount. With listSize
		// 45 and arraySize 20 it is 25 after pass 1 and 5 after pass 2, so pass 3 sizes a batch of
		// 5. The -15 left after pass 3 is never read because the loop ends.
		out.write("\t\t\titemsRemaining = listSize - (arraySize * x);");
		out.write(NL);
		// The three ends close, in order, the batch loop, the select function and the Library
		// opened after the imports.
		out.write("\t\tend");
		out.write(NL);
		out.write("\tend");
		out.write(NL);
		out.write("end");
		out.write(NL);
	
	}
};
