package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes a discoveryService XML document whose names, class names and schema references are taken
 * from the model's adapterName, packageName, prefixName and lprefixName.
 */
public class _jet_discoveryservicexml implements JET2Template {



  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Platform line separator, so the document's line endings depend on the host system.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * Each c:get tag writes the value its select expression picks from the model; the field name
   * carries the line and column stored in the TagInfo.
   */
  private static final TagInfo _td_c_get_12_20 = 
    new TagInfo("c:get", //$NON-NLS-1$
      12, //TagElement line
      20, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/adapterName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_13_21 = 
    new TagInfo("c:get", //$NON-NLS-1$
      13, //TagElement line
      21, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/adapterName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_19_3 = 
    new TagInfo("c:get", //$NON-NLS-1$
      19, //TagElement line
      3, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/packageName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_19_54 = 
    new TagInfo("c:get", //$NON-NLS-1$
      19, //TagElement line
      54, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_22_3 = 
    new TagInfo("c:get", //$NON-NLS-1$
      22, //TagElement line
      3, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/packageName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_22_54 = 
    new TagInfo("c:get", //$NON-NLS-1$
      22, //TagElement line
      54, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_25_21 = 
    new TagInfo("c:get", //$NON-NLS-1$
      25, //TagElement line
      21, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_26_22 = 
    new TagInfo("c:get", //$NON-NLS-1$
      26, //TagElement line
      22, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   

  /**
   * The only place lprefixName is read; every other class or schema name here uses prefixName.
   */
  private static final TagInfo _td_c_get_28_57 = 
    new TagInfo("c:get", //$NON-NLS-1$
      28, //TagElement line
      57, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/lprefixName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_30_26 = 
    new TagInfo("c:get", //$NON-NLS-1$
      30, //TagElement line
      26, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   


  
  public _jet_discoveryservicexml() {
    super();
  }



  public void generate( JET2Context context, JET2Writer __out )
  {
    final JET2Writer out = __out;
    

  // The declaration states UTF-8, so whatever stores this output has to encode it as UTF-8 for the
  // declaration to hold.
  out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
  out.write(NL);
  out.write("<emd:discoveryService xmlns:emd=\"commonj.connector\"");
  out.write(NL);
  out.write("	xmlns:j2ee=\"http://java.sun.com/xml/ns/j2ee\"");
  out.write(NL);
  out.write("	xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
  out.write(NL);
  out.write("	xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/j2ee_1_4.xsd\">");
  out.write(NL);
  out.write("	<j2ee:description>");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_12_20 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_12_20);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    // Every c:get here is top-level, so each has a null runtime parent and no body loop.
    _jettag_c_get_12_20.setRuntimeParent( null );
    _jettag_c_get_12_20.setTagInfo( _td_c_get_12_20 );
    _jettag_c_get_12_20.doStart( context, out );
    
    _jettag_c_get_12_20.doEnd();
  }

  out.write("</j2ee:description>");
  out.write(NL);
  out.write("	<j2ee:display-name>");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_13_21 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_13_21);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_13_21.setRuntimeParent( null );
    _jettag_c_get_13_21.setTagInfo( _td_c_get_13_21 );
    _jettag_c_get_13_21.doStart( context, out );
    
    _jettag_c_get_13_21.doEnd();
  }

  out.write("</j2ee:display-name>");
  out.write(NL);
  // Vendor name, version and spec version are fixed text and do not change with the model.
  out.write("	<emd:vendor-name xsi:type=\"j2ee:xsdStringType\">YourCompany</emd:vendor-name>");
  out.write(NL);
  out.write("	<emd:version xsi:type=\"j2ee:xsdStringType\">1.0.0</emd:version>");
  out.write(NL);
  out.write("	<emd:spec-version>1.2</emd:spec-version>");
  out.write(NL);
  out.write("	<emd:discoveryService-class");
  out.write(NL);
  out.write("		xsi:type=\"j2ee:fully-qualified-classType\">");
  out.write(NL);
  // The class name is split across two c:get values and fixed text: packageName "a.b" and
  // prefixName "Foo" give "a.b.emd.discovery.FooMetadataDiscovery". Leading tabs and the line
  // separator after it become part of the element content.
  out.write("		");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_19_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_19_3);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_19_3.setRuntimeParent( null );
    _jettag_c_get_19_3.setTagInfo( _td_c_get_19_3 );
    _jettag_c_get_19_3.doStart( context, out );
    
    _jettag_c_get_19_3.doEnd();
  }

  out.write(".emd.discovery.");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_19_54 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_19_54);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_19_54.setRuntimeParent( null );
    _jettag_c_get_19_54.setTagInfo( _td_c_get_19_54 );
    _jettag_c_get_19_54.doStart( context, out );
    
    _jettag_c_get_19_54.doEnd();
  }

  out.write("MetadataDiscovery");
  out.write(NL);
  out.write("	</emd:discoveryService-class>");
  out.write(NL);
  out.write("	<emd:metadataEdit-class xsi:type=\"j2ee:fully-qualified-classType\">");
  out.write(NL);
  // Same pattern as the discovery class: "a.b" and "Foo" give "a.b.emd.discovery.FooMetadataEdit".
  out.write("		");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_22_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_22_3);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_22_3.setRuntimeParent( null );
    _jettag_c_get_22_3.setTagInfo( _td_c_get_22_3 );
    _jettag_c_get_22_3.doStart( context, out );
    
    _jettag_c_get_22_3.doEnd();
  }

  out.write(".emd.discovery.");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_22_54 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_22_54);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_22_54.setRuntimeParent( null );
    _jettag_c_get_22_54.setTagInfo( _td_c_get_22_54 );
    _jettag_c_get_22_54.doStart( context, out );
    
    _jettag_c_get_22_54.doEnd();
  }

