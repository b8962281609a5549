/*
 * Renders an HTML summary page for one pattern instance by writing fixed markup to a JET2Writer,
 * interleaved with values read from the JET2Context model and with localized text from
 * PatternPlugin. Every dynamic piece is a control tag (c:get, c:if, c:choose, c:when, c:otherwise)
 * built from the context's tag factory and a static TagInfo descriptor. Each tag is then driven in
 * a fixed order: setRuntimeParent, setTagInfo, doStart, a body loop on okToProcessBody ending in
 * handleBodyContent, and doEnd. The page has three sections: the generated flows, the queues, and
 * further configuration. Choose blocks temporarily swap the local writer for nested content
 * writers, so the order of each reassignment and restore decides where output lands.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.sen2.ca.mqoneway.PatternMessages;
import com.ibm.etools.mft.pattern.sen2.plugin.PatternPlugin;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no per-call state, only static descriptors, so generate can be called repeatedly. Every
 * call builds fresh runtime tag objects from the shared TagInfo constants.
 */
public class _jet_summary implements JET2Template {

    /**
     * Namespace identifier passed to every createRuntimeTag call; every tag in this class comes
     * from this one control tag library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Platform line separator read once at class load, so the generated HTML uses the JVM's native
     * line endings, for example "\r\n" on Windows and "\n" on Linux, not a fixed "\n".
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Descriptor for the c:get that prints the instance name inside the page title. The arguments
     * are the tag name, the tag's row and column in its template (repeated in the field name), and
     * parallel arrays of attribute names and values. It is passed both to createRuntimeTag and to
     * setTagInfo.
     */
    private static final TagInfo _td_c_get_8_9 = new TagInfo(
            "c:get",
            8,
            9,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/instanceName" } //$NON-NLS-1$
    );

    /**
     * Same select as the title tag, but each tag occurrence has its own descriptor because row and
     * column differ. This one starts the access-flow path inside the first link's onclick string.
     */
    private static final TagInfo _td_c_get_40_45 = new TagInfo(
            "c:get",
            40,
            45,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/instanceName" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_40_88 = new TagInfo(
            "c:get",
            40,
            88,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@brokerSchema2" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_40_128 = new TagInfo(
            "c:get",
            40,
            128,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@access" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_41_6 = new TagInfo(
            "c:get",
            41,
            6,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@access" } //$NON-NLS-1$
    );

    /**
     * Starts the path for the request processor flow link in the second list, built the same way
     * as the access link.
     */
    private static final TagInfo _td_c_get_50_45 = new TagInfo(
            "c:get",
            50,
            45,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/instanceName" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_50_88 = new TagInfo(
            "c:get",
            50,
            88,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@brokerSchema2" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_50_128 = new TagInfo(
            "c:get",
            50,
            128,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@requestprocessor" } //$NON-NLS-1$
    );

    /**
     * Visible link text for the request processor flow, the same value as in its path.
     */
    private static final TagInfo _td_c_get_51_6 = new TagInfo(
            "c:get",
            51,
            6,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@requestprocessor" } //$NON-NLS-1$
    );

    /**
     * Instance name prefix for the error flow link path.
     */
    private static final TagInfo _td_c_get_55_45 = new TagInfo(
            "c:get",
            55,
            45,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/instanceName" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_55_88 = new TagInfo(
            "c:get",
            55,
            88,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@brokerSchema2" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_55_128 = new TagInfo(
            "c:get",
            55,
            128,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@error" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_56_6 = new TagInfo(
            "c:get",
            56,
            6,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@error" } //$NON-NLS-1$
    );

