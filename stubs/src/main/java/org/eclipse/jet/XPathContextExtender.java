/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * XPath over the context's source and variables, handed on to jaxen.
 */
package org.eclipse.jet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jet.internal.JetFunctions;
import org.eclipse.jet.internal.JetNavigator;
import org.eclipse.jet.xpath.XPathUtil;
import org.jaxen.Context;
import org.jaxen.ContextSupport;
import org.jaxen.JaxenException;
import org.jaxen.JaxenHandler;
import org.jaxen.NamespaceContext;
import org.jaxen.UnresolvableException;
import org.jaxen.VariableContext;
import org.jaxen.expr.BinaryExpr;
import org.jaxen.expr.DefaultNameStep;
import org.jaxen.expr.Expr;
import org.jaxen.expr.UnionExpr;
import org.jaxen.expr.DefaultXPathFactory;
import org.jaxen.expr.PredicateSet;
import org.jaxen.expr.Step;
import org.jaxen.expr.XPathExpr;
import org.jaxen.expr.iter.IterableAxis;
import org.jaxen.saxpath.Axis;
import org.jaxen.saxpath.Operator;
import org.jaxen.saxpath.XPathReader;
import org.jaxen.saxpath.helpers.XPathReaderFactory;
import org.w3c.dom.Node;

/**
 * Evaluates XPath expressions with jaxen over the context's source, which may be a DOM node or an
 * EMF object read through JetNavigator, with an empty DOM document when the source is null.
 * getInstance keeps one extender per JET2Context in its private data, and parsed expressions are
 * cached in one static map shared by all contexts, keyed by the expanded text. Before parsing,
 * resolve replaces each {expr} that does not follow '#' with its string value; quotes and nested
 * braces are respected when finding the matching '}'. Variables come from the context, converted
 * by toXPath, and an undefined one raises UnresolvableException. A namespace prefix that the
 * document root does not declare becomes "urn:jet:" plus the prefix. The custom factory makes
 * element name steps match through the navigator, and rebuilds "a | b op c" as "(a | b) op c".
 */
public class XPathContextExtender {
    private static final String KEY = XPathContextExtender.class.getName();
    private static final Map<String, XPathExpr> PARSED = Collections.synchronizedMap(new HashMap<String, XPathExpr>());

    private final JET2Context context;
    private final ContextSupport support;

    private XPathContextExtender(final JET2Context context) {
        this.context = context;
        VariableContext variables = new VariableContext() {
            public Object getVariableValue(String uri, String prefix, String name) throws UnresolvableException {
                String full = prefix == null || prefix.length() == 0 ? name : prefix + ":" + name;
                if (!context.hasVariable(full)) {
                    throw new UnresolvableException("Variable not defined: $" + full);
                }
                return toXPath(context.getVariable(full));
            }
        };
        NamespaceContext namespaces = new NamespaceContext() {
            public String translateNamespacePrefixToUri(String prefix) {
                Object source = context.getSource();
                if (source instanceof org.w3c.dom.Document) {
                    org.w3c.dom.Element root = ((org.w3c.dom.Document) source).getDocumentElement();
                    String uri = root == null ? null : root.lookupNamespaceURI(prefix);
                    if (uri != null) {
                        return uri;
                    }
                }
                return "urn:jet:" + prefix;
            }
        };
        support = new ContextSupport(namespaces, new JetFunctions(context), variables, JetNavigator.INSTANCE);
    }

    public static XPathContextExtender getInstance(JET2Context context) {
        XPathContextExtender x = (XPathContextExtender) context.getPrivateData(KEY);
        if (x == null) {
            x = new XPathContextExtender(context);
            context.setPrivateData(KEY, x);
        }
        return x;
    }

