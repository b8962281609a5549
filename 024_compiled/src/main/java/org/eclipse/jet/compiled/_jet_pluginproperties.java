/*
 * Writes a properties text as key=value lines in a fixed order. Transform.name and
 * Transform.groupPath are always written. The author, keywords and description lines each appear
 * only if a c:if test on the matching CodeGenVar field lets its body run. After a blank line, two
 * optional groups write merge keys whose values are literal strings in the Java code rather than
 * values computed by tags. Every tag is created from the context's factory, given a parent and
 * info, started, run through its body loop if it has one, and ended, in that order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_pluginproperties implements JET2Template {
	
	/**
	 * Only the control and java tag namespaces are needed, because every value in the merge groups
	 * is written as plain text.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
	
	/**
	 * Line breaks follow the JVM's line.separator property, so output line endings depend on the
	 * platform.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	
	/**
	 * This java:merge TagInfo has empty attribute-name and attribute-value arrays; the two ints
	 * are passed through as given.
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
	 * The select expression passes CodeGenVar.name through propertiesEncode with true(), the same
	 * form used for the other Transform values.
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


	/**
	 * The mergeKind test only decides whether the two fixed MergeOption lines are written; nothing
	 * from CodeGenVar goes into their values.
	 */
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


	
	/**
	 * Tags are created anew on each call, while TagInfo constants are shared. All output goes to
	 * the single writer passed in.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;

		RuntimeTagElement javaMerge =
			context.getTagFactory().createRuntimeTag(
				_jetns_java, "merge", "java:merge", javaMergeInfo); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent marks a top-level tag. Tags inside a c:if body receive that c:if as parent
		// instead.
		javaMerge.setRuntimeParent(null);
		javaMerge.setTagInfo(javaMergeInfo);
		javaMerge.doStart(context, out);
		javaMerge.doEnd();
		out.write(NL);
		out.write("Transform.name="); //$NON-NLS-1$
		RuntimeTagElement getName =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "get", "c:get", getNameInfo); //$NON-NLS-1$ //$NON-NLS-2$
		getName.setRuntimeParent(null);
		getName.setTagInfo(getNameInfo);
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
		// If the author test fails, the loop body never runs and no Transform.author key is
		// written.
		while (ifAuthor.okToProcessBody()) {
			out.write("Transform.author="); //$NON-NLS-1$
			RuntimeTagElement getAuthor =
				context.getTagFactory().createRuntimeTag(
					_jetns_c, "get", "c:get", getAuthorInfo); //$NON-NLS-1$ //$NON-NLS-2$
			// Setting ifAuthor as parent nests this c:get inside the conditional body.
			getAuthor.setRuntimeParent(ifAuthor);
			getAuthor.setTagInfo(getAuthorInfo);
			getAuthor.doStart(context, out);
			getAuthor.doEnd();
			out.write(NL);
			// handleBodyContent follows the body's writes so the c:if can deal with that pass's
			// output before the loop checks okToProcessBody again.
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
		// This blank line separates the Transform metadata from the merge section.
		out.write(NL);
		RuntimeTagElement ifMergeKind =
			context.getTagFactory().createRuntimeTag(
				_jetns_c, "if", "c:if", ifMergeKindInfo);		 //$NON-NLS-1$ //$NON-NLS-2$
		ifMergeKind.setRuntimeParent(null);
		ifMergeKind.setTagInfo(ifMergeKindInfo);
		ifMergeKind.doStart(context, out);
		while (ifMergeKind.okToProcessBody()) {
			// These values are written verbatim, with no propertiesEncode step, so any change to
			// them must already be valid properties text.
			out.write("MergeOption=Merge Option");
			out.write(NL);
			out.write("MergeOptionValues=override,silent,visual,automatic");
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
		// This group is guarded by its own mergeOption test, independent of the mergeKind block
		// above, so either group can appear alone.
		while (ifMergeOption.okToProcessBody()) {
			out.write("MergeWarning=Merge Warning");
			out.write(NL);
			out.write("MergeWarningDefault=true");
			out.write(NL);
			ifMergeOption.handleBodyContent(out);
		}
		ifMergeOption.doEnd();
	}
}