    /**
     * The test holds a carriage return, newline and tabs between XPath tokens. XPath ignores that
     * whitespace, so the test is simply true when either requestLoggingRequired or
     * responseLoggingRequired equals the string 'true'. The comparison is exact, so "TRUE" or "1"
     * does not match.
     */
    private static final TagInfo _td_c_if_59_4 = new TagInfo(
            "c:if",
            59,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "($root/requestLoggingRequired='true') or\r\n\t\t\t            ($root/responseLoggingRequired='true')  " } //$NON-NLS-1$
    );

    /**
     * Instance name prefix for the log flow link, which is only emitted inside the logging c:if.
     */
    private static final TagInfo _td_c_get_62_45 = new TagInfo(
            "c:get",
            62,
            45,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/instanceName" } //$NON-NLS-1$
    );

    /**
     * Schema segment of the log flow path.
     */
    private static final TagInfo _td_c_get_62_88 = new TagInfo(
            "c:get",
            62,
            88,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@brokerSchema2" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_62_128 = new TagInfo(
            "c:get",
            62,
            128,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@log" } //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_63_6 = new TagInfo(
            "c:get",
            63,
            6,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$root/@log" } //$NON-NLS-1$
    );

    /**
     * Guards the error queue list item. It passes only when errorAction is exactly the string
     * 'errorQueue'.
     */
    private static final TagInfo _td_c_if_83_4 = new TagInfo(
            "c:if",
            83,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/errorAction='errorQueue'" } //$NON-NLS-1$
    );

    /**
     * A choose takes no attributes, so both arrays are empty; it only groups the when and
     * otherwise that follow.
     */
    private static final TagInfo _td_c_choose_85_6 = new TagInfo(
            "c:choose",
            85,
            6,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Picks the queue-manager wording for the error queue when errorQueueManager has at least one
     * character. Under XPath an absent node also has length zero, so both cases fall through to
     * the otherwise branch.
     */
    private static final TagInfo _td_c_when_86_7 = new TagInfo(
            "c:when",
            86,
            7,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "string-length($root/errorQueueManager) > 0" } //$NON-NLS-1$
    );

    /**
     * Fallback branch of the error queue choose, used when the errorQueueManager test above fails.
     */
    private static final TagInfo _td_c_otherwise_89_7 = new TagInfo(
            "c:otherwise",
            89,
            7,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Guards the error notification queue item; it passes only when errorNotification equals the
     * string 'true'.
     */
    private static final TagInfo _td_c_if_95_4 = new TagInfo(
            "c:if",
            95,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/errorNotification='true'" } //$NON-NLS-1$
    );

    /**
     * Groups the two wordings for the notification queue item.
     */
    private static final TagInfo _td_c_choose_97_6 = new TagInfo(
            "c:choose",
            97,
            6,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Uses the four-argument message that names the queue manager when
     * errorNotificationQueueManager is not empty.
     */
    private static final TagInfo _td_c_when_98_7 = new TagInfo(
            "c:when",
            98,
            7,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "string-length($root/errorNotificationQueueManager) > 0" } //$NON-NLS-1$
    );

    /**
     * Notification queue fallback without a queue manager.
     */
    private static final TagInfo _td_c_otherwise_101_7 = new TagInfo(
            "c:otherwise",
            101,
            7,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Same logging test as the flow list's c:if, here guarding the log queue item in the queues
     * section.
     */
    private static final TagInfo _td_c_if_107_4 = new TagInfo(
            "c:if",
            107,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "($root/requestLoggingRequired='true') or\r\n\t\t\t            ($root/responseLoggingRequired='true')  " } //$NON-NLS-1$
    );

    /**
     * Groups the two wordings for the log queue item.
     */
    private static final TagInfo _td_c_choose_110_6 = new TagInfo(
            "c:choose",
            110,
            6,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Selects the queue-manager variant of the log queue text when logQueueManager is not empty.
     */
    private static final TagInfo _td_c_when_111_7 = new TagInfo(
            "c:when",
            111,
            7,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "string-length($root/logQueueManager) > 0" } //$NON-NLS-1$
    );

    /**
     * Log queue fallback without a queue manager.
     */
    private static final TagInfo _td_c_otherwise_114_7 = new TagInfo(
            "c:otherwise",
            114,
            7,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Guards the request logging paragraphs on its own. Unlike the combined test, it ignores
     * responseLoggingRequired.
     */
    private static final TagInfo _td_c_if_134_4 = new TagInfo(
            "c:if",
            134,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/requestLoggingRequired='true'" } //$NON-NLS-1$
    );

    /**
     * Guards the response logging paragraphs and is evaluated independently of the request test,
     * so both blocks can appear.
     */
    private static final TagInfo _td_c_if_146_4 = new TagInfo(
            "c:if",
            146,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/responseLoggingRequired='true'" } //$NON-NLS-1$
    );

    /**
     * Groups the closing logging text: one wording when any logging is on, another when none is.
     */
    private static final TagInfo _td_c_choose_156_4 = new TagInfo(
            "c:choose",
            156,
            4,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Same combined or-test as the other logging guards, reused so the closing text agrees with
     * whether the log flow and log queue were listed.
     */
    private static final TagInfo _td_c_when_157_4 = new TagInfo(
            "c:when",
            157,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "($root/requestLoggingRequired='true') or\r\n\t\t\t            ($root/responseLoggingRequired='true')  " } //$NON-NLS-1$
    );

    /**
     * Used only when neither logging flag is 'true'.
     */
    private static final TagInfo _td_c_otherwise_164_4 = new TagInfo(
            "c:otherwise",
            164,
            4,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Groups the error handling paragraphs of the last section.
     */
    private static final TagInfo _td_c_choose_171_3 = new TagInfo(
            "c:choose",
            171,
            3,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * The space before '=' is ignored by XPath, so this matches the same errorAction values as the
     * error queue guard in the queues section.
     */
    private static final TagInfo _td_c_when_172_4 = new TagInfo(
            "c:when",
            172,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/errorAction ='errorQueue'" } //$NON-NLS-1$
    );

    /**
     * Error handling text used when errorAction is not 'errorQueue'.
     */
    private static final TagInfo _td_c_otherwise_181_4 = new TagInfo(
            "c:otherwise",
            181,
            4,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Groups the error notification paragraphs.
     */
    private static final TagInfo _td_c_choose_188_3 = new TagInfo(
            "c:choose",
            188,
            3,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * The space before '=' makes no difference; this agrees with the notification guard in the
     * queues section.
     */
    private static final TagInfo _td_c_when_189_4 = new TagInfo(
            "c:when",
            189,
            4,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/errorNotification ='true'" } //$NON-NLS-1$
    );

    /**
     * Notification text used when errorNotification is not 'true'.
     */
    private static final TagInfo _td_c_otherwise_198_4 = new TagInfo(
            "c:otherwise",
            198,
            4,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  } //$NON-NLS-1$
    );

    /**
     * Writes the whole page in one pass, top to bottom, so output order is exactly the order of
     * the write and tag calls below. Every tag both reads the model through context and writes its
     * output to the writer it is given.
     */
    public void generate(final JET2Context context, final JET2Writer __out ) {
        // A reassignable local copy of the final parameter. The choose blocks repoint it at nested
        // writers and later restore it, while __out itself never changes.
        JET2Writer out = __out;
        
    // A single plugin reference serves every localized string on the page, with getString for
    // plain keys and getMessage for keys that take arguments.
    PatternPlugin plugin = PatternPlugin.getInstance();
    new PatternMessages();

        // Document head; its title ends up as "<instanceName>_summary.html".
        out.write("<html>"); //$NON-NLS-1$
        out.write(NL);
        out.write("<head>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<title>"); //$NON-NLS-1$
        // Top-level tags get a null runtime parent. doStart receives both the context and the
        // writer, and for c:get the selected value is written into the title between the two
        // literal pieces.
        RuntimeTagElement _c_get_8_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_9); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_8_9.setRuntimeParent(null);
        _c_get_8_9.setTagInfo(_td_c_get_8_9);
        _c_get_8_9.doStart(context, out);
        _c_get_8_9.doEnd();
        out.write("_summary.html</title>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<link rel=\"stylesheet\" href=\"summary.css\" media=\"screen\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("</head>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // Defines setStatus, which every flow link's onclick calls to show the flow's path in the
        // browser status bar.
        out.write("<script type=\"text/javascript\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\tfunction setStatus(txt){"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\twindow.status = txt;"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write("</script>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("<body>"); //$NON-NLS-1$
        out.write(NL);
        // Every link below uses href="#NoPlace", so clicking jumps to this anchor at the top
        // instead of leaving the page.
        out.write("<a name=\"NoPlace\"></a>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("<div id=\"banner\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<h2>"); //$NON-NLS-1$
        // getMessage receives the context and an array of expression strings, not evaluated
        // values. The banner heading and its paragraph both pass the instance name expression.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.35", new Object[] { "$root/instanceName" } ));//$NON-NLS-1$
        out.write("</h2>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<p>"); //$NON-NLS-1$
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.1", new Object[] { "$root/instanceName" } ));//$NON-NLS-1$
        out.write("</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</div>\t"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("<div class=\"section\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<div class=\"tl\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<h2>"); //$NON-NLS-1$
        // Start of the first section, the generated flows. Keys with no placeholders go through
        // getString, which takes no context.
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.2"));//$NON-NLS-1$
        out.write("</h2>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<div class=\"content\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.3"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t"); //$NON-NLS-1$
        // Passes the @projectname expression so the message can name the project that holds the
        // flows.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.5", new Object[] { "$root/@projectname" } ));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<ul>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        // The onclick argument is assembled from pieces: "/", instanceName, "_Flows/",
        // brokerSchema2, access, then ".msgflow". For example "Orders", "app/" and "Access" give
        // setStatus('/Orders_Flows/app/Access.msgflow').
        out.write("\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_40_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_45); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_40_45.setRuntimeParent(null);
        _c_get_40_45.setTagInfo(_td_c_get_40_45);
        _c_get_40_45.doStart(context, out);
        _c_get_40_45.doEnd();
        out.write("_Flows/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_40_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_88); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_40_88.setRuntimeParent(null);
        _c_get_40_88.setTagInfo(_td_c_get_40_88);
        _c_get_40_88.doStart(context, out);
        _c_get_40_88.doEnd();
        RuntimeTagElement _c_get_40_128 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_128); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_40_128.setRuntimeParent(null);
        _c_get_40_128.setTagInfo(_td_c_get_40_128);
        _c_get_40_128.doStart(context, out);
        _c_get_40_128.doEnd();
        out.write(".msgflow')\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        // The link text is only the access value, indented on its own line inside the anchor.
        RuntimeTagElement _c_get_41_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_41_6.setRuntimeParent(null);
        _c_get_41_6.setTagInfo(_td_c_get_41_6);
        _c_get_41_6.doStart(context, out);
        _c_get_41_6.doEnd();
        out.write(NL);
        out.write("\t\t\t\t</a>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</ul>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.6"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<ul>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        // Second list in the same section: the request processor, error and optional log flows,
        // each link built like the access link.
        out.write("\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_50_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_45); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_50_45.setRuntimeParent(null);
        _c_get_50_45.setTagInfo(_td_c_get_50_45);
        _c_get_50_45.doStart(context, out);
        _c_get_50_45.doEnd();
        out.write("_Flows/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_50_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_88); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_50_88.setRuntimeParent(null);
        _c_get_50_88.setTagInfo(_td_c_get_50_88);
        _c_get_50_88.doStart(context, out);
        _c_get_50_88.doEnd();
        RuntimeTagElement _c_get_50_128 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_128); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_50_128.setRuntimeParent(null);
        _c_get_50_128.setTagInfo(_td_c_get_50_128);
        _c_get_50_128.doStart(context, out);
        _c_get_50_128.doEnd();
        out.write(".msgflow')\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        RuntimeTagElement _c_get_51_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_51_6.setRuntimeParent(null);
        _c_get_51_6.setTagInfo(_td_c_get_51_6);
        _c_get_51_6.doStart(context, out);
        _c_get_51_6.doEnd();
        out.write(NL);
        out.write("\t\t\t\t</a>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        // The error flow item is always written; only the log flow item below is conditional.
        out.write("\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_55_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_45); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_55_45.setRuntimeParent(null);
        _c_get_55_45.setTagInfo(_td_c_get_55_45);
        _c_get_55_45.doStart(context, out);
        _c_get_55_45.doEnd();
        out.write("_Flows/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_55_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_88); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_55_88.setRuntimeParent(null);
        _c_get_55_88.setTagInfo(_td_c_get_55_88);
        _c_get_55_88.doStart(context, out);
        _c_get_55_88.doEnd();
        RuntimeTagElement _c_get_55_128 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_128); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_55_128.setRuntimeParent(null);
        _c_get_55_128.setTagInfo(_td_c_get_55_128);
        _c_get_55_128.doStart(context, out);
        _c_get_55_128.doEnd();
        out.write(".msgflow')\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        RuntimeTagElement _c_get_56_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_56_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_56_6.setRuntimeParent(null);
        _c_get_56_6.setTagInfo(_td_c_get_56_6);
        _c_get_56_6.doStart(context, out);
        _c_get_56_6.doEnd();
        out.write(NL);
        out.write("\t\t\t\t</a>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        // c:if pattern: doStart receives context and writer, and the body is written while
        // okToProcessBody returns true, with each pass ended by handleBodyContent. The log flow
        // item appears only when the logging test holds.
        RuntimeTagElement _c_if_59_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_59_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if_59_4.setRuntimeParent(null);
        _c_if_59_4.setTagInfo(_td_c_if_59_4);
        _c_if_59_4.doStart(context, out);
        while (_c_if_59_4.okToProcessBody()) {
        out.write("\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_62_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_62_45); //$NON-NLS-1$ //$NON-NLS-2$
        // Tags inside the c:if body name it as their runtime parent instead of null, which keeps
        // the tag nesting intact.
        _c_get_62_45.setRuntimeParent(_c_if_59_4);
        _c_get_62_45.setTagInfo(_td_c_get_62_45);
        _c_get_62_45.doStart(context, out);
        _c_get_62_45.doEnd();
        out.write("_Flows/"); //$NON-NLS-1$
        RuntimeTagElement _c_get_62_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_62_88); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_62_88.setRuntimeParent(_c_if_59_4);
        _c_get_62_88.setTagInfo(_td_c_get_62_88);
        _c_get_62_88.doStart(context, out);
        _c_get_62_88.doEnd();
        RuntimeTagElement _c_get_62_128 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_62_128); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_62_128.setRuntimeParent(_c_if_59_4);
        _c_get_62_128.setTagInfo(_td_c_get_62_128);
        _c_get_62_128.doStart(context, out);
        _c_get_62_128.doEnd();
        out.write(".msgflow')\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        RuntimeTagElement _c_get_63_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_63_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get_63_6.setRuntimeParent(_c_if_59_4);
        _c_get_63_6.setTagInfo(_td_c_get_63_6);
        _c_get_63_6.doStart(context, out);
        _c_get_63_6.doEnd();
        out.write(NL);
        out.write("\t\t\t\t</a>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        _c_if_59_4.handleBodyContent(out);
        } // end of c:if at 59,4
        _c_if_59_4.doEnd();
        // Closes the flows list and the first section, whether or not the log item was written.
        out.write("\t\t</ul>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t"); //$NON-NLS-1$
        out.write(NL);
        // Second section: the queues. Its heading message uses the instance name.
        out.write("<div class=\"section\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<div class=\"tl\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<h2>"); //$NON-NLS-1$
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.7", new Object[] { "$root/instanceName" } ));//$NON-NLS-1$
        out.write("</h2>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<div class=\"content\">\t"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<h3>"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.8"));//$NON-NLS-1$
        out.write("</h3>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<ul>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("\t\t\t\t\t\t"); //$NON-NLS-1$
        // The input queue item is unconditional and passes three expressions (prefix, queue,
        // suffix) to one message, so the message decides how the full queue name is assembled.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.16", new Object[] { "$root/queuePrefix", "$root/inputQueue", "$root/queueSuffix" } ));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // Error queue item, written only when errorAction is 'errorQueue'. The choose inside picks
        // between two wordings.
        RuntimeTagElement _c_if_83_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_83_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if_83_4.setRuntimeParent(null);
        _c_if_83_4.setTagInfo(_td_c_if_83_4);
        _c_if_83_4.doStart(context, out);
        while (_c_if_83_4.okToProcessBody()) {
        out.write("\t\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        // The choose's parent is the enclosing c:if, since it runs inside that body.
        RuntimeTagElement _c_choose_85_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_85_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose_85_6.setRuntimeParent(_c_if_83_4);
        _c_choose_85_6.setTagInfo(_td_c_choose_85_6);
        _c_choose_85_6.doStart(context, out);
        // the choose body goes to a nested writer; the outer writer is restored afterwards
        final JET2Writer _outer__c_choose_85_6 = out;
        while (_c_choose_85_6.okToProcessBody()) {
        // Each pass opens a nested writer from the current one. _m__c_choose_85_6 keeps this
        // choose-level writer so that the when and otherwise bodies, which nest again, can be
        // unwound back to it.
        out = out.newNestedContentWriter();
        final JET2Writer _m__c_choose_85_6 = out;
        RuntimeTagElement _c_when_86_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_86_7); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when_86_7.setRuntimeParent(_c_choose_85_6);
        _c_when_86_7.setTagInfo(_td_c_when_86_7);
        _c_when_86_7.doStart(context, out);
        while (_c_when_86_7.okToProcessBody()) {
        // The when body writes into its own nested writer, and handleBodyContent hands that
        // content to the tag, which decides whether it reaches the choose-level writer.
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
        // The queue-manager variant adds errorQueueManager as a fourth argument after prefix,
        // queue and suffix.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.14.queueManager", new Object[] { "$root/queuePrefix", "$root/errorQueue", "$root/queueSuffix", "$root/errorQueueManager" } ));//$NON-NLS-1$
        out.write(NL);
        _c_when_86_7.handleBodyContent(out);
        } // end of c:when at 86,7
        // Restoring the choose-level writer before doEnd and before creating the otherwise tag is
        // required. Without it, otherwise would start on the when's nested writer and its output
        // would nest inside the when content.
        out = _m__c_choose_85_6;
        _c_when_86_7.doEnd();
        RuntimeTagElement _c_otherwise_89_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_89_7); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise_89_7.setRuntimeParent(_c_choose_85_6);
        _c_otherwise_89_7.setTagInfo(_td_c_otherwise_89_7);
        // The otherwise body is processed only if okToProcessBody allows it, which under choose
        // semantics means no earlier when matched.
        _c_otherwise_89_7.doStart(context, out);
        while (_c_otherwise_89_7.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.14", new Object[] { "$root/queuePrefix", "$root/errorQueue", "$root/queueSuffix" } ));//$NON-NLS-1$
        out.write(NL);
        _c_otherwise_89_7.handleBodyContent(out);
        } // end of c:otherwise at 89,7
        out = _m__c_choose_85_6;
        _c_otherwise_89_7.doEnd();
        // The choose-level writer, now holding the chosen branch's text, is handed to the choose
        // tag.
        _c_choose_85_6.handleBodyContent(out);
        } // end of c:choose at 85,6
        // Restoring the outer writer before doEnd and before the closing </li> makes the list item
        // close in the c:if's writer, not inside the choose's nested content.
        out = _outer__c_choose_85_6;
        _c_choose_85_6.doEnd();
        out.write("\t\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        _c_if_83_4.handleBodyContent(out);
        } // end of c:if at 83,4
        _c_if_83_4.doEnd();
        // Error notification queue item, built the same way as the error queue item but keyed on
        // errorNotification.
        RuntimeTagElement _c_if_95_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_95_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if_95_4.setRuntimeParent(null);
        _c_if_95_4.setTagInfo(_td_c_if_95_4);
        _c_if_95_4.doStart(context, out);
        while (_c_if_95_4.okToProcessBody()) {
        out.write("\t\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        RuntimeTagElement _c_choose_97_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_97_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose_97_6.setRuntimeParent(_c_if_95_4);
        _c_choose_97_6.setTagInfo(_td_c_choose_97_6);
        _c_choose_97_6.doStart(context, out);
        // the choose body goes to a nested writer; the outer writer is restored afterwards
        final JET2Writer _outer__c_choose_97_6 = out;
        while (_c_choose_97_6.okToProcessBody()) {
        out = out.newNestedContentWriter();
        final JET2Writer _m__c_choose_97_6 = out;
        RuntimeTagElement _c_when_98_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_98_7); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when_98_7.setRuntimeParent(_c_choose_97_6);
        _c_when_98_7.setTagInfo(_td_c_when_98_7);
        _c_when_98_7.doStart(context, out);
        while (_c_when_98_7.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
        // Four arguments, with errorNotificationQueueManager last, matching the ordering used for
        // the error queue message.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.17.queueManager", new Object[] { "$root/queuePrefix", "$root/errorNotificationQueue", "$root/queueSuffix", "$root/errorNotificationQueueManager" } ));//$NON-NLS-1$
        out.write(NL);
        _c_when_98_7.handleBodyContent(out);
        } // end of c:when at 98,7
        out = _m__c_choose_97_6;
        _c_when_98_7.doEnd();
        RuntimeTagElement _c_otherwise_101_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_101_7); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise_101_7.setRuntimeParent(_c_choose_97_6);
        _c_otherwise_101_7.setTagInfo(_td_c_otherwise_101_7);
        _c_otherwise_101_7.doStart(context, out);
        while (_c_otherwise_101_7.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
        // Three-argument form used when no notification queue manager is set.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.17", new Object[] { "$root/queuePrefix", "$root/errorNotificationQueue", "$root/queueSuffix" } ));//$NON-NLS-1$
        out.write(NL);
        _c_otherwise_101_7.handleBodyContent(out);
        } // end of c:otherwise at 101,7
        out = _m__c_choose_97_6;
        _c_otherwise_101_7.doEnd();
        _c_choose_97_6.handleBodyContent(out);
        } // end of c:choose at 97,6
        out = _outer__c_choose_97_6;
        _c_choose_97_6.doEnd();
        out.write("\t\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        _c_if_95_4.handleBodyContent(out);
        } // end of c:if at 95,4
        _c_if_95_4.doEnd();
        // Log queue item, shown under the same combined logging test as the log flow link.
        RuntimeTagElement _c_if_107_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_107_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if_107_4.setRuntimeParent(null);
        _c_if_107_4.setTagInfo(_td_c_if_107_4);
        _c_if_107_4.doStart(context, out);
        while (_c_if_107_4.okToProcessBody()) {
        out.write("\t\t\t\t<li>"); //$NON-NLS-1$
        out.write(NL);
        RuntimeTagElement _c_choose_110_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_110_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose_110_6.setRuntimeParent(_c_if_107_4);
        _c_choose_110_6.setTagInfo(_td_c_choose_110_6);
        _c_choose_110_6.doStart(context, out);
        // the choose body goes to a nested writer; the outer writer is restored afterwards
        final JET2Writer _outer__c_choose_110_6 = out;
        while (_c_choose_110_6.okToProcessBody()) {
        out = out.newNestedContentWriter();
        final JET2Writer _m__c_choose_110_6 = out;
        RuntimeTagElement _c_when_111_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_111_7); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when_111_7.setRuntimeParent(_c_choose_110_6);
        _c_when_111_7.setTagInfo(_td_c_when_111_7);
        _c_when_111_7.doStart(context, out);
        while (_c_when_111_7.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
        // Same four-argument shape as the other queue-manager messages, with logQueueManager last.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.15.queueManager", new Object[] { "$root/queuePrefix", "$root/logQueue", "$root/queueSuffix", "$root/logQueueManager" } ));//$NON-NLS-1$
        // Both log queue variants append a trailing space before the line break, unlike the error
        // and notification items.
        out.write(" "); //$NON-NLS-1$
        out.write(NL);
        _c_when_111_7.handleBodyContent(out);
        } // end of c:when at 111,7
        out = _m__c_choose_110_6;
        _c_when_111_7.doEnd();
        RuntimeTagElement _c_otherwise_114_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_114_7); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise_114_7.setRuntimeParent(_c_choose_110_6);
        _c_otherwise_114_7.setTagInfo(_td_c_otherwise_114_7);
        _c_otherwise_114_7.doStart(context, out);
        while (_c_otherwise_114_7.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
        // Three-argument log queue text for when logQueueManager is empty or absent.
        out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.15", new Object[] { "$root/queuePrefix", "$root/logQueue", "$root/queueSuffix" } ));//$NON-NLS-1$
        out.write(" "); //$NON-NLS-1$
        out.write(NL);
        _c_otherwise_114_7.handleBodyContent(out);
        } // end of c:otherwise at 114,7
        out = _m__c_choose_110_6;
        _c_otherwise_114_7.doEnd();
        _c_choose_110_6.handleBodyContent(out);
        } // end of c:choose at 110,6
        out = _outer__c_choose_110_6;
        _c_choose_110_6.doEnd();
        out.write("\t\t\t\t</li>"); //$NON-NLS-1$
        out.write(NL);
        _c_if_107_4.handleBodyContent(out);
        } // end of c:if at 107,4
        _c_if_107_4.doEnd();
        // Closes the queue list, then adds a fixed heading and paragraph that are always present.
        out.write("\t\t</ul>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<h3>"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.22"));//$NON-NLS-1$
        out.write("</h3>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.32"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t"); //$NON-NLS-1$
        out.write(NL);
        // Third section: further configuration notes driven by the logging and error flags.
        out.write("<div class=\"section\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<div class=\"tl\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<h2>"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.25"));//$NON-NLS-1$
        out.write("</h2>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t<div class=\"content\">"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t"); //$NON-NLS-1$
        out.write(NL);
        // Request logging notes: two paragraphs separated by <br>, written only when
        // requestLoggingRequired is 'true'.
        RuntimeTagElement _c_if_134_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_134_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if_134_4.setRuntimeParent(null);
        _c_if_134_4.setTagInfo(_td_c_if_134_4);
        _c_if_134_4.doStart(context, out);
        while (_c_if_134_4.okToProcessBody()) {
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.26.request"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.27.request"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        _c_if_134_4.handleBodyContent(out);
        } // end of c:if at 134,4
        _c_if_134_4.doEnd();
        // Response logging notes. For example, with request 'true' and response 'false', only the
        // request block above is written, and the choose below still takes its when branch because
        // its test is an or.
        RuntimeTagElement _c_if_146_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_146_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if_146_4.setRuntimeParent(null);
        _c_if_146_4.setTagInfo(_td_c_if_146_4);
        _c_if_146_4.doStart(context, out);
        while (_c_if_146_4.okToProcessBody()) {
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.26.response"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.27.response"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        _c_if_146_4.handleBodyContent(out);
        } // end of c:if at 146,4
        _c_if_146_4.doEnd();
        // Writes summary.26.both when either logging flag is 'true' and summary.28 when neither
        // is, so this block always writes exactly one of them.
        RuntimeTagElement _c_choose_156_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_156_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose_156_4.setRuntimeParent(null);
        _c_choose_156_4.setTagInfo(_td_c_choose_156_4);
        _c_choose_156_4.doStart(context, out);
        // the choose body goes to a nested writer; the outer writer is restored afterwards
        final JET2Writer _outer__c_choose_156_4 = out;
        while (_c_choose_156_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        final JET2Writer _m__c_choose_156_4 = out;
        RuntimeTagElement _c_when_157_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_157_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when_157_4.setRuntimeParent(_c_choose_156_4);
        _c_when_157_4.setTagInfo(_td_c_when_157_4);
        _c_when_157_4.doStart(context, out);
        while (_c_when_157_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t    <p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t    "); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.26.both"));//$NON-NLS-1$
        // Trailing spaces after the message are written as-is into the paragraph.
        out.write("        "); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        _c_when_157_4.handleBodyContent(out);
        } // end of c:when at 157,4
        out = _m__c_choose_156_4;
        _c_when_157_4.doEnd();
        RuntimeTagElement _c_otherwise_164_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_164_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise_164_4.setRuntimeParent(_c_choose_156_4);
        _c_otherwise_164_4.setTagInfo(_td_c_otherwise_164_4);
        _c_otherwise_164_4.doStart(context, out);
        while (_c_otherwise_164_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        // Reached only when neither logging flag is 'true', so this is the only logging text in
        // the section.
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.28"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        _c_otherwise_164_4.handleBodyContent(out);
        } // end of c:otherwise at 164,4
        out = _m__c_choose_156_4;
        _c_otherwise_164_4.doEnd();
        _c_choose_156_4.handleBodyContent(out);
        } // end of c:choose at 156,4
        out = _outer__c_choose_156_4;
        _c_choose_156_4.doEnd();
        // The <br> is written through the restored outer writer, so it separates the logging text
        // from the error handling text in every case.
        out.write("\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        // Error handling notes: errorAction 'errorQueue' gives summary.29 and summary.30 as two
        // paragraphs, and any other value gives summary.31 alone.
        RuntimeTagElement _c_choose_171_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_171_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose_171_3.setRuntimeParent(null);
        _c_choose_171_3.setTagInfo(_td_c_choose_171_3);
        _c_choose_171_3.doStart(context, out);
        // the choose body goes to a nested writer; the outer writer is restored afterwards
        final JET2Writer _outer__c_choose_171_3 = out;
        while (_c_choose_171_3.okToProcessBody()) {
        out = out.newNestedContentWriter();
        final JET2Writer _m__c_choose_171_3 = out;
        RuntimeTagElement _c_when_172_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_172_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when_172_4.setRuntimeParent(_c_choose_171_3);
        _c_when_172_4.setTagInfo(_td_c_when_172_4);
        _c_when_172_4.doStart(context, out);
        while (_c_when_172_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.29"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.30"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        _c_when_172_4.handleBodyContent(out);
        } // end of c:when at 172,4
        out = _m__c_choose_171_3;
        _c_when_172_4.doEnd();
        RuntimeTagElement _c_otherwise_181_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_181_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise_181_4.setRuntimeParent(_c_choose_171_3);
        _c_otherwise_181_4.setTagInfo(_td_c_otherwise_181_4);
        _c_otherwise_181_4.doStart(context, out);
        while (_c_otherwise_181_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        // Single paragraph for the case where errors are not routed to an error queue.
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.31"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        _c_otherwise_181_4.handleBodyContent(out);
        } // end of c:otherwise at 181,4
        out = _m__c_choose_171_3;
        _c_otherwise_181_4.doEnd();
        _c_choose_171_3.handleBodyContent(out);
        } // end of c:choose at 171,3
        out = _outer__c_choose_171_3;
        _c_choose_171_3.doEnd();
        out.write("\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        // Error notification notes: errorNotification 'true' gives summary.18 and summary.19,
        // otherwise summary.20.
        RuntimeTagElement _c_choose_188_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_188_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose_188_3.setRuntimeParent(null);
        _c_choose_188_3.setTagInfo(_td_c_choose_188_3);
        _c_choose_188_3.doStart(context, out);
        // the choose body goes to a nested writer; the outer writer is restored afterwards
        final JET2Writer _outer__c_choose_188_3 = out;
        while (_c_choose_188_3.okToProcessBody()) {
        out = out.newNestedContentWriter();
        final JET2Writer _m__c_choose_188_3 = out;
        RuntimeTagElement _c_when_189_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_189_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when_189_4.setRuntimeParent(_c_choose_188_3);
        _c_when_189_4.setTagInfo(_td_c_when_189_4);
        _c_when_189_4.doStart(context, out);
        while (_c_when_189_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.18"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<br>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.19"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        _c_when_189_4.handleBodyContent(out);
        } // end of c:when at 189,4
        out = _m__c_choose_188_3;
        _c_when_189_4.doEnd();
        RuntimeTagElement _c_otherwise_198_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_198_4); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise_198_4.setRuntimeParent(_c_choose_188_3);
        _c_otherwise_198_4.setTagInfo(_td_c_otherwise_198_4);
        _c_otherwise_198_4.doStart(context, out);
        while (_c_otherwise_198_4.okToProcessBody()) {
        out = out.newNestedContentWriter();
        // Single paragraph when error notification is not 'true'.
        out.write("\t\t\t\t<p>"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t\t"); //$NON-NLS-1$
        out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.summary.20"));//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t\t</p>"); //$NON-NLS-1$
        out.write(NL);
        _c_otherwise_198_4.handleBodyContent(out);
        } // end of c:otherwise at 198,4
        out = _m__c_choose_188_3;
        _c_otherwise_198_4.doEnd();
        _c_choose_188_3.handleBodyContent(out);
        } // end of c:choose at 188,3
        // Restored before the closing markup so the page ends in the top-level writer passed in as
        // __out.
        out = _outer__c_choose_188_3;
        _c_choose_188_3.doEnd();
        // Closes the third section's content and section divs, then the body and html elements,
        // each followed by NL.
        out.write("\t</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</div>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</body>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</html>"); //$NON-NLS-1$
        out.write(NL);
    }
}
