/*
 * Builds an HTML summary page for one pattern instance and writes it straight to the JET2Writer it
 * is given. Fixed markup is written as literal strings, each line ended with NL. Model values come
 * from c:get tags that read paths under $root. Localized text comes from the PatternPlugin's
 * getString and getMessage. Optional sections use c:if and c:choose/c:when/c:otherwise tags, and
 * each one runs the same sequence: create it through the context's tag factory, set its parent and
 * TagInfo, call doStart, loop the body while okToProcessBody holds, then call doEnd.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.eis.plugin.PatternPlugin;
import com.ibm.etools.mft.pattern.eis.sap.idocfanout.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Keeps no per-call state. Every field is a static constant, so one instance can serve any number
 * of generate calls.
 */
public class _jet_Summaryhtml implements JET2Template {
    /**
     * Every createRuntimeTag call in generate passes this namespace, so every tag here (get, if,
     * choose, when, otherwise) is looked up in the same tag library.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Taken from the running JVM, so line endings in the generated page follow the platform the
     * generator runs on, not the platform that views the page.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * Each TagInfo pairs a tag name with parallel arrays of attribute names and values. For c:get
     * the select value is the model path whose text the tag writes.
     */
    private static final TagInfo TITLE_GET = new TagInfo("c:get", 9, 9, new String[] { "select" }, new String[] { "$root/instanceName" });
    private static final TagInfo PROJECT_LINK_GET = new TagInfo("c:get", 40, 45, new String[] { "select" }, new String[] { "$root/@projectname" });
    private static final TagInfo BROKER_LINK_GET = new TagInfo("c:get", 40, 82, new String[] { "select" }, new String[] { "$root/brokerschema" });
    private static final TagInfo FANOUT_LINK_GET = new TagInfo("c:get", 40, 121, new String[] { "select" }, new String[] { "$root/@fanout" });
    private static final TagInfo FANOUT_TEXT_GET = new TagInfo("c:get", 41, 6, new String[] { "select" }, new String[] { "$root/@fanout" });
    /**
     * The test compares the element's text with the string 'true', so any other value, or a
     * missing element, counts as false and the body is skipped.
     */
    private static final TagInfo ERROR_IF = new TagInfo("c:if", 47, 4, new String[] { "test" }, new String[] { "$root/errorMessageRequired='true'" });
    private static final TagInfo ERROR_PROJECT_GET = new TagInfo("c:get", 49, 46, new String[] { "select" }, new String[] { "$root/@projectname" });
    private static final TagInfo ERROR_BROKER_GET = new TagInfo("c:get", 49, 83, new String[] { "select" }, new String[] { "$root/brokerschema" });
    private static final TagInfo ERROR_GET = new TagInfo("c:get", 49, 122, new String[] { "select" }, new String[] { "$root/@error" });
    private static final TagInfo ERROR_TEXT_GET = new TagInfo("c:get", 50, 7, new String[] { "select" }, new String[] { "$root/@error" });
    private static final TagInfo LOGGING_IF = new TagInfo("c:if", 55, 4, new String[] { "test" }, new String[] { "$root/loggingRequired='true'" });
    private static final TagInfo LOG_PROJECT_GET = new TagInfo("c:get", 57, 46, new String[] { "select" }, new String[] { "$root/@projectname" });
    private static final TagInfo LOG_BROKER_GET = new TagInfo("c:get", 57, 83, new String[] { "select" }, new String[] { "$root/brokerschema" });
    private static final TagInfo LOG_GET = new TagInfo("c:get", 57, 122, new String[] { "select" }, new String[] { "$root/@log" });
    private static final TagInfo LOG_TEXT_GET = new TagInfo("c:get", 58, 7, new String[] { "select" }, new String[] { "$root/@log" });
    /**
     * Uses the same test as LOGGING_IF but is a separate instance, so the queue list is driven by
     * its own tag.
     */
    private static final TagInfo LOGGING_QUEUE_IF = new TagInfo("c:if", 81, 4, new String[] { "test" }, new String[] { "$root/loggingRequired='true'" });
    private static final TagInfo ERROR_QUEUE_IF = new TagInfo("c:if", 86, 4, new String[] { "test" }, new String[] { "$root/errorMessageRequired='true'" });
    /**
     * Takes no attributes; which branch it renders is decided by the c:when and c:otherwise tags
     * created with it as their runtime parent.
     */
    private static final TagInfo LOGGING_CHOOSE = new TagInfo("c:choose", 114, 3, new String[] {}, new String[] {});
    private static final TagInfo LOGGING_WHEN = new TagInfo("c:when", 115, 4, new String[] { "test" }, new String[] { "$root/loggingRequired='true'" });
    private static final TagInfo LOGGING_OTHERWISE = new TagInfo("c:otherwise", 124, 4, new String[] {}, new String[] {});
    private static final TagInfo ERROR_CHOOSE = new TagInfo("c:choose", 131, 3, new String[] {}, new String[] {});
    private static final TagInfo ERROR_WHEN = new TagInfo("c:when", 132, 4, new String[] { "test" }, new String[] { "$root/errorMessageRequired='true'" });
    private static final TagInfo ERROR_OTHERWISE = new TagInfo("c:otherwise", 141, 4, new String[] {}, new String[] {});

/**
 * Writes the whole page in document order in a single pass. Each c:get, c:if and c:choose section
 * is evaluated at the point where its output belongs, so reordering statements reorders the HTML.
 */
public void generate(JET2Context context, JET2Writer __out)
{
  RuntimeTagElement __get;
  // The one plugin reference used for every localized string and message in the page.
  PatternPlugin plugin = PatternPlugin.getInstance();
  new PatternMessages();
    __out.write("<html>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("<head>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>"); //$NON-NLS-1$
    __out.write(NL);
    // The title is the instance name followed by a fixed suffix, so an instanceName of "Orders"
    // gives the title "Orders_summary.html".
    __out.write("\t<title>");
      // A top-level get has a null runtime parent. doStart writes the selected value into __out,
      // and doEnd completes the tag before the next literal is written.
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", TITLE_GET);
      __get.setRuntimeParent(null);
      __get.setTagInfo( TITLE_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("_summary.html</title>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<link rel=\"stylesheet\" href=\"summary.css\" media=\"screen\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("</head>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write(NL);
    // Defines setStatus, which the onclick handlers of the links below call to show a resource
    // path in the browser status bar.
    __out.write("<script type=\"text/javascript\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\tfunction setStatus(txt){"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\twindow.status = txt;"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t}"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("</script>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write(NL);
    __out.write("<body>"); //$NON-NLS-1$
    __out.write(NL);
    // The links below use href="#NoPlace", so a click lands on this anchor and stays on the page
    // while onclick does the real work.
    __out.write("<a name=\"NoPlace\"></a>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write(NL);
    __out.write("<div id=\"banner\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<h2>");
 // The message key is paired with the context and an array of path strings. The paths are passed
 // as plain strings and are not evaluated here.
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.101",  new Object[] {"$root/instanceName", }));
    __out.write("</h2>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<p>");
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.1",  new Object[] {"$root/@projectname", }));
    __out.write("</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write(NL);
    __out.write("<div class=\"section\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<div class=\"tl\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<h2>\t\t\t\t\t\t   "); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t");
 // getString takes only a key and no context, so this text is the same for every instance.
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.103"));
    __out.write(NL);
    __out.write("\t</h2>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<div class=\"content\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.22",  new Object[] {"$root/@projectname", }));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<ul>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t<li>"); //$NON-NLS-1$
    __out.write(NL);
    // The onclick argument is put together from three gets joined by slashes. With projectname
    // "P", brokerschema "a.b" and fanout "Fan" it becomes setStatus('/P/a.b/Fan.msgflow').
    __out.write("\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", PROJECT_LINK_GET);
      __get.setRuntimeParent(null);
      __get.setTagInfo( PROJECT_LINK_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", BROKER_LINK_GET);
      __get.setRuntimeParent(null);
      __get.setTagInfo( BROKER_LINK_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", FANOUT_LINK_GET);
      __get.setRuntimeParent(null);
      __get.setTagInfo( FANOUT_LINK_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write(".msgflow')\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t");
      // The visible link text is the same @fanout value used as the file name in the status path
      // above.
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", FANOUT_TEXT_GET);
      __get.setRuntimeParent(null);
      __get.setTagInfo( FANOUT_TEXT_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write(NL);
    __out.write("\t\t\t\t</a>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t</li>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t</ul>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.23"));
    __out.write("</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<ul>"); //$NON-NLS-1$
    __out.write(NL);
  // The error link is written only when errorMessageRequired is 'true'. Otherwise control skips
  // straight to doEnd and nothing from this block appears.
  RuntimeTagElement _jettag0 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", ERROR_IF);
   _jettag0.setRuntimeParent(null);
   _jettag0.setTagInfo(ERROR_IF);
    _jettag0.doStart(context, __out);
    if (_jettag0.okToProcessBody()) {
   do {
      __out.write("\t\t\t\t<li>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", ERROR_PROJECT_GET);
      // Gets inside a conditional body take the enclosing if as their runtime parent, unlike the
      // top-level gets, which pass null.
      __get.setRuntimeParent(_jettag0);
      __get.setTagInfo( ERROR_PROJECT_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", ERROR_BROKER_GET);
      __get.setRuntimeParent(_jettag0);
      __get.setTagInfo( ERROR_BROKER_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("/"); //$NON-NLS-1$
      // The third path part here is @error, so the status path ends in the error flow's file name,
      // for example /P/a.b/Err.msgflow.
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", ERROR_GET);
      __get.setRuntimeParent(_jettag0);
      __get.setTagInfo( ERROR_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write(".msgflow')\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t\t");
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", ERROR_TEXT_GET);
      __get.setRuntimeParent(_jettag0);
      __get.setTagInfo( ERROR_TEXT_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write(NL);
    __out.write("\t\t\t\t\t</a>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t</li>"); //$NON-NLS-1$
    __out.write(NL);
 // handleBodyContent is called after each pass, before okToProcessBody is checked again, so the
 // tag decides whether the body is repeated.
 _jettag0.handleBodyContent(__out);
   }  while (_jettag0.okToProcessBody());
      }
    // doEnd runs whether or not the body ran, so every tag that was started is also ended.
    _jettag0.doEnd();
      __out.write("\t\t"); //$NON-NLS-1$
    __out.write(NL);
  // Mirrors the error block, but is driven by loggingRequired and uses @log for both the status
  // path and the link text.
  RuntimeTagElement _jettag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", LOGGING_IF);
   _jettag1.setRuntimeParent(null);
   _jettag1.setTagInfo(LOGGING_IF);
    _jettag1.doStart(context, __out);
    if (_jettag1.okToProcessBody()) {
   do {
      __out.write("\t\t\t\t<li>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t<a href=\"#NoPlace\" onclick=\"setStatus('/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", LOG_PROJECT_GET);
      __get.setRuntimeParent(_jettag1);
      __get.setTagInfo( LOG_PROJECT_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", LOG_BROKER_GET);
      __get.setRuntimeParent(_jettag1);
      __get.setTagInfo( LOG_BROKER_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write("/"); //$NON-NLS-1$
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", LOG_GET);
      __get.setRuntimeParent(_jettag1);
      __get.setTagInfo( LOG_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write(".msgflow')\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t\t");
      __get = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", LOG_TEXT_GET);
      __get.setRuntimeParent(_jettag1);
      __get.setTagInfo( LOG_TEXT_GET );
      __get.doStart(context, __out);
      __get.doEnd();
    __out.write(NL);
    __out.write("\t\t\t\t\t</a>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t</li>"); //$NON-NLS-1$
    __out.write(NL);
 _jettag1.handleBodyContent(__out);
   }  while (_jettag1.okToProcessBody());
      }
    _jettag1.doEnd();
      // Closes the list opened before the two conditional items. If neither flag is 'true', the
      // page still contains an empty <ul></ul>.
      __out.write("\t\t</ul>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 // Three path strings are passed, and adapterName appears twice, so the message can refer to it in
 // two places.
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.24",  new Object[] {"$root/@projectname-ms", "$root/adapterName", "$root/adapterName", }));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("<div class=\"section\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<div class=\"tl\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<h2>");
 // This heading uses a different key from the banner heading, though both are given the same
 // instanceName path.
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.102",  new Object[] {"$root/instanceName", }));
    __out.write("</h2>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<div class=\"content\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.4"));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<br>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.5"));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<ul>"); //$NON-NLS-1$
    __out.write(NL);
  // Each queue line below is listed only when its own flag is 'true', the same two tests used for
  // the flow links.
  RuntimeTagElement _jettag2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", LOGGING_QUEUE_IF);
   _jettag2.setRuntimeParent(null);
   _jettag2.setTagInfo(LOGGING_QUEUE_IF);
    _jettag2.doStart(context, __out);
    if (_jettag2.okToProcessBody()) {
   do {
      __out.write("\t\t\t\t<li>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t");
 // The four path strings are passed in the order prefix, queue name, suffix and queue manager. The
 // message key decides how they are combined.
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.10",  new Object[] {"$root/queuePrefix", "$root/logQueue", "$root/queueSuffix", "$root/logQueueManager", }));
    __out.write(NL);
    __out.write("\t\t\t\t</li>"); //$NON-NLS-1$
    __out.write(NL);
 _jettag2.handleBodyContent(__out);
   }  while (_jettag2.okToProcessBody());
      }
    _jettag2.doEnd();
      RuntimeTagElement _jettag3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", ERROR_QUEUE_IF);
   _jettag3.setRuntimeParent(null);
   _jettag3.setTagInfo(ERROR_QUEUE_IF);
    _jettag3.doStart(context, __out);
    if (_jettag3.okToProcessBody()) {
   do {
      __out.write("\t\t\t\t<li>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t\t");
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.11",  new Object[] {"$root/queuePrefix", "$root/errorQueue", "$root/queueSuffix", "$root/errorQueueManager", }));
    // The error queue line ends with an extra space before NL, unlike the log queue line.
    __out.write(" "); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t\t</li>"); //$NON-NLS-1$
    __out.write(NL);
 _jettag3.handleBodyContent(__out);
   }  while (_jettag3.okToProcessBody());
      }
    _jettag3.doEnd();
      __out.write("\t\t</ul>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.29"));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<br>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 // These two paragraphs each receive only adapterName, with different message keys.
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.25",  new Object[] {"$root/adapterName", }));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<br>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 __out.write(plugin.getMessage(context, "com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.28",  new Object[] {"$root/adapterName", }));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<br>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.14"));
    __out.write(NL);
    __out.write("\t\t</p>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("<div class=\"section\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<div class=\"tl\">"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t\t<h2>");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.105"));
    __out.write("</h2>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t</div>"); //$NON-NLS-1$
    __out.write(NL);
    __out.write("\t<div class=\"content\">"); //$NON-NLS-1$
    __out.write(NL);
  // The first choose renders one of two logging explanations. The c:when holds the text for
  // loggingRequired 'true', and the c:otherwise holds the fallback.
  RuntimeTagElement _jettag4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "choose", "c:choose", LOGGING_CHOOSE);
   _jettag4.setRuntimeParent(null);
   _jettag4.setTagInfo(LOGGING_CHOOSE);
    _jettag4.doStart(context, __out);
     // Saves the caller's writer before any nesting, so it can be restored once the choose is
     // finished.
     JET2Writer __jettag4out=__out;
    if (_jettag4.okToProcessBody()) {
   do {
               // Each pass through the choose body sends output to a fresh nested writer taken
               // from the current one. The when and otherwise tags below are started against that
               // nested writer, not the caller's.
               __out = __out.newNestedContentWriter();
      RuntimeTagElement _jettag5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "when", "c:when", LOGGING_WHEN);
   // when and otherwise share this choose as their runtime parent, which is how they are grouped
   // as branches of the same choice.
   _jettag5.setRuntimeParent(_jettag4);
   _jettag5.setTagInfo(LOGGING_WHEN);
    _jettag5.doStart(context, __out);
     JET2Writer __jettag5out=__out;
    if (_jettag5.okToProcessBody()) {
   do {
                        // The when body writes into a further nested writer. That buffer is passed
                        // to handleBodyContent at the end of each pass.
                        __out = __out.newNestedContentWriter();
                 __out.write("\t\t\t\t<p>");__out.write(NL);
                          __out.write("\t\t\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.15"));__out.write(NL);
                          __out.write("\t\t\t\t</p>");__out.write(NL);
                          __out.write("\t\t\t\t<br>");__out.write(NL);
                          __out.write("\t\t\t\t<p>");__out.write(NL);
                          __out.write("\t\t\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.16"));__out.write(NL);
                          __out.write("\t\t\t\t</p> ");__out.write(NL);
 _jettag5.handleBodyContent(__out);
   }  while (_jettag5.okToProcessBody());
      }
    // Restores the writer that was current before the when body, so the otherwise tag starts on
    // the choose's nested writer and not on the when's buffer.
    __out = __jettag5out;
    _jettag5.doEnd();
      // Created and started even when the when branch matched. Whether its body is written depends
      // on okToProcessBody for this tag.
      RuntimeTagElement _jettag6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "otherwise", "c:otherwise", LOGGING_OTHERWISE);
   _jettag6.setRuntimeParent(_jettag4);
   _jettag6.setTagInfo(LOGGING_OTHERWISE);
    _jettag6.doStart(context, __out);
     JET2Writer __jettag6out=__out;
    if (_jettag6.okToProcessBody()) {
   do {
                        __out = __out.newNestedContentWriter();
                 __out.write("\t\t\t\t<p>");__out.write(NL);
                          __out.write("\t\t\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.17"));__out.write(NL);
                          __out.write("\t\t\t\t</p>");__out.write(NL);
 _jettag6.handleBodyContent(__out);
   }  while (_jettag6.okToProcessBody());
      }
    __out = __jettag6out;
    _jettag6.doEnd();
      // Hands the choose's nested writer, holding whatever its branches produced, to the choose
      // tag before the loop condition is checked.
      _jettag4.handleBodyContent(__out);
   }  while (_jettag4.okToProcessBody());
      }
    // Puts back the caller's writer. Without this, the <br> and the rest of the page would go to a
    // nested writer instead of the output the caller passed in.
    __out = __jettag4out;
    _jettag4.doEnd();
    __out.write("\t\t<br>");__out.write(NL);
    // The second choose follows the same writer save, nest and restore sequence as the first, but
    // picks between the error texts using errorMessageRequired.
    RuntimeTagElement _jettag7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "choose", "c:choose", ERROR_CHOOSE);
   _jettag7.setRuntimeParent(null);
   _jettag7.setTagInfo(ERROR_CHOOSE);
    _jettag7.doStart(context, __out);
     JET2Writer __jettag7out=__out;
    if (_jettag7.okToProcessBody()) {
   do {
               __out = __out.newNestedContentWriter();
      // The when branch adds two paragraphs, while the otherwise branch adds one, so the page
      // length depends on the flag.
      RuntimeTagElement _jettag8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "when", "c:when", ERROR_WHEN);
   _jettag8.setRuntimeParent(_jettag7);
   _jettag8.setTagInfo(ERROR_WHEN);
    _jettag8.doStart(context, __out);
     JET2Writer __jettag8out=__out;
    if (_jettag8.okToProcessBody()) {
   do {
                        __out = __out.newNestedContentWriter();
                 __out.write("\t\t\t\t<p>");__out.write(NL);
                          __out.write("\t\t\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.18"));__out.write(NL);
                          __out.write("\t\t\t\t</p>");__out.write(NL);
                          __out.write("\t\t\t\t<br>");__out.write(NL);
                          __out.write("\t\t\t\t<p>");__out.write(NL);
                          __out.write("\t\t\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.19"));__out.write(NL);
                          __out.write("\t\t\t\t</p>");__out.write(NL);
 _jettag8.handleBodyContent(__out);
   }  while (_jettag8.okToProcessBody());
      }
    // Restored before the otherwise tag starts, for the same reason as in the logging choose.
    __out = __jettag8out;
    _jettag8.doEnd();
      RuntimeTagElement _jettag9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "otherwise", "c:otherwise", ERROR_OTHERWISE);
   _jettag9.setRuntimeParent(_jettag7);
   _jettag9.setTagInfo(ERROR_OTHERWISE);
    _jettag9.doStart(context, __out);
     JET2Writer __jettag9out=__out;
    if (_jettag9.okToProcessBody()) {
   do {
                        __out = __out.newNestedContentWriter();
                 __out.write("\t\t\t\t<p>");__out.write(NL);
                          __out.write("\t\t\t\t\t");
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.20"));__out.write(NL);
                          __out.write("\t\t\t\t</p>");__out.write(NL);
 _jettag9.handleBodyContent(__out);
   }  while (_jettag9.okToProcessBody());
      }
    __out = __jettag9out;
    _jettag9.doEnd();
      _jettag7.handleBodyContent(__out);
   }  while (_jettag7.okToProcessBody());
      }
    // After this restore, __out is again the writer passed to generate, and the closing paragraph
    // and tags go there.
    __out = __jettag7out;
    _jettag7.doEnd();
    __out.write("\t\t<br>");__out.write(NL);
    __out.write("\t\t<p>");__out.write(NL);
    __out.write("\t\t\t");
 // This closing paragraph is written unconditionally, after both choices.
 __out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.summary.21"));__out.write(NL);
    __out.write("\t\t</p>");__out.write(NL);
    __out.write("\t</div>");__out.write(NL);
    __out.write("</div>");__out.write(NL);
    __out.write("</body>");__out.write(NL);
    __out.write("</html>");__out.write(NL);
}
}
