/*
 * Writes the Java source of an inbound ActivationSpec class that extends WBIActivationSpec,
 * appending literal text and model values to the template writer in a fixed order. Three c:get
 * tags, described by the static TagInfo constants, read $model/packageName for the package and
 * $model/prefixName for both the class name and a class literal inside validate. The emitted class
 * holds connection and event-table settings as bean properties with getters and setters. Its
 * validate method rejects a null event table name. Because validate introspects the emitted class
 * by name, the class name, the class literal and the accessor pairs must stay in step.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

public class _jet_ActivationSpec implements org.eclipse.jet.JET2Template
{
  /**
   * Namespace of the JET control tag library. The factory resolves "get" within it to the c:get
   * tag.
   */
  private static final String  CONTROL_NS          = "org.eclipse.jet.controlTags";             //$NON-NLS-1$


  /** The system property line separator. */
  private static final String  NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * Selects $model/packageName; the emitted package is that value followed by .inbound.
   */
  private static final TagInfo  getTagInfo8_9 = new TagInfo("c:get", //$NON-NLS-1$
     8,
     9,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/packageName"} );
    
      
  
  /**
   * Selects $model/prefixName, which is written directly before "ActivationSpec" in the class
   * declaration.
   */
  private static final TagInfo  getTagInfo21_14 = new TagInfo("c:get", //$NON-NLS-1$
     21,
     14,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/prefixName"} );
    
      
  
  /**
   * Selects the same prefixName path for the class literal in the emitted validate method, so that
   * literal names the very class this template declares.
   */
  private static final TagInfo  getTagInfo114_98 = new TagInfo("c:get", //$NON-NLS-1$
     114,
     98,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/prefixName"} );
    

  /**
   * Generate logic for this JET2Template.
   * 
   * @param context
   *            the JET2Context
   * @param __out
   *            the writer to send template output to
   */
  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
      // Emits a fixed license comment block at the top of the emitted source.
      __out.write("/*"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * Licensed Materials - Property of IBM"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * pidnumber"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * (C) Copyright IBM Corporation 2005. All Rights Reserved."); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * US Government Users Restricted Rights- Use, duplication or disclosure"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * restricted by GSA ADP Schedule Contract with IBM Corp."); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("package "); //$NON-NLS-1$


      // The tag writes the packageName value after "package ". For a.b, the line becomes package
      // a.b.inbound;.
      org.eclipse.jet.taglib.RuntimeTagElement getTag8_9 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo8_9); //$NON-NLS-1$ //$NON-NLS-2$
      // No runtime parent is set because the tag stands alone rather than nested inside another
      // tag.
      getTag8_9.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag8_9.setTagInfo(getTagInfo8_9);
      // doStart writes the selected value into __out at this point in the stream. doEnd finishes
      // the tag before the next literal text.
      getTag8_9.doStart(context, __out);
      getTag8_9.doEnd();
      __out.write(".inbound;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      // These imports cover every type the emitted class uses outside java.lang: the two
      // java.beans types and InvalidPropertyException for validate, ResourceAdapter for a field,
      // and the base class.
      __out.write("import java.beans.IntrospectionException;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("import java.beans.PropertyDescriptor;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("import javax.resource.spi.InvalidPropertyException;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("import javax.resource.spi.ResourceAdapter;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("import com.ibm.j2ca.base.WBIActivationSpec;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("/**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * This class represents a JCA ActivationSpec. The ActivationSpec interface in JCA serves as a marker. An instance of an"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * ActivationSpec must be a JavaBean and must be serializable. This instance holds the activation configuration information"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" * for a message endpoint"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(" */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("public class "); //$NON-NLS-1$


      // With prefix Foo, this yields public class FooActivationSpec extends WBIActivationSpec.
      org.eclipse.jet.taglib.RuntimeTagElement getTag21_14 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo21_14); //$NON-NLS-1$ //$NON-NLS-2$
      getTag21_14.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag21_14.setTagInfo(getTagInfo21_14);
      getTag21_14.doStart(context, __out);
      getTag21_14.doEnd();
      __out.write("ActivationSpec extends WBIActivationSpec {"); //$NON-NLS-1$
      __out.write(NL);
      // The fields have package access and are set through the setter pairs below. eventTableName
      // starts with a non-null default, so the null check in validate fails only after
      // setEventTableName is given null.
      __out.write("    String userName;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    String password;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    String url = \"\";"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    String schema = \"twineball\";"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    String eventTableName = \"WBIA_EVENTS\";"); //$NON-NLS-1$
      __out.write(NL);
      // resourceAdapter is declared but gets no getter or setter in the emitted class.
      __out.write("    ResourceAdapter resourceAdapter;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @return Returns the eventTableName."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      // The getter and setter pairs follow JavaBean naming. validate depends on getEventTableName
      // and setEventTableName existing, because the PropertyDescriptor it builds looks up exactly
      // those two methods.
      __out.write("    public String getEventTableName() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        return eventTableName;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @param eventTableName"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     *            The eventTableName to set."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public void setEventTableName(String eventTableName) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        this.eventTableName = eventTableName;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @return Returns the password."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public String getPassword() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        return password;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @param password"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     *            The password to set."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public void setPassword(String password) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        this.password = password;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @return Returns the schema."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public String getSchema() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        return schema;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @param schema"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     *            The schema to set."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public void setSchema(String schema) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        this.schema = schema;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @return Returns the url."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public String getUrl() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        return url;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @param url"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     *            The url to set."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public void setUrl(String url) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        this.url = url;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @return Returns the userName."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public String getUserName() {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        return userName;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /**"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @param userName"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     *            The userName to set."); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    public void setUserName(String userName) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        this.userName = userName;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("    /*"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * (non-Javadoc)"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * "); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     * @see javax.resource.spi.ActivationSpec#validate()"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("     */"); //$NON-NLS-1$
      __out.write(NL);
      // The emitted validate first runs the base class checks. It then throws
      // InvalidPropertyException naming eventTableName when that field is null.
      __out.write("    public void validate() throws InvalidPropertyException {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        super.validate();"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        try {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("            if (eventTableName == null) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("                InvalidPropertyException e = new InvalidPropertyException();"); //$NON-NLS-1$
      __out.write(NL);
      // The PropertyDescriptor is built against the emitted class, whose name the next tag
      // completes. With prefix Foo this reads new PropertyDescriptor("eventTableName",
      // FooActivationSpec.class).
      __out.write("                PropertyDescriptor propertyDescriptor = new PropertyDescriptor(\"eventTableName\", "); //$NON-NLS-1$


      // This third c:get tag must resolve to the same prefix as the class declaration. Otherwise
      // the class literal would name a different class, and introspection would look for the
      // accessors there.
      org.eclipse.jet.taglib.RuntimeTagElement getTag114_98 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo114_98); //$NON-NLS-1$ //$NON-NLS-2$
      getTag114_98.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag114_98.setTagInfo(getTagInfo114_98);
      getTag114_98.doStart(context, __out);
      getTag114_98.doEnd();
      __out.write("ActivationSpec.class);"); //$NON-NLS-1$
      __out.write(NL);
      // Attaching the descriptor to the exception lets the caller see which property failed
      // validation.
      __out.write("                e.setInvalidPropertyDescriptors(new PropertyDescriptor[] { propertyDescriptor });"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("                throw e;"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("            }"); //$NON-NLS-1$
      __out.write(NL);
      // IntrospectionException is thrown by the PropertyDescriptor constructor when the accessor
      // pair cannot be found. It is checked and validate does not declare it, so the emitted code
      // wraps it in an unchecked RuntimeException.
      __out.write("        } catch (IntrospectionException e) {"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("            throw new RuntimeException(e);"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("        }"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("    }"); //$NON-NLS-1$
      __out.write(NL);
      // Closes the emitted class with no line separator after it, so the output ends on this
      // brace.
      __out.write("}"); //$NON-NLS-1$
  }
}
