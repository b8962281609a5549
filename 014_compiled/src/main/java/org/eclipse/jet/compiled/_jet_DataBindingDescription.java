/*
 * Writes the Java source of a data binding description class. The class goes in package
 * packageName plus ".emd.description" and is named prefixName followed by DataBindingDescription.
 * generate interleaves fixed text with three top-level c:get tags: one for the package, one for
 * the class declaration and one for the constructor. The emitted class implements four interface
 * methods, each of whose bodies only returns false or null.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataBindingDescription implements JET2Template
{
  /**
   * Every createRuntimeTag call here passes this namespace with local name "get" and qualified
   * name "c:get".
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Line endings in the output follow the JVM running generate, not a fixed convention.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  /**
   * The names and arguments match the data binding template's constants, but each class keeps its
   * own set for its own generate.
   */
  private static final TagInfo PACKAGE_NAME_TAG_16_9 = new TagInfo("c:get",16,9, new String[] {"select"}, new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_19_14 = new TagInfo("c:get",19,14, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo PREFIX_NAME_TAG_23_9 = new TagInfo("c:get",23,9, new String[] {"select"}, new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
	JET2Writer out = writer;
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
    out.write("package "); //$NON-NLS-1$
    // With packageName "sample.adapter" the emitted line reads "package
    // sample.adapter.emd.description;".
    final RuntimeTagElement packageNameTag16_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PACKAGE_NAME_TAG_16_9); //$NON-NLS-1$ //$NON-NLS-2$
    packageNameTag16_9.setRuntimeParent(null);
    packageNameTag16_9.setTagInfo(PACKAGE_NAME_TAG_16_9);
    packageNameTag16_9.doStart(context, out);
    packageNameTag16_9.doEnd();
    out.write(".emd.description;"); //$NON-NLS-1$
    out.write(NL);
    // The import brings in an interface whose simple name the emitted class also ends with. The
    // prefix is what keeps the two names distinct.
    out.write("import commonj.connector.metadata.description.DataBindingDescription;"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class "); //$NON-NLS-1$
    // With prefixName "Foo" the declaration reads "public class FooDataBindingDescription
    // implements DataBindingDescription { ".
    final RuntimeTagElement prefixNameTag19_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_19_14); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag19_14.setRuntimeParent(null);
    prefixNameTag19_14.setTagInfo(PREFIX_NAME_TAG_19_14);
    prefixNameTag19_14.doStart(context, out);
    prefixNameTag19_14.doEnd();
    out.write("DataBindingDescription implements DataBindingDescription { "); //$NON-NLS-1$
    out.write(NL);
    out.write("	/**"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 * "); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    out.write("	public "); //$NON-NLS-1$
    // This must select the same prefixName as the class declaration tag, since Java requires the
    // constructor to carry the class's name.
    final RuntimeTagElement prefixNameTag23_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", PREFIX_NAME_TAG_23_9); //$NON-NLS-1$ //$NON-NLS-2$
    prefixNameTag23_9.setRuntimeParent(null);
    prefixNameTag23_9.setTagInfo(PREFIX_NAME_TAG_23_9);
    prefixNameTag23_9.doStart(context, out);
    prefixNameTag23_9.doEnd();
    out.write("DataBindingDescription() {"); //$NON-NLS-1$
    out.write(NL);
    out.write("		super();"); //$NON-NLS-1$
    out.write(NL);
    out.write("		// TODO Auto-generated constructor stub"); //$NON-NLS-1$
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.description.DataBindingDescription#isRoot()"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    // Both boolean methods emitted below return false in their skeleton bodies.
    out.write("	public boolean isRoot() {"); //$NON-NLS-1$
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
    out.write("	 * @see commonj.connector.metadata.description.DataBindingDescription#isDataBinding()"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    out.write("	public boolean isDataBinding() {"); //$NON-NLS-1$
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
    out.write("	 * @see commonj.connector.metadata.description.DataBindingDescription#getDataBindingClassName()"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    // The String-returning methods are written with java.lang.String fully qualified and return
    // null in their skeleton bodies.
    out.write("	public java.lang.String getDataBindingClassName() {"); //$NON-NLS-1$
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
    out.write("	 * @see commonj.connector.metadata.description.DataBindingDescription#getDataBindingDefinition()"); //$NON-NLS-1$
    out.write(NL);
    out.write("	 */"); //$NON-NLS-1$
    out.write(NL);
    // This is the last of the four interface methods emitted. Each is preceded by a non-Javadoc
    // block that points at the interface member it implements.
    out.write("	public java.lang.String getDataBindingDefinition() {"); //$NON-NLS-1$
    out.write(NL);
    out.write("		// TODO Auto-generated method stub"); //$NON-NLS-1$
    out.write(NL);
    out.write("		return null;"); //$NON-NLS-1$
    out.write(NL);
    out.write("	}"); //$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    // The closing brace carries a leading space, and no NL follows it, so the output ends
    // mid-line.
    out.write(" }"); //$NON-NLS-1$
  }
}
