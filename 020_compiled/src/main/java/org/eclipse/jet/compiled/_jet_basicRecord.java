/*
 * Renders the source text of one record from a model held in the JET context. The output is a
 * package line, a block comment of header messages, a record with one line per field, and a marked
 * region for custom code. generate writes literal text straight to the writer and hands each
 * dynamic piece to a tag object made by the context's tag factory. Each tag is created, linked to
 * its enclosing tag, given its static TagInfo and started with doStart; tags with a body loop on
 * okToProcessBody, calling handleBodyContent at the end of each pass, and every tag finishes with
 * doEnd. The context must already bind the package and record variables that the select
 * expressions read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The class has no instance fields and every tag description is static and shared, so each
 * generate call depends only on the context and writer it receives.
 */
public class _jet_basicRecord
  implements JET2Template
{
  
  
  /**
   * Namespace given to the tag factory for the msgContext and getMessage tags, kept apart from the
   * control-tag namespace below.
   */
  private static final String jetnsEgl = "com.ibm.etools.egl.uml.transform.eglTags" /*$NON-NLS-1$*/; //$NON-NLS-1$
	private static final String jetnsC = "org.eclipse.jet.controlTags" /*$NON-NLS-1$*/; //$NON-NLS-1$
	/**
	 * Line breaks come from the line.separator system property, so the output's line endings
	 * follow the platform the generator runs on.
	 */
	private static final String NL = System.getProperty("line.separator" /*$NON-NLS-1$*/); //$NON-NLS-1$
	/**
	 * Each TagInfo holds a tag name, two position numbers and two parallel arrays of attribute
	 * names and values that must stay index-aligned; here select reads the name attribute of the
	 * package variable.
	 */
	private static final TagInfo cGet4_9Info = new TagInfo("c:get", 4, 9, new String[]{"select" /*$NON-NLS-1$*/}, new String[]{"$package/@name" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	/**
	 * Every getMessage tag below runs with this tag, or one of its descendants, as its runtime
	 * parent.
	 */
	private static final TagInfo msgContext6_1Info = new TagInfo("egl:msgContext", 6, 1, new String[]{"class" /*$NON-NLS-1$*/}, new String[]{"com.ibm.etools.egl.uml.taglib.EGLMessages" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	/**
	 * Six header messages, each picked by its id, fill the lines of the block comment in the order
	 * declared here.
	 */
	private static final TagInfo getMessage9_4Info = new TagInfo("egl:getMessage", 9, 4, new String[]{"id" /*$NON-NLS-1$*/}, new String[]{"header_important" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo getMessage10_4Info = new TagInfo("egl:getMessage", 10, 4, new String[]{"id" /*$NON-NLS-1$*/}, new String[]{"header_overwrite" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo getMessage11_4Info = new TagInfo("egl:getMessage", 11, 4, new String[]{"id" /*$NON-NLS-1$*/}, new String[]{"header_move" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo getMessage12_4Info = new TagInfo("egl:getMessage", 12, 4, new String[]{"id" /*$NON-NLS-1$*/}, new String[]{"header_duplicate" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo getMessage13_4Info = new TagInfo("egl:getMessage", 13, 4, new String[]{"id" /*$NON-NLS-1$*/}, new String[]{"header_compileError" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo getMessage14_4Info = new TagInfo("egl:getMessage", 14, 4, new String[]{"id" /*$NON-NLS-1$*/}, new String[]{"header_manual" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo cGet17_8Info = new TagInfo("c:get", 17, 8, new String[]{"select" /*$NON-NLS-1$*/}, new String[]{"$record/@name" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	/**
	 * Binds each FIELD child of the record to the variable field, which the inner get and if tags
	 * then read through $field.
	 */
	private static final TagInfo cIterate18_1Info = new TagInfo("c:iterate", 18, 1, new String[]{"select" /*$NON-NLS-1$*/, "var" /*$NON-NLS-1$*/}, new String[]{"$record/FIELD" /*$NON-NLS-1$*/, "field" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo cGet19_5Info = new TagInfo("c:get", 19, 5, new String[]{"select" /*$NON-NLS-1$*/}, new String[]{"$field/@name" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	private static final TagInfo cGet19_36Info = new TagInfo("c:get", 19, 36, new String[]{"select" /*$NON-NLS-1$*/}, new String[]{"$field/@type" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	/**
	 * The test matches only when the field's array attribute is exactly the string 'true'; any
	 * other value or a missing attribute leaves the type without brackets.
	 */
	private static final TagInfo cIf19_66Info = new TagInfo("c:if", 19, 66, new String[]{"test" /*$NON-NLS-1$*/}, new String[]{"$field[@array='true']" /*$NON-NLS-1$*/}); //$NON-NLS-1$
	/**
	 * userRegion and initialCode take no attributes, hence the empty name and value arrays.
	 */
	private static final TagInfo cUserRegion23_1Info = new TagInfo("c:userRegion", 23, 1, new String[]{}, new String[]{}); //$NON-NLS-1$
	private static final TagInfo getMessage24_9Info = new TagInfo("egl:getMessage", 24, 9, new String[]{"id" /*$NON-NLS-1$*/ }, new String[]{"template_customfunction" /*$NON-NLS-1$*/ }); //$NON-NLS-1$
	private static final TagInfo cInitialCode25_1Info = new TagInfo("c:initialCode", 25, 1, new String[]{}, new String[]{}); //$NON-NLS-1$
	private static final TagInfo getMessage26_9Info = new TagInfo("egl:getMessage", 26, 9, new String[]{"id" /*$NON-NLS-1$*/ }, new String[]{"template_additional" /*$NON-NLS-1$*/ }); //$NON-NLS-1$
	private static final TagInfo getMessage28_7Info = new TagInfo("egl:getMessage", 28, 7, new String[]{"id" /*$NON-NLS-1$*/ }, new String[]{"template_customfunction" /*$NON-NLS-1$*/ }); //$NON-NLS-1$
  
  
  /**
   * The file is written in one pass from top to bottom, so moving any block here changes the
   * output order directly.
   */
  public void generate(JET2Context context, JET2Writer __out ) {
    JET2Writer out=__out;
    

out.write("package ");
// A get tag has no body, so doStart is followed at once by doEnd. Its parent is null because it
// sits outside the message context.
RuntimeTagElement cGet4_9Tag = context.getTagFactory().createRuntimeTag(jetnsC,"get" /*$NON-NLS-1$*/,"c:get" /*$NON-NLS-1$*/,cGet4_9Info);cGet4_9Tag.setRuntimeParent(null);cGet4_9Tag.setTagInfo(cGet4_9Info);cGet4_9Tag.doStart(context,out);
cGet4_9Tag.doEnd();
out.write(";");
out.write(NL);
out.write(NL);

// Everything from the header comment through the custom-code region is the body of this tag, so
// okToProcessBody decides whether it is written; the matching doEnd is the last call in the
// method.
RuntimeTagElement msgContext6_1Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"msgContext" /*$NON-NLS-1$*/,"egl:msgContext" /*$NON-NLS-1$*/,msgContext6_1Info);msgContext6_1Tag.setRuntimeParent(null);msgContext6_1Tag.setTagInfo(msgContext6_1Info);msgContext6_1Tag.doStart(context,out);
while (msgContext6_1Tag.okToProcessBody()) {

 
out.write(NL);
out.write("/***");
out.write(NL);
out.write(" * ");
// Each header line is " * " followed by one message and then a line break.
RuntimeTagElement getMessage9_4Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage9_4Info);getMessage9_4Tag.setRuntimeParent(msgContext6_1Tag);getMessage9_4Tag.setTagInfo(getMessage9_4Info);getMessage9_4Tag.doStart(context,out);
getMessage9_4Tag.doEnd();
out.write(NL);
out.write(" * ");
RuntimeTagElement getMessage10_4Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage10_4Info);getMessage10_4Tag.setRuntimeParent(msgContext6_1Tag);getMessage10_4Tag.setTagInfo(getMessage10_4Info);getMessage10_4Tag.doStart(context,out);
getMessage10_4Tag.doEnd();
out.write(NL);
out.write(" * ");
RuntimeTagElement getMessage11_4Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage11_4Info);getMessage11_4Tag.setRuntimeParent(msgContext6_1Tag);getMessage11_4Tag.setTagInfo(getMessage11_4Info);getMessage11_4Tag.doStart(context,out);
getMessage11_4Tag.doEnd();
out.write(NL);
out.write(" * ");
RuntimeTagElement getMessage12_4Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage12_4Info);getMessage12_4Tag.setRuntimeParent(msgContext6_1Tag);getMessage12_4Tag.setTagInfo(getMessage12_4Info);getMessage12_4Tag.doStart(context,out);
getMessage12_4Tag.doEnd();
out.write(NL);
out.write(" * ");
RuntimeTagElement getMessage13_4Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage13_4Info);getMessage13_4Tag.setRuntimeParent(msgContext6_1Tag);getMessage13_4Tag.setTagInfo(getMessage13_4Info);getMessage13_4Tag.doStart(context,out);
getMessage13_4Tag.doEnd();
out.write(NL);
out.write(" * ");
RuntimeTagElement getMessage14_4Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage14_4Info);getMessage14_4Tag.setRuntimeParent(msgContext6_1Tag);getMessage14_4Tag.setTagInfo(getMessage14_4Info);getMessage14_4Tag.doStart(context,out);
getMessage14_4Tag.doEnd();
out.write(NL);
out.write(" ***/");
out.write(NL);
out.write(" ");
out.write(NL);
// Writes "record " followed by the record's name on the same line.
out.write("record ");
RuntimeTagElement cGet17_8Tag = context.getTagFactory().createRuntimeTag(jetnsC,"get" /*$NON-NLS-1$*/,"c:get" /*$NON-NLS-1$*/,cGet17_8Info);cGet17_8Tag.setRuntimeParent(msgContext6_1Tag);cGet17_8Tag.setTagInfo(cGet17_8Info);cGet17_8Tag.doStart(context,out);
cGet17_8Tag.doEnd();
out.write(NL);
RuntimeTagElement cIterate18_1Tag = context.getTagFactory().createRuntimeTag(jetnsC,"iterate" /*$NON-NLS-1$*/,"c:iterate" /*$NON-NLS-1$*/,cIterate18_1Info);cIterate18_1Tag.setRuntimeParent(msgContext6_1Tag);cIterate18_1Tag.setTagInfo(cIterate18_1Info);cIterate18_1Tag.doStart(context,out);
// Each pass writes one field line. handleBodyContent is called at the end of every pass, before
// okToProcessBody is checked again.
while (cIterate18_1Tag.okToProcessBody()) {

 
out.write("    ");
// For example, a field named id of type INT with array='true' comes out as four spaces, "id
// INT[];" and a line break; without array='true' it is "id INT;".
RuntimeTagElement cGet19_5Tag = context.getTagFactory().createRuntimeTag(jetnsC,"get" /*$NON-NLS-1$*/,"c:get" /*$NON-NLS-1$*/,cGet19_5Info);cGet19_5Tag.setRuntimeParent(cIterate18_1Tag);cGet19_5Tag.setTagInfo(cGet19_5Info);cGet19_5Tag.doStart(context,out);
cGet19_5Tag.doEnd();
out.write(" ");
RuntimeTagElement cGet19_36Tag = context.getTagFactory().createRuntimeTag(jetnsC,"get" /*$NON-NLS-1$*/,"c:get" /*$NON-NLS-1$*/,cGet19_36Info);cGet19_36Tag.setRuntimeParent(cIterate18_1Tag);cGet19_36Tag.setTagInfo(cGet19_36Info);cGet19_36Tag.doStart(context,out);
cGet19_36Tag.doEnd();
RuntimeTagElement cIf19_66Tag = context.getTagFactory().createRuntimeTag(jetnsC,"if" /*$NON-NLS-1$*/,"c:if" /*$NON-NLS-1$*/,cIf19_66Info);cIf19_66Tag.setRuntimeParent(cIterate18_1Tag);cIf19_66Tag.setTagInfo(cIf19_66Info);cIf19_66Tag.doStart(context,out);
// The brackets are the whole body of the if, so they follow the type directly with no space
// between.
while (cIf19_66Tag.okToProcessBody()) {

out.write("[]");
cIf19_66Tag.handleBodyContent(out);
}
cIf19_66Tag.doEnd();
out.write(";");
out.write(NL);
cIterate18_1Tag.handleBodyContent(out);
}
// After the last field, end closes the record, and two line breaks leave a blank line before the
// custom-code region.
cIterate18_1Tag.doEnd();
out.write("end");
out.write(NL);
out.write(NL);

// The region is framed by a //BEGIN line and a //END line, each followed by the
// template_customfunction message, so both markers carry the same text.
RuntimeTagElement cUserRegion23_1Tag = context.getTagFactory().createRuntimeTag(jetnsC,"userRegion" /*$NON-NLS-1$*/,"c:userRegion" /*$NON-NLS-1$*/,cUserRegion23_1Info);cUserRegion23_1Tag.setRuntimeParent(msgContext6_1Tag);cUserRegion23_1Tag.setTagInfo(cUserRegion23_1Info);cUserRegion23_1Tag.doStart(context,out);
while (cUserRegion23_1Tag.okToProcessBody()) {

 
out.write("//BEGIN ");
RuntimeTagElement getMessage24_9Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage24_9Info);getMessage24_9Tag.setRuntimeParent(cUserRegion23_1Tag);getMessage24_9Tag.setTagInfo(getMessage24_9Info);getMessage24_9Tag.doStart(context,out);
getMessage24_9Tag.doEnd();
out.write(NL);
RuntimeTagElement cInitialCode25_1Tag = context.getTagFactory().createRuntimeTag(jetnsC,"initialCode" /*$NON-NLS-1$*/,"c:initialCode" /*$NON-NLS-1$*/,cInitialCode25_1Info);cInitialCode25_1Tag.setRuntimeParent(cUserRegion23_1Tag);cInitialCode25_1Tag.setTagInfo(cInitialCode25_1Info);cInitialCode25_1Tag.doStart(context,out);
while (cInitialCode25_1Tag.okToProcessBody()) {

 
out.write("//TODO: ");
RuntimeTagElement getMessage26_9Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage26_9Info);getMessage26_9Tag.setRuntimeParent(cInitialCode25_1Tag);getMessage26_9Tag.setTagInfo(getMessage26_9Info);getMessage26_9Tag.doStart(context,out);
getMessage26_9Tag.doEnd();
out.write(NL);
cInitialCode25_1Tag.handleBodyContent(out);
}
cInitialCode25_1Tag.doEnd();
out.write("//END ");
RuntimeTagElement getMessage28_7Tag = context.getTagFactory().createRuntimeTag(jetnsEgl,"getMessage" /*$NON-NLS-1$*/,"egl:getMessage" /*$NON-NLS-1$*/,getMessage28_7Info);getMessage28_7Tag.setRuntimeParent(cUserRegion23_1Tag);getMessage28_7Tag.setTagInfo(getMessage28_7Info);getMessage28_7Tag.doStart(context,out);
getMessage28_7Tag.doEnd();
out.write(NL);
cUserRegion23_1Tag.handleBodyContent(out);
}
cUserRegion23_1Tag.doEnd();
// Closing runs in the reverse order of opening: inner tags finish with doEnd before their parent's
// handleBodyContent and doEnd, so the parent links set earlier stay in place while the children
// run.
msgContext6_1Tag.handleBodyContent(out);
}
msgContext6_1Tag.doEnd();
  }
}
