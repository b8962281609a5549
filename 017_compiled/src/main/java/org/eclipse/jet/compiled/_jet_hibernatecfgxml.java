/*
 * Writes a Hibernate configuration XML document by interleaving fixed text with values taken from
 * the template context. The driver class, URL, user name, password and dialect are attributes of
 * $database, and each is written by a top-level get tag inside its property element. An iterate
 * tag then writes one mapping element for each $webproject bean that has a mappedTo child. All
 * output goes through the one writer, so the order of writes and tag runs is the order of the
 * document.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * JET2 Template Class.
 */
public class _jet_hibernatecfgxml implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	/**
	 * Namespace of the control tag library; both tag kinds created here, get and iterate, are
	 * obtained from the context's tag factory under it.
	 */
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		// Both locals are reused: t is replaced by a fresh TagInfo before each tag is created, and
		// rtTag holds only the get tag that is currently running.
		RuntimeTagElement rtTag = null;
		TagInfo t = null;
		__out
				.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<!DOCTYPE hibernate-configuration PUBLIC\r\n        \"-//Hibernate/Hibernate Configuration DTD 3.0//EN\"\r\n        \"http://hibernate.sourceforge.net/hibernate-configuration-3.0.dtd\">\r\n\r\n<hibernate-configuration>\r\n\r\n    <session-factory>\r\n\r\n        <!-- Database connection settings -->\r\n        <property name=\"connection.driver_class\">"); //$NON-NLS-1$
		// The select expression is evaluated against the context's model, and doStart writes the
		// selected value straight into __out, so it lands between the opening and closing property
		// text written around it. The two numbers record the tag's line and column in the template
		// source.
		t = new TagInfo("c:get", //$NON-NLS-1$
				11, // lineNumber
				50, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$database/@connectionDriver" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		// A null runtime parent makes the tag top-level; every get tag repeats the same sequence
		// of set parent, set info, start and end.
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("</property>\r\n        <property name=\"connection.url\">"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				12, // lineNumber
				41, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$database/@connectionUrl" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("</property>\r\n        <property name=\"connection.username\">"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				13, // lineNumber
				46, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$database/@connectionUserName" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("</property>\r\n        <property name=\"connection.password\">"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				14, // lineNumber
				46, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$database/@connectionPassword" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("</property>\r\n\r\n        <!-- JDBC connection pool (use the built-in) -->\r\n        <property name=\"connection.pool_size\">1</property>\r\n\r\n        <!-- SQL dialect -->\r\n        <property name=\"dialect\">"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				20, // lineNumber
				34, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$database/@dialect" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("</property>\r\n\r\n        <!-- Enable Hibernate's automatic session context management -->\r\n        <property name=\"current_session_context_class\">thread</property>\r\n\r\n        <!-- Disable the second-level cache  -->\r\n        <property name=\"cache.provider_class\">org.hibernate.cache.NoCacheProvider</property>\r\n\r\n        <!-- Echo all executed SQL to stdout -->\r\n        <property name=\"show_sql\">true</property>\r\n\r\n"); //$NON-NLS-1$
		// The var attribute binds each node matched by $webproject/bean[mappedTo] to $bean in
		// turn, and the nested get tags read that variable; beans without a mappedTo child are not
		// selected.
		t = new TagInfo("c:iterate", //$NON-NLS-1$
				31, // lineNumber
				3, // columnNumber
				new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "$webproject/bean[mappedTo]", "bean" }); //$NON-NLS-1$ //$NON-NLS-2$
		RuntimeTagElement iterateTag = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", t); //$NON-NLS-1$ //$NON-NLS-2$
		iterateTag.setRuntimeParent(null);
		iterateTag.setTagInfo(t);
		iterateTag.doStart(context, __out);
		// When the select matches no beans the body never runs, and the session-factory then holds
		// only the property settings.
		while (iterateTag.okToProcessBody()) {
			__out.write("        <mapping resource=\""); //$NON-NLS-1$
			t = new TagInfo("c:get", //$NON-NLS-1$
					32, // lineNumber
					28, // columnNumber
					new String[] { "select" }, //$NON-NLS-1$
					new String[] { "$bean/@directory" }); //$NON-NLS-1$
			rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
			// Making iterateTag the parent runs this tag within the current iteration, where $bean
			// is defined.
			rtTag.setRuntimeParent(iterateTag);
			rtTag.setTagInfo(t);
			rtTag.doStart(context, __out);
			rtTag.doEnd();
			// The Java literal "\\" writes a single backslash between directory and name, so
			// directory "model" and name "Person" give <mapping resource="model\Person.hbm.xml"/>.
			__out.write("\\"); //$NON-NLS-1$
			t = new TagInfo("c:get", //$NON-NLS-1$
					32, // lineNumber
					64, // columnNumber
					new String[] { "select" }, //$NON-NLS-1$
					new String[] { "$bean/@name" }); //$NON-NLS-1$
			rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
			rtTag.setRuntimeParent(iterateTag);
			rtTag.setTagInfo(t);
			rtTag.doStart(context, __out);
			rtTag.doEnd();
			__out.write(".hbm.xml\"/>\r\n"); //$NON-NLS-1$
			// This is called after each pass's output and before the next okToProcessBody check,
			// so the iterate tag can handle the body content between beans.
			iterateTag.handleBodyContent(__out);
		}
		// The closing session-factory and root tags are written only after doEnd, so every mapping
		// stays inside session-factory.
		iterateTag.doEnd();
		__out.write("\r\n    </session-factory>\r\n\r\n</hibernate-configuration>"); //$NON-NLS-1$
	}
}