  out.write("MetadataEdit");
  out.write(NL);
  out.write("	</emd:metadataEdit-class>");
  out.write(NL);
  out.write("	<emd:application-specific-schema>");
  out.write(NL);
  out.write("		<j2ee:description>");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_25_21 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_25_21);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_25_21.setRuntimeParent( null );
    _jettag_c_get_25_21.setTagInfo( _td_c_get_25_21 );
    _jettag_c_get_25_21.doStart( context, out );
    
    _jettag_c_get_25_21.doEnd();
  }

  // The literal starts with a space, so prefixName "Foo" gives "Foo ASI schema".
  out.write(" ASI schema</j2ee:description>");
  out.write(NL);
  out.write("		<j2ee:display-name>");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_26_22 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_26_22);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_26_22.setRuntimeParent( null );
    _jettag_c_get_26_22.setTagInfo( _td_c_get_26_22 );
    _jettag_c_get_26_22.doStart( context, out );
    
    _jettag_c_get_26_22.doEnd();
  }

  out.write(" ASI schema</j2ee:display-name>");
  out.write(NL);
  // The URI goes on its own indented line, so the element content holds a line separator and tabs
  // around it; prefix text plus lprefixName plus "/metadata" make up the URI.
  out.write("		<emd:asiNSURI>");
  out.write(NL);
  out.write("			http://www.yourcompany.com/xmlns/prod/websphere/j2ca/");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_28_57 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_28_57);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_28_57.setRuntimeParent( null );
    _jettag_c_get_28_57.setTagInfo( _td_c_get_28_57 );
    _jettag_c_get_28_57.doStart( context, out );
    
    _jettag_c_get_28_57.doEnd();
  }

  out.write("/metadata");
  out.write(NL);
  out.write("		</emd:asiNSURI>");
  out.write(NL);
  out.write("		<emd:asiSchemaLocation>");
  { /* scope to avoid name collisions for tag variables */
    // prefixName "Foo" gives the schema location "FooASI.xsd", with nothing between the name and
    // "ASI".
    RuntimeTagElement _jettag_c_get_30_26 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_30_26);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_30_26.setRuntimeParent( null );
    _jettag_c_get_30_26.setTagInfo( _td_c_get_30_26 );
    _jettag_c_get_30_26.doStart( context, out );
    
    _jettag_c_get_30_26.doEnd();
  }

  out.write("ASI.xsd</emd:asiSchemaLocation>");
  out.write(NL);
  out.write("	</emd:application-specific-schema>");
  out.write(NL);
  out.write("</emd:discoveryService>");
  out.write(NL);

  
  }
}
