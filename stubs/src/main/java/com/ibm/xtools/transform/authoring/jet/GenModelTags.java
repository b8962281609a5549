/*
 * Stand-in for the genmodel tag library of the transformation authoring tool
 * (com.ibm.xtools.transform.authoring.genmodelTags, prefix gm:), which no registry serves.
 * Written from the tags that part 024's templates use; part 024's plugin.xml declares them.
 */
package com.ibm.xtools.transform.authoring.jet;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.codegen.ecore.genmodel.GenBase;
import org.eclipse.emf.codegen.util.ImportManager;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.internal.OutputFile;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

public final class GenModelTags {
    static final String AUTHORING = "com.ibm.xtools.transform.authoring";

    private GenModelTags() {
    }

    /** A Java identifier made of the text: other characters become '_', and a leading digit gets one before it. */
    static String javaID(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
        }
        if (sb.length() == 0 || !Character.isJavaIdentifierStart(sb.charAt(0))) {
            sb.insert(0, '_');
        }
        return sb.toString();
    }

    /** gm:javaID: its body as a Java identifier. */
    public static final class JavaID extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            return javaID(bodyContent);
        }
    }

    /** gm:genpackage, gm:genclass, gm:genfeature: var holds the GenModel element of the selected Ecore element, else is removed. */
    public static final class GenElement extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            EObject gen = MappingModel.genElement(MappingModel.object(xpath().resolve(td.getAttribute("select"))));
            if (gen == null) {
                context.removeVariable(getAttribute("var"));
            } else {
                context.setVariable(getAttribute("var"), gen);
            }
        }
    }

    /** gm:fixImportManager: names that the selected element's GenModel gives are imported into the file being generated. */
    public static final class FixImportManager extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            EObject gen = MappingModel.object(xpath().resolve(td.getAttribute("select")));
            if (gen instanceof GenBase) {
                ((GenBase) gen).getGenModel().setImportManager(new ImportManager("") {
                    protected String basicGetImportedName(String qualifiedName, boolean autoImport) {
                        OutputFile file = OutputFile.current(context);
                        return file == null || qualifiedName.indexOf('.') < 0 ? qualifiedName : file.addImport(qualifiedName);
                    }
                });
            }
        }
    }

    /** gm:import: imports its body's qualified name into the file being generated and writes nothing. */
    public static final class Import extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            OutputFile file = OutputFile.current(context);
            if (file != null) {
                file.addImport(bodyContent.trim());
            }
            return "";
        }
    }

    /** gm:indent: each line of its body indented by the given number of spaces. */
    public static final class Indent extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            String indent = " ".repeat(Integer.parseInt(getAttribute("by", "0").trim()));
            StringBuilder sb = new StringBuilder();
            for (String line : bodyContent.split("\r?\n", -1)) {
                if (sb.length() > 0) {
                    sb.append(System.getProperty("line.separator"));
                }
                sb.append(line.trim().length() == 0 ? line : indent + line);
            }
            return sb.toString();
        }
    }

    /** gm:designatorNames: the names on the paths of the selected designators, in the given style (upper, format, else cap). */
    public static final class DesignatorNames extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            String style = getAttribute("style", "cap");
            StringBuilder sb = new StringBuilder();
            for (Object d : xpath().resolveAsList(td.getAttribute("select"))) {
                List<EObject> path = MappingModel.path((EObject) d);
                if (path.isEmpty()) {
                    path = java.util.Collections.singletonList((EObject) d);
                }
                for (EObject each : path) {
                    Object o = MappingModel.get(each, "object");
                    String name = o instanceof ENamedElement ? ((ENamedElement) o).getName() : "";
                    if ("upper".equals(style)) {
                        sb.append(sb.length() > 0 ? "_" : "").append(name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase());
                    } else if ("format".equals(style)) {
                        sb.append(sb.length() > 0 ? " " : "").append(name);
                    } else {
                        sb.append(name.isEmpty() ? "" : Character.toUpperCase(name.charAt(0)) + name.substring(1));
                    }
                }
            }
            out.write(sb.toString());
        }
    }

    /**
     * gm:ruleName: its body, the name of the selected mapping's rule; a mapping that maps the same
     * features as an earlier one of its declaration gets its number among them after it (2, 3...).
     */
    public static final class RuleName extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            EObject mapping = MappingModel.object(xpath().resolve(td.getAttribute("select")));
            int same = 1;
            for (EObject m : MappingModel.nestedMappings(MappingModel.declaration(mapping))) {
                if (m == mapping) {
                    return same == 1 ? bodyContent : bodyContent + same;
                }
                if (features(m).equals(features(mapping))) {
                    same++;
                }
            }
            return bodyContent;
        }

        private static String features(EObject mapping) {
            StringBuilder sb = new StringBuilder();
            for (EObject d : MappingModel.list(mapping, "inputs")) {
                sb.append(designatedName(MappingModel.get(d, "object"))).append(',');
            }
            sb.append("->");
            for (EObject d : MappingModel.list(mapping, "outputs")) {
                sb.append(designatedName(MappingModel.get(d, "object"))).append(',');
            }
            return sb.toString();
        }
    }

    /** The name of a designated object, for comparing designators. */
    static String designatedName(Object o) {
        if (o instanceof EStructuralFeature) {
            return ((EStructuralFeature) o).getEContainingClass().getName() + "." + ((EStructuralFeature) o).getName();
        }
        return o instanceof ENamedElement ? ((ENamedElement) o).getName() : String.valueOf(o);
    }

    /**
     * gm:transformClassName: the class of the authoring runtime named by its body, qualified when
     * qualified is true: in com.ibm.xtools.transform.authoring.uml2 when the project's manifest
     * requires that bundle (profiles are mapped), else in com.ibm.xtools.transform.authoring.
     */
    public static final class TransformClassName extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            String name = bodyContent.trim();
            if (!"true".equals(getAttribute("qualified"))) {
                return name;
            }
            File manifest = new File(context.getWorkspace(), getAttribute("project", "") + "/META-INF/MANIFEST.MF");
            try {
                boolean uml2 = manifest.isFile() && new String(Files.readAllBytes(manifest.toPath()), "UTF-8").contains(AUTHORING + ".uml2");
                return (uml2 ? AUTHORING + ".uml2." : AUTHORING + ".") + name;
            } catch (java.io.IOException e) {
                throw new JET2Exception(manifest + ": " + e, e);
            }
        }
    }

    /** gm:mergeProperties: the text of a merge property key (merge_option, merge_option_values, merge_warning, merge_warning_default_true). */
    public static final class MergeProperties extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            String key = getAttribute("select");
            java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com.ibm.xtools.transform.authoring.jet.mergeProperties");
            if (!bundle.containsKey(key)) {
                throw new JET2Exception("No merge property " + key);
            }
            out.write(bundle.getString(key));
        }
    }
}
