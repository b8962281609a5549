/*
 * Builds one node's slice of a deployment topology. It first picks a display name and a product
 * name, depending on whether the current cell is a base installation. It then opens a template
 * scope on $TargetObject that holds one system unit with two capabilities, and finally adds a
 * hosting link from that unit to the node unit. The single method generate walks a fixed tree of
 * runtime tags: each is created from the context's tag factory with a static TagInfo, started,
 * looped while it accepts its body, and ended. Tags pass data only through context variables:
 * systemUnitName and productName are set before the template and read inside it, the unit
 * publishes systemUnit for the link, and NODE_WAS_HOME is set in one branch and tested later.
 * Literal text such as tabs and NL goes to whichever writer is current, and choose, when and
 * otherwise bodies swap that writer for a nested one and restore it afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Creates a WebSphere system unit with its capabilities and a hosting link
 * from it to the node unit.
 */
public class _jet_system
	implements
		JET2Template
{

	private static final String deployNs = "com.ibm.xtools.taglib.jet.deploy.deployTags";

	private static final String controlNs = "org.eclipse.jet.controlTags";

	/**
	 * Taken from the running JVM, so the line endings in the output follow the platform the
	 * generation runs on, not a fixed character.
	 */
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo	chooseInfo_11_1 = new TagInfo("c:choose",
																	11,
																	1,
																	new String[] {},
																	new String[] {});

	/**
	 * Only the exact value 'yes' selects the base names; 'no', any other value or a missing
	 * IS_BASE attribute falls through to the otherwise branch and gets the network deployment
	 * names.
	 */
	private static final TagInfo	whenInfo_12_2 = new TagInfo("c:when",
																12,
																2,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curCell/@IS_BASE = 'yes'"
																});

	/**
	 * The select value is a quoted string with {$nodeName} substituted into it, so nodeName node1
	 * yields a name starting with "node1 ". The result later becomes the unit's displayName
	 * through {$systemUnitName}.
	 */
	private static final TagInfo	setVariableInfo_13_3 = new TagInfo("c:setVariable",
																		13,
																		3,
																		new String[] {
																			"var",
																			"select"
																		},
																		new String[] {
																			"systemUnitName",
																			"'{$nodeName} WebSphere Base Installation'"
																		});

	/**
	 * productName is read twice later, as the first capability's displayName and as the value of
	 * its productName attribute, so this variable must be set before the template runs.
	 */
	private static final TagInfo	setVariableInfo_14_3 = new TagInfo("c:setVariable",
																		14,
																		3,
																		new String[] {
																			"var",
																			"select"
																		},
																		new String[] {
																			"productName",
																			"'IBM WebSphere(R) Application Server'"
																		});

	private static final TagInfo	otherwiseInfo_16_2 = new TagInfo("c:otherwise",
																	16,
																	2,
																	new String[] {},
																	new String[] {});

	/**
	 * Sets the same variable name as the base branch, so the template reads systemUnitName without
	 * knowing which branch ran.
	 */
	private static final TagInfo	setVariableInfo_17_3 = new TagInfo("c:setVariable",
																		17,
																		3,
																		new String[] {
																			"var",
																			"select"
																		},
																		new String[] {
																			"systemUnitName",
																			"'{$nodeName} WebSphere ND Installation'"
																		});

	/**
	 * The counterpart of the base productName; exactly one of the two branches assigns it for a
	 * given cell.
	 */
	private static final TagInfo	setVariableInfo_18_3 = new TagInfo("c:setVariable",
																		18,
																		3,
																		new String[] {
																			"var",
																			"select"
																		},
																		new String[] {
																			"productName",
																			"'IBM WebSphere(R) Application Server Network Deployment'"
																		});

	/**
	 * The prefix joins cellName and nodeName with an underscore, so cellA and node1 give
	 * cellA_node1. The attribute values are expressions handed to the deploy tag library, which
	 * evaluates them when the tag starts.
	 */
	private static final TagInfo	templateInfo_23_1 = new TagInfo("deploy:template",
																	23,
																	1,
																	new String[] {
																		"topology",
																		"id",
																		"prefix",
																		"useExistingUnits"
																	},
																	new String[] {
																		"$TargetObject",
																		"was.WasSystemUnit.7.infra",
																		"{$cellName}_{$nodeName}",
																		"true"
																	});

	/**
	 * The name uses the same prefix followed directly by was_WasSystemUnit_0, so cellA and node1
	 * give cellA_node1was_WasSystemUnit_0, with no separator after the node name. var names the
	 * context variable systemUnit, which the hosting link reads as its host.
	 */
	private static final TagInfo	unitInfo_24_2 = new TagInfo("deploy:unit",
																24,
																2,
																new String[] {
																	"name",
																	"displayName",
																	"type",
																	"initInstallState",
																	"goalInstallState",
																	"isConceptual",
																	"var"
																},
																new String[] {
																	"{$cellName}_{$nodeName}was_WasSystemUnit_0",
																	"{$systemUnitName}",
																	"was.WasSystemUnit",
																	"Installed",
																	"Installed",
																	"false",
																	"systemUnit"
																});

	/**
	 * displayName takes whatever productName the opening choose stored, so it differs between base
	 * and network deployment cells.
	 */
	private static final TagInfo	capabilityInfo_26_3 = new TagInfo("deploy:capability",
																		26,
																		3,
																		new String[] {
																			"name",
																			"displayName",
																			"type",
																			"preferNameMatch"
																		},
																		new String[] {
																			"WebSphereSystem",
																			"{$productName}",
																			"was.WasSystem",
																			"false"
																		});

	private static final TagInfo	setInfo_27_4 = new TagInfo("deploy:set",
																27,
																4,
																new String[] {
																	"name",
																	"value"
																},
																new String[] {
																	"productName",
																	"$productName"
																});

	/**
	 * Guards the wasVersion attribute so that it is only set when CELL_WAS_VERSION exists in the
	 * context; otherwise the attribute is left untouched.
	 */
	private static final TagInfo	ifInfo_29_4 = new TagInfo("c:if",
																29,
																4,
																new String[] {
																	"test"
																},
																new String[] {
																	"isVariableDefined('CELL_WAS_VERSION')"
																});

	private static final TagInfo	setInfo_30_5 = new TagInfo("deploy:set",
																30,
																5,
																new String[] {
																	"name",
																	"value"
																},
																new String[] {
																	"wasVersion",
																	"$CELL_WAS_VERSION"
																});

	private static final TagInfo	chooseInfo_35_4 = new TagInfo("c:choose",
																	35,
																	4,
																	new String[] {},
																	new String[] {});

	private static final TagInfo	whenInfo_36_5 = new TagInfo("c:when",
																36,
																5,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curCell/@IS_BASE = 'yes'"
																});

	/**
	 * An empty BASE_WAS_HOME attribute fails this test, so a base cell without a home path gets no
	 * wasHome value at all.
	 */
	private static final TagInfo	ifInfo_37_6 = new TagInfo("c:if",
																37,
																6,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curCell/@BASE_WAS_HOME != ''"
																});

	private static final TagInfo	setInfo_38_7 = new TagInfo("deploy:set",
																38,
																7,
																new String[] {
																	"name",
																	"value"
																},
																new String[] {
																	"wasHome",
																	"$curCell/@BASE_WAS_HOME"
																});

	private static final TagInfo	otherwiseInfo_41_5 = new TagInfo("c:otherwise",
																	41,
																	5,
																	new String[] {},
																	new String[] {});

	private static final TagInfo	chooseInfo_42_6 = new TagInfo("c:choose",
																	42,
																	6,
																	new String[] {},
																	new String[] {});

	private static final TagInfo	whenInfo_43_7 = new TagInfo("c:when",
																43,
																7,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curNode/@WAS_HOME != ''"
																});

	/**
	 * Unlike the other setVariable entries, the names here are listed select first and var second.
	 * The names and values arrays are parallel, so reordering one without the other would pair a
	 * value with the wrong attribute.
	 */
	private static final TagInfo	setVariableInfo_44_8 = new TagInfo("c:setVariable",
																		44,
																		8,
																		new String[] {
																			"select",
																			"var"
																		},
																		new String[] {
																			"$curNode/@WAS_HOME",
																			"NODE_WAS_HOME"
																		});

	private static final TagInfo	otherwiseInfo_46_7 = new TagInfo("c:otherwise",
																	46,
																	7,
																	new String[] {},
																	new String[] {});

	private static final TagInfo	ifInfo_47_8 = new TagInfo("c:if",
																47,
																8,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curNode/@NODE_PREFIX != ''"
																});

	private static final TagInfo	ifInfo_48_9 = new TagInfo("c:if",
																48,
																9,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curNode/@{$curNode/@NODE_PREFIX}_WAS_HOME != ''"
																});

	private static final TagInfo	setVariableInfo_49_10 = new TagInfo("c:setVariable",
																			49,
																			10,
																			new String[] {
																				"select",
																				"var"
																			},
																			new String[] {
																				"$curNode/@{$curNode/@NODE_PREFIX}_WAS_HOME",
																				"NODE_WAS_HOME"
																			});

	/**
	 * One test covers both ways NODE_WAS_HOME can be assigned, the plain WAS_HOME attribute or the
	 * prefixed one, so wasHome is set from a single place.
	 */
	private static final TagInfo	ifInfo_54_6 = new TagInfo("c:if",
																54,
																6,
																new String[] {
																	"test"
																},
																new String[] {
																	"isVariableDefined('NODE_WAS_HOME')"
																});

	private static final TagInfo	setInfo_55_7 = new TagInfo("deploy:set",
																55,
																7,
																new String[] {
																	"name",
																	"value"
																},
																new String[] {
																	"wasHome",
																	"$NODE_WAS_HOME"
																});

	/**
	 * Tested separately from the earlier choose: an IS_BASE value that is neither 'yes' nor 'no'
	 * still gets the network deployment names but no wasEdition attribute.
	 */
	private static final TagInfo	ifInfo_60_4 = new TagInfo("c:if",
																60,
																4,
																new String[] {
																	"test"
																},
																new String[] {
																	"$curCell/@IS_BASE = 'no'"
																});

	private static final TagInfo	setInfo_61_5 = new TagInfo("deploy:set",
																61,
																5,
																new String[] {
																	"name",
																	"value"
																},
																new String[] {
																	"wasEdition",
																	"'Network Deployment'"
																});

	private static final TagInfo	capabilityInfo_64_3 = new TagInfo("deploy:capability",
																		64,
																		3,
																		new String[] {
																			"name",
																			"displayName",
																			"type",
																			"preferNameMatch"
																		},
																		new String[] {
																			"cap1",
																			"version",
																			"genericsoftware.Version",
																			"false"
																		});

	private static final TagInfo	ifInfo_66_4 = new TagInfo("c:if",
																66,
																4,
																new String[] {
																	"test"
																},
																new String[] {
																	"isVariableDefined('CELL_WAS_VERSION')"
																});

	private static final TagInfo	setInfo_67_5 = new TagInfo("deploy:set",
																67,
																5,
																new String[] {
																	"name",
																	"value"
																},
																new String[] {
																	"versionString",
																	"$CELL_WAS_VERSION"
																});

	/**
	 * Splits CELL_WAS_VERSION on '.', exposing each piece as curStr with an index and a value.
	 */
	private static final TagInfo	stringTokensInfo_68_5 = new TagInfo("c:stringTokens",
																			68,
																			5,
																			new String[] {
																				"string",
																				"name",
																				"delimitedBy"
																			},
																			new String[] {
																				"{$CELL_WAS_VERSION}",
																				"curStr",
																				"."
																			});

	private static final TagInfo	chooseInfo_69_6 = new TagInfo("c:choose",
																	69,
																	6,
																	new String[] {},
																	new String[] {});

	private static final TagInfo	whenInfo_70_10 = new TagInfo("c:when",
																	70,
																	10,
																	new String[] {
																		"test"
																	},
																	new String[] {
																		"$curStr/@index = 0"
																	});

	private static final TagInfo	setInfo_71_11 = new TagInfo("deploy:set",
																	71,
																	11,
																	new String[] {
																		"name",
																		"value"
																	},
																	new String[] {
																		"release",
																		"$curStr/@value"
																	});

	private static final TagInfo	whenInfo_73_10 = new TagInfo("c:when",
																	73,
																	10,
																	new String[] {
																		"test"
																	},
																	new String[] {
																		"$curStr/@index = 1"
																	});

	private static final TagInfo	setInfo_74_11 = new TagInfo("deploy:set",
																	74,
																	11,
																	new String[] {
																		"name",
																		"value"
																	},
																	new String[] {
																		"majorVersion",
																		"$curStr/@value"
																	});

	private static final TagInfo	whenInfo_76_10 = new TagInfo("c:when",
																	76,
																	10,
																	new String[] {
																		"test"
																	},
																	new String[] {
																		"$curStr/@index = 2"
																	});

	private static final TagInfo	setInfo_77_11 = new TagInfo("deploy:set",
																	77,
																	11,
																	new String[] {
																		"name",
																		"value"
																	},
																	new String[] {
																		"modifier",
																		"$curStr/@value"
																	});

	/**
	 * Both ends are variable references: systemUnit comes from the unit tag above, while nodeUnit
	 * is not assigned anywhere in this class and is read from the context as it stands when
	 * generate runs.
	 */
	private static final TagInfo	hostingLinkInfo_87_1 = new TagInfo("deploy:hostingLink",
																		87,
																		1,
																		new String[] {
																			"host",
																			"hostee"
																		},
																		new String[] {
																			"$systemUnit",
																			"$nodeUnit"
																		});

	/**
	 * Emits everything into out, but reassigns the out parameter while nested branches run. Every
	 * reassignment is paired with a restore from a saved local, so each sibling tag writes to the
	 * same writer its parent used.
	 */
	public void generate(final JET2Context context, JET2Writer out) {		
		// A leading line break, written before any tag runs.
		out.write( NL );
/*
[c:choose]
*/
		RuntimeTagElement	chooseTag_11_1 = context.getTagFactory()
				.createRuntimeTag( "org.eclipse.jet.controlTags", "choose", "c:choose", chooseInfo_11_1 );
		// A null parent makes this choose a top-level tag; it does not depend on the template that
		// follows.
		chooseTag_11_1.setRuntimeParent( null );
		chooseTag_11_1.setTagInfo( chooseInfo_11_1 );
		chooseTag_11_1.doStart( context, out );
		// Saved so the writer can be restored after the loop; each body pass replaces out with a
		// nested writer.
		JET2Writer	chooseSavedOut_11_1 = out;
		// Every tag follows the same protocol: doStart, run the body as long as okToProcessBody is
		// true, call handleBodyContent at the end of each pass, then doEnd once.
		while( chooseTag_11_1.okToProcessBody() ) {
			// Gives this pass a nested content writer, which is handed to handleBodyContent at the
			// end of the pass.
			out = out.newNestedContentWriter();
/*
  [c:when test="$curCell/@IS_BASE = 'yes'"]
*/
			RuntimeTagElement	whenTag_12_2 = context.getTagFactory()
					.createRuntimeTag( "org.eclipse.jet.controlTags", "when", "c:when", whenInfo_12_2 );
			// Linking the when to its enclosing choose is what lets the choose let at most one of
			// its when and otherwise children run its body.
			whenTag_12_2.setRuntimeParent( chooseTag_11_1 );
			whenTag_12_2.setTagInfo( whenInfo_12_2 );
			whenTag_12_2.doStart( context, out );
			JET2Writer	whenSavedOut_12_2 = out;
			while( whenTag_12_2.okToProcessBody() ) {
				out = out.newNestedContentWriter();
/*
	[c:setVariable var="systemUnitName" select="'{$nodeName} WebSphere Base Installation'"][/c:setVariable]
	[c:setVariable var="productName" select="'IBM WebSphere(R) Application Server'"][/c:setVariable]
*/
				RuntimeTagElement	setVariableTag_13_3 = context.getTagFactory()
						.createRuntimeTag( "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableInfo_13_3 );
				setVariableTag_13_3.setRuntimeParent( whenTag_12_2 );
				setVariableTag_13_3.setTagInfo( setVariableInfo_13_3 );
				// setVariable has no body, so it goes straight from doStart to doEnd without a
				// processing loop; the assignment is done by then.
				setVariableTag_13_3.doStart( context, out );
				setVariableTag_13_3.doEnd();
				RuntimeTagElement	setVariableTag_14_3 = context.getTagFactory()
						.createRuntimeTag( "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableInfo_14_3 );
				setVariableTag_14_3.setRuntimeParent( whenTag_12_2 );
				setVariableTag_14_3.setTagInfo( setVariableInfo_14_3 );
				setVariableTag_14_3.doStart( context, out );
				setVariableTag_14_3.doEnd();
/*
  [/c:when]
*/
				whenTag_12_2.handleBodyContent( out );
			}
			// Restores the choose's writer before the otherwise sibling starts. Without this, the
			// otherwise would nest inside the when's writer.
			out = whenSavedOut_12_2;
			whenTag_12_2.doEnd();
/*
  [c:otherwise]
*/
			RuntimeTagElement	otherwiseTag_16_2 = context.getTagFactory()
					.createRuntimeTag( "org.eclipse.jet.controlTags", "otherwise", "c:otherwise", otherwiseInfo_16_2 );
			otherwiseTag_16_2.setRuntimeParent( chooseTag_11_1 );
			otherwiseTag_16_2.setTagInfo( otherwiseInfo_16_2 );
			// Shares chooseTag_11_1 as its parent with the when above, so it only runs its body
			// when that when did not.
			otherwiseTag_16_2.doStart( context, out );
			JET2Writer	otherwiseSavedOut_16_2 = out;
			while( otherwiseTag_16_2.okToProcessBody() ) {
				out = out.newNestedContentWriter();
/*
	[c:setVariable var="systemUnitName" select="'{$nodeName} WebSphere ND Installation'"][/c:setVariable]
	[c:setVariable var="productName" select="'IBM WebSphere(R) Application Server Network Deployment'"][/c:setVariable]
*/
				RuntimeTagElement	setVariableTag_17_3 = context.getTagFactory()
						.createRuntimeTag( "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableInfo_17_3 );
				setVariableTag_17_3.setRuntimeParent( otherwiseTag_16_2 );
				setVariableTag_17_3.setTagInfo( setVariableInfo_17_3 );
				setVariableTag_17_3.doStart( context, out );
				setVariableTag_17_3.doEnd();
				RuntimeTagElement	setVariableTag_18_3 = context.getTagFactory()
						.createRuntimeTag( "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableInfo_18_3 );
				setVariableTag_18_3.setRuntimeParent( otherwiseTag_16_2 );
				setVariableTag_18_3.setTagInfo( setVariableInfo_18_3 );
				setVariableTag_18_3.doStart( context, out );
				setVariableTag_18_3.doEnd();
/*
  [/c:otherwise]
*/
				otherwiseTag_16_2.handleBodyContent( out );
			}
			out = otherwiseSavedOut_16_2;
			otherwiseTag_16_2.doEnd();
/*
[/c:choose]
*/
			chooseTag_11_1.handleBodyContent( out );
		}
		// Brings back the writer passed into generate, so the NL below and the whole template
		// write to the caller's output rather than to a nested writer.
		out = chooseSavedOut_11_1;
		chooseTag_11_1.doEnd();
		out.write( NL );
/*
[deploy:template topology="$TargetObject" id="was.WasSystemUnit.7.infra"
	prefix="{$cellName}_{$nodeName}" useExistingUnits="true"]
*/
		RuntimeTagElement	templateTag_23_1 = context.getTagFactory()
				.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "template", "deploy:template", templateInfo_23_1 );
		// Another top-level tag, started only after the choose has ended, so systemUnitName and
		// productName are already in the context when the unit and capability evaluate their
		// attributes.
		templateTag_23_1.setRuntimeParent( null );
		templateTag_23_1.setTagInfo( templateInfo_23_1 );
		templateTag_23_1.doStart( context, out );
		// Unlike choose, when and otherwise, the deploy tags keep the current writer for their
		// bodies, so literal tabs and line breaks inside them go straight to out.
		while( templateTag_23_1.okToProcessBody() ) {
/*
	[deploy:unit name="{$cellName}_{$nodeName}was_WasSystemUnit_0" displayName="{$systemUnitName}"
		type="was.WasSystemUnit" initInstallState="Installed" goalInstallState="Installed"
		isConceptual="false" var="systemUnit"]
*/
			RuntimeTagElement	unitTag_24_2 = context.getTagFactory()
					.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "unit", "deploy:unit", unitInfo_24_2 );
			unitTag_24_2.setRuntimeParent( templateTag_23_1 );
			unitTag_24_2.setTagInfo( unitInfo_24_2 );
			// Starting the unit is what binds the systemUnit variable, which the hosting link uses
			// after the template has closed.
			unitTag_24_2.doStart( context, out );
			while( unitTag_24_2.okToProcessBody() ) {
/*
			[deploy:capability name="WebSphereSystem" displayName="{$productName}"
				type="was.WasSystem" preferNameMatch="false"]
*/
				RuntimeTagElement	capabilityTag_26_3 = context.getTagFactory()
						.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "capability", "deploy:capability", capabilityInfo_26_3 );
				capabilityTag_26_3.setRuntimeParent( unitTag_24_2 );
				capabilityTag_26_3.setTagInfo( capabilityInfo_26_3 );
				capabilityTag_26_3.doStart( context, out );
				while( capabilityTag_26_3.okToProcessBody() ) {
					// Literal indentation copied into the output ahead of the set tag; it does not
					// affect the attribute being set.
					out.write("\t\t\t");
/*
				[deploy:set name="productName" value="$productName"][/deploy:set]
*/
					RuntimeTagElement	setTag_27_4 = context.getTagFactory()
							.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_27_4 );
					setTag_27_4.setRuntimeParent( capabilityTag_26_3 );
					setTag_27_4.setTagInfo( setInfo_27_4 );
					// Copies the context's productName into the capability's productName
					// attribute.
					setTag_27_4.doStart( context, out );
					setTag_27_4.doEnd();
					out.write( NL );
/*
				[c:if test="isVariableDefined('CELL_WAS_VERSION')"]
*/
					RuntimeTagElement	ifTag_29_4 = context.getTagFactory()
							.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_29_4 );
					ifTag_29_4.setRuntimeParent( capabilityTag_26_3 );
					ifTag_29_4.setTagInfo( ifInfo_29_4 );
					// The body runs only if CELL_WAS_VERSION is defined; the test does not check
					// whether its value is empty.
					ifTag_29_4.doStart( context, out );
					while( ifTag_29_4.okToProcessBody() ) {
						out.write("\t\t\t\t");
/*
					[deploy:set name="wasVersion" value="$CELL_WAS_VERSION"][/deploy:set]
*/
						RuntimeTagElement	setTag_30_5 = context.getTagFactory()
								.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_30_5 );
						setTag_30_5.setRuntimeParent( ifTag_29_4 );
						setTag_30_5.setTagInfo( setInfo_30_5 );
						setTag_30_5.doStart( context, out );
						setTag_30_5.doEnd();
						out.write( NL );
/*
				[/c:if]
*/
						ifTag_29_4.handleBodyContent( out );
					}
					ifTag_29_4.doEnd();
/*
				[c:choose]
*/
					RuntimeTagElement	chooseTag_35_4 = context.getTagFactory()
							.createRuntimeTag( "org.eclipse.jet.controlTags", "choose", "c:choose", chooseInfo_35_4 );
					chooseTag_35_4.setRuntimeParent( capabilityTag_26_3 );
					chooseTag_35_4.setTagInfo( chooseInfo_35_4 );
					// Chooses where wasHome comes from: the cell's BASE_WAS_HOME for base cells,
					// or the node's attributes otherwise.
					chooseTag_35_4.doStart( context, out );
					JET2Writer	chooseSavedOut_35_4 = out;
					while( chooseTag_35_4.okToProcessBody() ) {
						out = out.newNestedContentWriter();
/*
					[c:when test="$curCell/@IS_BASE = 'yes'"]
*/
						RuntimeTagElement	whenTag_36_5 = context.getTagFactory()
								.createRuntimeTag( "org.eclipse.jet.controlTags", "when", "c:when", whenInfo_36_5 );
						whenTag_36_5.setRuntimeParent( chooseTag_35_4 );
						whenTag_36_5.setTagInfo( whenInfo_36_5 );
						whenTag_36_5.doStart( context, out );
						JET2Writer	whenSavedOut_36_5 = out;
						// Runs the body only for IS_BASE 'yes', the same test used by the opening
						// choose.
						while( whenTag_36_5.okToProcessBody() ) {
							out = out.newNestedContentWriter();
/*
						[c:if test="$curCell/@BASE_WAS_HOME != ''"]
*/
							RuntimeTagElement	ifTag_37_6 = context.getTagFactory()
									.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_37_6 );
							ifTag_37_6.setRuntimeParent( whenTag_36_5 );
							ifTag_37_6.setTagInfo( ifInfo_37_6 );
							// A nested if inside the when; when it fails, the when's body writes
							// nothing.
							ifTag_37_6.doStart( context, out );
							while( ifTag_37_6.okToProcessBody() ) {
								out.write("\t\t\t\t\t\t");
/*
							[deploy:set name="wasHome" value="$curCell/@BASE_WAS_HOME"][/deploy:set]
*/
								RuntimeTagElement	setTag_38_7 = context.getTagFactory()
										.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_38_7 );
								setTag_38_7.setRuntimeParent( ifTag_37_6 );
								setTag_38_7.setTagInfo( setInfo_38_7 );
								setTag_38_7.doStart( context, out );
								setTag_38_7.doEnd();
								out.write( NL );
/*
						[/c:if]
*/
								ifTag_37_6.handleBodyContent( out );
							}
							ifTag_37_6.doEnd();
/*
					[/c:when]
*/
							whenTag_36_5.handleBodyContent( out );
						}
						// Restores the writer of chooseTag_35_4 so the otherwise below writes at
						// the same level as the when.
						out = whenSavedOut_36_5;
						whenTag_36_5.doEnd();
/*
					[c:otherwise]
*/
						RuntimeTagElement	otherwiseTag_41_5 = context.getTagFactory()
								.createRuntimeTag( "org.eclipse.jet.controlTags", "otherwise", "c:otherwise", otherwiseInfo_41_5 );
						otherwiseTag_41_5.setRuntimeParent( chooseTag_35_4 );
						otherwiseTag_41_5.setTagInfo( otherwiseInfo_41_5 );
						// Covers every cell that is not 'yes'; the home path is then taken from
						// the current node rather than the cell.
						otherwiseTag_41_5.doStart( context, out );
						JET2Writer	otherwiseSavedOut_41_5 = out;
						while( otherwiseTag_41_5.okToProcessBody() ) {
							out = out.newNestedContentWriter();
/*
						[c:choose]
*/
							RuntimeTagElement	chooseTag_42_6 = context.getTagFactory()
									.createRuntimeTag( "org.eclipse.jet.controlTags", "choose", "c:choose", chooseInfo_42_6 );
							// Gives priority to the node's plain WAS_HOME attribute; the prefixed
							// attribute is read only when the plain one is empty.
							chooseTag_42_6.setRuntimeParent( otherwiseTag_41_5 );
							chooseTag_42_6.setTagInfo( chooseInfo_42_6 );
							chooseTag_42_6.doStart( context, out );
							JET2Writer	chooseSavedOut_42_6 = out;
							while( chooseTag_42_6.okToProcessBody() ) {
								out = out.newNestedContentWriter();
/*
							[c:when test="$curNode/@WAS_HOME != ''"]
*/
								RuntimeTagElement	whenTag_43_7 = context.getTagFactory()
										.createRuntimeTag( "org.eclipse.jet.controlTags", "when", "c:when", whenInfo_43_7 );
								whenTag_43_7.setRuntimeParent( chooseTag_42_6 );
								whenTag_43_7.setTagInfo( whenInfo_43_7 );
								// A non-empty WAS_HOME wins outright, and the prefixed lookup in
								// the otherwise branch is then skipped.
								whenTag_43_7.doStart( context, out );
								JET2Writer	whenSavedOut_43_7 = out;
								while( whenTag_43_7.okToProcessBody() ) {
									out = out.newNestedContentWriter();
/*
								[c:setVariable select="$curNode/@WAS_HOME" var="NODE_WAS_HOME"][/c:setVariable]
*/
									RuntimeTagElement	setVariableTag_44_8 = context.getTagFactory()
											.createRuntimeTag( "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableInfo_44_8 );
									setVariableTag_44_8.setRuntimeParent( whenTag_43_7 );
									setVariableTag_44_8.setTagInfo( setVariableInfo_44_8 );
									// Only stores the value in the context; the capability
									// attribute is set later by the deploy:set under ifTag_54_6.
									setVariableTag_44_8.doStart( context, out );
									setVariableTag_44_8.doEnd();
/*
							[/c:when]
*/
									whenTag_43_7.handleBodyContent( out );
								}
								out = whenSavedOut_43_7;
								whenTag_43_7.doEnd();
/*
							[c:otherwise]
*/
								RuntimeTagElement	otherwiseTag_46_7 = context.getTagFactory()
										.createRuntimeTag( "org.eclipse.jet.controlTags", "otherwise", "c:otherwise", otherwiseInfo_46_7 );
								otherwiseTag_46_7.setRuntimeParent( chooseTag_42_6 );
								otherwiseTag_46_7.setTagInfo( otherwiseInfo_46_7 );
								// Runs when WAS_HOME is empty or missing and falls back to the
								// prefixed attribute.
								otherwiseTag_46_7.doStart( context, out );
								JET2Writer	otherwiseSavedOut_46_7 = out;
								while( otherwiseTag_46_7.okToProcessBody() ) {
									out = out.newNestedContentWriter();
/*
								[c:if test="$curNode/@NODE_PREFIX != ''"]
*/
									RuntimeTagElement	ifTag_47_8 = context.getTagFactory()
											.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_47_8 );
									ifTag_47_8.setRuntimeParent( otherwiseTag_46_7 );
									ifTag_47_8.setTagInfo( ifInfo_47_8 );
									// Requires a non-empty NODE_PREFIX before the dynamic
									// attribute name is built; with no prefix, nothing is assigned
									// in this branch.
									ifTag_47_8.doStart( context, out );
									while( ifTag_47_8.okToProcessBody() ) {
/*
									[c:if test="$curNode/@{$curNode/@NODE_PREFIX}_WAS_HOME != ''"]
*/
										RuntimeTagElement	ifTag_48_9 = context.getTagFactory()
												.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_48_9 );
										ifTag_48_9.setRuntimeParent( ifTag_47_8 );
										ifTag_48_9.setTagInfo( ifInfo_48_9 );
										// Checks that the prefixed attribute has content; for
										// NODE_PREFIX APP this reads APP_WAS_HOME.
										ifTag_48_9.doStart( context, out );
										while( ifTag_48_9.okToProcessBody() ) {
/*
										[c:setVariable select="$curNode/@{$curNode/@NODE_PREFIX}_WAS_HOME" var="NODE_WAS_HOME"][/c:setVariable]
*/
											RuntimeTagElement	setVariableTag_49_10 = context.getTagFactory()
													.createRuntimeTag( "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableInfo_49_10 );
											setVariableTag_49_10.setRuntimeParent( ifTag_48_9 );
											setVariableTag_49_10.setTagInfo( setVariableInfo_49_10 );
											// Stores the prefixed home under the same
											// NODE_WAS_HOME name as the plain branch, so the later
											// test need not know which branch supplied it.
											setVariableTag_49_10.doStart( context, out );
											setVariableTag_49_10.doEnd();
/*
									[/c:if]
*/
											ifTag_48_9.handleBodyContent( out );
										}
										ifTag_48_9.doEnd();
/*
								[/c:if]
*/
										ifTag_47_8.handleBodyContent( out );
									}
									ifTag_47_8.doEnd();
/*
							[/c:otherwise]
*/
									otherwiseTag_46_7.handleBodyContent( out );
								}
								out = otherwiseSavedOut_46_7;
								otherwiseTag_46_7.doEnd();
/*
						[/c:choose]
*/
								chooseTag_42_6.handleBodyContent( out );
							}
							// Restores the otherwise's writer, so the following if writes
							// alongside the inner choose and not inside it.
							out = chooseSavedOut_42_6;
							chooseTag_42_6.doEnd();
/*
						[c:if test="isVariableDefined('NODE_WAS_HOME')"]
*/
							RuntimeTagElement	ifTag_54_6 = context.getTagFactory()
									.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_54_6 );
							ifTag_54_6.setRuntimeParent( otherwiseTag_41_5 );
							ifTag_54_6.setTagInfo( ifInfo_54_6 );
							// Only asks whether the variable exists, so a NODE_WAS_HOME value
							// already in the context before this point also satisfies it.
							ifTag_54_6.doStart( context, out );
							while( ifTag_54_6.okToProcessBody() ) {
								out.write("\t\t\t\t\t\t");
/*
							[deploy:set name="wasHome" value="$NODE_WAS_HOME"][/deploy:set]
*/
								RuntimeTagElement	setTag_55_7 = context.getTagFactory()
										.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_55_7 );
								setTag_55_7.setRuntimeParent( ifTag_54_6 );
								setTag_55_7.setTagInfo( setInfo_55_7 );
								// Sets wasHome from the variable chosen above, e.g. the value of
								// APP_WAS_HOME when the prefix path supplied it.
								setTag_55_7.doStart( context, out );
								setTag_55_7.doEnd();
								out.write( NL );
/*
						[/c:if]
*/
								ifTag_54_6.handleBodyContent( out );
							}
							ifTag_54_6.doEnd();
