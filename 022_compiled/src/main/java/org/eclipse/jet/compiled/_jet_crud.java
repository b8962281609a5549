/*
 * Generates the source of a COBOL program that creates, reads, updates or deletes one row of a
 * database table, and writes it through the JET2Writer passed to generate. Fixed text is written
 * as literal strings. Model values come in through c:get tags, whose XPath reads attributes of
 * $table, $column and $zapgModel, while c:if, c:iterate and c:choose tags decide which blocks
 * appear and how often. The static TagInfo constants describe each tag, and generate turns them
 * into runtime tags in document order, so the output order is exactly the order of the calls.
 * Variables set with c:setVariable stay in the shared JET2Context just before the c:include calls
 * that pull in other templates, so moving a set past its include changes what that include runs
 * with.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state. Every field is a static final constant, and generate keeps its writers
 * and tags in local variables, so the output depends only on the context passed in and the model
 * it exposes.
 */
public class _jet_crud implements JET2Template {

	/**
	 * Namespace passed to every createRuntimeTag call. All the c:get, c:if, c:iterate, c:choose,
	 * c:when, c:otherwise, c:setVariable and c:include tags below are looked up in it.
	 */
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
	/**
	 * Each TagInfo gives a tag's qualified name, its row and column in the template, then
	 * attribute names and values in matching order, so names[i] pairs with values[i]. Here select
	 * reads crudProgramName, and default builds a name from the braced expression when that
	 * attribute is absent: a table named EMP with no crudProgramName yields EMPCRUD. The same pair
	 * is repeated in three more constants, so the module name, entry point, CALL text and
	 * PROGRAM-ID all show the same value.
	 */
	private static final TagInfo getTagInfo7_25 = new TagInfo("c:get",7,25,new String[]{"select", "default"},new String[]{"$table/@crudProgramName", "{$table/@name}CRUD"});
	private static final TagInfo getTagInfo26_25 = new TagInfo("c:get",26,25,new String[]{"select", "default"},new String[]{"$table/@crudProgramName", "{$table/@name}CRUD"});
	private static final TagInfo getTagInfo29_23 = new TagInfo("c:get",29,23,new String[]{"select", "default"},new String[]{"$table/@crudProgramName", "{$table/@name}CRUD"});
	private static final TagInfo getTagInfo56_23 = new TagInfo("c:get",56,23,new String[]{"select", "default"},new String[]{"$table/@crudProgramName", "{$table/@name}CRUD"});
	/**
	 * The two service-name c:get constants are written on one output line, once as a data name and
	 * once inside that item's quoted VALUE, each followed by the literal -CONT.
	 */
	private static final TagInfo getTagInfo83_12 = new TagInfo("c:get",83,12,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@serviceName"});
	private static final TagInfo getTagInfo83_97 = new TagInfo("c:get",83,97,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@serviceName"});
	/**
	 * The include carries only a template path, so the included template runs with the context as
	 * it stands at that point in generate.
	 */
	private static final TagInfo includeTagInfo86_1 = new TagInfo("c:include",86,1,new String[]{"template"},new String[]{"templates/cobol/preprocess.jet"});
	/**
	 * A c:if test is true when its XPath selects at least one node; here that means any column of
	 * the table with doBidiConversion equal to 'true'.
	 */
	private static final TagInfo ifTagInfo88_1 = new TagInfo("c:if",88,1,new String[]{"test"},new String[]{"$table/columns[@doBidiConversion='true']"});
	/**
	 * select values are XPath, so literal strings such as 'F-' need the inner quotes; without them
	 * the value would be read as a path instead of text.
	 */
	private static final TagInfo setVariableTagInfo96_1 = new TagInfo("c:setVariable",96,1,new String[]{"select", "var"},new String[]{"'F-'", "workingPrefix"});
	private static final TagInfo includeTagInfo97_1 = new TagInfo("c:include",97,1,new String[]{"template"},new String[]{"templates/cobol/workingstorage.jet"});
	private static final TagInfo ifTagInfo99_1 = new TagInfo("c:if",99,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	/**
	 * Selects only the nullable columns and binds each in turn to $column, which the nested c:get
	 * reads.
	 */
	private static final TagInfo iterateTagInfo101_1 = new TagInfo("c:iterate",101,1,new String[]{"select", "var"},new String[]{"$table/columns[@nullable='true']", "column"});
	private static final TagInfo getTagInfo102_15 = new TagInfo("c:get",102,15,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo setVariableTagInfo107_1 = new TagInfo("c:setVariable",107,1,new String[]{"select", "var"},new String[]{"'H-'", "workingPrefix"});
	private static final TagInfo includeTagInfo108_1 = new TagInfo("c:include",108,1,new String[]{"template"},new String[]{"templates/cobol/workingstorage.jet"});
	/**
	 * The output and input structure names come from crudWebServiceDefinition. They serve as
	 * 01-level record names and appear again in the container commands and in the LENGTH OF
	 * clauses.
	 */
	private static final TagInfo getTagInfo120_12 = new TagInfo("c:get",120,12,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@outputStructureName"});
	private static final TagInfo setVariableTagInfo125_1 = new TagInfo("c:setVariable",125,1,new String[]{"select", "var"},new String[]{"'CO-'", "workingPrefix"});
	private static final TagInfo setVariableTagInfo126_1 = new TagInfo("c:setVariable",126,1,new String[]{"select", "var"},new String[]{"'05'", "workingLevel"});
	private static final TagInfo setVariableTagInfo127_1 = new TagInfo("c:setVariable",127,1,new String[]{"select", "var"},new String[]{"'10'", "workingRedefineLevel"});
	private static final TagInfo setVariableTagInfo128_1 = new TagInfo("c:setVariable",128,1,new String[]{"select", "var"},new String[]{"'all'", "includeColumns"});
	private static final TagInfo includeTagInfo129_1 = new TagInfo("c:include",129,1,new String[]{"template"},new String[]{"templates/cobol/commarea.jet"});
	private static final TagInfo getTagInfo133_12 = new TagInfo("c:get",133,12,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@inputStructureName"});
	private static final TagInfo setVariableTagInfo135_1 = new TagInfo("c:setVariable",135,1,new String[]{"select", "var"},new String[]{"'CI-'", "workingPrefix"});
	private static final TagInfo setVariableTagInfo136_1 = new TagInfo("c:setVariable",136,1,new String[]{"select", "var"},new String[]{"'05'", "workingLevel"});
	private static final TagInfo setVariableTagInfo137_1 = new TagInfo("c:setVariable",137,1,new String[]{"select", "var"},new String[]{"'10'", "workingRedefineLevel"});
	private static final TagInfo setVariableTagInfo138_1 = new TagInfo("c:setVariable",138,1,new String[]{"select", "var"},new String[]{"'all'", "includeColumns"});
	private static final TagInfo includeTagInfo139_1 = new TagInfo("c:include",139,1,new String[]{"template"},new String[]{"templates/cobol/commarea.jet"});
	private static final TagInfo getTagInfo143_36 = new TagInfo("c:get",143,36,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@serviceName"});
	private static final TagInfo getTagInfo145_34 = new TagInfo("c:get",145,34,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@inputStructureName"});
	private static final TagInfo getTagInfo147_27 = new TagInfo("c:get",147,27,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@inputStructureName"});
	private static final TagInfo ifTagInfo158_1 = new TagInfo("c:if",158,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	private static final TagInfo getTagInfo184_36 = new TagInfo("c:get",184,36,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@serviceName"});
	private static final TagInfo getTagInfo185_21 = new TagInfo("c:get",185,21,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@outputStructureName"});
	private static final TagInfo getTagInfo186_34 = new TagInfo("c:get",186,34,new String[]{"select"},new String[]{"$table/crudWebServiceDefinition/@outputStructureName"});
	private static final TagInfo iterateTagInfo198_20 = new TagInfo("c:iterate",198,20,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns", "column", ",{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo199_24 = new TagInfo("c:get",199,24,new String[]{"select"},new String[]{"$column/@originalName"});
	private static final TagInfo getTagInfo201_20 = new TagInfo("c:get",201,20,new String[]{"select"},new String[]{"$table/@qualifiedName"});
	/**
	 * An indented AND on a line of its own, as each item already ends with a line break.
	 */
	private static final TagInfo iterateTagInfo205_1 = new TagInfo("c:iterate",205,1,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns[@key='true']", "column", "               AND{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo206_24 = new TagInfo("c:get",206,24,new String[]{"select"},new String[]{"$column/@originalName"});
	private static final TagInfo getTagInfo207_23 = new TagInfo("c:get",207,23,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo iterateTagInfo226_1 = new TagInfo("c:iterate",226,1,new String[]{"select", "var"},new String[]{"$table/columns", "column"});
	private static final TagInfo ifTagInfo227_1 = new TagInfo("c:if",227,1,new String[]{"test"},new String[]{"$column/type[@type='VARCHAR']"});
	private static final TagInfo getTagInfo228_29 = new TagInfo("c:get",228,29,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo iterateTagInfo235_20 = new TagInfo("c:iterate",235,20,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns", "column", ",{$zapgModel/@crlf}"});
	/**
	 * c:choose and c:otherwise take no attributes, hence the empty name and value arrays.
	 */
	private static final TagInfo chooseTagInfo236_1 = new TagInfo("c:choose",236,1,new String[]{},new String[]{});
	private static final TagInfo whenTagInfo237_1 = new TagInfo("c:when",237,1,new String[]{"test"},new String[]{"$column[@nullable='true']"});
	private static final TagInfo getTagInfo238_19 = new TagInfo("c:get",238,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo239_21 = new TagInfo("c:get",239,21,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo otherwiseTagInfo240_1 = new TagInfo("c:otherwise",240,1,new String[]{},new String[]{});
	private static final TagInfo getTagInfo241_19 = new TagInfo("c:get",241,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo252_1 = new TagInfo("c:if",252,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	private static final TagInfo setVariableTagInfo256_1 = new TagInfo("c:setVariable",256,1,new String[]{"select", "var"},new String[]{"'H-'", "workingPrefix"});
	private static final TagInfo includeTagInfo257_1 = new TagInfo("c:include",257,1,new String[]{"template"},new String[]{"templates/cobol/nullread.jet"});
	private static final TagInfo ifTagInfo267_1 = new TagInfo("c:if",267,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	private static final TagInfo getTagInfo275_16 = new TagInfo("c:get",275,16,new String[]{"select"},new String[]{"$table/@qualifiedName"});
	private static final TagInfo iterateTagInfo276_1 = new TagInfo("c:iterate",276,1,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns", "column", ",{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo277_21 = new TagInfo("c:get",277,21,new String[]{"select"},new String[]{"$column/@originalName"});
	private static final TagInfo iterateTagInfo280_1 = new TagInfo("c:iterate",280,1,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns", "column", ",{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo281_23 = new TagInfo("c:get",281,23,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo281_59 = new TagInfo("c:if",281,59,new String[]{"test"},new String[]{"$column[@nullable='true']"});	
	private static final TagInfo getTagInfo282_25 = new TagInfo("c:get",282,25,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo294_1 = new TagInfo("c:if",294,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	private static final TagInfo getTagInfo301_20 = new TagInfo("c:get",301,20,new String[]{"select"},new String[]{"$table/@qualifiedName"});
	private static final TagInfo iterateTagInfo303_1 = new TagInfo("c:iterate",303,1,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns", "column", ",{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo304_21 = new TagInfo("c:get",304,21,new String[]{"select"},new String[]{"$column/@originalName"});
	private static final TagInfo getTagInfo305_25 = new TagInfo("c:get",305,25,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo305_61 = new TagInfo("c:if",305,61,new String[]{"test"},new String[]{"$column[@nullable='true']"});		
	private static final TagInfo getTagInfo306_25 = new TagInfo("c:get",306,25,new String[]{"select"},new String[]{"$column/@cobolname"});
	/**
	 * Unlike the READ cursor's WHERE delimiter, this one puts AND at the end of the previous host
	 * variable's line, after a single space, and the model line break follows it.
	 */
	private static final TagInfo iterateTagInfo308_1 = new TagInfo("c:iterate",308,1,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns[@key = 'true']", "column", " AND{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo309_20 = new TagInfo("c:get",309,20,new String[]{"select"},new String[]{"$table/@qualifiedName"});
	private static final TagInfo getTagInfo309_61 = new TagInfo("c:get",309,61,new String[]{"select"},new String[]{"$column/@originalName"});
	private static final TagInfo getTagInfo310_25 = new TagInfo("c:get",310,25,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo321_1 = new TagInfo("c:if",321,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	private static final TagInfo getTagInfo329_20 = new TagInfo("c:get",329,20,new String[]{"select"},new String[]{"$table/@qualifiedName"});
	private static final TagInfo iterateTagInfo331_1 = new TagInfo("c:iterate",331,1,new String[]{"select", "var", "delimiter"},new String[]{"$table/columns[@key = 'true']", "column", " AND{$zapgModel/@crlf}"});
	private static final TagInfo getTagInfo332_20 = new TagInfo("c:get",332,20,new String[]{"select"},new String[]{"$table/@qualifiedName"});
	private static final TagInfo getTagInfo332_61 = new TagInfo("c:get",332,61,new String[]{"select"},new String[]{"$column/@originalName"});
	private static final TagInfo getTagInfo333_25 = new TagInfo("c:get",333,25,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo340_1 = new TagInfo("c:if",340,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"});
	private static final TagInfo iterateTagInfo348_1 = new TagInfo("c:iterate",348,1,new String[]{"select", "var"},new String[]{"$table/columns", "column"});
	private static final TagInfo ifTagInfo349_9 = new TagInfo("c:if",349,9,new String[]{"test"},new String[]{"$column[@nullable='true']"});
	private static final TagInfo getTagInfo350_17 = new TagInfo("c:get",350,17,new String[]{"select"},new String[]{"$column/@cobolname"});
	/**
	 * nullupdate is read from the column's type element and written as the value an H- host
	 * variable is compared with in ADJUST-FOR-NULL-UPDATE.
	 */
	private static final TagInfo getTagInfo350_63 = new TagInfo("c:get",350,63,new String[]{"select"},new String[]{"$column/type/@nullupdate"});
	private static final TagInfo getTagInfo351_27 = new TagInfo("c:get",351,27,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo353_26 = new TagInfo("c:get",353,26,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo setVariableTagInfo367_1 = new TagInfo("c:setVariable",367,1,new String[]{"select", "var"},new String[]{"'all'", "includeColumns"});
	private static final TagInfo setVariableTagInfo367_53 = new TagInfo("c:setVariable",367,53,new String[]{"select", "var"},new String[]{"'H-'", "workingPrefix"});
	private static final TagInfo includeTagInfo368_1 = new TagInfo("c:include",368,1,new String[]{"template"},new String[]{"templates/cobol/getcommarea.jet"});
	private static final TagInfo iterateTagInfo380_1 = new TagInfo("c:iterate",380,1,new String[]{"select", "var"},new String[]{"$table/columns", "column"});
	private static final TagInfo chooseTagInfo381_5 = new TagInfo("c:choose",381,5,new String[]{},new String[]{});
	/**
	 * The | union makes this when true for DATE, TIME and TIMESTAMP columns. The two != tests
	 * below then separate the date parts from the time parts.
	 */
	private static final TagInfo whenTagInfo382_9 = new TagInfo("c:when",382,9,new String[]{"test"},new String[]{"$column/type[@type='DATE']|$column/type[@type='TIME']|$column/type[@type='TIMESTAMP']"});
	/**
	 * Excludes TIME, so only DATE and TIMESTAMP columns get the year, month and day moves.
	 */
	private static final TagInfo ifTagInfo383_12 = new TagInfo("c:if",383,12,new String[]{"test"},new String[]{"$column/type[@type!='TIME']"});
	private static final TagInfo getTagInfo384_19 = new TagInfo("c:get",384,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo385_19 = new TagInfo("c:get",385,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo386_19 = new TagInfo("c:get",386,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo387_19 = new TagInfo("c:get",387,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo388_19 = new TagInfo("c:get",388,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo389_19 = new TagInfo("c:get",389,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo391_12 = new TagInfo("c:if",391,12,new String[]{"test"},new String[]{"$column/type[@type!='DATE']"});
	private static final TagInfo getTagInfo392_19 = new TagInfo("c:get",392,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo393_19 = new TagInfo("c:get",393,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo394_19 = new TagInfo("c:get",394,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo395_19 = new TagInfo("c:get",395,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo396_19 = new TagInfo("c:get",396,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo397_19 = new TagInfo("c:get",397,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo ifTagInfo398_16 = new TagInfo("c:if",398,16,new String[]{"test"},new String[]{"$column/type[@type='TIMESTAMP']"});
	private static final TagInfo getTagInfo399_19 = new TagInfo("c:get",399,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo getTagInfo400_19 = new TagInfo("c:get",400,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	private static final TagInfo otherwiseTagInfo404_1 = new TagInfo("c:otherwise",404,1,new String[]{},new String[]{});
	/**
	 * Resets workingSuffix at the start of each non-date column. Context variables persist across
	 * iterations, so without the reset a '-V' left by an earlier VARCHAR column would be appended
	 * to the next column.
	 */
	private static final TagInfo setVariableTagInfo405_12 = new TagInfo("c:setVariable",405,12,new String[]{"select", "var"},new String[]{"''", "workingSuffix"});
	private static final TagInfo ifTagInfo406_12 = new TagInfo("c:if",406,12,new String[]{"test"},new String[]{"$column/type[@type='VARCHAR']"});
	private static final TagInfo setVariableTagInfo407_17 = new TagInfo("c:setVariable",407,17,new String[]{"select", "var"},new String[]{"'-V'", "workingSuffix"});
	private static final TagInfo ifTagInfo409_12 = new TagInfo("c:if",409,12,new String[]{"test"},new String[]{"$column/type[@type='VARGRAPHIC']"});
	private static final TagInfo setVariableTagInfo410_17 = new TagInfo("c:setVariable",410,17,new String[]{"select", "var"},new String[]{"'-V'", "workingSuffix"});
	private static final TagInfo ifTagInfo412_1 = new TagInfo("c:if",412,1,new String[]{"test"},new String[]{"$column[@doBidiConversion='true']"});
	private static final TagInfo includeTagInfo412_48 = new TagInfo("c:include",412,48,new String[]{"template"},new String[]{"templates/cobol/outgoingbidiconvcall.jet"});
	private static final TagInfo getTagInfo413_19 = new TagInfo("c:get",413,19,new String[]{"select"},new String[]{"$column/@cobolname"});
	/**
	 * Writes whatever workingSuffix holds after the reset and the VARCHAR and VARGRAPHIC checks
	 * for the current column.
	 */
	private static final TagInfo getTagInfo413_55 = new TagInfo("c:get",413,55,new String[]{"select"},new String[]{"$workingSuffix"});
	private static final TagInfo getTagInfo414_19 = new TagInfo("c:get",414,19,new String[]{"select"},new String[]{"$column/@cobolname"});

	/**
	 * Line breaks between fixed text use the line separator of the JVM running the generator,
	 * while iterate delimiters take their break from the model's crlf attribute.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * Writes the whole program in one pass, top to bottom. out starts as the caller's writer and
	 * is swapped for nested content writers only inside the two c:choose blocks. There
	 * stackedWriter and nestedWriter hold the writers to restore, so outside those blocks every
	 * write goes to the writer passed in.
	 */
	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		JET2Writer nestedWriter;
		JET2Writer stackedWriter;
		// Leading spaces are significant. The output is fixed-format COBOL, where * in column 7
		// marks a comment line and statements start in column 8 or 12, so these strings must not
		// be trimmed or re-indented.
		out.write("      ****************************************************************");
		out.write(NL);
		out.write("      **** PROGRAM FOR PERFORMING CRUD OPERATIONS                      ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   MODULE NAME = ");
		// Every tag follows the same sequence: create it from the context's tag factory, set its
		// runtime parent (null at top level), set its TagInfo, call doStart, which writes its
		// result to out, then doEnd. For a table EMP without crudProgramName this line becomes *
		// MODULE NAME = EMPCRUD.
		RuntimeTagElement getTag7_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo7_25);
		getTag7_25.setRuntimeParent(null);
		getTag7_25.setTagInfo(getTagInfo7_25);
		getTag7_25.doStart(context,out);
		getTag7_25.doEnd();
		out.write(NL);
		out.write("      *");
		out.write(NL);
		out.write("      *   DESCRIPTIVE NAME = PERFORM CRUD OPERATIONS ON A TABLE.      ");
		out.write(NL);
		out.write("      *                      CRUD IS FOR CREATE, READ, UPDATE, DELETE ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   FUNCTION = THIS MODULE PERFORMS CRUD OPERATIONS ON A TABLE  ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   NOTES =                                                     ");
		out.write(NL);
		out.write("      *     DEPENDENCIES = N/A ");
		out.write(NL);
		out.write("      *");
		out.write(NL);
		out.write("      *     RESTRICTIONS = N/A                                        ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   MODULE TYPE = COBOL PROGRAM                                 ");
		out.write(NL);
		out.write("      *      PROCESSOR   = DB2  PRECOMPILER                           ");
		out.write(NL);
		out.write("      *                    VS/COBOL II, COBOL/370, OR                 ");
		out.write(NL);
		out.write("      *                    IBM COBOL FOR MVS & VM                     ");
		out.write(NL);
		out.write("      *      MODULE SIZE = SEE LINK EDIT                              ");
		out.write(NL);
		out.write("      *      ATTRIBUTES  = REENTRANT                                  ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   ENTRY POINT = ");
		RuntimeTagElement getTag26_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo26_25);
		getTag26_25.setRuntimeParent(null);
		getTag26_25.setTagInfo(getTagInfo26_25);
		getTag26_25.doStart(context,out);
		getTag26_25.doEnd();
		// Trailing spaces only pad the comment line to a fixed width; they have no effect on the
		// program.
		out.write("                                    ");
		out.write(NL);
		out.write("      *      PURPOSE = SEE FUNCTION                                   ");
		out.write(NL);
		out.write("      *      LINKAGE =                                                ");
		out.write(NL);
		out.write("      *         CALL '");
		RuntimeTagElement getTag29_23 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo29_23);
		getTag29_23.setRuntimeParent(null);
		getTag29_23.setTagInfo(getTagInfo29_23);
		getTag29_23.doStart(context,out);
		getTag29_23.doEnd();
		// The header documents the call form. The name between the quotes is the same value later
		// written as PROGRAM-ID.
		out.write("' USING DFHCOMMAREA.                      ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *      INPUT   = DFHCOMMAREA                                    ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *      OUTPUT  = RESPONSE IN THE DFHCOMMAREA                    ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   EXIT-NORMAL = RETURN CODE 0 NORMAL COMPLETION               ");
		out.write(NL);
		out.write("      *   EXIT-ERROR =                                                ");
		out.write(NL);
		out.write("      *      RETURN CODE = NONE                                       ");
		out.write(NL);
		out.write("      *      ABEND CODES =  NONE                                      ");
		out.write(NL);
		out.write("      *      ERROR-MESSAGES =                                         ");
		out.write(NL);
		out.write("      *          DESCRIPTIVE ERROR MESSAGE TEXTS FROM MODULE DSNTIAR  ");
		out.write(NL);
		out.write("      *          THAT CORRESPOND TO THE SQL ERROR CODE.               ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   EXTERNAL REFERENCES =                                       ");
		out.write(NL);
		out.write("      *      ROUTINES/SERVICES =                                      ");
		out.write(NL);
		out.write("      *            DSNTIAR  - TRANSLATE SQLCA INTO MESSAGES           ");
		out.write(NL);
		out.write("      *      DATA-AREAS        =    NONE                              ");
		out.write(NL);
		out.write("      *      CONTROL-BLOCKS    =                                      ");
		out.write(NL);
		out.write("      *            SQLCA    - SQL COMMUNICATION AREA                  ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *   TABLES = NONE                                               ");
		out.write(NL);
		out.write("      *   CHANGE-ACTIVITY = NONE                                      ");
		out.write(NL);
		out.write("      *                                                               ");
		out.write(NL);
		out.write("      *---------------------------------------------------------------");
		out.write(NL);
		out.write("       IDENTIFICATION DIVISION.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROGRAM-ID.    ");
		// PROGRAM-ID uses the same select and default as the three header tags. The program id and
		// the documented names agree only while those four TagInfo constants stay identical.
		RuntimeTagElement getTag56_23 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo56_23);
		getTag56_23.setRuntimeParent(null);
		getTag56_23.setTagInfo(getTagInfo56_23);
		getTag56_23.doStart(context,out);
		getTag56_23.doEnd();
		out.write(".");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       ENVIRONMENT DIVISION.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       DATA DIVISION.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       WORKING-STORAGE SECTION.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Work area for this program");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      *****************************************************");
		out.write(NL);
		out.write("      * SQL INCLUDE FOR SQLCA                             *");
		out.write(NL);
		out.write("      *****************************************************");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("           EXEC SQL INCLUDE SQLCA  END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       01  ERROR-MESSAGE.");
		out.write(NL);
		// ERROR-LEN is 960 because ERROR-TEXT holds 8 lines of 120 characters (8 × 120 = 960).
		// ERROR-TEXT-LEN below repeats the 120 line length, so changing the PIC or the OCCURS
		// count means changing both VALUE clauses.
		out.write("           02  ERROR-LEN   PIC S9(4)  COMP VALUE +960.");
		out.write(NL);
		out.write("           02  ERROR-TEXT  PIC X(120) OCCURS 8 TIMES");
		out.write(NL);
		out.write("                      INDEXED BY ERROR-INDEX.");
		out.write(NL);
		out.write("       77  ERROR-TEXT-LEN      PIC S9(8)  COMP VALUE +120.");
		out.write(NL);
		out.write("       77  LIST-SIZE           PIC S9(8) COMP.");
		out.write(NL);
		out.write("       77  ROW-COUNT           PIC S9(8) COMP.");
		out.write(NL);
		// NOT-FOUND holds +100, the SQLCODE for no row found, and NORMAL holds 0, the SQLCODE for
		// success.
		out.write("       77  NOT-FOUND           PIC S9(8) COMP VALUE  +100.");
		out.write(NL);
		out.write("       77  NORMAL              PIC S9(8) COMP VALUE  0.");
		out.write(NL);
		out.write("       77  MORE-DATA           PIC X(1)        VALUE '1'.");
		out.write(NL);
		out.write("       77  NO-MORE-DATA        PIC X(1)        VALUE '0'.");
		out.write(NL);
		// Writes a 16-character field named after the service whose value is its own name. For
		// service CUSTSVC the line is 01  CUSTSVC-CONT PIC X(16) VALUE 'CUSTSVC-CONT'. The value
		// fits the PIC only while the service name has at most 11 characters, since -CONT adds 5.
		// The GET and PUT container commands name the container through this field.
		out.write("       01  ");
		RuntimeTagElement getTag83_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo83_12);
		getTag83_12.setRuntimeParent(null);
		getTag83_12.setTagInfo(getTagInfo83_12);
		getTag83_12.doStart(context,out);
		getTag83_12.doEnd();
		out.write("-CONT PIC X(16) VALUE '");
		RuntimeTagElement getTag83_97 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo83_97);
		getTag83_97.setRuntimeParent(null);
		getTag83_97.setTagInfo(getTagInfo83_97);
		getTag83_97.doStart(context,out);
		getTag83_97.doEnd();
		out.write("-CONT'.");
		out.write(NL);
		// INPUT-DATA-PTR receives the address of the container data from GET CONTAINER and is then
		// used to map the linkage-section input record onto that data.
		out.write("       01  INPUT-DATA-PTR POINTER.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// The included output lands right after the INPUT-DATA-PTR declaration and before the
		// optional bidi fields, in the same writer.
		RuntimeTagElement includeTag86_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo86_1);
		includeTag86_1.setRuntimeParent(null);
		includeTag86_1.setTagInfo(includeTagInfo86_1);
		includeTag86_1.doStart(context,out);
		includeTag86_1.doEnd();
		out.write("      *");
		out.write(NL);
		// For c:if the loop body runs once when the test holds and not at all otherwise, and
		// handleBodyContent hands the body written to out back to the tag. The three conversion
		// fields are therefore declared only when some column needs bidi conversion.
		RuntimeTagElement ifTag88_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo88_1);
		ifTag88_1.setRuntimeParent(null);
		ifTag88_1.setTagInfo(ifTagInfo88_1);
		ifTag88_1.doStart(context,out);
		while (ifTag88_1.okToProcessBody())
		{
			out.write("      * Setup variables used for BIDI conversion.");
			out.write(NL);
			out.write("       01  BIDITRN             PIC X(8)  VALUE 'FEJBDTRX'.                      ");
			out.write(NL);
			out.write("       01  BIDI-RESPONSE-CODE  PIC S9(9) COMP-5.    ");
			out.write(NL);
			out.write("       01  BIDI-REASON-CODE    PIC S9(9) COMP-5.");
			out.write(NL);
			out.write("      *");
			out.write(NL);
			ifTag88_1.handleBodyContent(out);
		}
		ifTag88_1.doEnd();
		out.write("       01  COMM-WORKING-AREA.");
		out.write(NL);
		// Sets workingPrefix to 'F-' for the workingstorage.jet include that follows. The same
		// template is included again under VARCHAR-WORK-AREA after workingPrefix is set to 'H-',
		// and the prefix is the only variable set differently between the two includes.
		RuntimeTagElement setVariableTag96_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo96_1);
		setVariableTag96_1.setRuntimeParent(null);
		setVariableTag96_1.setTagInfo(setVariableTagInfo96_1);
		setVariableTag96_1.doStart(context,out);
		setVariableTag96_1.doEnd();
		RuntimeTagElement includeTag97_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo97_1);
		includeTag97_1.setRuntimeParent(null);
		includeTag97_1.setTagInfo(includeTagInfo97_1);
		includeTag97_1.doStart(context,out);
		includeTag97_1.doEnd();
		out.write("      * ");
		out.write(NL);
		// Emits the NULL-VARIABLES-INDICATORS group only when at least one column is nullable.
		// With none, neither the group nor any indicator is written, and the FETCH, INSERT and
		// UPDATE code below names no indicators either.
		RuntimeTagElement ifTag99_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo99_1);
		ifTag99_1.setRuntimeParent(null);
		ifTag99_1.setTagInfo(ifTagInfo99_1);
		ifTag99_1.doStart(context,out);
		while (ifTag99_1.okToProcessBody())
		{
			out.write("       01  NULL-VARIABLES-INDICATORS.");
			out.write(NL);
			// The iterate's runtime parent is the enclosing c:if, and the nested c:get gets the
			// iterate as its parent, following the tag nesting in the template.
			RuntimeTagElement iterateTag101_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo101_1);
			iterateTag101_1.setRuntimeParent(ifTag99_1);
			iterateTag101_1.setTagInfo(iterateTagInfo101_1);
			iterateTag101_1.doStart(context,out);
			while (iterateTag101_1.okToProcessBody())
			{
				// Writes one halfword indicator per nullable column, named from cobolname with -N
				// appended and no host-variable prefix. A column whose cobolname is CUST-NAME
				// gives 05 CUST-NAME-N PIC S9(4) COMP. The FETCH, INSERT, UPDATE and
				// ADJUST-FOR-NULL-UPDATE code names these items the same way, so the suffix must
				// stay in step with them.
				out.write("           05 ");
				RuntimeTagElement getTag102_15 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo102_15);
				getTag102_15.setRuntimeParent(iterateTag101_1);
				getTag102_15.setTagInfo(getTagInfo102_15);
				getTag102_15.doStart(context,out);
				getTag102_15.doEnd();
				out.write("-N PIC S9(4) COMP.");
				out.write(NL);
				iterateTag101_1.handleBodyContent(out);
			}
			iterateTag101_1.doEnd();
			out.write("      * ");
			out.write(NL);
			ifTag99_1.handleBodyContent(out);
		}
		ifTag99_1.doEnd();
		out.write("       01  VARCHAR-WORK-AREA.");
		out.write(NL);
		// Switches workingPrefix to 'H-' for the second workingstorage.jet include. The SQL
		// statements below refer to host variables as :H-<cobolname>, so this prefix has to match
		// them.
		RuntimeTagElement setVariableTag107_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo107_1);
		setVariableTag107_1.setRuntimeParent(null);
		setVariableTag107_1.setTagInfo(setVariableTagInfo107_1);
		setVariableTag107_1.doStart(context,out);
		setVariableTag107_1.doEnd();
		RuntimeTagElement includeTag108_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo108_1);
		includeTag108_1.setRuntimeParent(null);
		includeTag108_1.setTagInfo(includeTagInfo108_1);
		includeTag108_1.doStart(context,out);
		includeTag108_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// These are the action codes compared with the ACTION field of the input record. Upper and
		// lower case are both declared, and the EVALUATE lists both spellings for each action.
		out.write("       77  CREATE-ACTION       PIC X(1)        VALUE 'C'.");
		out.write(NL);
		out.write("       77  READ-ACTION         PIC X(1)        VALUE 'R'.");
		out.write(NL);
		out.write("       77  UPDATE-ACTION       PIC X(1)        VALUE 'U'.");
		out.write(NL);
		out.write("       77  DELETE-ACTION       PIC X(1)        VALUE 'D'.");
		out.write(NL);
		out.write("       77  CREATE-ACTION-LC    PIC X(1)        VALUE 'c'.");
		out.write(NL);
		out.write("       77  READ-ACTION-LC      PIC X(1)        VALUE 'r'.");
		out.write(NL);
		out.write("       77  UPDATE-ACTION-LC    PIC X(1)        VALUE 'u'.");
		out.write(NL);
		out.write("       77  DELETE-ACTION-LC    PIC X(1)        VALUE 'd'.");
		out.write(NL);
		out.write("      *");
		out.write(NL);
		// Opens the output record, named by outputStructureName. Its STATUS-DATA fields are filled
		// at PROG-END with SQLCODE and the first DSNTIAR text line before the record is put back
		// into the container.
		out.write("       01  ");
		RuntimeTagElement getTag120_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo120_12);
		getTag120_12.setRuntimeParent(null);
		getTag120_12.setTagInfo(getTagInfo120_12);
		getTag120_12.doStart(context,out);
		getTag120_12.doEnd();
		out.write(".");
		out.write(NL);
		out.write("           05 STATUS-DATA.");
		out.write(NL);
		out.write("               10 SQL-ERROR-CODE      PIC S9(8) COMP.");
		out.write(NL);
		out.write("               10 SQL-ERROR-TEXT      PIC X(120).");
		out.write(NL);
		out.write("               10 LIST-CONTINUATION   PIC X(1).");
		out.write(NL);
		// Four settings precede the commarea.jet include: prefix 'CO-', level '05', redefine level
		// '10' and includeColumns 'all'. They only go into the context and take effect when the
		// include runs, so all four must come before it.
		RuntimeTagElement setVariableTag125_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo125_1);
		setVariableTag125_1.setRuntimeParent(null);
		setVariableTag125_1.setTagInfo(setVariableTagInfo125_1);
		setVariableTag125_1.doStart(context,out);
		setVariableTag125_1.doEnd();
		RuntimeTagElement setVariableTag126_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo126_1);
		setVariableTag126_1.setRuntimeParent(null);
		setVariableTag126_1.setTagInfo(setVariableTagInfo126_1);
		setVariableTag126_1.doStart(context,out);
		setVariableTag126_1.doEnd();
		RuntimeTagElement setVariableTag127_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo127_1);
		setVariableTag127_1.setRuntimeParent(null);
		setVariableTag127_1.setTagInfo(setVariableTagInfo127_1);
		setVariableTag127_1.doStart(context,out);
		setVariableTag127_1.doEnd();
		RuntimeTagElement setVariableTag128_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo128_1);
		setVariableTag128_1.setRuntimeParent(null);
		setVariableTag128_1.setTagInfo(setVariableTagInfo128_1);
		setVariableTag128_1.doStart(context,out);
		setVariableTag128_1.doEnd();
		RuntimeTagElement includeTag129_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo129_1);
		includeTag129_1.setRuntimeParent(null);
		includeTag129_1.setTagInfo(includeTagInfo129_1);
		includeTag129_1.doStart(context,out);
		includeTag129_1.doEnd();
		out.write("      *");
		out.write(NL);
		// The input record is declared in the linkage section because its storage is the container
		// data that SET ADDRESS maps it onto; the program does not allocate it.
		out.write("       LINKAGE SECTION.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       01  ");
		RuntimeTagElement getTag133_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo133_12);
		getTag133_12.setRuntimeParent(null);
		getTag133_12.setTagInfo(getTagInfo133_12);
		getTag133_12.doStart(context,out);
		getTag133_12.doEnd();
		out.write(".");
		out.write(NL);
		out.write("           05 ACTION      PIC X.");
		out.write(NL);
		// The same four settings as for the output record, but with prefix 'CI-', so the input
		// fields differ from the output fields only by prefix. Only includeColumns and
		// workingPrefix are set again before the GET-COMMAREA include, so that include runs with
		// the '05' and '10' levels set here.
		RuntimeTagElement setVariableTag135_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo135_1);
		setVariableTag135_1.setRuntimeParent(null);
		setVariableTag135_1.setTagInfo(setVariableTagInfo135_1);
		setVariableTag135_1.doStart(context,out);
		setVariableTag135_1.doEnd();
		RuntimeTagElement setVariableTag136_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo136_1);
		setVariableTag136_1.setRuntimeParent(null);
		setVariableTag136_1.setTagInfo(setVariableTagInfo136_1);
		setVariableTag136_1.doStart(context,out);
		setVariableTag136_1.doEnd();
		RuntimeTagElement setVariableTag137_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo137_1);
		setVariableTag137_1.setRuntimeParent(null);
		setVariableTag137_1.setTagInfo(setVariableTagInfo137_1);
		setVariableTag137_1.doStart(context,out);
		setVariableTag137_1.doEnd();
		RuntimeTagElement setVariableTag138_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo138_1);
		setVariableTag138_1.setRuntimeParent(null);
		setVariableTag138_1.setTagInfo(setVariableTagInfo138_1);
		setVariableTag138_1.doStart(context,out);
		setVariableTag138_1.doEnd();
		RuntimeTagElement includeTag139_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo139_1);
		includeTag139_1.setRuntimeParent(null);
		includeTag139_1.setTagInfo(includeTagInfo139_1);
		includeTag139_1.doStart(context,out);
		includeTag139_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("       PROCEDURE DIVISION.");
		out.write(NL);
		out.write("      * GET THE DATA FROM CONTAINER");
		out.write(NL);
		// Reads the container named by the -CONT field, which sets INPUT-DATA-PTR to the data.
		// FLENGTH is given the length of the input record, whose name is written by the next tag.
		out.write("           EXEC CICS GET CONTAINER(");
		RuntimeTagElement getTag143_36 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo143_36);
		getTag143_36.setRuntimeParent(null);
		getTag143_36.setTagInfo(getTagInfo143_36);
		getTag143_36.doStart(context,out);
		getTag143_36.doEnd();
		out.write("-CONT)");
		out.write(NL);
		out.write("               SET(INPUT-DATA-PTR)");
		out.write(NL);
		out.write("               FLENGTH(LENGTH OF ");
		RuntimeTagElement getTag145_34 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo145_34);
		getTag145_34.setRuntimeParent(null);
		getTag145_34.setTagInfo(getTagInfo145_34);
		getTag145_34.doStart(context,out);
		getTag145_34.doEnd();
		out.write(")");
		out.write(NL);
		out.write("           END-EXEC.");
		out.write(NL);
		// Maps the linkage-section input record onto the container data, so ACTION and the CI-
		// fields can be read. The record name is followed by a line break, and the TO clause
		// continues on the next line.
		out.write("           SET ADDRESS OF ");
		RuntimeTagElement getTag147_27 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo147_27);
		getTag147_27.setRuntimeParent(null);
		getTag147_27.setTagInfo(getTagInfo147_27);
		getTag147_27.doStart(context,out);
		getTag147_27.doEnd();
		out.write(NL);
		out.write("             TO INPUT-DATA-PTR.     ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// GET-COMMAREA is performed before the EVALUATE so that the host variables are filled from
		// the input record before any SQL statement uses them.
		out.write("           PERFORM GET-COMMAREA THROUGH GET-COMMAREA-EXIT.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// A READ performs up to three paragraphs in order. PROCESS-READ opens cursor C1,
		// PROCESS-FETCH fetches one row into the host variables, and ADJUST-FOR-NULL-READ, written
		// only when a nullable column exists, handles the null indicators.
		out.write("           EVALUATE ACTION");
		out.write(NL);
		out.write("               WHEN     READ-ACTION");
		out.write(NL);
		out.write("               WHEN     READ-ACTION-LC");
		out.write(NL);
		out.write("                   PERFORM PROCESS-READ THROUGH PROCESS-READ-EXIT");
		out.write(NL);
		out.write("                   PERFORM PROCESS-FETCH THROUGH PROCESS-FETCH-EXIT");
		out.write(NL);
		// Uses the same test as the block that writes the ADJUST-FOR-NULL-READ paragraph, so this
		// PERFORM is written exactly when its target paragraph is. The two tests must be changed
		// together.
		RuntimeTagElement ifTag158_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo158_1);
		ifTag158_1.setRuntimeParent(null);
		ifTag158_1.setTagInfo(ifTagInfo158_1);
		ifTag158_1.doStart(context,out);
		while (ifTag158_1.okToProcessBody())
		{
			out.write("                   PERFORM ADJUST-FOR-NULL-READ THROUGH");
			out.write(NL);
			out.write("                           ADJUST-FOR-NULL-READ-EXIT,");
			out.write(NL);
			ifTag158_1.handleBodyContent(out);
		}
		ifTag158_1.doEnd();
		out.write("               WHEN     CREATE-ACTION");
		out.write(NL);
		out.write("               WHEN     CREATE-ACTION-LC");
		out.write(NL);
		out.write("                   PERFORM PROCESS-CREATE THROUGH PROCESS-CREATE-EXIT,");
		out.write(NL);
		out.write("               WHEN     UPDATE-ACTION");
		out.write(NL);
		out.write("               WHEN     UPDATE-ACTION-LC");
		out.write(NL);
		out.write("                   PERFORM PROCESS-UPDATE THROUGH PROCESS-UPDATE-EXIT,");
		out.write(NL);
		out.write("               WHEN     DELETE-ACTION");
		out.write(NL);
		out.write("               WHEN     DELETE-ACTION-LC");
		out.write(NL);
		out.write("                   PERFORM PROCESS-DELETE THROUGH PROCESS-DELETE-EXIT,");
		out.write(NL);
		// Any other action code does nothing. Control then falls through to PROG-END, which still
		// copies SQLCODE and puts the container back.
		out.write("               WHEN     OTHER");
		out.write(NL);
		out.write("                   CONTINUE,");
		out.write(NL);
		out.write("           END-EVALUATE.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// Every action path, OTHER included, reaches PROG-END after the EVALUATE. There
		// RESTORE-COMMAREA copies the H- values into the CO- fields before the error data is set.
		out.write("       PROG-END.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("           PERFORM RESTORE-COMMAREA THROUGH RESTORE-COMMAREA-EXIT.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// DSNTIAR turns the SQLCA left by the last SQL statement into text lines in ERROR-MESSAGE.
		// Only the first line is copied to SQL-ERROR-TEXT, when DSNTIAR returns 0 (text formatted),
		// and SQLCODE is copied on every path.
		out.write("           CALL 'DSNTIAR' USING SQLCA ERROR-MESSAGE ERROR-TEXT-LEN");
		out.write(NL);
		out.write("           MOVE SQLCODE TO SQL-ERROR-CODE");
		out.write(NL);
		out.write("           IF RETURN-CODE IS EQUAL TO ZERO THEN");
		out.write(NL);
		out.write("               MOVE ERROR-TEXT(1) TO SQL-ERROR-TEXT.");
		out.write(NL);
		out.write("      * PUT DATA BACK INTO CONTAINER     ");
		out.write(NL);
		// Writes the output record back into the same container the input came from, passing the
		// record's full length as FLENGTH.
		out.write("           EXEC CICS PUT CONTAINER(");
		RuntimeTagElement getTag184_36 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo184_36);
		getTag184_36.setRuntimeParent(null);
		getTag184_36.setTagInfo(getTagInfo184_36);
		getTag184_36.doStart(context,out);
		getTag184_36.doEnd();
		out.write("-CONT)");
		out.write(NL);
		out.write("               FROM(");
		RuntimeTagElement getTag185_21 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo185_21);
		getTag185_21.setRuntimeParent(null);
		getTag185_21.setTagInfo(getTagInfo185_21);
		getTag185_21.doStart(context,out);
		getTag185_21.doEnd();
		out.write(")");
		out.write(NL);
		out.write("               FLENGTH(LENGTH OF ");
		RuntimeTagElement getTag186_34 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo186_34);
		getTag186_34.setRuntimeParent(null);
		getTag186_34.setTagInfo(getTagInfo186_34);
		getTag186_34.doStart(context,out);
		getTag186_34.doEnd();
		out.write(") END-EXEC.  ");
		out.write(NL);
		// RETURN ends the program's run, and GOBACK follows it. The paragraphs written below are
		// reached only through the PERFORM statements above.
		out.write("           EXEC CICS RETURN END-EXEC.");
		out.write(NL);
		out.write("           GOBACK.");
		out.write(NL);
		out.write("      *");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Read information from the table");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-READ.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// Cursor C1 selects every column of the table, aliased T1, for the rows whose key columns
		// match the H- host variables.
		out.write("           EXEC SQL DECLARE C1 CURSOR FOR");
		out.write(NL);
		out.write("               SELECT");
		out.write(NL);
		// Column names are written in double quotes from originalName, so SQL treats them as
		// delimited identifiers with exact case, while host variables use cobolname. A table with
		// columns ID and NAME gives T1."ID", a comma and a line break, then T1."NAME".
		RuntimeTagElement iterateTag198_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo198_20);
		iterateTag198_20.setRuntimeParent(null);
		iterateTag198_20.setTagInfo(iterateTagInfo198_20);
		iterateTag198_20.doStart(context,out);
		while (iterateTag198_20.okToProcessBody())
		{
			out.write("                   T1.\"");
			RuntimeTagElement getTag199_24 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo199_24);
			getTag199_24.setRuntimeParent(iterateTag198_20);
			getTag199_24.setTagInfo(getTagInfo199_24);
			getTag199_24.doStart(context,out);
			getTag199_24.doEnd();
			out.write("\"");
			iterateTag198_20.handleBodyContent(out);
		}
		// The last select item has no delimiter after it, so a line break is written here before
		// FROM.
		iterateTag198_20.doEnd();
		out.write(NL);
		out.write("               FROM");
		out.write(NL);
		out.write("                   ");
		RuntimeTagElement getTag201_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo201_20);
		getTag201_20.setRuntimeParent(null);
		getTag201_20.setTagInfo(getTagInfo201_20);
		getTag201_20.doStart(context,out);
		getTag201_20.doEnd();
		// qualifiedName is written as it stands after FROM, and the alias T1 used in the select
		// list and in the WHERE clause is declared on the next lines.
		out.write(" ");
		out.write(NL);
		out.write("               AS");
		out.write(NL);
		out.write("                   T1 ");
		out.write(NL);
		out.write("               WHERE");
		out.write(NL);
		// Key columns only, each compared with its :H- host variable. Each item ends with its own
		// newline, and the delimiter puts an indented AND on a line of its own between them.
		// With no key columns, WHERE is followed directly by END-EXEC.
		RuntimeTagElement iterateTag205_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo205_1);
		iterateTag205_1.setRuntimeParent(null);
		iterateTag205_1.setTagInfo(iterateTagInfo205_1);
		iterateTag205_1.doStart(context,out);
		while (iterateTag205_1.okToProcessBody())
		{
			out.write("                   T1.\"");
			RuntimeTagElement getTag206_24 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo206_24);
			getTag206_24.setRuntimeParent(iterateTag205_1);
			getTag206_24.setTagInfo(getTagInfo206_24);
			getTag206_24.doStart(context,out);
			getTag206_24.doEnd();
			// For a key column with originalName ID and cobolname CUST-ID, the body writes T1."ID"
			// = on one line and :H-CUST-ID on the next, each line ending in a line break.
			out.write("\" =");
			out.write(NL);
			out.write("                   :H-");
			RuntimeTagElement getTag207_23 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo207_23);
			getTag207_23.setRuntimeParent(iterateTag205_1);
			getTag207_23.setTagInfo(getTagInfo207_23);
			getTag207_23.doStart(context,out);
			getTag207_23.doEnd();
			out.write(NL);
			iterateTag205_1.handleBodyContent(out);
		}
		iterateTag205_1.doEnd();
		// No line break is written before END-EXEC here, unlike after the select list, because
		// every key item already ends with one.
		out.write("           END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("           EXEC SQL");
		out.write(NL);
		// PROCESS-READ only declares and opens the cursor. The FETCH is in PROCESS-FETCH, which
		// the EVALUATE performs next.
		out.write("               OPEN C1");
		out.write(NL);
		out.write("           END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-READ-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Fetch the result rows from the query");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-FETCH.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Initialize VARCHAR host variables, if necessary");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// For each VARCHAR column this writes MOVE SPACES TO H-<cobolname>. and for every other
		// type it writes nothing, before the FETCH fills the host variables.
		RuntimeTagElement iterateTag226_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo226_1);
		iterateTag226_1.setRuntimeParent(null);
		iterateTag226_1.setTagInfo(iterateTagInfo226_1);
		iterateTag226_1.doStart(context,out);
		while (iterateTag226_1.okToProcessBody())
		{
			RuntimeTagElement ifTag227_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo227_1);
			ifTag227_1.setRuntimeParent(iterateTag226_1);
			ifTag227_1.setTagInfo(ifTagInfo227_1);
			ifTag227_1.doStart(context,out);
			while (ifTag227_1.okToProcessBody())
			{
				out.write("           MOVE SPACES TO H-");
				RuntimeTagElement getTag228_29 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo228_29);
				getTag228_29.setRuntimeParent(ifTag227_1);
				getTag228_29.setTagInfo(getTagInfo228_29);
				getTag228_29.doStart(context,out);
				getTag228_29.doEnd();
				out.write(".");
				out.write(NL);
				ifTag227_1.handleBodyContent(out);
			}
			ifTag227_1.doEnd();
			iterateTag226_1.handleBodyContent(out);
		}
		iterateTag226_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("      * GET THE NEXT ROW, IF ANY");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// The INTO list iterates $table/columns in the same order as the cursor's select list, so
		// the host variables line up with the selected columns only while both iterations select
		// the same nodes.
		out.write("           EXEC SQL FETCH FROM C1 INTO");
		out.write(NL);
		RuntimeTagElement iterateTag235_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo235_20);
		iterateTag235_20.setRuntimeParent(null);
		iterateTag235_20.setTagInfo(iterateTagInfo235_20);
		iterateTag235_20.doStart(context,out);
		while (iterateTag235_20.okToProcessBody())
		{
			// For each column the choose keeps one branch. A nullable column gets its host
			// variable followed by its indicator; any other column gets just the host variable.
			RuntimeTagElement chooseTag236_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"choose", "c:choose", chooseTagInfo236_1);
			chooseTag236_1.setRuntimeParent(iterateTag235_20);
			chooseTag236_1.setTagInfo(chooseTagInfo236_1);
			chooseTag236_1.doStart(context,out);
			// stackedWriter keeps the outer writer so it can be restored when the choose ends.
			// Inside the choose, out is replaced by a nested content writer, so the choose
			// receives its branches' output through handleBodyContent.
			stackedWriter = out;
			while (chooseTag236_1.okToProcessBody())
			{
				out = out.newNestedContentWriter();
				RuntimeTagElement whenTag237_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"when", "c:when", whenTagInfo237_1);
				whenTag237_1.setRuntimeParent(chooseTag236_1);
				whenTag237_1.setTagInfo(whenTagInfo237_1);
				whenTag237_1.doStart(context,out);
				// nestedWriter keeps the choose-level writer while the when body writes to a
				// writer of its own. The same variable is reused for the otherwise branch below.
				nestedWriter = out;
				while (whenTag237_1.okToProcessBody())
				{
					out = out.newNestedContentWriter();
					// For nullable cobolname CUST-NAME this writes :H-CUST-NAME, a line break,
					// then :CUST-NAME-N, which names the indicator declared in
					// NULL-VARIABLES-INDICATORS.
					out.write("               :H-");
					RuntimeTagElement getTag238_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo238_19);
					getTag238_19.setRuntimeParent(whenTag237_1);
					getTag238_19.setTagInfo(getTagInfo238_19);
					getTag238_19.doStart(context,out);
					getTag238_19.doEnd();
					out.write(NL);
					out.write("                   :");
					RuntimeTagElement getTag239_21 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo239_21);
					getTag239_21.setRuntimeParent(whenTag237_1);
					getTag239_21.setTagInfo(getTagInfo239_21);
					getTag239_21.doStart(context,out);
					getTag239_21.doEnd();
					out.write("-N");
					whenTag237_1.handleBodyContent(out);
				}
				// Restores the choose-level writer before doEnd. Without this step the later
				// writes, the otherwise branch included, would go into the when's nested writer.
				out = nestedWriter;
				whenTag237_1.doEnd();
				out.write(NL);
				RuntimeTagElement otherwiseTag240_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"otherwise", "c:otherwise", otherwiseTagInfo240_1);
				otherwiseTag240_1.setRuntimeParent(chooseTag236_1);
				otherwiseTag240_1.setTagInfo(otherwiseTagInfo240_1);
				otherwiseTag240_1.doStart(context,out);
				nestedWriter = out;
				while (otherwiseTag240_1.okToProcessBody())
				{
					out = out.newNestedContentWriter();
					out.write("               :H-");
					RuntimeTagElement getTag241_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo241_19);
					getTag241_19.setRuntimeParent(otherwiseTag240_1);
					getTag241_19.setTagInfo(getTagInfo241_19);
					getTag241_19.doStart(context,out);
					getTag241_19.doEnd();
					otherwiseTag240_1.handleBodyContent(out);
				}
				out = nestedWriter;
				otherwiseTag240_1.doEnd();
				out.write(NL);
				chooseTag236_1.handleBodyContent(out);
			}
			// Restores the outer writer after the choose, so the iterate's handleBodyContent and
			// all later text go to the writer that was in use before the choose began.
			out = stackedWriter;
			chooseTag236_1.doEnd();
			iterateTag235_20.handleBodyContent(out);
		}
		iterateTag235_20.doEnd();
		// Ends the line of the last INTO item, which has no delimiter after it.
		out.write(NL);
		out.write("           END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-FETCH-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// Writes the ADJUST-FOR-NULL-READ paragraph and its exit only when a nullable column
		// exists, the same condition that guards the PERFORM in the READ branch.
		RuntimeTagElement ifTag252_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo252_1);
		ifTag252_1.setRuntimeParent(null);
		ifTag252_1.setTagInfo(ifTagInfo252_1);
		ifTag252_1.doStart(context,out);
		while (ifTag252_1.okToProcessBody())
		{
			out.write("      * Account for null variables in data");
			out.write(NL);
			out.write("      * ");
			out.write(NL);
			out.write("       ADJUST-FOR-NULL-READ.");
			out.write(NL);
			// Sets workingPrefix back to 'H-' before nullread.jet, because the last set before
			// this point, in the linkage section, left it at 'CI-'.
			RuntimeTagElement setVariableTag256_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo256_1);
			setVariableTag256_1.setRuntimeParent(ifTag252_1);
			setVariableTag256_1.setTagInfo(setVariableTagInfo256_1);
			setVariableTag256_1.doStart(context,out);
			setVariableTag256_1.doEnd();
			RuntimeTagElement includeTag257_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo257_1);
			includeTag257_1.setRuntimeParent(ifTag252_1);
			includeTag257_1.setTagInfo(includeTagInfo257_1);
			includeTag257_1.doStart(context,out);
			includeTag257_1.doEnd();
			out.write("      * ");
			out.write(NL);
			out.write("       ADJUST-FOR-NULL-READ-EXIT.");
			out.write(NL);
			out.write("           EXIT.");
			out.write(NL);
			out.write("      *");
			out.write(NL);
			ifTag252_1.handleBodyContent(out);
		}
		ifTag252_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("      * Insert a new row into the table");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-CREATE.");
		out.write(NL);
		// PROCESS-CREATE first performs ADJUST-FOR-NULL-UPDATE when nullable columns exist, so the
		// indicators are set from the host variables before the INSERT reads them.
		RuntimeTagElement ifTag267_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo267_1);
		ifTag267_1.setRuntimeParent(null);
		ifTag267_1.setTagInfo(ifTagInfo267_1);
		ifTag267_1.doStart(context,out);
		while (ifTag267_1.okToProcessBody())
		{
			out.write("           PERFORM ADJUST-FOR-NULL-UPDATE THROUGH");
			out.write(NL);
			out.write("                   ADJUST-FOR-NULL-UPDATE-EXIT.");
			out.write(NL);
			ifTag267_1.handleBodyContent(out);
		}
		ifTag267_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("           EXEC SQL");
		out.write(NL);
		out.write("               INSERT");
		out.write(NL);
		out.write("               INTO");
		out.write(NL);
		out.write("               ");
		// Writes the table name from qualifiedName, then the quoted column list, then VALUES with
		// the host variables. Both lists follow $table/columns order, so each value lands in its
		// own column.
		RuntimeTagElement getTag275_16 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo275_16);
		getTag275_16.setRuntimeParent(null);
		getTag275_16.setTagInfo(getTagInfo275_16);
		getTag275_16.doStart(context,out);
		getTag275_16.doEnd();
		out.write(" (");
		out.write(NL);
		// Writes the column names from originalName in double quotes, with a comma and the model
		// line break between them and a line break after the last.
		RuntimeTagElement iterateTag276_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo276_1);
		iterateTag276_1.setRuntimeParent(null);
		iterateTag276_1.setTagInfo(iterateTagInfo276_1);
		iterateTag276_1.doStart(context,out);
		while (iterateTag276_1.okToProcessBody())
		{
			out.write("                   \"");
			RuntimeTagElement getTag277_21 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo277_21);
			getTag277_21.setRuntimeParent(iterateTag276_1);
			getTag277_21.setTagInfo(getTagInfo277_21);
			getTag277_21.doStart(context,out);
			getTag277_21.doEnd();
			out.write("\"");
			iterateTag276_1.handleBodyContent(out);
		}
		iterateTag276_1.doEnd();
		out.write(NL);
		out.write("               ) ");
		out.write(NL);
		out.write("               VALUES (");
		out.write(NL);
		// Each value is :H-<cobolname>, and for a nullable column its indicator follows on its own
		// line with no comma between them, so the pair counts as one value. For column A
		// (nullable) and column B this gives :H-A, a line break and :A-N, then a comma and a line
		// break, then :H-B.
		RuntimeTagElement iterateTag280_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo280_1);
		iterateTag280_1.setRuntimeParent(null);
		iterateTag280_1.setTagInfo(iterateTagInfo280_1);
		iterateTag280_1.doStart(context,out);
		while (iterateTag280_1.okToProcessBody())
		{
			out.write("                   :H-");
			RuntimeTagElement getTag281_23 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo281_23);
			getTag281_23.setRuntimeParent(iterateTag280_1);
			getTag281_23.setTagInfo(getTagInfo281_23);
			getTag281_23.doStart(context,out);
			getTag281_23.doEnd();
			RuntimeTagElement ifTag281_59 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo281_59);
			ifTag281_59.setRuntimeParent(iterateTag280_1);
			ifTag281_59.setTagInfo(ifTagInfo281_59);
			ifTag281_59.doStart(context,out);
			while (ifTag281_59.okToProcessBody())
			{
				out.write(NL);
				out.write("                       :");
				RuntimeTagElement getTag282_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo282_25);
				getTag282_25.setRuntimeParent(ifTag281_59);
				getTag282_25.setTagInfo(getTagInfo282_25);
				getTag282_25.doStart(context,out);
				getTag282_25.doEnd();
				out.write("-N");
				ifTag281_59.handleBodyContent(out);
			}
			ifTag281_59.doEnd();
			iterateTag280_1.handleBodyContent(out);
		}
		iterateTag280_1.doEnd();
		out.write(NL);
		out.write("               )");
		out.write(NL);
		out.write("           END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-CREATE-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		out.write("      *");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Update information in the table");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-UPDATE.");
		out.write(NL);
		// PROCESS-UPDATE is given the same null adjustment as PROCESS-CREATE, under the same
		// nullable-column test.
		RuntimeTagElement ifTag294_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo294_1);
		ifTag294_1.setRuntimeParent(null);
		ifTag294_1.setTagInfo(ifTagInfo294_1);
		ifTag294_1.doStart(context,out);
		while (ifTag294_1.okToProcessBody())
		{
			out.write("           PERFORM ADJUST-FOR-NULL-UPDATE THROUGH");
			out.write(NL);
			out.write("                   ADJUST-FOR-NULL-UPDATE-EXIT.");
			out.write(NL);
			ifTag294_1.handleBodyContent(out);
		}
		ifTag294_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("           EXEC SQL");
		out.write(NL);
		out.write("               UPDATE");
		out.write(NL);
		out.write("                   ");
		RuntimeTagElement getTag301_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo301_20);
		getTag301_20.setRuntimeParent(null);
		getTag301_20.setTagInfo(getTagInfo301_20);
		getTag301_20.doStart(context,out);
		getTag301_20.doEnd();
		out.write(NL);
		out.write("               SET");
		out.write(NL);
		// The SET list covers every column, key columns included. Each entry is "<originalName>" =
		// :H-<cobolname>, with the indicator added for a nullable column, in the same layout as
		// the INSERT values.
		RuntimeTagElement iterateTag303_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo303_1);
		iterateTag303_1.setRuntimeParent(null);
		iterateTag303_1.setTagInfo(iterateTagInfo303_1);
		iterateTag303_1.doStart(context,out);
		while (iterateTag303_1.okToProcessBody())
		{
			out.write("                   \"");
			RuntimeTagElement getTag304_21 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo304_21);
			getTag304_21.setRuntimeParent(iterateTag303_1);
			getTag304_21.setTagInfo(getTagInfo304_21);
			getTag304_21.doStart(context,out);
			getTag304_21.doEnd();
			out.write("\" =");
			out.write(NL);
			out.write("                     :H-");
			RuntimeTagElement getTag305_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo305_25);
			getTag305_25.setRuntimeParent(iterateTag303_1);
			getTag305_25.setTagInfo(getTagInfo305_25);
			getTag305_25.doStart(context,out);
			getTag305_25.doEnd();
			RuntimeTagElement ifTag305_61 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo305_61);
			ifTag305_61.setRuntimeParent(iterateTag303_1);
			ifTag305_61.setTagInfo(ifTagInfo305_61);
			ifTag305_61.doStart(context,out);
			while (ifTag305_61.okToProcessBody())
			{
				out.write(NL);
				out.write("                       :");
				RuntimeTagElement getTag306_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo306_25);
				getTag306_25.setRuntimeParent(ifTag305_61);
				getTag306_25.setTagInfo(getTagInfo306_25);
				getTag306_25.doStart(context,out);
				getTag306_25.doEnd();
				out.write("-N");
				ifTag305_61.handleBodyContent(out);
			}
			ifTag305_61.doEnd();
			iterateTag303_1.handleBodyContent(out);
		}
		iterateTag303_1.doEnd();
		out.write(NL);
		out.write("               WHERE");
		out.write(NL);
		// Only key columns appear here, each qualified with qualifiedName. For table S.T with keys
		// A and B, the clause is S.T."A" = with :H-A AND on the next line, then S.T."B" = with
		// :H-B on the line after it.
		RuntimeTagElement iterateTag308_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo308_1);
		iterateTag308_1.setRuntimeParent(null);
		iterateTag308_1.setTagInfo(iterateTagInfo308_1);
		iterateTag308_1.doStart(context,out);
		while (iterateTag308_1.okToProcessBody())
		{
			out.write("                   ");
			RuntimeTagElement getTag309_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo309_20);
			getTag309_20.setRuntimeParent(iterateTag308_1);
			getTag309_20.setTagInfo(getTagInfo309_20);
			getTag309_20.doStart(context,out);
			getTag309_20.doEnd();
			out.write(".\"");
			RuntimeTagElement getTag309_61 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo309_61);
			getTag309_61.setRuntimeParent(iterateTag308_1);
			getTag309_61.setTagInfo(getTagInfo309_61);
			getTag309_61.doStart(context,out);
			getTag309_61.doEnd();
			out.write("\" =");
			out.write(NL);
			out.write("                     :H-");
			RuntimeTagElement getTag310_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo310_25);
			getTag310_25.setRuntimeParent(iterateTag308_1);
			getTag310_25.setTagInfo(getTagInfo310_25);
			getTag310_25.doStart(context,out);
			getTag310_25.doEnd();
			iterateTag308_1.handleBodyContent(out);
		}
		iterateTag308_1.doEnd();
		// The last key comparison has no delimiter, so the line break before END-EXEC is written
		// here. With no key columns, WHERE is followed directly by END-EXEC.
		out.write(NL);
		out.write("           END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-UPDATE-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		out.write("      *");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Delete a row from the table");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-DELETE.");
		out.write(NL);
		// PROCESS-DELETE also performs ADJUST-FOR-NULL-UPDATE before the DELETE when nullable
		// columns exist.
		RuntimeTagElement ifTag321_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo321_1);
		ifTag321_1.setRuntimeParent(null);
		ifTag321_1.setTagInfo(ifTagInfo321_1);
		ifTag321_1.doStart(context,out);
		while (ifTag321_1.okToProcessBody())
		{
			out.write("           PERFORM ADJUST-FOR-NULL-UPDATE THROUGH");
			out.write(NL);
			out.write("                   ADJUST-FOR-NULL-UPDATE-EXIT.");
			out.write(NL);
			ifTag321_1.handleBodyContent(out);
		}
		ifTag321_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("           EXEC SQL");
		out.write(NL);
		out.write("               DELETE");
		out.write(NL);
		out.write("               FROM");
		out.write(NL);
		out.write("                   ");
		RuntimeTagElement getTag329_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo329_20);
		getTag329_20.setRuntimeParent(null);
		getTag329_20.setTagInfo(getTagInfo329_20);
		getTag329_20.doStart(context,out);
		getTag329_20.doEnd();
		out.write(NL);
		out.write("               WHERE");
		out.write(NL);
		// Builds the DELETE's WHERE clause in the same way as the UPDATE's: key columns qualified
		// by qualifiedName, each joined to the next with a trailing AND.
		RuntimeTagElement iterateTag331_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo331_1);
		iterateTag331_1.setRuntimeParent(null);
		iterateTag331_1.setTagInfo(iterateTagInfo331_1);
		iterateTag331_1.doStart(context,out);
		while (iterateTag331_1.okToProcessBody())
		{
			out.write("                   ");
			RuntimeTagElement getTag332_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo332_20);
			getTag332_20.setRuntimeParent(iterateTag331_1);
			getTag332_20.setTagInfo(getTagInfo332_20);
			getTag332_20.doStart(context,out);
			getTag332_20.doEnd();
			out.write(".\"");
			RuntimeTagElement getTag332_61 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo332_61);
			getTag332_61.setRuntimeParent(iterateTag331_1);
			getTag332_61.setTagInfo(getTagInfo332_61);
			getTag332_61.doStart(context,out);
			getTag332_61.doEnd();
			out.write("\" =");
			out.write(NL);
			out.write("                     :H-");
			RuntimeTagElement getTag333_25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo333_25);
			getTag333_25.setRuntimeParent(iterateTag331_1);
			getTag333_25.setTagInfo(getTagInfo333_25);
			getTag333_25.doStart(context,out);
			getTag333_25.doEnd();
			iterateTag331_1.handleBodyContent(out);
		}
		iterateTag331_1.doEnd();
		out.write(NL);
		out.write("           END-EXEC.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       PROCESS-DELETE-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		out.write("      *");
		out.write(NL);
		// Writes the ADJUST-FOR-NULL-UPDATE paragraph under the same test as its three PERFORMs in
		// create, update and delete, so the paragraph exists whenever one of them is written.
		RuntimeTagElement ifTag340_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo340_1);
		ifTag340_1.setRuntimeParent(null);
		ifTag340_1.setTagInfo(ifTagInfo340_1);
		ifTag340_1.doStart(context,out);
		while (ifTag340_1.okToProcessBody())
		{
			out.write("      * ");
			out.write(NL);
			out.write("      * Account for null variables in data");
			out.write(NL);
			out.write("      * ");
			out.write(NL);
			out.write("       ADJUST-FOR-NULL-UPDATE.");
			out.write(NL);
			out.write("      * ");
			out.write(NL);
			out.write("      * Process the null variables");
			out.write(NL);
			out.write("      * ");
			out.write(NL);
			RuntimeTagElement iterateTag348_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo348_1);
			iterateTag348_1.setRuntimeParent(ifTag340_1);
			iterateTag348_1.setTagInfo(iterateTagInfo348_1);
			iterateTag348_1.doStart(context,out);
			while (iterateTag348_1.okToProcessBody())
			{
				// The loop visits every column, but only nullable columns produce code; other
				// columns are skipped and get no IF.
				RuntimeTagElement ifTag349_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo349_9);
				ifTag349_9.setRuntimeParent(iterateTag348_1);
				ifTag349_9.setTagInfo(ifTagInfo349_9);
				ifTag349_9.doStart(context,out);
				while (ifTag349_9.okToProcessBody())
				{
					// For cobolname PRICE whose type has nullupdate V, the output is IF H-PRICE
					// EQUAL TO V THEN, MOVE -1 TO PRICE-N, ELSE, MOVE 0 TO PRICE-N, END-IF. A
					// negative indicator makes SQL store NULL, and zero makes it store the host
					// variable's value.
					out.write("           IF H-");
					RuntimeTagElement getTag350_17 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo350_17);
					getTag350_17.setRuntimeParent(ifTag349_9);
					getTag350_17.setTagInfo(getTagInfo350_17);
					getTag350_17.doStart(context,out);
					getTag350_17.doEnd();
					out.write(" EQUAL TO ");
					RuntimeTagElement getTag350_63 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo350_63);
					getTag350_63.setRuntimeParent(ifTag349_9);
					getTag350_63.setTagInfo(getTagInfo350_63);
					getTag350_63.doStart(context,out);
					getTag350_63.doEnd();
					out.write(" THEN");
					out.write(NL);
					out.write("               MOVE -1 TO ");
					RuntimeTagElement getTag351_27 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo351_27);
					getTag351_27.setRuntimeParent(ifTag349_9);
					getTag351_27.setTagInfo(getTagInfo351_27);
					getTag351_27.doStart(context,out);
					getTag351_27.doEnd();
					out.write("-N");
					out.write(NL);
					out.write("           ELSE");
					out.write(NL);
					out.write("               MOVE 0 TO ");
					RuntimeTagElement getTag353_26 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo353_26);
					getTag353_26.setRuntimeParent(ifTag349_9);
					getTag353_26.setTagInfo(getTagInfo353_26);
					getTag353_26.doStart(context,out);
					getTag353_26.doEnd();
					out.write("-N");
					out.write(NL);
					out.write("           END-IF.");
					out.write(NL);
					ifTag349_9.handleBodyContent(out);
				}
				ifTag349_9.doEnd();
				iterateTag348_1.handleBodyContent(out);
			}
			iterateTag348_1.doEnd();
			out.write("      * ");
			out.write(NL);
			out.write("       ADJUST-FOR-NULL-UPDATE-EXIT.");
			out.write(NL);
			out.write("           EXIT.");
			out.write(NL);
			out.write("      * ");
			out.write(NL);
			ifTag340_1.handleBodyContent(out);
		}
		ifTag340_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("      * Get VARCHAR items from the commarea");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// GET-COMMAREA is written by getcommarea.jet and is performed first in the procedure
		// division.
		out.write("       GET-COMMAREA.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// includeColumns is set to 'all' again, so this include does not depend on the value left
		// by the linkage-section sets.
		RuntimeTagElement setVariableTag367_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo367_1);
		setVariableTag367_1.setRuntimeParent(null);
		setVariableTag367_1.setTagInfo(setVariableTagInfo367_1);
		setVariableTag367_1.doStart(context,out);
		setVariableTag367_1.doEnd();
		// The bidi calls that getcommarea.jet includes convert the H- host variables.
		RuntimeTagElement setVariableTag367_53 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo367_53);
		setVariableTag367_53.setRuntimeParent(null);
		setVariableTag367_53.setTagInfo(setVariableTagInfo367_53);
		setVariableTag367_53.doStart(context,out);
		setVariableTag367_53.doEnd();
		RuntimeTagElement includeTag368_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo368_1);
		includeTag368_1.setRuntimeParent(null);
		includeTag368_1.setTagInfo(includeTagInfo368_1);
		includeTag368_1.doStart(context,out);
		includeTag368_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("       GET-COMMAREA-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Get commarea items from the work area");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// RESTORE-COMMAREA, performed at PROG-END, copies each H- host variable into the matching
		// CO- field of the output record. Date and time columns are moved part by part.
		out.write("       RESTORE-COMMAREA.");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("      * Copy VARCHAR items to the comm area");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		// Walks every column. The choose separates date, time and timestamp columns, whose parts
		// are moved one by one, from all other columns, which are moved whole.
		RuntimeTagElement iterateTag380_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate", "c:iterate", iterateTagInfo380_1);
		iterateTag380_1.setRuntimeParent(null);
		iterateTag380_1.setTagInfo(iterateTagInfo380_1);
		iterateTag380_1.doStart(context,out);
		while (iterateTag380_1.okToProcessBody())
		{
			RuntimeTagElement chooseTag381_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"choose", "c:choose", chooseTagInfo381_5);
			chooseTag381_5.setRuntimeParent(iterateTag380_1);
			chooseTag381_5.setTagInfo(chooseTagInfo381_5);
			chooseTag381_5.doStart(context,out);
			stackedWriter = out;
			while (chooseTag381_5.okToProcessBody())
			{
				out = out.newNestedContentWriter();
				RuntimeTagElement whenTag382_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"when", "c:when", whenTagInfo382_9);
				whenTag382_9.setRuntimeParent(chooseTag381_5);
				whenTag382_9.setTagInfo(whenTagInfo382_9);
				whenTag382_9.doStart(context,out);
				nestedWriter = out;
				while (whenTag382_9.okToProcessBody())
				{
					out = out.newNestedContentWriter();
					// For DATE and TIMESTAMP columns, the year, month and day parts are moved. A
					// column with cobolname BIRTH gives MOVE H-BIRTH-Y TO CO-BIRTH-Y. and likewise
					// for -M and -D.
					RuntimeTagElement ifTag383_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo383_12);
					ifTag383_12.setRuntimeParent(whenTag382_9);
					ifTag383_12.setTagInfo(ifTagInfo383_12);
					ifTag383_12.doStart(context,out);
					while (ifTag383_12.okToProcessBody())
					{
						out.write("           MOVE H-");
						RuntimeTagElement getTag384_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo384_19);
						getTag384_19.setRuntimeParent(ifTag383_12);
						getTag384_19.setTagInfo(getTagInfo384_19);
						getTag384_19.doStart(context,out);
						getTag384_19.doEnd();
						out.write("-Y TO");
						out.write(NL);
						out.write("               CO-");
						RuntimeTagElement getTag385_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo385_19);
						getTag385_19.setRuntimeParent(ifTag383_12);
						getTag385_19.setTagInfo(getTagInfo385_19);
						getTag385_19.doStart(context,out);
						getTag385_19.doEnd();
						out.write("-Y.");
						out.write(NL);
						out.write("           MOVE H-");
						RuntimeTagElement getTag386_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo386_19);
						getTag386_19.setRuntimeParent(ifTag383_12);
						getTag386_19.setTagInfo(getTagInfo386_19);
						getTag386_19.doStart(context,out);
						getTag386_19.doEnd();
						out.write("-M TO");
						out.write(NL);
						out.write("               CO-");
						RuntimeTagElement getTag387_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo387_19);
						getTag387_19.setRuntimeParent(ifTag383_12);
						getTag387_19.setTagInfo(getTagInfo387_19);
						getTag387_19.doStart(context,out);
						getTag387_19.doEnd();
						out.write("-M.");
						out.write(NL);
						out.write("           MOVE H-");
						RuntimeTagElement getTag388_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo388_19);
						getTag388_19.setRuntimeParent(ifTag383_12);
						getTag388_19.setTagInfo(getTagInfo388_19);
						getTag388_19.doStart(context,out);
						getTag388_19.doEnd();
						out.write("-D TO");
						out.write(NL);
						out.write("               CO-");
						RuntimeTagElement getTag389_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo389_19);
						getTag389_19.setRuntimeParent(ifTag383_12);
						getTag389_19.setTagInfo(getTagInfo389_19);
						getTag389_19.doStart(context,out);
						getTag389_19.doEnd();
						out.write("-D.");
						out.write(NL);
						ifTag383_12.handleBodyContent(out);
					}
					ifTag383_12.doEnd();
					// For TIME and TIMESTAMP columns, the hour, minute and second parts are moved
					// with the suffixes -HH, -MM and -SS, so a TIMESTAMP column gets both the date
					// and the time sets.
					RuntimeTagElement ifTag391_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo391_12);
					ifTag391_12.setRuntimeParent(whenTag382_9);
					ifTag391_12.setTagInfo(ifTagInfo391_12);
					ifTag391_12.doStart(context,out);
					while (ifTag391_12.okToProcessBody())
					{
						out.write("           MOVE H-");
						RuntimeTagElement getTag392_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo392_19);
						getTag392_19.setRuntimeParent(ifTag391_12);
						getTag392_19.setTagInfo(getTagInfo392_19);
						getTag392_19.doStart(context,out);
						getTag392_19.doEnd();
						out.write("-HH TO");
						out.write(NL);
						out.write("               CO-");
						RuntimeTagElement getTag393_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo393_19);
						getTag393_19.setRuntimeParent(ifTag391_12);
						getTag393_19.setTagInfo(getTagInfo393_19);
						getTag393_19.doStart(context,out);
						getTag393_19.doEnd();
						out.write("-HH.");
						out.write(NL);
						out.write("           MOVE H-");
						RuntimeTagElement getTag394_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo394_19);
						getTag394_19.setRuntimeParent(ifTag391_12);
						getTag394_19.setTagInfo(getTagInfo394_19);
						getTag394_19.doStart(context,out);
						getTag394_19.doEnd();
						out.write("-MM TO");
						out.write(NL);
						out.write("               CO-");
						RuntimeTagElement getTag395_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo395_19);
						getTag395_19.setRuntimeParent(ifTag391_12);
						getTag395_19.setTagInfo(getTagInfo395_19);
						getTag395_19.doStart(context,out);
						getTag395_19.doEnd();
						out.write("-MM.");
						out.write(NL);
						out.write("           MOVE H-");
						RuntimeTagElement getTag396_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo396_19);
						getTag396_19.setRuntimeParent(ifTag391_12);
						getTag396_19.setTagInfo(getTagInfo396_19);
						getTag396_19.doStart(context,out);
						getTag396_19.doEnd();
						out.write("-SS TO");
						out.write(NL);
						out.write("               CO-");
						RuntimeTagElement getTag397_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo397_19);
						getTag397_19.setRuntimeParent(ifTag391_12);
						getTag397_19.setTagInfo(getTagInfo397_19);
						getTag397_19.doStart(context,out);
						getTag397_19.doEnd();
						out.write("-SS.");
						out.write(NL);
						// Only TIMESTAMP adds the -MS part, nested inside the non-DATE branch. A
						// TIMESTAMP column therefore gets seven moves: Y, M, D, HH, MM, SS and MS.
						RuntimeTagElement ifTag398_16 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo398_16);
						ifTag398_16.setRuntimeParent(ifTag391_12);
						ifTag398_16.setTagInfo(ifTagInfo398_16);
						ifTag398_16.doStart(context,out);
						while (ifTag398_16.okToProcessBody())
						{
							out.write("           MOVE H-");
							RuntimeTagElement getTag399_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo399_19);
							getTag399_19.setRuntimeParent(ifTag398_16);
							getTag399_19.setTagInfo(getTagInfo399_19);
							getTag399_19.doStart(context,out);
							getTag399_19.doEnd();
							out.write("-MS TO");
							out.write(NL);
							out.write("               CO-");
							RuntimeTagElement getTag400_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo400_19);
							getTag400_19.setRuntimeParent(ifTag398_16);
							getTag400_19.setTagInfo(getTagInfo400_19);
							getTag400_19.doStart(context,out);
							getTag400_19.doEnd();
							out.write("-MS.");
							out.write(NL);
							ifTag398_16.handleBodyContent(out);
						}
						ifTag398_16.doEnd();
						ifTag391_12.handleBodyContent(out);
					}
					ifTag391_12.doEnd();
					whenTag382_9.handleBodyContent(out);
				}
				out = nestedWriter;
				whenTag382_9.doEnd();
				// Columns that are not date or time types are moved whole, with a suffix that
				// depends on the type.
				RuntimeTagElement otherwiseTag404_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"otherwise", "c:otherwise", otherwiseTagInfo404_1);
				otherwiseTag404_1.setRuntimeParent(chooseTag381_5);
				otherwiseTag404_1.setTagInfo(otherwiseTagInfo404_1);
				otherwiseTag404_1.doStart(context,out);
				nestedWriter = out;
				while (otherwiseTag404_1.okToProcessBody())
				{
					out = out.newNestedContentWriter();
					// The order matters: the reset runs first, and then either type test may set
					// '-V'. Swapping it with the tests below would always clear the suffix.
					RuntimeTagElement setVariableTag405_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo405_12);
					setVariableTag405_12.setRuntimeParent(otherwiseTag404_1);
					setVariableTag405_12.setTagInfo(setVariableTagInfo405_12);
					setVariableTag405_12.doStart(context,out);
					setVariableTag405_12.doEnd();
					RuntimeTagElement ifTag406_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo406_12);
					ifTag406_12.setRuntimeParent(otherwiseTag404_1);
					ifTag406_12.setTagInfo(ifTagInfo406_12);
					ifTag406_12.doStart(context,out);
					while (ifTag406_12.okToProcessBody())
					{
						RuntimeTagElement setVariableTag407_17 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo407_17);
						setVariableTag407_17.setRuntimeParent(ifTag406_12);
						setVariableTag407_17.setTagInfo(setVariableTagInfo407_17);
						setVariableTag407_17.doStart(context,out);
						setVariableTag407_17.doEnd();
						ifTag406_12.handleBodyContent(out);
					}
					ifTag406_12.doEnd();
					// VARGRAPHIC columns get the same '-V' suffix as VARCHAR columns.
					RuntimeTagElement ifTag409_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo409_12);
					ifTag409_12.setRuntimeParent(otherwiseTag404_1);
					ifTag409_12.setTagInfo(ifTagInfo409_12);
					ifTag409_12.doStart(context,out);
					while (ifTag409_12.okToProcessBody())
					{
						RuntimeTagElement setVariableTag410_17 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable", "c:setVariable", setVariableTagInfo410_17);
						setVariableTag410_17.setRuntimeParent(ifTag409_12);
						setVariableTag410_17.setTagInfo(setVariableTagInfo410_17);
						setVariableTag410_17.doStart(context,out);
						setVariableTag410_17.doEnd();
						ifTag409_12.handleBodyContent(out);
					}
					ifTag409_12.doEnd();
					// When the column needs bidi conversion, outgoingbidiconvcall.jet is included
					// here, so its output comes ahead of the MOVE for that column.
					RuntimeTagElement ifTag412_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if", "c:if", ifTagInfo412_1);
					ifTag412_1.setRuntimeParent(otherwiseTag404_1);
					ifTag412_1.setTagInfo(ifTagInfo412_1);
					ifTag412_1.doStart(context,out);
					while (ifTag412_1.okToProcessBody())
					{
						RuntimeTagElement includeTag412_48 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include", "c:include", includeTagInfo412_48);
						includeTag412_48.setRuntimeParent(ifTag412_1);
						includeTag412_48.setTagInfo(includeTagInfo412_48);
						includeTag412_48.doStart(context,out);
						includeTag412_48.doEnd();
						ifTag412_1.handleBodyContent(out);
					}
					ifTag412_1.doEnd();
					// Each non-date column's code starts with a line break, placed after any bidi
					// call and before the MOVE.
					out.write(NL);
					out.write("           MOVE H-");
					// With cobolname NAME, a VARCHAR column gives MOVE H-NAME-V TO CO-NAME. An
					// INTEGER column gives MOVE H-NAME TO CO-NAME., because neither type test sets
					// a suffix for it.
					RuntimeTagElement getTag413_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo413_19);
					getTag413_19.setRuntimeParent(otherwiseTag404_1);
					getTag413_19.setTagInfo(getTagInfo413_19);
					getTag413_19.doStart(context,out);
					getTag413_19.doEnd();
					RuntimeTagElement getTag413_55 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo413_55);
					getTag413_55.setRuntimeParent(otherwiseTag404_1);
					getTag413_55.setTagInfo(getTagInfo413_55);
					getTag413_55.doStart(context,out);
					getTag413_55.doEnd();
					out.write(" TO");
					out.write(NL);
					out.write("               CO-");
					RuntimeTagElement getTag414_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get", "c:get", getTagInfo414_19);
					getTag414_19.setRuntimeParent(otherwiseTag404_1);
					getTag414_19.setTagInfo(getTagInfo414_19);
					getTag414_19.doStart(context,out);
					getTag414_19.doEnd();
					out.write(".");
					out.write(NL);
					otherwiseTag404_1.handleBodyContent(out);
				}
				// Restores the choose-level writer after the otherwise branch, just as it was
				// restored after the when branch.
				out = nestedWriter;
				otherwiseTag404_1.doEnd();
				chooseTag381_5.handleBodyContent(out);
			}
			// Restores the outer writer after the choose, in the same order as in the FETCH
			// choose, so the rest of the program is written to the caller's writer.
			out = stackedWriter;
			chooseTag381_5.doEnd();
			iterateTag380_1.handleBodyContent(out);
		}
		// RESTORE-COMMAREA-EXIT closes the last paragraph of the generated program.
		iterateTag380_1.doEnd();
		out.write("      * ");
		out.write(NL);
		out.write("      * ");
		out.write(NL);
		out.write("       RESTORE-COMMAREA-EXIT.");
		out.write(NL);
		out.write("           EXIT.");
		out.write(NL);
		// The output ends with a single space and no line break after it.
		out.write(" ");
	}

}
