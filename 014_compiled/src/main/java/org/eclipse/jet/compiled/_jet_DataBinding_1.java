/*
 * Produces, through a JET2Writer, the Java source of an abstract record-holding data binding class
 * whose package, imports and type names come from the model. The single generate method writes
 * literal text in a fixed order. Wherever the model supplies a name, it creates a c:get runtime
 * tag from the context's tag factory, attaches one of the static TagInfo descriptors holding an
 * XPath select expression, and runs doStart then doEnd so the tag writes the selected value into
 * the same writer. The static fields are the only shared state and are never changed; each call
 * builds fresh tag objects. Output order equals call order, so moving any write or tag call
 * reorders the generated file.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template that renders the abstract binding class; the JET runtime calls generate once per output
 * file.
 */
public class _jet_DataBinding_1 implements JET2Template
{

    /**
     * Namespace URI of the control tag library whose get tag is instantiated below.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator, read once at class load, so the generated file uses the line
     * endings of the JVM running the template.
     */
    private static final String NL = System.getProperty("line.separator");

    private static final TagInfo _td_c_get_15_10 =
        new TagInfo("c:get",15,10,new String[] {"select"},new String[] {"$model/packageName"});

    /**
     * Package and prefix are selected back to back for one import line; with packageName x.y and
     * prefixName Abc the output is import x.y.AbcStructuredRecord;.
     */
    private static final TagInfo _td_c_get_21_8 =
        new TagInfo("c:get",21,8,new String[] {"select"},new String[] {"$model/packageName"});

