/*
 * Emits an outbound connection factory class that extends a base connection factory from an
 * external adapter library, rather than implementing the interface methods itself. Four tags fill
 * the output. Three c:get tags read packageName and prefixName from $model, and an f:unique tag
 * writes the serialVersionUID value. The emitted constructor passes its connection manager and
 * managed connection factory up to the superclass.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for an outbound WBI connection factory.
 *
 *
 */
public class _jet_ConnectionFactory_0 implements JET2Template { 

	private static final String controlNamespace = "org.eclipse.jet.controlTags";
	/**
	 * Second tag library id, used only to resolve the f:unique tag.
	 */
	private static final String formatNamespace = "org.eclipse.jet.formatTags";

	private static final String NL = System.getProperty("line.separator");
	
	private static final TagInfo packageNameTagInfo = new TagInfo( "c:get", 15, 9,  new String[]{"select"}, new String[]{"$model/packageName"});
	private static final TagInfo classNameTagInfo = new TagInfo( "c:get", 22, 14,  new String[]{"select"}, new String[]{"$model/prefixName"});
	/**
	 * Takes no attributes; whatever the tag writes becomes the literal after serialVersionUID =,
	 * so its output must be text that is valid as a Java long.
	 */
	private static final TagInfo serialVersionUidTagInfo = new TagInfo( "f:unique", 24, 47,  new String[]{}, new String[]{});
	private static final TagInfo constructorNameTagInfo = new TagInfo( "c:get", 26, 9,  new String[]{"select"}, new String[]{"$model/prefixName"});


	public void generate(JET2Context context, JET2Writer writer) { 
		  JET2Writer out = writer;
			// Output starts directly with the header comment; unlike the two other templates,
			// there is no leading blank line.
			out.write("/*");
			out.write(NL);
			out.write(" * YourCompany Confidential");
			out.write(NL);
			out.write(" * OCO Source Materials");
			out.write(NL);
			// This literal holds a non-ASCII character, so both this source file and the emitted
			// output need an encoding that can represent it.
			out.write(" * © Copyright YourCompany 2007");
			out.write(NL);
			out.write(" * The source code for this program is not published or otherwise");
			out.write(NL);
			out.write(" * divested of its trade secrets, irrespective of what has been");
			out.write(NL);
			out.write(" * deposited with the U.S. Copyright Office.");
			out.write(NL);
			out.write(" */");
			out.write(NL);
			out.write("package ");
			RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", packageNameTagInfo);
			packageNameTag.setRuntimeParent(null);
			packageNameTag.setTagInfo( packageNameTagInfo);
			packageNameTag.doStart(context, out);
			packageNameTag.doEnd();
			out.write(".outbound;");
			out.write(NL);
			out.write(NL);
			out.write("import javax.resource.spi.ConnectionManager;");
			out.write(NL);
			out.write(NL);
			out.write("import com.ibm.j2ca.base.WBIConnectionFactory;");
			out.write(NL);
			out.write("import com.ibm.j2ca.base.WBIManagedConnectionFactory;");
			out.write(NL);
			out.write(NL);
			out.write("public class ");
			RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", classNameTagInfo);
			classNameTag.setRuntimeParent(null);
			classNameTag.setTagInfo( classNameTagInfo);
			classNameTag.doStart(context, out);
			classNameTag.doEnd();
			out.write("ConnectionFactory extends WBIConnectionFactory {");
			out.write(NL);
			out.write(NL);
			out.write("	private static final long serialVersionUID = ");
			// The f:unique tag is resolved in formatNamespace rather than controlNamespace, but
			// goes through the same create, parent, TagInfo, doStart, doEnd sequence as the c:get
			// tags.
			RuntimeTagElement serialVersionUidTag = context.getTagFactory().createRuntimeTag( formatNamespace, "unique", "f:unique", serialVersionUidTagInfo);
			serialVersionUidTag.setRuntimeParent(null);
			serialVersionUidTag.setTagInfo( serialVersionUidTagInfo);
			serialVersionUidTag.doStart(context, out);
			serialVersionUidTag.doEnd();
			out.write(";");
			out.write(NL);
			out.write("	");
			out.write(NL);
			out.write("	public ");
			RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag( controlNamespace, "get", "c:get", constructorNameTagInfo);
			constructorNameTag.setRuntimeParent(null);
			constructorNameTag.setTagInfo( constructorNameTagInfo);
			constructorNameTag.doStart(context, out);
			constructorNameTag.doEnd();
			// The only emitted constructor takes a ConnectionManager and a managed factory and
			// forwards both to super in the same order, so the generated class has no no-argument
			// constructor.
			out.write("ConnectionFactory(ConnectionManager connMgr, WBIManagedConnectionFactory mcf) {");
			out.write(NL);
			out.write("		super(connMgr, mcf);");
			out.write(NL);
			out.write("	}");
			out.write(NL);
			out.write(NL);
			// No NL follows the closing brace, so the emitted file ends without a trailing line
			// separator.
			out.write("}");
	} 
}