/*
					[/c:otherwise]
*/
							otherwiseTag_41_5.handleBodyContent( out );
						}
						// Restores the writer of chooseTag_35_4 before that choose finishes its
						// pass.
						out = otherwiseSavedOut_41_5;
						otherwiseTag_41_5.doEnd();
/*
				[/c:choose]
*/
						chooseTag_35_4.handleBodyContent( out );
					}
					// Returns to the writer the capability body uses, so the following if writes
					// directly to out again.
					out = chooseSavedOut_35_4;
					chooseTag_35_4.doEnd();
/*
				[c:if test="$curCell/@IS_BASE = 'no'"]
*/
					RuntimeTagElement	ifTag_60_4 = context.getTagFactory()
							.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_60_4 );
					ifTag_60_4.setRuntimeParent( capabilityTag_26_3 );
					ifTag_60_4.setTagInfo( ifInfo_60_4 );
					// Runs after the home-path choose and is independent of it; only an explicit
					// 'no' adds the edition attribute.
					ifTag_60_4.doStart( context, out );
					while( ifTag_60_4.okToProcessBody() ) {
						out.write("\t\t\t\t");
/*
				[deploy:set name="wasEdition" value="'Network Deployment'"][/deploy:set]
*/
						RuntimeTagElement	setTag_61_5 = context.getTagFactory()
								.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_61_5 );
						setTag_61_5.setRuntimeParent( ifTag_60_4 );
						setTag_61_5.setTagInfo( setInfo_61_5 );
						// The value is a quoted literal, so the edition text is fixed and does not
						// come from any cell attribute.
						setTag_61_5.doStart( context, out );
						setTag_61_5.doEnd();
						out.write( NL );
