/*
 * Writes a properties-style list of "key = label" lines to the writer, each ended by the platform
 * line separator. Seven of the values embed the result of a c:get tag whose select expression is
 * $model/prefixName, so the text depends on the model in the context. Each tag goes through the
 * same fixed lifecycle: it is created by the context's tag factory from its static TagInfo, given
 * a runtime parent and tag info, then doStart and doEnd are called. No instance state is kept; all
 * output comes from the context and writer passed to generate.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so a JET runtime can call generate with a context and writer; the class
 * itself has only static constants.
 */
public class _jet_emdproperties implements JET2Template{
  
  
  /**
   * Namespace the tag factory uses to find the control tag library that provides the "get" tag.
   */
  private static final String CONTROL_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


  /**
   * Read once at class load, so every line break follows the host platform, for example "\n" on
   * Unix and "\r\n" on Windows.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
 /**
  * Describes one c:get occurrence: the tag name, two position numbers that the field name repeats,
  * and the parallel attribute arrays (name "select", value "$model/prefixName"); the other six
  * TagInfo fields differ only in those numbers.
  */
 private static final TagInfo getTagInfo8_32 = 
new TagInfo("c:get", //$NON-NLS-1$
  8,
  32,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);

 private static final TagInfo getTagInfo14_51 = 
new TagInfo("c:get", //$NON-NLS-1$
  14,
  51,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);

 private static final TagInfo getTagInfo16_68 = 
new TagInfo("c:get", //$NON-NLS-1$
  16,
  68,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);

 private static final TagInfo getTagInfo17_47 = 
new TagInfo("c:get", //$NON-NLS-1$
  17,
  47,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);

 private static final TagInfo getTagInfo18_36 = 
new TagInfo("c:get", //$NON-NLS-1$
  18,
  36,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);

 private static final TagInfo getTagInfo19_43 = 
new TagInfo("c:get", //$NON-NLS-1$
  19,
  43,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);

 private static final TagInfo getTagInfo20_18 = 
new TagInfo("c:get", //$NON-NLS-1$
  20,
  18,
  new String[] {       										    
    "select"       										      
  },
  new String[] { "$model/prefixName" }
);


  
  
  /**
   * Has nothing to set up, since generate reads everything it needs from its arguments and static
   * fields.
   */
  public _jet_emdproperties(){
	    
    
  }
  
    /**
     * Writes the whole text in one pass, in the order shown; the seven tag calls interrupt plain
     * writes so the model value lands mid-line.
     */
    public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {

    // The local alias is the writer that every write and every tag's doStart below receives, so
    // all output goes to the same stream.
    org.eclipse.jet.JET2Writer out = __out;
    out.write("ServerInformation = Server Information");
    out.write(NL);
    out.write("ServerInformationDescription = ");
    
    // A fresh tag element is made for each occurrence; it is built from the same TagInfo that
    // setTagInfo passes again below.
    RuntimeTagElement getTag8_32 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo8_32);
    // A null parent marks the tag as top level, since none of these get tags is nested inside
    // another tag.
    getTag8_32.setRuntimeParent(null);
    getTag8_32.setTagInfo(getTagInfo8_32);
    // doStart gets both the context, which holds the model the select path is evaluated against,
    // and the writer that receives the value.
    getTag8_32.doStart( context, out);
                             
          
   // doEnd must follow doStart to close the tag before the next literal text is written.
   getTag8_32.doEnd();
// With a prefixName of "Foo", this line becomes "ServerInformationDescription = Foo Server
// Information".
out.write(" Server Information");
    out.write(NL);
    // The key is separated from "=" by a tab rather than a space; properties parsers ignore either
    // kind of whitespace around the separator.
    out.write("Url	= URL");
    out.write(NL);
    out.write("UrlDescription = URL");
    out.write(NL);
    out.write("Schema = Schema");
    out.write(NL);
    out.write("SchemaDescription = Schema");
    out.write(NL);
    out.write("UserName = UserName");
    out.write(NL);
    // The prefix value ends this line, so the NL after the tag comes straight after it with no
    // trailing literal.
    out.write("UserNameDescription = User name for connecting to ");
    
    RuntimeTagElement getTag14_51 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo14_51);
    getTag14_51.setRuntimeParent(null);
    getTag14_51.setTagInfo(getTagInfo14_51);
    getTag14_51.doStart( context, out);
                             
          
   getTag14_51.doEnd();
out.write(NL);
    out.write("Password = Password");
    out.write(NL);
    out.write("PasswordDescription = Password for the user name for connecting to ");
    
    RuntimeTagElement getTag16_68 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo16_68);
    getTag16_68.setRuntimeParent(null);
    getTag16_68.setTagInfo(getTagInfo16_68);
    getTag16_68.doStart( context, out);
                             
          
   getTag16_68.doEnd();
