/*
 * Writes a J2EE Connector 1.5 resource adapter descriptor (the connector XML) to the given writer.
 * Its class names are built from model values that c:get tags write. A c:if tag decides whether
 * the outbound section appears. Each static TagInfo describes one tag: its name, its source line
 * and column, and its attribute. generate() creates each runtime tag from the context's tag
 * factory, sets its parent and TagInfo, then calls doStart and doEnd. Tags inside the c:if body
 * take that tag as their runtime parent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_raxml_0 implements JET2Template {
/**
 * Namespace passed to the tag factory for every tag here, since all of them come from the same
 * control tag library.
 */
private static final String _jetns_c = "org.eclipse.jet.controlTags";

/**
 * Host line separator written after most lines; the closing connector element gets none, so the
 * output has no trailing line break.
 */
private static final String NL = System.getProperty("line.separator");

/**
 * The select value is a path read against the $model variable when the tag runs, and its result is
 * written at the tag's position.
 */
private static final TagInfo _td_c_get_10_2 = 
new TagInfo("c:get",10,2,
new String[] {"select"},
new String[] {"$model/adapterName"});

private static final TagInfo _td_c_get_20_26 = 
new TagInfo("c:get",20,26,
new String[] {"select"},
new String[] {"$model/packageName"});

private static final TagInfo _td_c_get_20_63 = 
new TagInfo("c:get",20,63,
new String[] {"select"},
new String[] {"$model/prefixName"});

/**
 * The test expression whose outcome governs okToProcessBody for the outbound body below.
 */
private static final TagInfo _td_c_if_21_3 = 
new TagInfo("c:if",21,3,
new String[] {"test"},
new String[] {"$model/components/outbound"});

/**
 * Outbound class names insert a ".outbound." segment: package p.q and prefix Foo give
 * p.q.outbound.FooManagedConnectionFactoryImpl.
 */
private static final TagInfo _td_c_get_24_38 = 
new TagInfo("c:get",24,38,
new String[] {"select"},
new String[] {"$model/packageName"});

private static final TagInfo _td_c_get_24_84 = 
new TagInfo("c:get",24,84,
new String[] {"select"},
new String[] {"$model/prefixName"});

private static final TagInfo _td_c_get_26_36 = 
new TagInfo("c:get",26,36,
new String[] {"select"},
new String[] {"$model/packageName"});

private static final TagInfo _td_c_get_26_82 = 
new TagInfo("c:get",26,82,
new String[] {"select"},
new String[] {"$model/prefixName"});

private static final TagInfo _td_c_get_28_29 = 
new TagInfo("c:get",28,29,
new String[] {"select"},
new String[] {"$model/packageName"});

private static final TagInfo _td_c_get_28_75 = 
new TagInfo("c:get",28,75,
new String[] {"select"},
new String[] {"$model/prefixName"});


/**
 * c:get tags write directly into out between the literal writes, so reordering any statement here
 * changes the XML structure.
 */
