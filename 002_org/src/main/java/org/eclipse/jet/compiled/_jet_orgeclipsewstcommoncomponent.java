/*
 * Writes a module descriptor XML document whose only variable part is the wb-module deploy-name,
 * taken from the projectname-connector attribute of $root; the rest is fixed text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_orgeclipsewstcommoncomponent implements JET2Template
{
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    private static final String NL = System.getProperty("line.separator");     
    /**
     * The select expression relies on a $root variable being bound before generate runs.
     */
    private static final TagInfo _td_c_get_2_29 = new TagInfo("c:get",2,29,
            new String[] { "select" },
            new String[] { "$root/@projectname-connector" });
    
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><project-modules id=\"moduleCoreId\" project-version=\"1.5.0\">");
        out.write(NL);
        out.write("    <wb-module deploy-name=\"");
		    RuntimeTagElement c_get_r1 = context.getTagFactory().createRuntimeTag( _jetns_c,"get","c:get",_td_c_get_2_29);
		    c_get_r1.setRuntimeParent(null);
		    c_get_r1.setTagInfo(_td_c_get_2_29);
		    // c:get writes the selected value straight into out, between the opening quote written
		    // above and the closing quote written below.
		    c_get_r1.doStart(context, out);
		    c_get_r1.doEnd();
        out.write("\">");
        out.write(NL);
        // The module maps the project root deploy path to the /connectorModule source folder.
        out.write("        <wb-resource deploy-path=\"/\" source-path=\"/connectorModule\"/>");
        out.write(NL);
        out.write("        <property name=\"java-output-path\"/>");
        out.write(NL);
        out.write("    </wb-module>");
        out.write(NL);
        // No NL follows, so the output ends without a trailing line separator.
        out.write("</project-modules>");
    }
}
