/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The file a ws:file or java:class tag is generating: what it held before, for user regions,
 * and the imports that java:import collects.
 */
package org.eclipse.jet.internal;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.jet.JET2Context;

public final class OutputFile {
    public static final String IMPORTS = "\u0001JET-IMPORTS\u0001";

    private final File file;
    private final String existing;
    private final Map<String, Integer> searchFrom = new HashMap<String, Integer>();
    private final Map<String, String> imports = new TreeMap<String, String>();
    private String importsPackage;
    private boolean merge;

    OutputFile(File file, String existing) {
        this.file = file;
        this.existing = existing;
    }

    public File getFile() {
        return file;
    }

    /** What the file held before this run, or null. */
    public String getExisting() {
        return existing;
    }

    /** What is open of one kind (output files, ws containers, java packages), across includes. */
    @SuppressWarnings("unchecked")
    static <T> Deque<T> stack(JET2Context context, Class<T> kind) {
        Deque<T> stack = (Deque<T>) context.getPrivateData(kind.getName());
        if (stack == null) {
            stack = new ArrayDeque<T>();
            context.setPrivateData(kind.getName(), stack);
        }
        return stack;
    }

    public static OutputFile current(JET2Context context) {
        return stack(context, OutputFile.class).peek();
    }

    /** The text between start and end in the file as it was, taking regions in order; null if none. */
    public String userRegion(String start, String end) {
        if (existing == null || start.length() == 0) {
            return null;
        }
        Integer from = searchFrom.get(start);
        int s = existing.indexOf(start, from == null ? 0 : from.intValue());
        if (s < 0) {
            return null;
        }
        int codeStart = s + start.length();
        int e = end.length() == 0 ? existing.length() : existing.indexOf(end, codeStart);
        if (e < 0) {
            return null;
        }
        searchFrom.put(start, Integer.valueOf(e));
        return existing.substring(codeStart, e);
    }

    /** Records an import and gives the name to write: the simple name, or the qualified one on a clash. */
    public String addImport(String qualified) {
        int dot = qualified.lastIndexOf('.');
        if (dot < 0) {
            return qualified;
        }
        String simple = qualified.substring(dot + 1);
        String known = imports.get(simple);
        if (known != null && !known.equals(qualified)) {
            return qualified;
        }
        imports.put(simple, qualified);
        return simple;
    }

    public void setMerge(boolean merge) {
        this.merge = merge;
    }

    public void setImportsPackage(String pkg) {
        importsPackage = pkg;
    }

    /** The file's final text: the imports put where java:importsLocation stood, merged with the old file. */
    String finish(String content) {
        content = withImports(content);
        if (!merge || existing == null) {
            return content;
        }
        return file.getName().endsWith(".properties") ? mergeProperties(existing, content) : JavaSource.merge(existing, content);
    }

    /** The properties file as it was, with the generated entries whose keys it lacks added. */
    static String mergeProperties(String existing, String generated) {
        java.util.Set<String> keys = new java.util.HashSet<String>();
        for (String line : existing.split("\\r?\\n")) {
            String key = propertyKey(line);
            if (key != null) {
                keys.add(key);
            }
        }
        String nl = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder(existing);
        for (String line : generated.split("\\r?\\n")) {
            String key = propertyKey(line);
            if (key != null && keys.add(key)) {
                if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '\n') {
                    sb.append(nl);
                }
                sb.append(line).append(nl);
            }
        }
        return sb.toString();
    }

    private static String propertyKey(String line) {
        String t = line.trim();
        if (t.length() == 0 || t.startsWith("#") || t.startsWith("!")) {
            return null;
        }
        int end = 0;
        while (end < t.length() && "=: \t".indexOf(t.charAt(end)) < 0) {
            end++;
        }
        return t.substring(0, end);
    }

    private String withImports(String content) {
        int at = content.indexOf(IMPORTS);
        if (at < 0) {
            return content;
        }
        String nl = System.getProperty("line.separator");
        java.util.regex.Matcher declared = java.util.regex.Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)\\s*;").matcher(content);
        if (declared.find()) {
            importsPackage = declared.group(1);
        }
        StringBuilder sb = new StringBuilder();
        for (String q : new java.util.TreeSet<String>(imports.values())) {
            String pkg = q.substring(0, q.lastIndexOf('.'));
            if (pkg.equals("java.lang") || pkg.equals(importsPackage)) {
                continue;
            }
            sb.append("import ").append(q).append(';').append(nl);
        }
        return content.substring(0, at) + sb + content.substring(at + IMPORTS.length());
    }
}
