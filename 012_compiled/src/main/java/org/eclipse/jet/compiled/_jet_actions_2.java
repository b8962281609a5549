/*
 * Runs a fixed tree of JET tags that copies files for one action, but only when the action's
 * provider matches the value in the c:if test. The generate method builds one TagInfo per tag,
 * holding its attribute names and values. It then creates runtime tags through the context's tag
 * factory and drives each one through doStart, a body loop and doEnd. Inside c:choose, three
 * c:when branches are tested in order. Each branch runs one ws:copyFile, taking the source from
 * the action's reference URL or from a fixed empty template.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_actions_2 implements JET2Template{
	
	/**
	 * Namespace IDs passed to createRuntimeTag so the tag factory can find the library behind each
	 * prefix, such as c for control tags and ws for workspace tags.
	 */
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
	public static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
	
	public void generate(
		JET2Context context, 
		JET2Writer out)
	{
		// All TagInfo objects are built up front. Each one pairs its attribute names with its
		// values by array index, so both arrays must keep the same length and order.
		TagInfo ifInfo = new TagInfo(
				"c:if", //$NON-NLS-1$
				15,
				1,
				new String[] {
					"test", //$NON-NLS-1$
				},
				new String[] {
					"$action/@actionProvider = 'com.ibm.xtools.jet'", //$NON-NLS-1$
				});
		TagInfo chooseInfo = new TagInfo(
				"c:choose", //$NON-NLS-1$
				16,
				1,
				new String[] { }, new String[] { });
		TagInfo whenFileWithReferenceInfo = new TagInfo(
				"c:when", //$NON-NLS-1$
				17,
				1,
				new String[] {
					"test", //$NON-NLS-1$
				},
				new String[] {
					"$action/@actionId = 'file' and $action/reference", //$NON-NLS-1$
				});
		// Values in braces are XPath expressions evaluated against the context. With projectName
		// "p" and a template parameter value "t.jet", the target resolves to "p/t.jet".
		TagInfo copyReferencedTemplateInfo = new TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				19,
				2,
				new String[] {
					"srcContext", //$NON-NLS-1$
					"replace", //$NON-NLS-1$
					"src", //$NON-NLS-1$
					"target", //$NON-NLS-1$
				},
				new String[] {
					"workspace", //$NON-NLS-1$
					"false", //$NON-NLS-1$
					"{$action/reference/@url}", //$NON-NLS-1$
					"{$transformation/@projectName}/{$action/parameter[@name = 'template']/value}", //$NON-NLS-1$
				});
		TagInfo whenCopyFileWithReferenceInfo = new TagInfo(
				"c:when", //$NON-NLS-1$
				22,
				1,
				new String[] {
					"test", //$NON-NLS-1$
				},
				new String[] {
					"($action/@actionId = 'copyFile' or $action/@actionId = 'copyFile') and $action/reference", //$NON-NLS-1$
				});
		// Like the referenced template copy, but it also passes the binary attribute from the
		// action's binary parameter and builds the target from the src parameter instead of
		// template.
		TagInfo copyReferencedFileInfo = new TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				24,
				2,
				new String[] {
					"srcContext", //$NON-NLS-1$
					"replace", //$NON-NLS-1$
					"src", //$NON-NLS-1$
					"binary", //$NON-NLS-1$
					"target", //$NON-NLS-1$
				},
				new String[] {
					"workspace", //$NON-NLS-1$
					"false", //$NON-NLS-1$
					"{$action/reference/@url}", //$NON-NLS-1$
					"{$action/parameter[@name = 'binary']/value}", //$NON-NLS-1$
					"{$transformation/@projectName}/{$action/parameter[@name = 'src']/value}", //$NON-NLS-1$
				});
		TagInfo whenFileInfo = new TagInfo(
				"c:when", //$NON-NLS-1$
				27,
				1,
				new String[] {
					"test", //$NON-NLS-1$
				},
				new String[] {
					"$action/@actionId = 'file'", //$NON-NLS-1$
				});
		// Reads a fixed path from the transform context rather than the workspace, so a file
		// action with no reference still gets a starting template.
		TagInfo copyEmptyTemplateInfo = new TagInfo(
				"ws:copyFile", //$NON-NLS-1$
				29,
				2,
				new String[] {
					"srcContext", //$NON-NLS-1$
					"replace", //$NON-NLS-1$
					"src", //$NON-NLS-1$
					"target", //$NON-NLS-1$
				},
				new String[] {
					"transform", //$NON-NLS-1$
					"false", //$NON-NLS-1$
					"templates/action/emptyTemplate.jet", //$NON-NLS-1$
					"{$transformation/@projectName}/{$action/parameter[@name = 'template']/value}", //$NON-NLS-1$
				});

		// The outermost tag gets a null runtime parent, and every nested tag is later linked to
		// its enclosing tag.
		RuntimeTagElement ifTag = context.getTagFactory().createRuntimeTag(
			_jetns_c, "if", "c:if", ifInfo ); //$NON-NLS-1$ //$NON-NLS-2$
		ifTag.setRuntimeParent( null );
		ifTag.setTagInfo( ifInfo );
		ifTag.doStart( context, out );
		// The body runs only while the tag allows it, so for c:if it runs only when the test is
		// true.
		while(ifTag.okToProcessBody()) {
			RuntimeTagElement chooseTag = context.getTagFactory().createRuntimeTag(
				_jetns_c, "choose", "c:choose", chooseInfo ); //$NON-NLS-1$ //$NON-NLS-2$
			chooseTag.setRuntimeParent( ifTag );
			chooseTag.setTagInfo( chooseInfo );
			chooseTag.doStart( context, out );
			// Saved so the outer writer can be restored once the choose body is finished and the
			// nested writers are no longer needed.
			JET2Writer chooseSavedOut = out;
			while(chooseTag.okToProcessBody()) {
				// Each body pass writes into a fresh nested writer, and handleBodyContent then
				// hands the collected text to the owning tag.
				out = out.newNestedContentWriter();
				RuntimeTagElement whenFileWithReferenceTag = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", whenFileWithReferenceInfo ); //$NON-NLS-1$ //$NON-NLS-2$
				whenFileWithReferenceTag.setRuntimeParent( chooseTag );
				whenFileWithReferenceTag.setTagInfo( whenFileWithReferenceInfo );
				// doStart receives the enclosing writer before the nested writer for the body is
				// created.
				whenFileWithReferenceTag.doStart( context, out );
				JET2Writer whenFileWithReferenceSavedOut = out;
				while(whenFileWithReferenceTag.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\r\n\t"); //$NON-NLS-1$
					RuntimeTagElement copyReferencedTemplateTag = context.getTagFactory().createRuntimeTag(
						_jetns_ws, "copyFile", "ws:copyFile", copyReferencedTemplateInfo ); //$NON-NLS-1$ //$NON-NLS-2$
					copyReferencedTemplateTag.setRuntimeParent( whenFileWithReferenceTag );
					copyReferencedTemplateTag.setTagInfo( copyReferencedTemplateInfo );
					copyReferencedTemplateTag.doStart( context, out );
					// copyFile has no body here, so doEnd follows doStart directly with no body
					// loop.
					copyReferencedTemplateTag.doEnd();
					out.write("\r\n\r\n"); //$NON-NLS-1$
					whenFileWithReferenceTag.handleBodyContent(out);
				}
				// The writer is restored before doEnd, so the next when branch and the choose tag
				// write to the choose-level writer again.
				out = whenFileWithReferenceSavedOut;
				whenFileWithReferenceTag.doEnd();
				RuntimeTagElement whenCopyFileWithReferenceTag = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", whenCopyFileWithReferenceInfo ); //$NON-NLS-1$ //$NON-NLS-2$
				whenCopyFileWithReferenceTag.setRuntimeParent( chooseTag );
				whenCopyFileWithReferenceTag.setTagInfo( whenCopyFileWithReferenceInfo );
				whenCopyFileWithReferenceTag.doStart( context, out );
				JET2Writer whenCopyFileWithReferenceSavedOut = out;
				while(whenCopyFileWithReferenceTag.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\r\n\t"); //$NON-NLS-1$
					RuntimeTagElement copyReferencedFileTag = context.getTagFactory().createRuntimeTag(
						_jetns_ws, "copyFile", "ws:copyFile", copyReferencedFileInfo ); //$NON-NLS-1$ //$NON-NLS-2$
					copyReferencedFileTag.setRuntimeParent( whenCopyFileWithReferenceTag );
					copyReferencedFileTag.setTagInfo( copyReferencedFileInfo );
					copyReferencedFileTag.doStart( context, out );
					copyReferencedFileTag.doEnd();
					out.write("\r\n\r\n"); //$NON-NLS-1$
					whenCopyFileWithReferenceTag.handleBodyContent(out);
				}
				out = whenCopyFileWithReferenceSavedOut;
				whenCopyFileWithReferenceTag.doEnd();
				// This test also matches file actions that have a reference. Because it comes
				// after the first when inside c:choose, only file actions without a match above
				// reach the empty-template copy.
				RuntimeTagElement whenFileTag = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", whenFileInfo ); //$NON-NLS-1$ //$NON-NLS-2$
				whenFileTag.setRuntimeParent( chooseTag );
				whenFileTag.setTagInfo( whenFileInfo );
				whenFileTag.doStart( context, out );
				JET2Writer whenFileSavedOut = out;
				while(whenFileTag.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\r\n\t"); //$NON-NLS-1$
					RuntimeTagElement copyEmptyTemplateTag = context.getTagFactory().createRuntimeTag(
						_jetns_ws, "copyFile", "ws:copyFile", copyEmptyTemplateInfo ); //$NON-NLS-1$ //$NON-NLS-2$
					copyEmptyTemplateTag.setRuntimeParent( whenFileTag );
					copyEmptyTemplateTag.setTagInfo( copyEmptyTemplateInfo );
					copyEmptyTemplateTag.doStart( context, out );
					copyEmptyTemplateTag.doEnd();
					out.write("\r\n\t\r\n"); //$NON-NLS-1$
					whenFileTag.handleBodyContent(out);
				}
				out = whenFileSavedOut;
				whenFileTag.doEnd();
				// The choose tag receives its whole nested body after all three when branches have
				// been evaluated.
				chooseTag.handleBodyContent(out);
			}
			out = chooseSavedOut;
			chooseTag.doEnd();
			ifTag.handleBodyContent(out);
		}
		// Runs even when the if body was skipped, which closes the root tag.
		ifTag.doEnd();

	}

}
