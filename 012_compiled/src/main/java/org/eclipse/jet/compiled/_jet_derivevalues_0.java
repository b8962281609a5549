/*
 * Derives helper attributes on the `$action` model element so that later template code can read
 * them. The `indent` string comes from the parent's indent. `condIndent` is added when a condition
 * is present. For actions from one fixed provider, it also builds a tag prefix, a qualified tag
 * name and a string of name="value" attributes. `generate` makes each control tag from the
 * factory, links it to its parent, runs `doStart`, loops over the body while the tag allows,
 * passes the buffered body to `handleBodyContent` and calls `doEnd`. The shared state is the
 * attributes on `$action` and the single writer variable `out`, which is swapped for nested
 * writers and restored after each body.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state, so all the work happens inside `generate` using the context and writer
 * it is given.
 */
public class _jet_derivevalues_0 implements JET2Template 
{	
	
	/**
	 * Every tag in `generate` is created from this one namespace, so all the tags used here are
	 * control tags.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
	/**
	 * Text written with `NL` uses the line separator of the JVM running the generator, not a fixed
	 * "\n".
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Each `TagInfo` holds the tag name, the two numbers that also appear in the field name, and
	 * parallel arrays of attribute names and values. The values are XPath-like expressions or
	 * literals that the tag evaluates at run time.
	 */
	private static final TagInfo CHOOSE_INFO_12_1 = new TagInfo("c:choose",
			12,
			1,
			new String[] {
				
			},
			new String[] {
				
			});
	/**
	 * This branch is taken when the action's parent is a `path` element. In that case `indent` is
	 * copied from the parent unchanged, while the otherwise branch adds two spaces.
	 */
	private static final TagInfo WHEN_INFO_13_1 = new TagInfo("c:when",
			13,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$action/parent::path"
			});
	private static final TagInfo SET_INFO_14_1 = new TagInfo("c:set",
			14,
			1,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"indent"
			});
	/**
	 * Reads the parent element's `indent` attribute. The `c:get` writes that value into the
	 * enclosing `c:set` body, which becomes the new value.
	 */
	private static final TagInfo GET_INFO_14_39 = new TagInfo("c:get",
			14,
			39,
			new String[] {
				"select"
			},
			new String[] {
				"$action/../@indent"
			});
	/**
	 * The fallback branch of the first choose. It differs from the `c:when` branch only by the two
	 * spaces written after the `c:get`.
	 */
	private static final TagInfo OTHERWISE_INFO_16_1 = new TagInfo("c:otherwise",
			16,
			1,
			new String[] {
				
			},
			new String[] {
				
			});
	private static final TagInfo SET_INFO_17_1 = new TagInfo("c:set",
			17,
			1,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"indent"
			});
	private static final TagInfo GET_INFO_17_39 = new TagInfo("c:get",
			17,
			39,
			new String[] {
				"select"
			},
			new String[] {
				"$action/../@indent"
			});
	/**
	 * The test is just the presence or value of the `condition` attribute. When it holds, the
	 * current indent is saved as `condIndent` and `indent` is deepened by two spaces.
	 */
	private static final TagInfo IF_INFO_21_1 = new TagInfo("c:if",
			21,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$action/@condition"
			});
	private static final TagInfo SET_INFO_22_1 = new TagInfo("c:set",
			22,
			1,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"condIndent"
			});
	private static final TagInfo GET_INFO_22_43 = new TagInfo("c:get",
			22,
			43,
			new String[] {
				"select"
			},
			new String[] {
				"$action/@indent"
			});
	private static final TagInfo SET_INFO_23_1 = new TagInfo("c:set",
			23,
			1,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"indent"
			});
	private static final TagInfo GET_INFO_23_39 = new TagInfo("c:get",
			23,
			39,
			new String[] {
				"select"
			},
			new String[] {
				"$action/@indent"
			});
	/**
	 * Guards the whole tag-naming section. Prefix, name and attributes are derived only when
	 * `actionProvider` equals the single literal id in this test.
	 */
	private static final TagInfo IF_INFO_26_1 = new TagInfo("c:if",
			26,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$action/@actionProvider = 'com.ibm.xtools.jet'"
			});
	private static final TagInfo CHOOSE_INFO_27_1 = new TagInfo("c:choose",
			27,
			1,
			new String[] {
				
			},
			new String[] {
				
			});
	/**
	 * The three `c:when` tests use `starts-with` on `tagLibraryId`, so any id beginning with one
	 * of these library names picks that prefix. They are checked in order and the first match
	 * wins.
	 */
	private static final TagInfo WHEN_INFO_28_1 = new TagInfo("c:when",
			28,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"starts-with($action/@tagLibraryId,'org.eclipse.jet.workspaceTags')"
			});
	private static final TagInfo SET_INFO_29_5 = new TagInfo("c:set",
			29,
			5,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"tagPrefix"
			});
	private static final TagInfo WHEN_INFO_31_1 = new TagInfo("c:when",
			31,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"starts-with($action/@tagLibraryId,'org.eclipse.jet.javaTags')"
			});
	private static final TagInfo SET_INFO_32_5 = new TagInfo("c:set",
			32,
			5,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"tagPrefix"
			});
	private static final TagInfo WHEN_INFO_34_1 = new TagInfo("c:when",
			34,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"starts-with($action/@tagLibraryId,'org.eclipse.jet.controlTags')"
			});
	private static final TagInfo SET_INFO_35_5 = new TagInfo("c:set",
			35,
			5,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"tagPrefix"
			});
	private static final TagInfo OTHERWISE_INFO_37_1 = new TagInfo("c:otherwise",
			37,
			1,
			new String[] {
				
			},
			new String[] {
				
			});
	/**
	 * Logs at ERROR severity with a message built from the log tag's body, naming the action's
	 * `actionRef` and its unrecognised `tagLibraryId`.
	 */
	private static final TagInfo LOG_INFO_38_2 = new TagInfo("c:log",
			38,
			2,
			new String[] {
				"severity"
			},
			new String[] {
				"ERROR"
			});
	private static final TagInfo GET_INFO_38_57 = new TagInfo("c:get",
			38,
			57,
			new String[] {
				"select"
			},
			new String[] {
				"$action/@actionRef"
			});
	private static final TagInfo GET_INFO_38_116 = new TagInfo("c:get",
			38,
			116,
			new String[] {
				"select"
			},
			new String[] {
				"$action/@tagLibraryId"
			});
	private static final TagInfo SET_INFO_39_5 = new TagInfo("c:set",
			39,
			5,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"tagPrefix"
			});
	/**
	 * `tagName` is the concatenation of the already derived `tagPrefix` and `actionId`. For
	 * example, prefix "c:" and id "iterate" give "c:iterate". It must therefore follow the choose
	 * that sets `tagPrefix`.
	 */
	private static final TagInfo SET_INFO_43_1 = new TagInfo("c:set",
			43,
			1,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"tagName"
			});
	private static final TagInfo GET_INFO_43_40 = new TagInfo("c:get",
			43,
			40,
			new String[] {
				"select"
			},
			new String[] {
				"$action/@tagPrefix"
			});
	private static final TagInfo GET_INFO_43_76 = new TagInfo("c:get",
			43,
			76,
			new String[] {
				"select"
			},
			new String[] {
				"$action/@actionId"
			});
	private static final TagInfo SET_INFO_44_1 = new TagInfo("c:set",
			44,
			1,
			new String[] {
				"select",
				"name"
			},
			new String[] {
				"$action",
				"tagAttrs"
			});
	/**
	 * Iterates over the action's `parameter` children, binding each to `$parameter`. The delimiter
	 * is a single space, which the iterate tag itself places between items.
	 */
	private static final TagInfo ITERATE_INFO_44_41 = new TagInfo("c:iterate",
			44,
			41,
			new String[] {
				"select",
				"var",
				"delimiter"
			},
			new String[] {
				"$action/parameter",
				"parameter",
				" "
			});
	private static final TagInfo GET_INFO_44_109 = new TagInfo("c:get",
			44,
			109,
			new String[] {
				"select"
			},
			new String[] {
				"$parameter/@name"
			});
	private static final TagInfo GET_INFO_44_145 = new TagInfo("c:get",
			44,
			145,
			new String[] {
				"select"
			},
			new String[] {
				"$parameter/value"
			});
	
	/**
	 * Walks the tag tree in source order. Each tag is created, given its runtime parent and
	 * `TagInfo`, started, looped over its body, fed its body content and ended. That order is the
	 * contract each `RuntimeTagElement` expects.
	 */
	public void generate(JET2Context context, JET2Writer writer) 
	{
	  		// `out` always points at the writer that body text should go to. It is replaced by
	  		// nested writers inside tag bodies and put back afterwards.
	  		JET2Writer out = writer;
				RuntimeTagElement chooseTag12_1 = context.getTagFactory()
								.createRuntimeTag(CONTROL_TAGS_NS, "choose", "c:choose", CHOOSE_INFO_12_1);								
				// A top-level tag has no runtime parent.
				chooseTag12_1.setRuntimeParent(null);
				chooseTag12_1.setTagInfo(CHOOSE_INFO_12_1);
				chooseTag12_1.doStart(context, out);
				// The current writer is saved before the body loop so it can be restored once the
				// choose body has been buffered.
				JET2Writer chooseSavedOut12_1 = out;
		  	while (chooseTag12_1.okToProcessBody())
		  	{
		  		// Each pass writes into a fresh nested writer, so the tag sees only this pass's
		  		// body text through `handleBodyContent`.
		  		out = out.newNestedContentWriter();
						RuntimeTagElement whenTag13_1 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", WHEN_INFO_13_1);								
						// The `c:when` and `c:otherwise` tags get the choose tag as their runtime
						// parent. That link lets the choose tag run only the first branch whose
						// test holds.
						whenTag13_1.setRuntimeParent(chooseTag12_1);
						whenTag13_1.setTagInfo(WHEN_INFO_13_1);
						whenTag13_1.doStart(context, out);
						JET2Writer whenSavedOut13_1 = out;
				  	while (whenTag13_1.okToProcessBody())
				  	{
				  		out = out.newNestedContentWriter();
								RuntimeTagElement setTag14_1 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_14_1);								
								setTag14_1.setRuntimeParent(whenTag13_1);
								setTag14_1.setTagInfo(SET_INFO_14_1);
								setTag14_1.doStart(context, out);
								JET2Writer setSavedOut14_1 = out;
						  	// The body of a `c:set` is the value it stores. Anything written to
						  	// the nested writer here, including the `c:get` output, becomes the
						  	// `indent` attribute on `$action`.
						  	while (setTag14_1.okToProcessBody())
						  	{
						  		out = out.newNestedContentWriter();
												RuntimeTagElement getTag14_39 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_14_39);								
												getTag14_39.setRuntimeParent(setTag14_1);
												getTag14_39.setTagInfo(GET_INFO_14_39);
												getTag14_39.doStart(context, out);
												// A `c:get` has no body, so it is ended straight
												// after `doStart`, with its value already written to
												// the current nested writer.
												getTag14_39.doEnd();
										setTag14_1.handleBodyContent(out);
							  	}
									// Restoring `out` after the loop matters: without it, the
									// following newline and any later text would land in the set's
									// value buffer instead of the enclosing body.
									out = setSavedOut14_1;
									setTag14_1.doEnd();
									// This newline goes into the when tag's body buffer, not into
									// the stored `indent` value.
									out.write(NL);
								whenTag13_1.handleBodyContent(out);
					  	}
							out = whenSavedOut13_1;
							whenTag13_1.doEnd();
								// The otherwise tag is created even when the when branch ran.
								// Whether its body runs is left to `okToProcessBody` and its link
								// to the choose parent.
								RuntimeTagElement otherwiseTag16_1 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "otherwise", "c:otherwise", OTHERWISE_INFO_16_1);								
								otherwiseTag16_1.setRuntimeParent(chooseTag12_1);
								otherwiseTag16_1.setTagInfo(OTHERWISE_INFO_16_1);
								otherwiseTag16_1.doStart(context, out);
								JET2Writer otherwiseSavedOut16_1 = out;
						  	while (otherwiseTag16_1.okToProcessBody())
						  	{
						  		out = out.newNestedContentWriter();
												RuntimeTagElement setTag17_1 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_17_1);								
												setTag17_1.setRuntimeParent(otherwiseTag16_1);
												setTag17_1.setTagInfo(SET_INFO_17_1);
												setTag17_1.doStart(context, out);
												JET2Writer setSavedOut17_1 = out;
										  	while (setTag17_1.okToProcessBody())
										  	{
										  		out = out.newNestedContentWriter();
														RuntimeTagElement getTag17_39 = context.getTagFactory()
																		.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_17_39);								
														getTag17_39.setRuntimeParent(setTag17_1);
														getTag17_39.setTagInfo(GET_INFO_17_39);
														getTag17_39.doStart(context, out);
														getTag17_39.doEnd();
													// Appends two spaces after the parent's indent
													// inside the set body. For example, a parent indent
													// of "  " gives a new indent of "    ".
													out.write("  ");
												setTag17_1.handleBodyContent(out);
									  	}
											out = setSavedOut17_1;
											setTag17_1.doEnd();
											out.write(NL);
										otherwiseTag16_1.handleBodyContent(out);
							  	}
									out = otherwiseSavedOut16_1;
									otherwiseTag16_1.doEnd();
						chooseTag12_1.handleBodyContent(out);
			  	}
					// Back on the writer that was current before the choose, so the newline below
					// goes to the template's output.
					out = chooseSavedOut12_1;
					chooseTag12_1.doEnd();
					out.write(NL);
				RuntimeTagElement ifTag21_1 = context.getTagFactory()
								.createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_INFO_21_1);								
				// A `c:if` body is not redirected to a nested writer here; its body text goes
				// straight to the current `out`.
				ifTag21_1.setRuntimeParent(null);
				ifTag21_1.setTagInfo(IF_INFO_21_1);
				ifTag21_1.doStart(context, out);
		  	// Runs only when `$action/@condition` tests true. In that case no extra tag work
		  	// happens and `indent` stays as set by the choose above.
		  	while (ifTag21_1.okToProcessBody())
		  	{
						RuntimeTagElement setTag22_1 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_22_1);								
						setTag22_1.setRuntimeParent(ifTag21_1);
						// `condIndent` has to be captured before `indent` is overwritten on the
						// next step, because both read `$action/@indent`.
						setTag22_1.setTagInfo(SET_INFO_22_1);
						setTag22_1.doStart(context, out);
						JET2Writer setSavedOut22_1 = out;
				  	while (setTag22_1.okToProcessBody())
				  	{
				  		out = out.newNestedContentWriter();
								RuntimeTagElement getTag22_43 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_22_43);								
								getTag22_43.setRuntimeParent(setTag22_1);
								getTag22_43.setTagInfo(GET_INFO_22_43);
								getTag22_43.doStart(context, out);
								getTag22_43.doEnd();
						setTag22_1.handleBodyContent(out);
			  	}
					out = setSavedOut22_1;
					setTag22_1.doEnd();
					// This newline goes to the writer current outside the set, here the top-level
					// output, since the if tag does not nest writers.
					out.write(NL);
						RuntimeTagElement setTag23_1 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_23_1);								
						setTag23_1.setRuntimeParent(ifTag21_1);
						setTag23_1.setTagInfo(SET_INFO_23_1);
						setTag23_1.doStart(context, out);
						JET2Writer setSavedOut23_1 = out;
				  	while (setTag23_1.okToProcessBody())
				  	{
				  		out = out.newNestedContentWriter();
								RuntimeTagElement getTag23_39 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_23_39);								
								getTag23_39.setRuntimeParent(setTag23_1);
								getTag23_39.setTagInfo(GET_INFO_23_39);
								getTag23_39.doStart(context, out);
								getTag23_39.doEnd();
							// Deepens the indent by two spaces. For example, an indent of "    "
							// becomes "      ", while `condIndent` keeps the old "    ".
							out.write("  ");
						setTag23_1.handleBodyContent(out);
			  	}
					out = setSavedOut23_1;
					setTag23_1.doEnd();
					out.write(NL);
				ifTag21_1.handleBodyContent(out);
	  	}
		// No saved writer is restored here because the if body never replaced `out`.
		ifTag21_1.doEnd();
		out.write(NL);
				RuntimeTagElement ifTag26_1 = context.getTagFactory()
								.createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_INFO_26_1);								
				ifTag26_1.setRuntimeParent(null);
				ifTag26_1.setTagInfo(IF_INFO_26_1);
				ifTag26_1.doStart(context, out);
		  	// All remaining tags sit inside this body, so `tagPrefix`, `tagName` and `tagAttrs`
		  	// are left unset for actions from any other provider.
		  	while (ifTag26_1.okToProcessBody())
		  	{
						RuntimeTagElement chooseTag27_1 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "choose", "c:choose", CHOOSE_INFO_27_1);								
						chooseTag27_1.setRuntimeParent(ifTag26_1);
						chooseTag27_1.setTagInfo(CHOOSE_INFO_27_1);
						chooseTag27_1.doStart(context, out);
						JET2Writer chooseSavedOut27_1 = out;
				  	while (chooseTag27_1.okToProcessBody())
				  	{
				  		out = out.newNestedContentWriter();
								RuntimeTagElement whenTag28_1 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", WHEN_INFO_28_1);								
								whenTag28_1.setRuntimeParent(chooseTag27_1);
								whenTag28_1.setTagInfo(WHEN_INFO_28_1);
								whenTag28_1.doStart(context, out);
								JET2Writer whenSavedOut28_1 = out;
						  	while (whenTag28_1.okToProcessBody())
						  	{
						  		out = out.newNestedContentWriter();
												// The leading spaces go into the when tag's body
												// buffer, not into the `tagPrefix` value built
												// inside the set below.
												out.write("    ");
												RuntimeTagElement setTag29_5 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_29_5);								
												setTag29_5.setRuntimeParent(whenTag28_1);
												setTag29_5.setTagInfo(SET_INFO_29_5);
												setTag29_5.doStart(context, out);
												JET2Writer setSavedOut29_5 = out;
										  	while (setTag29_5.okToProcessBody())
										  	{
										  		out = out.newNestedContentWriter();
														// The whole body of this set is the literal "ws:",
														// so `tagPrefix` becomes exactly that string.
														out.write("ws:");
												setTag29_5.handleBodyContent(out);
									  	}
										out = setSavedOut29_5;
										setTag29_5.doEnd();
										out.write(NL);				
										whenTag28_1.handleBodyContent(out);
							  	}
								out = whenSavedOut28_1;
								whenTag28_1.doEnd();
								RuntimeTagElement whenTag31_1 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", WHEN_INFO_31_1);								
								whenTag31_1.setRuntimeParent(chooseTag27_1);
								whenTag31_1.setTagInfo(WHEN_INFO_31_1);
								whenTag31_1.doStart(context, out);
								JET2Writer whenSavedOut31_1 = out;
						  	while (whenTag31_1.okToProcessBody())
						  	{
						  		out = out.newNestedContentWriter();
												out.write("    ");
												RuntimeTagElement setTag32_5 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_32_5);								
												setTag32_5.setRuntimeParent(whenTag31_1);
												setTag32_5.setTagInfo(SET_INFO_32_5);
												setTag32_5.doStart(context, out);
												JET2Writer setSavedOut32_5 = out;
										  	while (setTag32_5.okToProcessBody())
										  	{
										  		out = out.newNestedContentWriter();
														out.write("java:");
												setTag32_5.handleBodyContent(out);
									  	}
										out = setSavedOut32_5;
										setTag32_5.doEnd();
										out.write(NL);				
										whenTag31_1.handleBodyContent(out);
							  	}
								out = whenSavedOut31_1;
								whenTag31_1.doEnd();
								RuntimeTagElement whenTag34_1 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", WHEN_INFO_34_1);								
								whenTag34_1.setRuntimeParent(chooseTag27_1);
								whenTag34_1.setTagInfo(WHEN_INFO_34_1);
								whenTag34_1.doStart(context, out);
								JET2Writer whenSavedOut34_1 = out;
						  	while (whenTag34_1.okToProcessBody())
						  	{
						  		out = out.newNestedContentWriter();
												out.write("    ");
												RuntimeTagElement setTag35_5 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_35_5);								
												setTag35_5.setRuntimeParent(whenTag34_1);
												setTag35_5.setTagInfo(SET_INFO_35_5);
												setTag35_5.doStart(context, out);
												JET2Writer setSavedOut35_5 = out;
										  	while (setTag35_5.okToProcessBody())
										  	{
										  		out = out.newNestedContentWriter();
														out.write("c:");
												setTag35_5.handleBodyContent(out);
									  	}
										out = setSavedOut35_5;
										setTag35_5.doEnd();
										out.write(NL);				
										whenTag34_1.handleBodyContent(out);
							  	}
								out = whenSavedOut34_1;
								whenTag34_1.doEnd();
								RuntimeTagElement otherwiseTag37_1 = context.getTagFactory()
												.createRuntimeTag(CONTROL_TAGS_NS, "otherwise", "c:otherwise", OTHERWISE_INFO_37_1);								
								otherwiseTag37_1.setRuntimeParent(chooseTag27_1);
								otherwiseTag37_1.setTagInfo(OTHERWISE_INFO_37_1);
								otherwiseTag37_1.doStart(context, out);
								JET2Writer otherwiseSavedOut37_1 = out;
						  	while (otherwiseTag37_1.okToProcessBody())
						  	{
						  		out = out.newNestedContentWriter();
												// The tab is written to the otherwise branch's body
												// buffer, not into the log message.
												out.write("\t");
												RuntimeTagElement logTag38_2 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "log", "c:log", LOG_INFO_38_2);								
												logTag38_2.setRuntimeParent(otherwiseTag37_1);
												logTag38_2.setTagInfo(LOG_INFO_38_2);
												logTag38_2.doStart(context, out);
												JET2Writer logSavedOut38_2 = out;
										  	while (logTag38_2.okToProcessBody())
										  	{
										  		out = out.newNestedContentWriter();
														// The log message is assembled from literal text and
														// two `c:get` values. For example, `actionRef` "a1"
														// and library id "x.y" give: Internal error writing
														// action "a1": Unknown tag library x.y.
														out.write("Internal error writing action \"");
												RuntimeTagElement getTag38_57 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_38_57);								
												getTag38_57.setRuntimeParent(logTag38_2);
												getTag38_57.setTagInfo(GET_INFO_38_57);
												getTag38_57.doStart(context, out);
												getTag38_57.doEnd();
												out.write("\": Unknown tag library ");
												RuntimeTagElement getTag38_116 = context.getTagFactory()
																.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_38_116);								
												getTag38_116.setRuntimeParent(logTag38_2);
												getTag38_116.setTagInfo(GET_INFO_38_116);
												getTag38_116.doStart(context, out);
												getTag38_116.doEnd();
										logTag38_2.handleBodyContent(out);
							  	}
								out = logSavedOut38_2;
								logTag38_2.doEnd();
								// The log tag has ended and `out` is back on the otherwise buffer,
								// so this newline stays out of the message.
								out.write(NL);				
										out.write("    ");
										RuntimeTagElement setTag39_5 = context.getTagFactory()
														.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_39_5);								
										setTag39_5.setRuntimeParent(otherwiseTag37_1);
										setTag39_5.setTagInfo(SET_INFO_39_5);
										setTag39_5.doStart(context, out);
										JET2Writer setSavedOut39_5 = out;
								  	while (setTag39_5.okToProcessBody())
								  	{
								  		out = out.newNestedContentWriter();
												// After logging, the action still gets the prefix
												// "unknown:", so `tagName` below is always derived
												// once this if body runs.
												out.write("unknown:");
										setTag39_5.handleBodyContent(out);
							  	}
								out = setSavedOut39_5;
								setTag39_5.doEnd();
								out.write(NL);		
								otherwiseTag37_1.handleBodyContent(out);
					  	}
							out = otherwiseSavedOut37_1;
							otherwiseTag37_1.doEnd();
					chooseTag27_1.handleBodyContent(out);
		  	}
			out = chooseSavedOut27_1;
			chooseTag27_1.doEnd();
			out.write(NL);
				// Its parent is the if tag, not the choose, because it runs after the choose has
				// ended and reads the `tagPrefix` the choose just set.
				RuntimeTagElement setTag43_1 = context.getTagFactory()
								.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_43_1);								
				setTag43_1.setRuntimeParent(ifTag26_1);
				setTag43_1.setTagInfo(SET_INFO_43_1);
				setTag43_1.doStart(context, out);
				JET2Writer setSavedOut43_1 = out;
		  	while (setTag43_1.okToProcessBody())
		  	{
		  		out = out.newNestedContentWriter();
						RuntimeTagElement getTag43_40 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_43_40);								
						getTag43_40.setRuntimeParent(setTag43_1);
						getTag43_40.setTagInfo(GET_INFO_43_40);
						getTag43_40.doStart(context, out);
						getTag43_40.doEnd();
						RuntimeTagElement getTag43_76 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_43_76);								
						getTag43_76.setRuntimeParent(setTag43_1);
						getTag43_76.setTagInfo(GET_INFO_43_76);
						getTag43_76.doStart(context, out);
						getTag43_76.doEnd();
				// Both `c:get` values have been written back to back with no separator. The set
				// stores their concatenation.
				setTag43_1.handleBodyContent(out);
	  	}
			out = setSavedOut43_1;
			setTag43_1.doEnd();
			out.write(NL);
				RuntimeTagElement setTag44_1 = context.getTagFactory()
								.createRuntimeTag(CONTROL_TAGS_NS, "set", "c:set", SET_INFO_44_1);								
				setTag44_1.setRuntimeParent(ifTag26_1);
				setTag44_1.setTagInfo(SET_INFO_44_1);
				setTag44_1.doStart(context, out);
				JET2Writer setSavedOut44_1 = out;
		  	// The value of `tagAttrs` is everything the iterate loop writes into this set's nested
		  	// writer.
		  	while (setTag44_1.okToProcessBody())
		  	{
		  		out = out.newNestedContentWriter();
						RuntimeTagElement iterateTag44_41 = context.getTagFactory()
										.createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", ITERATE_INFO_44_41);								
						iterateTag44_41.setRuntimeParent(setTag44_1);
						iterateTag44_41.setTagInfo(ITERATE_INFO_44_41);
						iterateTag44_41.doStart(context, out);
											// The iterate body is not given its own nested writer,
											// so each pass writes directly into the set's buffer.
											while (iterateTag44_41.okToProcessBody())
									  	{
															RuntimeTagElement getTag44_109 = context.getTagFactory()
																			.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_44_109);								
															getTag44_109.setRuntimeParent(iterateTag44_41);
															getTag44_109.setTagInfo(GET_INFO_44_109);
															getTag44_109.doStart(context, out);
															getTag44_109.doEnd();
														// Writes `=` and an opening quote between the
														// parameter name and its `value` child. For
														// parameters a=1 and b=2 the stored `tagAttrs` is
														// `a="1" b="2"`.
														out.write("=\"");
														RuntimeTagElement getTag44_145 = context.getTagFactory()
																			.createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_INFO_44_145);								
															getTag44_145.setRuntimeParent(iterateTag44_41);
															getTag44_145.setTagInfo(GET_INFO_44_145);
															getTag44_145.doStart(context, out);
															getTag44_145.doEnd();
														out.write("\"");
											// Each pass's body is handed to the iterate tag, which
											// moves to the next parameter. An action with no
											// parameters leaves `tagAttrs` empty.
											iterateTag44_41.handleBodyContent(out);
								  	}
										// The iterate tag ends inside the set body, so its output
										// is complete before the set stores the value.
										iterateTag44_41.doEnd();
				setTag44_1.handleBodyContent(out);
	  	}
			out = setSavedOut44_1;
			setTag44_1.doEnd();
			out.write(NL);		
		ifTag26_1.handleBodyContent(out);
  	}
	// The if tag is ended last, after every attribute it guards has been set on `$action`.
	ifTag26_1.doEnd();
	}
}
