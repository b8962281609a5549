package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the .project description of the flows project, named by $root/@projectname, with the
 * ESQL, mapping, flow and BAR builders and the message flow and BAR natures.
 */
public class _jet_project implements JET2Template {
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    private static final TagInfo nameTag = new TagInfo("c:get", //$NON-NLS-1$
                3, //$NON-NLS-1$
                8, //$NON-NLS-1$
                new String[]{"select"}, //$NON-NLS-1$
                new String[]{"$root/@projectname"});

    public void generate(final JET2Context context, final JET2Writer __out) {
        final JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
        out.write(NL);
        out.write("<projectDescription>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<name>"); //$NON-NLS-1$
        RuntimeTagElement c_get_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", nameTag); //$NON-NLS-1$ //$NON-NLS-2$
        c_get_1.setRuntimeParent(null);
        c_get_1.setTagInfo(nameTag);
        c_get_1.doStart(context, out);
        c_get_1.doEnd();
        out.write("</name>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<comment></comment>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<projects>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	</projects>"); //$NON-NLS-1$
        out.write(NL);
        out.write("	<buildSpec>"); //$NON-NLS-1$
        out.write(NL);
        for (String builder : new String[] { "com.ibm.etools.mft.esql.lang.esqllangbuilder", "com.ibm.etools.mft.mapping.builder.mappingbuilder", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.etools.mft.flow.msgflowxsltbuilder", "com.ibm.etools.mft.flow.msgflowbuilder", "com.ibm.etools.mft.bar.ext.barbuilder" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            out.write("		<buildCommand>"); //$NON-NLS-1$
            out.write(NL);
            out.write("			<name>" + builder + "</name>"); //$NON-NLS-1$ //$NON-NLS-2$
            out.write(NL);
            out.write("			<arguments>"); //$NON-NLS-1$
            out.write(NL);
            out.write("			</arguments>"); //$NON-NLS-1$
            out.write(NL);
            out.write("		</buildCommand>"); //$NON-NLS-1$
            out.write(NL);
        }
        out.write("	</buildSpec>"); //$NON-NLS-1$
        out.write(NL);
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