    private static final TagInfo _td_c_get_21_45 =
        new TagInfo("c:get",21,45,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_27_23 =
        new TagInfo("c:get",27,23,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_29_2 =
        new TagInfo("c:get",29,2,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_54_18 =
        new TagInfo("c:get",54,18,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_92_62 =
        new TagInfo("c:get",92,62,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_94_17 =
        new TagInfo("c:get",94,17,new String[] {"select"},new String[] {"$model/prefixName"});

    private static final TagInfo _td_c_get_104_59 =
        new TagInfo("c:get",104,59,new String[] {"select"},new String[] {"$model/prefixName"});


    /**
     * The context supplies the tag factory and the model that the $model paths are evaluated
     * against; __out receives all text, including the values the tags write.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        // The header comment block is written before the package declaration, which Java permits.
        out.write("/*");
        out.write(NL);
        out.write(" * YourCompany Confidential");
        out.write(NL);
        out.write(" * OCO Source Materials");
        out.write(NL);
        out.write(" * © Copyright YourCompany 2007");
        out.write(NL);
        out.write(" * The source code for this program is not published or otherwise");
        out.write(NL);
        out.write(" * divested of its trade secrets, irrespective of what has been");
        out.write(NL);
        out.write(" * deposited with the U.S. Copyright Office.");
        out.write(NL);
        out.write(" */");
        out.write(NL);
        // The package is the model's packageName with .emd.runtime appended, so x.y yields package
        // x.y.emd.runtime;.
        out.write(" package ");
        // The tag is created from the namespace, local name, qualified name and descriptor, then
        // driven by hand in the calls that follow.
        RuntimeTagElement _jettag_c_get_15_10 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_10);
        // A null parent marks this as a top-level tag not nested in another tag's body; the
        // TagInfo is attached before doStart so the tag has its select attribute when it evaluates
        // and writes.
        _jettag_c_get_15_10.setRuntimeParent(null);
        _jettag_c_get_15_10.setTagInfo(_td_c_get_15_10);
        _jettag_c_get_15_10.doStart(context, out);
        _jettag_c_get_15_10.doEnd();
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
        // This import is built from the two tags below with a literal dot between them.
        out.write("import ");
        RuntimeTagElement _jettag_c_get_21_8 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_21_8);
        _jettag_c_get_21_8.setRuntimeParent(null);
        _jettag_c_get_21_8.setTagInfo(_td_c_get_21_8);
        _jettag_c_get_21_8.doStart(context, out);
        _jettag_c_get_21_8.doEnd();
        out.write(".");
        RuntimeTagElement _jettag_c_get_21_45 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_21_45);
        _jettag_c_get_21_45.setRuntimeParent(null);
        _jettag_c_get_21_45.setTagInfo(_td_c_get_21_45);
        _jettag_c_get_21_45.doStart(context, out);
        _jettag_c_get_21_45.doEnd();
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
        // The class name is prefixName plus DataBinding, so Abc gives public abstract class
        // AbcDataBinding implements RecordHolderDataBinding.
        out.write("public abstract class ");
        RuntimeTagElement _jettag_c_get_27_23 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_27_23);
        _jettag_c_get_27_23.setRuntimeParent(null);
        _jettag_c_get_27_23.setTagInfo(_td_c_get_27_23);
        _jettag_c_get_27_23.doStart(context, out);
        _jettag_c_get_27_23.doEnd();
        out.write("DataBinding implements RecordHolderDataBinding {");
        out.write(NL);
        out.write(NL);
        // A literal tab indents the record field, whose type is prefixName plus StructuredRecord
        // and which the generated get and set methods below share.
        out.write("	");
        RuntimeTagElement _jettag_c_get_29_2 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_29_2);
        _jettag_c_get_29_2.setRuntimeParent(null);
        _jettag_c_get_29_2.setTagInfo(_td_c_get_29_2);
        _jettag_c_get_29_2.doStart(context, out);
        _jettag_c_get_29_2.doEnd();
        out.write("StructuredRecord record;");
        out.write(NL);
        // Both fields are emitted initialized to null.
        out.write("	DataObject inputBG = null;");
        out.write(NL);
        out.write("	DataObject container = null;");
        out.write(NL);
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("	 * This method should return the instance of record being build in");
        out.write(NL);
        out.write("	 * setDataObject() call or passed through setRecord() call.");
        out.write(NL);
        out.write("	 *");
        out.write(NL);
        out.write("	 * @return	Record instance");
        out.write(NL);
        out.write("	 * @throws 	DataBindingException");
        out.write(NL);
        out.write("	 * @see commonj.connector.runtime.RecordHolderDataBinding#getRecord()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The generated getRecord returns the field as-is, so it is null until setRecord or
        // setDataObject has run on the generated object.
        out.write("	public Record getRecord() throws DataBindingException {");
        out.write(NL);
        out.write("		return record;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("	 * This method should hold the instance of the record passed to this method");
        out.write(NL);
        out.write("	 * as a record instance for the binding implementation.");
        out.write(NL);
        out.write("	 *");
        out.write(NL);
        out.write("	 * @param	record");
        out.write(NL);
        out.write("	 * @throws 	DataBindingException");
        out.write(NL);
        out
            .write("	 * @see commonj.connector.runtime.RecordHolderDataBinding#setRecord(javax.resource.cci.Record)");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public void setRecord(Record record) throws DataBindingException {");
        out.write(NL);
        // The generated setRecord casts the incoming Record to the prefixed StructuredRecord type,
        // so passing another Record type throws ClassCastException at run time in the generated
        // code.
        out.write("		this.record = (");
        RuntimeTagElement _jettag_c_get_54_18 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_54_18);
        _jettag_c_get_54_18.setRuntimeParent(null);
        _jettag_c_get_54_18.setTagInfo(_td_c_get_54_18);
        _jettag_c_get_54_18.doStart(context, out);
        _jettag_c_get_54_18.doEnd();
        out.write("StructuredRecord) record;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out.write("	 * This method should build an instance of SDO with the data that is returned");
        out.write(NL);
        out.write("	 * from backend application. ");
        out.write(NL);
        out.write("	 *");
        out.write(NL);
        out.write("	 * @return	DataObject representing the returned data");
        out.write(NL);
        out.write("	 * @throws 	DataBindingException");
        out.write(NL);
        out.write("	 * @see commonj.connector.runtime.DataBinding#getDataObject()");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The generated getDataObject creates an empty business object from the two abstract
        // hooks, asks the record to fill it through initializeOutput and getNext(true), then
        // returns the factory's bound object.
        out.write("	public DataObject getDataObject() throws DataBindingException {		");
        out.write(NL);
        out.write("		DataObject returnValue = null;");
        out.write(NL);
        out.write("		");
        out.write(NL);
        out.write("		try {");
        out.write(NL);
        out.write("			DEFactorySDO deFactory = new DEFactorySDO();");
        out.write(NL);
        out.write("			DataObject dataObject = null; ");
        out.write(NL);
        out
            .write("			dataObject = WPSServiceHelper.createBusinessObject(getNamespaceURI(), getBusinessObjectName());");
        out.write(NL);
        // In the generated code a record that was never set makes this line throw
        // NullPointerException, which the catch below wraps in DataBindingException.
        out.write("			record.initializeOutput(deFactory, dataObject);");
        out.write(NL);
        out.write("			record.getNext(true); ");
        out.write(NL);
        out.write("			returnValue = (DataObject)deFactory.getBoundObject();");
        out.write(NL);
        out.write("		}");
        out.write(NL);
        // Any exception in the generated try block is printed and rethrown as
        // DataBindingException, so callers see one checked exception type.
        out.write("		catch (Exception e) {");
        out.write(NL);
        out.write("			e.printStackTrace();");
        out.write(NL);
        out
            .write("			throw new DataBindingException(\"Failed in population return object\", e);");
        out.write(NL);
        out.write("		}");
        out.write(NL);
        out.write("		return returnValue;");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out
            .write("	 * This method should build an instance of adapter record instance and initialize");
        out.write(NL);
        out.write("	 * with the metadata that represents input SDO.");
        out.write(NL);
        out.write("	 *");
        out.write(NL);
        out.write("	 * @param	dataObj");
        out.write(NL);
        out.write("	 * @throws 	DataBindingException");
        out.write(NL);
        out
            .write("	 * @see 	commonj.connector.runtime.DataBinding#setDataObject(commonj.sdo.DataObject)");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // The generated setDataObject replaces the record with a new one, keeps the incoming
        // object in inputBG, takes the child object named by the root business object property of
        // its type, binds it to a new factory and initializes the record's input from it.
        out.write("	public void setDataObject(DataObject dataObj) throws DataBindingException {");
        out.write(NL);
        out
            .write("		WBIMetadataDiscoveryImpl.getLogUtils().traceMethodEntrance(");
        // The trace call names the abstract AbcDataBinding class itself through prefixName plus
        // DataBinding.class.
        RuntimeTagElement _jettag_c_get_92_62 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_92_62);
        _jettag_c_get_92_62.setRuntimeParent(null);
        _jettag_c_get_92_62.setTagInfo(_td_c_get_92_62);
        _jettag_c_get_92_62.doStart(context, out);
        _jettag_c_get_92_62.doEnd();
        out.write("DataBinding.class.getName(), \"setDataObject()\");");
        out.write(NL);
        out.write("		try {");
        out.write(NL);
        out.write("			record = new ");
        RuntimeTagElement _jettag_c_get_94_17 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_17);
        _jettag_c_get_94_17.setRuntimeParent(null);
        _jettag_c_get_94_17.setTagInfo(_td_c_get_94_17);
        _jettag_c_get_94_17.doStart(context, out);
        _jettag_c_get_94_17.doEnd();
        out.write("StructuredRecord();");
        out.write(NL);
        out.write("			inputBG = dataObj;");
        out.write(NL);
        out.write("			DEFactorySDO binding = new DEFactorySDO();");
        out.write(NL);
        out
            .write("			DataObject dataObject = dataObj.getDataObject(WPSServiceHelper.getRootBusinessObjectProperty(dataObj.getType()));");
        out.write(NL);
        out.write("			binding.setBoundObject(dataObject);");
        out.write(NL);
        out.write("			record.initializeInput(binding, dataObject);");
        out.write(NL);
        out.write("			}");
        out.write(NL);
        // The generated catch rethrows, so the exit trace written after it is reached only when
        // initialization succeeds.
        out.write("			catch (Exception e) {");
        out.write(NL);
        out
            .write("				throw new DataBindingException(\"Failed to initialize cursor\", e); ");
        out.write(NL);
        out.write("			}");
        out.write(NL);
        // The exit trace repeats the same prefixed class name and method label as the entry trace.
        out.write("			WBIMetadataDiscoveryImpl.getLogUtils().traceMethodExit(");
        RuntimeTagElement _jettag_c_get_104_59 =
            context
                .getTagFactory()
                .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_59);
        _jettag_c_get_104_59.setRuntimeParent(null);
        _jettag_c_get_104_59.setTagInfo(_td_c_get_104_59);
        _jettag_c_get_104_59.doStart(context, out);
        _jettag_c_get_104_59.doEnd();
        out.write("DataBinding.class.getName(), \"setDataObject()\");");
        out.write(NL);
        out.write("	}");
        out.write(NL);
        out.write("	");
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out
            .write("	 * This method is used by DataBinding implementation in getDataObject() call");
        out.write(NL);
        out
            .write("	 * to find out what is the SDO type that the binding should instantiate.");
        out.write(NL);
        out
            .write("	 * The implementation for this method is provided by the generated databinding");
        out.write(NL);
        out.write("	 * classes.");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        // Two abstract hooks end the generated class; subclasses supply the namespace URI and
        // business object name that getDataObject passes to createBusinessObject.
        out.write("	public abstract String getNamespaceURI();");
        out.write(NL);
        out.write(NL);
        out.write("	/**");
        out.write(NL);
        out
            .write("	 * This method is used by DataBinding implementation in getDataObject() call");
        out.write(NL);
        out
            .write("	 * to find out what is the SDO type that the binding should instantiate.");
        out.write(NL);
        out
            .write("	 * The implementation for this method is provided by the generated databinding");
        out.write(NL);
        out.write("	 * classes.");
        out.write(NL);
        out.write("	 */");
        out.write(NL);
        out.write("	public abstract String getBusinessObjectName();");
        out.write(NL);
        out.write(NL);
        // The closing brace and a final line separator end the output.
        out.write("}");
        out.write(NL);
    }
}
