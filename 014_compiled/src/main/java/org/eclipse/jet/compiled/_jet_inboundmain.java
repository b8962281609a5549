/*
 * Chooses inbound Java classes to produce according to two model flags. When
 * $model/components/asynch is selected, a java:package block for "{packageName}.inbound" under
 * "{projectName}/{srcFolder}" requests the ActivationSpecWithXid and EventStoreWithXid classes.
 * When $model/components/synch is selected, a second, independent block requests
 * ActivationSpecWithXid and InboundListener. Control passes through nested tags: each java:class
 * tag is created with the surrounding java:package tag as its runtime parent, and that package tag
 * in turn has the c:if tag as its parent. Each class takes its name from $model/prefixName and its
 * content from the .jet template path in its tag.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_inboundmain implements JET2Template{
  
  
  private static final String CONTROL_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Namespace for the java:package and java:class tags; the if tags come from CONTROL_NS.
   */
  private static final String JAVA_NS = "org.eclipse.jet.javaTags"; //$NON-NLS-1$


  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
 /**
  * The test is a model path, so the body below runs only when the c:if tag judges this path to be
  * present or true in the model.
  */
 private static final TagInfo ifTagInfo14_1 = 
new TagInfo("c:if", //$NON-NLS-1$
  14,
  1,
  new String[] {       										    
    "test"       										      
  },
  new String[] { "$model/components/asynch" }
);

 /**
  * Braced parts of the values are expressions substituted from the model; for example, a
  * packageName of "com.acme" gives the package "com.acme.inbound".
  */
 private static final TagInfo packageTagInfo15_1 = 
new TagInfo("java:package", //$NON-NLS-1$
  15,
  1,
  new String[] {       										    
    "name",       										      
    "srcFolder"       										      
  },
  new String[] { 
    "{$model/packageName}.inbound",        
    "{$model/projectName}/{$model/srcFolder}" }
);

 /**
  * Class name and content template are paired by position with the "name" and "template" attribute
  * names.
  */
 private static final TagInfo classTagInfo16_5 = 
new TagInfo("java:class", //$NON-NLS-1$
  16,
  5,
  new String[] {       										    
    "name",       										      
    "template"       										      
  },
  new String[] { 
    "{$model/prefixName}ActivationSpecWithXid",        
    "templates/wsa-ra/inbound/ActivationSpecWithXid.jet" }
);

 private static final TagInfo classTagInfo17_5 = 
new TagInfo("java:class", //$NON-NLS-1$
  17,
  5,
  new String[] {       										    
    "name",       										      
    "template"       										      
  },
  new String[] { 
    "{$model/prefixName}EventStoreWithXid",        
    "templates/wsa-ra/inbound/EventStoreWithXid.jet" }
);

 /**
  * Same structure as the first block, but keyed on the synch flag.
  */
 private static final TagInfo ifTagInfo25_1 = 
new TagInfo("c:if", //$NON-NLS-1$
  25,
  1,
  new String[] {       										    
    "test"       										      
  },
  new String[] { "$model/components/synch" }
);

 private static final TagInfo packageTagInfo26_1 = 
new TagInfo("java:package", //$NON-NLS-1$
  26,
  1,
  new String[] {       										    
    "name",       										      
    "srcFolder"       										      
  },
  new String[] { 
    "{$model/packageName}.inbound",        
    "{$model/projectName}/{$model/srcFolder}" }
);

 private static final TagInfo classTagInfo27_5 = 
new TagInfo("java:class", //$NON-NLS-1$
  27,
  5,
  new String[] {       										    
    "name",       										      
    "template"       										      
  },
  new String[] { 
    "{$model/prefixName}ActivationSpecWithXid",        
    "templates/wsa-ra/inbound/ActivationSpecWithXid.jet" }
);

 private static final TagInfo classTagInfo28_5 = 
