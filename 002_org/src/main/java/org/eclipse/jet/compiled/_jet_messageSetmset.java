/*
 * Writes an XML message set descriptor whose name and two ID attributes are read from the element
 * bound as $root; every other part of the document is fixed text. Each c:get writes its selected
 * value directly between quotes that are already written, so the literal text before and after
 * each tag must stay in step with it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_messageSetmset implements JET2Template
{
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    private static final String NL = System.getProperty("line.separator");     
    /**
     * Selects the projectname-ms attribute of $root, which relies on a $root variable being bound
     * before generate is called.
     */
    private static final TagInfo _td_c_get_2_154 = new TagInfo("c:get",2,154,
            new String[] { "select" },
            new String[] { "$root/@projectname-ms" }); 
    private static final TagInfo _td_c_get_3_33 = new TagInfo("c:get",3,33,
            new String[] { "select" },
            new String[] { "$root/@msgSetReposId" }); 
    private static final TagInfo _td_c_get_3_87 = new TagInfo("c:get",3,87,
            new String[] { "select" },
            new String[] { "$root/@msgSetId" });
    

    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<msgCoreModel:MRMessageSet xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:msgCoreModel=\"http://www.ibm.com/msgmodel/2003/MSGCoreModel\" name=\"");
		    RuntimeTagElement c_get_r1 = context.getTagFactory().createRuntimeTag( _jetns_c,"get","c:get",_td_c_get_2_154);
		    c_get_r1.setRuntimeParent(null);
		    c_get_r1.setTagInfo(_td_c_get_2_154);
		    c_get_r1.doStart(context, out);
		    c_get_r1.doEnd();
        // currentMessageSetId points, by XMI index 0, to the first MRMessageSetID child, which is
        // the element written next. Adding another such element before it would shift that
        // reference.
        out.write("\" parserDomain=\"DataObject\" msetVersionNo=\"\" currentMessageSetId=\"//@MRMessageSetID.0\">");
        out.write(NL);
        out.write("  <MRMessageSetID repositoryId=\"");
		    RuntimeTagElement c_get_r2 = context.getTagFactory().createRuntimeTag( _jetns_c,"get","c:get",_td_c_get_3_33);
		    c_get_r2.setRuntimeParent(null);
		    c_get_r2.setTagInfo(_td_c_get_3_33);
		    c_get_r2.doStart(context, out);
		    c_get_r2.doEnd();
        out.write("\" messageSetId=\"");
		    // Written right after the repositoryId value, so both IDs end up on the same
		    // MRMessageSetID element.
		    RuntimeTagElement c_get_r3 = context.getTagFactory().createRuntimeTag( _jetns_c,"get","c:get",_td_c_get_3_87);
		    c_get_r3.setRuntimeParent(null);
		    c_get_r3.setTagInfo(_td_c_get_3_87);
		    c_get_r3.doStart(context, out);
		    c_get_r3.doEnd();
        out.write("\"/>");
        out.write(NL);
        out.write("  <otherSupportedDomains parserDomain=\"XMLNSC\"/>");
        out.write(NL);
        out.write("</msgCoreModel:MRMessageSet>");
        out.write(NL);
    }
}
