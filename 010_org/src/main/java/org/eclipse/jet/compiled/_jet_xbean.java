/*
 * Writes a Spring beans document. The root element declares the fixed eip, bean and jdbc
 * namespaces plus one prefix per process of the model. A PropertiesFactoryBean follows, then the
 * included binding template. It reads the process list that JBIJetUtils.init stored and the
 * bindingTemplate variable that the assembly template sets before rendering this file, so it works
 * only inside that run.
 */
package org.eclipse.jet.compiled;

import java.util.Map;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;

/**
 * The xbean.xml of a service unit: the namespaces its fragment uses, the obrinixProcessProperties
 * bean that the endpoints depend on, and the fragment of the step's binding template.
 */
public class _jet_xbean implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<beans xmlns=\"http://www.springframework.org/schema/beans\"");
		out.write(NL);
		out.write("       xmlns:eip=\"" + JBIJetUtils.EIP_NAMESPACE + "\"");
		out.write(NL);
		out.write("       xmlns:bean=\"" + JBIJetUtils.BEAN_NAMESPACE + "\"");
		out.write(NL);
		// No line break follows the jdbc declaration: each process namespace below writes its
		// break first, so the closing '>' lands right after the last attribute.
		out.write("       xmlns:jdbc=\"" + JBIJetUtils.JDBC_NAMESPACE + "\"");
		// Example: process Billing, with base namespace urn:obrinix, adds
		// xmlns:Billing="urn:obrinix:Billing", which lets fragments name services such as
		// Billing:Start.
		for (Map.Entry<String, String> ns : JBIJetUtils.getNamespaceMap().entrySet()) {
			out.write(NL);
			out.write("       xmlns:" + ns.getKey() + "=\"" + ns.getValue() + "\"");
		}
		out.write(">");
		out.write(NL);
		out.write(NL);
		out.write("<bean id=\"obrinixProcessProperties\" class=\"org.springframework.beans.factory.config.PropertiesFactoryBean\"/>");
		out.write(NL);
		{
			final RuntimeTagElement _jettag_c_include = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include.setRuntimeParent(null);
			_jettag_c_include.setTagInfo(_td_c_include);
			_jettag_c_include.doStart(context, out);
			_jettag_c_include.doEnd();
		}
		out.write(NL);
		out.write("</beans>");
		out.write(NL);
	}

	/**
	 * {$bindingTemplate} is resolved from the context, so the included template is the current
	 * step's binding template.
	 */
	private static final TagInfo _td_c_include = new TagInfo("c:include", 14, 1, new String[] { "template" }, //$NON-NLS-1$
			new String[] { "{$bindingTemplate}" }); //$NON-NLS-1$
}
