/*
 * Writes the XML deployment descriptor of a version 1.5 connector in the J2EE connector schema.
 * Literal markup goes straight to the writer, and c:get tags insert the model's adapterName,
 * packageName and prefixName at fixed points. Two c:if tags, testing $model/components/outbound
 * and $model/components/inbound, wrap the outbound-resourceadapter and inbound-resourceadapter
 * blocks. Either, both or neither of those blocks can appear between resourceadapter-class and
 * security-permission. Tags inside an if block take that if tag as runtime parent, and the rest
 * take null. The TagInfo constants carry each select or test expression, and generate visits them
 * in document order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Only static final fields exist, so generate reads no instance state and depends only on its
 * arguments.
 */
public class _jet_raxml implements JET2Template { 
/**
 * Shared by c:get and c:if; the factory pairs it with the local name "get" or "if" to build each
 * runtime tag.
 */
private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  // begin initializations
  private static final String NL = System.getProperty("line.separator");
  // begin tag definitions
  // tag at 10:2
  // tag - c:get
  private static final TagInfo tagInfoGet10_2 = new TagInfo(
    "c:get", //$NON-NLS-1$
    10,
    2,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/adapterName"/*$NON-NLS-1$*/}
  );
  // tag at 20:26
  // tag - c:get
  private static final TagInfo tagInfoGet20_26 = new TagInfo(
    "c:get", //$NON-NLS-1$
    20,
    26,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/packageName"/*$NON-NLS-1$*/}
  );
  // tag at 20:63
  // tag - c:get
  private static final TagInfo tagInfoGet20_63 = new TagInfo(
    "c:get", //$NON-NLS-1$
    20,
    63,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/prefixName"/*$NON-NLS-1$*/}
  );
  // base tag at 21:3
  // tag - c:if
  private static final TagInfo tagInfoIf21_3 = new TagInfo(
    "c:if", //$NON-NLS-1$
    21,
    3,
    new String[]{"test"/*$NON-NLS-1$*/},
    new String[]{"$model/components/outbound"/*$NON-NLS-1$*/}
  );
  // tag at 24:37
  // tag - c:get
  private static final TagInfo tagInfoGet24_37 = new TagInfo(
    "c:get", //$NON-NLS-1$
    24,
    37,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/packageName"/*$NON-NLS-1$*/}
  );
  // tag at 24:83
  // tag - c:get
  private static final TagInfo tagInfoGet24_83 = new TagInfo(
    "c:get", //$NON-NLS-1$
    24,
    83,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/prefixName"/*$NON-NLS-1$*/}
  );
  // tag at 26:35
  // tag - c:get
  private static final TagInfo tagInfoGet26_35 = new TagInfo(
    "c:get", //$NON-NLS-1$
    26,
    35,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/packageName"/*$NON-NLS-1$*/}
  );
  // tag at 26:81
  // tag - c:get
  private static final TagInfo tagInfoGet26_81 = new TagInfo(
    "c:get", //$NON-NLS-1$
    26,
    81,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/prefixName"/*$NON-NLS-1$*/}
  );
  // tag at 28:28
  // tag - c:get
  private static final TagInfo tagInfoGet28_28 = new TagInfo(
    "c:get", //$NON-NLS-1$
    28,
    28,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/packageName"/*$NON-NLS-1$*/}
  );
  // tag at 28:74
  // tag - c:get
  private static final TagInfo tagInfoGet28_74 = new TagInfo(
    "c:get", //$NON-NLS-1$
    28,
    74,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/prefixName"/*$NON-NLS-1$*/}
  );
  // base tag at 34:3
  // tag - c:if
  private static final TagInfo tagInfoIf34_3 = new TagInfo(
    "c:if", //$NON-NLS-1$
    34,
    3,
    new String[]{"test"/*$NON-NLS-1$*/},
    new String[]{"$model/components/inbound"/*$NON-NLS-1$*/}
  );
  // tag at 40:31
  // tag - c:get
  private static final TagInfo tagInfoGet40_31 = new TagInfo(
    "c:get", //$NON-NLS-1$
    40,
    31,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/packageName"/*$NON-NLS-1$*/}
  );
  // tag at 40:76
  // tag - c:get
  private static final TagInfo tagInfoGet40_76 = new TagInfo(
    "c:get", //$NON-NLS-1$
    40,
    76,
    new String[]{"select"/*$NON-NLS-1$*/},
    new String[]{"$model/prefixName"/*$NON-NLS-1$*/}
  );

