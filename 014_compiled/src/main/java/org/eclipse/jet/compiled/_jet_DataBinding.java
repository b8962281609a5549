/*
 * Writes the Java source of a data binding class into the JET2Writer. The class goes in package
 * packageName plus ".emd.runtime" and is named prefixName followed by DataBinding. One c:get tag
 * fills in the package and two fill in the prefix. Each tag is created, started and ended in place
 * between literal writes. Everything else is fixed text, including skeletons for getDataObject and
 * setDataObject.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataBinding implements JET2Template
{
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * The line.separator property ties the output's line endings to the JVM that runs generate.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  /**
   * The packageName constant is used once. The two prefixName constants serve the class
   * declaration and the constructor respectively.
   */
  private static final TagInfo PACKAGE_NAME_TAG_16_9 = new TagInfo("c:get",16,9, new String[] {"select"}, new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_19_14 = new TagInfo("c:get",19,14, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_23_9 = new TagInfo("c:get",23,9, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
	JET2Writer out = writer;
    out.write(NL);
    // These header lines start with "*" and no leading space.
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
    out.write("package "); //$NON-NLS-1$
    // This is a top-level tag (null parent) whose doStart writes the package value. With
    // "sample.adapter" the line reads "package sample.adapter.emd.runtime;".
    final RuntimeTagElement packageNameTag16_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_16_9); //$NON-NLS-1$ //$NON-NLS-2$
    packageNameTag16_9.setRuntimeParent(null);
    packageNameTag16_9.setTagInfo(PACKAGE_NAME_TAG_16_9);
    packageNameTag16_9.doStart(context, out);
    packageNameTag16_9.doEnd();
    out.write(".emd.runtime;"); //$NON-NLS-1$
    out.write(NL);
    // Only one NL comes before the import, so the package and import statements sit on adjacent
    // lines with no blank line between them.
    out.write("import commonj.connector.runtime.DataBinding;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class "); //$NON-NLS-1$
    final RuntimeTagElement prefixNameTag19_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_19_14); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag19_14.setRuntimeParent(null);
    prefixNameTag19_14.setTagInfo(PREFIX_NAME_TAG_19_14);
    prefixNameTag19_14.doStart(context, out);
    prefixNameTag19_14.doEnd();
    // The prefix keeps the emitted class's simple name distinct from the imported interface it
    // implements. With prefixName "Foo" this reads "public class FooDataBinding implements
    // DataBinding { ".
    out.write("DataBinding implements DataBinding { "); //$NON-NLS-1$
    out.write(NL);
    out.write("   /**"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 * "); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    out.write("	public "); //$NON-NLS-1$
    // This tag must select the same path as the class-name tag, or the emitted constructor name
    // would not match its class.
    final RuntimeTagElement prefixNameTag23_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_23_9); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag23_9.setRuntimeParent(null);
    prefixNameTag23_9.setTagInfo(PREFIX_NAME_TAG_23_9);
    prefixNameTag23_9.doStart(context, out);
    prefixNameTag23_9.doEnd();
    out.write("DataBinding() {"); //$NON-NLS-1$
    out.write(NL);
    // The emitted class extends nothing, so this super() call reaches Object.
    out.write("		super();"); //$NON-NLS-1$
    out.write(NL);
    out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 * @see commonj.connector.runtime.DataBinding#getDataObject()"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    // The interface's method types are written fully qualified, so the output needs no further
    // import lines.
    out.write("	public commonj.sdo.DataObject getDataObject()"); //$NON-NLS-1$
    out.write(NL);
    out.write("			throws commonj.connector.runtime.DataBindingException {"); //$NON-NLS-1$
    out.write(NL);
    out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
    out.write(NL);
    // The emitted getter's body is a bare return of null.
    out.write("		return null;"); //$NON-NLS-1$
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 * @see commonj.connector.runtime.DataBinding#setDataObject(commonj.sdo.DataObject)"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    out.write("	public void setDataObject(commonj.sdo.DataObject arg0)"); //$NON-NLS-1$
    out.write(NL);
    out.write("			throws commonj.connector.runtime.DataBindingException {"); //$NON-NLS-1$
    out.write(NL);
    out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    // The output ends at this brace without a trailing NL.
    out.write("}"); //$NON-NLS-1$
  }
}
