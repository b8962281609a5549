/*
 * Writes the Java source of a class implementing the EditableType discovery interface, with
 * package and class names filled in from the model. generate writes literal text in sequence and
 * runs three c:get tags at fixed points, one for packageName and two for prefixName. Each tag's
 * output joins the surrounding text into a single identifier. The emitted class has a constructor,
 * a createProperties method and two synchronize methods that copy between a bean and a property
 * group.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_EditableType
  implements JET2Template
{
  


  private static final String _jetns_c = "org.eclipse.jet.controlTags";

    private static final String NL = System.getProperty("line.separator");

  /**
   * These static records give each tag's name, template position and select expression, and every
   * call to generate shares them.
   */
  private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get",16,9,new String[] {"select"},new String[] {"$model/packageName"});
  private static final TagInfo _td_c_get_19_14 = new TagInfo("c:get",19,14,new String[] {"select"},new String[] {"$model/prefixName"});
  private static final TagInfo _td_c_get_24_9 = new TagInfo("c:get",24,9,new String[] {"select"},new String[] {"$model/prefixName"});
  
  public void  generate(final JET2Context context, final JET2Writer __out) 
  {
    JET2Writer out = __out;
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
	out.write("package ");
  // The tag is created anew per call, has no parent, and writes the selected value between doStart
  // and doEnd. With packageName a.b this yields package a.b.emd.discovery; followed directly by
  // the import line.
  RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_16_9);
    // <c:get select="$model/packageName" ...>
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context,out);
    //</c:get>
    _jettag_c_get_16_9.doEnd();
	out.write(".emd.discovery;");
	out.write(NL);
	out.write("import commonj.connector.metadata.discovery.EditableType;");
	out.write(NL);
	out.write(NL);
	out.write("public class ");
  // With prefixName Foo this builds public class FooEditableType implements EditableType {. An
  // empty prefix would give the class the same simple name as the imported interface, so the model
  // must supply a non-empty value.
  RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_14);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_19_14.setRuntimeParent(null);
    _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
    _jettag_c_get_19_14.doStart(context,out);
    //</c:get>
    _jettag_c_get_19_14.doEnd();
	out.write("EditableType implements EditableType { ");
	out.write(NL);
	out.write(NL);
	out.write("\t/**");
	out.write(NL);
	out.write("\t * ");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	out.write("\tpublic ");
  // The constructor name comes from a separate evaluation of the same expression, so it matches
  // the class only while both reads agree.
  RuntimeTagElement _jettag_c_get_24_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_24_9);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_24_9.setRuntimeParent(null);
    _jettag_c_get_24_9.setTagInfo(_td_c_get_24_9);
    _jettag_c_get_24_9.doStart(context,out);
    //</c:get>
    _jettag_c_get_24_9.doEnd();
	out.write("EditableType() {");
	out.write(NL);
	out.write("\t\tsuper();");
	out.write(NL);
	out.write("\t\t// TODO Auto-generated constructor stub");
	out.write(NL);
	out.write("\t}");
	out.write(NL);
	out.write(NL);
	out.write("\t/* (non-Javadoc)");
	out.write(NL);
	out.write("\t * @see commonj.connector.metadata.discovery.EditableType#createProperties()");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	// Types in the emitted signatures are fully qualified, so the generated file needs no imports
	// beyond the one EditableType import written above.
	out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createProperties() {");
	out.write(NL);
	out.write("\t\t// TODO Auto-generated method stub");
	out.write(NL);
	out.write("\t\treturn null;");
	out.write(NL);
	out.write("\t}");
	out.write(NL);
	out.write(NL);
	out.write("\t/* (non-Javadoc)");
	out.write(NL);
	out.write("\t * @see commonj.connector.metadata.discovery.EditableType#synchronizeFromBeanToPropertyGroup(java.lang.Object, commonj.connector.metadata.discovery.properties.PropertyGroup)");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	// The signature is split across several writes with NL between them. The two synchronize
	// methods take the same two types in opposite order: bean first here, property group first in
	// the next.
	out.write("\tpublic void synchronizeFromBeanToPropertyGroup(java.lang.Object arg0,");
	out.write(NL);
	out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
	out.write(NL);
	out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
	out.write(NL);
	out.write("\t\t// TODO Auto-generated method stub");
	out.write(NL);
	out.write(NL);
	out.write("\t}");
	out.write(NL);
	out.write(NL);
	out.write("\t/* (non-Javadoc)");
	out.write(NL);
	out.write("\t * @see commonj.connector.metadata.discovery.EditableType#synchronizeFromPropertyGroupToBean(commonj.connector.metadata.discovery.properties.PropertyGroup, java.lang.Object)");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	out.write("\tpublic void synchronizeFromPropertyGroupToBean(");
	out.write(NL);
	out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
	out.write(NL);
	out.write("\t\t\tjava.lang.Object arg1)");
	out.write(NL);
	out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
	out.write(NL);
	out.write("\t\t// TODO Auto-generated method stub");
	out.write(NL);
	out.write(NL);
	out.write("\t}");
	out.write(NL);
	out.write(NL);
	out.write(" }");

  }
    
}
