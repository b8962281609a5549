/*
 * Writes the Java source of a class implementing the commonj metadata discovery AdapterTypeSummary
 * interface to the given JET2Writer. Literal text goes straight to the writer. Three c:get runtime
 * tags, each described by one static TagInfo, insert values selected from the model: the package
 * name once and the prefix name twice. Output is appended strictly in call order, so each tag must
 * run between the text before it and the text that completes its line. All fields are static
 * constants, and generate creates its tags afresh on every call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_AdapterTypeSummary implements JET2Template {
	
	/**
	 * Namespace handed to the tag factory, so each "get" request resolves to the get tag of the
	 * JET control tag library.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

	/**
	 * Platform line separator, so the generated file uses the host's line endings rather than a
	 * fixed newline character.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	  
	/**
	 * Describes the c:get tag that prints the model's packageName; the select attribute holds the
	 * XPath expression the tag evaluates against the context, and the line and column record where
	 * the tag sits in its template.
	 */
	private static final TagInfo packageNameTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			16, //line number //$NON-NLS-1$
			9, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/packageName" //$NON-NLS-1$
			}
	);
	  
	/**
	 * Selects prefixName for the class declaration. constructorNameTag selects the same path,
	 * which keeps the emitted constructor name equal to the emitted class name, as Java requires.
	 */
	private static final TagInfo typeNameTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			19, //line number //$NON-NLS-1$
			14, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/prefixName" //$NON-NLS-1$
			}
	);
	  
	/**
	 * Same select as typeNameTag but with its own position, so the constructor's tag is reported
	 * separately from the class declaration's.
	 */
	private static final TagInfo constructorNameTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			23, //line number //$NON-NLS-1$
			9, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/prefixName" //$NON-NLS-1$
			}
	);
  
	/**
	 * Emits the whole class in one pass: header comment, package line, import, class declaration,
	 * constructor, then six interface methods whose bodies return null or false. Nothing is
	 * buffered, so reordering the calls below reorders the generated file.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
	// A leading line break means the header comment starts on the second line of the output.
	out.write(NL);
	out.write("/*"); //$NON-NLS-1$
	out.write(NL);
	out.write("* YourCompany Confidential"); //$NON-NLS-1$
	out.write(NL);
	out.write("* OCO Source Materials"); //$NON-NLS-1$
	out.write(NL);
	out.write("* (C) Copyright YourCompany 2007"); //$NON-NLS-1$
	out.write(NL);
	out.write("* The source code for this program is not published or otherwise"); //$NON-NLS-1$
	out.write(NL);
	out.write("* divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
	out.write(NL);
	out.write("* deposited with the U.S. Copyright Office."); //$NON-NLS-1$
	out.write(NL);
	out.write("*/"); //$NON-NLS-1$
	out.write(NL);
	// The keyword is written before the tag runs so that the selected value lands right after it;
	// with packageName my.pkg the finished line reads package my.pkg.emd.discovery;.
	out.write("package "); //$NON-NLS-1$
	
		// The runtime tag is created through the context's tag factory on every call rather than
		// kept in a field.
		RuntimeTagElement packageNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",packageNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent marks this as a top-level tag with no enclosing tag.
		packageNameRuntimeTag.setRuntimeParent(null);
		packageNameRuntimeTag.setTagInfo(packageNameTag);
		// doStart evaluates the select against the context and writes the result to out; doEnd
		// then closes the tag, and the two must run in this order.
		packageNameRuntimeTag.doStart(context, out);
		packageNameRuntimeTag.doEnd();
	
	out.write(".emd.discovery;"); //$NON-NLS-1$
	out.write(NL);
	out.write("import commonj.connector.metadata.discovery.AdapterTypeSummary;"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// With prefixName Sample, this write and the next ones produce public class
	// SampleAdapterTypeSummary implements AdapterTypeSummary {, so the generated class takes the
	// prefix while the interface keeps its imported simple name.
	out.write("public class "); //$NON-NLS-1$
	
		RuntimeTagElement typeNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",typeNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		typeNameRuntimeTag.setRuntimeParent(null);
		typeNameRuntimeTag.setTagInfo(typeNameTag);
		typeNameRuntimeTag.doStart(context, out);
		typeNameRuntimeTag.doEnd();
	
	out.write("AdapterTypeSummary implements AdapterTypeSummary { "); //$NON-NLS-1$
	out.write(NL);
	out.write("	/**"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * "); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	// The constructor name is built from the same prefix plus the literal suffix written after the
	// tag, for example SampleAdapterTypeSummary().
	out.write("	public "); //$NON-NLS-1$
	
		RuntimeTagElement constructorNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",constructorNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		constructorNameRuntimeTag.setRuntimeParent(null);
		constructorNameRuntimeTag.setTagInfo(constructorNameTag);
		constructorNameRuntimeTag.doStart(context, out);
		constructorNameRuntimeTag.doEnd();
	
	out.write("AdapterTypeSummary() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		super();"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// Each block from here emits one AdapterTypeSummary method with a default body: null for the
	// String getters and false for hasMetadataConnectionTypes.
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterTypeSummary#getId()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public java.lang.String getId() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return null;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterTypeSummary#getDisplayName()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public java.lang.String getDisplayName() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return null;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterTypeSummary#hasMetadataConnectionTypes()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public boolean hasMetadataConnectionTypes() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return false;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterTypeSummary#getDescription()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public java.lang.String getDescription() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return null;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterTypeSummary#getVendor()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public java.lang.String getVendor() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return null;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterTypeSummary#getVersion()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public java.lang.String getVersion() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return null;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write(NL);
	// Closing brace of the generated class, written with no trailing line break.
	out.write(" }"); //$NON-NLS-1$
	}
	}
