/*
 * Writes the Java source of a class that implements the DataFile metadata interface, taking its
 * package and class names from the model. generate writes fixed text pieces in order and, at three
 * points, runs a c:get control tag whose output falls between those pieces. The three static
 * TagInfo records describe those tags and are shared by every call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_DataFile
  implements JET2Template
{
  


  private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Taken from the running JVM, so line endings in the generated source follow the platform that
     * runs the template.
     */
    private static final String NL = System.getProperty("line.separator");

  /**
   * Each record holds the tag name, its position in the template and its select expression; the
   * first reads the package name, the other two read the class-name prefix.
   */
  private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get",16,9,new String[] {"select"},new String[] {"$model/packageName"});
  private static final TagInfo _td_c_get_20_14 = new TagInfo("c:get",20,14,new String[] {"select"},new String[] {"$model/prefixName"});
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
  // A new tag is created on every call and given no parent because it is not nested; doStart then
  // doEnd writes the selected value. The value must land between "package " and
  // ".emd.description;", so packageName a.b yields package a.b.emd.description;.
  RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_16_9);
    // <c:get select="$model/packageName" ...>
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context,out);
    //</c:get>
    _jettag_c_get_16_9.doEnd();
	out.write(".emd.description;");
	out.write(NL);
	out.write(NL);
	out.write("import commonj.connector.metadata.description.DataFile;");
	out.write(NL);
	out.write(NL);
	out.write("public class ");
  // With prefixName Foo this builds public class FooDataFile implements DataFile {; an empty
  // prefix would name the class DataFile, the same as the imported interface, so the model must
  // supply a non-empty value.
  RuntimeTagElement _jettag_c_get_20_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_20_14);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_20_14.setRuntimeParent(null);
    _jettag_c_get_20_14.setTagInfo(_td_c_get_20_14);
    _jettag_c_get_20_14.doStart(context,out);
    //</c:get>
    _jettag_c_get_20_14.doEnd();
	out.write("DataFile implements DataFile { ");
	out.write(NL);
	out.write("/**");
	out.write(NL);
	out.write("\t * ");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	out.write("\tpublic ");
  // The constructor name reads the prefix again, so it matches the class name only while both tags
  // return the same value.
  RuntimeTagElement _jettag_c_get_24_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_24_9);
    // <c:get select="$model/prefixName" ...>
    _jettag_c_get_24_9.setRuntimeParent(null);
    _jettag_c_get_24_9.setTagInfo(_td_c_get_24_9);
    _jettag_c_get_24_9.doStart(context,out);
    //</c:get>
    _jettag_c_get_24_9.doEnd();
	out.write("DataFile() {");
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
	out.write("\t * @see commonj.connector.metadata.description.DataFile#getContent()");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	out.write("\tpublic byte[] getContent() {");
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
	out.write("\t * @see commonj.connector.metadata.description.DataFile#getLocation()");
	out.write(NL);
	out.write("\t */");
	out.write(NL);
	out.write("\tpublic java.net.URI getLocation() {");
	out.write(NL);
	out.write("\t\t// TODO Auto-generated method stub");
	out.write(NL);
	out.write("\t\treturn null;");
	out.write(NL);
	out.write("\t}");
	out.write(NL);
	out.write(" }");

  }
    
}
