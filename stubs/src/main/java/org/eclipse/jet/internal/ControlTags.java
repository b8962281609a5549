/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The tags of org.eclipse.jet.controlTags that the templates use.
 */
package org.eclipse.jet.internal;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.XPathContextExtender;
import org.eclipse.jet.taglib.ConditionalTag;
import org.eclipse.jet.taglib.ContainerTag;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.IteratingTag;
import org.eclipse.jet.taglib.TagInfo;
import org.eclipse.jet.xpath.XPathUtil;
import org.w3c.dom.Node;

public final class ControlTags {
    private ControlTags() {
    }

    static CustomTag create(String name) {
        if ("get".equals(name)) return new Get();
        if ("setVariable".equals(name)) return new SetVariable();
        if ("set".equals(name)) return new Set();
        if ("if".equals(name)) return new If();
        if ("choose".equals(name)) return new Choose();
        if ("when".equals(name)) return new When();
        if ("otherwise".equals(name)) return new Otherwise();
        if ("iterate".equals(name)) return new Iterate();
        if ("include".equals(name)) return new Include();
        if ("userRegion".equals(name)) return new UserRegion();
        if ("initialCode".equals(name)) return new InitialCode();
        if ("log".equals(name)) return new Log();
        if ("dump".equals(name)) return new Dump();
        if ("stringTokens".equals(name)) return new StringTokens();
        if ("load".equals(name)) return new Load();
        if ("loadContent".equals(name)) return new LoadContent();
        return null;
    }

    /** Remembers a variable's value so that it can be put back. */
    static final class SavedVariable {
        private final String name;
        private final boolean existed;
        private final Object value;

        SavedVariable(JET2Context context, String name) {
            this.name = name;
            this.existed = context.hasVariable(name);
            this.value = context.getVariable(name);
        }

        void restore(JET2Context context) {
            if (existed) {
                context.setVariable(name, value);
            } else {
                context.removeVariable(name);
            }
        }
    }

    /** A selection as a variable holds it: one node alone, a node-set as a list, a value as itself. */
    static Object variableValue(Object result) {
        if (result instanceof List && ((List) result).size() == 1) {
            return ((List) result).get(0);
        }
        return result;
    }

    static boolean isEmpty(Object result) {
        return result == null || (result instanceof List && ((List) result).isEmpty());
    }

