/*
 * Renders the Java source of an abstract record-holder data binding class into a JET2Writer.
 * generate appends fixed fragments and runs a c:get tag at nine points. Each tag reads packageName
 * or prefixName from the model variable in the context and fills in the package, an import, the
 * class name, the record field type, a cast, or the class literals passed to trace calls. The
 * emitted class keeps a prefix-specific StructuredRecord; its setDataObject builds that record
 * from the root business object of the incoming data object, and subclasses must supply the
 * namespace URI and the business object name.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataBinding_0 implements JET2Template {

  
  /**
   * Namespace under which every get tag in generate is created.
   */
  private static final String CONTROL_TAGS_NS
  				    = "org.eclipse.jet.controlTags";
  
  /**
   * Host line separator; it ends every emitted line except those that stay open across a tag
   * value.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Package clause tag. TAG_INFO_22_8 selects the same packageName path for the import line but is
   * its own instance.
   */
  private static final TagInfo TAG_INFO_16_10 = 
  	new TagInfo("c:get",
  	            16,
  	            10,
  	            new String[] { "select" }, 
  	            new String[] { "$model/packageName" });
  
  private static final TagInfo TAG_INFO_22_8 = 
  	new TagInfo("c:get",
  	            22,
  	            8,
  	            new String[] { "select" }, 
  	            new String[] { "$model/packageName" });
  
  /**
   * prefixName tag for the imported record type; every TagInfo from here on selects prefixName.
   */
  private static final TagInfo TAG_INFO_22_45 = 
  	new TagInfo("c:get",
  	            22,
  	            45,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_28_23 = 
  	new TagInfo("c:get",
  	            28,
  	            23,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_30_2 = 
  	new TagInfo("c:get",
  	            30,
  	            2,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_47_18 = 
  	new TagInfo("c:get",
  	            47,
  	            18,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_65_37 = 
  	new TagInfo("c:get",
  	            65,
  	            37,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_67_17 = 
  	new TagInfo("c:get",
  	            67,
  	            17,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  private static final TagInfo TAG_INFO_77_33 = 
  	new TagInfo("c:get",
  	            77,
  	            33,
  	            new String[] { "select" }, 
  	            new String[] { "$model/prefixName" });
  
  
  /**
   * Writes the whole file in one pass, reading prefixName at seven sites and packageName at two,
   * so the context's model variable must provide both values.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    out.write(NL);
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * (C) Copyright YourCompany 2007");
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise");
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been");
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // The leading space before package is written as is; Java ignores whitespace before the
    // package clause.
    out.write(" package ");
    RuntimeTagElement JET2TagRuntimeTag16_10 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_16_10);
  	JET2TagRuntimeTag16_10.setRuntimeParent(null);
  	JET2TagRuntimeTag16_10.setTagInfo( TAG_INFO_16_10 );
  	JET2TagRuntimeTag16_10.doStart(context, out);
  	JET2TagRuntimeTag16_10.doEnd();
    out.write(".emd.runtime;");
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.cci.Record;");
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.base.internal.WPSServiceHelper;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.dataexchange.sdo.DEFactorySDO;");
    out.write(NL);
    // With packageName org.sample and prefixName Foo, this import becomes import
    // org.sample.FooStructuredRecord; the record class is imported from packageName itself, not
    // from its emd.runtime subpackage.
    out.write("import ");
    RuntimeTagElement JET2TagRuntimeTag22_8 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_22_8);
  	JET2TagRuntimeTag22_8.setRuntimeParent(null);
  	JET2TagRuntimeTag22_8.setTagInfo( TAG_INFO_22_8 );
  	JET2TagRuntimeTag22_8.doStart(context, out);
  	JET2TagRuntimeTag22_8.doEnd();
    out.write(".");
    RuntimeTagElement JET2TagRuntimeTag22_45 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_22_45);
  	JET2TagRuntimeTag22_45.setRuntimeParent(null);
  	JET2TagRuntimeTag22_45.setTagInfo( TAG_INFO_22_45 );
  	JET2TagRuntimeTag22_45.doStart(context, out);
  	JET2TagRuntimeTag22_45.doEnd();
    out.write("StructuredRecord;");
    out.write(NL);
    out.write("import commonj.connector.runtime.DataBindingException;");
    out.write(NL);
    out.write("import commonj.connector.runtime.RecordHolderDataBinding;");
    out.write(NL);
    out.write("import commonj.sdo.DataObject;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
    out.write(NL);
    out.write(NL);
    // The emitted class is declared abstract because it ends with getNamespaceURI and
    // getBusinessObjectName declared without bodies.
    out.write("public abstract class ");
    RuntimeTagElement JET2TagRuntimeTag28_23 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_28_23);
  	JET2TagRuntimeTag28_23.setRuntimeParent(null);
  	JET2TagRuntimeTag28_23.setTagInfo( TAG_INFO_28_23 );
  	JET2TagRuntimeTag28_23.doStart(context, out);
  	JET2TagRuntimeTag28_23.doEnd();
    out.write("DataBinding implements RecordHolderDataBinding {");
    out.write(NL);
    out.write(NL);
    // Emits the record field typed with the prefix-specific StructuredRecord class; the generated
    // getRecord returns it, and both setRecord and setDataObject assign it.
    out.write("\t");
    RuntimeTagElement JET2TagRuntimeTag30_2 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_30_2);
  	JET2TagRuntimeTag30_2.setRuntimeParent(null);
  	JET2TagRuntimeTag30_2.setTagInfo( TAG_INFO_30_2 );
  	JET2TagRuntimeTag30_2.doStart(context, out);
  	JET2TagRuntimeTag30_2.doEnd();
    out.write("StructuredRecord record;");
    out.write(NL);
    // inputBG receives the data object passed to the emitted setDataObject.
    out.write("\tDataObject inputBG = null;");
    out.write(NL);
    out.write("\tDataObject container = null;");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.runtime.RecordHolderDataBinding#getRecord()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic Record getRecord() throws DataBindingException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn record;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.runtime.RecordHolderDataBinding#setRecord(javax.resource.cci.Record)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void setRecord(Record arg0) throws DataBindingException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    // The emitted cast narrows the incoming Record to the prefix-specific type; at run time of the
    // generated code, a Record of any other class throws ClassCastException here.
    out.write("\t\tthis.record = (");
    RuntimeTagElement JET2TagRuntimeTag47_18 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_47_18);
  	JET2TagRuntimeTag47_18.setRuntimeParent(null);
  	JET2TagRuntimeTag47_18.setTagInfo( TAG_INFO_47_18 );
  	JET2TagRuntimeTag47_18.doStart(context, out);
  	JET2TagRuntimeTag47_18.doEnd();
    out.write("StructuredRecord) arg0;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.runtime.DataBinding#getDataObject()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic DataObject getDataObject() throws DataBindingException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\t// TODO implement this");
    out.write(NL);
    out.write("\t\tDataObject returnValue = null;");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    out.write("\t\treturn returnValue;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.runtime.DataBinding#setDataObject(commonj.sdo.DataObject)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void setDataObject(DataObject arg0) throws DataBindingException {");
    out.write(NL);
    // The class literal written here, for example FooDataBinding.class, has to match the emitted
    // class name, which is why prefixName is read again instead of reusing text.
    out.write("\t\tgetLogUtils().traceMethodEntrance(");
    RuntimeTagElement JET2TagRuntimeTag65_37 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_65_37);
  	JET2TagRuntimeTag65_37.setRuntimeParent(null);
  	JET2TagRuntimeTag65_37.setTagInfo( TAG_INFO_65_37 );
  	JET2TagRuntimeTag65_37.doStart(context, out);
  	JET2TagRuntimeTag65_37.doEnd();
    out.write("DataBinding.class.getName(), \"setDataObject()\");");
    out.write(NL);
    // The emitted try block performs the conversion. It creates a fresh record, keeps arg0 in
    // inputBG, and takes the root business object from arg0 through the property that a helper
    // derives from arg0's type. It then binds that object to a new DEFactorySDO and initializes
    // the record's input from both.
    out.write("\t\ttry {");
    out.write(NL);
    // With prefixName Foo this emits record = new FooStructuredRecord(); so each call to the
    // generated setDataObject replaces any record set earlier through setRecord.
    out.write("\t\t\trecord = new ");
    RuntimeTagElement JET2TagRuntimeTag67_17 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_67_17);
  	JET2TagRuntimeTag67_17.setRuntimeParent(null);
  	JET2TagRuntimeTag67_17.setTagInfo( TAG_INFO_67_17 );
  	JET2TagRuntimeTag67_17.doStart(context, out);
  	JET2TagRuntimeTag67_17.doEnd();
    out.write("StructuredRecord();");
    out.write(NL);
    out.write("\t\t\tinputBG = arg0;");
    out.write(NL);
    out.write("\t\t\tDEFactorySDO binding = new DEFactorySDO();");
    out.write(NL);
    out.write("\t\t\tDataObject dataObject = arg0.getDataObject(WPSServiceHelper.getRootBusinessObjectProperty(arg0.getType()));");
    out.write(NL);
    out.write("\t\t\tbinding.setBoundObject(dataObject);");
    out.write(NL);
    out.write("\t\t\trecord.initializeInput(binding, dataObject);");
    out.write(NL);
    // The try block's closing brace is emitted at the body's indentation; only the layout of the
    // generated text is affected.
    out.write("\t\t\t}");
    out.write(NL);
    // Any exception from the conversion is wrapped in a DataBindingException that carries the
    // cause. The emitted method therefore fails only with that type, and when it fails the exit
    // trace below is skipped.
    out.write("\t\t\tcatch (Exception e) {");
    out.write(NL);
    out.write("\t\t\t\tthrow new DataBindingException(\"Failed to initialize cursor\", e); ");
    out.write(NL);
    out.write("\t\t\t}");
    out.write(NL);
    // The exit trace mirrors the entrance call, with the same class literal and the same method
    // name string.
    out.write("\t\tgetLogUtils().traceMethodExit(");
    RuntimeTagElement JET2TagRuntimeTag77_33 = context
  		  .getTagFactory()
  		  .createRuntimeTag(
  		  	CONTROL_TAGS_NS, 
  		  	"get",
  		  	"c:get", TAG_INFO_77_33);
  	JET2TagRuntimeTag77_33.setRuntimeParent(null);
  	JET2TagRuntimeTag77_33.setTagInfo( TAG_INFO_77_33 );
  	JET2TagRuntimeTag77_33.doStart(context, out);
  	JET2TagRuntimeTag77_33.doEnd();
    out.write("DataBinding.class.getName(), \"setDataObject()\");");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    // The template writes no body for these two methods; subclasses of the emitted class must
    // implement them.
    out.write("\tpublic abstract String getNamespaceURI();");
    out.write(NL);
    out.write(NL);
    out.write("\tpublic abstract String getBusinessObjectName();");
    out.write(NL);
    out.write(NL);
    out.write("}");
    // Unlike the two generator templates, this output ends with a line separator after the final
    // brace.
    out.write(NL);
  }

}
