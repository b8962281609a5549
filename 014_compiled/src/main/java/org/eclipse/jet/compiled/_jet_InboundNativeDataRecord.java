/*
 * Writes the source text of a record class in the emd.runtime subpackage that implements an
 * InboundNativeDataRecord interface. The class has a no-argument constructor, accessors for native
 * data, record name and short description, and a clone method. generate writes fixed strings in
 * order and fills in three model values through c:get tags: the package name once, and the prefix
 * name for both the class name and the constructor name.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundNativeDataRecord implements JET2Template {
    
    	/**
    	 * Control tag library namespace passed on each tag creation.
    	 */
    	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    
    	
    	/**
    	 * Host platform line separator, so the generated file's line endings follow the machine
    	 * running the generator.
    	 */
    	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
      
      /**
       * Descriptor for the packageName lookup used in the package statement.
       */
      private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get", //$NON-NLS-1$
        16, //line number
        9, //column number
        new String[] { "select" }, //$NON-NLS-1$
        new String[] { "$model/packageName" } //$NON-NLS-1$
      );        
      
      /**
       * Reads prefixName for the class declaration.
       */
      private static final TagInfo _td_c_get_19_14 = new TagInfo("c:get", //$NON-NLS-1$
        19, //line number
        14, //column number
        new String[] { "select" }, //$NON-NLS-1$
        new String[] { "$model/prefixName" } //$NON-NLS-1$
      );        
      
      /**
       * Reads prefixName again so the constructor name equals the class name.
       */
      private static final TagInfo _td_c_get_23_9 = new TagInfo("c:get", //$NON-NLS-1$
        23, //line number
        9, //column number
        new String[] { "select" }, //$NON-NLS-1$
        new String[] { "$model/prefixName" } //$NON-NLS-1$
      );
    
      /**
       * Writes in one pass, so the order of writes is the order of the output. Example:
       * packageName com.example and prefixName Foo give package com.example.emd.runtime; and
       * public class FooInboundNativeDataRecord implements InboundNativeDataRecord.
       */
      public void generate(JET2Context context, JET2Writer __out) {
        JET2Writer out = __out;
    
      
    
    
    // The leading NL puts an empty line before the header comment.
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
    out.write("package ");
    // A new tag is created from the context's factory on each call; it has no parent and is
    // started and ended before the suffix text is written.
    RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9 );
  
      _jettag_c_get_16_9.setRuntimeParent(null);
      _jettag_c_get_16_9.setTagInfo( _td_c_get_16_9 );
      _jettag_c_get_16_9.doStart( context, out );
      _jettag_c_get_16_9.doEnd();
    // No empty line separates the package statement from the import that follows.
    out.write(".emd.runtime;");
    out.write(NL);
    out.write("import commonj.connector.runtime.InboundNativeDataRecord;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");
    RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14 );
  
      _jettag_c_get_19_14.setRuntimeParent(null);
      _jettag_c_get_19_14.setTagInfo( _td_c_get_19_14 );
      _jettag_c_get_19_14.doStart( context, out );
      _jettag_c_get_19_14.doEnd();
    // An empty prefixName would give the class the same simple name as the imported interface it
    // implements, so the prefix must be non-empty for the output to compile.
    out.write("InboundNativeDataRecord implements InboundNativeDataRecord { ");
    out.write(NL);
    // The javadoc opener is indented with three spaces while the lines after it use a tab, so the
    // emitted indentation is mixed.
    out.write("   /**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic ");
    // Same create, parent, info, start and end sequence, writing the prefix just before the
    // constructor name.
    RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9 );
  
      _jettag_c_get_23_9.setRuntimeParent(null);
      _jettag_c_get_23_9.setTagInfo( _td_c_get_23_9 );
      _jettag_c_get_23_9.doStart( context, out );
      _jettag_c_get_23_9.doEnd();
    out.write("InboundNativeDataRecord() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.runtime.InboundNativeDataRecord#setNativeData(java.lang.Object[])");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // Native data is passed as a plain Object array, both into this setter and out of the getter
    // below.
    out.write("\tpublic void setNativeData(java.lang.Object[] arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.runtime.InboundNativeDataRecord#getNativeData()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.Object[] getNativeData() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    // The remaining accessors come from javax.resource.cci.Record, which the emitted see tags name
    // as their source.
    out.write("\t * @see javax.resource.cci.Record#getRecordName()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.String getRecordName() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Record#setRecordName(java.lang.String)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void setRecordName(java.lang.String arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Record#setRecordShortDescription(java.lang.String)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void setRecordShortDescription(java.lang.String arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Record#getRecordShortDescription()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.String getRecordShortDescription() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // clone is emitted without a javadoc and declares CloneNotSupportedException, which matches
    // the clone method declared by javax.resource.cci.Record.
    out.write("\tpublic java.lang.Object clone() throws java.lang.CloneNotSupportedException {");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    // The output ends at this closing brace, which has a leading space and no trailing line
    // separator.
    out.write(" }");
  }
}
