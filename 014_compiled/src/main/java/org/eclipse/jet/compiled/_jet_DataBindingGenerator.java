/*
 * Writes the Java source of a data binding generator class into the JET2Writer. The class goes in
 * package packageName plus ".emd.runtime", is named prefixName followed by DataBindingGenerator,
 * and extends the imported generator base class. Its constructor passes two strings to super: the
 * bare prefix, and a fully qualified class name. That name is built from packageName and
 * prefixName with the same pattern the DataBinding template uses for its package and class name.
 * Both templates must therefore keep that pattern in step.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataBindingGenerator implements JET2Template
{
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * The output's line endings come from the JVM that calls generate.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  /**
   * There is one TagInfo per placeholder: two select packageName and four select prefixName.
   */
  private static final TagInfo PACKAGE_NAME_TAG_15_9 = new TagInfo("c:get",15,9, new String[] {"select"}, new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_19_14 = new TagInfo("c:get",19,14, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_21_9 = new TagInfo("c:get",21,9, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_22_10 = new TagInfo("c:get",22,10, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PACKAGE_NAME_TAG_22_49 = new TagInfo("c:get",22,49, new String[] {"select"}, new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_22_98 = new TagInfo("c:get",22,98, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
	JET2Writer out = writer;
    // Unlike the other three templates, the output starts directly with the header comment and no
    // leading blank line.
    out.write("/*"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * YourCompany Confidential"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * OCO Source Materials"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * \u00a9 Copyright YourCompany 2007"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
    out.write(NL);
    out.write(" */"); //$NON-NLS-1$
    out.write(NL);
    out.write("package "); //$NON-NLS-1$
    // With "sample.adapter" this yields "package sample.adapter.emd.runtime;", the same package
    // the DataBinding template writes.
    final RuntimeTagElement packageNameTag15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_15_9); //$NON-NLS-1$ //$NON-NLS-2$
    packageNameTag15_9.setRuntimeParent(null);
    packageNameTag15_9.setTagInfo(PACKAGE_NAME_TAG_15_9);
    packageNameTag15_9.doStart(context, out);
    packageNameTag15_9.doEnd();
    out.write(".emd.runtime;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.databinding.WBIDataBindingGenerator;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class "); //$NON-NLS-1$
    // With prefixName "Foo" this yields "public class FooDataBindingGenerator extends
    // WBIDataBindingGenerator {".
    final RuntimeTagElement prefixNameTag19_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_19_14); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag19_14.setRuntimeParent(null);
    prefixNameTag19_14.setTagInfo(PREFIX_NAME_TAG_19_14);
    prefixNameTag19_14.doStart(context, out);
    prefixNameTag19_14.doEnd();
    out.write("DataBindingGenerator extends WBIDataBindingGenerator {"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("	public "); //$NON-NLS-1$
    final RuntimeTagElement prefixNameTag21_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_21_9); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag21_9.setRuntimeParent(null);
    prefixNameTag21_9.setTagInfo(PREFIX_NAME_TAG_21_9);
    prefixNameTag21_9.doStart(context, out);
    prefixNameTag21_9.doEnd();
    out.write("DataBindingGenerator() {"); //$NON-NLS-1$
    out.write(NL);
    // The super call is assembled from three tags between literal quotes. Each value is written
    // where its tag starts, so the order of writes sets the text. With prefix "Foo" and package
    // "sample.adapter" it reads super("Foo", "sample.adapter.emd.runtime.FooDataBinding");.
    out.write("		super(\""); //$NON-NLS-1$
    final RuntimeTagElement prefixNameTag22_10 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_22_10); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag22_10.setRuntimeParent(null);
    prefixNameTag22_10.setTagInfo(PREFIX_NAME_TAG_22_10);
    prefixNameTag22_10.doStart(context, out);
    prefixNameTag22_10.doEnd();
    out.write("\", \""); //$NON-NLS-1$
    final RuntimeTagElement packageNameTag22_49 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_22_49); //$NON-NLS-1$ //$NON-NLS-2$
    packageNameTag22_49.setRuntimeParent(null);
    packageNameTag22_49.setTagInfo(PACKAGE_NAME_TAG_22_49);
    packageNameTag22_49.doStart(context, out);
    packageNameTag22_49.doEnd();
    // This literal repeats the ".emd.runtime" package suffix. If it changes here but not in the
    // package lines, the emitted name no longer matches the data binding class's package.
    out.write(".emd.runtime."); //$NON-NLS-1$
    final RuntimeTagElement prefixNameTag22_98 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_22_98); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag22_98.setRuntimeParent(null);
    prefixNameTag22_98.setTagInfo(PREFIX_NAME_TAG_22_98);
    prefixNameTag22_98.doStart(context, out);
    prefixNameTag22_98.doEnd();
    // The escaped quote closes the second string argument before the call's closing parenthesis
    // and semicolon.
    out.write("DataBinding\");"); //$NON-NLS-1$
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    // The output ends at this brace with no trailing NL.
    out.write("}"); //$NON-NLS-1$
  }
}
