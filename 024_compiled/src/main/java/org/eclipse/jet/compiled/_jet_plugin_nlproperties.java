/*
 * Writes a properties text to the given writer as a fixed sequence of key=value lines.
 * Transform.name and Transform.groupPath are always written. Transform.author, keywords and
 * description are each written only when a c:if test on the matching CodeGenVar field lets its
 * body run. A blank line then separates two merge groups, each guarded by its own test. In those
 * groups every value comes from a gm:mergeProperties tag selected by a key string. Every tag goes
 * through the same calls in the same order: create from the factory, set parent, set info,
 * doStart, run the body loop if it has one, then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_plugin_nlproperties implements JET2Template {
	
	/**
	 * Each createRuntimeTag call pairs one of these namespace constants with a local tag name.
	 * That name matches the prefix in the TagInfo passed alongside, so gm goes with
	 * gm:mergeProperties, c with c:get and c:if, and java with java:merge.
	 */
	private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags"; //$NON-NLS-1$
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
	
	/**
	 * Every line break comes from the JVM's line.separator property, so the output uses CRLF or LF
	 * depending on the platform the code runs on.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	
	/**
	 * Each TagInfo is a static constant describing one tag occurrence: its qualified name, two
	 * ints, then attribute names and values as parallel arrays. This one has no attributes, so
	 * both arrays are empty.
	 */
	private static final TagInfo javaMergeInfo =
		new TagInfo("java:merge", //$NON-NLS-1$
			15,
			1,
			new String[] {
			},
			new String[] {
			}
		);


	/**
	 * The select value is an expression, not a literal. It passes CodeGenVar.name through
	 * propertiesEncode with a true() argument, and groupPath, author, keywords and description use
	 * the same form.
	 */
	private static final TagInfo getNameInfo =
		new TagInfo("c:get", //$NON-NLS-1$
			16,
			16,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"propertiesEncode($CodeGenVar.name, true())" //$NON-NLS-1$
			}
		);


	private static final TagInfo getGroupPathInfo =
		new TagInfo("c:get", //$NON-NLS-1$
			17,
			21,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"propertiesEncode($CodeGenVar.groupPath, true())" //$NON-NLS-1$
			}
		);


	/**
	 * The test attribute names only the CodeGenVar field. Whether the c:if body runs is decided by
	 * the tag when it evaluates that expression, not by Java code here.
	 */
	private static final TagInfo ifAuthorInfo =
		new TagInfo("c:if", //$NON-NLS-1$
			18,
			1,
			new String[] {
				"test" //$NON-NLS-1$
			},
			new String[] {
				"$CodeGenVar.author" //$NON-NLS-1$
			}
		);


	private static final TagInfo getAuthorInfo =
		new TagInfo("c:get", //$NON-NLS-1$
			19,
			18,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"propertiesEncode($CodeGenVar.author, true())" //$NON-NLS-1$
			}
		);


	private static final TagInfo ifKeywordsInfo =
		new TagInfo("c:if", //$NON-NLS-1$
			21,
			1,
			new String[] {
				"test" //$NON-NLS-1$
			},
			new String[] {
				"$CodeGenVar.keywords" //$NON-NLS-1$
			}
		);


	private static final TagInfo getKeywordsInfo =
		new TagInfo("c:get", //$NON-NLS-1$
			22,
			20,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"propertiesEncode($CodeGenVar.keywords, true())" //$NON-NLS-1$
			}
		);


	private static final TagInfo ifDescriptionInfo =
		new TagInfo("c:if", //$NON-NLS-1$
			24,
			1,
			new String[] {
				"test" //$NON-NLS-1$
			},
			new String[] {
				"$CodeGenVar.description" //$NON-NLS-1$
			}
		);


	private static final TagInfo getDescriptionInfo =
		new TagInfo("c:get", //$NON-NLS-1$
			25,
			23,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"propertiesEncode($CodeGenVar.description, true())" //$NON-NLS-1$
			}
		);


	private static final TagInfo ifMergeKindInfo =
		new TagInfo("c:if", //$NON-NLS-1$
			28,
			1,
			new String[] {
				"test" //$NON-NLS-1$
			},
			new String[] {
				"$CodeGenVar.mergeKind" //$NON-NLS-1$
			}
		);


	/**
	 * The four mergeProperties infos differ only in their ints and their select key: merge_option,
	 * merge_option_values, merge_warning and merge_warning_default_true.
	 */
	private static final TagInfo mergeOptionPropsInfo =
		new TagInfo("gm:mergeProperties", //$NON-NLS-1$
			29,
			13,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"merge_option" //$NON-NLS-1$
			}
		);


	private static final TagInfo mergeOptionValuesPropsInfo =
		new TagInfo("gm:mergeProperties", //$NON-NLS-1$
			30,
			19,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"merge_option_values" //$NON-NLS-1$
			}
		);


	private static final TagInfo ifMergeOptionInfo =
		new TagInfo("c:if", //$NON-NLS-1$
			32,
			1,
			new String[] {
				"test" //$NON-NLS-1$
			},
			new String[] {
				"$CodeGenVar.mergeOption" //$NON-NLS-1$
			}
		);


	private static final TagInfo mergeWarningPropsInfo =
		new TagInfo("gm:mergeProperties", //$NON-NLS-1$
			33,
			14,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"merge_warning" //$NON-NLS-1$
			}
		);


	private static final TagInfo mergeWarningDefaultPropsInfo =
		new TagInfo("gm:mergeProperties", //$NON-NLS-1$
			34,
			21,
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"merge_warning_default_true" //$NON-NLS-1$
			}
		);

	/**
	 * Runtime tags are created fresh on each call, while their TagInfo objects are shared static
	 * constants. Text is written to out in exactly the order of the statements below.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;

		RuntimeTagElement javaMerge =
			context.getTagFactory().createRuntimeTag(
				_jetns_java, "merge", "java:merge", javaMergeInfo); //$NON-NLS-1$ //$NON-NLS-2$
		// Top-level tags get a null parent. Tags inside a c:if body get that c:if as parent so
		// they run nested within it.
		javaMerge.setRuntimeParent(null);
		javaMerge.setTagInfo(javaMergeInfo);
		// java:merge takes no body, so doEnd follows doStart directly. Whatever it writes comes
		// before the leading NL.
		javaMerge.doStart(context, out);
		javaMerge.doEnd();
		out.write(NL);
		out.write("Transform.name="); //$NON-NLS-1$
		RuntimeTagElement getName =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "get", "c:get", getNameInfo); //$NON-NLS-1$ //$NON-NLS-2$
		getName.setRuntimeParent(null);
		getName.setTagInfo(getNameInfo);
		// The key text was already written, so the value that c:get emits lands on the same line
		// right after the equals sign.
		getName.doStart(context, out);
		getName.doEnd();
		out.write(NL);
		out.write("Transform.groupPath="); //$NON-NLS-1$
		RuntimeTagElement getGroupPath =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "get", "c:get", getGroupPathInfo); //$NON-NLS-1$ //$NON-NLS-2$
		getGroupPath.setRuntimeParent(null);
		getGroupPath.setTagInfo(getGroupPathInfo);
		getGroupPath.doStart(context, out);
		getGroupPath.doEnd();
		out.write(NL);
		RuntimeTagElement ifAuthor =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "if", "c:if", ifAuthorInfo);		 //$NON-NLS-1$ //$NON-NLS-2$
		ifAuthor.setRuntimeParent(null);
		ifAuthor.setTagInfo(ifAuthorInfo);
		ifAuthor.doStart(context, out);
		// The body runs only while the tag allows it. If the test fails, no Transform.author line
		// is written at all, not even an empty key.
		while (ifAuthor.okToProcessBody()) {
			out.write("Transform.author="); //$NON-NLS-1$
			RuntimeTagElement getAuthor =
				context.getTagFactory().createRuntimeTag(
					_jetns_c, "get", "c:get", getAuthorInfo); //$NON-NLS-1$ //$NON-NLS-2$
			getAuthor.setRuntimeParent(ifAuthor);
			getAuthor.setTagInfo(getAuthorInfo);
			getAuthor.doStart(context, out);
			getAuthor.doEnd();
			out.write(NL);
			// handleBodyContent is called after the body's writes so the c:if can act on what this
			// pass produced before okToProcessBody is checked again.
			ifAuthor.handleBodyContent(out);
		}
		ifAuthor.doEnd();
		RuntimeTagElement ifKeywords =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "if", "c:if", ifKeywordsInfo);		 //$NON-NLS-1$ //$NON-NLS-2$
		ifKeywords.setRuntimeParent(null);
		ifKeywords.setTagInfo(ifKeywordsInfo);
		ifKeywords.doStart(context, out);
		while (ifKeywords.okToProcessBody()) {
			out.write("Transform.keywords="); //$NON-NLS-1$
			RuntimeTagElement getKeywords =
				context.getTagFactory().createRuntimeTag(
					_jetns_c, "get", "c:get", getKeywordsInfo); //$NON-NLS-1$ //$NON-NLS-2$
			getKeywords.setRuntimeParent(ifKeywords);
			getKeywords.setTagInfo(getKeywordsInfo);
			getKeywords.doStart(context, out);
			getKeywords.doEnd();
			out.write(NL);
			ifKeywords.handleBodyContent(out);
		}
		ifKeywords.doEnd();
		RuntimeTagElement ifDescription =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "if", "c:if", ifDescriptionInfo);		 //$NON-NLS-1$ //$NON-NLS-2$
		ifDescription.setRuntimeParent(null);
		ifDescription.setTagInfo(ifDescriptionInfo);
		ifDescription.doStart(context, out);
		while (ifDescription.okToProcessBody()) {
			out.write("Transform.description="); //$NON-NLS-1$
			RuntimeTagElement getDescription =
				context.getTagFactory().createRuntimeTag(
					_jetns_c, "get", "c:get", getDescriptionInfo); //$NON-NLS-1$ //$NON-NLS-2$
			getDescription.setRuntimeParent(ifDescription);
			getDescription.setTagInfo(getDescriptionInfo);
			getDescription.doStart(context, out);
			getDescription.doEnd();
			out.write(NL);
			ifDescription.handleBodyContent(out);
		}
		ifDescription.doEnd();
		// This blank line separates the Transform metadata from the merge properties that follow.
		out.write(NL);
		RuntimeTagElement ifMergeKind =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "if", "c:if", ifMergeKindInfo);		 //$NON-NLS-1$ //$NON-NLS-2$
		ifMergeKind.setRuntimeParent(null);
		ifMergeKind.setTagInfo(ifMergeKindInfo);
		ifMergeKind.doStart(context, out);
		while (ifMergeKind.okToProcessBody()) {
			out.write("MergeOption="); //$NON-NLS-1$
			RuntimeTagElement mergeOptionProps =
				context.getTagFactory().createRuntimeTag(
					_jetns_gm, "mergeProperties", "gm:mergeProperties", mergeOptionPropsInfo); //$NON-NLS-1$ //$NON-NLS-2$
			mergeOptionProps.setRuntimeParent(ifMergeKind);
			mergeOptionProps.setTagInfo(mergeOptionPropsInfo);
			mergeOptionProps.doStart(context, out);
			// body content goes to a nested writer; the outer writer is restored afterwards
			JET2Writer savedOut_mergeOptionProps = out;
			while (mergeOptionProps.okToProcessBody()) {
				// Each pass nests from the current out rather than from the saved writer, so a
				// second pass would nest inside the first pass's writer.
				out = out.newNestedContentWriter();
				mergeOptionProps.handleBodyContent(out);
			}
			// Restoring out is required here; without it the NL and later keys would go into the
			// nested writer instead of the caller's writer.
			out = savedOut_mergeOptionProps;
			mergeOptionProps.doEnd();
			out.write(NL);
			out.write("MergeOptionValues="); //$NON-NLS-1$
			RuntimeTagElement mergeOptionValuesProps =
				context.getTagFactory().createRuntimeTag(
					_jetns_gm, "mergeProperties", "gm:mergeProperties", mergeOptionValuesPropsInfo); //$NON-NLS-1$ //$NON-NLS-2$
			mergeOptionValuesProps.setRuntimeParent(ifMergeKind);
			mergeOptionValuesProps.setTagInfo(mergeOptionValuesPropsInfo);
			mergeOptionValuesProps.doStart(context, out);
			// The same save, nest and restore steps as above, for the option values key.
			JET2Writer savedOut_mergeOptionValuesProps = out;
			while (mergeOptionValuesProps.okToProcessBody()) {
				out = out.newNestedContentWriter();
				mergeOptionValuesProps.handleBodyContent(out);
			}
			out = savedOut_mergeOptionValuesProps;
			mergeOptionValuesProps.doEnd();
			out.write(NL);
			ifMergeKind.handleBodyContent(out);
		}
		ifMergeKind.doEnd();
		RuntimeTagElement ifMergeOption =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "if", "c:if", ifMergeOptionInfo);		 //$NON-NLS-1$ //$NON-NLS-2$
		ifMergeOption.setRuntimeParent(null);
		ifMergeOption.setTagInfo(ifMergeOptionInfo);
		ifMergeOption.doStart(context, out);
		// This block is guarded by its own test on mergeOption. It runs independently of the
		// mergeKind block, so either group can appear without the other.
		while (ifMergeOption.okToProcessBody()) {
			out.write("MergeWarning="); //$NON-NLS-1$
			RuntimeTagElement mergeWarningProps =
				context.getTagFactory().createRuntimeTag(
					_jetns_gm, "mergeProperties", "gm:mergeProperties", mergeWarningPropsInfo); //$NON-NLS-1$ //$NON-NLS-2$
			mergeWarningProps.setRuntimeParent(ifMergeOption);
			mergeWarningProps.setTagInfo(mergeWarningPropsInfo);
			mergeWarningProps.doStart(context, out);
			JET2Writer savedOut_mergeWarningProps = out;
			while (mergeWarningProps.okToProcessBody()) {
				out = out.newNestedContentWriter();
				mergeWarningProps.handleBodyContent(out);
			}
			out = savedOut_mergeWarningProps;
			mergeWarningProps.doEnd();
			out.write(NL);
			out.write("MergeWarningDefault="); //$NON-NLS-1$
			RuntimeTagElement mergeWarningDefaultProps =
				context.getTagFactory().createRuntimeTag(
					_jetns_gm, "mergeProperties", "gm:mergeProperties", mergeWarningDefaultPropsInfo); //$NON-NLS-1$ //$NON-NLS-2$
			mergeWarningDefaultProps.setRuntimeParent(ifMergeOption);
			mergeWarningDefaultProps.setTagInfo(mergeWarningDefaultPropsInfo);
			mergeWarningDefaultProps.doStart(context, out);
			JET2Writer savedOut_mergeWarningDefaultProps = out;
			while (mergeWarningDefaultProps.okToProcessBody()) {
				out = out.newNestedContentWriter();
				mergeWarningDefaultProps.handleBodyContent(out);
			}
			out = savedOut_mergeWarningDefaultProps;
			// doEnd is called on the restored outer writer's side, after the body loop has
			// finished.
			mergeWarningDefaultProps.doEnd();
			out.write(NL);
			ifMergeOption.handleBodyContent(out);
		}
		ifMergeOption.doEnd();
	}
}
