/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jet.internal.StandardTagFactory;
import org.eclipse.jet.taglib.TagFactory;

/** What a transformation runs on: its source, its variables, its messages and its workspace. */
public class JET2Context {
    private final Object source;
    private Map<String, Object> variables = new HashMap<String, Object>();
    private final List<String> messages = new ArrayList<String>();
    private final Map<String, Object> privateData = new HashMap<String, Object>();
    private final TagFactory tagFactory = new StandardTagFactory();
    private JET2TemplateLoader templateLoader;
    private File workspace = new File(".");

    public JET2Context(Object source) {
        this(source, null);
    }

    public JET2Context(Object source, Map variables) {
        this.source = source;
        if (variables != null) {
            this.variables.putAll(variables);
        }
    }

    public Object getSource() {
        return source;
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public boolean hasVariable(String name) {
        return variables.containsKey(name);
    }

    public void removeVariable(String name) {
        variables.remove(name);
    }

    /** The variable scope itself, for includes that swap it. */
    public Map<String, Object> getVariables() {
        return variables;
    }

    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    public TagFactory getTagFactory() {
        return tagFactory;
    }

    public JET2TemplateLoader getTemplateLoader() {
        return templateLoader;
    }

    public void setTemplateLoader(JET2TemplateLoader templateLoader) {
        this.templateLoader = templateLoader;
    }

    /** The folder that stands for the workspace root: a project is a folder in it. */
    public File getWorkspace() {
        return workspace;
    }

    public void setWorkspace(File workspace) {
        this.workspace = workspace;
    }

    public void logInfo(String message) {
        messages.add("INFO: " + message);
    }

    public void logError(String message) {
        messages.add("ERROR: " + message);
    }

    public void log(String severity, String message) {
        messages.add(severity + ": " + message);
    }

    public List<String> getMessages() {
        return messages;
    }

    public Object getPrivateData(String key) {
        return privateData.get(key);
    }

    public void setPrivateData(String key, Object value) {
        privateData.put(key, value);
    }
}
