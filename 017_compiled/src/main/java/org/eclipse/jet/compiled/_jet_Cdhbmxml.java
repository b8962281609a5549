/*
 * Turns the model element bound to the variable $mappedTo into a Hibernate mapping XML document
 * written to the given writer. The class element takes its name from the package and name
 * attributes of the parent of $mappedTo, and its table from $mappedTo itself. Two iterate loops
 * then walk that parent's field children. Non-derived key fields become id elements with an
 * assigned generator, and the other non-derived fields become property elements, each mapping a
 * field name to its column name. Fixed text and tag output go to the same writer in source order,
 * so moving a write call moves its text in the document.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the Hibernate mapping file of a mapped class, with its key columns as
 * ids and its other non-derived fields as properties.
 */
 public class _jet_Cdhbmxml implements JET2Template {
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
    /**
     * The context must already bind $mappedTo, because every select below starts either from it or
     * from $field, which only the iterate tags bind.
     */
    public void generate(JET2Context context, JET2Writer __out) {
		 	 	 	// Each TagInfo pairs attribute names with their values by position. The select
		 	 	 	// values are XPath expressions that are evaluated against the context's model
		 	 	 	// when the tag runs.
		 	 	 	TagInfo _jettd_c_get_7_15=new TagInfo("c:get",7,15,new String[]{"select"},new String[]{"$mappedTo/../@package"}); 
	 	 	 	TagInfo _jettd_c_get_7_56=new TagInfo("c:get",7,56,new String[]{"select"},new String[]{"$mappedTo/../@name"}); 
	 	 	 	TagInfo _jettd_c_get_7_102=new TagInfo("c:get",7,102,new String[]{"select"},new String[]{"$mappedTo/@tableName"}); 
	 	 	 	// Both flags are tested in one filter, so a derived key field is left out here,
	 	 	 	// and the second loop's filter leaves it out too: it is written neither as id nor
	 	 	 	// as property.
	 	 	 	TagInfo _jettd_c_iterate_8_3=new TagInfo("c:iterate",8,3,new String[]{"select","var"},new String[]{"$mappedTo/../field[@isPrimaryKey = 'true' and @isDerived = 'false']","field"}); 
	 	 	 	TagInfo _jettd_c_get_9_13=new TagInfo("c:get",9,13,new String[]{"select"},new String[]{"$field/@name"}); 
	 	 	 	TagInfo _jettd_c_get_9_54=new TagInfo("c:get",9,54,new String[]{"select"},new String[]{"$field/@columnName"}); 
	 	 	 	TagInfo _jettd_c_iterate_13_3=new TagInfo("c:iterate",13,3,new String[]{"select","var"},new String[]{"$mappedTo/../field[@isPrimaryKey = 'false' and @isDerived = 'false']","field"}); 
	 	 	 	TagInfo _jettd_c_get_14_19=new TagInfo("c:get",14,19,new String[]{"select"},new String[]{"$field/@name"}); 
	 	 	 	TagInfo _jettd_c_get_14_60=new TagInfo("c:get",14,60,new String[]{"select"},new String[]{"$field/@columnName"}); 
	 	 	// Every tag goes through the same steps: create, set parent, set info, doStart, doEnd.
	 	 	// The get writes its value to __out during these steps, so with package shop.model and
	 	 	// name Order the two gets produce the class name "shop.model.Order".
	 	 	__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");__out.write("<!DOCTYPE hibernate-mapping PUBLIC\r\n");__out.write("        \"-//Hibernate/Hibernate Mapping DTD 3.0//EN\"\r\n");__out.write("        \"http://hibernate.sourceforge.net/hibernate-mapping-3.0.dtd\">\r\n");__out.write("\r\n");__out.write("<hibernate-mapping>\r\n");__out.write("	<class name=\"");RuntimeTagElement _jettag_c_get_7_15=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_7_15);_jettag_c_get_7_15.setRuntimeParent(null);_jettag_c_get_7_15.setTagInfo(_jettd_c_get_7_15);_jettag_c_get_7_15.doStart(context,__out);_jettag_c_get_7_15.doEnd(); 
	 	 	__out.write(".");RuntimeTagElement _jettag_c_get_7_56=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_7_56);_jettag_c_get_7_56.setRuntimeParent(null);_jettag_c_get_7_56.setTagInfo(_jettd_c_get_7_56);_jettag_c_get_7_56.doStart(context,__out);_jettag_c_get_7_56.doEnd(); 
	 	 	__out.write("\" table=\"");RuntimeTagElement _jettag_c_get_7_102=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_7_102);_jettag_c_get_7_102.setRuntimeParent(null);_jettag_c_get_7_102.setTagInfo(_jettd_c_get_7_102);_jettag_c_get_7_102.doStart(context,__out);_jettag_c_get_7_102.doEnd(); 
	 	 	// The iterate tag is started once before the loop and ended once after it.
	 	 	// okToProcessBody decides whether another pass of the body runs, and handleBodyContent
	 	 	// is called with the writer at the end of each pass.
	 	 	__out.write("\">\r\n");RuntimeTagElement _jettag_c_iterate_8_3=context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_jettd_c_iterate_8_3);_jettag_c_iterate_8_3.setRuntimeParent(null);_jettag_c_iterate_8_3.setTagInfo(_jettd_c_iterate_8_3);_jettag_c_iterate_8_3.doStart(context,__out);
	 	while(_jettag_c_iterate_8_3.okToProcessBody()){ 
	 	 	// The nested gets name the iterate tag as their runtime parent because they read
	 	 	// $field, the element of the current pass.
	 	 	__out.write("		<id name=\"");RuntimeTagElement _jettag_c_get_9_13=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_9_13);_jettag_c_get_9_13.setRuntimeParent(_jettag_c_iterate_8_3);_jettag_c_get_9_13.setTagInfo(_jettd_c_get_9_13);_jettag_c_get_9_13.doStart(context,__out);_jettag_c_get_9_13.doEnd(); 
	 	 	__out.write("\" column=\"");RuntimeTagElement _jettag_c_get_9_54=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_9_54);_jettag_c_get_9_54.setRuntimeParent(_jettag_c_iterate_8_3);_jettag_c_get_9_54.setTagInfo(_jettd_c_get_9_54);_jettag_c_get_9_54.doStart(context,__out);_jettag_c_get_9_54.doEnd(); 
	 	 	// A class with two non-derived key fields gets two id elements here, each with its own
	 	 	// assigned generator. With no such fields, no id element is written at all.
	 	 	__out.write("\">\r\n");__out.write("			<generator class=\"assigned\"></generator>\r\n");__out.write("		</id>\r\n");_jettag_c_iterate_8_3.handleBodyContent(__out);}_jettag_c_iterate_8_3.doEnd();
	 	 	RuntimeTagElement _jettag_c_iterate_13_3=context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_jettd_c_iterate_13_3);_jettag_c_iterate_13_3.setRuntimeParent(null);_jettag_c_iterate_13_3.setTagInfo(_jettd_c_iterate_13_3);_jettag_c_iterate_13_3.doStart(context,__out);
	 	// This loop has the same shape as the key loop, but each pass writes a self-closing
	 	// property element.
	 	while(_jettag_c_iterate_13_3.okToProcessBody()){ 
	 	 	__out.write("		<property name=\"");RuntimeTagElement _jettag_c_get_14_19=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_14_19);_jettag_c_get_14_19.setRuntimeParent(_jettag_c_iterate_13_3);_jettag_c_get_14_19.setTagInfo(_jettd_c_get_14_19);_jettag_c_get_14_19.doStart(context,__out);_jettag_c_get_14_19.doEnd(); 
	 	 	__out.write("\" column=\"");RuntimeTagElement _jettag_c_get_14_60=context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_jettd_c_get_14_60);_jettag_c_get_14_60.setRuntimeParent(_jettag_c_iterate_13_3);_jettag_c_get_14_60.setTagInfo(_jettd_c_get_14_60);_jettag_c_get_14_60.doStart(context,__out);_jettag_c_get_14_60.doEnd(); 
	 	 	__out.write("\"/>\r\n");_jettag_c_iterate_13_3.handleBodyContent(__out);}_jettag_c_iterate_13_3.doEnd();
	 	 	// The document ends right after the closing tag, with no trailing line break.
	 	 	__out.write("	</class>\r\n");__out.write("</hibernate-mapping>");
 
    }
}