new TagInfo("java:class", //$NON-NLS-1$
  28,
  5,
  new String[] {       										    
    "name",       										      
    "template"       										      
  },
  new String[] { 
    "{$model/prefixName}InboundListener",        
    "templates/wsa-ra/inbound/InboundListener.jet" }
);


  
  
  public _jet_inboundmain(){
	    
    
  }
  
    /**
     * The two if blocks are evaluated one after the other; if both flags hold, both run and
     * ActivationSpecWithXid is requested once by each block.
     */
    public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {

    org.eclipse.jet.JET2Writer out = __out;
    // The leading line break is written even when neither flag is set.
    out.write(NL);
    
    RuntimeTagElement ifTag14_1 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", ifTagInfo14_1);
    ifTag14_1.setRuntimeParent(null);
    ifTag14_1.setTagInfo(ifTagInfo14_1);
    ifTag14_1.doStart( context, out);
                             
          // Each loop pass is one body pass; when the if test fails, the body and its nested tags
          // are never created.
          while(ifTag14_1.okToProcessBody()){
               
    
          RuntimeTagElement packageTag15_1 = context.getTagFactory().createRuntimeTag(JAVA_NS, "package", "java:package", packageTagInfo15_1);
          // Linking to the if tag gives the package tag its enclosing tag at run time.
          packageTag15_1.setRuntimeParent(ifTag14_1);
          packageTag15_1.setTagInfo(packageTagInfo15_1);
              packageTag15_1.doStart( context, out);
                             
          while(packageTag15_1.okToProcessBody()){
               // Indentation text is written inside the package body before each class tag, so it
               // goes through the package's body handling rather than straight to the top level.
               out.write("   	");
    
          RuntimeTagElement classTag16_5 = context.getTagFactory().createRuntimeTag(JAVA_NS, "class", "java:class", classTagInfo16_5);
          // The class tag's parent is the package tag, so it is tied to the package set up above.
          classTag16_5.setRuntimeParent(packageTag15_1);
          classTag16_5.setTagInfo(classTagInfo16_5);
              classTag16_5.doStart( context, out);
                             
          
   classTag16_5.doEnd();
out.write(NL);
    out.write("   	");
    
          RuntimeTagElement classTag17_5 = context.getTagFactory().createRuntimeTag(JAVA_NS, "class", "java:class", classTagInfo17_5);
          classTag17_5.setRuntimeParent(packageTag15_1);
          classTag17_5.setTagInfo(classTagInfo17_5);
              classTag17_5.doStart( context, out);
                             
          
   classTag17_5.doEnd();
out.write(NL);
    
    // Called at the end of each pass, so the package tag can act on what its body wrote before
    // okToProcessBody is checked again.
    packageTag15_1.handleBodyContent(out);
    }
    
   // doEnd runs only after the loop exits, closing the package once all passes are done.
   packageTag15_1.doEnd();

    
    ifTag14_1.handleBodyContent(out);
    }
    
   ifTag14_1.doEnd();
// These two line breaks are written whatever the first flag's result.
out.write(NL);
    out.write(NL);
    
    // Created with a null parent because it is a sibling of the first if block, not nested in it.
    RuntimeTagElement ifTag25_1 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", ifTagInfo25_1);
    ifTag25_1.setRuntimeParent(null);
    ifTag25_1.setTagInfo(ifTagInfo25_1);
    ifTag25_1.doStart( context, out);
                             
          while(ifTag25_1.okToProcessBody()){
               
    
          RuntimeTagElement packageTag26_1 = context.getTagFactory().createRuntimeTag(JAVA_NS, "package", "java:package", packageTagInfo26_1);
          packageTag26_1.setRuntimeParent(ifTag25_1);
          packageTag26_1.setTagInfo(packageTagInfo26_1);
              packageTag26_1.doStart( context, out);
                             
          while(packageTag26_1.okToProcessBody()){
               out.write("   	");
    
          RuntimeTagElement classTag27_5 = context.getTagFactory().createRuntimeTag(JAVA_NS, "class", "java:class", classTagInfo27_5);
          classTag27_5.setRuntimeParent(packageTag26_1);
          classTag27_5.setTagInfo(classTagInfo27_5);
              classTag27_5.doStart( context, out);
                             
          
   classTag27_5.doEnd();
out.write(NL);
    out.write("   	");
    
          RuntimeTagElement classTag28_5 = context.getTagFactory().createRuntimeTag(JAVA_NS, "class", "java:class", classTagInfo28_5);
          classTag28_5.setRuntimeParent(packageTag26_1);
          classTag28_5.setTagInfo(classTagInfo28_5);
              classTag28_5.doStart( context, out);
                             
          
   classTag28_5.doEnd();
out.write(NL);
    
    packageTag26_1.handleBodyContent(out);
    }
    
   packageTag26_1.doEnd();

    
    ifTag25_1.handleBodyContent(out);
    }
    
   ifTag25_1.doEnd();
  }
}
