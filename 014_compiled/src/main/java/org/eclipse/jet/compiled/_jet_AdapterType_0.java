/*
 * Writes the Java source of a class implementing the commonj AdapterType interface. The output
 * holds a header comment, a package line built from the model's packageName, and a class and
 * constructor named from prefixName. It then gives default bodies for the two connection-type
 * getters and the six methods inherited from AdapterTypeSummary. Literal text goes directly to the
 * JET2Writer, while three c:get runtime tags, each described by one static TagInfo, insert model
 * values at fixed points. Output is appended in call order, so each tag's doStart must run after
 * the text it follows and before the text that completes its line.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_AdapterType_0 implements JET2Template {
	
	/**
	 * Tag library namespace used when asking the tag factory for the get tag; all three insertions
	 * in generate share it.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

	/**
	 * Line separator read from the system property once when the class loads, so every emitted
	 * line ends the way the host platform expects.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	  
	/**
	 * Attribute names and values are parallel arrays: select at index 0 pairs with the XPath
	 * $model/packageName at index 0.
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
	 * Supplies the prefix for the class name; constructorNameTag repeats the same select so that
	 * the constructor and the class agree on one name.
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
	 * Separate TagInfo for the constructor's insertion point, with the same select as the
	 * class-name tag but its own template position.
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
	 * The context carries the model that the select expressions read and the tag factory that
	 * builds the runtime tags; out receives every character of the generated source in sequence.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
	// Blank first line, followed by the header comment block.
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
	// With packageName my.pkg, this write, the tag and the suffix written after it together yield
	// package my.pkg.emd.discovery;.
	out.write("package "); //$NON-NLS-1$
	
		// A new runtime tag is built for each insertion; none is reused across insertions or
		// across calls to generate.
		RuntimeTagElement packageNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",packageNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		// A null runtime parent makes the tag top level, since nothing encloses it in the
		// template.
		packageNameRuntimeTag.setRuntimeParent(null);
		packageNameRuntimeTag.setTagInfo(packageNameTag);
		// doStart writes the selected value into out at the current position, and doEnd finishes
		// the tag before any further literal text is written.
		packageNameRuntimeTag.doStart(context, out);
		packageNameRuntimeTag.doEnd();
	
	// The literal suffix completes the package statement, so the generated class always sits in
	// the emd.discovery subpackage of the model's package.
	out.write(".emd.discovery;"); //$NON-NLS-1$
	out.write(NL);
	// A single import is written; the connection types used later are written fully qualified
	// instead.
	out.write("import commonj.connector.metadata.discovery.AdapterType;"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("public class "); //$NON-NLS-1$
	
		RuntimeTagElement typeNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",typeNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		typeNameRuntimeTag.setRuntimeParent(null);
		typeNameRuntimeTag.setTagInfo(typeNameTag);
		typeNameRuntimeTag.doStart(context, out);
		typeNameRuntimeTag.doEnd();
	
	// The class is declared as prefix plus AdapterType while implementing the imported
	// AdapterType; with prefixName Sample this gives public class SampleAdapterType implements
	// AdapterType {.
	out.write("AdapterType implements AdapterType { "); //$NON-NLS-1$
	out.write(NL);
	out.write("	/**"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * "); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public "); //$NON-NLS-1$
	
		// The same prefix is inserted again so that the constructor written next matches the class
		// name.
		RuntimeTagElement constructorNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",constructorNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		constructorNameRuntimeTag.setRuntimeParent(null);
		constructorNameRuntimeTag.setTagInfo(constructorNameTag);
		constructorNameRuntimeTag.doStart(context, out);
		constructorNameRuntimeTag.doEnd();
	
	// The constructor body only calls super().
	out.write("AdapterType() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		super();"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// The first two emitted methods return null for the outbound and inbound connection-type
	// arrays.
	out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterType#getOutboundConnectionTypes()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	// The return types are written as fully qualified names because only AdapterType itself is
	// imported.
	out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionType[] getOutboundConnectionTypes() {"); //$NON-NLS-1$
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
	out.write("	 * @see commonj.connector.metadata.discovery.AdapterType#getInboundConnectionTypes()"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	out.write("	public commonj.connector.metadata.discovery.connection.InboundConnectionType[] getInboundConnectionTypes() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return null;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// From here, the emitted methods are the ones whose @see lines point at AdapterTypeSummary;
	// each String getter returns null, and hasMetadataConnectionTypes returns false.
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
	// The output ends with the class's closing brace and no line separator after it.
	out.write(" }"); //$NON-NLS-1$
	}
	}
