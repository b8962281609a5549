package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_TransformationValidatorjava implements JET2Template{
	private static final String GM_NAMESPACE = "com.ibm.xtools.transform.authoring.genmodelTags";
	private static final String CONTROL_NAMESPACE = "org.eclipse.jet.controlTags";
	private static final String JAVA_NAMESPACE = "org.eclipse.jet.javaTags";
	
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	private static final TagInfo GET_19_9 = new TagInfo(
			"c:get",
			19,
			9,
			new String[] {
					"select"
			},
			new String[] {
					"$Root/@basePackage"
			}
	);

	private static final TagInfo IMPORTS_LOCATION_21_1 = new TagInfo(
			"java:importsLocation",
			21,
			1,
			new String[] {
					"package"
			},
			new String[] {
					"{$Root/@basePackage}"
			}
	);

	private static final TagInfo MERGE_22_1 = new TagInfo(
			"java:merge",
			22,
			1,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo FORMAT_23_1 = new TagInfo(
			"java:format",
			23,
			1,
			new String[] {
					"kind",
					"project"
			},
			new String[] {
					"K_COMPILATION_UNIT",
					"{$Root/@projectName}"
			}
	);

	private static final TagInfo CHOOSE_24_1 = new TagInfo(
			"c:choose",
			24,
			1,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo WHEN_25_2 = new TagInfo(
			"c:when",
			25,
			2,
			new String[] {
					"test"
			},
			new String[] {
					"$CodeGenVar.IsNewProject"
			}
	);

	private static final TagInfo SET_VARIABLE_26_3 = new TagInfo(
			"c:setVariable",
			26,
			3,
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"lower-case($CodeGenVar.sourceModelType)",
					"sourceModelType"
			}
	);

	private static final TagInfo SET_VARIABLE_27_3 = new TagInfo(
			"c:setVariable",
			27,
			3,
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"lower-case($CodeGenVar.targetModelType)",
					"targetModelType"
			}
	);

	private static final TagInfo OTHERWISE_29_2 = new TagInfo(
			"c:otherwise",
			29,
			2,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo SET_VARIABLE_30_3 = new TagInfo(
			"c:setVariable",
			30,
			3,
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"lower-case(transformationAttribute($Root, 'sourceModelType'))",
					"sourceModelType"
			}
	);

	private static final TagInfo SET_VARIABLE_31_3 = new TagInfo(
			"c:setVariable",
			31,
			3,
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"lower-case(transformationAttribute($Root, 'targetModelType'))",
					"targetModelType"
			}
	);

	private static final TagInfo GET_40_14 = new TagInfo(
			"c:get",
			40,
			14,
			new String[] {
					"select"
			},
			new String[] {
					"$Root/@transformationName"
			}
	);

	private static final TagInfo IMPORT_40_89 = new TagInfo(
			"java:import",
			40,
			89,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo TRANSFORM_CLASS_NAME_40_102 = new TagInfo(
			"gm:transformClassName",
			40,
			102,
			new String[] {
					"project",
					"qualified"
			},
			new String[] {
					"{$Root/@projectName}",
					"true"
			}
	);

	private static final TagInfo GET_48_19 = new TagInfo(
			"c:get",
			48,
			19,
			new String[] {
					"select"
			},
			new String[] {
					"$Root/@transformationName"
			}
	);

	private static final TagInfo GET_48_101 = new TagInfo(
			"c:get",
			48,
			101,
			new String[] {
					"select"
			},
			new String[] {
					"$Root/@transformationName"
			}
	);

	private static final TagInfo GET_56_13 = new TagInfo(
			"c:get",
			56,
			13,
			new String[] {
					"select"
			},
			new String[] {
					"$Root/@transformationName"
			}
	);

	private static final TagInfo GET_66_17 = new TagInfo(
			"c:get",
			66,
			17,
			new String[] {
					"select"
			},
			new String[] {
					"$Root/@projectName"
			}
	);

	private static final TagInfo CHOOSE_76_1 = new TagInfo(
			"c:choose",
			76,
			1,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo WHEN_77_2 = new TagInfo(
			"c:when",
			77,
			2,
			new String[] {
					"test"
			},
			new String[] {
					"$sourceModelType = 'resource'"
			}
	);

	private static final TagInfo WHEN_81_2 = new TagInfo(
			"c:when",
			81,
			2,
			new String[] {
					"test"
			},
			new String[] {
					"$sourceModelType = 'raw'"
			}
	);

	private static final TagInfo OTHERWISE_86_2 = new TagInfo(
			"c:otherwise",
			86,
			2,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo GET_87_66 = new TagInfo(
			"c:get",
			87,
			66,
			new String[] {
					"select"
			},
			new String[] {
					"$sourceModelType"
			}
	);

	private static final TagInfo CHOOSE_99_1 = new TagInfo(
			"c:choose",
			99,
			1,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo WHEN_100_2 = new TagInfo(
			"c:when",
			100,
			2,
			new String[] {
					"test"
			},
			new String[] {
					"$targetModelType = 'resource'"
			}
	);

	private static final TagInfo WHEN_104_2 = new TagInfo(
			"c:when",
			104,
			2,
			new String[] {
					"test"
			},
			new String[] {
					"$targetModelType = 'raw'"
			}
	);

	private static final TagInfo OTHERWISE_109_2 = new TagInfo(
			"c:otherwise",
			109,
			2,
			new String[] {
			},
			new String[] {
			}
	);

	private static final TagInfo GET_110_66 = new TagInfo(
			"c:get",
			110,
			66,
			new String[] {
					"select"
			},
			new String[] {
					"$targetModelType"
			}
	);


	/**
	 * Generate the content for this template, using the specified context and writer.
	 */

	public void generate(final JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;
		RuntimeTagElement getTag19_9 = null;
		RuntimeTagElement importsLocationTag21_1 = null;
		RuntimeTagElement mergeTag22_1 = null;
		RuntimeTagElement formatTag23_1 = null;
		RuntimeTagElement chooseTag24_1 = null;
		RuntimeTagElement whenTag25_2 = null;
		RuntimeTagElement setVariableTag26_3 = null;
		RuntimeTagElement setVariableTag27_3 = null;
		RuntimeTagElement otherwiseTag29_2 = null;
		RuntimeTagElement setVariableTag30_3 = null;
		RuntimeTagElement setVariableTag31_3 = null;
		RuntimeTagElement getTag40_14 = null;
		RuntimeTagElement importTag40_89 = null;
		RuntimeTagElement transformClassNameTag40_102 = null;
		RuntimeTagElement getTag48_19 = null;
		RuntimeTagElement getTag48_101 = null;
		RuntimeTagElement getTag56_13 = null;
		RuntimeTagElement getTag66_17 = null;
		RuntimeTagElement chooseTag76_1 = null;
		RuntimeTagElement whenTag77_2 = null;
		RuntimeTagElement whenTag81_2 = null;
		RuntimeTagElement otherwiseTag86_2 = null;
		RuntimeTagElement getTag87_66 = null;
		RuntimeTagElement chooseTag99_1 = null;
		RuntimeTagElement whenTag100_2 = null;
		RuntimeTagElement whenTag104_2 = null;
		RuntimeTagElement otherwiseTag109_2 = null;
		RuntimeTagElement getTag110_66 = null;
		JET2Writer whenTag25_2SavedOut = null;
		JET2Writer chooseTag24_1SavedOut = null;
		JET2Writer formatTag23_1SavedOut = null;
		JET2Writer transformClassNameTag40_102SavedOut = null;
		JET2Writer importTag40_89SavedOut = null;
		JET2Writer otherwiseTag29_2SavedOut = null;
		JET2Writer chooseTag76_1SavedOut = null;
		JET2Writer otherwiseTag86_2SavedOut = null;
		JET2Writer whenTag81_2SavedOut = null;
		JET2Writer whenTag77_2SavedOut = null;
		JET2Writer chooseTag99_1SavedOut = null;
		JET2Writer otherwiseTag109_2SavedOut = null;
		JET2Writer whenTag104_2SavedOut = null;
		JET2Writer whenTag100_2SavedOut = null;
		out.write("/**");
		out.write(NL);
		     
		out.write(" * <copyright>");
		out.write(NL);
		out.write(" * </copyright>");
		out.write(NL);
		     
		out.write(" */");
		out.write(NL);
		out.write("package ");
		getTag19_9 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_19_9);
		getTag19_9.setRuntimeParent(null);
		getTag19_9.setTagInfo(GET_19_9);
		getTag19_9.doStart(context, out);
		getTag19_9.doEnd();
		out.write(";");
		out.write(NL);
		out.write(NL);
		importsLocationTag21_1 = context.getTagFactory().createRuntimeTag(
				JAVA_NAMESPACE, 
				"importsLocation", 
				"java:importsLocation", 
				IMPORTS_LOCATION_21_1);
		importsLocationTag21_1.setRuntimeParent(null);
		importsLocationTag21_1.setTagInfo(IMPORTS_LOCATION_21_1);
		importsLocationTag21_1.doStart(context, out);
		importsLocationTag21_1.doEnd();
		out.write(NL);
		mergeTag22_1 = context.getTagFactory().createRuntimeTag(
				JAVA_NAMESPACE, 
				"merge", 
				"java:merge", 
				MERGE_22_1);
		mergeTag22_1.setRuntimeParent(null);
		mergeTag22_1.setTagInfo(MERGE_22_1);
		mergeTag22_1.doStart(context, out);
		mergeTag22_1.doEnd();
		out.write(NL);
		formatTag23_1 = context.getTagFactory().createRuntimeTag(
				JAVA_NAMESPACE, 
				"format", 
				"java:format", 
				FORMAT_23_1);
		formatTag23_1.setRuntimeParent(null);
		formatTag23_1.setTagInfo(FORMAT_23_1);
		formatTag23_1.doStart(context, out);
		formatTag23_1SavedOut = out;
		while (formatTag23_1.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write(NL);
		chooseTag24_1 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"choose", 
				"c:choose", 
				CHOOSE_24_1);
		chooseTag24_1.setRuntimeParent(formatTag23_1);
		chooseTag24_1.setTagInfo(CHOOSE_24_1);
		chooseTag24_1.doStart(context, out);
		chooseTag24_1SavedOut = out;
		while (chooseTag24_1.okToProcessBody()) {
		out = out.newNestedContentWriter();
		whenTag25_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"when", 
				"c:when", 
				WHEN_25_2);
		whenTag25_2.setRuntimeParent(chooseTag24_1);
		whenTag25_2.setTagInfo(WHEN_25_2);
		whenTag25_2.doStart(context, out);
		whenTag25_2SavedOut = out;
		while (whenTag25_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		setVariableTag26_3 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"setVariable", 
				"c:setVariable", 
				SET_VARIABLE_26_3);
		setVariableTag26_3.setRuntimeParent(whenTag25_2);
		setVariableTag26_3.setTagInfo(SET_VARIABLE_26_3);
		setVariableTag26_3.doStart(context, out);
		setVariableTag26_3.doEnd();
		setVariableTag27_3 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"setVariable", 
				"c:setVariable", 
				SET_VARIABLE_27_3);
		setVariableTag27_3.setRuntimeParent(whenTag25_2);
		setVariableTag27_3.setTagInfo(SET_VARIABLE_27_3);
		setVariableTag27_3.doStart(context, out);
		setVariableTag27_3.doEnd();
		whenTag25_2.handleBodyContent(out);
		}
		out = whenTag25_2SavedOut;
		whenTag25_2.doEnd();
		otherwiseTag29_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"otherwise", 
				"c:otherwise", 
				OTHERWISE_29_2);
		otherwiseTag29_2.setRuntimeParent(chooseTag24_1);
		otherwiseTag29_2.setTagInfo(OTHERWISE_29_2);
		otherwiseTag29_2.doStart(context, out);
		otherwiseTag29_2SavedOut = out;
		while (otherwiseTag29_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		setVariableTag30_3 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"setVariable", 
				"c:setVariable", 
				SET_VARIABLE_30_3);
		setVariableTag30_3.setRuntimeParent(otherwiseTag29_2);
		setVariableTag30_3.setTagInfo(SET_VARIABLE_30_3);
		setVariableTag30_3.doStart(context, out);
		setVariableTag30_3.doEnd();
		setVariableTag31_3 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"setVariable", 
				"c:setVariable", 
				SET_VARIABLE_31_3);
		setVariableTag31_3.setRuntimeParent(otherwiseTag29_2);
		setVariableTag31_3.setTagInfo(SET_VARIABLE_31_3);
		setVariableTag31_3.doStart(context, out);
		setVariableTag31_3.doEnd();
		otherwiseTag29_2.handleBodyContent(out);
		}
		out = otherwiseTag29_2SavedOut;
		otherwiseTag29_2.doEnd();
		chooseTag24_1.handleBodyContent(out);
		}
		out = chooseTag24_1SavedOut;
		chooseTag24_1.doEnd();
		out.write("/**");
		out.write(NL);
		out.write(" * A helper class that provides validation services to the transform and its provider ");
		out.write(NL);
		out.write(" * <!-- begin-user-doc -->");
		out.write(NL);
		out.write(" * <!-- end-user-doc -->");
		out.write(NL);
		out.write(" * @generated");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		out.write("public class ");
		getTag40_14 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_40_14);
		getTag40_14.setRuntimeParent(formatTag23_1);
		getTag40_14.setTagInfo(GET_40_14);
		getTag40_14.doStart(context, out);
		getTag40_14.doEnd();
		out.write("TransformationValidator extends ");
		importTag40_89 = context.getTagFactory().createRuntimeTag(
				JAVA_NAMESPACE, 
				"import", 
				"java:import", 
				IMPORT_40_89);
		importTag40_89.setRuntimeParent(formatTag23_1);
		importTag40_89.setTagInfo(IMPORT_40_89);
		importTag40_89.doStart(context, out);
		importTag40_89SavedOut = out;
		while (importTag40_89.okToProcessBody()) {
		out = out.newNestedContentWriter();
		transformClassNameTag40_102 = context.getTagFactory().createRuntimeTag(
				GM_NAMESPACE, 
				"transformClassName", 
				"gm:transformClassName", 
				TRANSFORM_CLASS_NAME_40_102);
		transformClassNameTag40_102.setRuntimeParent(importTag40_89);
		transformClassNameTag40_102.setTagInfo(TRANSFORM_CLASS_NAME_40_102);
		transformClassNameTag40_102.doStart(context, out);
		transformClassNameTag40_102SavedOut = out;
		while (transformClassNameTag40_102.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("TransformationValidator");
		transformClassNameTag40_102.handleBodyContent(out);
		}
		out = transformClassNameTag40_102SavedOut;
		transformClassNameTag40_102.doEnd();
		importTag40_89.handleBodyContent(out);
		}
		out = importTag40_89SavedOut;
		importTag40_89.doEnd();
		out.write(" {");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		out.write("   /**");
		out.write(NL);
		out.write("     * The singleton instance");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    public static ");
		getTag48_19 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_48_19);
		getTag48_19.setRuntimeParent(formatTag23_1);
		getTag48_19.setTagInfo(GET_48_19);
		getTag48_19.doStart(context, out);
		getTag48_19.doEnd();
		out.write("TransformationValidator INSTANCE = new ");
		getTag48_101 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_48_101);
		getTag48_101.setRuntimeParent(formatTag23_1);
		getTag48_101.setTagInfo(GET_48_101);
		getTag48_101.doStart(context, out);
		getTag48_101.doEnd();
		out.write("TransformationValidator();");
		out.write(NL);
		out.write(NL);
		out.write("   /**");
		out.write(NL);
		out.write("     * The private constructor");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    private ");
		getTag56_13 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_56_13);
		getTag56_13.setRuntimeParent(formatTag23_1);
		getTag56_13.setTagInfo(GET_56_13);
		getTag56_13.doStart(context, out);
		getTag56_13.doEnd();
		out.write("TransformationValidator() {");
		out.write(NL);
		out.write("        //empty");
		out.write(NL);
		out.write("    }");
		out.write(NL);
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
		out.write("    protected String getPluginID() {");
		out.write(NL);
		out.write("        return \"");
		getTag66_17 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_66_17);
		getTag66_17.setRuntimeParent(formatTag23_1);
		getTag66_17.setTagInfo(GET_66_17);
		getTag66_17.doStart(context, out);
		getTag66_17.doEnd();
		out.write("\"; //$NON-NLS-1$");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @see com.ibm.xtools.transform.authoring.TransformationValidator#isSourceElementValid(java.lang.Object)");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    protected boolean isSourceElementValid(Object source) {");
		out.write(NL);
		chooseTag76_1 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"choose", 
				"c:choose", 
				CHOOSE_76_1);
		chooseTag76_1.setRuntimeParent(formatTag23_1);
		chooseTag76_1.setTagInfo(CHOOSE_76_1);
		chooseTag76_1.doStart(context, out);
		chooseTag76_1SavedOut = out;
		while (chooseTag76_1.okToProcessBody()) {
		out = out.newNestedContentWriter();
		whenTag77_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"when", 
				"c:when", 
				WHEN_77_2);
		whenTag77_2.setRuntimeParent(chooseTag76_1);
		whenTag77_2.setTagInfo(WHEN_77_2);
		whenTag77_2.doStart(context, out);
		whenTag77_2SavedOut = out;
		while (whenTag77_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("    \t//Remove @generated tag to add more source validation checks");
		out.write(NL);
		out.write("    \treturn super.isSourceElementValid(source);");
		out.write(NL);
		whenTag77_2.handleBodyContent(out);
		}
		out = whenTag77_2SavedOut;
		whenTag77_2.doEnd();
		whenTag81_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"when", 
				"c:when", 
				WHEN_81_2);
		whenTag81_2.setRuntimeParent(chooseTag76_1);
		whenTag81_2.setTagInfo(WHEN_81_2);
		whenTag81_2.doStart(context, out);
		whenTag81_2SavedOut = out;
		while (whenTag81_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("    \t// Replace this default validation test (for source elements of type = resource)");
		out.write(NL);
		out.write("    \t// with one for source elements of type = (raw) and remove the @generated tag");
		out.write(NL);
		out.write("    \treturn super.isSourceElementValid(source);");
		out.write(NL);
		whenTag81_2.handleBodyContent(out);
		}
		out = whenTag81_2SavedOut;
		whenTag81_2.doEnd();
		otherwiseTag86_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"otherwise", 
				"c:otherwise", 
				OTHERWISE_86_2);
		otherwiseTag86_2.setRuntimeParent(chooseTag76_1);
		otherwiseTag86_2.setTagInfo(OTHERWISE_86_2);
		otherwiseTag86_2.doStart(context, out);
		otherwiseTag86_2SavedOut = out;
		while (otherwiseTag86_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("    \t//TODO Add a validation test for source elements of type = (");
		getTag87_66 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_87_66);
		getTag87_66.setRuntimeParent(otherwiseTag86_2);
		getTag87_66.setTagInfo(GET_87_66);
		getTag87_66.doStart(context, out);
		getTag87_66.doEnd();
		out.write(") and remove the @generated tag");
		out.write(NL);
		otherwiseTag86_2.handleBodyContent(out);
		}
		out = otherwiseTag86_2SavedOut;
		otherwiseTag86_2.doEnd();
		chooseTag76_1.handleBodyContent(out);
		}
		out = chooseTag76_1SavedOut;
		chooseTag76_1.doEnd();
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @see com.ibm.xtools.transform.authoring.TransformationValidator#isTargetElementValid(java.lang.Object)");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    protected boolean isTargetElementValid(Object target) {");
		out.write(NL);
		chooseTag99_1 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"choose", 
				"c:choose", 
				CHOOSE_99_1);
		chooseTag99_1.setRuntimeParent(formatTag23_1);
		chooseTag99_1.setTagInfo(CHOOSE_99_1);
		chooseTag99_1.doStart(context, out);
		chooseTag99_1SavedOut = out;
		while (chooseTag99_1.okToProcessBody()) {
		out = out.newNestedContentWriter();
		whenTag100_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"when", 
				"c:when", 
				WHEN_100_2);
		whenTag100_2.setRuntimeParent(chooseTag99_1);
		whenTag100_2.setTagInfo(WHEN_100_2);
		whenTag100_2.doStart(context, out);
		whenTag100_2SavedOut = out;
		while (whenTag100_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("    \t//Remove @generated tag to add more target validation checks");
		out.write(NL);
		out.write("    \treturn super.isTargetElementValid(target);");
		out.write(NL);
		whenTag100_2.handleBodyContent(out);
		}
		out = whenTag100_2SavedOut;
		whenTag100_2.doEnd();
		whenTag104_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"when", 
				"c:when", 
				WHEN_104_2);
		whenTag104_2.setRuntimeParent(chooseTag99_1);
		whenTag104_2.setTagInfo(WHEN_104_2);
		whenTag104_2.doStart(context, out);
		whenTag104_2SavedOut = out;
		while (whenTag104_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("    \t// Replace this default validation test (for target elements of type = resource)");
		out.write(NL);
		out.write("    \t// with one for target elements of type = (raw) and remove the @generated tag");
		out.write(NL);
		out.write("    \treturn super.isTargetElementValid(target);");
		out.write(NL);
		whenTag104_2.handleBodyContent(out);
		}
		out = whenTag104_2SavedOut;
		whenTag104_2.doEnd();
		otherwiseTag109_2 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"otherwise", 
				"c:otherwise", 
				OTHERWISE_109_2);
		otherwiseTag109_2.setRuntimeParent(chooseTag99_1);
		otherwiseTag109_2.setTagInfo(OTHERWISE_109_2);
		otherwiseTag109_2.doStart(context, out);
		otherwiseTag109_2SavedOut = out;
		while (otherwiseTag109_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("    \t//TODO Add a validation test for target elements of type = (");
		getTag110_66 = context.getTagFactory().createRuntimeTag(
				CONTROL_NAMESPACE, 
				"get", 
				"c:get", 
				GET_110_66);
		getTag110_66.setRuntimeParent(otherwiseTag109_2);
		getTag110_66.setTagInfo(GET_110_66);
		getTag110_66.doStart(context, out);
		getTag110_66.doEnd();
		out.write(") and remove the @generated tag");
		out.write(NL);
		otherwiseTag109_2.handleBodyContent(out);
		}
		out = otherwiseTag109_2SavedOut;
		otherwiseTag109_2.doEnd();
		chooseTag99_1.handleBodyContent(out);
		}
		out = chooseTag99_1SavedOut;
		chooseTag99_1.doEnd();
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @see com.ibm.xtools.transform.authoring.TransformationValidator#isAuxiliarySourceURIValid(java.lang.String)");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    protected boolean isAuxiliarySourceURIValid(String auxiliarySourceURI) {");
		out.write(NL);
		out.write("    \t//Remove @generated tag to add more auxiliary source validation checks");
		out.write(NL);
		out.write("        return super.isAuxiliarySourceURIValid(auxiliarySourceURI);");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->");
		out.write(NL);
		out.write("     * <!-- end-user-doc -->");
		out.write(NL);
		out.write("     * @see com.ibm.xtools.transform.authoring.TransformationValidator#isAuxiliaryTargetURIValid(java.lang.String)");
		out.write(NL);
		out.write("     * @generated");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    protected boolean isAuxiliaryTargetURIValid(String auxiliaryTargetURI) {");
		out.write(NL);
		out.write("    \t//Remove @generated tag to add more auxiliary target validation checks");
		out.write(NL);
		out.write("        return super.isAuxiliaryTargetURIValid(auxiliaryTargetURI);");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("}");
		out.write(NL);
		formatTag23_1.handleBodyContent(out);
		}
		out = formatTag23_1SavedOut;
		formatTag23_1.doEnd();
	}
}