    /** c:get: writes the string value of select, or default when it selects nothing. */
    public static final class Get extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            Object result = xpath().resolve(td.getAttribute("select"));
            String def = getAttribute("default");
            if (def != null && (isEmpty(result) || "".equals(result))) {
                out.write(def);
            } else {
                out.write(XPathUtil.xpathString(result));
            }
        }
    }

    /** c:setVariable: binds var to what select gives. */
    public static final class SetVariable extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            context.setVariable(getAttribute("var"), variableValue(xpath().resolve(td.getAttribute("select"))));
        }
    }

    /** c:set: sets the attribute name of each selected node to the body's text. */
    public static final class Set extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            String name = getAttribute("name");
            for (Object node : xpath().resolveAsList(td.getAttribute("select"))) {
                JetNavigator.setAttribute(node, name, bodyContent);
            }
            return null;
        }
    }

    /** c:if: runs its body when test holds; var, when given, holds the first node tested. */
    public static final class If extends ConditionalTag {
        private SavedVariable saved;

        public boolean doEvalCondition(TagInfo td, JET2Context context) {
            Object result = xpath().resolve(td.getAttribute("test"));
            boolean ok = XPathUtil.xpathBoolean(result);
            String var = getAttribute("var");
            if (ok && var != null) {
                saved = new SavedVariable(context, var);
                context.setVariable(var, result instanceof List ? ((List) result).get(0) : result);
            }
            return ok;
        }

        public void doEnd(TagInfo td, JET2Context context) {
            if (saved != null) {
                saved.restore(context);
            }
        }
    }

    /**
     * c:choose: runs the first c:when that holds, else c:otherwise. It writes what that branch
     * wrote; of the text between its branches only what is not blank.
     */
    public static final class Choose extends ContainerTag {
        boolean matched;
        boolean hasSelect;
        Object value;
        private int mark;
        /** Where each branch's text stands in the choose's body: {writer, start, end}. */
        final List<Object[]> branches = new ArrayList<Object[]>();

        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            mark = out instanceof BodyContentWriter ? ((BodyContentWriter) out).length() : 0;
            String select = td.getAttribute("select");
            if (select != null) {
                hasSelect = true;
                value = xpath().resolve(select);
            }
        }

        /** Called by the element with the choose's body; the text it gives back is written. */
        public String body(JET2Writer body, JET2Writer out) {
            int offset = 0;
            String text;
            if (body != out) {
                text = body.getContent();
            } else if (out instanceof BodyContentWriter) {
                text = ((BodyContentWriter) out).cut(mark);
                offset = mark;
            } else {
                return null;
            }
            StringBuilder kept = new StringBuilder();
            int at = 0;
            for (Object[] b : branches) {
                if (b[0] != body) {
                    continue;
                }
                int start = (Integer) b[1] - offset;
                int end = (Integer) b[2] - offset;
                if (start < at || end > text.length()) {
                    continue;
                }
                String between = text.substring(at, start);
                kept.append(between.trim().length() == 0 ? "" : between).append(text, start, end);
                at = end;
            }
            String rest = text.substring(at);
            return kept.append(rest.trim().length() == 0 ? "" : rest).toString();
        }
    }

    /** c:when and c:otherwise: note where their text stands in the choose's body. */
    abstract static class Branch extends ConditionalTag {
        private Object[] range;

        void start(Choose choose) {
            JET2Writer w = getOut();
            if (choose != null && w instanceof BodyContentWriter) {
                range = new Object[] { w, ((BodyContentWriter) w).length(), 0 };
                choose.branches.add(range);
            }
        }

        public void doEnd(TagInfo td, JET2Context context) {
            if (range != null) {
                range[2] = ((BodyContentWriter) range[0]).length();
            }
        }
    }

    public static final class When extends Branch {
        public boolean doEvalCondition(TagInfo td, JET2Context context) {
            Choose choose = findAncestor(Choose.class);
            if (choose == null) {
                throw new JET2Exception("c:when outside c:choose");
            }
            start(choose);
            if (choose.matched) {
                return false;
            }
            Object test = xpath().resolve(td.getAttribute("test"));
            boolean ok;
            if (choose.hasSelect) {
                ok = XPathUtil.xpathString(choose.value).equals(XPathUtil.xpathString(test));
            } else {
                ok = XPathUtil.xpathBoolean(test);
            }
            choose.matched = ok;
            return ok;
        }
    }

    public static final class Otherwise extends Branch {
        public boolean doEvalCondition(TagInfo td, JET2Context context) {
            Choose choose = findAncestor(Choose.class);
            start(choose);
            boolean ok = choose == null || !choose.matched;
            if (choose != null) {
                choose.matched = true;
            }
            return ok;
        }
    }

    /**
     * c:iterate: runs its body once per selected node (or that many times when select gives a
     * number), binding var; delimiter goes between passes; var gets its old value back after.
     */
    public static final class Iterate extends IteratingTag {
        private List<Object> items;
        private int index;
        private SavedVariable saved;
        private String var;

        public boolean doEvalLoopCondition(TagInfo td, JET2Context context) {
            if (items == null) {
                items = items(xpath().resolve(td.getAttribute("select")));
                if ("true".equals(getAttribute("reverse"))) {
                    Collections.reverse(items);
                }
                var = getAttribute("var");
                if (var != null) {
                    saved = new SavedVariable(context, var);
                }
            }
            if (index >= items.size()) {
                return false;
            }
            if (var != null) {
                context.setVariable(var, items.get(index));
            }
            index++;
            return true;
        }

        public void doAfterBody(TagInfo td, JET2Context context, JET2Writer out) {
            String delimiter = getAttribute("delimiter");
            if (delimiter != null && index < items.size()) {
                out.write(delimiter);
            }
        }

        public void doEnd(TagInfo td, JET2Context context) {
            if (saved != null) {
                saved.restore(context);
            }
        }

        static List<Object> items(Object result) {
            List<Object> items = new ArrayList<Object>();
            if (result instanceof List) {
                items.addAll((List<?>) result);
            } else if (result instanceof Double) {
                int n = (int) ((Double) result).doubleValue();
                for (int i = 1; i <= n; i++) {
                    items.add(Double.valueOf(i));
                }
            } else if (result instanceof Boolean) {
                if (((Boolean) result).booleanValue()) {
                    items.add(result);
                }
            } else if (result != null && !"".equals(result)) {
                items.add(result);
            }
            return items;
        }
    }

    /** c:stringTokens: runs its body once per token of string; name is bound to an element with @value and @index (from 0). */
    public static final class StringTokens extends IteratingTag {
        private List<String> tokens;
        private org.w3c.dom.Document doc;
        private int index;
        private SavedVariable saved;

        public boolean doEvalLoopCondition(TagInfo td, JET2Context context) {
            if (tokens == null) {
                tokens = new ArrayList<String>();
                StringTokenizer st = new StringTokenizer(getAttribute("string"), getAttribute("delimitedBy", " \t\n\r\f"));
                while (st.hasMoreTokens()) {
                    tokens.add(st.nextToken());
                }
                if ("true".equals(getAttribute("reverse"))) {
                    Collections.reverse(tokens);
                }
                saved = new SavedVariable(context, getAttribute("name"));
            }
            if (index >= tokens.size()) {
                return false;
            }
            if (doc == null) {
                doc = Loading.parseXml("<tokens/>");
            }
            org.w3c.dom.Element token = doc.createElement("token");
            token.setAttribute("value", tokens.get(index));
            token.setAttribute("index", Integer.toString(index++));
            context.setVariable(getAttribute("name"), token);
            return true;
        }

        public void doAfterBody(TagInfo td, JET2Context context, JET2Writer out) {
            String delimiter = getAttribute("delimiter");
            if (delimiter != null && index < tokens.size()) {
                out.write(delimiter);
            }
        }

        public void doEnd(TagInfo td, JET2Context context) {
            if (saved != null) {
                saved.restore(context);
            }
        }
    }

    /**
     * c:include: runs another template of the transformation into the same writer. passVariables
     * gives the included template only those variables; restoreNames puts those back after;
     * super takes the template of the transformation this one overrides.
     */
    public static final class Include extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            String path = getAttribute("template");
            JET2TemplateLoader loader = context.getTemplateLoader();
            if ("true".equals(getAttribute("super")) && loader instanceof JET2TemplateLoaderExtension) {
                loader = ((JET2TemplateLoaderExtension) loader).getDelegateLoader();
            }
            JET2Template template = loader == null ? null : loader.getTemplate(path);
            if (template == null) {
                throw new JET2Exception("Template not found: " + path);
            }
            Map<String, Object> scope = context.getVariables();
            List<SavedVariable> restore = new ArrayList<SavedVariable>();
            String restoreNames = getAttribute("restoreNames");
            if (restoreNames != null) {
                for (String name : restoreNames.split(",")) {
                    restore.add(new SavedVariable(context, name.trim()));
                }
            }
            String pass = getAttribute("passVariables");
            if (pass != null) {
                Map<String, Object> passed = new HashMap<String, Object>();
                for (String name : pass.split(",")) {
                    name = name.trim();
                    if (scope.containsKey(name)) {
                        passed.put(name, scope.get(name));
                    }
                }
                for (Map.Entry<String, Object> e : scope.entrySet()) {
                    if (e.getKey().startsWith("org.eclipse.jet.")) {
                        passed.put(e.getKey(), e.getValue());
                    }
                }
                context.setVariables(passed);
            }
            try {
                template.generate(context, out);
            } finally {
                context.setVariables(scope);
                for (SavedVariable s : restore) {
                    s.restore(context);
                }
            }
        }
    }

    /**
     * c:userRegion: text that a user may change in the generated file. Its body is the region's
     * start text, c:initialCode, and its end text; where the file already holds that region, its
     * text stands in place of the initial code (unless it still holds unmodifiedMarker).
     */
    public static class UserRegion extends FunctionTag {
        public static final String INITIAL_CODE = "\u0001JET-INITIAL-CODE\u0001";
        private String initialCode = "";
        private String unmodifiedMarker;

        public void setInitialCode(String code, String marker) {
            this.initialCode = code;
            this.unmodifiedMarker = marker;
        }

        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            int at = bodyContent.indexOf(INITIAL_CODE);
            if (at < 0) {
                return bodyContent;
            }
            String start = bodyContent.substring(0, at);
            String end = bodyContent.substring(at + INITIAL_CODE.length());
            OutputFile file = OutputFile.current(context);
            String code = file == null ? null : file.userRegion(start, end);
            if (code == null || (unmodifiedMarker != null && unmodifiedMarker.length() > 0 && code.contains(unmodifiedMarker))) {
                code = initialCode;
            }
            return start + code + end;
        }
    }

    /** c:initialCode: the text a c:userRegion holds when it is generated the first time. */
    public static class InitialCode extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            UserRegion region = findAncestor(UserRegion.class);
            if (region == null) {
                return bodyContent;
            }
            region.setInitialCode(bodyContent, getAttribute("unmodifiedMarker"));
            return UserRegion.INITIAL_CODE;
        }
    }

    /** c:log: its body goes to the context's messages. */
    public static final class Log extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            context.log(getAttribute("severity", "info").toUpperCase(), bodyContent);
            return null;
        }
    }

    /** c:dump: writes the selected nodes as XML. */
    public static final class Dump extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            boolean format = "true".equals(getAttribute("format"));
            for (Object node : xpath().resolveAsList(td.getAttribute("select"))) {
                if (node instanceof Node) {
                    out.write(serialize((Node) node, format));
                } else {
                    out.write(XPathUtil.xpathString(node));
                }
            }
        }
    }

    static String serialize(Node node, boolean format) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.setOutputProperty(OutputKeys.INDENT, format ? "yes" : "no");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new JET2Exception(e);
        }
    }

    /** c:load: loads the document at url (a workspace path, or a resource of the transformation) into var. */
    public static final class Load extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            context.setVariable(getAttribute("var"), Loading.load(context, getAttribute("url"),
                    getAttribute("urlContext"), getAttribute("loader"), getAttribute("type")));
        }
    }

    /** c:loadContent: parses its body as XML into var. */
    public static final class LoadContent extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            context.setVariable(getAttribute("var"), Loading.parseXml(bodyContent));
            return null;
        }
    }
}