  // end initializations
public void generate(final JET2Context context, final JET2Writer __out) {
  // Literal text and c:get results go through this one writer, so markup and model values
  // interleave in the exact order of the calls below.
  JET2Writer out=__out;

    // The XML declaration must be the first output, so nothing is written before it, not even NL.
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.write(NL);
    // The root element opens here, with its namespace and schema location. Every later element
    // nests inside it until the closing tag written last.
    out.write("<connector id=\"Connector_ID\" version=\"1.5\" xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/connector_1_5.xsd\">");
    out.write(NL);
    out.write("\t<display-name>");
    out.write(NL);
    // The value sits on its own indented line: with adapterName Demo, the display-name content is
    // a newline, a tab, then Demo.
    out.write("\t");

    // tag-<c:get> at 10:2
    RuntimeTagElement getTag10_2 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet10_2); //$NON-NLS-1$ //$NON-NLS-2$
    // No parent, because this c:get sits outside both control blocks.
    getTag10_2.setRuntimeParent(null);
    getTag10_2.setTagInfo(tagInfoGet10_2);
    // doStart evaluates select $model/adapterName and writes the result to out; doEnd follows at
    // once, since c:get has no body.
    getTag10_2.doStart(context, out);
    getTag10_2.doEnd();

    out.write("</display-name>");
    out.write(NL);
    // Vendor, EIS type and adapter version are written empty; no model value feeds them.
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
    // license-required is fixed at false, and the license description stays empty.
    out.write("\t\t<license-required>false</license-required>");
    out.write(NL);
    out.write("\t</license>");
    out.write(NL);
    out.write("\t<resourceadapter>");
    out.write(NL);
    // The class is built in three pieces: with packageName app and prefixName Foo, the element
    // reads app.FooResourceAdapter.
    out.write("\t\t<resourceadapter-class>");

