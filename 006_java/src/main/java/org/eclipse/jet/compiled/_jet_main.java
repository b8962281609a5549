/*
 * Builds the whole project through JET tags and writes nothing to out directly. First
 * c:setVariable binds $config to the /configuration element of the input model. Then a ws:project
 * tag creates the project named by its projectName attribute. In the project body, ws:file tags
 * run templates and write each result to a path in that project: five files are always written,
 * and a c:choose picks either the PHP template set or the single Java class. Every tag is made by
 * the context's tag factory, given its parent and TagInfo, started, its body looped while it
 * allows, and then ended.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Makes the pattern plug-in project named by the configuration and writes its files: the PHP
 * templates when the configuration asks for templates, else the Java class.
 */
public class _jet_main implements JET2Template {

    /**
     * Namespace of the control tags used here: setVariable, choose, when and otherwise.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Namespace of the workspace tags that create the project and write its files.
     */
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Binds $config to /configuration. Every $config/@ expression in this template and in the file
     * templates reads attributes of that element, so this tag has to run first.
     */
    private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1,
            new String[] {"var", "select"},
            new String[] {"config", "/configuration"});

    /**
     * The braces mark the value as an expression to evaluate, so the project is named by the
     * projectName attribute rather than by the literal text.
     */
    private static final TagInfo _td_ws_project_2_1 = new TagInfo("ws:project", 2, 1,
            new String[] {"name"},
            new String[] {"{$config/@projectName}"});

    /**
     * Each ws:file pairs a template path inside this plug-in with a target path in the project of
     * the enclosing ws:project tag.
     */
    private static final TagInfo _td_ws_file_3_1 = new TagInfo("ws:file", 3, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/.project.jet", ".project"});

    private static final TagInfo _td_ws_file_4_1 = new TagInfo("ws:file", 4, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/.classpath.jet", ".classpath"});

    /**
     * Written outside the choose, so a templates project also gets the JDT preferences.
     */
    private static final TagInfo _td_ws_file_5_1 = new TagInfo("ws:file", 5, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/.settings/org.eclipse.jdt.core.prefs.jet", ".settings/org.eclipse.jdt.core.prefs"});

    /**
     * The manifest and build.properties are also written for both kinds of project.
     */
    private static final TagInfo _td_ws_file_6_1 = new TagInfo("ws:file", 6, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/META-INF/MANIFEST.MF.jet", "META-INF/MANIFEST.MF"});

    private static final TagInfo _td_ws_file_7_1 = new TagInfo("ws:file", 7, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/build.properties.jet", "build.properties"});

    /**
     * Takes no attributes; it only groups the when and otherwise branches.
     */
    private static final TagInfo _td_c_choose_8_1 = new TagInfo("c:choose", 8, 1,
            new String[] {},
            new String[] {});

    /**
     * A text comparison: only the exact string 'true' takes the PHP branch. 'TRUE', a missing
     * attribute or any other value falls through to otherwise.
     */
    private static final TagInfo _td_c_when_9_1 = new TagInfo("c:when", 9, 1,
            new String[] {"test"},
            new String[] {"$config/@templates = 'true'"});

    /**
     * The .buildpath and the PHP core preferences set the project up for PHP, with templates as
     * its source folder.
     */
    private static final TagInfo _td_ws_file_10_1 = new TagInfo("ws:file", 10, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/.buildpath.jet", ".buildpath"});

    private static final TagInfo _td_ws_file_11_1 = new TagInfo("ws:file", 11, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/.settings/org.eclipse.php.core.prefs.jet", ".settings/org.eclipse.php.core.prefs"});

    /**
     * main.php goes at the root of the templates folder, and the two examples go into the mqsi and
     * scripts subfolders.
     */
    private static final TagInfo _td_ws_file_12_1 = new TagInfo("ws:file", 12, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/templates/main.php.jet", "templates/main.php"});

    private static final TagInfo _td_ws_file_13_1 = new TagInfo("ws:file", 13, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/templates/mqsi/example.esql.php.jet", "templates/mqsi/example.esql.php"});

    private static final TagInfo _td_ws_file_14_1 = new TagInfo("ws:file", 14, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/templates/scripts/example.mqsc.php.jet", "templates/scripts/example.mqsc.php"});

    private static final TagInfo _td_c_otherwise_16_1 = new TagInfo("c:otherwise", 16, 1,
            new String[] {},
            new String[] {});

    /**
     * The target path is built from the configuration. translate turns each dot of the package
     * name into a slash, so packageName com.example.app and className MyPattern give
     * src/com/example/app/MyPattern.java.
     */
    private static final TagInfo _td_ws_file_17_1 = new TagInfo("ws:file", 17, 1,
            new String[] {"template", "path"},
            new String[] {"templates/pattern/src/com/your/company/domain/MyPattern.java.jet", "src/{translate($config/@packageName, '.', '/')}/{$config/@className}.java"});

    public _jet_main() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            // Runs before the project tag, so that $config is bound when the name expression of
            // ws:project is evaluated.
            RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            // Top-level tags get a null parent. Each nested tag is given its enclosing tag, which
            // lets it reach the project or choose it belongs to.
            _jettag_c_setVariable_1_1.setRuntimeParent(null);
            _jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
            _jettag_c_setVariable_1_1.doStart(context, out);
            _jettag_c_setVariable_1_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_ws_project_2_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_2_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_ws_project_2_1.setRuntimeParent(null);
            _jettag_ws_project_2_1.setTagInfo(_td_ws_project_2_1);
            _jettag_ws_project_2_1.doStart(context, out);
            // The project tag decides whether its body runs. Each pass writes every file tag below
            // into that project.
            while (_jettag_ws_project_2_1.okToProcessBody()) {
                {
                    // All output goes through the file tags, which write workspace files; generate
                    // itself never calls out.write.
                    RuntimeTagElement _jettag_ws_file_3_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_3_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_file_3_1.setRuntimeParent(_jettag_ws_project_2_1);
                    _jettag_ws_file_3_1.setTagInfo(_td_ws_file_3_1);
                    _jettag_ws_file_3_1.doStart(context, out);
                    _jettag_ws_file_3_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_ws_file_4_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_4_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_file_4_1.setRuntimeParent(_jettag_ws_project_2_1);
                    _jettag_ws_file_4_1.setTagInfo(_td_ws_file_4_1);
                    _jettag_ws_file_4_1.doStart(context, out);
                    _jettag_ws_file_4_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_ws_file_5_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_5_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_file_5_1.setRuntimeParent(_jettag_ws_project_2_1);
                    _jettag_ws_file_5_1.setTagInfo(_td_ws_file_5_1);
                    _jettag_ws_file_5_1.doStart(context, out);
                    _jettag_ws_file_5_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_ws_file_6_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_6_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_file_6_1.setRuntimeParent(_jettag_ws_project_2_1);
                    _jettag_ws_file_6_1.setTagInfo(_td_ws_file_6_1);
                    _jettag_ws_file_6_1.doStart(context, out);
                    _jettag_ws_file_6_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_ws_file_7_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_7_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_file_7_1.setRuntimeParent(_jettag_ws_project_2_1);
                    _jettag_ws_file_7_1.setTagInfo(_td_ws_file_7_1);
                    _jettag_ws_file_7_1.doStart(context, out);
                    _jettag_ws_file_7_1.doEnd();
                }
                {
                    // Nested in the project body, so the files chosen here land in the same
                    // project.
                    RuntimeTagElement _jettag_c_choose_8_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_8_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_choose_8_1.setRuntimeParent(_jettag_ws_project_2_1);
                    _jettag_c_choose_8_1.setTagInfo(_td_c_choose_8_1);
                    _jettag_c_choose_8_1.doStart(context, out);
                    // choose runs its body so that its when and otherwise children can be tried in
                    // order, and only one branch writes its files.
                    while (_jettag_c_choose_8_1.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_when_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_9_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_when_9_1.setRuntimeParent(_jettag_c_choose_8_1);
                            _jettag_c_when_9_1.setTagInfo(_td_c_when_9_1);
                            _jettag_c_when_9_1.doStart(context, out);
                            // Runs only when the templates test holds, and then writes five PHP
                            // project files.
                            while (_jettag_c_when_9_1.okToProcessBody()) {
                                {
                                    RuntimeTagElement _jettag_ws_file_10_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_10_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_ws_file_10_1.setRuntimeParent(_jettag_c_when_9_1);
                                    _jettag_ws_file_10_1.setTagInfo(_td_ws_file_10_1);
                                    _jettag_ws_file_10_1.doStart(context, out);
                                    _jettag_ws_file_10_1.doEnd();
                                }
                                {
                                    RuntimeTagElement _jettag_ws_file_11_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_11_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_ws_file_11_1.setRuntimeParent(_jettag_c_when_9_1);
                                    _jettag_ws_file_11_1.setTagInfo(_td_ws_file_11_1);
                                    _jettag_ws_file_11_1.doStart(context, out);
                                    _jettag_ws_file_11_1.doEnd();
                                }
                                {
                                    RuntimeTagElement _jettag_ws_file_12_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_12_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_ws_file_12_1.setRuntimeParent(_jettag_c_when_9_1);
                                    _jettag_ws_file_12_1.setTagInfo(_td_ws_file_12_1);
                                    _jettag_ws_file_12_1.doStart(context, out);
                                    _jettag_ws_file_12_1.doEnd();
                                }
                                {
                                    RuntimeTagElement _jettag_ws_file_13_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_13_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_ws_file_13_1.setRuntimeParent(_jettag_c_when_9_1);
                                    _jettag_ws_file_13_1.setTagInfo(_td_ws_file_13_1);
                                    _jettag_ws_file_13_1.doStart(context, out);
                                    _jettag_ws_file_13_1.doEnd();
                                }
                                {
                                    RuntimeTagElement _jettag_ws_file_14_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_14_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_ws_file_14_1.setRuntimeParent(_jettag_c_when_9_1);
                                    _jettag_ws_file_14_1.setTagInfo(_td_ws_file_14_1);
                                    _jettag_ws_file_14_1.doStart(context, out);
                                    _jettag_ws_file_14_1.doEnd();
                                }
                                // Hands the body's output back to the when tag before it decides
                                // whether to repeat.
                                _jettag_c_when_9_1.handleBodyContent(out);
                            }
                            _jettag_c_when_9_1.doEnd();
                        }
                        {
                            // Always started. Whether its body runs is left to the tag and its
                            // choose parent, so the Java class is not written when the PHP branch
                            // was taken.
                            RuntimeTagElement _jettag_c_otherwise_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_16_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_otherwise_16_1.setRuntimeParent(_jettag_c_choose_8_1);
                            _jettag_c_otherwise_16_1.setTagInfo(_td_c_otherwise_16_1);
                            _jettag_c_otherwise_16_1.doStart(context, out);
                            // Runs when templates is not exactly 'true' and writes just the Java
                            // class. No .buildpath or PHP settings are written in that case.
                            while (_jettag_c_otherwise_16_1.okToProcessBody()) {
                                {
                                    RuntimeTagElement _jettag_ws_file_17_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_17_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_ws_file_17_1.setRuntimeParent(_jettag_c_otherwise_16_1);
                                    _jettag_ws_file_17_1.setTagInfo(_td_ws_file_17_1);
                                    _jettag_ws_file_17_1.doStart(context, out);
                                    _jettag_ws_file_17_1.doEnd();
                                }
                                _jettag_c_otherwise_16_1.handleBodyContent(out);
                            }
                            _jettag_c_otherwise_16_1.doEnd();
                        }
                        // Gives the choose tag its body output before it decides whether to run
                        // its branches again.
                        _jettag_c_choose_8_1.handleBodyContent(out);
                    }
                    _jettag_c_choose_8_1.doEnd();
                }
                // Passes the body content back to the project tag, which then decides whether to
                // run its body again.
                _jettag_ws_project_2_1.handleBodyContent(out);
            }
            // Ends the project tag only after every file in its body has been written.
            _jettag_ws_project_2_1.doEnd();
        }
    }
}
