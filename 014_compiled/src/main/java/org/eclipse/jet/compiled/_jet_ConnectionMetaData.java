/*
 * Renders the Java source of a connection-metadata class into the supplied writer, using two model
 * values: a package name and a class-name prefix. The single generate method writes literal text
 * and, at three points, inserts the output of a c:get tag. Each of those tags is built from one of
 * the static descriptors and driven through create, set parent, set descriptor, start and end, in
 * that order. The static descriptors and the line separator are the only values shared between
 * calls, because every call creates its own tag elements.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionMetaData implements JET2Template 
{
  
  /**
   * Namespace handed to the tag factory so that the name "get" resolves to the control tag
   * library's get tag; all three tag creations below use it.
   */
  private static final String controlTagsNs = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Read once, when the class loads, from the JVM running the generation, so the emitted file uses
   * that machine's line endings (CRLF on Windows, LF on Linux).
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * Describes the c:get tag that writes the package name. Its select attribute holds the XPath
   * $model/packageName, which is evaluated against the context's model when the tag starts; the
   * two numbers record where the tag sits in the template.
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
  
  
  
  private static final TagInfo prefixNameTag20_14 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              20, // line number
                                              14, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/prefixName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  /**
   * Has the same select as the descriptor above but is a separate instance with its own template
   * position. It feeds the emitted constructor name, which must equal the emitted class name.
   */
  private static final TagInfo prefixNameTag26_9 = new TagInfo("c:get", // tag name //$NON-NLS-1$
                                              26, // line number
                                              9, // column number
                                              new String[] { 
                                              "select"  // attribute name //$NON-NLS-1$
                                              },
                                              new String[] { 
                                              "$model/prefixName" //$NON-NLS-1$
                                              }
                                      ); 
  
  
  
  /**
   * Every write goes straight to out, so the text appears in exactly the order of these calls.
   */
  public void generate(final JET2Context context, final JET2Writer __out )
  {

		  JET2Writer out = __out;
		
		
		
		  // Fixed notice comment that opens the emitted file directly, with no blank line before
		  // it and no model input.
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
		  // The package line is built from three pieces: this literal, the tag's output, and the
		  // ".outbound;" suffix. With packageName org.example.adapter it reads package
		  // org.example.adapter.outbound;.
		  out.write("package ");
		  RuntimeTagElement packageNameElement15_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  packageNameTag15_9 );

		  // The parent is null because this tag is not nested inside another tag. doStart must run
		  // before doEnd for the value to be written.
		  packageNameElement15_9.setRuntimeParent( null );
		  packageNameElement15_9.setTagInfo( packageNameTag15_9); // leaf tag
		  packageNameElement15_9.doStart( context, out );
		  packageNameElement15_9.doEnd();
		  out.write(".outbound;");
		  out.write(NL);
		  out.write(NL);
		  // ResourceException is imported because the emitted getters name it by its simple name.
		  out.write("import javax.resource.ResourceException;");
		  out.write(NL);
		  out.write("import javax.resource.cci.ConnectionMetaData;");
		  out.write(NL);
		  out.write(NL);
		  // With prefixName Foo this line becomes public class FooConnectionMetadata implements
		  // ConnectionMetaData {.
		  out.write("public class ");
		  RuntimeTagElement prefixNameElement20_14 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  prefixNameTag20_14 );

		  prefixNameElement20_14.setRuntimeParent( null );
		  prefixNameElement20_14.setTagInfo( prefixNameTag20_14); // leaf tag
		  prefixNameElement20_14.doStart( context, out );
		  prefixNameElement20_14.doEnd();
		  out.write("ConnectionMetadata implements ConnectionMetaData {");
		  out.write(NL);
		  out.write("	");
		  out.write(NL);
		  out.write("	private String eisProductName;");
		  out.write(NL);
		  out.write("	private String eisProductVersion;");
		  out.write(NL);
		  out.write("	private String userName;");
		  out.write(NL);
		  out.write(NL);
		  // The constructor name comes from a second, independent evaluation of $model/prefixName
		  // plus the same ConnectionMetadata suffix. If one suffix is edited, the other must
		  // change with it, or the constructor stops matching the class.
		  out.write("	public ");
		  RuntimeTagElement prefixNameElement26_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  prefixNameTag26_9 );

		  prefixNameElement26_9.setRuntimeParent( null );
		  prefixNameElement26_9.setTagInfo( prefixNameTag26_9); // leaf tag
		  prefixNameElement26_9.doStart( context, out );
		  prefixNameElement26_9.doEnd();
		  // This three-argument constructor is the only one the emitted class has, so callers must
		  // supply product name, version and user name; the getters below return these stored
		  // values.
		  out.write("ConnectionMetadata(String eisProductName, String eisProductVersion, String userName) {");
		  out.write(NL);
		  out.write("		this.eisProductName = eisProductName;");
		  out.write(NL);
		  out.write("		this.eisProductVersion = eisProductVersion;");
		  out.write(NL);
		  out.write("		this.userName = userName;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	public String getEISProductName() throws ResourceException {");
		  out.write(NL);
		  out.write("		return eisProductName;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	public String getEISProductVersion() throws ResourceException {");
		  out.write(NL);
		  out.write("		return eisProductVersion;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	public String getUserName() throws ResourceException {");
		  out.write(NL);
		  out.write("		return userName;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  // The closing brace has no line separator after it, so the emitted file ends without a
		  // newline.
		  out.write("}");
  
  }
}
