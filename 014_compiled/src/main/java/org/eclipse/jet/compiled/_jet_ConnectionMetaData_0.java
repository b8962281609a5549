/*
 * Renders a connection-metadata class whose three interface methods have fixed bodies, using only
 * a package name and a class-name prefix from the model. generate writes literal text straight to
 * the writer and, at three points, runs a c:get tag built from one of the static descriptors. Each
 * tag goes through create, set parent, set descriptor, start and end before the next literal is
 * written. The emitted class has no fields and a single no-argument constructor.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionMetaData_0 implements JET2Template 
{
  
  /**
   * Namespace that lets the factory resolve "get" to the control tag library's get tag.
   */
  private static final String controlTagsNs = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Line separator of the JVM doing the generation, read once at class load; every emitted line
   * ending uses it.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * The c:get descriptor whose select XPath $model/packageName supplies the package name; the two
   * numbers give the tag's position in the template.
   */
  private static final TagInfo packageNameTag16_9 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              16, // line number
                                              9, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/packageName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  /**
   * First of two prefix lookups; it feeds the emitted class declaration.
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
   * Second prefix lookup, kept as its own descriptor; it feeds the emitted constructor name.
   */
  private static final TagInfo prefixNameTag23_9 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              23, // line number
                                              9, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/prefixName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  /**
   * Tag elements are local to each call, so repeated calls do not share tag state.
   */
  public void generate(final JET2Context context, final JET2Writer __out )
  {

		  JET2Writer out = __out;
		
		
		
		  // Output opens with a line separator, so the emitted file begins with an empty line
		  // before its header comment.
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
		  // The package line is the tag output between "package " and ".outbound;". No blank line
		  // follows it, so the import comes right after.
		  out.write("package ");
		  RuntimeTagElement packageNameElement16_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  packageNameTag16_9 );

		  // Null parent marks a top-level tag; doStart writes the selected value and must precede
		  // doEnd.
		  packageNameElement16_9.setRuntimeParent( null );
		  packageNameElement16_9.setTagInfo( packageNameTag16_9); // leaf tag
		  packageNameElement16_9.doStart( context, out );
		  packageNameElement16_9.doEnd();
		  out.write(".outbound;");
		  out.write(NL);
		  // Only the interface is imported, because the emitted methods spell out java.lang.String
		  // and javax.resource.ResourceException in full.
		  out.write("import javax.resource.cci.ConnectionMetaData;");
		  out.write(NL);
		  out.write(NL);
		  // With prefixName Foo this emits public class FooConnectionMetaData implements
		  // ConnectionMetaData {. An empty prefix would give the class the same simple name as the
		  // imported interface, which Java rejects, so the model needs a non-empty prefixName.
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
		  out.write("ConnectionMetaData implements ConnectionMetaData {");
		  out.write(NL);
		  out.write("   /**");
		  out.write(NL);
		  out.write("	 * ");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // The constructor name repeats the prefix lookup with the suffix ConnectionMetaData,
		  // which must stay identical to the suffix in the class declaration.
		  out.write("	public ");
		  RuntimeTagElement prefixNameElement23_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  prefixNameTag23_9 );

		  prefixNameElement23_9.setRuntimeParent( null );
		  prefixNameElement23_9.setTagInfo( prefixNameTag23_9); // leaf tag
		  prefixNameElement23_9.doStart( context, out );
		  prefixNameElement23_9.doEnd();
		  // The emitted class extends nothing, so this super() call reaches the Object
		  // constructor.
		  out.write("ConnectionMetaData() {");
		  out.write(NL);
		  out.write("		super();");
		  out.write(NL);
		  out.write("		// TODO Auto-generated constructor stub");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  // Each emitted interface method takes no model input and returns null; its @see line
		  // names the interface method it implements.
		  out.write("	/* (non-Javadoc)");
		  out.write(NL);
		  out.write("	 * @see javax.resource.cci.ConnectionMetaData#getEISProductName()");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  out.write("	public java.lang.String getEISProductName()");
		  out.write(NL);
		  out.write("			throws javax.resource.ResourceException {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated method stub");
		  out.write(NL);
		  out.write("		return null;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	/* (non-Javadoc)");
		  out.write(NL);
		  out.write("	 * @see javax.resource.cci.ConnectionMetaData#getEISProductVersion()");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  out.write("	public java.lang.String getEISProductVersion()");
		  out.write(NL);
		  out.write("			throws javax.resource.ResourceException {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated method stub");
		  out.write(NL);
		  out.write("		return null;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	/* (non-Javadoc)");
		  out.write(NL);
		  out.write("	 * @see javax.resource.cci.ConnectionMetaData#getUserName()");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  out.write("	public java.lang.String getUserName()");
		  out.write(NL);
		  out.write("			throws javax.resource.ResourceException {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated method stub");
		  out.write(NL);
		  out.write("		return null;");
		  out.write(NL);
		  // The last method's brace carries a trailing space, and the class brace below has no
		  // separator after it, so the file ends without a newline.
		  out.write("	} ");
		  out.write(NL);
		  out.write("}");
  
  }
}
