package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the .project file of the EAR project: its name (earName), the web project it refers to,
 * the facet and validation builders, and the facet and module-core natures.
 */
public class _jet_projectEAR implements JET2Template {
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public void generate(final JET2Context context, final JET2Writer __out) {
		RuntimeTagElement rtTag = null;
		TagInfo t = null;
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<projectDescription>\r\n\t<name>"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				3, // lineNumber
				8, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@earName" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("</name>\r\n\t<comment></comment>\r\n\t<projects>\r\n\t\t<project>"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				6, // lineNumber
				12, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@name" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("</project>\r\n\t</projects>\r\n\t<buildSpec>\r\n\t\t<buildCommand>\r\n\t\t\t<name>org.eclipse.wst.common.project.facet.core.builder</name>\r\n\t\t\t<arguments>\r\n\t\t\t</arguments>\r\n\t\t</buildCommand>\r\n\t\t<buildCommand>\r\n\t\t\t<name>org.eclipse.wst.validation.validationbuilder</name>\r\n\t\t\t<arguments>\r\n\t\t\t</arguments>\r\n\t\t</buildCommand>\r\n\t</buildSpec>\r\n\t<natures>\r\n\t\t<nature>org.eclipse.wst.common.project.facet.core.nature</nature>\r\n\t\t<nature>org.eclipse.wst.common.modulecore.ModuleCoreNature</nature>\r\n\t</natures>\r\n</projectDescription>\r\n"); //$NON-NLS-1$
	}
}
