/*
 * Writes an Ecore package document named inputSchema from the model held in $model, turning each
 * modelType node into an EClass. Inside each class it writes one EAttribute per attrDef child and
 * one EReference per other modelType whose parent attribute equals this type's id, so parent-child
 * links in the model become containment references. Fixed XML text goes straight to the writer.
 * Each tag is made by the context's tag factory, given its runtime parent and TagInfo, then
 * started and ended. Iterate tags repeat their while-loop body as long as okToProcessBody holds.
 * The createExtendedProject template asks for this output as input.ecore only when the model has
 * no inputSchema.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/*
 * - @jet.jvm-class-name org.eclipse.jet.compiled._jet_inputecore
 * - @jet.jvm-supertypes org.eclipse.jet.JET2Template
*/
public class _jet_inputecore implements org.eclipse.jet.JET2Template{

	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	/**
	 * Passed to createRuntimeTag as the namespace of every iterate and get tag below.
	 */
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public _jet_inputecore() {
		super();
	}

	/**
	 * Tag descriptors are built first, then text and tags are emitted in document order. The
	 * nesting of the output follows the nesting of the while loops, so moving a write outside its
	 * loop changes which XML element it lands in.
	 */
	@SuppressWarnings("unused")
	public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer out)
	{
		
		// Attribute names and values are matched by position, so select and var bind each
		// modelType node in turn to the variable modelType that the nested tags read.
		TagInfo _jettd_c_iterate_16_1 = new TagInfo(
	   		"c:iterate", //$NON-NLS-1$
	   		16,
	   		1,
	   		new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"$model/modelType", "modelType"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		TagInfo _jettd_c_get_17_47 = new TagInfo(
	   		"c:get", //$NON-NLS-1$
	   		17,
	   		47,
	   		new String[] {"select"}, //$NON-NLS-1$
	   		new String[] {"$modelType/@name"} //$NON-NLS-1$
		);
		
		TagInfo _jettd_c_iterate_18_3 = new TagInfo(
	   		"c:iterate", //$NON-NLS-1$
	   		18,
	   		3,
	   		new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"$modelType/attrDef", "attribute"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		TagInfo _jettd_c_get_19_60 = new TagInfo(
	   		"c:get", //$NON-NLS-1$
	   		19,
	   		60,
	   		new String[] {"select"}, //$NON-NLS-1$
	   		new String[] {"$attribute/@name"} //$NON-NLS-1$
		);
		
		// The predicate keeps only types whose parent equals the current type's id. For a type
		// with id A, every modelType with parent A yields one reference; a type with no children
		// yields none.
		TagInfo _jettd_c_iterate_21_3 = new TagInfo(
	   		"c:iterate", //$NON-NLS-1$
	   		21,
	   		3,
	   		new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"$model/modelType[@parent = $modelType/@id]", "modelTypeRef"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		TagInfo _jettd_c_get_22_60 = new TagInfo(
	   		"c:get", //$NON-NLS-1$
	   		22,
	   		60,
	   		new String[] {"select"}, //$NON-NLS-1$
	   		new String[] {"$modelTypeRef/@name"} //$NON-NLS-1$
		);
		
		// $project is never set in this template, so it must already be in the context before
		// generate runs. It supplies the middle of the reference's eType path.
		TagInfo _jettd_c_get_22_120 = new TagInfo(
	   		"c:get", //$NON-NLS-1$
	   		22,
	   		120,
	   		new String[] {"select"}, //$NON-NLS-1$
	   		new String[] {"$project/@name"} //$NON-NLS-1$
		);
		
		TagInfo _jettd_c_get_22_167 = new TagInfo(
	   		"c:get", //$NON-NLS-1$
	   		22,
	   		167,
	   		new String[] {"select"}, //$NON-NLS-1$
	   		new String[] {"$modelTypeRef/@name"} //$NON-NLS-1$
		);
		
		// The header and the root open tag are written before any tag runs, so a model with no
		// modelType nodes still gives a well-formed package with no classifiers.
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n"); //$NON-NLS-1$
out.write("<ecore:EPackage xmi:version=\"2.0\"\r\n"); //$NON-NLS-1$
out.write("    xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\r\n"); //$NON-NLS-1$
out.write("    xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"inputSchema\">\r\n"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_iterate_16_1 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "iterate",  //$NON-NLS-1$
	   		 "c:iterate",  //$NON-NLS-1$
	   		_jettd_c_iterate_16_1);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_iterate_16_1.setRuntimeParent(null);
	   	_jettag_c_iterate_16_1.setTagInfo(_jettd_c_iterate_16_1);
	   	// doStart evaluates select; the loop below then runs once per selected node, or not at all
	   	// when nothing matches.
	   	_jettag_c_iterate_16_1.doStart(context, out);
	while (_jettag_c_iterate_16_1.okToProcessBody())
	{
		out.write("  <eClassifiers xsi:type=\"ecore:EClass\" name=\""); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_17_47 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "get",  //$NON-NLS-1$
	   		 "c:get",  //$NON-NLS-1$
	   		_jettd_c_get_17_47);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_get_17_47.setRuntimeParent(_jettag_c_iterate_16_1);
	   	// The runtime parent is the enclosing iterate, which is what lets this get resolve
	   	// $modelType for the current pass.
	   	_jettag_c_get_17_47.setTagInfo(_jettd_c_get_17_47);
	   	_jettag_c_get_17_47.doStart(context, out);
			_jettag_c_get_17_47.doEnd();
		
		out.write("\">\r\n"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_iterate_18_3 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "iterate",  //$NON-NLS-1$
	   		 "c:iterate",  //$NON-NLS-1$
	   		_jettd_c_iterate_18_3);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_iterate_18_3.setRuntimeParent(_jettag_c_iterate_16_1);
	   	_jettag_c_iterate_18_3.setTagInfo(_jettd_c_iterate_18_3);
	   	_jettag_c_iterate_18_3.doStart(context, out);
	// The attribute loop finishes before the reference loop starts, so every EAttribute of a class
	// precedes its EReferences.
	while (_jettag_c_iterate_18_3.okToProcessBody())
	{
		out.write("    <eStructuralFeatures xsi:type=\"ecore:EAttribute\" name=\""); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_19_60 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "get",  //$NON-NLS-1$
	   		 "c:get",  //$NON-NLS-1$
	   		_jettd_c_get_19_60);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_get_19_60.setRuntimeParent(_jettag_c_iterate_18_3);
	   	_jettag_c_get_19_60.setTagInfo(_jettd_c_get_19_60);
	   	_jettag_c_get_19_60.doStart(context, out);
			_jettag_c_get_19_60.doEnd();
		
		out.write("\"/>\r\n"); //$NON-NLS-1$
		
		
		_jettag_c_iterate_18_3.handleBodyContent(out);
	}
	_jettag_c_iterate_18_3.doEnd();
RuntimeTagElement _jettag_c_iterate_21_3 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "iterate",  //$NON-NLS-1$
	   		 "c:iterate",  //$NON-NLS-1$
	   		_jettd_c_iterate_21_3);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_iterate_21_3.setRuntimeParent(_jettag_c_iterate_16_1);
	   	_jettag_c_iterate_21_3.setTagInfo(_jettd_c_iterate_21_3);
	   	_jettag_c_iterate_21_3.doStart(context, out);
	while (_jettag_c_iterate_21_3.okToProcessBody())
	{
		out.write("    <eStructuralFeatures xsi:type=\"ecore:EReference\" name=\""); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_22_60 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "get",  //$NON-NLS-1$
	   		 "c:get",  //$NON-NLS-1$
	   		_jettd_c_get_22_60);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_get_22_60.setRuntimeParent(_jettag_c_iterate_21_3);
	   	_jettag_c_get_22_60.setTagInfo(_jettd_c_get_22_60);
	   	_jettag_c_get_22_60.doStart(context, out);
			_jettag_c_get_22_60.doEnd();
		
		// The eType is built from three pieces. With project name p and reference name Order it
		// reads ecore:EClass /p/input.ecore#//Order, which points at the class of that name in
		// this same generated file.
		out.write("\" eType=\"ecore:EClass /"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_22_120 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "get",  //$NON-NLS-1$
	   		 "c:get",  //$NON-NLS-1$
	   		_jettd_c_get_22_120);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_get_22_120.setRuntimeParent(_jettag_c_iterate_21_3);
	   	_jettag_c_get_22_120.setTagInfo(_jettd_c_get_22_120);
	   	_jettag_c_get_22_120.doStart(context, out);
			_jettag_c_get_22_120.doEnd();
		
		out.write("/input.ecore#//"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_22_167 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "get",  //$NON-NLS-1$
	   		 "c:get",  //$NON-NLS-1$
	   		_jettd_c_get_22_167);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_get_22_167.setRuntimeParent(_jettag_c_iterate_21_3);
	   	_jettag_c_get_22_167.setTagInfo(_jettd_c_get_22_167);
	   	_jettag_c_get_22_167.doStart(context, out);
			_jettag_c_get_22_167.doEnd();
		
		// Containment is fixed to true for every reference written here.
		out.write("\" containment=\"true\"/>\r\n"); //$NON-NLS-1$
		
		
		_jettag_c_iterate_21_3.handleBodyContent(out);
	}
	// The reference loop ends before the closing eClassifiers tag, so both kinds of feature stay
	// inside the current EClass.
	_jettag_c_iterate_21_3.doEnd();
	
		out.write("  </eClassifiers>\r\n"); //$NON-NLS-1$
		
		
		// The body output goes to the outer iterate before its loop checks okToProcessBody for the
		// next modelType.
		_jettag_c_iterate_16_1.handleBodyContent(out);
	}
	_jettag_c_iterate_16_1.doEnd();
	
		// The root element is closed once, after the outer loop ends.
		out.write("</ecore:EPackage>\r\n"); //$NON-NLS-1$
	}
}
