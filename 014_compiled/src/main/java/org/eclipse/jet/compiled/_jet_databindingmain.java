package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes one java:package element holding two java:class elements, a DataBinding class and a
 * DataBindingGenerator class, both named from the model's prefixName.
 */
public class _jet_databindingmain implements JET2Template {



  private static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
  
  /**
   * Platform line separator, so the same model yields CRLF line endings on Windows and LF
   * elsewhere.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * Braced parts are filled from the model: with packageName "a.b" the package is
   * "a.b.emd.runtime", and with projectName "P" and srcFolder "src" the source folder is "P/src".
   */
  private static final TagInfo _td_java_package_13_1 = 
    new TagInfo("java:package", //$NON-NLS-1$
      13, //TagElement line
      1, //TagElement column
      new String[] {"name",  //$NON-NLS-1$
                    "srcFolder"},  //$NON-NLS-1$
      new String[] {"{$model/packageName}.emd.runtime",  //$NON-NLS-1$
                    "{$model/projectName}/{$model/srcFolder}"}); //$NON-NLS-1$
   

  /**
   * With prefixName "Foo" this class is named "FooDataBinding"; its source text comes from the
   * template path given here.
   */
  private static final TagInfo _td_java_class_14_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      14, //TagElement line
      2, //TagElement column
      new String[] {"name",  //$NON-NLS-1$
                    "template"},  //$NON-NLS-1$
      new String[] {"{$model/prefixName}DataBinding",  //$NON-NLS-1$
                    "templates/wsa-ra/databinding/DataBinding.jet"}); //$NON-NLS-1$
   

  private static final TagInfo _td_java_class_15_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      15, //TagElement line
      2, //TagElement column
      new String[] {"name",  //$NON-NLS-1$
                    "template"},  //$NON-NLS-1$
      new String[] {"{$model/prefixName}DataBindingGenerator",  //$NON-NLS-1$
                    "templates/wsa-ra/databinding/DataBindingGenerator.jet"}); //$NON-NLS-1$
   


  
  public _jet_databindingmain() {
    super();
  }



  public void generate( JET2Context context, JET2Writer __out )
  {
    final JET2Writer out = __out;
    

  // Output starts with three line separators before any tag runs.
  out.write(NL);
  out.write(NL);
  out.write(NL);
  //	Create and initialize the <java:package> tag
  { /* scope to avoid name collisions for tag variables */
    RuntimeTagElement _jettag_java_package_13_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_13_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_java_package_13_1.setRuntimeParent( null );
    _jettag_java_package_13_1.setTagInfo( _td_java_package_13_1 );
    _jettag_java_package_13_1.doStart( context, out );
    
    // The body may run any number of times, including none; after each pass the package tag gets
    // the body output through handleBodyContent and is asked again.
    while( _jettag_java_package_13_1.okToProcessBody() ) {

      out.write("	");
      //	Create and initialize the <java:class> tag
      { /* scope to avoid name collisions for tag variables */
        RuntimeTagElement _jettag_java_class_14_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_14_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // Both class tags name the package tag as runtime parent; the package tag has a null
        // parent, marking it top-level.
        _jettag_java_class_14_2.setRuntimeParent( _jettag_java_package_13_1 );
        _jettag_java_class_14_2.setTagInfo( _td_java_class_14_2 );
        _jettag_java_class_14_2.doStart( context, out );
        
        _jettag_java_class_14_2.doEnd();
      }
    
      out.write(NL);

      out.write("	");
      //	Create and initialize the <java:class> tag
      { /* scope to avoid name collisions for tag variables */
        RuntimeTagElement _jettag_java_class_15_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_15_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_java_class_15_2.setRuntimeParent( _jettag_java_package_13_1 );
        _jettag_java_class_15_2.setTagInfo( _td_java_class_15_2 );
        _jettag_java_class_15_2.doStart( context, out );
        
        _jettag_java_class_15_2.doEnd();
      }
    
      out.write(NL);

      _jettag_java_package_13_1.handleBodyContent( out );
    }
    
    // Runs once after the loop ends, whether or not the body ran.
    _jettag_java_package_13_1.doEnd();
  }

  
  }
}
