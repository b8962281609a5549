/*
 * Writes the Java source of a class that implements the commonj MetadataConnection interface to
 * the given JET2Writer. The class goes in the package formed from $model/packageName plus
 * ".emd.connection". generate writes constant text in order and runs a c:get control tag wherever
 * a model value belongs. prefixName supplies the front of both the class name and the constructor
 * name, so the two always agree. Each line break is a separate NL write.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataConnection implements JET2Template {

	private static final  String  controlTagsNamespace = "org.eclipse.jet.controlTags" ;

	/**
	 * Platform line separator, read once; the output's line endings depend on the JVM running the
	 * template.
	 */
	private static final  String NL = System.getProperty( "line.separator" ) ;

	private static final  TagInfo  packageNameTagInfo = new TagInfo( "c:get" , //  $NON-NLS-1$
			16 ,   9 ,   new String[] { "select" } ,   new String[] { "$model/packageName" } ) ; //  $NON-NLS-1$ //  $NON-NLS-1$

	/**
	 * Same select expression as constructorNameTagInfo, so the class and constructor names stay
	 * identical.
	 */
	private static final  TagInfo  classNameTagInfo = new TagInfo( "c:get" , //  $NON-NLS-1$
			19 ,   14 ,   new String[] { "select" } ,   new String[] { "$model/prefixName" } ) ; // $NON-NLS-1$ //$NON-NLS-2$

	private static final  TagInfo  constructorNameTagInfo = new TagInfo( "c:get" , //  $NON-NLS-1$
			23 ,   9 ,   new String[] { "select" } ,   new String[] { "$model/prefixName" } ) ; //  $NON-NLS-1$ //  $NON-NLS-1$

	public  void  generate( JET2Context context , JET2Writer __out )
	{
		JET2Writer out = __out;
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
// For example, packageName "a.b" produces "package a.b.emd.connection;".
out.write( "package " ) ;
{
	RuntimeTagElement  __c_get1 = context.getTagFactory()
							.createRuntimeTag( controlTagsNamespace,  "get" , "c:get" , packageNameTagInfo);	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A null parent marks a top-level tag. doStart writes the selected value at this point in out,
	// and doEnd finishes the tag before the literal text resumes.
	__c_get1.setRuntimeParent( null);
	__c_get1.setTagInfo( packageNameTagInfo);
	__c_get1.doStart( context, out);
	__c_get1.doEnd();
}
out.write( ".emd.connection;" ) ;
out.write( NL ) ;
out.write( "import commonj.connector.metadata.discovery.connection.MetadataConnection;" ) ;
out.write( NL ) ;
out.write( NL ) ;
// For example, prefixName "Foo" yields "FooMetadataConnection", which stays distinct from the
// imported MetadataConnection interface in the implements clause.
out.write( "public class " ) ;
{
	RuntimeTagElement  __c_get2 = context.getTagFactory()
							.createRuntimeTag( controlTagsNamespace,  "get" , "c:get" , classNameTagInfo);	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	__c_get2.setRuntimeParent( null);
	__c_get2.setTagInfo( classNameTagInfo);
	__c_get2.doStart( context, out);
	__c_get2.doEnd();
}
out.write( "MetadataConnection implements MetadataConnection { " ) ;
out.write( NL ) ;
out.write( "\t/**" ) ;
out.write( NL ) ;
out.write( "\t * " ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic " ) ;
{
	RuntimeTagElement  __c_get3 = context.getTagFactory()
							.createRuntimeTag( controlTagsNamespace,  "get" , "c:get" , constructorNameTagInfo);	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	__c_get3.setRuntimeParent( null);
	__c_get3.setTagInfo( constructorNameTagInfo);
	__c_get3.doStart( context, out);
	__c_get3.doEnd();
}
out.write( "MetadataConnection() {" ) ;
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
out.write( "\t * @see commonj.connector.metadata.discovery.connection.MetadataConnection#getConnectionCofiguration()" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
// The first two emitted methods return null and declare no checked exceptions. close declares
// MetadataException, and both void methods have empty bodies.
out.write( "\tpublic commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration getConnectionCofiguration() {" ) ;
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
out.write( "\t * @see commonj.connector.metadata.discovery.connection.MetadataConnection#getConnectionType()" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic commonj.connector.metadata.discovery.connection.OutboundConnectionType getConnectionType() {" ) ;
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
out.write( "\t * @see commonj.connector.metadata.discovery.connection.MetadataConnection#close()" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic void close() throws commonj.connector.metadata.MetadataException {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t/* (non-Javadoc)" ) ;
out.write( NL ) ;
out.write( "\t * @see commonj.connector.metadata.discovery.connection.MetadataConnection#setToolContext(commonj.connector.tool.ToolContext)" ) ;
out.write( NL ) ;
out.write( "\t */" ) ;
out.write( NL ) ;
out.write( "\tpublic void setToolContext(commonj.connector.tool.ToolContext arg0) {" ) ;
out.write( NL ) ;
out.write( "\t\t// TODO Auto-generated method stub" ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( "\t}" ) ;
// These extra NL writes leave blank lines after the last method; the class's closing brace is then
// written with no trailing NL.
out.write( NL ) ;
out.write( NL ) ;
out.write( NL ) ;
out.write( " }" ) ;
	}
}
