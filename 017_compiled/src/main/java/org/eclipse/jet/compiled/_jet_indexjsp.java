package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 *	<p>
 *	Template specific implementation of {@link org.eclipse.jet.JET2Template} that
 *	executes the template directly as Java code.
 *	</p> 
 */
public class _jet_indexjsp implements JET2Template
{

	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
	 */
	public void generate(JET2Context context, JET2Writer out)
	{
		// Output is the tag with the selected name spliced into the page path, so a name of "Home"
		// yields page="/faces/Home.jsp".
		out.write("<jsp:forward page=\"/faces/"); //$NON-NLS-1$
		// 1 and 27 give the tag's line and column, just after the 26 characters written above.
		TagInfo out_taginfo_1 = new TagInfo(
				"c:get", //$NON-NLS-1$
				1,
				27, 
				new String[] {
					"select" //$NON-NLS-1$
				},
				new String[] {
					"$mainEntryPoint/@name" //$NON-NLS-1$
				}
		);
		
		// <c:get select='$mainEntryPoint/@name'>
		RuntimeTagElement c_get_2 = context.getTagFactory().createRuntimeTag(
				_jetns_c,
				"get", //$NON-NLS-1$
				"c:get", //$NON-NLS-1$
				out_taginfo_1);
		// A null parent marks this tag as top-level.
		c_get_2.setRuntimeParent(null);
		c_get_2.setTagInfo(out_taginfo_1);
		// Must run between the two writes so the selected value lands inside the page path.
		c_get_2.doStart(context, out);
		c_get_2.doEnd();
		// </c:get>
		out.write(".jsp\"></jsp:forward>"); //$NON-NLS-1$
		
	}
}
