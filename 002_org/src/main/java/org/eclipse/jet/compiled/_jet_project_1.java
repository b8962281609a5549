/*
 * Writes an Eclipse projectDescription for a project named from the model root's
 * projectname-connector attribute, the same name source as _jet_project. One c:get tag, created
 * from the context's tag factory and run with the same writer, fills the name. All other lines are
 * constant text ended with the platform line separator. The output lists no referenced projects
 * and six builders and six natures. That is _jet_project's set with bar.barbuilder and
 * bar.barnature added just before their bar.ext counterparts.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_project_1 implements JET2Template {
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Line ends follow the JVM's platform separator, so the output differs between Windows and
     * Unix-like systems.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * The @ selects an attribute of the root; the path is identical to the name tag in
     * _jet_project.
     */
    private static final TagInfo nameTag = new TagInfo("c:get", //$NON-NLS-1$
                3, //$NON-NLS-1$
                8, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/@projectname-connector"});

    /**
     * The class holds only static constants, so instances carry no state between calls.
     */
    public _jet_project_1() {
        super();
    }

    /**
     * Writes the whole description in order. Only the project name comes from the model, so with
     * the same root attribute the output is identical on a given platform.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        final JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
        out.write(NL);
        out.write("<projectDescription>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<name>"); //$NON-NLS-1$
        // The tag is created, given no parent and its TagInfo, then started with out and ended.
        // The close tag for name follows doEnd so the value stays inside the element.
        RuntimeTagElement c_get_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", nameTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_1.setRuntimeParent(null);
        c_get_1.setTagInfo(nameTag);
        c_get_1.doStart(context, out);
        c_get_1.doEnd();
        out.write("</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<comment></comment>"); //$NON-NLS-1$
        out.write(NL);
        // The projects element is empty, so no referenced projects are declared.
        out.write("	<projects>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	</projects>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<buildSpec>"); //$NON-NLS-1$
        out.write(NL);
        // Builders run in listed order, so the JDT Java builder goes first. Each block carries an
        // empty arguments element.
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>org.eclipse.jdt.core.javabuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>org.eclipse.wst.common.project.facet.core.builder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>org.eclipse.wst.validation.validationbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.java.builder.javabuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        // The two bar builders run back to back, bar.barbuilder before bar.ext.barbuilder;
        // swapping the blocks changes which runs first.
        out.write("		<buildCommand>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<name>com.ibm.etools.mft.bar.barbuilder</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			<arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("			</arguments>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		</buildCommand>"); //$NON-NLS-1$
        out.write(NL);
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
        out.write("	<natures>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>org.eclipse.jem.workbench.JavaEMFNature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>org.eclipse.wst.common.modulecore.ModuleCoreNature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>org.eclipse.wst.common.project.facet.core.nature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>org.eclipse.jdt.core.javanature</nature>"); //$NON-NLS-1$
        out.write(NL);
        // bar.barnature precedes bar.ext.barnature, in the same order as the two bar builders
        // above.
        out.write("		<nature>com.ibm.etools.mft.bar.barnature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("		<nature>com.ibm.etools.mft.bar.ext.barnature</nature>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	</natures>"); //$NON-NLS-1$
        out.write(NL);
        // The last line also ends with NL, so the output finishes with a line break.
        out.write("</projectDescription>"); //$NON-NLS-1$
        out.write(NL);
    }
}
