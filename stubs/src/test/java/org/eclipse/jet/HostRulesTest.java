package org.eclipse.jet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.internal.BodyContentWriter;
import org.eclipse.jet.internal.Loading;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules of the JET host that the transformations rest on, driven as compiled templates drive tags. */
public class HostRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    interface Body {
        void write(JET2Writer out, RuntimeTagElement self);
    }

    /** Runs one tag the way a compiled template does; nested: the body goes to a nested writer. */
    static void tag(JET2Context c, JET2Writer out, RuntimeTagElement parent, String qname, boolean nested, Body body,
            String... attrs) {
        String[] names = new String[attrs.length / 2];
        String[] values = new String[attrs.length / 2];
        for (int i = 0; i < names.length; i++) {
            names[i] = attrs[2 * i];
            values[i] = attrs[2 * i + 1];
        }
        String prefix = qname.substring(0, qname.indexOf(':'));
        // Only the c and f prefixes are mapped, and any other prefix goes to the workspace tags,
        // whereas a compiled template takes each tag's namespace from the tag libraries the
        // template declares.
        String ns = "c".equals(prefix) ? "org.eclipse.jet.controlTags" : "f".equals(prefix) ? "org.eclipse.jet.formatTags"
                : "org.eclipse.jet.workspaceTags";
        TagInfo td = new TagInfo(qname, 1, 1, names, values);
        RuntimeTagElement t = c.getTagFactory().createRuntimeTag(ns, qname.substring(qname.indexOf(':') + 1), qname, td);
        t.setRuntimeParent(parent);
        t.setTagInfo(td);
        t.doStart(c, out);
        while (t.okToProcessBody()) {
            JET2Writer w = nested ? out.newNestedContentWriter() : out;
            if (body != null) {
                body.write(w, t);
            }
            t.handleBodyContent(w);
        }
        t.doEnd();
    }

    private static JET2Context context(String xml) {
        return new JET2Context(Loading.parseXml(xml));
    }

    @Test
    public void iterateOverNumberRepeatsAndRestoresItsVariable() {
        JET2Context c = context("<root/>");
        c.setVariable("i", "outer");
        c.setVariable("n", Integer.valueOf(3));
        JET2Writer out = new BodyContentWriter();
        tag(c, out, null, "c:iterate", false, (w, t) -> w.write("x"), "select", "$n", "var", "i", "delimiter", ",");
        assertEquals("x,x,x", out.getContent());
        assertEquals("outer", c.getVariable("i"));
    }

    @Test
    public void iterateOverNodesBindsEachNode() {
        JET2Context c = context("<root><a n='1'/><a n='2'/></root>");
        JET2Writer out = new BodyContentWriter();
        tag(c, out, null, "c:iterate", false, (w, t) -> tag(c, w, t, "c:get", false, null, "select", "$a/@n"),
                "select", "/root/a", "var", "a");
        assertEquals("12", out.getContent());
        assertTrue(!c.hasVariable("a"));
    }

    @Test
    public void chooseRunsTheFirstBranchThatHolds() {
        JET2Writer out = new BodyContentWriter();
        runChoose(context("<root kind='B'/>"), out, null);
        runChoose(context("<root kind='C'/>"), out, null);
        runChoose(context("<root kind='B'/>"), out, "/root/@kind");
        assertEquals("B!none!Bsel!", out.getContent());
    }

    /** Without select, c:when tests conditions; with it, c:when compares its value with select's. */
    private static void runChoose(JET2Context c, JET2Writer out, String select) {
        if (select == null) {
            tag(c, out, null, "c:choose", false, (w, choose) -> {
                tag(c, w, choose, "c:when", false, (x, t) -> x.write("A"), "test", "/root/@kind = 'A'");
                tag(c, w, choose, "c:when", false, (x, t) -> x.write("B"), "test", "/root/@kind = 'B'");
                tag(c, w, choose, "c:when", false, (x, t) -> x.write("B2"), "test", "/root/@kind = 'B'");
                tag(c, w, choose, "c:otherwise", false, (x, t) -> x.write("none"));
                w.write("!");
            });
        } else {
            tag(c, out, null, "c:choose", true, (w, choose) -> {
                tag(c, w, choose, "c:when", true, (x, t) -> x.write("Asel"), "test", "'A'");
                tag(c, w, choose, "c:when", true, (x, t) -> x.write("Bsel"), "test", "'B'");
                w.write("!");
            }, "select", select);
        }
    }

    @Test
    public void bracesExpandInAttributesAndStringLiteralsButNotAfterHash() {
        JET2Context c = context("<root><item depth='05'/></root>");
        c.setVariable("item", XPathContextExtender.getInstance(c).resolveSingle("/root/item"));
        JET2Writer out = new BodyContentWriter();
        tag(c, out, null, "c:setVariable", false, null, "var", "d", "select", "{$item/@depth} + 5");
        tag(c, out, null, "c:get", false, null, "select", "concat('L{$d}', '-')");
        assertEquals("L10-", out.getContent());
        assertEquals("#{bean.x}", XPathContextExtender.getInstance(c).expand("#{bean.x}"));
    }

    @Test
    public void modelRulesForXmiInputs() {
        JET2Context c = context("<m:Model xmlns:m='urn:m' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<s xsi:type='m:Open' type='ELEMENT'/><s xsi:type='m:Text'/></m:Model>");
        XPathContextExtender x = XPathContextExtender.getInstance(c);
        assertEquals(1, x.resolveAsList("/contents").size());
        assertEquals(2.0, x.resolve("count(/contents/s)"));
        assertEquals(1.0, x.resolve("count(/contents/s[self::Open])"));
        // a union binds tighter than '=': (a | b) = 'ELEMENT'
        assertEquals(Boolean.TRUE, x.resolve("/contents/s/self::Text | /contents/s/@type='ELEMENT'"));
    }

    @Test
    public void includePassesOnlyNamedVariablesAndRestoresNames() {
        JET2Context c = context("<root/>");
        final Map<String, JET2Template> templates = new HashMap<String, JET2Template>();
        templates.put("t.jet", (ctx, out) -> {
            out.write(ctx.hasVariable("b") ? "b-seen" : "b-hidden");
            ctx.setVariable("a", "changed");
        });
        c.setTemplateLoader(templates::get);
        c.setVariable("a", "kept");
        c.setVariable("b", "x");
        JET2Writer out = new BodyContentWriter();
        tag(c, out, null, "c:include", false, null, "template", "t.jet", "passVariables", "a");
        tag(c, out, null, "c:include", false, null, "template", "t.jet", "restoreNames", "a");
        assertEquals("b-hiddenb-seen", out.getContent());
        assertEquals("kept", c.getVariable("a"));
        tag(c, out, null, "c:include", false, null, "template", "t.jet");
        assertEquals("changed", c.getVariable("a"));
    }

    @Test
    public void userRegionKeepsWhatTheUserWroteWhenTheFileIsGeneratedAgain() throws Exception {
        JET2Context c = context("<root/>");
        c.setWorkspace(tmp.getRoot());
        c.setVariable("code", "initial");
        c.setTemplateLoader(path -> (ctx, out) -> {
            out.write("head\n");
            tag(ctx, out, null, "c:userRegion", true, (w, region) -> {
                w.write("// begin\n");
                tag(ctx, w, region, "c:initialCode", true, (x, t) -> {
                    x.write("{");
                    x.write(String.valueOf(ctx.getVariable("code")));
                    x.write("} // UNCHANGED");
                }, "unmodifiedMarker", "UNCHANGED");
                w.write("\n// end\n");
            });
            out.write("tail\n");
        });
        File f = new File(tmp.getRoot(), "p/a.txt");
        JET2Writer out = new BodyContentWriter();
        tag(c, out, null, "ws:file", false, null, "template", "a.jet", "path", "p/a.txt");
        assertEquals("head\n// begin\n{initial} // UNCHANGED\n// end\ntail\n", read(f));
        // still unmodified: regenerated with the new initial code
        c.setVariable("code", "second");
        tag(c, out, null, "ws:file", false, null, "template", "a.jet", "path", "p/a.txt");
        assertTrue(read(f).contains("{second}"));
        // the user's own code stays
        Files.write(f.toPath(), read(f).replace("{second} // UNCHANGED", "mine();").getBytes("UTF-8"));
        c.setVariable("code", "third");
        tag(c, out, null, "ws:file", false, null, "template", "a.jet", "path", "p/a.txt");
        assertEquals("head\n// begin\nmine();\n// end\ntail\n", read(f));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }
}
