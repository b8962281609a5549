/*
 * Renders a small request-info class for the outbound package from the model's packageName and
 * prefixName. generate writes a header comment, the package and import lines, a class declaration
 * and a no-argument constructor. It inserts c:get tag output at three points, and each tag is
 * driven through set parent, set descriptor, start and end before the next literal is written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionRequestInfo implements JET2Template 
{
  
  /**
   * Namespace the factory uses to resolve the "get" tag.
   */
  private static final String controlTagsNs = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Generating JVM's line separator, read once at class load.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * Select XPath $model/packageName supplies the package name; the two numbers give the tag's
   * position in the template.
   */
  private static final TagInfo packageNameTag15_9 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              15, // line number
                                              9, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/packageName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  /**
   * Prefix lookup for the class declaration.
   */
  private static final TagInfo prefixNameTag19_14 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              19, // line number
                                              14, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/prefixName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  /**
   * Prefix lookup for the constructor name.
   */
  private static final TagInfo prefixNameTag21_9 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              21, // line number
                                              9, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/prefixName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  public void generate(final JET2Context context, final JET2Writer __out )
  {

		  JET2Writer out = __out;
		
		
		
		  // The file starts directly with the notice comment, with no blank line before it.
		  out.write("/*");
		  out.write(NL);
		  out.write(" * YourCompany Confidential");
		  out.write(NL);
		  out.write(" * OCO Source Materials");
		  out.write(NL);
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
		  // With packageName org.example.adapter this writes package
		  // org.example.adapter.outbound;.
		  out.write("package ");
		  RuntimeTagElement packageNameElement15_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  packageNameTag15_9 );

		  // Null parent marks a top-level tag; doStart must precede doEnd.
		  packageNameElement15_9.setRuntimeParent( null );
		  packageNameElement15_9.setTagInfo( packageNameTag15_9); // leaf tag
		  packageNameElement15_9.doStart( context, out );
		  packageNameElement15_9.doEnd();
		  out.write(".outbound;");
		  out.write(NL);
		  out.write(NL);
		  // The base class is imported so that the declaration below can extend it by its simple
		  // name.
		  out.write("import com.ibm.j2ca.base.WBIConnectionRequestInfo;");
		  out.write(NL);
		  out.write(NL);
		  // With prefixName Foo this emits public class FooConnectionRequestInfo extending the
		  // imported base class.
		  out.write("public class ");
		  RuntimeTagElement prefixNameElement19_14 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  prefixNameTag19_14 );

		  prefixNameElement19_14.setRuntimeParent( null );
		  prefixNameElement19_14.setTagInfo( prefixNameTag19_14); // leaf tag
		  prefixNameElement19_14.doStart( context, out );
		  prefixNameElement19_14.doEnd();
		  out.write("ConnectionRequestInfo extends WBIConnectionRequestInfo {");
		  out.write(NL);
		  out.write(NL);
		  // The constructor name repeats the prefix lookup with the suffix ConnectionRequestInfo,
		  // which must match the class declaration.
		  out.write("	public ");
		  RuntimeTagElement prefixNameElement21_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  prefixNameTag21_9 );

		  prefixNameElement21_9.setRuntimeParent( null );
		  prefixNameElement21_9.setTagInfo( prefixNameTag21_9); // leaf tag
		  prefixNameElement21_9.doStart( context, out );
		  prefixNameElement21_9.doEnd();
		  // The emitted constructor has no explicit super call, so Java inserts super(). The base
		  // class therefore needs an accessible no-argument constructor for the output to compile.
		  out.write("ConnectionRequestInfo() {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated constructor stub");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  // No separator follows the closing brace, so the emitted file ends without a newline.
		  out.write("}");
  
  }
}
