/*
 * Writes the Java source of a record class named from the model's prefixName, which extends a
 * structured-record base class and implements a record-holder data binding. Literal text is
 * written through out in exactly the order of the calls. The c:get tags insert packageName once
 * and prefixName wherever the class name appears, including inside each emitted trace call. One
 * f:unique tag supplies the serialVersionUID value. All fields are static constants, so generate
 * keeps no state between calls, and each call emits one complete compilation unit.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_StructuredRecord implements JET2Template {
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
                /**
                 * Namespace of the format tag library, used only to create the f:unique tag; every
                 * other tag comes from the control-tags namespace above.
                 */
                private static final String _jetns_f = "org.eclipse.jet.formatTags";
                /**
                 * Read once at class load, so every emitted line ends with the line separator of
                 * the JVM that runs generate.
                 */
                private static final String NL = System.getProperty("line.separator");                
                /**
                 * Select metadata for the package-name tag; the two numbers match the suffix of
                 * this field's name and of the tag variable that uses it.
                 */
                private static final TagInfo _td_c_get_15_9 = new TagInfo("c:get",
                15,
                9,
                new String[] {
			"select"
		},
                new String[] {
			"$model/packageName"
		});

                /**
                 * Each insertion of prefixName has its own TagInfo constant, even though every
                 * select expression is the same. A change that adds or removes an insertion needs
                 * both a matching constant and a matching tag block in generate.
                 */
                private static final TagInfo _td_c_get_26_14 = new TagInfo("c:get",
                26,
                14,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                /**
                 * The unique tag takes no attributes, so both the attribute-name array and the
                 * attribute-value array are empty.
                 */
                private static final TagInfo _td_f_unique_27_47 = new TagInfo("f:unique",
                27,
                47,
                new String[] { },
                new String[] { });

                private static final TagInfo _td_c_get_35_37 = new TagInfo("c:get",
                35,
                37,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_37_33 = new TagInfo("c:get",
                37,
                33,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                /**
                 * Constants for the entrance and exit trace tags of the emitted getNext; their
                 * attribute values are identical to those of the tags used for extract.
                 */
                private static final TagInfo _td_c_get_49_37 = new TagInfo("c:get",
                49,
                37,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_52_33 = new TagInfo("c:get",
                52,
                33,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_61_40 = new TagInfo("c:get",
                61,
                40,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                /**
                 * Two constants exist for the same emitted line, differing only in the second
                 * number, because prefixName appears twice in the clone line: once in the declared
                 * type and once after new.
                 */
                private static final TagInfo _td_c_get_62_3 = new TagInfo("c:get",
                62,
                3,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_62_68 = new TagInfo("c:get",
                62,
                68,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_64_33 = new TagInfo("c:get",
                64,
                33,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_73_40 = new TagInfo("c:get",
                73,
                40,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

                private static final TagInfo _td_c_get_75_33 = new TagInfo("c:get",
                75,
                33,
                new String[] {
			"select"
		},
                new String[] {
			"$model/prefixName"
		});

    /**
     * Each tag below follows the same steps. It is created from the context's tag factory, its
     * runtime parent is cleared, its TagInfo is attached, doStart runs with context and out, and
     * then doEnd runs. Leaving out doStart would drop the value from the output, leaving text such
     * as "public class StructuredRecord" with no prefix.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        final JET2Writer out = __out;
                out.write("/*");
                out.write(NL);
                out.write(" * YourCompany Confidential");
                out.write(NL);
                out.write(" * OCO Source Materials");
                out.write(NL);
                // The escape puts a non-ASCII character into the output, so the writer's target
                // encoding must be able to represent it.
                out.write(" * \u00a9 Copyright YourCompany 2007");
                out.write(NL);
                out.write(" * The source code for this program is not published or otherwise");
                out.write(NL);
                out.write(" * divested of its trade secrets, irrespective of what has been");
                out.write(NL);
                out.write(" * deposited with the U.S. Copyright Office.");
                out.write(NL);
                out.write(" */");
                out.write(NL);
                // With packageName "x.y" this block emits "package x.y;". Only a semicolon follows
                // the value here, with no suffix like the one the utility-class template appends.
                out.write("package ");
                RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_15_9);
                _jettag_c_get_15_9.setRuntimeParent(null);
                _jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);
                // setTagInfo precedes doStart so the tag has its select attribute when it
                // evaluates.
                _jettag_c_get_15_9.doStart(context, out);
                _jettag_c_get_15_9.doEnd();
                out.write(";");
                out.write(NL);
                out.write(NL);
                // The emitted imports are fixed text, so the output compiles only where the
                // connector API and the other libraries it names are on the classpath.
                out.write("import javax.resource.cci.Record;");
                out.write(NL);
                out.write(NL);
                // The imported exception type appears only in the throws clauses of the emitted
                // extract and getNext; the emitted clone and close declare no checked exceptions.
                out.write("import com.ibm.despi.exception.DESPIException;");
                out.write(NL);
                out.write("import com.ibm.j2ca.base.WBIStructuredRecord;");
                out.write(NL);
                out.write(NL);
                out.write("import commonj.connector.runtime.DataBindingException;");
                out.write(NL);
                out.write("import commonj.connector.runtime.RecordHolderDataBinding;");
                out.write(NL);
                // DataObject and DataBindingException are used only by the four accessor methods
                // emitted at the end of the class.
                out.write("import commonj.sdo.DataObject;");
                out.write(NL);
                out.write(NL);
                out.write("public class ");
                // Writes prefixName straight before the fixed suffix, so with prefixName "Order"
                // the declaration reads "public class OrderStructuredRecord extends ...". The
                // value must therefore form a valid Java identifier when joined to that suffix.
                RuntimeTagElement _jettag_c_get_26_14 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_26_14);
                _jettag_c_get_26_14.setRuntimeParent(null);
                _jettag_c_get_26_14.setTagInfo(_td_c_get_26_14);
                _jettag_c_get_26_14.doStart(context, out);
                _jettag_c_get_26_14.doEnd();
                out.write("StructuredRecord extends WBIStructuredRecord implements RecordHolderDataBinding{");
                out.write(NL);
                out.write("\tprivate static final long serialVersionUID = ");
                // Whatever the unique tag writes becomes the initializer of the long
                // serialVersionUID. The emitted line compiles only if that text is a valid long
                // literal, and the semicolon and newline follow it.
                RuntimeTagElement _jettag_f_unique_27_47 = context.getTagFactory().createRuntimeTag(_jetns_f,
                "unique",
                "f:unique",
                _td_f_unique_27_47);
                _jettag_f_unique_27_47.setRuntimeParent(null);
                _jettag_f_unique_27_47.setTagInfo(_td_f_unique_27_47);
                _jettag_f_unique_27_47.doStart(context, out);
                _jettag_f_unique_27_47.doEnd();
                out.write(";");
                out.write(NL);
                out.write(NL);
                out.write("    /**");
                out.write(NL);
                out.write("     * The adapter should  populate the field represented by the xpath expression passed in.  ");
                out.write(NL);
                out.write("     *");
                out.write(NL);
                out.write("     * @param  xpath  an absolute URL giving the base location of the image");
                out.write(NL);
                out.write("     */");
                out.write(NL);
                // The emitted extract, and each method after it up to close, wraps its body in a
                // traceMethodEntrance call and a traceMethodExit call made through getLogUtils().
                out.write("\tpublic void extract(String xpath) throws DESPIException {");
                out.write(NL);
                out.write("\t\tgetLogUtils().traceMethodEntrance(");
                // The trace calls pass the emitted class's own name, built from prefixName
                // followed by "StructuredRecord.class.getName()". This tag and the one at the
                // matching exit must select the same value as the class declaration, or the
                // emitted code names a class that does not exist.
                RuntimeTagElement _jettag_c_get_35_37 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_35_37);
                _jettag_c_get_35_37.setRuntimeParent(null);
                _jettag_c_get_35_37.setTagInfo(_td_c_get_35_37);
                _jettag_c_get_35_37.doStart(context, out);
                _jettag_c_get_35_37.doEnd();
                // The backslash-escaped quotes become plain quotes in the output, making
                // "extract()" a string argument of the trace call.
                out.write("StructuredRecord.class.getName(), \"extract()\");");
                out.write(NL);
                out.write("\t\t// TODO");
                out.write(NL);
                out.write("\t\tgetLogUtils().traceMethodExit(");
                RuntimeTagElement _jettag_c_get_37_33 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_37_33);
                _jettag_c_get_37_33.setRuntimeParent(null);
                _jettag_c_get_37_33.setTagInfo(_td_c_get_37_33);
                _jettag_c_get_37_33.doStart(context, out);
                _jettag_c_get_37_33.doEnd();
                out.write("StructuredRecord.class.getName(), \"extract()\");");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write(NL);
                out.write("    /**");
                out.write(NL);
                // Unicode escapes here write typographic quote marks into the emitted Javadoc,
                // another place where the output encoding matters.
                out.write("     * The subclass should use the cursor/accessor pattern to populate the output data.   If \u201ccopyValues\u201d is true, the adapter ");
                out.write(NL);
                out.write("     * should populate the entire output.   If \u201ccopyValues\u201d is false, the adapter should not populate the entire output, but ");
                out.write(NL);
                out.write("     * rather just set up any data structures that the adapter might need before processing \u201cextract\u201d calls, ");
                out.write(NL);
                out.write("     *");
                out.write(NL);
                out.write("     * @param  copyValue  an absolute URL giving the base location of the image");
                out.write(NL);
                out.write("     * @return  bValue    the image at the specified URL");
                out.write(NL);
                out.write("     */");
                out.write(NL);
                // The emitted getNext uses the same entrance-then-exit tracing, and its exit call
                // is placed before the return statement so that it runs on the normal path.
                out.write("\tpublic boolean getNext(boolean copyValues) throws DESPIException {");
                out.write(NL);
                out.write("\t\tgetLogUtils().traceMethodEntrance(");
                RuntimeTagElement _jettag_c_get_49_37 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_49_37);
                _jettag_c_get_49_37.setRuntimeParent(null);
                _jettag_c_get_49_37.setTagInfo(_td_c_get_49_37);
                _jettag_c_get_49_37.doStart(context, out);
                _jettag_c_get_49_37.doEnd();
                out.write("StructuredRecord.class.getName(), \"getNext()\");");
                out.write(NL);
                out.write("\t\tboolean bValue = false;");
                out.write(NL);
                out.write("\t\t// TODO implement this");
                out.write(NL);
                out.write("\t\tgetLogUtils().traceMethodExit(");
                RuntimeTagElement _jettag_c_get_52_33 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_52_33);
                _jettag_c_get_52_33.setRuntimeParent(null);
                _jettag_c_get_52_33.setTagInfo(_td_c_get_52_33);
                _jettag_c_get_52_33.doStart(context, out);
                _jettag_c_get_52_33.doEnd();
                out.write("StructuredRecord.class.getName(), \"getNext()\");");
                out.write(NL);
                out.write("\t\treturn bValue;");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write("\t");
                out.write(NL);
                out.write("    /**");
                out.write(NL);
                out.write("     * clone");
                out.write(NL);
                out.write("     * @return record     the image at the specified URL");
                out.write(NL);
                out.write("     */");
                out.write(NL);
                // The emitted clone traces its entrance, builds a new instance of the emitted
                // class, traces its exit and returns that instance.
                out.write("\tpublic Object clone()  {");
                out.write(NL);
                out.write("\t    getLogUtils().traceMethodEntrance(");
                RuntimeTagElement _jettag_c_get_61_40 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_61_40);
                _jettag_c_get_61_40.setRuntimeParent(null);
                _jettag_c_get_61_40.setTagInfo(_td_c_get_61_40);
                _jettag_c_get_61_40.doStart(context, out);
                _jettag_c_get_61_40.doEnd();
                out.write("StructuredRecord.class.getName(), \"clone()\");");
                out.write(NL);
                out.write("\t\t");
                // Both tags on this emitted line write prefixName, so with "Order" the line reads
                // "OrderStructuredRecord record = new OrderStructuredRecord();". This requires the
                // emitted class to keep a no-argument constructor.
                RuntimeTagElement _jettag_c_get_62_3 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_62_3);
                _jettag_c_get_62_3.setRuntimeParent(null);
                _jettag_c_get_62_3.setTagInfo(_td_c_get_62_3);
                _jettag_c_get_62_3.doStart(context, out);
                _jettag_c_get_62_3.doEnd();
                out.write("StructuredRecord record = new ");
                RuntimeTagElement _jettag_c_get_62_68 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_62_68);
                _jettag_c_get_62_68.setRuntimeParent(null);
                _jettag_c_get_62_68.setTagInfo(_td_c_get_62_68);
                _jettag_c_get_62_68.doStart(context, out);
                _jettag_c_get_62_68.doEnd();
                out.write("StructuredRecord();");
                out.write(NL);
                out.write("\t\t// TODO implement method");
                out.write(NL);
                out.write("\t\tgetLogUtils().traceMethodExit(");
                RuntimeTagElement _jettag_c_get_64_33 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_64_33);
                _jettag_c_get_64_33.setRuntimeParent(null);
                _jettag_c_get_64_33.setTagInfo(_td_c_get_64_33);
                _jettag_c_get_64_33.doStart(context, out);
                _jettag_c_get_64_33.doEnd();
                out.write("StructuredRecord.class.getName(), \"clone()\");");
                out.write(NL);
                out.write("\t\treturn record;");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write(NL);
                out.write("\t /**");
                out.write(NL);
                out.write("      * close");
                out.write(NL);
                out.write("      * ");
                out.write(NL);
                out.write("      */");
                out.write(NL);
                // The emitted close uses the same trace pair with the method name "close()", and
                // names the class through two more prefixName tags.
                out.write("\tpublic void close() {");
                out.write(NL);
                out.write("\t    getLogUtils().traceMethodEntrance(");
                RuntimeTagElement _jettag_c_get_73_40 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_73_40);
                _jettag_c_get_73_40.setRuntimeParent(null);
                _jettag_c_get_73_40.setTagInfo(_td_c_get_73_40);
                _jettag_c_get_73_40.doStart(context, out);
                _jettag_c_get_73_40.doEnd();
                out.write("StructuredRecord.class.getName(), \"close()\");");
                out.write(NL);
                out.write("\t\t// TODO Auto-generated method stub\t");
                out.write(NL);
                out.write("\t\tgetLogUtils().traceMethodExit(");
                RuntimeTagElement _jettag_c_get_75_33 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_75_33);
                _jettag_c_get_75_33.setRuntimeParent(null);
                _jettag_c_get_75_33.setTagInfo(_td_c_get_75_33);
                _jettag_c_get_75_33.doStart(context, out);
                _jettag_c_get_75_33.doEnd();
                out.write("StructuredRecord.class.getName(), \"close()\");");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write("\t");
                out.write(NL);
                // The four data-binding accessors are fixed text with no tags, so they come out
                // identical for every model.
                out.write("\tpublic Record getRecord() throws DataBindingException {");
                out.write(NL);
                out.write("\t\t// TODO Auto-generated method stub");
                out.write(NL);
                out.write("\t\treturn null;");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write(NL);
                out.write("\tpublic void setRecord(Record arg0) throws DataBindingException {");
                out.write(NL);
                out.write("\t\t// TODO Auto-generated method stub");
                out.write(NL);
                out.write("\t\t");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write(NL);
                out.write("\tpublic DataObject getDataObject() throws DataBindingException {");
                out.write(NL);
                out.write("\t\t// TODO Auto-generated method stub");
                out.write(NL);
                out.write("\t\treturn null;");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                out.write(NL);
                out.write("\tpublic void setDataObject(DataObject arg0) throws DataBindingException {");
                out.write(NL);
                out.write("\t\t// TODO Auto-generated method stub\t");
                out.write(NL);
                out.write("\t}");
                out.write(NL);
                // Unlike the utility-class template, this one writes NL after the closing brace,
                // so the emitted file ends with a line separator.
                out.write("}");
                out.write(NL);
    }
}
