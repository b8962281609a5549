/*
 * Writes an Eclipse project description XML document to the writer in one pass, as fixed text plus
 * two values taken from the context's model. The only variable part is the project name, which a
 * c:get tag selects from the projectname-java attribute of the model root and writes between the
 * name element's tags. The text is emitted strictly in output order, and every line ends with the
 * host's line separator. The descriptor declares no referenced projects, four builders and three
 * natures.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_project_2 implements org.eclipse.jet.JET2Template {
	/**
	 * Tag library namespace handed to the tag factory so that the name "get" resolves to the
	 * control library's c:get handler.
	 */
	private static final java.lang.String jetNamespace = "org.eclipse.jet.controlTags";
	/**
	 * Read once when the class loads, so every line of a generated file ends the same way as other
	 * text on that machine.
	 */
	private static final java.lang.String NL = System.getProperty("line.separator");
	
	/**
	 * Static description of the one c:get tag, shared by every generate call; its select attribute
	 * is the expression evaluated against the model root to produce the project name.
	 */
	private static final TagInfo nameTagInfo = new TagInfo("c:get",
							3,
							8,
							new String[] {"select"}, new String[] {"$root/@projectname-java"});
								/**
								 * The order of the write calls is the order of the output, so the
								 * tag must run after "<name>" is written and before "</name>" for
								 * its value to land inside the element.
								 */
								public void generate(final JET2Context context, final JET2Writer __out) {
		final java.lang.String jetNamespace = _jet_project_2.jetNamespace;
		final java.lang.String NL = _jet_project_2.NL;
		JET2Writer out = __out;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<projectDescription>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	<name>"); //$NON-NLS-1$
		// The tag has no parent because it is not nested in another tag; doStart performs the
		// select and writes its result to out, and doEnd closes the tag.
		final RuntimeTagElement __gettag0 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", nameTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__gettag0.setRuntimeParent(null);
		__gettag0.setTagInfo(nameTagInfo);
		__gettag0.doStart(context, out);
		// <c:get select="$root/@projectname-java"/>
		__gettag0.doEnd();
		out.write("</name>"); //$NON-NLS-1$
		out.write(NL);
		// The comment and projects elements stay empty because this descriptor references no other
		// projects.
		out.write("	<comment></comment>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	<projects>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	</projects>"); //$NON-NLS-1$
		out.write(NL);
		// Each builder has an empty arguments element; they are listed in the order they appear in
		// the build spec.
		out.write("	<buildSpec>"); //$NON-NLS-1$
		out.write(NL);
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
		out.write("			<name>com.ibm.etools.mft.java.builder.javabuilder</name>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			</arguments>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		</buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<buildCommand>"); //$NON-NLS-1$
		out.write(NL);
		out.write("			<name>com.ibm.etools.mft.jcn.jcnbuilder</name>"); //$NON-NLS-1$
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
		out.write("		<nature>org.eclipse.jdt.core.javanature</nature>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<nature>com.ibm.etools.mft.jcn.jcnnature</nature>"); //$NON-NLS-1$
		out.write(NL);
		out.write("		<nature>com.ibm.etools.mft.bar.ext.barnature</nature>"); //$NON-NLS-1$
		out.write(NL);
		out.write("	</natures>"); //$NON-NLS-1$
		out.write(NL);
		// The trailing separator makes the file end with a line break.
		out.write("</projectDescription>"); //$NON-NLS-1$
		out.write(NL);
	}

}