    // tag-<c:get> at 20:26
    RuntimeTagElement getTag20_26 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet20_26); //$NON-NLS-1$ //$NON-NLS-2$
    getTag20_26.setRuntimeParent(null);
    getTag20_26.setTagInfo(tagInfoGet20_26);
    getTag20_26.doStart(context, out);
    getTag20_26.doEnd();

    // A literal dot joins the package value to the prefix value.
    out.write(".");

    // tag-<c:get> at 20:63
    RuntimeTagElement getTag20_63 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet20_63); //$NON-NLS-1$ //$NON-NLS-2$
    getTag20_63.setRuntimeParent(null);
    getTag20_63.setTagInfo(tagInfoGet20_63);
    getTag20_63.doStart(context, out);
    getTag20_63.doEnd();

    // The fixed suffix completes the class name and closes the element.
    out.write("ResourceAdapter</resourceadapter-class>");
    out.write(NL);

    // tag-<c:if> at 21:3
    RuntimeTagElement ifTag21_3 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "if", "c:if", tagInfoIf21_3); //$NON-NLS-1$ //$NON-NLS-2$
    // A top-level if with no parent; its body is the whole outbound block.
    ifTag21_3.setRuntimeParent(null);
    ifTag21_3.setTagInfo(tagInfoIf21_3);
    // doStart evaluates test $model/components/outbound, and okToProcessBody then reports whether
    // the block is written.
    ifTag21_3.doStart(context, out);

    // The loop repeats while okToProcessBody returns true; a false first result skips the entire
    // outbound block.
    while(ifTag21_3.okToProcessBody()) {
    out.write("\t\t<outbound-resourceadapter>");
    out.write(NL);
    out.write("\t\t\t<connection-definition>");
    out.write(NL);
    out.write("\t\t\t\t<managedconnectionfactory-class>");

    // tag-<c:get> at 24:37
    RuntimeTagElement getTag24_37 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet24_37); //$NON-NLS-1$ //$NON-NLS-2$
    // Tags inside the outbound block take the if tag as runtime parent, unlike the top-level c:get
    // tags, which pass null.
    getTag24_37.setRuntimeParent(ifTag21_3);
    getTag24_37.setTagInfo(tagInfoGet24_37);
    getTag24_37.doStart(context, out);
    getTag24_37.doEnd();

    // With packageName app and prefixName Foo, this element reads
    // app.outbound.FooManagedConnectionFactory.
    out.write(".outbound.");

    // tag-<c:get> at 24:83
    RuntimeTagElement getTag24_83 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet24_83); //$NON-NLS-1$ //$NON-NLS-2$
    getTag24_83.setRuntimeParent(ifTag21_3);
    getTag24_83.setTagInfo(tagInfoGet24_83);
    getTag24_83.doStart(context, out);
    getTag24_83.doEnd();

    out.write("ManagedConnectionFactory</managedconnectionfactory-class>");
    out.write(NL);
    // The connection factory and connection interfaces are fixed to the javax.resource.cci types;
    // only the implementation classes come from the model.
    out.write("\t\t\t\t<connectionfactory-interface>javax.resource.cci.ConnectionFactory</connectionfactory-interface>");
    out.write(NL);
    out.write("\t\t\t\t<connectionfactory-impl-class>");

    // tag-<c:get> at 26:35
    RuntimeTagElement getTag26_35 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet26_35); //$NON-NLS-1$ //$NON-NLS-2$
    getTag26_35.setRuntimeParent(ifTag21_3);
    getTag26_35.setTagInfo(tagInfoGet26_35);
    getTag26_35.doStart(context, out);
    getTag26_35.doEnd();

    // Gives app.outbound.FooConnectionFactory for packageName app and prefixName Foo.
    out.write(".outbound.");

    // tag-<c:get> at 26:81
    RuntimeTagElement getTag26_81 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet26_81); //$NON-NLS-1$ //$NON-NLS-2$
    getTag26_81.setRuntimeParent(ifTag21_3);
    getTag26_81.setTagInfo(tagInfoGet26_81);
    getTag26_81.doStart(context, out);
    getTag26_81.doEnd();

    out.write("ConnectionFactory</connectionfactory-impl-class>");
    out.write(NL);
    out.write("\t\t\t\t<connection-interface>javax.resource.cci.Connection</connection-interface>");
    out.write(NL);
    out.write("\t\t\t\t<connection-impl-class>");

    // tag-<c:get> at 28:28
    RuntimeTagElement getTag28_28 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet28_28); //$NON-NLS-1$ //$NON-NLS-2$
    getTag28_28.setRuntimeParent(ifTag21_3);
    getTag28_28.setTagInfo(tagInfoGet28_28);
    getTag28_28.doStart(context, out);
    getTag28_28.doEnd();

    // Gives app.outbound.FooConnection for packageName app and prefixName Foo.
    out.write(".outbound.");

    // tag-<c:get> at 28:74
    RuntimeTagElement getTag28_74 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet28_74); //$NON-NLS-1$ //$NON-NLS-2$
    getTag28_74.setRuntimeParent(ifTag21_3);
    getTag28_74.setTagInfo(tagInfoGet28_74);
    getTag28_74.doStart(context, out);
    getTag28_74.doEnd();

    out.write("Connection</connection-impl-class>");
    out.write(NL);
    out.write("\t\t\t</connection-definition>");
    out.write(NL);
    // Transaction support is fixed at NoTransaction, and reauthentication at false, whenever the
    // outbound block is written.
    out.write("\t\t\t<transaction-support>NoTransaction</transaction-support>");
    out.write(NL);
    out.write("\t\t\t<reauthentication-support>false</reauthentication-support>");
    out.write(NL);
    out.write("\t\t</outbound-resourceadapter>");
    out.write(NL);

     // The if tag receives the writer after each body pass, and then the loop asks okToProcessBody
     // again.
     ifTag21_3.handleBodyContent(out); }
    // Runs whether or not the body was written, so this tag is closed before the inbound tag is
    // created.
    ifTag21_3.doEnd();

    // tag-<c:if> at 34:3
    RuntimeTagElement ifTag34_3 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "if", "c:if", tagInfoIf34_3); //$NON-NLS-1$ //$NON-NLS-2$
    // Also top-level with a null parent, independent of the outbound result.
    ifTag34_3.setRuntimeParent(null);
    ifTag34_3.setTagInfo(tagInfoIf34_3);
    // doStart evaluates test $model/components/inbound, which decides the loop below.
    ifTag34_3.doStart(context, out);

    while(ifTag34_3.okToProcessBody()) {
    out.write("\t\t<inbound-resourceadapter>");
    out.write(NL);
    out.write("\t\t\t<messageadapter>");
    out.write(NL);
    out.write("\t\t\t\t<messagelistener>");
    out.write(NL);
    // The listener type is the fixed interface commonj.connector.runtime.InboundListener; the
    // leading and trailing spaces are part of the literal.
    out.write("  \t\t\t\t\t<messagelistener-type>commonj.connector.runtime.InboundListener</messagelistener-type> ");
    out.write(NL);
    out.write("\t\t\t\t\t<activationspec>");
    out.write(NL);
    out.write("  \t\t\t\t\t\t<activationspec-class>");

    // tag-<c:get> at 40:31
    RuntimeTagElement getTag40_31 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet40_31); //$NON-NLS-1$ //$NON-NLS-2$
    getTag40_31.setRuntimeParent(ifTag34_3);
    getTag40_31.setTagInfo(tagInfoGet40_31);
    getTag40_31.doStart(context, out);
    getTag40_31.doEnd();

    // The inbound package segment is used here, so with packageName app and prefixName Foo the
    // class reads app.inbound.FooActivationSpecWithXid.
    out.write(".inbound.");

    // tag-<c:get> at 40:76
    RuntimeTagElement getTag40_76 = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get", "c:get", tagInfoGet40_76); //$NON-NLS-1$ //$NON-NLS-2$
    getTag40_76.setRuntimeParent(ifTag34_3);
    getTag40_76.setTagInfo(tagInfoGet40_76);
    getTag40_76.doStart(context, out);
    getTag40_76.doEnd();

    out.write("ActivationSpecWithXid</activationspec-class> ");
    out.write(NL);
    out.write("\t\t\t\t\t</activationspec>");
    out.write(NL);
    out.write("  \t\t\t\t</messagelistener>");
    out.write(NL);
    out.write("  \t\t\t</messageadapter>");
    out.write(NL);
    // The trailing tabs are written as part of the literal, before the newline.
    out.write("  \t\t</inbound-resourceadapter>\t\t");
    out.write(NL);

     // Same pattern as the outbound block: body handling, then a recheck of okToProcessBody.
     ifTag34_3.handleBodyContent(out); }
    ifTag34_3.doEnd();

    // Written unconditionally after both optional blocks, so every descriptor carries this
    // permission element.
    out.write("\t\t<security-permission>");
    out.write(NL);
    // The permission spec is a policy-style grant for java.util.logging.LoggingPermission control,
    // embedded as plain text.
    out.write("\t\t\t<security-permission-spec>grant {permission java.util.logging.LoggingPermission control;};</security-permission-spec>");
    out.write(NL);
    out.write("\t\t</security-permission>");
    out.write(NL);
    out.write("\t</resourceadapter>");
    out.write(NL);
    // No NL follows the closing root tag, so the output ends right after it.
    out.write("</connector>");
}
}
