/*
 * Generates an Eclipse .project description for a Java plug-in project. Its only variable content
 * is the project name, read by one c:get tag from the projectName attribute of the Root variable.
 * Everything else, including the four build commands and three natures, is fixed text written in
 * order to the supplied writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_project implements JET2Template
{

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Descriptor for the single c:get tag; it is passed both to createRuntimeTag and to setTagInfo
     * on the created tag.
     */
    private static final TagInfo projectNameGet = 
      new TagInfo("c:get",//$NON-NLS-1$
        15,
        8,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@projectName"//$NON-NLS-1$
        }
      );

    /**
     * Writes the document top to bottom in one pass. With projectName set to demo, the name line
     * comes out as a tab, then <name>demo</name>, then the line separator.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out; 

        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");//$NON-NLS-1$
        out.write(NL);
        out.write("<projectDescription>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<name>");//$NON-NLS-1$

        // The tag has no enclosing tag, so its runtime parent is null. doStart writes the selected
        // name straight into out between the <name> literals, and doEnd completes the tag before
        // the closing literal is written.
        RuntimeTagElement tag1 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", projectNameGet);//$NON-NLS-1$ //$NON-NLS-2$
        tag1.setRuntimeParent( null );
        tag1.setTagInfo( projectNameGet);
        tag1.doStart(context, out);
        tag1.doEnd();
        out.write("</name>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<comment></comment>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<projects>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t</projects>");//$NON-NLS-1$
        out.write(NL);
        // Each buildCommand is written with an empty arguments element. The four builder names and
        // their order are fixed here and do not depend on the model.
        out.write("\t<buildSpec>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<name>org.eclipse.jdt.core.javabuilder</name>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<name>org.eclipse.pde.ManifestBuilder</name>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<name>org.eclipse.pde.SchemaBuilder</name>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<name>com.ibm.ccl.mapping.mappingValidator</name>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t<arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t\t</arguments>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t</buildCommand>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t</buildSpec>");//$NON-NLS-1$
        out.write(NL);
        // Natures are likewise fixed; adding or removing one means editing these literal writes,
        // since no model attribute controls them.
        out.write("\t<natures>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<nature>org.eclipse.pde.PluginNature</nature>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<nature>org.eclipse.jdt.core.javanature</nature>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t\t<nature>com.ibm.ccl.mapping.tests.mappingNature</nature>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t</natures>");//$NON-NLS-1$
        out.write(NL);
        // The closing root element is followed by one line separator, so the output ends with a
        // newline.
        out.write("</projectDescription>");//$NON-NLS-1$
        out.write(NL);
    }
}