public void generate(JET2Context context, JET2Writer __out) {
JET2Writer out = __out;
out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
out.write(NL);
out.write("<connector id=\"Connector_ID\" version=\"1.5\" xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/connector_1_5.xsd\">");
out.write(NL);
out.write("\t<display-name>");
out.write(NL);
out.write("\t");
// Top-level tags get a null runtime parent. doStart produces the selected text and doEnd closes
// the tag. Skipping doEnd leaves the tag's lifecycle incomplete.
RuntimeTagElement _jettag_c_get_10_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_2);
_jettag_c_get_10_2.setRuntimeParent(null);
_jettag_c_get_10_2.setTagInfo(_td_c_get_10_2);
_jettag_c_get_10_2.doStart(context, out);
_jettag_c_get_10_2.doEnd();
out.write("</display-name>");
out.write(NL);
out.write("\t<vendor-name></vendor-name>");
out.write(NL);
out.write("\t<eis-type></eis-type>");
out.write(NL);
out.write("\t<resourceadapter-version></resourceadapter-version>");
out.write(NL);
out.write("\t<license>");
out.write(NL);
out.write("\t\t<description>");
out.write(NL);
out.write("\t\t</description>");
out.write(NL);
out.write("\t\t<license-required>false</license-required>");
out.write(NL);
out.write("\t</license>");
out.write(NL);
out.write("\t<resourceadapter>");
out.write(NL);
out.write("\t\t<resourceadapter-class>");
// The resource adapter class is packageName + "." + prefixName + "ResourceAdapterImpl": package
// p.q and prefix Foo give p.q.FooResourceAdapterImpl.
RuntimeTagElement _jettag_c_get_20_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_26);
_jettag_c_get_20_26.setRuntimeParent(null);
_jettag_c_get_20_26.setTagInfo(_td_c_get_20_26);
_jettag_c_get_20_26.doStart(context, out);
_jettag_c_get_20_26.doEnd();
out.write(".");
RuntimeTagElement _jettag_c_get_20_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_63);
_jettag_c_get_20_63.setRuntimeParent(null);
_jettag_c_get_20_63.setTagInfo(_td_c_get_20_63);
_jettag_c_get_20_63.doStart(context, out);
_jettag_c_get_20_63.doEnd();
out.write("ResourceAdapterImpl</resourceadapter-class>");
out.write(NL);
// The outbound section is written only when the model declares an outbound component
RuntimeTagElement _jettag_c_if_21_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_21_3);
_jettag_c_if_21_3.setRuntimeParent(null);
_jettag_c_if_21_3.setTagInfo(_td_c_if_21_3);
_jettag_c_if_21_3.doStart(context, out);
// The body is written as long as the tag reports okToProcessBody. handleBodyContent at the end of
// each pass hands the written body back to the tag, which then decides whether another pass
// follows.
while (_jettag_c_if_21_3.okToProcessBody()) {
out.write("\t\t\t<outbound-resourceadapter>");
out.write(NL);
out.write("\t\t\t\t<connection-definition>");
out.write(NL);
out.write("\t\t\t\t\t<managedconnectionfactory-class>");
RuntimeTagElement _jettag_c_get_24_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_38);
// Nested tags receive the if tag as runtime parent so the tag library sees them as inside its
// body.
_jettag_c_get_24_38.setRuntimeParent(_jettag_c_if_21_3);
_jettag_c_get_24_38.setTagInfo(_td_c_get_24_38);
_jettag_c_get_24_38.doStart(context, out);
_jettag_c_get_24_38.doEnd();
out.write(".outbound.");
RuntimeTagElement _jettag_c_get_24_84 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_84);
_jettag_c_get_24_84.setRuntimeParent(_jettag_c_if_21_3);
_jettag_c_get_24_84.setTagInfo(_td_c_get_24_84);
_jettag_c_get_24_84.doStart(context, out);
_jettag_c_get_24_84.doEnd();
out.write("ManagedConnectionFactoryImpl</managedconnectionfactory-class>");
out.write(NL);
// The connection factory and connection interfaces are fixed CCI types; only the implementation
// class names vary with the model.
out.write("\t\t\t\t\t<connectionfactory-interface>javax.resource.cci.ConnectionFactory</connectionfactory-interface>");
out.write(NL);
out.write("\t\t\t\t\t<connectionfactory-impl-class>");
RuntimeTagElement _jettag_c_get_26_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_36);
_jettag_c_get_26_36.setRuntimeParent(_jettag_c_if_21_3);
_jettag_c_get_26_36.setTagInfo(_td_c_get_26_36);
_jettag_c_get_26_36.doStart(context, out);
_jettag_c_get_26_36.doEnd();
out.write(".outbound.");
RuntimeTagElement _jettag_c_get_26_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_82);
_jettag_c_get_26_82.setRuntimeParent(_jettag_c_if_21_3);
_jettag_c_get_26_82.setTagInfo(_td_c_get_26_82);
_jettag_c_get_26_82.doStart(context, out);
_jettag_c_get_26_82.doEnd();
out.write("ConnectionFactoryImpl</connectionfactory-impl-class>");
out.write(NL);
out.write("\t\t\t\t\t<connection-interface>javax.resource.cci.Connection</connection-interface>");
out.write(NL);
out.write("\t\t\t\t\t<connection-impl-class>");
RuntimeTagElement _jettag_c_get_28_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_29);
_jettag_c_get_28_29.setRuntimeParent(_jettag_c_if_21_3);
_jettag_c_get_28_29.setTagInfo(_td_c_get_28_29);
_jettag_c_get_28_29.doStart(context, out);
_jettag_c_get_28_29.doEnd();
out.write(".outbound.");
RuntimeTagElement _jettag_c_get_28_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_75);
_jettag_c_get_28_75.setRuntimeParent(_jettag_c_if_21_3);
_jettag_c_get_28_75.setTagInfo(_td_c_get_28_75);
_jettag_c_get_28_75.doStart(context, out);
_jettag_c_get_28_75.doEnd();
out.write("ConnectionImpl</connection-impl-class>");
out.write(NL);
out.write("\t\t\t\t</connection-definition>");
out.write(NL);
// Transaction and reauthentication settings are constant and do not depend on any model value.
out.write("\t\t\t\t<transaction-support>NoTransaction</transaction-support>");
out.write(NL);
out.write("\t\t\t\t<reauthentication-support>false</reauthentication-support>");
out.write(NL);
out.write("\t\t\t</outbound-resourceadapter>");
out.write(NL);
_jettag_c_if_21_3.handleBodyContent(out);
}
// The if tag is ended after the loop even when its body never ran.
_jettag_c_if_21_3.doEnd();
// These closing elements are written unconditionally, so the document stays well formed with or
// without the outbound section.
out.write("\t</resourceadapter>");
out.write(NL);
out.write("</connector>");

}
}