out.write(NL);
    out.write("AdapterTypeDescription = Resource Adapter for ");
    
    RuntimeTagElement getTag17_47 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo17_47);
    getTag17_47.setRuntimeParent(null);
    getTag17_47.setTagInfo(getTagInfo17_47);
    getTag17_47.doStart( context, out);
                             
          
   getTag17_47.doEnd();
out.write(NL);
    out.write("AdapterType = Resource Adapter for ");
    
    RuntimeTagElement getTag18_36 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo18_36);
    getTag18_36.setRuntimeParent(null);
    getTag18_36.setTagInfo(getTagInfo18_36);
    getTag18_36.doStart( context, out);
                             
          
   getTag18_36.doEnd();
out.write(NL);
    out.write("ConnectionTypeDescription = Connection to ");
    
    RuntimeTagElement getTag19_43 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo19_43);
    getTag19_43.setRuntimeParent(null);
    getTag19_43.setTagInfo(getTagInfo19_43);
    getTag19_43.doStart( context, out);
                             
          
   getTag19_43.doEnd();
out.write(NL);
    // With a prefixName of "Foo", this becomes "ConnectionType = Foo Connection", the only line
    // besides ServerInformationDescription where text follows the value.
    out.write("ConnectionType = ");
    
    RuntimeTagElement getTag20_18 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo20_18);
    getTag20_18.setRuntimeParent(null);
    getTag20_18.setTagInfo(getTagInfo20_18);
    getTag20_18.doStart( context, out);
                             
          
   getTag20_18.doEnd();
out.write(" Connection");
    out.write(NL);
    out.write("InboundProperties = Inbound Properties");
    out.write(NL);
    out.write("InboundPropertiesDescription = Properties for Inbound Connection");
    out.write(NL);
    out.write("ConnectionProperties = Connection Properties");
    out.write(NL);
    out.write("ConnectionPropertiesDescription = Properties for Metadata Connection");
    out.write(NL);
    // This literal keeps a trailing space after the label, so that space is part of the written
    // value.
    out.write("ResourceAdapterProperties = Resource Adapter Properties ");
    out.write(NL);
    out.write("ResourceAdapterPropertiesDescription = Properties for Resource Adapter");
    out.write(NL);
    out.write("ManagedConnectionProperties = Managed Connection Factory Properties");
    out.write(NL);
    out.write("ManagedConnectionPropertiesDescription = Properties for Managed Connection Factory");
    out.write(NL);
    out.write("MetadataImportConfiguration = Metadata Import Configuration");
    out.write(NL);
    out.write("MetadataImportConfigurationDescription = Properties for Metadata Import Configuration");
    out.write(NL);
    out.write("SelectionProperties = Selection Properties");
    out.write(NL);
    out.write("SelectionPropertiesDescription = Properties for Metadata Selection");
    out.write(NL);
    out.write("ServiceType = ServiceType");
    out.write(NL);
    out.write("ServiceTypeDescription = Select the service description that needs to be imported");
    out.write(NL);
    out.write("NameSpace = NameSpace");
    out.write(NL);
    out.write("NameSpaceDescription = Namespace that should be used for Business Objects");
    out.write(NL);
    out.write("Operations = Service Functions");
    out.write(NL);
    out.write("OperationsDescription = Functions that should be created in the Service");
    out.write(NL);
    out.write("OutboundProperties = Outbound Properties");
    out.write(NL);
    out.write("OutboundPropertiesDescription = Properties for Outbound Connection");
    out.write(NL);
    out.write("Prefix = Prefix");
    out.write(NL);
    out.write("PrefixDescription = Prefix that should be used for all Business Objects imported.");
    out.write(NL);
    out.write("UserCredentials = User Credentials");
    out.write(NL);
    out.write("UserCredentialsDescription = Credentials for user specific properties");
    out.write(NL);
    out.write("ObjectProperties = Object Properties");
    out.write(NL);
    out.write("ObjectPropertiesDescription = Object Properties");
    out.write(NL);
    out.write("ObjectName = Object Name");
    out.write(NL);
    out.write("ObjectNameDescription = Object Name");
    out.write(NL);
    out.write("eventTableName = Event Table Name");
    out.write(NL);
    out.write("eventTableNameDescription = Event Table Name");
    out.write(NL);
    out.write("MaxRecords = Maximum Records");
    out.write(NL);
    out.write("MaxRecordsDescription = Maximum Records for result sets");
    out.write(NL);
    out.write("RelativePath = Relative Path");
    out.write(NL);
    // No NL follows this last entry, so the output does not end with a line separator.
    out.write("RelativePathDescription = Path for where to put the XSDs");
  }
}