/*
				[/c:if]
*/
						ifTag_60_4.handleBodyContent( out );
					}
					ifTag_60_4.doEnd();
/*
			[/deploy:capability]
*/
					capabilityTag_26_3.handleBodyContent( out );
				}
				// Closes the first capability before the second one starts; both have the unit as
				// their parent.
				capabilityTag_26_3.doEnd();
/*
			[deploy:capability name="cap1" displayName="version" type="genericsoftware.Version" preferNameMatch="false"]
*/
				RuntimeTagElement	capabilityTag_64_3 = context.getTagFactory()
						.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "capability", "deploy:capability", capabilityInfo_64_3 );
				// A second capability on the same unit, holding the version details split from
				// CELL_WAS_VERSION.
				capabilityTag_64_3.setRuntimeParent( unitTag_24_2 );
				capabilityTag_64_3.setTagInfo( capabilityInfo_64_3 );
				capabilityTag_64_3.doStart( context, out );
				while( capabilityTag_64_3.okToProcessBody() ) {
/*
				[c:if test="isVariableDefined('CELL_WAS_VERSION')"]
*/
					RuntimeTagElement	ifTag_66_4 = context.getTagFactory()
							.createRuntimeTag( "org.eclipse.jet.controlTags", "if", "c:if", ifInfo_66_4 );
					ifTag_66_4.setRuntimeParent( capabilityTag_64_3 );
					ifTag_66_4.setTagInfo( ifInfo_66_4 );
					// Uses the same guard as ifInfo_29_4. When CELL_WAS_VERSION is missing, this
					// capability gets no versionString, release, majorVersion or modifier.
					ifTag_66_4.doStart( context, out );
					while( ifTag_66_4.okToProcessBody() ) {
						out.write("\t\t\t\t");
/*
				[deploy:set name="versionString" value="$CELL_WAS_VERSION"][/deploy:set]
*/
						RuntimeTagElement	setTag_67_5 = context.getTagFactory()
								.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_67_5 );
						setTag_67_5.setRuntimeParent( ifTag_66_4 );
						setTag_67_5.setTagInfo( setInfo_67_5 );
						setTag_67_5.doStart( context, out );
						setTag_67_5.doEnd();
						out.write( NL );
/*
				[c:stringTokens string="{$CELL_WAS_VERSION}" name="curStr" delimitedBy="."]
*/
						RuntimeTagElement	stringTokensTag_68_5 = context.getTagFactory()
								.createRuntimeTag( "org.eclipse.jet.controlTags", "stringTokens", "c:stringTokens", stringTokensInfo_68_5 );
						stringTokensTag_68_5.setRuntimeParent( ifTag_66_4 );
						stringTokensTag_68_5.setTagInfo( stringTokensInfo_68_5 );
						// The body runs once for each dot-separated token. A version without dots
						// yields one token and sets only release; an empty version sets none of
						// the three.
						stringTokensTag_68_5.doStart( context, out );
						while( stringTokensTag_68_5.okToProcessBody() ) {
/*
				[c:choose]
*/
							RuntimeTagElement	chooseTag_69_6 = context.getTagFactory()
									.createRuntimeTag( "org.eclipse.jet.controlTags", "choose", "c:choose", chooseInfo_69_6 );
							chooseTag_69_6.setRuntimeParent( stringTokensTag_68_5 );
							chooseTag_69_6.setTagInfo( chooseInfo_69_6 );
							// A fresh choose is created on every token pass, so each token is
							// matched against the three index tests on its own.
							chooseTag_69_6.doStart( context, out );
							JET2Writer	chooseSavedOut_69_6 = out;
							while( chooseTag_69_6.okToProcessBody() ) {
								// As in the other choose blocks, each pass writes into a nested
								// writer and the saved writer is restored after the loop.
								out = out.newNestedContentWriter();
/*
				[c:when test="$curStr/@index = 0"]
*/
								RuntimeTagElement	whenTag_70_10 = context.getTagFactory()
										.createRuntimeTag( "org.eclipse.jet.controlTags", "when", "c:when", whenInfo_70_10 );
								whenTag_70_10.setRuntimeParent( chooseTag_69_6 );
								whenTag_70_10.setTagInfo( whenInfo_70_10 );
								whenTag_70_10.doStart( context, out );
								JET2Writer	whenSavedOut_70_10 = out;
								while( whenTag_70_10.okToProcessBody() ) {
									out = out.newNestedContentWriter();
									// Indentation written into the when's nested writer, so it
									// appears only when this branch runs.
									out.write("\t\t\t\t\t    \t");
/*
				    	[deploy:set name="release" value="$curStr/@value"][/deploy:set]
*/
									RuntimeTagElement	setTag_71_11 = context.getTagFactory()
											.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_71_11 );
									setTag_71_11.setRuntimeParent( whenTag_70_10 );
									setTag_71_11.setTagInfo( setInfo_71_11 );
									setTag_71_11.doStart( context, out );
									setTag_71_11.doEnd();
									out.write( NL );
/*
				[/c:when]
*/
									whenTag_70_10.handleBodyContent( out );
								}
								// Restores the choose's writer so the next when starts from the
								// same level.
								out = whenSavedOut_70_10;
								whenTag_70_10.doEnd();
/*
				[c:when test="$curStr/@index = 1"]
*/
								RuntimeTagElement	whenTag_73_10 = context.getTagFactory()
										.createRuntimeTag( "org.eclipse.jet.controlTags", "when", "c:when", whenInfo_73_10 );
								whenTag_73_10.setRuntimeParent( chooseTag_69_6 );
								whenTag_73_10.setTagInfo( whenInfo_73_10 );
								// Matches the second token only, which becomes majorVersion.
								whenTag_73_10.doStart( context, out );
								JET2Writer	whenSavedOut_73_10 = out;
								while( whenTag_73_10.okToProcessBody() ) {
									out = out.newNestedContentWriter();
									out.write("\t\t\t\t\t    \t");
/*
				    	[deploy:set name="majorVersion" value="$curStr/@value"][/deploy:set]
*/
									RuntimeTagElement	setTag_74_11 = context.getTagFactory()
											.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_74_11 );
									setTag_74_11.setRuntimeParent( whenTag_73_10 );
									setTag_74_11.setTagInfo( setInfo_74_11 );
									setTag_74_11.doStart( context, out );
									setTag_74_11.doEnd();
									out.write( NL );
/*
				[/c:when]
*/
									whenTag_73_10.handleBodyContent( out );
								}
								out = whenSavedOut_73_10;
								whenTag_73_10.doEnd();
/*
				[c:when test="$curStr/@index = 2"]
*/
								RuntimeTagElement	whenTag_76_10 = context.getTagFactory()
										.createRuntimeTag( "org.eclipse.jet.controlTags", "when", "c:when", whenInfo_76_10 );
								whenTag_76_10.setRuntimeParent( chooseTag_69_6 );
								whenTag_76_10.setTagInfo( whenInfo_76_10 );
								// Matches the third token, which becomes modifier; there is no
								// when for index 3 or higher, so later tokens are discarded.
								whenTag_76_10.doStart( context, out );
								JET2Writer	whenSavedOut_76_10 = out;
								while( whenTag_76_10.okToProcessBody() ) {
									out = out.newNestedContentWriter();
									out.write("\t\t\t\t\t    \t");
/*
				    	[deploy:set name="modifier" value="$curStr/@value"][/deploy:set]
*/
									RuntimeTagElement	setTag_77_11 = context.getTagFactory()
											.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "set", "deploy:set", setInfo_77_11 );
									setTag_77_11.setRuntimeParent( whenTag_76_10 );
									setTag_77_11.setTagInfo( setInfo_77_11 );
									setTag_77_11.doStart( context, out );
									setTag_77_11.doEnd();
									out.write( NL );
/*
				[/c:when]
*/
									whenTag_76_10.handleBodyContent( out );
								}
								// The last when of the choose restores the writer here, because
								// the choose has no otherwise branch.
								out = whenSavedOut_76_10;
								whenTag_76_10.doEnd();
