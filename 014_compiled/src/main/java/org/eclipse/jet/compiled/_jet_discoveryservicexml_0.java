/*
 * Writes an XML discovery-service descriptor to the given writer, filling six spots with model
 * values through c:get tags. Static TagInfo records hold each tag's select expression and its
 * source position. generate walks a fixed sequence of literal writes and, between them, asks the
 * context's tag factory for a runtime tag per record, then starts and ends it. The order of the
 * writes alone fixes the order of the output, and no tag here has a parent or a body.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_discoveryservicexml_0 implements JET2Template {



  /**
   * Namespace ID handed to the tag factory so that the c: prefix resolves to the control tag
   * library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Platform line separator, so the line endings of the generated file follow the JVM host, for
   * example "\r\n" on Windows and "\n" on Linux.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * Each TagInfo holds the tag name, the template line and column it came from (here 12 and 20),
   * and parallel arrays of attribute names and values. The select value is an expression read
   * against the model variable.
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
   

  private static final TagInfo _td_c_get_19_44 = 
    new TagInfo("c:get", //$NON-NLS-1$
      19, //TagElement line
      44, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_22_3 = 
    new TagInfo("c:get", //$NON-NLS-1$
      22, //TagElement line
      3, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/packageName"}); //$NON-NLS-1$
   

  private static final TagInfo _td_c_get_22_44 = 
    new TagInfo("c:get", //$NON-NLS-1$
      22, //TagElement line
      44, //TagElement column
      new String[] {"select"},  //$NON-NLS-1$
      new String[] {"$model/prefixName"}); //$NON-NLS-1$
   


  
  public _jet_discoveryservicexml_0() {
    super();
  }



  /**
   * The only entry point; it makes one pass and writes the whole document into out.
   */
  public void generate( JET2Context context, JET2Writer __out )
  {
    final JET2Writer out = __out;
    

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
    // The parent is null because this tag sits at the top level and not inside another tag.
    _jettag_c_get_12_20.setRuntimeParent( null );
    _jettag_c_get_12_20.setTagInfo( _td_c_get_12_20 );
    // doStart then doEnd is the full life of a body-less tag; the two calls must stay in this
    // order.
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
  out.write("	<emd:vendor-name xsi:type=\"j2ee:xsdStringType\">YourCompany</emd:vendor-name>");
  out.write(NL);
  out.write("	<emd:version xsi:type=\"j2ee:xsdStringType\">1.0.0</emd:version>");
  out.write(NL);
  out.write("	<emd:spec-version>1.0</emd:spec-version>");
  out.write(NL);
  out.write("	<emd:discoveryService-class");
  out.write(NL);
  out.write("		xsi:type=\"j2ee:fully-qualified-classType\">");
  out.write(NL);
  // The class name is built from three pieces: packageName, then ".emd.", then prefixName with
  // "MetadataDiscoveryImpl" appended. With packageName "p.q" and prefixName "Demo", this gives
  // "p.q.emd.DemoMetadataDiscoveryImpl".
  out.write("		");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_19_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_19_3);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_19_3.setRuntimeParent( null );
    _jettag_c_get_19_3.setTagInfo( _td_c_get_19_3 );
    _jettag_c_get_19_3.doStart( context, out );
    
    _jettag_c_get_19_3.doEnd();
  }

  out.write(".emd.");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_19_44 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_19_44);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_19_44.setRuntimeParent( null );
    _jettag_c_get_19_44.setTagInfo( _td_c_get_19_44 );
    _jettag_c_get_19_44.doStart( context, out );
    
    _jettag_c_get_19_44.doEnd();
  }

  out.write("MetadataDiscoveryImpl");
  out.write(NL);
  out.write("	</emd:discoveryService-class>");
  out.write(NL);
  out.write("	<emd:metadataEdit-class xsi:type=\"j2ee:fully-qualified-classType\">");
  out.write(NL);
  // Built the same way as the discovery class but ending in "MetadataEditImpl", so both names
  // share the same package and prefix.
  out.write("		");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_22_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_22_3);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_22_3.setRuntimeParent( null );
    _jettag_c_get_22_3.setTagInfo( _td_c_get_22_3 );
    _jettag_c_get_22_3.doStart( context, out );
    
    _jettag_c_get_22_3.doEnd();
  }

  out.write(".emd.");
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_c_get_22_44 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_22_44);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_22_44.setRuntimeParent( null );
    _jettag_c_get_22_44.setTagInfo( _td_c_get_22_44 );
    _jettag_c_get_22_44.doStart( context, out );
    
    _jettag_c_get_22_44.doEnd();
  }

  out.write("MetadataEditImpl");
  out.write(NL);
  out.write("	</emd:metadataEdit-class>");
  out.write(NL);
  // Closes the root element opened at the top; the trailing separator ends the output with a line
  // break.
  out.write("</emd:discoveryService>");
  out.write(NL);

  
  }
}
