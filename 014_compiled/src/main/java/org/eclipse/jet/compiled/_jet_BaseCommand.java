/*
 * Writes the Java source of a base command class that extends CommandForCursor, in the
 * outbound.commands subpackage of the model's package. Literal text is appended to the JET2Writer
 * in order, and four c:get runtime tags splice in model values. One carries packageName; the other
 * three carry prefixName, as the class name, as the text of a CLASSNAME string constant, and as
 * the constructor name. The emitted class has an execute method that traces entry and exit under
 * CLASSNAME, plus an int field maxRecords and a String field key, each with a getter and setter.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_BaseCommand implements JET2Template {
	
	/**
	 * Namespace of the control tag library from which the tag factory builds each get tag.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

	/**
	 * Line separator of the running platform, written wherever the generated source needs a line
	 * break.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	  
	/**
	 * The c:get tag that prints packageName; the line and column record the tag's position in its
	 * template.
	 */
	private static final TagInfo packageNameTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			15, //line number //$NON-NLS-1$
			9, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/packageName" //$NON-NLS-1$
			}
	);
	  
	/**
	 * Prefix for the class declaration; the same select appears in classNameStringTag and
	 * constructorNameTag, which keeps all three emitted names identical.
	 */
	private static final TagInfo classNameTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			27, //line number //$NON-NLS-1$
			14, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/prefixName" //$NON-NLS-1$
			}
	);
	  
	/**
	 * Inserts the prefix inside a Java string literal rather than as an identifier, so CLASSNAME
	 * holds the class's own simple name.
	 */
	private static final TagInfo classNameStringTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			28, //line number //$NON-NLS-1$
			43, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/prefixName" //$NON-NLS-1$
			}
	);
	  
	/**
	 * Provides the prefix for the constructor, which must match the class name to compile.
	 */
	private static final TagInfo constructorNameTag = new TagInfo(
			"c:get", //tag name //$NON-NLS-1$
			33, //line number //$NON-NLS-1$
			9, //column number //$NON-NLS-1$
			new String[] {
				"select" //$NON-NLS-1$
			},
			new String[] {
				"$model/prefixName" //$NON-NLS-1$
			}
	);
  
	/**
	 * Writes the whole class in a single sequential pass; every tag's doStart must run exactly
	 * where its value belongs in the text stream, between the surrounding literal writes.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
	// Unlike the summary templates, output begins directly with the comment opener, with no blank
	// line before it.
	out.write("/*"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * YourCompany Confidential"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * OCO Source Materials"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * (C) Copyright YourCompany 2007"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
	out.write(NL);
	out.write(" */"); //$NON-NLS-1$
	out.write(NL);
	// With packageName my.pkg, the keyword, the tag output and the suffix written after it give
	// package my.pkg.outbound.commands;.
	out.write("package "); //$NON-NLS-1$
	
		// A fresh top-level runtime tag is created, given its TagInfo, started to write its value
		// and then ended; each insertion below repeats these steps.
		RuntimeTagElement packageNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",packageNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		packageNameRuntimeTag.setRuntimeParent(null);
		packageNameRuntimeTag.setTagInfo(packageNameTag);
		packageNameRuntimeTag.doStart(context, out);
		packageNameRuntimeTag.doEnd();
	
	out.write(".outbound.commands;"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// The imports name the cursor input type, the command superclass, the metadata Type and
	// ResourceException used by the emitted execute signature.
	out.write("import com.ibm.despi.InputCursor;"); //$NON-NLS-1$
	out.write(NL);
	out.write("import com.ibm.j2ca.extension.commandpattern.CommandForCursor;"); //$NON-NLS-1$
	out.write(NL);
	out.write("import com.ibm.j2ca.extension.metadata.Type;"); //$NON-NLS-1$
	out.write(NL);
	out.write("import javax.resource.ResourceException;"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("/**"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * If there is some common functionality that all commands have and can be abstracted"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * it is recommended to implement inheritance with this BaseCommand and all specific ones"); //$NON-NLS-1$
	out.write(NL);
	out.write(" * extending the BaseCommand."); //$NON-NLS-1$
	out.write(NL);
	out.write(" */"); //$NON-NLS-1$
	out.write(NL);
	// With prefixName Sample, this and the next writes give public class SampleBaseCommand extends
	// CommandForCursor {.
	out.write("public class "); //$NON-NLS-1$
	
		RuntimeTagElement classNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",classNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		classNameRuntimeTag.setRuntimeParent(null);
		classNameRuntimeTag.setTagInfo(classNameTag);
		classNameRuntimeTag.doStart(context, out);
		classNameRuntimeTag.doEnd();
	
	out.write("BaseCommand extends CommandForCursor {"); //$NON-NLS-1$
	out.write(NL);
	// The opening quote is written before the tag and the closing quote and semicolon after it, so
	// the emitted line reads private static final String CLASSNAME = "SampleBaseCommand"; for
	// prefix Sample.
	out.write("	private static final String CLASSNAME = \""); //$NON-NLS-1$
	
		RuntimeTagElement classNameStringRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",classNameStringTag); //$NON-NLS-1$ //$NON-NLS-2$
		classNameStringRuntimeTag.setRuntimeParent(null);
		classNameStringRuntimeTag.setTagInfo(classNameStringTag);
		classNameStringRuntimeTag.doStart(context, out);
		classNameStringRuntimeTag.doEnd();
	
	out.write("BaseCommand\";"); //$NON-NLS-1$
	out.write(NL);
	out.write("	"); //$NON-NLS-1$
	out.write(NL);
	out.write("	/**"); //$NON-NLS-1$
	out.write(NL);
	out.write("	 * "); //$NON-NLS-1$
	out.write(NL);
	out.write("	 */"); //$NON-NLS-1$
	out.write(NL);
	// Constructor declaration: the prefix from the tag plus the literal BaseCommand() suffix.
	out.write("	public "); //$NON-NLS-1$
	
		RuntimeTagElement constructorNameRuntimeTag = context.getTagFactory().createRuntimeTag(controlTagsNamespace,"get","c:get",constructorNameTag); //$NON-NLS-1$ //$NON-NLS-2$
		constructorNameRuntimeTag.setRuntimeParent(null);
		constructorNameRuntimeTag.setTagInfo(constructorNameTag);
		constructorNameRuntimeTag.doStart(context, out);
		constructorNameRuntimeTag.doEnd();
	
	out.write("BaseCommand() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		super();"); //$NON-NLS-1$
	out.write(NL);
	out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	 /**"); //$NON-NLS-1$
	out.write(NL);
	out.write("     * execute"); //$NON-NLS-1$
	out.write(NL);
	out.write("     * "); //$NON-NLS-1$
	out.write(NL);
	// The \t escape writes a tab character between @param and the parameter name in the generated
	// Javadoc.
	out.write("     * @param\tinputObject"); //$NON-NLS-1$
	out.write(NL);
	out.write("     * @param\tmetadata"); //$NON-NLS-1$
	out.write(NL);
	out.write("     * @see com.ibm.j2ca.extension.commandpattern.Command#execute(commonj.sdo.DataObject)"); //$NON-NLS-1$
	out.write(NL);
	out.write("     */"); //$NON-NLS-1$
	out.write(NL);
	// The emitted execute takes an InputCursor and a Type and declares ResourceException.
	out.write("    public void execute(InputCursor inputObject, Type metadata) throws ResourceException {"); //$NON-NLS-1$
	out.write(NL);
	// The escaped quotes make the generated trace calls pass the literal execute() as the method
	// name, alongside CLASSNAME.
	out.write("		getLogUtils().traceMethodEntrance(CLASSNAME, \"execute()\");"); //$NON-NLS-1$
	out.write(NL);
	out.write("        // TODO Implement this"); //$NON-NLS-1$
	out.write(NL);
	out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"execute()\");"); //$NON-NLS-1$
	out.write(NL);
	out.write("    }"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// maxRecords is emitted as protected so that subclasses can read it directly, while key is
	// private and reachable only through its accessors.
	out.write("    protected int maxRecords;"); //$NON-NLS-1$
	out.write(NL);
	out.write("    private String key;"); //$NON-NLS-1$
	out.write(NL);
	out.write("    "); //$NON-NLS-1$
	out.write(NL);
	out.write("	"); //$NON-NLS-1$
	out.write(NL);
	out.write("    /**"); //$NON-NLS-1$
	out.write(NL);
	out.write("     * @return Returns the maxRecords."); //$NON-NLS-1$
	out.write(NL);
	out.write("     */"); //$NON-NLS-1$
	out.write(NL);
	out.write("    public int getMaxRecords() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("        return maxRecords;"); //$NON-NLS-1$
	out.write(NL);
	out.write("    }"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("    /**"); //$NON-NLS-1$
	out.write(NL);
	out.write("     * @param maxRecords"); //$NON-NLS-1$
	out.write(NL);
	out.write("     *            The maxRecords to set."); //$NON-NLS-1$
	out.write(NL);
	out.write("     */"); //$NON-NLS-1$
	out.write(NL);
	// The generated setters assign the parameter to the field of the same name through this,
	// without checking the value.
	out.write("    public void setMaxRecords(int maxRecords) {"); //$NON-NLS-1$
	out.write(NL);
	out.write("        this.maxRecords = maxRecords;"); //$NON-NLS-1$
	out.write(NL);
	out.write("    }"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	public String getKey() {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		return key;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	out.write("	public void setKey(String key) {"); //$NON-NLS-1$
	out.write(NL);
	out.write("		this.key = key;"); //$NON-NLS-1$
	out.write(NL);
	out.write("	}"); //$NON-NLS-1$
	out.write(NL);
	out.write(NL);
	// Closing brace of the generated class, with no line separator after it.
	out.write("}"); //$NON-NLS-1$
	}
	}
