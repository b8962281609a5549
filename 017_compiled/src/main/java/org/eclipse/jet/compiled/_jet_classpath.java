/*
 * Writes a fixed Eclipse .classpath file for a web project, without reading the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the Eclipse .classpath file of the web project.
 */
 public class _jet_classpath implements JET2Template {
    public void generate(JET2Context context, JET2Writer __out) {
	 	 	// The written entries are the src folder as source, four container entries (for the
	 	 	// JRE, the server runtime, the web app libraries and a module container, the last one
	 	 	// exported), ten jars expected under WebContent/WEB-INF/lib, and build/classes as the
	 	 	// output folder. Nothing here comes from the model, so a new library jar means a new
	 	 	// line in this text.
	 	 	__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");__out.write("<classpath>\r\n");__out.write("	<classpathentry kind=\"src\" path=\"src\"/>\r\n");__out.write("	<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER/org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType/WebSphere v6 JRE\"/>\r\n");__out.write("	<classpathentry kind=\"con\" path=\"org.eclipse.jst.server.core.container/com.ibm.ws.ast.st.runtime.runtimeTarget.v60/was.base.v6\"/>\r\n");__out.write("	<classpathentry kind=\"con\" path=\"org.eclipse.jst.j2ee.internal.web.container\"/>\r\n");__out.write("	<classpathentry exported=\"true\" kind=\"con\" path=\"org.eclipse.jst.j2ee.internal.module.container\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/antlr.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/asm.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/asm-attrs.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/cglib-2.1.3.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/commons-collections-2.1.1.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/commons-logging-1.0.4.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/dom4j-1.6.1.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/hibernate3.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/jta.jar\"/>\r\n");__out.write("	<classpathentry kind=\"lib\" path=\"WebContent/WEB-INF/lib/db2j.jar\"/>\r\n");__out.write("	<classpathentry kind=\"output\" path=\"build/classes\"/>\r\n");__out.write("</classpath>\r\n");
 
    }
}
