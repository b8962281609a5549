/*
 * Writes the Java source of a resource adapter class, shaped by a model that the JET context
 * exposes through XPath-style expressions. The generate method streams fixed text to the writer.
 * Between those pieces it runs JET control tags: c:get inserts model values such as the package
 * and prefix names, c:if keeps blocks only for inbound adapters of a given mode, and nested
 * c:choose, c:when and c:otherwise pick the implements clause. Every tag is driven in the same
 * order: create it from the context's tag factory, set its parent and TagInfo, call doStart, run
 * the body loop, then call doEnd. The static TagInfo constants are immutable descriptors shared by
 * every call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ResourceAdapter_0 implements JET2Template
{

  /**
   * Namespace passed to every createRuntimeTag call so the tag factory resolves the c: prefix to
   * the control tag library. Each tag below uses it, so changing it changes which library handles
   * every tag.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; 
  /**
   * Taken from the host's line.separator property, so the generated file uses the line endings of
   * the machine that runs the template. The same source can therefore differ byte for byte between
   * hosts.
   */
  private final static String NL = System.getProperty("line.separator");
  /**
   * Each TagInfo holds a tag's qualified name, two position integers, its attribute names and the
   * matching attribute values. In the c:get descriptors the select value is the model path whose
   * text gets written. In the c:if and c:when descriptors the test value is the model path that
   * decides whether the body runs. A descriptor is used only by the tag instance that shares its
   * name suffix.
   */
  private static final TagInfo _td_c_get_15_9 = new TagInfo("c:get",15,9,new String[]{"select"},new String[]{"$model/packageName"});
  private static final TagInfo _td_c_if_22_1 = new TagInfo("c:if",22,1,new String[]{"test"},new String[]{"$model/components/inbound"});
  private static final TagInfo _td_c_if_23_1 = new TagInfo("c:if",23,1,new String[]{"test"},new String[]{"$model/components/synch"});
  private static final TagInfo _td_c_get_31_8 = new TagInfo("c:get",31,8,new String[]{"select"},new String[]{"$model/packageName"});
  private static final TagInfo _td_c_get_31_45 = new TagInfo("c:get",31,45,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_if_33_1 = new TagInfo("c:if",33,1,new String[]{"test"},new String[]{"$model/components/inbound"});
  private static final TagInfo _td_c_if_34_1 = new TagInfo("c:if",34,1,new String[]{"test"},new String[]{"$model/components/asynch"});
  private static final TagInfo _td_c_get_37_8 = new TagInfo("c:get",37,8,new String[]{"select"},new String[]{"$model/packageName"});
  private static final TagInfo _td_c_get_37_53 = new TagInfo("c:get",37,53,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_38_8 = new TagInfo("c:get",38,8,new String[]{"select"},new String[]{"$model/packageName"});
  private static final TagInfo _td_c_get_38_53 = new TagInfo("c:get",38,53,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_44_8 = new TagInfo("c:get",44,8,new String[]{"select"},new String[]{"$model/packageName"});
  private static final TagInfo _td_c_get_44_45 = new TagInfo("c:get",44,45,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_47_4 = new TagInfo("c:get",47,4,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_50_48 = new TagInfo("c:get",50,48,new String[]{"select"},new String[]{"$model/adapterName"});
  private static final TagInfo _td_c_get_52_14 = new TagInfo("c:get",52,14,new String[]{"select"},new String[]{"$model/prefixName"});
  /**
   * The c:choose and c:otherwise descriptors have empty attribute arrays because those tags take
   * no attributes. Their behaviour comes from how they nest, not from a test.
   */
  private static final TagInfo _td_c_choose_64_3 = new TagInfo("c:choose",64,3,new String[]{},new String[]{});
  private static final TagInfo _td_c_when_65_3 = new TagInfo("c:when",65,3,new String[]{"test"},new String[]{"$model/components/inbound"});
  private static final TagInfo _td_c_choose_66_4 = new TagInfo("c:choose",66,4,new String[]{},new String[]{});
  private static final TagInfo _td_c_when_67_4 = new TagInfo("c:when",67,4,new String[]{"test"},new String[]{"$model/components/asynch"});
  private static final TagInfo _td_c_otherwise_70_7 = new TagInfo("c:otherwise",70,7,new String[]{},new String[]{});
  private static final TagInfo _td_c_otherwise_75_3 = new TagInfo("c:otherwise",75,3,new String[]{},new String[]{});
  private static final TagInfo _td_c_get_91_39 = new TagInfo("c:get",91,39,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_if_95_2 = new TagInfo("c:if",95,2,new String[]{"test"},new String[]{"$model/components/inbound"});
  private static final TagInfo _td_c_if_96_2 = new TagInfo("c:if",96,2,new String[]{"test"},new String[]{"$model/components/asynch"});
  private static final TagInfo _td_c_get_103_36 = new TagInfo("c:get",103,36,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_108_43 = new TagInfo("c:get",108,43,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_111_27 = new TagInfo("c:get",111,27,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_111_81 = new TagInfo("c:get",111,81,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_118_39 = new TagInfo("c:get",118,39,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_125_31 = new TagInfo("c:get",125,31,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_129_20 = new TagInfo("c:get",129,20,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_129_79 = new TagInfo("c:get",129,79,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_129_140 = new TagInfo("c:get",129,140,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_129_202 = new TagInfo("c:get",129,202,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_if_133_5 = new TagInfo("c:if",133,5,new String[]{"test"},new String[]{"$model/components/inbound"});
  private static final TagInfo _td_c_if_134_5 = new TagInfo("c:if",134,5,new String[]{"test"},new String[]{"$model/components/synch"});
  private static final TagInfo _td_c_get_146_43 = new TagInfo("c:get",146,43,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_148_39 = new TagInfo("c:get",148,39,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_156_43 = new TagInfo("c:get",156,43,new String[]{"select"},new String[]{"$model/prefixName"});
  private static final TagInfo _td_c_get_158_39 = new TagInfo("c:get",158,39,new String[]{"select"},new String[]{"$model/prefixName"});

  /**
   * Writes the source of the resource adapter class for the current model.
   */
  public void generate(JET2Context context, JET2Writer __out) 
  {
    // Held in a local rather than in the parameter because the c:choose section below swaps it for
    // nested content writers and must be able to restore it afterwards.
    JET2Writer out = __out;
    // Writes a fixed header comment, line by line, before any model value is read. Only NL
    // separates the lines, so the header's layout follows the host line separator.
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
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
    // The package declaration comes from $model/packageName. For example, packageName "p.q" gives
    // "package p.q;" in the output.
    out.write("package ");
    // A top-level c:get has a null runtime parent. doStart writes the selected text straight to
    // out, and doEnd closes the tag. There is no body loop because c:get has no body.
    RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_15_9);
    _jettag_c_get_15_9.setRuntimeParent(null);
    _jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);
    _jettag_c_get_15_9.doStart(context,out); 
    _jettag_c_get_15_9.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.ResourceException;");
    out.write(NL);
    out.write("import javax.resource.spi.BootstrapContext;");
    out.write(NL);
    out.write("import javax.resource.spi.CommException;");
    out.write(NL);
    out.write("import javax.resource.spi.ResourceAdapterInternalException;");
    out.write(NL);
    // The two nested c:if tags emit the endpoint-related imports only when the model has both
    // components/inbound and components/synch. The endpointActivation and endpointDeactivation
    // methods further down are emitted under the same pair of tests. If one condition is changed,
    // the other must change with it, or the generated class will not compile.
    RuntimeTagElement _jettag_c_if_22_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_22_1);
    _jettag_c_if_22_1.setRuntimeParent(null);
    _jettag_c_if_22_1.setTagInfo(_td_c_if_22_1);
    _jettag_c_if_22_1.doStart(context,out); 
    // The body runs while okToProcessBody is true, and for c:if that follows from its test
    // expression. handleBodyContent at the end of the body lets the tag decide whether another
    // pass happens. When the test selects nothing, the loop never runs and no text is written.
    while (_jettag_c_if_22_1.okToProcessBody()){
      RuntimeTagElement _jettag_c_if_23_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_23_1);
      // The inner tag gets the outer c:if as its runtime parent, so the tag tree matches the
      // nesting. Nested tags take their enclosing tag as parent, and top-level tags take null.
      _jettag_c_if_23_1.setRuntimeParent(_jettag_c_if_22_1);
      _jettag_c_if_23_1.setTagInfo(_td_c_if_23_1);
      _jettag_c_if_23_1.doStart(context,out); 
      while (_jettag_c_if_23_1.okToProcessBody()){
        out.write("import javax.resource.spi.ActivationSpec;");
        out.write(NL);
        out.write("import javax.resource.spi.endpoint.MessageEndpointFactory;");
        out.write(NL);
        _jettag_c_if_23_1.handleBodyContent(out);
      }//end of tag body 
      _jettag_c_if_23_1.doEnd();
      // Called on the outer tag after the inner tag has fully ended. This keeps the inner doEnd
      // ahead of the outer tag's decision about looping.
      _jettag_c_if_22_1.handleBodyContent(out);
    }//end of tag body 
    _jettag_c_if_22_1.doEnd();
    // These three imports are written for every model, because the generated class always extends
    // the base adapter class and always returns an adapter metadata object.
    out.write("import com.ibm.j2ca.base.WBIActivationSpecWithXid;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIResourceAdapter;");
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIResourceAdapterMetadata;");
    out.write(NL);
    // The constants class is named from the package and prefix names joined by a dot. For example,
    // packageName "p.q" and prefixName "Foo" give "import p.q.FooConstants;".
    out.write("import ");
    RuntimeTagElement _jettag_c_get_31_8 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_31_8);
    _jettag_c_get_31_8.setRuntimeParent(null);
    _jettag_c_get_31_8.setTagInfo(_td_c_get_31_8);
    _jettag_c_get_31_8.doStart(context,out); 
    _jettag_c_get_31_8.doEnd();
    out.write(".");
    RuntimeTagElement _jettag_c_get_31_45 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_31_45);
    _jettag_c_get_31_45.setRuntimeParent(null);
    _jettag_c_get_31_45.setTagInfo(_td_c_get_31_45);
    _jettag_c_get_31_45.doStart(context,out); 
    _jettag_c_get_31_45.doEnd();
    out.write("Constants;");
    out.write(NL);
    // Inbound plus asynch selects the polling variant. It imports the pollable adapter interface
    // and the event store base type, plus two classes from the package's inbound subpackage. The
    // implements clause in the c:choose below and the createEventStore method use the same pair of
    // tests, so they stay consistent with these imports.
    RuntimeTagElement _jettag_c_if_33_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_33_1);
    _jettag_c_if_33_1.setRuntimeParent(null);
    _jettag_c_if_33_1.setTagInfo(_td_c_if_33_1);
    _jettag_c_if_33_1.doStart(context,out); 
    while (_jettag_c_if_33_1.okToProcessBody()){
      RuntimeTagElement _jettag_c_if_34_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_34_1);
      _jettag_c_if_34_1.setRuntimeParent(_jettag_c_if_33_1);
      _jettag_c_if_34_1.setTagInfo(_td_c_if_34_1);
      _jettag_c_if_34_1.doStart(context,out); 
      while (_jettag_c_if_34_1.okToProcessBody()){
        out.write("import com.ibm.j2ca.base.WBIPollableResourceAdapterWithXid;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.eventmanagement.EventStoreWithXid;");
        out.write(NL);
        out.write("import ");
        RuntimeTagElement _jettag_c_get_37_8 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_37_8);
        // These c:get tags sit inside the inner c:if, so they take it as parent. The paths they
        // select are still absolute $model paths, so the parent does not change the value written.
        _jettag_c_get_37_8.setRuntimeParent(_jettag_c_if_34_1);
        _jettag_c_get_37_8.setTagInfo(_td_c_get_37_8);
        _jettag_c_get_37_8.doStart(context,out); 
        _jettag_c_get_37_8.doEnd();
        // Builds the inbound event store import. For example, with "p.q" and "Foo" this gives
        // "import p.q.inbound.FooEventStoreWithXid;", and the next import uses the same form for
        // FooActivationSpecWithXid.
        out.write(".inbound.");
        RuntimeTagElement _jettag_c_get_37_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_37_53);
        _jettag_c_get_37_53.setRuntimeParent(_jettag_c_if_34_1);
        _jettag_c_get_37_53.setTagInfo(_td_c_get_37_53);
        _jettag_c_get_37_53.doStart(context,out); 
        _jettag_c_get_37_53.doEnd();
        out.write("EventStoreWithXid;");
        out.write(NL);
        out.write("import ");
        RuntimeTagElement _jettag_c_get_38_8 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_38_8);
        _jettag_c_get_38_8.setRuntimeParent(_jettag_c_if_34_1);
        _jettag_c_get_38_8.setTagInfo(_td_c_get_38_8);
        _jettag_c_get_38_8.doStart(context,out); 
        _jettag_c_get_38_8.doEnd();
        out.write(".inbound.");
        RuntimeTagElement _jettag_c_get_38_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_38_53);
        _jettag_c_get_38_53.setRuntimeParent(_jettag_c_if_34_1);
        _jettag_c_get_38_53.setTagInfo(_td_c_get_38_53);
        _jettag_c_get_38_53.doStart(context,out); 
        _jettag_c_get_38_53.doEnd();
        out.write("ActivationSpecWithXid;");
        out.write(NL);
        _jettag_c_if_34_1.handleBodyContent(out);
      }//end of tag body 
      _jettag_c_if_34_1.doEnd();
      _jettag_c_if_33_1.handleBodyContent(out);
    }//end of tag body 
    _jettag_c_if_33_1.doEnd();
    // The metadata import is written for every model. It pairs with getResourceAdapterMetadata,
    // which is also emitted for every model.
    out.write("import ");
    RuntimeTagElement _jettag_c_get_44_8 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_44_8);
    _jettag_c_get_44_8.setRuntimeParent(null);
    _jettag_c_get_44_8.setTagInfo(_td_c_get_44_8);
    _jettag_c_get_44_8.doStart(context,out); 
    _jettag_c_get_44_8.doEnd();
    out.write(".");
    RuntimeTagElement _jettag_c_get_44_45 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_44_45);
    _jettag_c_get_44_45.setRuntimeParent(null);
    _jettag_c_get_44_45.setTagInfo(_td_c_get_44_45);
    _jettag_c_get_44_45.doStart(context,out); 
    _jettag_c_get_44_45.doEnd();
    out.write("ResourceAdapterMetadata;");
    out.write(NL);
    out.write(NL);
    // Class Javadoc for the generated class. It mixes the prefix name and $model/adapterName, so
    // the adapter name appears only in this comment text and not in any generated code.
    out.write("/**");
    out.write(NL);
    out.write(" * ");
    RuntimeTagElement _jettag_c_get_47_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_47_4);
    _jettag_c_get_47_4.setRuntimeParent(null);
    _jettag_c_get_47_4.setTagInfo(_td_c_get_47_4);
    _jettag_c_get_47_4.doStart(context,out); 
    _jettag_c_get_47_4.doEnd();
    out.write("ResourceAdapter. This class represents a JCA ResourceAdapter. ");
    out.write(NL);
    out.write(" * A resource adapter instance contains operations for lifecycle management and message endpoint setup.");
    out.write(NL);
    out.write(" * A concrete implementation of this interface is required to be a JavaBean. ");
    out.write(NL);
    out.write(" * This is a global property container for the ");
    RuntimeTagElement _jettag_c_get_50_48 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_50_48);
    _jettag_c_get_50_48.setRuntimeParent(null);
    _jettag_c_get_50_48.setTagInfo(_td_c_get_50_48);
    _jettag_c_get_50_48.doStart(context,out); 
    _jettag_c_get_50_48.doEnd();
    out.write(".");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // The class name is the prefix name followed by "ResourceAdapter". For example, prefix "Foo"
    // gives "public class FooResourceAdapter". Every trace call and constant reference below uses
    // the same prefix, so they refer to this class.
    out.write("public class ");
    RuntimeTagElement _jettag_c_get_52_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_52_14);
    _jettag_c_get_52_14.setRuntimeParent(null);
    _jettag_c_get_52_14.setTagInfo(_td_c_get_52_14);
    _jettag_c_get_52_14.doStart(context,out); 
    _jettag_c_get_52_14.doEnd();
    out.write("ResourceAdapter extends WBIResourceAdapter ");
    out.write(NL);
    // Picks the implements clause. Under JET choose semantics the first c:when whose test holds
    // supplies the text, otherwise c:otherwise does. Outcomes: inbound and asynch give the
    // resource adapter interface plus the pollable interface. Inbound without asynch gives the
    // plain resource adapter interface from the inner otherwise. A model without inbound gives the
    // same plain clause from the outer otherwise.
    RuntimeTagElement _jettag_c_choose_64_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose","c:choose",_td_c_choose_64_3);
    _jettag_c_choose_64_3.setRuntimeParent(null);
    _jettag_c_choose_64_3.setTagInfo(_td_c_choose_64_3);
    _jettag_c_choose_64_3.doStart(context,out); 
    // The current writer is saved before the body, because each pass below replaces out with a
    // nested content writer. The saved one must be restored once the tag is done.
    JET2Writer _jettag_c_choose_64_3_saved_out = out;
    while (_jettag_c_choose_64_3.okToProcessBody()){
      // Body text is collected in a nested writer instead of going straight to the output. This
      // lets the enclosing choose tag decide what reaches the saved writer. The same save, nest
      // and restore pattern repeats at each level below.
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_when_65_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "when","c:when",_td_c_when_65_3);
      _jettag_c_when_65_3.setRuntimeParent(_jettag_c_choose_64_3);
      _jettag_c_when_65_3.setTagInfo(_td_c_when_65_3);
      _jettag_c_when_65_3.doStart(context,out); 
      JET2Writer _jettag_c_when_65_3_saved_out = out;
      // The when tag's body contains a second choose keyed on asynch. Only inbound models reach
      // the pollable-versus-plain decision.
      while (_jettag_c_when_65_3.okToProcessBody()){
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_choose_66_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose","c:choose",_td_c_choose_66_4);
        _jettag_c_choose_66_4.setRuntimeParent(_jettag_c_when_65_3);
        _jettag_c_choose_66_4.setTagInfo(_td_c_choose_66_4);
        _jettag_c_choose_66_4.doStart(context,out); 
        JET2Writer _jettag_c_choose_66_4_saved_out = out;
        while (_jettag_c_choose_66_4.okToProcessBody()){
          out = out.newNestedContentWriter();
          RuntimeTagElement _jettag_c_when_67_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "when","c:when",_td_c_when_67_4);
          _jettag_c_when_67_4.setRuntimeParent(_jettag_c_choose_66_4);
          _jettag_c_when_67_4.setTagInfo(_td_c_when_67_4);
          _jettag_c_when_67_4.doStart(context,out); 
          JET2Writer _jettag_c_when_67_4_saved_out = out;
          while (_jettag_c_when_67_4.okToProcessBody()){
            out = out.newNestedContentWriter();
            out.write("\t\t    implements  javax.resource.spi.ResourceAdapter, WBIPollableResourceAdapterWithXid");
            out.write(NL);
            _jettag_c_when_67_4.handleBodyContent(out);
          }
          // The nested writer is dropped and the one saved before this when tag is restored before
          // doEnd and before the sibling otherwise starts. Without this, the otherwise tag and the
          // rest of the file would write into this branch's nested writer.
          out = _jettag_c_when_67_4_saved_out;
          _jettag_c_when_67_4.doEnd();
          // The otherwise tag gets the same choose as its runtime parent as the preceding when.
          // That shared parent is what ties the two branches together as alternatives.
          RuntimeTagElement _jettag_c_otherwise_70_7 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise","c:otherwise",_td_c_otherwise_70_7);
          _jettag_c_otherwise_70_7.setRuntimeParent(_jettag_c_choose_66_4);
          _jettag_c_otherwise_70_7.setTagInfo(_td_c_otherwise_70_7);
          _jettag_c_otherwise_70_7.doStart(context,out); 
          JET2Writer _jettag_c_otherwise_70_7_saved_out = out;
          while (_jettag_c_otherwise_70_7.okToProcessBody()){
            out = out.newNestedContentWriter();
            out.write("\t\t    implements javax.resource.spi.ResourceAdapter");
            out.write(NL);
            _jettag_c_otherwise_70_7.handleBodyContent(out);
          }
          out = _jettag_c_otherwise_70_7_saved_out;
          _jettag_c_otherwise_70_7.doEnd();
          _jettag_c_choose_66_4.handleBodyContent(out);
        }
        out = _jettag_c_choose_66_4_saved_out;
        _jettag_c_choose_66_4.doEnd();
        _jettag_c_when_65_3.handleBodyContent(out);
      }
      out = _jettag_c_when_65_3_saved_out;
      _jettag_c_when_65_3.doEnd();
      // The outer otherwise covers models without components/inbound. Its text matches the inner
      // otherwise, so every non-polling adapter declares only the resource adapter interface.
      RuntimeTagElement _jettag_c_otherwise_75_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise","c:otherwise",_td_c_otherwise_75_3);
      _jettag_c_otherwise_75_3.setRuntimeParent(_jettag_c_choose_64_3);
      _jettag_c_otherwise_75_3.setTagInfo(_td_c_otherwise_75_3);
      _jettag_c_otherwise_75_3.doStart(context,out); 
      JET2Writer _jettag_c_otherwise_75_3_saved_out = out;
      while (_jettag_c_otherwise_75_3.okToProcessBody()){
        out = out.newNestedContentWriter();
        out.write("\t\t    implements javax.resource.spi.ResourceAdapter");
        out.write(NL);
        _jettag_c_otherwise_75_3.handleBodyContent(out);
      }
      out = _jettag_c_otherwise_75_3_saved_out;
      _jettag_c_otherwise_75_3.doEnd();
      // Passes the nested writer that holds the branch text to the choose tag. The writer is
      // restored to the saved one right after the loop.
      _jettag_c_choose_64_3.handleBodyContent(out);
    }
    // After this restore, out is again the writer that generate received, so all later output goes
    // to the caller's writer.
    out = _jettag_c_choose_64_3_saved_out;
    _jettag_c_choose_64_3.doEnd();
    // Opens the generated class body. The matching closing brace is the final write of generate,
    // after every conditional method has been emitted.
    out.write("{");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * start");
    out.write(NL);
    out.write("     * ");
    out.write(NL);
    out.write("     * @param \tbootstrapCtx");
    out.write(NL);
    out.write("     * @throws \tResourceAdapterInternalException");
    out.write(NL);
    out.write("     * @see \tjavax.resource.spi.ResourceAdapter#start(javax.resource.spi.BootstrapContext)");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The generated start method is written for every model. It delegates to the superclass start
    // and then traces the exit, naming the class through the prefix, for example
    // FooResourceAdapter.class.getName().
    out.write("    public void start(BootstrapContext bootstrapCtx) throws ResourceAdapterInternalException {");
    out.write(NL);
    out.write("        super.start(bootstrapCtx);");
    out.write(NL);
    out.write("        getLogUtils().traceMethodExit(");
    RuntimeTagElement _jettag_c_get_91_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_91_39);
    _jettag_c_get_91_39.setRuntimeParent(null);
    _jettag_c_get_91_39.setTagInfo(_td_c_get_91_39);
    _jettag_c_get_91_39.doStart(context,out); 
    _jettag_c_get_91_39.doEnd();
    out.write("ResourceAdapter.class.getName(), \"start()\");");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    // Emits createEventStore only for inbound asynch models. These are the same models whose
    // imports and implements clause bring in the event store and pollable interface types this
    // method uses.
    RuntimeTagElement _jettag_c_if_95_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_95_2);
    _jettag_c_if_95_2.setRuntimeParent(null);
    _jettag_c_if_95_2.setTagInfo(_td_c_if_95_2);
    _jettag_c_if_95_2.doStart(context,out); 
    while (_jettag_c_if_95_2.okToProcessBody()){
      RuntimeTagElement _jettag_c_if_96_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_96_2);
      _jettag_c_if_96_2.setRuntimeParent(_jettag_c_if_95_2);
      _jettag_c_if_96_2.setTagInfo(_td_c_if_96_2);
      _jettag_c_if_96_2.doStart(context,out); 
      while (_jettag_c_if_96_2.okToProcessBody()){
        out.write("    /**");
        out.write(NL);
        out.write("     * It creates an EventStore when the Resource Adapter is deployed in the App server");
        out.write(NL);
        out.write("     * ");
        out.write(NL);
        out.write("     * createEventStore");
        out.write(NL);
        out.write("     * ");
        out.write(NL);
        out.write("     * @param \tactivationSpec\tinbound properties");
        out.write(NL);
        out.write("     * @return \t\t\t\t\tan instance of ");
        RuntimeTagElement _jettag_c_get_103_36 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_103_36);
        _jettag_c_get_103_36.setRuntimeParent(_jettag_c_if_96_2);
        _jettag_c_get_103_36.setTagInfo(_td_c_get_103_36);
        _jettag_c_get_103_36.doStart(context,out); 
        _jettag_c_get_103_36.doEnd();
        out.write("EventStore, ready for polling");
        out.write(NL);
        out.write("     * @throws \t\t\t\t\tResourceException");
        out.write(NL);
        out.write("     * @see \t\t\t\t\tcom.ibm.j2ca.base.WBIPollableResourceAdapterWithXid#createEventStore(com.ibm.j2ca.base.WBIActivationSpecWithXid;)");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        // In the generated method, the activation spec is cast to the prefix-named activation spec
        // type and passed, with the adapter itself, to the prefix-named event store constructor.
        // Any exception from that construction is rethrown as a CommException carrying the
        // original message and cause, so callers only see ResourceException subtypes.
        out.write("     public EventStoreWithXid createEventStore(WBIActivationSpecWithXid activationSpec) throws ResourceException {");
        out.write(NL);
        out.write("        getLogUtils().traceMethodEntrance(");
        RuntimeTagElement _jettag_c_get_108_43 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_108_43);
        _jettag_c_get_108_43.setRuntimeParent(_jettag_c_if_96_2);
        _jettag_c_get_108_43.setTagInfo(_td_c_get_108_43);
        _jettag_c_get_108_43.doStart(context,out); 
        _jettag_c_get_108_43.doEnd();
        out.write("ResourceAdapter.class.getName(), \"createEventStore()\");");
        out.write(NL);
        out.write("        EventStoreWithXid eventStore = null;");
        out.write(NL);
        out.write("        try{");
        out.write(NL);
        // The prefix is written twice on this output line, once for the event store class and once
        // for the cast. For example, "Foo" gives "new
        // FooEventStoreWithXid((FooActivationSpecWithXid)activationSpec, this);".
        out.write("        \teventStore = new ");
        RuntimeTagElement _jettag_c_get_111_27 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_111_27);
        _jettag_c_get_111_27.setRuntimeParent(_jettag_c_if_96_2);
        _jettag_c_get_111_27.setTagInfo(_td_c_get_111_27);
        _jettag_c_get_111_27.doStart(context,out); 
        _jettag_c_get_111_27.doEnd();
        out.write("EventStoreWithXid((");
        RuntimeTagElement _jettag_c_get_111_81 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_111_81);
        _jettag_c_get_111_81.setRuntimeParent(_jettag_c_if_96_2);
        _jettag_c_get_111_81.setTagInfo(_td_c_get_111_81);
        _jettag_c_get_111_81.doStart(context,out); 
        _jettag_c_get_111_81.doEnd();
        out.write("ActivationSpecWithXid)activationSpec, this);");
        out.write(NL);
        out.write("        }");
        out.write(NL);
        out.write("        catch(Exception e)");
        out.write(NL);
        out.write("        {");
        out.write(NL);
        out.write("        \tthrow new CommException(e.getMessage(), e);");
        out.write(NL);
        out.write("        }");
        out.write(NL);
        out.write("        ");
        out.write(NL);
        out.write("        getLogUtils().traceMethodExit(");
        RuntimeTagElement _jettag_c_get_118_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_118_39);
        _jettag_c_get_118_39.setRuntimeParent(_jettag_c_if_96_2);
        _jettag_c_get_118_39.setTagInfo(_td_c_get_118_39);
        _jettag_c_get_118_39.doStart(context,out); 
        _jettag_c_get_118_39.doEnd();
        out.write("ResourceAdapter.class.getName(), \"createEventStore()\");");
        out.write(NL);
        out.write("        return eventStore;");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        _jettag_c_if_96_2.handleBodyContent(out);
      }//end of tag body 
      _jettag_c_if_96_2.doEnd();
      _jettag_c_if_95_2.handleBodyContent(out);
    }//end of tag body 
    _jettag_c_if_95_2.doEnd();
    // This blank line is written whether or not createEventStore was emitted, so the metadata
    // method is always separated from what comes before it.
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * @return an instance of ");
    RuntimeTagElement _jettag_c_get_125_31 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_125_31);
    _jettag_c_get_125_31.setRuntimeParent(null);
    _jettag_c_get_125_31.setTagInfo(_td_c_get_125_31);
    _jettag_c_get_125_31.doStart(context,out); 
    _jettag_c_get_125_31.doEnd();
    out.write("ResourceAdapterMetadata");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    // The generated metadata method builds the prefix-named metadata class from three constants of
    // the prefix-named constants class: connector name, vendor and version. Its transaction flag
    // is a local fixed to false.
    out.write("    public WBIResourceAdapterMetadata getResourceAdapterMetadata() throws ResourceException {");
    out.write(NL);
    out.write("        boolean isTxnSupported = false;  // Is transaction supported? ");
    out.write(NL);
    // The prefix is inserted four times across this output line. For example, "Foo" gives "return
    // new FooResourceAdapterMetadata(FooConstants.CONNECTOR_NAME,
    // FooConstants.CONNECTOR_VENDOR,FooConstants.CONNECTOR_VERSION, isTxnSupported);".
    out.write("        return new ");
    RuntimeTagElement _jettag_c_get_129_20 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_129_20);
    _jettag_c_get_129_20.setRuntimeParent(null);
    _jettag_c_get_129_20.setTagInfo(_td_c_get_129_20);
    _jettag_c_get_129_20.doStart(context,out); 
    _jettag_c_get_129_20.doEnd();
    out.write("ResourceAdapterMetadata(");
    RuntimeTagElement _jettag_c_get_129_79 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_129_79);
    _jettag_c_get_129_79.setRuntimeParent(null);
    _jettag_c_get_129_79.setTagInfo(_td_c_get_129_79);
    _jettag_c_get_129_79.doStart(context,out); 
    _jettag_c_get_129_79.doEnd();
    out.write("Constants.CONNECTOR_NAME, ");
    RuntimeTagElement _jettag_c_get_129_140 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_129_140);
    _jettag_c_get_129_140.setRuntimeParent(null);
    _jettag_c_get_129_140.setTagInfo(_td_c_get_129_140);
    _jettag_c_get_129_140.doStart(context,out); 
    _jettag_c_get_129_140.doEnd();
    out.write("Constants.CONNECTOR_VENDOR,");
    RuntimeTagElement _jettag_c_get_129_202 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_129_202);
    _jettag_c_get_129_202.setRuntimeParent(null);
    _jettag_c_get_129_202.setTagInfo(_td_c_get_129_202);
    _jettag_c_get_129_202.doStart(context,out); 
    _jettag_c_get_129_202.doEnd();
    out.write("Constants.CONNECTOR_VERSION, isTxnSupported);");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write("    ");
    out.write(NL);
    // Emits endpointActivation and endpointDeactivation only for inbound synch models. These
    // methods use ActivationSpec and MessageEndpointFactory, which are imported under the same two
    // tests near the top of the file.
    RuntimeTagElement _jettag_c_if_133_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_133_5);
    _jettag_c_if_133_5.setRuntimeParent(null);
    _jettag_c_if_133_5.setTagInfo(_td_c_if_133_5);
    _jettag_c_if_133_5.doStart(context,out); 
    while (_jettag_c_if_133_5.okToProcessBody()){
      RuntimeTagElement _jettag_c_if_134_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "if","c:if",_td_c_if_134_5);
      _jettag_c_if_134_5.setRuntimeParent(_jettag_c_if_133_5);
      _jettag_c_if_134_5.setTagInfo(_td_c_if_134_5);
      _jettag_c_if_134_5.doStart(context,out); 
      while (_jettag_c_if_134_5.okToProcessBody()){
        out.write("    /**");
        out.write(NL);
        out.write("     * Works in concert with {@link #endpointDeactivation endpointDeactivation}to allow the ");
        out.write(NL);
        out.write("     * resource adapter adapter container to add and remove endpoints from the adapter.");
        out.write(NL);
        out.write("     * <p>");
        out.write(NL);
        out.write("     * A subclass does not need to override this method unless it wants to explicitely track endpoints.");
        out.write(NL);
        out.write("     * <p>");
        out.write(NL);
        out.write("     * If a subclass implements {@link WBIPollableResourceAdapter}, this method will track endpoints ");
        out.write(NL);
        out.write("     * and (de)activate polling as appropriate. If the EIS does not support polling, a subclass can");
        out.write(NL);
        out.write("     * ignore both methods.");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        // The generated endpointActivation declares ResourceException and wraps its body in
        // entrance and exit trace calls that name the prefix-based class.
        out.write("    public void endpointActivation(MessageEndpointFactory mef, ActivationSpec aspec) throws ResourceException {");
        out.write(NL);
        out.write("        getLogUtils().traceMethodEntrance(");
        RuntimeTagElement _jettag_c_get_146_43 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_146_43);
        _jettag_c_get_146_43.setRuntimeParent(_jettag_c_if_134_5);
        _jettag_c_get_146_43.setTagInfo(_td_c_get_146_43);
        _jettag_c_get_146_43.doStart(context,out); 
        _jettag_c_get_146_43.doEnd();
        out.write("ResourceAdapter.class.getName(), \"endpointActivation()\");");
        out.write(NL);
        out.write("        //TODO implement this");
        out.write(NL);
        out.write("        getLogUtils().traceMethodExit(");
        RuntimeTagElement _jettag_c_get_148_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_148_39);
        _jettag_c_get_148_39.setRuntimeParent(_jettag_c_if_134_5);
        _jettag_c_get_148_39.setTagInfo(_td_c_get_148_39);
        _jettag_c_get_148_39.doStart(context,out); 
        _jettag_c_get_148_39.doEnd();
        out.write("ResourceAdapter.class.getName(), \"endpointActivation()\");");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        out.write(NL);
        out.write("    /**");
        out.write(NL);
        out.write("     * Works in concert with {@link #endpointActivation endpointActivation}to allow the resource ");
        out.write(NL);
        out.write("     * adapter container to add and remove endpoints from the adapter.");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        // The generated endpointDeactivation declares no checked exception. This matches its
        // deactivation counterpart in the resource adapter interface, which declares none.
        out.write("    public void endpointDeactivation(MessageEndpointFactory mef, ActivationSpec aspec) {");
        out.write(NL);
        out.write("        getLogUtils().traceMethodEntrance(");
        RuntimeTagElement _jettag_c_get_156_43 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_156_43);
        _jettag_c_get_156_43.setRuntimeParent(_jettag_c_if_134_5);
        _jettag_c_get_156_43.setTagInfo(_td_c_get_156_43);
        _jettag_c_get_156_43.doStart(context,out); 
        _jettag_c_get_156_43.doEnd();
        out.write("ResourceAdapter.class.getName(), \"endpointDeactivation()\");");
        out.write(NL);
        out.write("        //TODO implement this");
        out.write(NL);
        out.write("        getLogUtils().traceMethodExit(");
        RuntimeTagElement _jettag_c_get_158_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get","c:get",_td_c_get_158_39);
        _jettag_c_get_158_39.setRuntimeParent(_jettag_c_if_134_5);
        _jettag_c_get_158_39.setTagInfo(_td_c_get_158_39);
        _jettag_c_get_158_39.doStart(context,out); 
        _jettag_c_get_158_39.doEnd();
        out.write("ResourceAdapter.class.getName(), \"endpointDeactivation()\");");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        _jettag_c_if_134_5.handleBodyContent(out);
      }//end of tag body 
      _jettag_c_if_134_5.doEnd();
      _jettag_c_if_133_5.handleBodyContent(out);
    }//end of tag body 
    _jettag_c_if_133_5.doEnd();
    // Closes the generated class body that was opened after the implements clause. Nothing is
    // written after it, so the output has no trailing line separator.
    out.write("}");
  }
}