/*
				[/c:choose]
*/
								chooseTag_69_6.handleBodyContent( out );
							}
							// Restores the writer used by the stringTokens body before the next
							// token pass.
							out = chooseSavedOut_69_6;
							chooseTag_69_6.doEnd();
/*
				[/c:stringTokens]
*/
							stringTokensTag_68_5.handleBodyContent( out );
						}
						// Ends token processing; by now curStr has been through every token.
						stringTokensTag_68_5.doEnd();
/*
				[/c:if]
*/
						ifTag_66_4.handleBodyContent( out );
					}
					ifTag_66_4.doEnd();
/*
			[/deploy:capability]
*/
					capabilityTag_64_3.handleBodyContent( out );
				}
				// Closes the version capability; with CELL_WAS_VERSION undefined it still exists,
				// just without the version attributes.
				capabilityTag_64_3.doEnd();
/*
		[/deploy:unit]
*/
				unitTag_24_2.handleBodyContent( out );
			}
			// Ends the unit after both capabilities have been added to it.
			unitTag_24_2.doEnd();
/*
[/deploy:template] 
*/
			templateTag_23_1.handleBodyContent( out );
		}
		// Closes the template scope; the hosting link below runs outside it.
		templateTag_23_1.doEnd();
		// A trailing space and two line breaks written straight to the caller's writer between the
		// template and the link.
		out.write( " " );
		out.write( NL );
		out.write( NL );
/*
[deploy:hostingLink host="$systemUnit" hostee="$nodeUnit" ][/deploy:hostingLink]
*/
		RuntimeTagElement	hostingLinkTag_87_1 = context.getTagFactory()
				.createRuntimeTag( "com.ibm.xtools.taglib.jet.deploy.deployTags", "hostingLink", "deploy:hostingLink", hostingLinkInfo_87_1 );
		// A top-level tag, so the link is created after the template has finished rather than
		// inside the unit. By then the systemUnit variable is already bound.
		hostingLinkTag_87_1.setRuntimeParent( null );
		hostingLinkTag_87_1.setTagInfo( hostingLinkInfo_87_1 );
		hostingLinkTag_87_1.doStart( context, out );
		// Like setVariable and set, the link has no body, so doEnd follows doStart immediately and
		// nothing more is written.
		hostingLinkTag_87_1.doEnd();
	}
}
