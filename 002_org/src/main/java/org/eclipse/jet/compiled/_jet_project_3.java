/*
 * Writes an Eclipse project description XML document that names one project and references
 * another. Both values come from the context's model. The project name comes from the
 * projectname-ms attribute of the root, and the single referenced project comes from
 * projectname-connector. Each value is written by its own c:get tag, built from its own static
 * TagInfo, and runs at the point in the output where its value belongs. Everything else is fixed
 * text: five builders and two natures, with each line ended by the host's line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_project_3 implements org.eclipse.jet.JET2Template {
	private static final java.lang.String jetNamespace = "org.eclipse.jet.controlTags";
	private static final java.lang.String NL = System.getProperty("line.separator");
	
	/**
	 * Tag description for the project name; the generated name element takes its value from the
	 * projectname-ms attribute.
	 */
	private static final TagInfo nameTagInfo = new TagInfo("c:get",
							3,
							8,
							new String[] {"select"}, new String[] {"$root/@projectname-ms"});
	
	/**
	 * Tag description for the dependency: its select reads the connector project's name from the
	 * model. It is kept separate from the name tag because the two select different attributes.
	 */
	private static final TagInfo projectTagInfo = new TagInfo("c:get",
							6,
							12,
							new String[] {"select"}, new String[] {"$root/@projectname-connector"});
	
	
	/**
	 * Output is produced in write order, so each tag runs between the opening and closing text of
	 * the element it fills.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		final java.lang.String jetNamespace = _jet_project_3.jetNamespace;
		final java.lang.String NL = _jet_project_3.NL;
		JET2Writer out = __out;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<projectDescription>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	<name>"); //$NON-NLS-1$
		// Created and run without a parent because it is not nested; doStart evaluates the select
		// and writes the result, and doEnd finishes the tag before the closing text is written.
		final RuntimeTagElement __gettag0 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", nameTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__gettag0.setRuntimeParent(null);
		__gettag0.setTagInfo(nameTagInfo);
		__gettag0.doStart(context, out);
		// <c:get select="$root/@projectname-ms"/>
		__gettag0.doEnd();
		out.write("</name>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	<comment></comment>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	<projects>"); //$NON-NLS-1$
		out.write(NL);
		// The one project entry, so the generated project depends on the connector project named
		// in the model; if that attribute selects nothing, the element is written empty.
		out.write("		<project>"); //$NON-NLS-1$
		// A separate tag instance from the name tag, built from projectTagInfo so it evaluates the
		// connector select expression rather than the name one.
		final RuntimeTagElement __gettag1 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", projectTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__gettag1.setRuntimeParent(null);
		__gettag1.setTagInfo(projectTagInfo);
		__gettag1.doStart(context, out);
		// <c:get select="$root/@projectname-connector"/>
		__gettag1.doEnd();
		out.write("</project>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	</projects>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	<buildSpec>"); //$NON-NLS-1$
		out.write(NL);
		// Each of the five builders gets an empty arguments element, listed in the order they
		// appear in the build spec.
		out.write("		<buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<name>com.ibm.etools.mft.builder.xsi.MSetProjectBuilder</name>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			</arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		</buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<name>com.ibm.etools.mft.flow.adapters.adapterbuilder</name>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			</arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		</buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<name>com.ibm.etools.mft.flow.sca.scabuilder</name>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			</arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		</buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<name>com.ibm.etools.msg.validation.mft.builder.msetbuilder</name>"); //$NON-NLS-1$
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
		// This descriptor declares two natures and no Java nature.
		out.write("	<natures>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<nature>com.ibm.etools.msg.validation.msetnature</nature>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<nature>com.ibm.etools.mft.bar.ext.barnature</nature>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	</natures>"); //$NON-NLS-1$
		out.write(NL);
		// Ending with the separator leaves the generated file terminated by a line break.
		out.write("</projectDescription>"); //$NON-NLS-1$
		out.write(NL);
	}

}