    /** A variable's value as XPath takes it. */
    static Object toXPath(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number && !(value instanceof Double)) {
            return Double.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Object[]) {
            return Arrays.asList((Object[]) value);
        }
        if (isNode(value) || value instanceof JetNavigator.EAttr) {
            return Collections.singletonList(value);
        }
        if (value instanceof Collection && !(value instanceof List)) {
            return new ArrayList<Object>((Collection<?>) value);
        }
        return value;
    }

    /** The node that paths start from. */
    private Object contextNode() {
        Object source = context.getSource();
        if (source == null) {
            try {
                source = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            } catch (Exception e) {
                throw new JET2Exception(e);
            }
        }
        return source;
    }

    /** Evaluates an XPath expression, after expanding its {…} parts. */
    public Object resolve(String xpath) {
        return resolve(contextNode(), xpath);
    }

    /** Evaluates an XPath expression with the given node as the context node. */
    public Object resolve(Object node, String xpath) {
        String expr = expand(xpath);
        try {
            Context c = new Context(support);
            c.setNodeSet(Collections.singletonList(node));
            return parse(expr).getRootExpr().evaluate(c);
        } catch (JaxenException e) {
            throw new JET2Exception("XPath '" + expr + "': " + e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e instanceof JET2Exception) {
                throw e;
            }
            throw new JET2Exception("XPath '" + expr + "': " + e, e);
        }
    }

    public String resolveAsString(String xpath) {
        return XPathUtil.xpathString(resolve(xpath));
    }

    /** The nodes an expression selects; a value that is no node-set is a list of itself. */
    public List resolveAsList(String xpath) {
        Object r = resolve(xpath);
        if (r instanceof List) {
            return (List) r;
        }
        return Collections.singletonList(r);
    }

    /** The first node selected, or the value itself; null when nothing is selected. */
    public Object resolveSingle(String xpath) {
        Object r = resolve(xpath);
        if (r instanceof List) {
            List l = (List) r;
            return l.isEmpty() ? null : l.get(0);
        }
        return r;
    }

    /** Replaces each {expr} in a tag attribute's value by the expression's string value. */
    public String expand(String text) {
        if (text == null || text.indexOf('{') < 0) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == '{' && (i == 0 || text.charAt(i - 1) != '#')) {
                int end = closing(text, i);
                if (end > 0) {
                    sb.append(resolveAsString(text.substring(i + 1, end)));
                    i = end + 1;
                    continue;
                }
            }
            sb.append(ch);
            i++;
        }
        return sb.toString();
    }

    private static int closing(String text, int open) {
        int depth = 0;
        char quote = 0;
        for (int i = open; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (quote != 0) {
                if (ch == quote) {
                    quote = 0;
                }
            } else if (ch == '\'' || ch == '"') {
                quote = ch;
            } else if (ch == '{') {
                depth++;
            } else if (ch == '}' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    private static XPathExpr parse(String expr) throws JaxenException {
        XPathExpr x = PARSED.get(expr);
        if (x == null) {
            try {
                XPathReader reader = XPathReaderFactory.createReader();
                JaxenHandler handler = new JaxenHandler();
                handler.setXPathFactory(new JetXPathFactory());
                reader.setXPathHandler(handler);
                reader.parse(expr);
                x = handler.getXPathExpr();
            } catch (org.jaxen.saxpath.SAXPathException e) {
                throw new JaxenException(e);
            }
            PARSED.put(expr, x);
        }
        return x;
    }

    /**
     * Name steps that match the way the host's navigator names nodes; and a union binds tighter
     * than any operator after it ("a | b = 'x'" is "(a | b) = 'x'"), which jaxen's reader gets wrong.
     */
    private static final class JetXPathFactory extends DefaultXPathFactory {
        private static final List<String> OPERATORS = Arrays.asList("", "=", "!=", "<", "<=", ">", ">=", "+", "-", "*", "mod", "div");

        public Step createNameStep(int axis, String prefix, String localName) throws JaxenException {
            return new JetNameStep(getIterableAxis(axis), prefix, localName, createPredicateSet());
        }

        public UnionExpr createUnionExpr(Expr lhs, Expr rhs) throws JaxenException {
            if (!(rhs instanceof BinaryExpr) || rhs instanceof UnionExpr) {
                return super.createUnionExpr(lhs, rhs);
            }
            BinaryExpr b = (BinaryExpr) rhs;
            Expr left = createUnionExpr(lhs, b.getLHS());
            String op = b.getOperator();
            int code = OPERATORS.indexOf(op);
            Expr rotated;
            if ("or".equals(op)) {
                rotated = createOrExpr(left, b.getRHS());
            } else if ("and".equals(op)) {
                rotated = createAndExpr(left, b.getRHS());
            } else if (code <= Operator.NOT_EQUALS) {
                rotated = createEqualityExpr(left, b.getRHS(), code);
            } else if (code <= Operator.GREATER_THAN_EQUALS) {
                rotated = createRelationalExpr(left, b.getRHS(), code);
            } else if (code <= Operator.SUBTRACT) {
                rotated = createAdditiveExpr(left, b.getRHS(), code);
            } else {
                rotated = createMultiplicativeExpr(left, b.getRHS(), code);
            }
            return new RotatedUnion(rotated);
        }
    }

    /** A union that the reader took too far, put back in its place: evaluates as the rotated expression. */
    private static final class RotatedUnion implements UnionExpr {
        private static final long serialVersionUID = 1L;
        private Expr expr;

        RotatedUnion(Expr expr) {
            this.expr = expr;
        }

        public Expr getLHS() {
            return expr;
        }

        public Expr getRHS() {
            return expr;
        }

        public String getOperator() {
            return "|";
        }

        public String getText() {
            return expr.getText();
        }

        public Expr simplify() {
            expr = expr.simplify();
            return expr;
        }

        public Object evaluate(Context context) throws JaxenException {
            return expr.evaluate(context);
        }
    }

    private static final class JetNameStep extends DefaultNameStep {
        private static final long serialVersionUID = 1L;

        JetNameStep(IterableAxis axis, String prefix, String localName, PredicateSet predicates) {
            super(axis, prefix, localName, predicates);
        }

        public boolean matches(Object node, ContextSupport support) throws JaxenException {
            if (!isMatchesAnyName() && getAxis() != Axis.ATTRIBUTE && getAxis() != Axis.NAMESPACE
                    && JetNavigator.INSTANCE.isElement(node)) {
                String uri = getPrefix() == null || getPrefix().length() == 0 ? null
                        : support.translateNamespacePrefixToUri(getPrefix());
                return JetNavigator.INSTANCE.matchesName(node, uri, getLocalName());
            }
            return super.matches(node, support);
        }
    }

    /** Whether a value is a DOM node or an EMF object that XPath can step from. */
    public static boolean isNode(Object value) {
        return value instanceof Node || JetNavigator.INSTANCE.isElement(value) || JetNavigator.INSTANCE.isDocument(value);
    }
}
