/*
 * Renders a Java class that implements the commonj connection-persistence interface, using the
 * model's packageName and prefixName. generate writes literal text straight to the writer and, at
 * three points, evaluates a c:get tag built from one of the static descriptors through create, set
 * parent, set descriptor, start and end. The emitted class goes into the emd.connection subpackage
 * and has a no-argument constructor plus six interface methods whose bodies are fixed text. Only
 * the static descriptors and the line separator are shared between calls; tag elements are created
 * fresh on each call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ConnectionPersistence implements JET2Template 
{
  
  /**
   * Namespace under which the factory looks up the "get" tag.
   */
  private static final String controlTagsNs = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Line separator of the generating JVM, read once at class load and used for every emitted line
   * ending.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * c:get descriptor whose select XPath $model/packageName yields the package name; the two
   * numbers give the tag's template position.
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
   * Separate prefix lookup for the constructor name; it uses the same XPath, so both lookups yield
   * the same text for one model.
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
   * Writes the whole class in one pass; every write goes directly to out in call order.
   */
  public void generate(final JET2Context context, final JET2Writer __out )
  {

		  JET2Writer out = __out;
		
		
		
		  // Leading separator, so the emitted file starts with an empty line.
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
		  // With packageName org.example.adapter this produces package
		  // org.example.adapter.emd.connection;, a different subpackage from the outbound one.
		  out.write("package ");
		  RuntimeTagElement packageNameElement16_9 = context.getTagFactory().createRuntimeTag( 
		  controlTagsNs,
		  "get",   // tag name //$NON-NLS-1$
		  "c:get",   // tag name //$NON-NLS-1$
		  packageNameTag16_9 );

		  // Null parent marks a top-level tag; doStart writes the selected value and must run
		  // before doEnd.
		  packageNameElement16_9.setRuntimeParent( null );
		  packageNameElement16_9.setTagInfo( packageNameTag16_9); // leaf tag
		  packageNameElement16_9.doStart( context, out );
		  packageNameElement16_9.doEnd();
		  out.write(".emd.connection;");
		  out.write(NL);
		  // This is the only import, because every other type in the emitted signatures is fully
		  // qualified. A literal that used a simple type name would need its own import line here.
		  out.write("import commonj.connector.metadata.discovery.connection.ConnectionPersistence;");
		  out.write(NL);
		  out.write(NL);
		  // With prefixName Foo this gives public class FooConnectionPersistence implements
		  // ConnectionPersistence. An empty prefix would clash with the imported interface's
		  // simple name, so a non-empty prefixName is required.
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
		  // This line ends with a space before the separator; it opens the class body.
		  out.write("ConnectionPersistence implements ConnectionPersistence { ");
		  out.write(NL);
		  out.write("	/**");
		  out.write(NL);
		  out.write("	 * ");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // Constructor name: a second prefix lookup plus the suffix ConnectionPersistence, which
		  // must match the class declaration's suffix.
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
		  // With no extends clause, this emitted super() call reaches the Object constructor.
		  out.write("ConnectionPersistence() {");
		  out.write(NL);
		  out.write("		super();");
		  out.write(NL);
		  out.write("		// TODO Auto-generated constructor stub");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  // Each of the six method blocks follows one shape: a non-Javadoc comment with an @see to
		  // the interface method, a signature split over several lines, and a fixed body.
		  out.write("	/* (non-Javadoc)");
		  out.write(NL);
		  out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionPersistence#addConnectionConfiguration(commonj.connector.metadata.discovery.connection.ConnectionConfiguration, boolean)");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // addConnectionConfiguration returns void, so its emitted body is only a comment and a
		  // blank line; its parameters keep the names arg0 and arg1.
		  out.write("	public void addConnectionConfiguration(");
		  out.write(NL);
		  out.write("			commonj.connector.metadata.discovery.connection.ConnectionConfiguration arg0,");
		  out.write(NL);
		  out.write("			boolean arg1) throws commonj.connector.metadata.MetadataException {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated method stub");
		  out.write(NL);
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	/* (non-Javadoc)");
		  out.write(NL);
		  out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionPersistence#exists(commonj.connector.metadata.discovery.connection.ConnectionConfiguration)");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // exists is the one emitted method with no throws clause, and its body returns false.
		  out.write("	public boolean exists(");
		  out.write(NL);
		  out.write("			commonj.connector.metadata.discovery.connection.ConnectionConfiguration arg0) {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated method stub");
		  out.write(NL);
		  out.write("		return false;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  out.write("	/* (non-Javadoc)");
		  out.write(NL);
		  out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionPersistence#getConnectionSummaries(commonj.connector.metadata.discovery.connection.ConnectionType)");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // The return type is the interface's nested ConnectionSummary, written as a fully
		  // qualified array type.
		  out.write("	public commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary[] getConnectionSummaries(");
		  out.write(NL);
		  out.write("			commonj.connector.metadata.discovery.connection.ConnectionType arg0)");
		  out.write(NL);
		  out.write("			throws commonj.connector.metadata.MetadataException {");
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
		  out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionPersistence#getInboundConnectionConfiguration(commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary)");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // The inbound and outbound lookups each take a ConnectionSummary and return their own
		  // configuration type; both emitted bodies return null.
		  out.write("	public commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration getInboundConnectionConfiguration(");
		  out.write(NL);
		  out.write("			commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary arg0)");
		  out.write(NL);
		  out.write("			throws commonj.connector.metadata.MetadataException {");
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
		  out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionPersistence#getOutboundConnectionConfiguration(commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary)");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  out.write("	public commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration getOutboundConnectionConfiguration(");
		  out.write(NL);
		  out.write("			commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary arg0)");
		  out.write(NL);
		  out.write("			throws commonj.connector.metadata.MetadataException {");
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
		  out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionPersistence#removeConnectionConfiguration(commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary)");
		  out.write(NL);
		  out.write("	 */");
		  out.write(NL);
		  // The remove method's signature returns the general ConnectionConfiguration type rather
		  // than the inbound or outbound one.
		  out.write("	public commonj.connector.metadata.discovery.connection.ConnectionConfiguration removeConnectionConfiguration(");
		  out.write(NL);
		  out.write("			commonj.connector.metadata.discovery.connection.ConnectionPersistence.ConnectionSummary arg0)");
		  out.write(NL);
		  out.write("			throws commonj.connector.metadata.MetadataException {");
		  out.write(NL);
		  out.write("		// TODO Auto-generated method stub");
		  out.write(NL);
		  out.write("		return null;");
		  out.write(NL);
		  out.write("	}");
		  out.write(NL);
		  out.write(NL);
		  // The class brace is indented by one space and has no separator after it, so the emitted
		  // file ends without a newline.
		  out.write(" }");
  
  }
}
