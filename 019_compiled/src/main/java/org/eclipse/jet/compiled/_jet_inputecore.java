/*
 * Writes an Ecore package XML document from the template variables $project and $model. It starts
 * with a fixed header, then builds an nsURI from project attributes, then writes one EClass per
 * $model/modelType. Each EClass holds an EAttribute for each attrDef and a containment EReference
 * for each modelType whose @parent matches the current type's @id. Every tag is made by the
 * context's tag factory, given its TagInfo, started, looped while okToProcessBody holds, and
 * ended, all writing into the one writer passed to generate. The context must already bind
 * $project and $model, because every select expression starts from one of them.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_inputecore implements JET2Template {
  /**
   * Namespace given to every createRuntimeTag call, so the factory resolves get and iterate from
   * the control tag library.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Platform line separator, so output lines end in "\r\n" on Windows and "\n" elsewhere.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Each TagInfo pairs a tag name with parallel arrays of attribute names and values, and the two
   * integers also appear in the field and local variable names. This one reads the reversed domain
   * name that opens the host part of the nsURI.
   */
  private static final TagInfo TAG_INFO_GET_16_19 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		16,
  		19,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$project/@domain.reversed.name" } //$NON-NLS-1$
  );
  /**
   * Supplies the version that ends the nsURI, after the fixed "/inputSchema/" segment.
   */
  private static final TagInfo TAG_INFO_GET_16_80 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		16,
  		80,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$project/@bundleVersion" } //$NON-NLS-1$
  );
  /**
   * Outer loop that binds each modelType to $modelType for all the selects nested inside it.
   */
  private static final TagInfo TAG_INFO_ITERATE_17_1 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		17,
  		1,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$model/modelType", "modelType" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  private static final TagInfo TAG_INFO_GET_18_47 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		18,
  		47,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$modelType/@name" } //$NON-NLS-1$
  );
  private static final TagInfo TAG_INFO_ITERATE_19_3 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		19,
  		3,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$modelType/attrDef", "attribute" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  private static final TagInfo TAG_INFO_GET_20_60 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		20,
  		60,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$attribute/@name" } //$NON-NLS-1$
  );
  private static final TagInfo TAG_INFO_ITERATE_22_3 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		22,
  		3,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$model/modelType[@parent = $modelType/@id]", "modelTypeRef" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  private static final TagInfo TAG_INFO_GET_23_60 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		23,
  		60,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$modelTypeRef/@name" } //$NON-NLS-1$
  );
  private static final TagInfo TAG_INFO_GET_23_120 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		23,
  		120,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$project/@name" } //$NON-NLS-1$
  );
  private static final TagInfo TAG_INFO_GET_23_167 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		23,
  		167,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$modelTypeRef/@name" } //$NON-NLS-1$
  );
  
  /**
   * Returns nothing; the whole document is streamed into __out in document order.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
    out.write(NL);
    	
    out.write("<ecore:EPackage xmi:version=\"2.0\""); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("    xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("    xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"inputSchema\""); //$NON-NLS-1$
    	
    out.write(NL);
    	
    out.write("    nsURI=\"http://"); //$NON-NLS-1$
    
    // A get tag has no body: doStart writes the selected value straight into out, and doEnd
    // follows at once. Top-level tags get a null runtime parent.
    RuntimeTagElement getTag16_19 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_16_19 ); //$NON-NLS-1$ //$NON-NLS-2$
    getTag16_19.setRuntimeParent(null /*not available*/);
    getTag16_19.setTagInfo(TAG_INFO_GET_16_19);
    getTag16_19.doStart(context, out);
    getTag16_19.doEnd();
    
    out.write("/inputSchema/"); //$NON-NLS-1$
    
    RuntimeTagElement getTag16_80 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_16_80 ); //$NON-NLS-1$ //$NON-NLS-2$
    getTag16_80.setRuntimeParent(null /*not available*/);
    getTag16_80.setTagInfo(TAG_INFO_GET_16_80);
    getTag16_80.doStart(context, out);
    getTag16_80.doEnd();
    
    out.write("\" nsPrefix=\"inputSchema\">"); //$NON-NLS-1$
    	
    out.write(NL);
    
    RuntimeTagElement iterateTag17_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_17_1 ); //$NON-NLS-1$ //$NON-NLS-2$
    iterateTag17_1.setRuntimeParent(null /*not available*/);
    iterateTag17_1.setTagInfo(TAG_INFO_ITERATE_17_1);
    iterateTag17_1.doStart(context, out);
    // The body repeats for as long as the iterate tag allows. handleBodyContent runs after each
    // pass's text is written and before okToProcessBody is checked again.
    while ( iterateTag17_1.okToProcessBody()) {
      out.write("  <eClassifiers xsi:type=\"ecore:EClass\" name=\""); //$NON-NLS-1$
      
      RuntimeTagElement getTag18_47 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_18_47 ); //$NON-NLS-1$ //$NON-NLS-2$
      // Nested tags are parented to the enclosing iterate, which ties them to the loop whose
      // $modelType they read.
      getTag18_47.setRuntimeParent(iterateTag17_1);
      getTag18_47.setTagInfo(TAG_INFO_GET_18_47);
      getTag18_47.doStart(context, out);
      getTag18_47.doEnd();
      
      out.write("\">"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      // Attributes are written before references inside each EClass. This loop must reach doEnd
      // before the reference loop is created.
      RuntimeTagElement iterateTag19_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_19_3 ); //$NON-NLS-1$ //$NON-NLS-2$
      iterateTag19_3.setRuntimeParent(iterateTag17_1);
      iterateTag19_3.setTagInfo(TAG_INFO_ITERATE_19_3);
      iterateTag19_3.doStart(context, out);
      while ( iterateTag19_3.okToProcessBody()) {
        out.write("    <eStructuralFeatures xsi:type=\"ecore:EAttribute\" name=\""); //$NON-NLS-1$
        
        RuntimeTagElement getTag20_60 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_20_60 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag20_60.setRuntimeParent(iterateTag19_3);
        getTag20_60.setTagInfo(TAG_INFO_GET_20_60);
        getTag20_60.doStart(context, out);
        getTag20_60.doEnd();
        
        out.write("\"/>"); //$NON-NLS-1$
        	
        out.write(NL);
        	
        iterateTag19_3.handleBodyContent(out);
      }
      iterateTag19_3.doEnd();
      RuntimeTagElement iterateTag22_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_22_3 ); //$NON-NLS-1$ //$NON-NLS-2$
      iterateTag22_3.setRuntimeParent(iterateTag17_1);
      iterateTag22_3.setTagInfo(TAG_INFO_ITERATE_22_3);
      iterateTag22_3.doStart(context, out);
      // For a child named "Task" in project "demo", one pass writes name="Task"
      // eType="ecore:EClass /demo/input.ecore#//Task" containment="true". Both the reference name
      // and its target class come from $modelTypeRef/@name.
      while ( iterateTag22_3.okToProcessBody()) {
        out.write("    <eStructuralFeatures xsi:type=\"ecore:EReference\" name=\""); //$NON-NLS-1$
        
        RuntimeTagElement getTag23_60 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_23_60 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag23_60.setRuntimeParent(iterateTag22_3);
        getTag23_60.setTagInfo(TAG_INFO_GET_23_60);
        getTag23_60.doStart(context, out);
        getTag23_60.doEnd();
        
        out.write("\" eType=\"ecore:EClass /"); //$NON-NLS-1$
        
        RuntimeTagElement getTag23_120 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_23_120 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag23_120.setRuntimeParent(iterateTag22_3);
        getTag23_120.setTagInfo(TAG_INFO_GET_23_120);
        getTag23_120.doStart(context, out);
        getTag23_120.doEnd();
        
        out.write("/input.ecore#//"); //$NON-NLS-1$
        
        RuntimeTagElement getTag23_167 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_23_167 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag23_167.setRuntimeParent(iterateTag22_3);
        getTag23_167.setTagInfo(TAG_INFO_GET_23_167);
        getTag23_167.doStart(context, out);
        getTag23_167.doEnd();
        
        out.write("\" containment=\"true\"/>"); //$NON-NLS-1$
        	
        out.write(NL);
        	
        iterateTag22_3.handleBodyContent(out);
      }
      iterateTag22_3.doEnd();
      // Written only after both inner loops have ended, so the attributes and references nest
      // inside this EClass.
      out.write("  </eClassifiers>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      iterateTag17_1.handleBodyContent(out);
    }
    // The outer loop is ended before the closing package tag is written.
    iterateTag17_1.doEnd();
    out.write("</ecore:EPackage>"); //$NON-NLS-1$
    	
    out.write(NL);
    	
  }
}
