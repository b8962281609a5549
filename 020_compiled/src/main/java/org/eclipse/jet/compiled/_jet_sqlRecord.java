/*
 * Writes the text of an SQL record definition, plus a companion search record, from an XML-style
 * model by running control, format and egl tags against the supplied JET2Context. The output opens
 * with a package line and one wildcard import per IMPORT element. Everything after that is
 * produced inside the body of one egl:msgContext tag: a header comment built from messages, the
 * record with its tablenames, fieldsMatchColumns and optional keyItems, one field entry per table
 * column, a Search record over the same columns, and a user region. Every tag goes through the
 * same steps: create, set parent, set tag info, doStart, body loop, doEnd. The single writer
 * variable is swapped for a nested content writer wherever a tag needs its body captured, and then
 * restored. The context must already supply $package, $record and the /EGLMODEL root, while $table
 * and $field are bound here before they are read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * All fields are static final constants, so generate keeps no state between calls; each call
 * builds fresh tag instances from the context's tag factory.
 */
public class _jet_sqlRecord implements JET2Template {

	/**
	 * Passed to createRuntimeTag to pick the library for the egl:msgContext and egl:getMessage
	 * tags.
	 */
	private static final String EGL_NAMESPACE = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$
	/**
	 * Library for the c:get, c:iterate, c:if, c:setVariable, c:userRegion and c:initialCode tags.
	 */
	private static final String CONTROL_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Library for f:replaceAll, the only format tag used.
	 */
	private static final String FORMAT_NAMESPACE = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	/**
	 * Every line break in the output comes from this value, so generated line endings follow the
	 * JVM's host platform rather than a fixed character.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * A TagInfo holds the tag name, the tag's position in the source template (two numbers), and
	 * two parallel arrays in which the attribute name and the value at the same index belong
	 * together. Each constant is passed both to createRuntimeTag and to setTagInfo of the matching
	 * tag.
	 */
	private static final TagInfo TAG_C_GET_4_9 = new TagInfo(
			"c:get", //$NON-NLS-1$
			4,
			9,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$package/@name" //$NON-NLS-1$
			}
	);

	/**
	 * Binds each IMPORT child of $record to $import in turn; the nested c:get reads the part
	 * attribute of that element.
	 */
	private static final TagInfo TAG_C_ITERATE_6_1 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			6,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$record/IMPORT", //$NON-NLS-1$
					"import" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_7_8 = new TagInfo(
			"c:get", //$NON-NLS-1$
			7,
			8,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$import/@part" //$NON-NLS-1$
			}
	);

	/**
	 * The class attribute is handed to the message context; every egl:getMessage below runs inside
	 * this tag's body, either directly or through another getMessage or the user region.
	 */
	private static final TagInfo TAG_EGL_MSG_CONTEXT_10_1 = new TagInfo(
			"egl:msgContext", //$NON-NLS-1$
			10,
			1,
			new String[] {
					"class" //$NON-NLS-1$
			},
			new String[] {
					"com.ibm.etools.egl.uml.taglib.EGLMessages" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_13_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			13,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"header_important" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_14_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			14,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"header_overwrite" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_15_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			15,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"header_move" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_16_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			16,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"header_duplicate" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_17_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			17,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"header_compileError" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_18_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			18,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"header_manual" //$NON-NLS-1$
			}
	);

	/**
	 * This getMessage has a body: the TAG_EGL_GET_MESSAGE_22_48 message nested inside it is
	 * captured as body content rather than written straight out.
	 */
	private static final TagInfo TAG_EGL_GET_MESSAGE_22_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			22,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_transformName" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_22_48 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			22,
			48,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"UML2Data" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_23_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			23,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_model" //$NON-NLS-1$
			}
	);

	/**
	 * The model file and, two constants below, the model date are likewise captured as the bodies
	 * of the template_model and template_timestamp messages.
	 */
	private static final TagInfo TAG_C_GET_23_40 = new TagInfo(
			"c:get", //$NON-NLS-1$
			23,
			40,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"EGLMODEL/@modelFile" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_24_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			24,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_timestamp" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_24_44 = new TagInfo(
			"c:get", //$NON-NLS-1$
			24,
			44,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"EGLMODEL/@modelDate" //$NON-NLS-1$
			}
	);

	/**
	 * The braced part of the select is evaluated first and its value put into the path, so $table
	 * becomes the SQLTABLE whose resourceId equals the record's. If no table matches, both column
	 * loops below select nothing and write no field lines.
	 */
	private static final TagInfo TAG_C_SET_VARIABLE_26_1 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			26,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", //$NON-NLS-1$
					"table" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_27_4 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			27,
			4,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_source" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_27_41 = new TagInfo(
			"c:get", //$NON-NLS-1$
			27,
			41,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$record/@source" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_27_75 = new TagInfo(
			"c:get", //$NON-NLS-1$
			27,
			75,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$record/@resourceId" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_28_8 = new TagInfo(
			"c:get", //$NON-NLS-1$
			28,
			8,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$record/@name" //$NON-NLS-1$
			}
	);

	/**
	 * Gates the schema prefix in tablenames: the prefix and its dot appear only when the model
	 * root has qualifySql='true'.
	 */
	private static final TagInfo TAG_C_IF_29_23 = new TagInfo(
			"c:if", //$NON-NLS-1$
			29,
			23,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"/EGLMODEL[@qualifySql='true']" //$NON-NLS-1$
			}
	);

	/**
	 * Replaces each double quote in the captured body with a backslash and a quote, so a value
	 * such as a"b is written as a\"b inside the surrounding quoted string. The same pair of values
	 * is used for the table name and the column name.
	 */
	private static final TagInfo TAG_F_REPLACE_ALL_29_66 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			29,
			66,
			new String[] {
					"value",  //$NON-NLS-1$
					"replacement" //$NON-NLS-1$
			},
			new String[] {
					"\"", //$NON-NLS-1$
					"\\\"" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_29_108 = new TagInfo(
			"c:get", //$NON-NLS-1$
			29,
			108,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$table/@schema" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_F_REPLACE_ALL_29_163 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			29,
			163,
			new String[] {
					"value",  //$NON-NLS-1$
					"replacement" //$NON-NLS-1$
			},
			new String[] {
					"\"", //$NON-NLS-1$
					"\\\"" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_29_205 = new TagInfo(
			"c:get", //$NON-NLS-1$
			29,
			205,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$table/@name" //$NON-NLS-1$
			}
	);

	/**
	 * Gates the whole keyItems property on the cardinality check over the key columns; when the
	 * check fails, neither the comma nor keyItems is written.
	 */
	private static final TagInfo TAG_C_IF_30_33 = new TagInfo(
			"c:if", //$NON-NLS-1$
			30,
			33,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"cardinality($table/COLUMN[@key='true'], '1M')" //$NON-NLS-1$
			}
	);

	/**
	 * The delimiter is written between passes only, so key columns mapped to id and code give "id,
	 * code" with no trailing separator.
	 */
	private static final TagInfo TAG_C_ITERATE_31_19 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			31,
			19,
			new String[] {
					"select", //$NON-NLS-1$
					"var", //$NON-NLS-1$
					"delimiter" //$NON-NLS-1$
			},
			new String[] {
					"$table/COLUMN[@key='true']", //$NON-NLS-1$
					"c", //$NON-NLS-1$
					", " //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_31_89 = new TagInfo(
			"c:get", //$NON-NLS-1$
			31,
			89,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$record/SQLFIELD[@column = '{$c/@name}']/@name" //$NON-NLS-1$
			}
	);

	/**
	 * Both column loops select $table/COLUMN, so the record and its Search record list their
	 * fields in the same column order.
	 */
	private static final TagInfo TAG_C_ITERATE_34_1 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			34,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$table/COLUMN", //$NON-NLS-1$
					"c" //$NON-NLS-1$
			}
	);

	/**
	 * Rebinds $field for each column to the SQLFIELD whose column attribute matches; every
	 * property test in the loop body reads this binding.
	 */
	private static final TagInfo TAG_C_SET_VARIABLE_35_2 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			35,
			2,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$
					"field" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_2 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			2,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$record[@genCOBOLRecord = 'true']" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_36_59 = new TagInfo(
			"c:get", //$NON-NLS-1$
			36,
			59,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@name" //$NON-NLS-1$
			}
	);

	/**
	 * Adds a package prefix only when the record needs qualifiers, the field has a pkgName, and
	 * its type holds no dot. For example, pkgName pkg.types with type Address gives
	 * pkg.types.Address, while a type of a.Address is left as it is.
	 */
	private static final TagInfo TAG_C_IF_36_90 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			90,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$record[@needsQualifier='true'] and $field/@pkgName and not(contains($field/@type, '.'))" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_36_192 = new TagInfo(
			"c:get", //$NON-NLS-1$
			36,
			192,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@pkgName" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_36_233 = new TagInfo(
			"c:get", //$NON-NLS-1$
			36,
			233,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@type" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_265 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			265,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$field/@column" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_F_REPLACE_ALL_36_301 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			36,
			301,
			new String[] {
					"value",  //$NON-NLS-1$
					"replacement" //$NON-NLS-1$
			},
			new String[] {
					"\"", //$NON-NLS-1$
					"\\\"" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_36_343 = new TagInfo(
			"c:get", //$NON-NLS-1$
			36,
			343,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@column" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_398 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			398,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$field[@sqlVariableLen = 'true']" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_471 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			471,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$field/@maxLen" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_36_508 = new TagInfo(
			"c:get", //$NON-NLS-1$
			36,
			508,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@maxLen" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_547 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			547,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$field[@nullable='true']" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_611 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			611,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$field[@readonly='true']" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_36_672 = new TagInfo(
			"c:if", //$NON-NLS-1$
			36,
			672,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$c/@visual='true'" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_40_8 = new TagInfo(
			"c:get", //$NON-NLS-1$
			40,
			8,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$record/@name" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_ITERATE_41_1 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			41,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$table/COLUMN", //$NON-NLS-1$
					"c" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_SET_VARIABLE_42_2 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			42,
			2,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$
					"field" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_43_2 = new TagInfo(
			"c:get", //$NON-NLS-1$
			43,
			2,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@name" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_43_33 = new TagInfo(
			"c:if", //$NON-NLS-1$
			43,
			33,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$record[@needsQualifier='true'] and $field/@pkgName and not(contains($field/@type, '.'))" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_43_135 = new TagInfo(
			"c:get", //$NON-NLS-1$
			43,
			135,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@pkgName" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_GET_43_176 = new TagInfo(
			"c:get", //$NON-NLS-1$
			43,
			176,
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$field/@type" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_IF_43_208 = new TagInfo(
			"c:if", //$NON-NLS-1$
			43,
			208,
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$c/@visual = 'true'" //$NON-NLS-1$
			}
	);

	/**
	 * The user region together with the initial code below marks a block of the output that is
	 * delimited by BEGIN and END comment markers.
	 */
	private static final TagInfo TAG_C_USER_REGION_47_1 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			47,
			1,
			new String[] {},
			new String[] {}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_48_9 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			48,
			9,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_customfunction" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_C_INITIAL_CODE_49_1 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			49,
			1,
			new String[] {},
			new String[] {}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_50_9 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			50,
			9,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_additional" //$NON-NLS-1$
			}
	);

	private static final TagInfo TAG_EGL_GET_MESSAGE_52_7 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			52,
			7,
			new String[] {
					"id" //$NON-NLS-1$
			},
			new String[] {
					"template_customfunction" //$NON-NLS-1$
			}
	);

	/**
	 * Writes the complete output to writer in document order. out starts as writer and is
	 * reassigned only while a captured tag body is being built.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;
		out.write("package "); //$NON-NLS-1$

		// Each tag is created from the context's tag factory using its library namespace, local
		// name, qualified name and static TagInfo. Its parent is then set, and it is started, run
		// for its body where it has one, and ended, in that order.
		RuntimeTagElement get4_9 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE,
				"get", //$NON-NLS-1$
				"c:get", //$NON-NLS-1$
				TAG_C_GET_4_9);
		// Top-level tags get a null parent; every nested tag below is given its enclosing tag
		// instead.
		get4_9.setRuntimeParent(null);
		get4_9.setTagInfo(TAG_C_GET_4_9);
		// c:get has no body, so doEnd follows doStart directly and whatever it writes goes to out,
		// between "package " and the semicolon.
		get4_9.doStart(context, out);
		get4_9.doEnd();

		out.write(";"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);

		RuntimeTagElement iterate6_1 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE,
				"iterate", //$NON-NLS-1$
				"c:iterate", //$NON-NLS-1$
				TAG_C_ITERATE_6_1);
		iterate6_1.setRuntimeParent(null);
		iterate6_1.setTagInfo(TAG_C_ITERATE_6_1);
		iterate6_1.doStart(context, out);
		// The body runs once per pass the iterate tag allows, and handleBodyContent at the end of
		// each pass hands the written text back to the tag. A record with no IMPORT children
		// writes no import lines.
		while (iterate6_1.okToProcessBody()) {
			out.write("import "); //$NON-NLS-1$

			RuntimeTagElement get7_8 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"get", //$NON-NLS-1$
					"c:get", //$NON-NLS-1$
					TAG_C_GET_7_8);
			get7_8.setRuntimeParent(iterate6_1);
			get7_8.setTagInfo(TAG_C_GET_7_8);
			get7_8.doStart(context, out);
			get7_8.doEnd();

			// Each import is written as a wildcard, so a part value of a.b yields "import a.b.*;".
			out.write(".*;"); //$NON-NLS-1$
			out.write(NL);
			iterate6_1.handleBodyContent(out);
		}
		iterate6_1.doEnd();

		// A blank line always follows the imports, even when there are none.
		out.write(NL);

		RuntimeTagElement msgContext10_1 = context.getTagFactory().createRuntimeTag(
				EGL_NAMESPACE,
				"msgContext", //$NON-NLS-1$
				"egl:msgContext", //$NON-NLS-1$
				TAG_EGL_MSG_CONTEXT_10_1);
		msgContext10_1.setRuntimeParent(null);
		msgContext10_1.setTagInfo(TAG_EGL_MSG_CONTEXT_10_1);
		msgContext10_1.doStart(context, out);
		// Everything from the header comment to the user region is written only while the message
		// context allows its body. If the body is never processed, the output holds just the
		// package line, the imports and the final space.
		while (msgContext10_1.okToProcessBody()) {
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage13_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_13_4);
			getMessage13_4.setRuntimeParent(msgContext10_1);
			getMessage13_4.setTagInfo(TAG_EGL_GET_MESSAGE_13_4);
			getMessage13_4.doStart(context, out);
			getMessage13_4.doEnd();

			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage14_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_14_4);
			getMessage14_4.setRuntimeParent(msgContext10_1);
			getMessage14_4.setTagInfo(TAG_EGL_GET_MESSAGE_14_4);
			getMessage14_4.doStart(context, out);
			getMessage14_4.doEnd();

			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage15_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_15_4);
			getMessage15_4.setRuntimeParent(msgContext10_1);
			getMessage15_4.setTagInfo(TAG_EGL_GET_MESSAGE_15_4);
			getMessage15_4.doStart(context, out);
			getMessage15_4.doEnd();

			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage16_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_16_4);
			getMessage16_4.setRuntimeParent(msgContext10_1);
			getMessage16_4.setTagInfo(TAG_EGL_GET_MESSAGE_16_4);
			getMessage16_4.doStart(context, out);
			getMessage16_4.doEnd();

			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage17_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_17_4);
			getMessage17_4.setRuntimeParent(msgContext10_1);
			getMessage17_4.setTagInfo(TAG_EGL_GET_MESSAGE_17_4);
			getMessage17_4.doStart(context, out);
			getMessage17_4.doEnd();

			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage18_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_18_4);
			getMessage18_4.setRuntimeParent(msgContext10_1);
			getMessage18_4.setTagInfo(TAG_EGL_GET_MESSAGE_18_4);
			getMessage18_4.doStart(context, out);
			getMessage18_4.doEnd();

			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(" "); //$NON-NLS-1$
			out.write(NL);
			out.write("/* "); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage22_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_22_4);
			getMessage22_4.setRuntimeParent(msgContext10_1);
			getMessage22_4.setTagInfo(TAG_EGL_GET_MESSAGE_22_4);
			getMessage22_4.doStart(context, out);
			// The outer writer is saved because this tag's body is written into a fresh nested
			// content writer on each pass, and handleBodyContent hands the captured text to the
			// getMessage tag rather than to the file.
			JET2Writer savedOut22_4 = out;
			while (getMessage22_4.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement getMessage22_48 = context.getTagFactory().createRuntimeTag(
						EGL_NAMESPACE,
						"getMessage", //$NON-NLS-1$
						"egl:getMessage", //$NON-NLS-1$
						TAG_EGL_GET_MESSAGE_22_48);
				// Nested inside getMessage22_4, this tag's output goes into the captured body, not
				// directly to the output.
				getMessage22_48.setRuntimeParent(getMessage22_4);
				getMessage22_48.setTagInfo(TAG_EGL_GET_MESSAGE_22_48);
				getMessage22_48.doStart(context, out);
				getMessage22_48.doEnd();

				getMessage22_4.handleBodyContent(out);
			}
			// out must be restored before doEnd and before any later write. Otherwise the rest of
			// the output would go into the nested writer of a tag that has already finished.
			out = savedOut22_4;
			getMessage22_4.doEnd();

			out.write(" "); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage23_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_23_4);
			getMessage23_4.setRuntimeParent(msgContext10_1);
			getMessage23_4.setTagInfo(TAG_EGL_GET_MESSAGE_23_4);
			getMessage23_4.doStart(context, out);
			// Same capture pattern as above; the body is the modelFile attribute of EGLMODEL,
			// evaluated relative to the context.
			JET2Writer savedOut23_4 = out;
			while (getMessage23_4.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement get23_40 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_23_40);
				get23_40.setRuntimeParent(getMessage23_4);
				get23_40.setTagInfo(TAG_C_GET_23_40);
				get23_40.doStart(context, out);
				get23_40.doEnd();

				getMessage23_4.handleBodyContent(out);
			}
			out = savedOut23_4;
			getMessage23_4.doEnd();

			out.write(NL);
			out.write(" * "); //$NON-NLS-1$

			RuntimeTagElement getMessage24_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_24_4);
			getMessage24_4.setRuntimeParent(msgContext10_1);
			getMessage24_4.setTagInfo(TAG_EGL_GET_MESSAGE_24_4);
			getMessage24_4.doStart(context, out);
			// Same capture pattern; the body here is EGLMODEL/@modelDate.
			JET2Writer savedOut24_4 = out;
			while (getMessage24_4.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement get24_44 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_24_44);
				get24_44.setRuntimeParent(getMessage24_4);
				get24_44.setTagInfo(TAG_C_GET_24_44);
				get24_44.doStart(context, out);
				get24_44.doEnd();

				getMessage24_4.handleBodyContent(out);
			}
			out = savedOut24_4;
			getMessage24_4.doEnd();

			out.write(NL);
			out.write(" */"); //$NON-NLS-1$
			out.write(NL);

			// Must run before tablenames, keyItems and both column loops, because each of them
			// reads $table.
			RuntimeTagElement setVariable26_1 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"setVariable", //$NON-NLS-1$
					"c:setVariable", //$NON-NLS-1$
					TAG_C_SET_VARIABLE_26_1);
			setVariable26_1.setRuntimeParent(msgContext10_1);
			setVariable26_1.setTagInfo(TAG_C_SET_VARIABLE_26_1);
			setVariable26_1.doStart(context, out);
			setVariable26_1.doEnd();

			// The source line is a "// " comment whose message body is the record's source, a hash
			// sign and its resourceId; source src with resourceId 42 gives the body src#42.
			out.write("// "); //$NON-NLS-1$

			RuntimeTagElement getMessage27_4 = context.getTagFactory().createRuntimeTag(
					EGL_NAMESPACE,
					"getMessage", //$NON-NLS-1$
					"egl:getMessage", //$NON-NLS-1$
					TAG_EGL_GET_MESSAGE_27_4);
			getMessage27_4.setRuntimeParent(msgContext10_1);
			getMessage27_4.setTagInfo(TAG_EGL_GET_MESSAGE_27_4);
			getMessage27_4.doStart(context, out);
			JET2Writer savedOut27_4 = out;
			while (getMessage27_4.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement get27_41 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_27_41);
				get27_41.setRuntimeParent(getMessage27_4);
				get27_41.setTagInfo(TAG_C_GET_27_41);
				get27_41.doStart(context, out);
				get27_41.doEnd();

				out.write("#"); //$NON-NLS-1$

				RuntimeTagElement get27_75 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_27_75);
				get27_75.setRuntimeParent(getMessage27_4);
				get27_75.setTagInfo(TAG_C_GET_27_75);
				get27_75.doStart(context, out);
				get27_75.doEnd();

				getMessage27_4.handleBodyContent(out);
			}
			out = savedOut27_4;
			getMessage27_4.doEnd();

			out.write(NL);
			// The record name comes from $record/@name; it is written again later with "Search"
			// appended to name the second record.
			out.write("record "); //$NON-NLS-1$

			RuntimeTagElement get28_8 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"get", //$NON-NLS-1$
					"c:get", //$NON-NLS-1$
					TAG_C_GET_28_8);
			get28_8.setRuntimeParent(msgContext10_1);
			get28_8.setTagInfo(TAG_C_GET_28_8);
			get28_8.doStart(context, out);
			get28_8.doEnd();

			out.write(" type sqlRecord { "); //$NON-NLS-1$
			out.write(NL);
			// The table name is written inside [[" and "]], with an optional escaped schema and
			// dot before it. For example, qualifySql true, schema S and name T give
			// tablenames=[["S.T"]]; with qualifySql absent the result is tablenames=[["T"]].
			out.write("        tablenames=[[\""); //$NON-NLS-1$

			RuntimeTagElement if29_23 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"if", //$NON-NLS-1$
					"c:if", //$NON-NLS-1$
					TAG_C_IF_29_23);
			if29_23.setRuntimeParent(msgContext10_1);
			if29_23.setTagInfo(TAG_C_IF_29_23);
			if29_23.doStart(context, out);
			while (if29_23.okToProcessBody()) {

				RuntimeTagElement replaceAll29_66 = context.getTagFactory().createRuntimeTag(
						FORMAT_NAMESPACE,
						"replaceAll", //$NON-NLS-1$
						"f:replaceAll", //$NON-NLS-1$
						TAG_F_REPLACE_ALL_29_66);
				replaceAll29_66.setRuntimeParent(if29_23);
				replaceAll29_66.setTagInfo(TAG_F_REPLACE_ALL_29_66);
				// The schema value is captured into a nested writer so that replaceAll can escape
				// its quotes before it reaches the output.
				replaceAll29_66.doStart(context, out);
				JET2Writer savedOutReplace29_66 = out;
				while (replaceAll29_66.okToProcessBody()) {
					out = out.newNestedContentWriter();

					RuntimeTagElement get29_108 = context.getTagFactory().createRuntimeTag(
							CONTROL_NAMESPACE,
							"get", //$NON-NLS-1$
							"c:get", //$NON-NLS-1$
							TAG_C_GET_29_108);
					get29_108.setRuntimeParent(replaceAll29_66);
					get29_108.setTagInfo(TAG_C_GET_29_108);
					get29_108.doStart(context, out);
					get29_108.doEnd();

					replaceAll29_66.handleBodyContent(out);
				}
				// Restored before the dot is written, so the dot lands in the if tag's output
				// rather than in the replaceAll body.
				out = savedOutReplace29_66;
				replaceAll29_66.doEnd();

				// The dot is inside the if body, so it appears only together with the schema.
				out.write("."); //$NON-NLS-1$
				if29_23.handleBodyContent(out);
			}
			if29_23.doEnd();

			RuntimeTagElement replaceAll29_163 = context.getTagFactory().createRuntimeTag(
					FORMAT_NAMESPACE,
					"replaceAll", //$NON-NLS-1$
					"f:replaceAll", //$NON-NLS-1$
					TAG_F_REPLACE_ALL_29_163);
			replaceAll29_163.setRuntimeParent(msgContext10_1);
			replaceAll29_163.setTagInfo(TAG_F_REPLACE_ALL_29_163);
			replaceAll29_163.doStart(context, out);
			JET2Writer savedOutReplace29_163 = out;
			// Unlike the schema, the table name is always written, escaped the same way, whatever
			// the qualifySql setting.
			while (replaceAll29_163.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement get29_205 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_29_205);
				get29_205.setRuntimeParent(replaceAll29_163);
				get29_205.setTagInfo(TAG_C_GET_29_205);
				get29_205.doStart(context, out);
				get29_205.doEnd();

				replaceAll29_163.handleBodyContent(out);
			}
			out = savedOutReplace29_163;
			replaceAll29_163.doEnd();

			out.write("\"]],"); //$NON-NLS-1$
			out.write(NL);
			// fieldsMatchColumns is always written with no trailing comma, so the optional
			// keyItems body begins with its own comma and line break.
			out.write("        fieldsMatchColumns = yes"); //$NON-NLS-1$

			RuntimeTagElement if30_33 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"if", //$NON-NLS-1$
					"c:if", //$NON-NLS-1$
					TAG_C_IF_30_33);
			if30_33.setRuntimeParent(msgContext10_1);
			if30_33.setTagInfo(TAG_C_IF_30_33);
			if30_33.doStart(context, out);
			while (if30_33.okToProcessBody()) {
				out.write(","); //$NON-NLS-1$
				out.write(NL);
				out.write("        keyItems=["); //$NON-NLS-1$

				RuntimeTagElement iterate31_19 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"iterate", //$NON-NLS-1$
						"c:iterate", //$NON-NLS-1$
						TAG_C_ITERATE_31_19);
				iterate31_19.setRuntimeParent(if30_33);
				iterate31_19.setTagInfo(TAG_C_ITERATE_31_19);
				iterate31_19.doStart(context, out);
				// Runs once per key column with $c bound to it. The nested get writes the mapped
				// field name, and the tag adds ", " between entries.
				while (iterate31_19.okToProcessBody()) {

					RuntimeTagElement get31_89 = context.getTagFactory().createRuntimeTag(
							CONTROL_NAMESPACE,
							"get", //$NON-NLS-1$
							"c:get", //$NON-NLS-1$
							TAG_C_GET_31_89);
					get31_89.setRuntimeParent(iterate31_19);
					get31_89.setTagInfo(TAG_C_GET_31_89);
					get31_89.doStart(context, out);
					get31_89.doEnd();

					iterate31_19.handleBodyContent(out);
				}
				iterate31_19.doEnd();

				out.write("]"); //$NON-NLS-1$
				if30_33.handleBodyContent(out);
			}
			if30_33.doEnd();

			out.write(NL);
			// Closes the record's property block; the field lines follow after a blank line.
			out.write("    }  "); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);

			RuntimeTagElement iterate34_1 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"iterate", //$NON-NLS-1$
					"c:iterate", //$NON-NLS-1$
					TAG_C_ITERATE_34_1);
			iterate34_1.setRuntimeParent(msgContext10_1);
			iterate34_1.setTagInfo(TAG_C_ITERATE_34_1);
			iterate34_1.doStart(context, out);
			// Writes one field line per column of $table, each ending in "};" and a line break, so
			// a table with no columns yields an empty record body before "end".
			while (iterate34_1.okToProcessBody()) {

				RuntimeTagElement setVariable35_2 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"setVariable", //$NON-NLS-1$
						"c:setVariable", //$NON-NLS-1$
						TAG_C_SET_VARIABLE_35_2);
				setVariable35_2.setRuntimeParent(iterate34_1);
				setVariable35_2.setTagInfo(TAG_C_SET_VARIABLE_35_2);
				setVariable35_2.doStart(context, out);
				setVariable35_2.doEnd();

				// A tab indents each field line.
				out.write("	"); //$NON-NLS-1$

				RuntimeTagElement if36_2 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_2);
				if36_2.setRuntimeParent(iterate34_1);
				if36_2.setTagInfo(TAG_C_IF_36_2);
				if36_2.doStart(context, out);
				// "10 " goes before the field name only when the record has genCOBOLRecord='true'.
				while (if36_2.okToProcessBody()) {
					out.write("10 "); //$NON-NLS-1$
					if36_2.handleBodyContent(out);
				}
				if36_2.doEnd();

				RuntimeTagElement get36_59 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_36_59);
				get36_59.setRuntimeParent(iterate34_1);
				get36_59.setTagInfo(TAG_C_GET_36_59);
				get36_59.doStart(context, out);
				get36_59.doEnd();

				// A single space always separates the field name from its type, whether or not the
				// type gets a package prefix.
				out.write(" "); //$NON-NLS-1$

				RuntimeTagElement if36_90 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_90);
				if36_90.setRuntimeParent(iterate34_1);
				if36_90.setTagInfo(TAG_C_IF_36_90);
				if36_90.doStart(context, out);
				// The pkgName and its dot are written only when the qualifier test passes, so the
				// type that follows may be unqualified.
				while (if36_90.okToProcessBody()) {

					RuntimeTagElement get36_192 = context.getTagFactory().createRuntimeTag(
							CONTROL_NAMESPACE,
							"get", //$NON-NLS-1$
							"c:get", //$NON-NLS-1$
							TAG_C_GET_36_192);
					get36_192.setRuntimeParent(if36_90);
					get36_192.setTagInfo(TAG_C_GET_36_192);
					get36_192.doStart(context, out);
					get36_192.doEnd();

					out.write("."); //$NON-NLS-1$
					if36_90.handleBodyContent(out);
				}
				if36_90.doEnd();

				RuntimeTagElement get36_233 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_36_233);
				get36_233.setRuntimeParent(iterate34_1);
				get36_233.setTagInfo(TAG_C_GET_36_233);
				get36_233.doStart(context, out);
				get36_233.doEnd();

				// " {" opens the field's property list. Each flag below begins with ", ", so the
				// column property is the one expected to come first.
				out.write(" {"); //$NON-NLS-1$

				RuntimeTagElement if36_265 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_265);
				if36_265.setRuntimeParent(iterate34_1);
				if36_265.setTagInfo(TAG_C_IF_36_265);
				if36_265.doStart(context, out);
				// column="..." is written only when the field has a column attribute, with the
				// value escaped through replaceAll the same way as the table name.
				while (if36_265.okToProcessBody()) {
					out.write("column=\""); //$NON-NLS-1$

					RuntimeTagElement replaceAll36_301 = context.getTagFactory().createRuntimeTag(
							FORMAT_NAMESPACE,
							"replaceAll", //$NON-NLS-1$
							"f:replaceAll", //$NON-NLS-1$
							TAG_F_REPLACE_ALL_36_301);
					replaceAll36_301.setRuntimeParent(if36_265);
					replaceAll36_301.setTagInfo(TAG_F_REPLACE_ALL_36_301);
					replaceAll36_301.doStart(context, out);
					JET2Writer savedOutReplace36_301 = out;
					while (replaceAll36_301.okToProcessBody()) {
						out = out.newNestedContentWriter();

						RuntimeTagElement get36_343 = context.getTagFactory().createRuntimeTag(
								CONTROL_NAMESPACE,
								"get", //$NON-NLS-1$
								"c:get", //$NON-NLS-1$
								TAG_C_GET_36_343);
						get36_343.setRuntimeParent(replaceAll36_301);
						get36_343.setTagInfo(TAG_C_GET_36_343);
						get36_343.doStart(context, out);
						get36_343.doEnd();

						replaceAll36_301.handleBodyContent(out);
					}
					// Restored before the closing quote, so that quote goes to the if tag's output
					// and does not itself get escaped.
					out = savedOutReplace36_301;
					replaceAll36_301.doEnd();

					out.write("\""); //$NON-NLS-1$
					if36_265.handleBodyContent(out);
				}
				if36_265.doEnd();

				RuntimeTagElement if36_398 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_398);
				if36_398.setRuntimeParent(iterate34_1);
				if36_398.setTagInfo(TAG_C_IF_36_398);
				if36_398.doStart(context, out);
				while (if36_398.okToProcessBody()) {
					out.write(", sqlVariableLen=yes"); //$NON-NLS-1$
					if36_398.handleBodyContent(out);
				}
				if36_398.doEnd();

				RuntimeTagElement if36_471 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_471);
				if36_471.setRuntimeParent(iterate34_1);
				if36_471.setTagInfo(TAG_C_IF_36_471);
				if36_471.doStart(context, out);
				// The maxLen property is written only when the field has a maxLen attribute, and
				// its value is copied unescaped. For example, a nullable field custName of type
				// char(20) on column CUST_NAME with maxLen 20 gives: custName char(20)
				// {column="CUST_NAME", maxLen=20, isSqlNullable=yes};
				while (if36_471.okToProcessBody()) {
					out.write(", maxLen="); //$NON-NLS-1$

					RuntimeTagElement get36_508 = context.getTagFactory().createRuntimeTag(
							CONTROL_NAMESPACE,
							"get", //$NON-NLS-1$
							"c:get", //$NON-NLS-1$
							TAG_C_GET_36_508);
					get36_508.setRuntimeParent(if36_471);
					get36_508.setTagInfo(TAG_C_GET_36_508);
					get36_508.doStart(context, out);
					get36_508.doEnd();

					if36_471.handleBodyContent(out);
				}
				if36_471.doEnd();

				RuntimeTagElement if36_547 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_547);
				if36_547.setRuntimeParent(iterate34_1);
				if36_547.setTagInfo(TAG_C_IF_36_547);
				if36_547.doStart(context, out);
				while (if36_547.okToProcessBody()) {
					out.write(", isSqlNullable=yes"); //$NON-NLS-1$
					if36_547.handleBodyContent(out);
				}
				if36_547.doEnd();

				RuntimeTagElement if36_611 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_611);
				if36_611.setRuntimeParent(iterate34_1);
				if36_611.setTagInfo(TAG_C_IF_36_611);
				if36_611.doStart(context, out);
				// isReadOnly follows the field's readonly attribute. The visual test below reads
				// the column $c, not the field.
				while (if36_611.okToProcessBody()) {
					out.write(", isReadOnly=yes"); //$NON-NLS-1$
					if36_611.handleBodyContent(out);
				}
				if36_611.doEnd();

				RuntimeTagElement if36_672 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_36_672);
				if36_672.setRuntimeParent(iterate34_1);
				if36_672.setTagInfo(TAG_C_IF_36_672);
				if36_672.doStart(context, out);
				while (if36_672.okToProcessBody()) {
					out.write(", BidiType = visual"); //$NON-NLS-1$
					if36_672.handleBodyContent(out);
				}
				if36_672.doEnd();

				// Closes the property list and the field line.
				out.write("};"); //$NON-NLS-1$
				out.write(NL);
				iterate34_1.handleBodyContent(out);
			}
			iterate34_1.doEnd();

			// Ends the main record; the Search record is written right after a blank line.
			out.write("end"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			out.write("record "); //$NON-NLS-1$

			RuntimeTagElement get40_8 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"get", //$NON-NLS-1$
					"c:get", //$NON-NLS-1$
					TAG_C_GET_40_8);
			get40_8.setRuntimeParent(msgContext10_1);
			get40_8.setTagInfo(TAG_C_GET_40_8);
			get40_8.doStart(context, out);
			get40_8.doEnd();

			out.write("Search"); //$NON-NLS-1$
			out.write(NL);

			RuntimeTagElement iterate41_1 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"iterate", //$NON-NLS-1$
					"c:iterate", //$NON-NLS-1$
					TAG_C_ITERATE_41_1);
			iterate41_1.setRuntimeParent(msgContext10_1);
			iterate41_1.setTagInfo(TAG_C_ITERATE_41_1);
			iterate41_1.doStart(context, out);
			// This second loop over the same columns rebinds $field for each column, because the
			// binding from the first loop cannot be relied on here.
			while (iterate41_1.okToProcessBody()) {

				RuntimeTagElement setVariable42_2 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"setVariable", //$NON-NLS-1$
						"c:setVariable", //$NON-NLS-1$
						TAG_C_SET_VARIABLE_42_2);
				setVariable42_2.setRuntimeParent(iterate41_1);
				setVariable42_2.setTagInfo(TAG_C_SET_VARIABLE_42_2);
				setVariable42_2.doStart(context, out);
				setVariable42_2.doEnd();

				// Search fields carry no level prefix and no column properties: just the indent,
				// name, optional qualifier and type.
				out.write("	"); //$NON-NLS-1$

				RuntimeTagElement get43_2 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_43_2);
				get43_2.setRuntimeParent(iterate41_1);
				get43_2.setTagInfo(TAG_C_GET_43_2);
				get43_2.doStart(context, out);
				get43_2.doEnd();

				out.write(" "); //$NON-NLS-1$

				RuntimeTagElement if43_33 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_43_33);
				if43_33.setRuntimeParent(iterate41_1);
				if43_33.setTagInfo(TAG_C_IF_43_33);
				if43_33.doStart(context, out);
				while (if43_33.okToProcessBody()) {

					RuntimeTagElement get43_135 = context.getTagFactory().createRuntimeTag(
							CONTROL_NAMESPACE,
							"get", //$NON-NLS-1$
							"c:get", //$NON-NLS-1$
							TAG_C_GET_43_135);
					get43_135.setRuntimeParent(if43_33);
					get43_135.setTagInfo(TAG_C_GET_43_135);
					get43_135.doStart(context, out);
					get43_135.doEnd();

					out.write("."); //$NON-NLS-1$
					if43_33.handleBodyContent(out);
				}
				if43_33.doEnd();

				RuntimeTagElement get43_176 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"get", //$NON-NLS-1$
						"c:get", //$NON-NLS-1$
						TAG_C_GET_43_176);
				get43_176.setRuntimeParent(iterate41_1);
				get43_176.setTagInfo(TAG_C_GET_43_176);
				get43_176.doStart(context, out);
				get43_176.doEnd();

				// Each Search field type is followed by "? ", so custName of type char(20) gives
				// "custName char(20)? ;" when the column is not visual.
				out.write("? "); //$NON-NLS-1$

				RuntimeTagElement if43_208 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"if", //$NON-NLS-1$
						"c:if", //$NON-NLS-1$
						TAG_C_IF_43_208);
				if43_208.setRuntimeParent(iterate41_1);
				if43_208.setTagInfo(TAG_C_IF_43_208);
				if43_208.doStart(context, out);
				while (if43_208.okToProcessBody()) {
					// Unlike the main record, visual columns get a standalone {BidiType = visual}
					// block before the semicolon.
					out.write("{BidiType = visual}"); //$NON-NLS-1$
					if43_208.handleBodyContent(out);
				}
				if43_208.doEnd();

				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				iterate41_1.handleBodyContent(out);
			}
			iterate41_1.doEnd();

			// Closes the Search record; unlike the first "end", this one is followed by a space
			// before the line break.
			out.write("end "); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);

			RuntimeTagElement userRegion47_1 = context.getTagFactory().createRuntimeTag(
					CONTROL_NAMESPACE,
					"userRegion", //$NON-NLS-1$
					"c:userRegion", //$NON-NLS-1$
					TAG_C_USER_REGION_47_1);
			userRegion47_1.setRuntimeParent(msgContext10_1);
			userRegion47_1.setTagInfo(TAG_C_USER_REGION_47_1);
			userRegion47_1.doStart(context, out);
			// The region sits between "//BEGIN " and "//END " lines that both carry the
			// template_customfunction message, so its start and end markers share the same text.
			while (userRegion47_1.okToProcessBody()) {
				out.write("//BEGIN "); //$NON-NLS-1$

				RuntimeTagElement getMessage48_9 = context.getTagFactory().createRuntimeTag(
						EGL_NAMESPACE,
						"getMessage", //$NON-NLS-1$
						"egl:getMessage", //$NON-NLS-1$
						TAG_EGL_GET_MESSAGE_48_9);
				getMessage48_9.setRuntimeParent(userRegion47_1);
				getMessage48_9.setTagInfo(TAG_EGL_GET_MESSAGE_48_9);
				getMessage48_9.doStart(context, out);
				getMessage48_9.doEnd();

				out.write(NL);

				RuntimeTagElement initialCode49_1 = context.getTagFactory().createRuntimeTag(
						CONTROL_NAMESPACE,
						"initialCode", //$NON-NLS-1$
						"c:initialCode", //$NON-NLS-1$
						TAG_C_INITIAL_CODE_49_1);
				initialCode49_1.setRuntimeParent(userRegion47_1);
				initialCode49_1.setTagInfo(TAG_C_INITIAL_CODE_49_1);
				initialCode49_1.doStart(context, out);
				while (initialCode49_1.okToProcessBody()) {
					out.write("//TODO: "); //$NON-NLS-1$

					RuntimeTagElement getMessage50_9 = context.getTagFactory().createRuntimeTag(
							EGL_NAMESPACE,
							"getMessage", //$NON-NLS-1$
							"egl:getMessage", //$NON-NLS-1$
							TAG_EGL_GET_MESSAGE_50_9);
					getMessage50_9.setRuntimeParent(initialCode49_1);
					getMessage50_9.setTagInfo(TAG_EGL_GET_MESSAGE_50_9);
					getMessage50_9.doStart(context, out);
					getMessage50_9.doEnd();

					out.write(NL);
					initialCode49_1.handleBodyContent(out);
				}
				initialCode49_1.doEnd();

				// The END marker is written on every pass of the user region body, after the
				// initial code, so each BEGIN written has a matching END.
				out.write("//END "); //$NON-NLS-1$

				RuntimeTagElement getMessage52_7 = context.getTagFactory().createRuntimeTag(
						EGL_NAMESPACE,
						"getMessage", //$NON-NLS-1$
						"egl:getMessage", //$NON-NLS-1$
						TAG_EGL_GET_MESSAGE_52_7);
				getMessage52_7.setRuntimeParent(userRegion47_1);
				getMessage52_7.setTagInfo(TAG_EGL_GET_MESSAGE_52_7);
				getMessage52_7.doStart(context, out);
				getMessage52_7.doEnd();

				out.write(NL);
				userRegion47_1.handleBodyContent(out);
			}
			userRegion47_1.doEnd();
			// Hands the whole record body back to the message context at the end of each pass.
			msgContext10_1.handleBodyContent(out);
		}
		msgContext10_1.doEnd();
		// A single space is always the last text written, whether or not the message context
		// processed its body.
		out.write(" "); //$NON-NLS-1$
	}
}
