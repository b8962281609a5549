/*
 * Writes an Eclipse projectDescription from three attributes of the model root. projectname names
 * the project, and projectname-ms and projectname-java name the two projects it references. Three
 * static TagInfo constants hold those select paths. generate writes constant lines, and at each of
 * the three spots creates a c:get tag from the context's tag factory, starts it with the same
 * writer and ends it, so the selected text appears inside the element. The build spec and natures
 * are fixed: five builders and two natures, none of them the JDT Java builder or Java nature that
 * _jet_project and _jet_project_1 list.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_project_0 implements JET2Template {
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * The line separator depends on the JVM's platform, so line ends in the output vary by OS.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * The project's own name. The other two paths share the projectname prefix but are separate
     * attributes, not values derived from this one.
     */
    private static final TagInfo nameTag = new TagInfo("c:get", //$NON-NLS-1$
                3, //$NON-NLS-1$
                8, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/@projectname"});
    /**
     * The selected value is written as the first referenced project.
     */
    private static final TagInfo projectMsTag = new TagInfo("c:get", //$NON-NLS-1$
                6, //$NON-NLS-1$
                12, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/@projectname-ms"});
    /**
     * Written as the second referenced project, after the -ms one.
     */
    private static final TagInfo projectJavaTag = new TagInfo("c:get", //$NON-NLS-1$
                7, //$NON-NLS-1$
                12, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/@projectname-java"});

    /**
     * No instance fields, so each generate call depends only on its arguments.
     */
    public _jet_project_0() {
        super();
    }

    /**
     * Only three spots depend on the model, all inside name or project elements. Everything else
     * is constant, and every line ends with NL, including the last.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        final JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
        out.write(NL);
        out.write("<projectDescription>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<name>"); //$NON-NLS-1$
        // The tag is created, given no parent, given its TagInfo, run with doStart on out and
        // finished with doEnd. The closing element is written only after doEnd.
        RuntimeTagElement c_get_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", nameTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_1.setRuntimeParent(null);
        c_get_1.setTagInfo(nameTag);
        c_get_1.doStart(context, out);
        c_get_1.doEnd();
        out.write("</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<comment></comment>"); //$NON-NLS-1$
        out.write(NL);
        // Eclipse treats these entries as references to other workspace projects. They are written
        // in a fixed order, the -ms project before the -java one.
        out.write("	<projects>"); //$NON-NLS-1$
        out.write(NL);
        // No NL is written between the opening tag and the tag output, so the project name is not
        // padded with a line break.
        out.write("		<project>"); //$NON-NLS-1$
        RuntimeTagElement c_get_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", projectMsTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_3.setRuntimeParent(null);
        c_get_3.setTagInfo(projectMsTag);
        c_get_3.doStart(context, out);
        c_get_3.doEnd();
        out.write("</project>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<project>"); //$NON-NLS-1$
        RuntimeTagElement c_get_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", projectJavaTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_5.setRuntimeParent(null);
        c_get_5.setTagInfo(projectJavaTag);
        c_get_5.doStart(context, out);
        c_get_5.doEnd();
        out.write("</project>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	</projects>"); //$NON-NLS-1$
        out.write(NL);
        // Eclipse runs these builders in the listed order, so moving a buildCommand block changes
        // when it runs relative to the others.
        out.write("	<buildSpec>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.esql.lang.esqllangbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.mapping.builder.mappingbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.flow.msgflowxsltbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.flow.msgflowbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        // The bar.ext builder is the only builder that all three project templates list, and here
        // it runs last.
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.bar.ext.barbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	</buildSpec>"); //$NON-NLS-1$
        out.write(NL);
        // There are only two natures, and bar.ext.barnature is the one nature that all three
        // project templates list.
        out.write("	<natures>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>com.ibm.etools.mft.flow.messageflownature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>com.ibm.etools.mft.bar.ext.barnature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	</natures>"); //$NON-NLS-1$
        out.write(NL);
        out.write("</projectDescription>"); //$NON-NLS-1$
        out.write(NL);
    }
}
