/*
 * Places one inbound class in the "{packageName}.inbound" package under
 * "{projectName}/{srcFolder}", with no model condition. A java:package tag wraps a single
 * java:class tag named "{prefixName}ActivationSpec", whose content comes from the j2ee-ra
 * ActivationSpec template. The class tag gets the package tag as its runtime parent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_inboundmain_0 implements JET2Template{
  
  
  private static final String JAVA_NS = "org.eclipse.jet.javaTags"; //$NON-NLS-1$


  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
 /**
  * The attribute values are filled from the model when the tag runs, as in the inbound package
  * tags that carry the same values.
  */
 private static final TagInfo packageTagInfo10_1 = 
new TagInfo("java:package", //$NON-NLS-1$
  10,
  1,
  new String[] {       										    
    "name",       										      
    "srcFolder"       										      
  },
  new String[] { 
    "{$model/packageName}.inbound",        
    "{$model/projectName}/{$model/srcFolder}" }
);

 private static final TagInfo classTagInfo11_5 = 
new TagInfo("java:class", //$NON-NLS-1$
  11,
  5,
  new String[] {       										    
    "name",       										      
    "template"       										      
  },
  new String[] { 
    "{$model/prefixName}ActivationSpec",        
    "templates/j2ee-ra/inbound/ActivationSpec.jet" }
);


  
  
  public _jet_inboundmain_0(){
	    
    
  }
  
    public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {

    org.eclipse.jet.JET2Writer out = __out;
    
    RuntimeTagElement packageTag10_1 = context.getTagFactory().createRuntimeTag(JAVA_NS, "package", "java:package", packageTagInfo10_1);
    // This package tag sits at the top level, so it has no parent.
    packageTag10_1.setRuntimeParent(null);
    packageTag10_1.setTagInfo(packageTagInfo10_1);
    packageTag10_1.doStart( context, out);
                             
          while(packageTag10_1.okToProcessBody()){
               out.write("   	");
    
          RuntimeTagElement classTag11_5 = context.getTagFactory().createRuntimeTag(JAVA_NS, "class", "java:class", classTagInfo11_5);
          // The package tag is set as parent before doStart, so the class tag is linked to its
          // package when it starts.
          classTag11_5.setRuntimeParent(packageTag10_1);
          classTag11_5.setTagInfo(classTagInfo11_5);
              classTag11_5.doStart( context, out);
                             
          
   classTag11_5.doEnd();
out.write(NL);
    
    // Ends each body pass so the package tag can handle the indentation, class output and line
    // break written in it.
    packageTag10_1.handleBodyContent(out);
    }
    
   packageTag10_1.doEnd();
  }
}
