/*
 * Writes one XML configurableservice element with twelve attributes: seven take their values from
 * the JET model and five are fixed literals. The seven static TagInfo constants each hold one
 * select path under $root. generate writes the attributes in a fixed order, sending literal text
 * straight to the writer. For each model-backed attribute it builds a c:get tag from the context's
 * tag factory, starts it with the same writer and then ends it, so the selected text lands between
 * that attribute's quotes. The class keeps no instance state, so every call builds its own tags.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_passthroughidocconfigurableservice implements JET2Template {
    /**
     * Namespace id of the JET control tag library; it is passed to the tag factory together with
     * the local name get and the qualified name c:get to pick the tag implementation.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * The separator comes from the running JVM, so the same model yields CRLF line ends on Windows
     * and LF on Unix-like systems; every NL written below follows that.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * Each TagInfo pairs the c:get tag name with its single select attribute. hostName is a
     * child-element path (no @), unlike the project templates, which select attributes of the
     * root. Its value fills applicationServerHost.
     */
    private static final TagInfo hostNameTag = new TagInfo("c:get", //$NON-NLS-1$
                6, //$NON-NLS-1$
                24, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/hostName"});
    /**
     * The selected clientNo value is written as the client attribute.
     */
    private static final TagInfo clientNoTag = new TagInfo("c:get", //$NON-NLS-1$
                7, //$NON-NLS-1$
                9, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/clientNo"});
    /**
     * The adapterName value is written under the different attribute name csName.
     */
    private static final TagInfo adapterNameTag = new TagInfo("c:get", //$NON-NLS-1$
                8, //$NON-NLS-1$
                9, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/adapterName"});
    private static final TagInfo gatewayHostNameTag = new TagInfo("c:get", //$NON-NLS-1$
                10, //$NON-NLS-1$
                14, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/gatewayHostName"});
    private static final TagInfo gatewayServiceTag = new TagInfo("c:get", //$NON-NLS-1$
                11, //$NON-NLS-1$
                17, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/gatewayService"});
    /**
     * The model key rfcProgramId is written to the attribute spelled rfcProgramID; the path is
     * case-sensitive, so it must keep the model's casing, not the output's.
     */
    private static final TagInfo rfcProgramIdTag = new TagInfo("c:get", //$NON-NLS-1$
                13, //$NON-NLS-1$
                15, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/rfcProgramId"});
    private static final TagInfo systemNoTag = new TagInfo("c:get", //$NON-NLS-1$
                14, //$NON-NLS-1$
                15, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/systemNo"});

    /**
     * No-arg constructor; the class has only static constants, so an instance carries nothing
     * between generate calls.
     */
    public _jet_passthroughidocconfigurableservice() {
        super();
    }

    /**
     * Emits the element in one pass, with attributes in code-point order (the capitalised RFC
     * names first). Each attribute sits on its own line as name="value" followed by a space and
     * NL. An unchecked exception from any tag propagates out after the earlier text has already
     * been written.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        final JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
        out.write(NL);
        out.write("<configurableservice "); //$NON-NLS-1$
        out.write(NL);
        // The three trace attributes are fixed literals rather than model values, and RFCTracePath
        // is written as an empty string.
        out.write("RFCTraceLevel=\"1\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("RFCTraceOn=\"false\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("RFCTracePath=\"\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("applicationServerHost=\""); //$NON-NLS-1$
        // Every model-backed attribute follows the same steps: create the tag for this call, give
        // it no parent, attach its TagInfo, call doStart with this context and writer, then doEnd.
        // The closing quote is written only after doEnd, so the value stays inside the quotes.
        RuntimeTagElement c_get_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", hostNameTag); //$NON-NLS-1$ //$NON-NLS-2$
        // A null runtime parent marks the tag as top-level, since it is not nested inside another
        // tag here.
        c_get_1.setRuntimeParent(null);
        c_get_1.setTagInfo(hostNameTag);
        c_get_1.doStart(context, out);
        c_get_1.doEnd();
        out.write("\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("client=\""); //$NON-NLS-1$
        RuntimeTagElement c_get_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", clientNoTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_3.setRuntimeParent(null);
        c_get_3.setTagInfo(clientNoTag);
        c_get_3.doStart(context, out);
        c_get_3.doEnd();
        out.write("\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("csName=\""); //$NON-NLS-1$
        RuntimeTagElement c_get_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", adapterNameTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_5.setRuntimeParent(null);
        c_get_5.setTagInfo(adapterNameTag);
        c_get_5.doStart(context, out);
        c_get_5.doEnd();
        out.write("\" "); //$NON-NLS-1$
        out.write(NL);
        // csType is fixed and does not come from the model.
        out.write("csType=\"SAPConnection\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("gatewayHost=\""); //$NON-NLS-1$
        RuntimeTagElement c_get_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", gatewayHostNameTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_7.setRuntimeParent(null);
        c_get_7.setTagInfo(gatewayHostNameTag);
        c_get_7.doStart(context, out);
        c_get_7.doEnd();
        out.write("\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("gatewayService=\""); //$NON-NLS-1$
        RuntimeTagElement c_get_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", gatewayServiceTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_9.setRuntimeParent(null);
        c_get_9.setTagInfo(gatewayServiceTag);
        c_get_9.doStart(context, out);
        c_get_9.doEnd();
        out.write("\" "); //$NON-NLS-1$
        out.write(NL);
        // The listener count is the fixed literal 1.
        out.write("numberOfListeners=\"1\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("rfcProgramID=\""); //$NON-NLS-1$
        RuntimeTagElement c_get_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", rfcProgramIdTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_11.setRuntimeParent(null);
        c_get_11.setTagInfo(rfcProgramIdTag);
        c_get_11.doStart(context, out);
        c_get_11.doEnd();
        out.write("\" "); //$NON-NLS-1$
        out.write(NL);
        out.write("systemNumber=\""); //$NON-NLS-1$
        RuntimeTagElement c_get_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", systemNoTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_13.setRuntimeParent(null);
        c_get_13.setTagInfo(systemNoTag);
        c_get_13.doStart(context, out);
        c_get_13.doEnd();
        // Unlike the other attributes, the last one closes the element with /> and no NL follows,
        // so the output has no trailing line separator.
        out.write("\"/>"); //$NON-NLS-1$
    }
}
