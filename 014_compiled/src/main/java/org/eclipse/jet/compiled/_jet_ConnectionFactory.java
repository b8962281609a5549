/*
 * Emits the source of an outbound connection factory class that implements the javax.resource.cci
 * ConnectionFactory interface, writing it straight to the given JET2Writer in a single pass.
 * Literal text alternates with three c:get tags that read packageName and prefixName from $model.
 * The package gets the fixed suffix .outbound, and both the class and its constructor are named
 * prefixName followed by ConnectionFactory. No per-call state is kept, so repeated generate calls
 * with different contexts do not affect each other.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for J2CA implementation of a ConnectionFactory.
 *
 *
 */
public class _jet_ConnectionFactory implements JET2Template { 

	/**
	 * Library id the tag factory uses to resolve the get tag for each of the three insertions.
	 */
	private static final String controlNamespace = "org.eclipse.jet.controlTags";

	/**
	 * Read once when the class loads, so the emitted file takes the generating host's line
	 * separator.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * Shared by all generate calls; the class and constructor descriptions both select
	 * $model/prefixName, so the emitted constructor name matches the class name.
	 */
	private static final TagInfo packageNameTagInfo = new TagInfo( "c:get", 16, 9,  new String[]{"select"}, new String[]{"$model/packageName"});
	private static final TagInfo classNameTagInfo = new TagInfo( "c:get", 19, 14,  new String[]{"select"}, new String[]{"$model/prefixName"});
	private static final TagInfo constructorNameTagInfo = new TagInfo( "c:get", 23, 9,  new String[]{"select"}, new String[]{"$model/prefixName"});


	/**
	 * Output order follows statement order exactly; an exception from the writer or a tag stops
	 * generation with the earlier text already passed to out.
	 */
	public void generate(JET2Context context, JET2Writer writer) { 
		  JET2Writer out = writer;
			// A blank line is written before the fixed header comment.
			out.write(NL);
			out.write("/*");
			out.write(NL);
			out.write("* YourCompany Confidential");
			out.write(NL);
			out.write("* OCO Source Materials");
			out.write(NL);
			out.write("* (C) Copyright YourCompany 2007");
			out.write(NL);
			out.write("* The source code for this program is not published or otherwise");
			out.write(NL);
			out.write("* divested of its trade secrets, irrespective of what has been");
			out.write(NL);
			out.write("* deposited with the U.S. Copyright Office.");
			out.write(NL);
			out.write("*/");
			out.write(NL);
			// With packageName com.example this line becomes package com.example.outbound;
			out.write("package ");
			// Create the tag, give it a null parent because it is top-level, attach its TagInfo,
			// then doStart writes the selected value into out and doEnd closes the tag; each tag
			// below repeats these steps in the same order.
			RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", packageNameTagInfo);
			packageNameTag.setRuntimeParent(null);
			packageNameTag.setTagInfo( packageNameTagInfo);
			packageNameTag.doStart(context, out);
			packageNameTag.doEnd();
			out.write(".outbound;");
			out.write(NL);
			// Only the interface is imported; every other connector and naming type in the emitted
			// methods is written with its full name, so no other import is needed.
			out.write("import javax.resource.cci.ConnectionFactory;");
			out.write(NL);
			out.write(NL);
			out.write("public class ");
			RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", classNameTagInfo);
			classNameTag.setRuntimeParent(null);
			classNameTag.setTagInfo( classNameTagInfo);
			classNameTag.doStart(context, out);
			classNameTag.doEnd();
			// With prefixName Foo the header reads public class FooConnectionFactory implements
			// ConnectionFactory {, the generated class sharing its suffix with the simple name of
			// the imported interface.
			out.write("ConnectionFactory implements ConnectionFactory {");
			out.write(NL);
			out.write("/**");
			out.write(NL);
			out.write("	 * ");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public ");
			RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", constructorNameTagInfo);
			constructorNameTag.setRuntimeParent(null);
			constructorNameTag.setTagInfo( constructorNameTagInfo);
			constructorNameTag.doStart(context, out);
			constructorNameTag.doEnd();
			// The constructor name reuses prefixName so that it matches the class declaration
			// written above.
			out.write("ConnectionFactory() {");
			out.write(NL);
			out.write("		super();");
			out.write(NL);
			out.write("		// TODO Auto-generated constructor stub");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// The four methods that follow each declare javax.resource.ResourceException in their
			// throws clause, split onto a continuation line of the emitted source.
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see javax.resource.cci.ConnectionFactory#getConnection()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public javax.resource.cci.Connection getConnection()");
			out.write(NL);
			out.write("			throws javax.resource.ResourceException {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see javax.resource.cci.ConnectionFactory#getConnection(javax.resource.cci.ConnectionSpec)");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public javax.resource.cci.Connection getConnection(");
			out.write(NL);
			out.write("			javax.resource.cci.ConnectionSpec arg0)");
			out.write(NL);
			out.write("			throws javax.resource.ResourceException {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see javax.resource.cci.ConnectionFactory#getRecordFactory()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public javax.resource.cci.RecordFactory getRecordFactory()");
			out.write(NL);
			out.write("			throws javax.resource.ResourceException {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see javax.resource.cci.ConnectionFactory#getMetaData()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public javax.resource.cci.ResourceAdapterMetaData getMetaData()");
			out.write(NL);
			out.write("			throws javax.resource.ResourceException {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// setReference and getReference cover the referencing operations, their @see comments
			// naming javax.resource.Referenceable and javax.naming.Referenceable.
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see javax.resource.Referenceable#setReference(javax.naming.Reference)");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public void setReference(javax.naming.Reference arg0) {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			out.write("	/* (non-Javadoc)");
			out.write(NL);
			out.write("	 * @see javax.naming.Referenceable#getReference()");
			out.write(NL);
			out.write("	 */");
			out.write(NL);
			out.write("	public javax.naming.Reference getReference()");
			out.write(NL);
			out.write("			throws javax.naming.NamingException {");
			out.write(NL);
			out.write("		// TODO Auto-generated method stub");
			out.write(NL);
			out.write("		return null;");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// No NL follows the closing brace, so the emitted file ends without a trailing line
			// separator.
			out.write(" }");
	} 
}
