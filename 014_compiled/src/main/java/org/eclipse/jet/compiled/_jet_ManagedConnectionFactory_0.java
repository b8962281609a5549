/*
 * Writes the Java source of an outbound connector class to the given JET2Writer, filling three
 * spots from the context's model. generate writes fixed text in order. At each of the three spots
 * it runs a c:get control tag that evaluates its select expression against the model and writes
 * the result in place. The package is $model/packageName followed by ".outbound". The class and
 * constructor names are both $model/prefixName followed by "ManagedConnectionFactory". Every other
 * line of the output is constant, and each line break is a separate NL write.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ManagedConnectionFactory_0 implements JET2Template {

	/**
	 * Namespace handed to the tag factory so that the tag name "get" resolves to the control-tag
	 * library's c:get.
	 */
	private static final  String  controlTagsNamespace = "org.eclipse.jet.controlTags" ;

	/**
	 * Read once when the class loads, so every line break in the output uses the separator of the
	 * JVM that runs the template, not a fixed "\n".
	 */
	private static final  String NL = System.getProperty( "line.separator" ) ;

	/**
	 * Static and shared by every generate call; each tag site has its own TagInfo, and this one
	 * selects packageName from the model.
	 */
	private static final  TagInfo  packageNameTagInfo = new TagInfo( "c:get" , //  $NON-NLS-1$
			16 ,   9 ,   new String[] { "select" } ,   new String[] { "$model/packageName" } ) ; //  $NON-NLS-1$ //  $NON-NLS-1$

	/**
	 * Selects the same expression as constructorNameTagInfo, so the emitted class and its
	 * constructor always get the same name, which Java requires for a constructor.
	 */
	private static final  TagInfo  classNameTagInfo = new TagInfo( "c:get" , //  $NON-NLS-1$
			21 ,   14 ,   new String[] { "select" } ,   new String[] { "$model/prefixName" } ) ; //  $NON-NLS-1$ //  $NON-NLS-1$

	private static final  TagInfo  constructorNameTagInfo = new TagInfo( "c:get" , //  $NON-NLS-1$
			25 ,   9 ,   new String[] { "select" } ,   new String[] { "$model/prefixName" } ) ; //  $NON-NLS-1$ //  $NON-NLS-1$

	/**
	 * Writes the whole class in one pass and returns nothing; the text ends up wherever __out
	 * sends it. The order of the writes is the order of the output, so moving any call moves text
	 * in the result.
	 */
	public  void  generate( JET2Context context , JET2Writer __out )
	{
		JET2Writer out = __out;
		// The leading NL puts an empty line before the header comment.
		out.write( NL ) ;
out.write( "/*" ) ;
out.write( NL ) ;
out.write( "* YourCompany Confidential" ) ;
out.write( NL ) ;
out.write( "* OCO Source Materials" ) ;
out.write( NL ) ;
out.write( "* (C) Copyright YourCompany 2007" ) ;
out.write( NL ) ;
out.write( "* The source code for this program is not published or otherwise" ) ;
out.write( NL ) ;
out.write( "* divested of its trade secrets, irrespective of what has been" ) ;
out.write( NL ) ;
out.write( "* deposited with the U.S. Copyright Office." ) ;
out.write( NL ) ;
out.write( "*/" ) ;
out.write( NL ) ;
// The package line is split around the tag: "package ", then the model value, then ".outbound;".
// For example, packageName "a.b" yields "package a.b.outbound;".
out.write( "package " ) ;
{
	// Each tag site creates a new runtime tag from the context's factory; the braces limit the
	// local variable to this site.
	RuntimeTagElement  __c_get1 = context.getTagFactory()
							.createRuntimeTag( controlTagsNamespace,  "get" , "c:get" , packageNameTagInfo);	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A null parent marks the tag as top level, not nested inside another tag.
	__c_get1.setRuntimeParent( null);
	__c_get1.setTagInfo( packageNameTagInfo);
	// doStart evaluates the select expression and writes the value to out at the current position;
	// doEnd follows to finish the tag before any more text is written.
	__c_get1.doStart( context, out);
	__c_get1.doEnd();
}
out.write( ".outbound;" ) ;
out.write( NL ) ;
// Only these three interfaces are imported by simple name; the emitted methods spell every other
// type fully qualified, so no more imports are needed.
out.write( "import javax.resource.spi.ResourceAdapterAssociation;" ) ;
out.write( NL ) ;
out.write( "import javax.resource.spi.ManagedConnectionFactory;" ) ;
out.write( NL ) ;
out.write( "import javax.resource.spi.ValidatingManagedConnectionFactory;" ) ;
out.write( NL ) ;
out.write( NL ) ;
// The class name is the prefix plus a fixed suffix; for example, prefixName "Foo" gives
// "FooManagedConnectionFactory". The prefix keeps the name apart from the imported
// ManagedConnectionFactory interface that the class implements.
out.write( "public class " ) ;
{
	RuntimeTagElement  __c_get2 = context.getTagFactory()
							.createRuntimeTag( controlTagsNamespace,  "get" , "c:get" , classNameTagInfo);	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	__c_get2.setRuntimeParent( null);
	__c_get2.setTagInfo( classNameTagInfo);
	__c_get2.doStart( context, out);
	__c_get2.doEnd();
}
out.write( "ManagedConnectionFactory implements ResourceAdapterAssociation, ValidatingManagedConnectionFactory, ManagedConnectionFactory { " ) ;
out.write( NL ) ;
out.write( "   /**" ) ;
out.write( NL ) ;
out.write( "\t * " ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
// The constructor name is built from the same prefix and suffix as the class name, so the two
// match.
out.write( "\tpublic " ) ;
{
	RuntimeTagElement  __c_get3 = context.getTagFactory()
							.createRuntimeTag( controlTagsNamespace,  "get" , "c:get" , constructorNameTagInfo);	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	__c_get3.setRuntimeParent( null);
	__c_get3.setTagInfo( constructorNameTagInfo);
	__c_get3.doStart( context, out);
	__c_get3.doEnd();
}
out.write( "ManagedConnectionFactory() {" ) ;
out.write( NL ) ;
out.write( "\t\tsuper();" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated constructor stub" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ResourceAdapterAssociation#getResourceAdapter()" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
// Each emitted method has a non-Javadoc @see pointing at the interface method it implements. Its
// body returns null, or is empty for a void method.
out.write( "\tpublic javax.resource.spi.ResourceAdapter getResourceAdapter() {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ResourceAdapterAssociation#setResourceAdapter(javax.resource.spi.ResourceAdapter)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic void setResourceAdapter(javax.resource.spi.ResourceAdapter arg0)" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ValidatingManagedConnectionFactory#getInvalidConnections(java.util.Set)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic java.util.Set getInvalidConnections(java.util.Set arg0)" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ManagedConnectionFactory#createConnectionFactory(javax.resource.spi.ConnectionManager)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
// createConnectionFactory is written twice, once taking a ConnectionManager and once with no
// parameters, one for each overload the interface declares.
out.write( "\tpublic java.lang.Object createConnectionFactory(" ) ;
out.write( NL ) ;
out.write( "\t\t\tjavax.resource.spi.ConnectionManager arg0)" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ManagedConnectionFactory#createConnectionFactory()" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic java.lang.Object createConnectionFactory()" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ManagedConnectionFactory#createManagedConnection(javax.security.auth.Subject, javax.resource.spi.ConnectionRequestInfo)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic javax.resource.spi.ManagedConnection createManagedConnection(" ) ;
out.write( NL ) ;
out.write( "\t\t\tjavax.security.auth.Subject arg0," ) ;
out.write( NL ) ;
out.write( "\t\t\tjavax.resource.spi.ConnectionRequestInfo arg1)" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ManagedConnectionFactory#matchManagedConnections(java.util.Set, javax.security.auth.Subject, javax.resource.spi.ConnectionRequestInfo)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic javax.resource.spi.ManagedConnection matchManagedConnections(" ) ;
out.write( NL ) ;
out.write( "\t\t\tjava.util.Set arg0, javax.security.auth.Subject arg1," ) ;
out.write( NL ) ;
out.write( "\t\t\tjavax.resource.spi.ConnectionRequestInfo arg2)" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ManagedConnectionFactory#setLogWriter(java.io.PrintWriter)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic void setLogWriter(java.io.PrintWriter arg0)" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see javax.resource.spi.ManagedConnectionFactory#getLogWriter()" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic java.io.PrintWriter getLogWriter()" ) ;
out.write( NL ) ;
out.write( "\t\t\tthrows javax.resource.ResourceException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( "\t\treturn null;" ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
// Closing brace of the emitted class; no NL follows, so the output ends on this line.
out.write( " }" ) ;
	}
}
