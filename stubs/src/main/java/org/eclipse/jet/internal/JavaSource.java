/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * What java:format and java:merge do to a generated Java file, handed on to JDT: formatting
 * with JDT's code formatter, and merging a regenerated file with the one that exists, where a
 * member whose Javadoc has no @generated tag (or @generated NOT) is the user's and stays.
 */
package org.eclipse.jet.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.AbstractTypeDeclaration;
import org.eclipse.jdt.core.dom.BodyDeclaration;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.FieldDeclaration;
import org.eclipse.jdt.core.dom.ImportDeclaration;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.VariableDeclarationFragment;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jdt.core.formatter.DefaultCodeFormatterConstants;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.text.edits.TextEdit;

public final class JavaSource {
    private JavaSource() {
    }

    private static Map<String, String> options() {
        Map<String, String> options = DefaultCodeFormatterConstants.getEclipseDefaultSettings();
        options.put("org.eclipse.jdt.core.compiler.source", "1.8");
        options.put("org.eclipse.jdt.core.compiler.compliance", "1.8");
        options.put("org.eclipse.jdt.core.compiler.codegen.targetPlatform", "1.8");
        return options;
    }

    /** Formats source of the given kind (a CodeFormatter K_ constant's name); unparsable source stays as it is. */
    public static String format(String source, String kind) {
        try {
            int k = CodeFormatter.class.getField(kind == null ? "K_COMPILATION_UNIT" : kind).getInt(null);
            TextEdit edit = ToolFactory.createCodeFormatter(options()).format(k, source, 0, source.length(), 0,
                    System.getProperty("line.separator"));
            if (edit == null) {
                return source;
            }
            IDocument doc = new Document(source);
            edit.apply(doc);
            return doc.get();
        } catch (Exception e) {
            return source;
        }
    }

    private static CompilationUnit parse(String source) {
        ASTParser parser = ASTParser.newParser(AST.getJLSLatest());
        Map<String, String> options = options();
        options.put("org.eclipse.jdt.core.compiler.doc.comment.support", "enabled");
        parser.setCompilerOptions(options);
        parser.setKind(ASTParser.K_COMPILATION_UNIT);
        parser.setSource(source.toCharArray());
        return (CompilationUnit) parser.createAST(null);
    }

    private static boolean generated(String source, BodyDeclaration d) {
        String doc = d.getJavadoc() == null ? "" : text(source, d.getJavadoc());
        return doc.contains("@generated") && !doc.contains("@generated NOT");
    }

    private static String key(BodyDeclaration d) {
        if (d instanceof MethodDeclaration) {
            MethodDeclaration m = (MethodDeclaration) d;
            StringBuilder sb = new StringBuilder(m.getName().getIdentifier()).append('(');
            for (Object p : m.parameters()) {
                sb.append(((SingleVariableDeclaration) p).getType()).append(',');
            }
            return sb.append(')').toString();
        }
        if (d instanceof FieldDeclaration) {
            return "field:" + ((VariableDeclarationFragment) ((FieldDeclaration) d).fragments().get(0)).getName();
        }
        if (d instanceof AbstractTypeDeclaration) {
            return "type:" + ((AbstractTypeDeclaration) d).getName();
        }
        return d.getClass().getSimpleName() + ":" + d.getStartPosition();
    }

    /** The regenerated file with the user's members and imports of the file that exists. */
    public static String merge(String existing, String generated) {
        CompilationUnit oldCu = parse(existing);
        CompilationUnit newCu = parse(generated);
        if (oldCu.types().isEmpty() || newCu.types().isEmpty()) {
            return generated;
        }
        AbstractTypeDeclaration oldType = (AbstractTypeDeclaration) oldCu.types().get(0);
        AbstractTypeDeclaration newType = (AbstractTypeDeclaration) newCu.types().get(0);
        Map<String, BodyDeclaration> oldMembers = new HashMap<String, BodyDeclaration>();
        for (Object o : oldType.bodyDeclarations()) {
            oldMembers.put(key((BodyDeclaration) o), (BodyDeclaration) o);
        }
        // Edits as [start, end, text], applied from the end of the file backwards.
        List<Object[]> edits = new ArrayList<Object[]>();
        StringBuilder added = new StringBuilder();
        List<String> newKeys = new ArrayList<String>();
        for (Object o : newType.bodyDeclarations()) {
            BodyDeclaration d = (BodyDeclaration) o;
            newKeys.add(key(d));
            BodyDeclaration old = oldMembers.get(key(d));
            if (old != null && !generated(existing, old)) {
                edits.add(new Object[] { d.getStartPosition(), d.getStartPosition() + d.getLength(), text(existing, old) });
            }
        }
        String nl = System.getProperty("line.separator");
        for (Object o : oldType.bodyDeclarations()) {
            BodyDeclaration d = (BodyDeclaration) o;
            if (!newKeys.contains(key(d)) && !generated(existing, d)) {
                added.append(nl).append("\t").append(text(existing, d)).append(nl);
            }
        }
        int close = newType.getStartPosition() + newType.getLength() - 1;
        if (added.length() > 0) {
            edits.add(new Object[] { close, close, added.toString() });
        }
        StringBuilder imports = new StringBuilder();
        List<String> newImports = new ArrayList<String>();
        for (Object o : newCu.imports()) {
            newImports.add(o.toString());
        }
        for (Object o : oldCu.imports()) {
            if (!newImports.contains(o.toString())) {
                imports.append(text(existing, (ImportDeclaration) o)).append(nl);
            }
        }
        if (imports.length() > 0) {
            int at = newCu.imports().isEmpty() ? (newCu.getPackage() == null ? 0
                    : newCu.getPackage().getStartPosition() + newCu.getPackage().getLength() + 1)
                    : ((ImportDeclaration) newCu.imports().get(0)).getStartPosition();
            edits.add(new Object[] { at, at, imports.toString() });
        }
        edits.sort((a, b) -> Integer.compare((Integer) b[0], (Integer) a[0]));
        StringBuilder result = new StringBuilder(generated);
        for (Object[] e : edits) {
            result.replace((Integer) e[0], (Integer) e[1], (String) e[2]);
        }
        return result.toString();
    }

    private static String text(String source, org.eclipse.jdt.core.dom.ASTNode node) {
        return source.substring(node.getStartPosition(), node.getStartPosition() + node.getLength());
    }
}
