/*
 * Stand-in for the XPath functions that the transformation authoring tool
 * (com.ibm.xtools.transform.authoring) adds to JET for mapping models; no registry serves it.
 * Written from the calls of part 024's templates, each working on the mapping model and the
 * GenModels of its packages. Part 024's plugin.xml declares one class below per function name.
 */
package com.ibm.xtools.transform.authoring.jet;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.codegen.ecore.genmodel.GenClass;
import org.eclipse.emf.codegen.ecore.genmodel.GenFeature;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.internal.Loading;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MappingFunctions implements XPathFunction {
    private final String name;

    MappingFunctions(String name) {
        this.name = name;
    }

    public Object evaluate(List args) {
        EObject o = args.isEmpty() ? null : MappingModel.object(args.get(0));
        switch (name) {
        case "plugin": return plugin(o);
        case "parseTransformName": return GenModelTags.javaID(namespacePart(string(args, 0), 1));
        case "parseTransformPackage": return namespacePart(string(args, 0), 0);
        case "parseTransformVersion": return namespacePart(string(args, 0), 2);
        case "nestedMappings": return MappingModel.nestedMappings(o);
        case "primaryRefinement": return MappingModel.nodes(MappingModel.primaryRefinement(o));
        case "instanceof": return Boolean.valueOf(MappingModel.isA(o, string(args, 1)));
        case "invoke": return invoke(o, string(args, 1));
        case "nl": return System.getProperty("osgi.nl", Locale.getDefault().toString());
        case "propertiesEncode": return propertiesEncode(string(args, 0), args.size() > 1 && XPathUtil.xpathBoolean(args.get(1)));
        case "mappingRoot": return MappingModel.nodes(o == null ? null : EcoreUtil.getRootContainer(o));
        case "isNull": return Boolean.valueOf(!XPathUtil.xpathBoolean(args.get(0)));
        case "isFeature": return Boolean.valueOf(o instanceof EStructuralFeature);
        case "isContainmentFeature": return Boolean.valueOf(isContainment(o));
        case "topLevelFeature": return MappingModel.nodes(MappingModel.topLevelFeature(o));
        case "nestedFeatures": return nestedFeatures(o);
        case "customExtractor": return refinement(args, "CustomExtractorRefinement");
        case "customFeature": return refinement(args, "CustomFeatureRefinement");
        case "customOutput": return refinement(args, "CustomOutputRefinement");
        case "acceptCondition": return refinement(args, "AcceptConditionRefinement");
        case "sourceFilterCondition": return refinement(args, "SourceFilterRefinement");
        case "targetFilterCondition": return refinement(args, "TargetFilterRefinement");
        case "isOverriddingMapping": return Boolean.valueOf(MappingModel.overriddenMapping(o) != null);
        case "overriddenMapping": return MappingModel.nodes(MappingModel.overriddenMapping(o));
        case "isSpecialization": return Boolean.valueOf(MappingModel.get(o, "specializes") != null);
        case "specializes": return specializes(o);
        case "isAbstract": return Boolean.valueOf(Boolean.TRUE.equals(MappingModel.get(o, "abstract")));
        case "getNameAccessor": return nameAccessor(o, string(args, 1));
        case "transformationID": return transformationAttribute(o, "id");
        case "transformationAttribute": return transformationAttribute(o, string(args, 1));
        case "isProfile": return Boolean.valueOf(MappingModel.isA(o, "Profile"));
        case "isStereotyped": return Boolean.valueOf(MappingModel.isA(o, "Stereotype"));
        case "isProfileClass": return Boolean.valueOf(isProfileClass(o));
        case "isStereotypeFeature": return Boolean.valueOf(o != null && MappingModel.isA(o.eContainer(), "Stereotype"));
        case "isProfileClassFeature": return Boolean.valueOf(o != null && isProfileClass(o.eContainer()));
        case "isCustomProfileFeature": return Boolean.valueOf(customFeature(o) && inProfile(outputObject(o)));
        case "isContainmentCustomFeature": return Boolean.valueOf(customFeature(o) && isContainment(outputObject(o)));
        case "profileClassName": return qualifiedName(o);
        case "profileURI": return uri(o).trimFragment().toString();
        case "profileClassURI": return "\"" + uri(o) + "\"";
        case "stereotypeURIs": return "new String[] {\"" + uri(o) + "\"}";
        case "stereotypeNames": return "new String[] {\"" + qualifiedName(o) + "\"}";
        default: throw new JET2Exception("Unknown function " + name);
        }
    }

    private static String string(List args, int i) {
        return i < args.size() ? XPathUtil.xpathString(args.get(i)) : "";
    }

    /** The project of the mapping model: its first folder under the workspace. */
    static String plugin(EObject o) {
        URI uri = o.eResource().getURI();
        if (uri.isPlatformResource()) {
            return uri.segment(1);
        }
        File file = new File(uri.toFileString()).getAbsoluteFile();
        Path inside = workspace().toPath().relativize(file.toPath());
        return inside.startsWith("..") || inside.getNameCount() < 2 ? file.getParentFile().getName() : inside.getName(0).toString();
    }

    static File workspace() {
        return new File(System.getProperty("jet.workspace", ".")).getAbsoluteFile();
    }

    /**
     * A target namespace names the transformation: {@code scheme:///base/package/Name?version=1.0.0}.
     * Part 0 is the package (dotted), 1 the name, 2 the version (1.0.0 when not given).
     */
    static String namespacePart(String namespace, int part) {
        String path = namespace.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*:(//[^/]*)?", "");
        String version = "1.0.0";
        int query = path.indexOf('?');
        if (query >= 0) {
            for (String param : path.substring(query + 1).split("&")) {
                if (param.startsWith("version=")) {
                    version = param.substring("version=".length());
                }
            }
            path = path.substring(0, query);
        }
        List<String> segments = new ArrayList<String>();
        for (String s : path.split("/")) {
            if (s.length() > 0) {
                segments.add(s);
            }
        }
        if (part == 2) {
            return version;
        }
        String last = segments.isEmpty() ? "" : segments.remove(segments.size() - 1);
        return part == 1 ? last : String.join(".", segments);
    }

    /** Calls a public method without arguments; its result as XPath takes it. */
    static Object invoke(Object target, String method) {
        if (target == null) {
            return "";
        }
        try {
            Method m = target.getClass().getMethod(method);
            Object result = m.invoke(target);
            if (result instanceof Collection) {
                return new ArrayList<Object>((Collection<?>) result);
            }
            return result == null ? "" : result instanceof EObject ? MappingModel.nodes(result) : result;
        } catch (Exception e) {
            throw new JET2Exception("invoke " + method + " on " + target + ": " + e, e);
        }
    }

    static String propertiesEncode(String text, boolean escapeUnicode) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\r') {
                sb.append("\\r");
            } else if (c == '\t') {
                sb.append("\\t");
            } else if (c == ' ' && i == 0) {
                sb.append("\\ ");
            } else if (escapeUnicode && (c < 0x20 || c > 0x7e)) {
                sb.append(String.format("\\u%04x", Integer.valueOf(c)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    static boolean isContainment(EObject o) {
        return o instanceof EReference ? ((EReference) o).isContainment() : "composite".equals(String.valueOf(MappingModel.get(o, "aggregation")));
    }

    /** ", " and the qualified accessor of each feature below the top-level one on the designator's path. */
    static String nestedFeatures(EObject designator) {
        StringBuilder sb = new StringBuilder();
        List<EObject> path = MappingModel.path(designator);
        for (EObject d : path.subList(Math.min(1, path.size()), path.size())) {
            GenFeature f = (GenFeature) MappingModel.genElement((EObject) MappingModel.get(d, "object"));
            sb.append(", ").append(f.getQualifiedFeatureAccessor());
        }
        return sb.toString();
    }

    /** The refinement of the given extension class among the refinements given. */
    static List<Object> refinement(List args, String className) {
        for (Object r : args.get(0) instanceof List ? (List<?>) args.get(0) : MappingModel.nodes(args.get(0))) {
            if (r instanceof EObject && MappingModel.isA((EObject) r, "mappingextensions:" + className)) {
                return MappingModel.nodes(r);
            }
        }
        return new ArrayList<Object>();
    }

    private static boolean customFeature(EObject mapping) {
        List<Object> refinements = new ArrayList<Object>(MappingModel.list(mapping, "refinements"));
        List<Object> args = new ArrayList<Object>();
        args.add(refinements);
        return !refinement(args, "CustomFeatureRefinement").isEmpty();
    }

    private static EObject outputObject(EObject mapping) {
        List<EObject> outputs = MappingModel.list(mapping, "outputs");
        return outputs.isEmpty() ? null : (EObject) MappingModel.get(outputs.get(0), "object");
    }

    /** The qualified name (without the Transform suffix) of the transform of the declaration this one specializes. */
    static String specializes(EObject declaration) {
        EObject base = (EObject) MappingModel.get(declaration, "specializes");
        EObject root = EcoreUtil.getRootContainer(base);
        return namespacePart(String.valueOf(MappingModel.get(root, "targetNamespace")), 0) + ".transforms."
                + GenModelTags.javaID(String.valueOf(MappingModel.get(base, "name")));
    }

    /** The accessor of the name feature of a class (or of a feature's type), else the default. */
    static String nameAccessor(EObject gen, String defaultAccessor) {
        GenClass c = gen instanceof GenFeature ? ((GenFeature) gen).getTypeGenClass() : gen instanceof GenClass ? (GenClass) gen : null;
        if (c != null) {
            for (GenFeature f : c.getAllGenFeatures()) {
                if ("name".equals(f.getName()) && !f.isListType()) {
                    return f.getGetAccessor();
                }
            }
        }
        return defaultAccessor;
    }

    /** An attribute of the transformation that the project's plugin.xml declares for the root's provider; "" if none. */
    static String transformationAttribute(EObject root, String attribute) {
        String project = MappingModel.attribute(root, "projectName");
        File pluginXml = new File(new File(workspace(), project.length() > 0 ? project : plugin(root)), "plugin.xml");
        if (!pluginXml.isFile()) {
            return "";
        }
        String provider = MappingModel.attribute(root, "basePackage") + "." + MappingModel.attribute(root, "transformationName") + "TransformationProvider";
        NodeList providers = Loading.parseXml(pluginXml).getElementsByTagName("TransformationProvider");
        for (int i = 0; i < providers.getLength(); i++) {
            Element p = (Element) providers.item(i);
            NodeList transformations = p.getElementsByTagName("Transformation");
            if (provider.equals(p.getAttribute("class")) && transformations.getLength() > 0) {
                return ((Element) transformations.item(0)).getAttribute(attribute);
            }
        }
        return "";
    }

    static boolean inProfile(EObject o) {
        for (EObject c = o; c != null; c = c.eContainer()) {
            if (MappingModel.isA(c, "Profile")) {
                return true;
            }
        }
        return false;
    }

    static boolean isProfileClass(EObject o) {
        return MappingModel.isA(o, "Class") && !MappingModel.isA(o, "Stereotype") && inProfile(o);
    }

    static String qualifiedName(EObject o) {
        Object q = MappingModel.get(o, "qualifiedName");
        return String.valueOf(q != null ? q : MappingModel.get(o, "name"));
    }

    /** The URI of the designated object (of a designator, or the object itself). */
    static URI uri(EObject o) {
        Object designated = MappingModel.get(o, "object");
        return EcoreUtil.getURI(designated instanceof EObject ? (EObject) designated : o);
    }

    public static final class Plugin extends MappingFunctions { public Plugin() { super("plugin"); } }
    public static final class ParseTransformName extends MappingFunctions { public ParseTransformName() { super("parseTransformName"); } }
    public static final class ParseTransformPackage extends MappingFunctions { public ParseTransformPackage() { super("parseTransformPackage"); } }
    public static final class ParseTransformVersion extends MappingFunctions { public ParseTransformVersion() { super("parseTransformVersion"); } }
    public static final class NestedMappings extends MappingFunctions { public NestedMappings() { super("nestedMappings"); } }
    public static final class PrimaryRefinement extends MappingFunctions { public PrimaryRefinement() { super("primaryRefinement"); } }
    public static final class InstanceOf extends MappingFunctions { public InstanceOf() { super("instanceof"); } }
    public static final class Invoke extends MappingFunctions { public Invoke() { super("invoke"); } }
    public static final class Nl extends MappingFunctions { public Nl() { super("nl"); } }
    public static final class PropertiesEncode extends MappingFunctions { public PropertiesEncode() { super("propertiesEncode"); } }
    public static final class MappingRoot extends MappingFunctions { public MappingRoot() { super("mappingRoot"); } }
    public static final class IsNull extends MappingFunctions { public IsNull() { super("isNull"); } }
    public static final class IsFeature extends MappingFunctions { public IsFeature() { super("isFeature"); } }
    public static final class IsContainmentFeature extends MappingFunctions { public IsContainmentFeature() { super("isContainmentFeature"); } }
    public static final class TopLevelFeature extends MappingFunctions { public TopLevelFeature() { super("topLevelFeature"); } }
    public static final class NestedFeatures extends MappingFunctions { public NestedFeatures() { super("nestedFeatures"); } }
    public static final class CustomExtractor extends MappingFunctions { public CustomExtractor() { super("customExtractor"); } }
    public static final class CustomFeature extends MappingFunctions { public CustomFeature() { super("customFeature"); } }
    public static final class CustomOutput extends MappingFunctions { public CustomOutput() { super("customOutput"); } }
    public static final class AcceptCondition extends MappingFunctions { public AcceptCondition() { super("acceptCondition"); } }
    public static final class SourceFilterCondition extends MappingFunctions { public SourceFilterCondition() { super("sourceFilterCondition"); } }
    public static final class TargetFilterCondition extends MappingFunctions { public TargetFilterCondition() { super("targetFilterCondition"); } }
    public static final class IsOverriddingMapping extends MappingFunctions { public IsOverriddingMapping() { super("isOverriddingMapping"); } }
    public static final class OverriddenMapping extends MappingFunctions { public OverriddenMapping() { super("overriddenMapping"); } }
    public static final class IsSpecialization extends MappingFunctions { public IsSpecialization() { super("isSpecialization"); } }
    public static final class Specializes extends MappingFunctions { public Specializes() { super("specializes"); } }
    public static final class IsAbstract extends MappingFunctions { public IsAbstract() { super("isAbstract"); } }
    public static final class GetNameAccessor extends MappingFunctions { public GetNameAccessor() { super("getNameAccessor"); } }
    public static final class TransformationID extends MappingFunctions { public TransformationID() { super("transformationID"); } }
    public static final class TransformationAttribute extends MappingFunctions { public TransformationAttribute() { super("transformationAttribute"); } }
    public static final class IsProfile extends MappingFunctions { public IsProfile() { super("isProfile"); } }
    public static final class IsStereotyped extends MappingFunctions { public IsStereotyped() { super("isStereotyped"); } }
    public static final class IsProfileClass extends MappingFunctions { public IsProfileClass() { super("isProfileClass"); } }
    public static final class IsStereotypeFeature extends MappingFunctions { public IsStereotypeFeature() { super("isStereotypeFeature"); } }
    public static final class IsProfileClassFeature extends MappingFunctions { public IsProfileClassFeature() { super("isProfileClassFeature"); } }
    public static final class IsCustomProfileFeature extends MappingFunctions { public IsCustomProfileFeature() { super("isCustomProfileFeature"); } }
    public static final class IsContainmentCustomFeature extends MappingFunctions { public IsContainmentCustomFeature() { super("isContainmentCustomFeature"); } }
    public static final class ProfileClassName extends MappingFunctions { public ProfileClassName() { super("profileClassName"); } }
    public static final class ProfileURI extends MappingFunctions { public ProfileURI() { super("profileURI"); } }
    public static final class ProfileClassURI extends MappingFunctions { public ProfileClassURI() { super("profileClassURI"); } }
    public static final class StereotypeURIs extends MappingFunctions { public StereotypeURIs() { super("stereotypeURIs"); } }
    public static final class StereotypeNames extends MappingFunctions { public StereotypeNames() { super("stereotypeNames"); } }
}
