/*
 * Writes a COBOL CALL to BIDITRN that converts one column's working-storage field to the host
 * format. The target field's name is built from the context variables workingPrefix,
 * column/@cobolname and workingSuffix, and the format strings come from tags in a custom
 * function-tag library. Every tag is created with a null runtime parent, so these variables must
 * already be set in the context by whatever runs this template, for example a loop that binds
 * column.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_outgoingbidiconvcall implements JET2Template {

	  /**
	   * Namespace of the custom function-tag library that supplies the dbBidiFormat and
	   * hostBidiFormat tags.
	   */
	  private static final String _jetns_zapg = "com.ibm.etools.wdz.uml.transform.functionTags"; //$NON-NLS-1$

	  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	
	  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	  
	  /**
	   * Each group of three gets reads prefix, cobolname and suffix in that order, writing them
	   * with nothing in between so they form a single COBOL field name.
	   */
	  private static final TagInfo _td_c_get_6_44 = new TagInfo("c:get",6,44, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingPrefix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_6_76 = new TagInfo("c:get",6,76, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/@cobolname"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_6_112 = new TagInfo("c:get",6,112, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingSuffix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_7_33 = new TagInfo("c:get",7,33, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingPrefix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_7_65 = new TagInfo("c:get",7,65, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/@cobolname"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_7_101 = new TagInfo("c:get",7,101, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingSuffix"}); //$NON-NLS-1$

	  /**
	   * No attributes are given, so the tag's output depends only on the tag code and the context.
	   */
	  private static final TagInfo _td_zapg_dbBidiFormat_8_26 = new TagInfo("zapg:dbBidiFormat",8,26, //$NON-NLS-1$
	  new String[] {}, //$NON-NLS-1$
	new String[] {}); //$NON-NLS-1$

	  private static final TagInfo _td_zapg_hostBidiFormat_9_26 = new TagInfo("zapg:hostBidiFormat",9,26, //$NON-NLS-1$
	  new String[] {}, //$NON-NLS-1$
	new String[] {}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_10_26 = new TagInfo("c:get",10,26, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$zapgModel/@codepage"}); //$NON-NLS-1$


	  /**
	   * Writes a single CALL statement. Example with workingPrefix "WS-", cobolname "CUST-NAME"
	   * and workingSuffix "-V": "CALL BIDITRN USING BY REFERENCE WS-CUST-NAME-V", then "BY VALUE
	   * LENGTH OF WS-CUST-NAME-V", then the two format strings, the codepage, the two code fields
	   * and a final value.
	   */
	  public void generate(JET2Context context, JET2Writer __out)
	     {
	     JET2Writer out = __out; //$NON-NLS-1$
	       out.write(NL); //$NON-NLS-1$
	       out.write("      * Call BIDI converstion routine to format "); //$NON-NLS-1$
	       out.write(NL); //$NON-NLS-1$
	       out.write("      * column data to proper host system format.  "); //$NON-NLS-1$
	       out.write(NL); //$NON-NLS-1$
	       // The field is passed BY REFERENCE, so BIDITRN can change the column data in place.
	       out.write("           CALL BIDITRN USING BY REFERENCE "); //$NON-NLS-1$
	      // Top-level get with no parent: $column is resolved from the context as it stands when
	      // generate() is called.
	      RuntimeTagElement _jettag_c_get_6_44 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_6_44); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_6_44.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_6_44.setTagInfo(_td_c_get_6_44); //$NON-NLS-1$
	      _jettag_c_get_6_44.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_6_44.doEnd(); //$NON-NLS-1$
	      RuntimeTagElement _jettag_c_get_6_76 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_6_76); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_6_76.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_6_76.setTagInfo(_td_c_get_6_76); //$NON-NLS-1$
	      _jettag_c_get_6_76.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_6_76.doEnd(); //$NON-NLS-1$
	      RuntimeTagElement _jettag_c_get_6_112 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_6_112); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_6_112.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_6_112.setTagInfo(_td_c_get_6_112); //$NON-NLS-1$
	      _jettag_c_get_6_112.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_6_112.doEnd(); //$NON-NLS-1$
	       out.write("                                "); //$NON-NLS-1$
	       out.write(NL); //$NON-NLS-1$
	       // Passes the size of the same field that was built in the argument above; the two must
	       // name the same field, or BIDITRN would get a length that does not fit the buffer.
	       out.write("             BY VALUE LENGTH OF "); //$NON-NLS-1$
	      RuntimeTagElement _jettag_c_get_7_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_7_33); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_7_33.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_7_33.setTagInfo(_td_c_get_7_33); //$NON-NLS-1$
	      _jettag_c_get_7_33.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_7_33.doEnd(); //$NON-NLS-1$
	      RuntimeTagElement _jettag_c_get_7_65 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_7_65); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_7_65.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_7_65.setTagInfo(_td_c_get_7_65); //$NON-NLS-1$
	      _jettag_c_get_7_65.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_7_65.doEnd(); //$NON-NLS-1$
	      RuntimeTagElement _jettag_c_get_7_101 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_7_101); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_7_101.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_7_101.setTagInfo(_td_c_get_7_101); //$NON-NLS-1$
	      _jettag_c_get_7_101.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_7_101.doEnd(); //$NON-NLS-1$
	       out.write("                                                     "); //$NON-NLS-1$
	       out.write(NL); //$NON-NLS-1$
	       // Each format string is written between single quotes, making it a COBOL literal passed
	       // BY CONTENT.
	       out.write("             BY CONTENT '"); //$NON-NLS-1$
	      RuntimeTagElement _jettag_zapg_dbBidiFormat_8_26 = context.getTagFactory().createRuntimeTag(_jetns_zapg,"dbBidiFormat","zapg:dbBidiFormat",_td_zapg_dbBidiFormat_8_26); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_zapg_dbBidiFormat_8_26.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_zapg_dbBidiFormat_8_26.setTagInfo(_td_zapg_dbBidiFormat_8_26); //$NON-NLS-1$
	      _jettag_zapg_dbBidiFormat_8_26.doStart(context,out);  //$NON-NLS-1$
	      _jettag_zapg_dbBidiFormat_8_26.doEnd(); //$NON-NLS-1$
	      // The literal number after each quoted argument is written here as fixed text; changing
	      // it means editing this string.
	      out.write("' BY VALUE 9"); //$NON-NLS-1$
	      out.write(NL); //$NON-NLS-1$
	      out.write("             BY CONTENT '"); //$NON-NLS-1$
	      RuntimeTagElement _jettag_zapg_hostBidiFormat_9_26 = context.getTagFactory().createRuntimeTag(_jetns_zapg,"hostBidiFormat","zapg:hostBidiFormat",_td_zapg_hostBidiFormat_9_26); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_zapg_hostBidiFormat_9_26.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_zapg_hostBidiFormat_9_26.setTagInfo(_td_zapg_hostBidiFormat_9_26); //$NON-NLS-1$
	      _jettag_zapg_hostBidiFormat_9_26.doStart(context,out);  //$NON-NLS-1$
	      _jettag_zapg_hostBidiFormat_9_26.doEnd(); //$NON-NLS-1$
	      out.write("' BY VALUE 9"); //$NON-NLS-1$
	      out.write(NL); //$NON-NLS-1$
	      // The codepage comes from the codepage attribute of the zapgModel variable, which this
	      // template reads but does not set.
	      out.write("             BY CONTENT '"); //$NON-NLS-1$
	      RuntimeTagElement _jettag_c_get_10_26 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_10_26); //$NON-NLS-1$ //$NON-NLS-2$
	      _jettag_c_get_10_26.setRuntimeParent(null);    //$NON-NLS-1$
	      _jettag_c_get_10_26.setTagInfo(_td_c_get_10_26); //$NON-NLS-1$
	      _jettag_c_get_10_26.doStart(context,out);  //$NON-NLS-1$
	      _jettag_c_get_10_26.doEnd(); //$NON-NLS-1$
	      out.write("' BY VALUE 3"); //$NON-NLS-1$
	      out.write(NL); //$NON-NLS-1$
	      // The response and reason code fields are passed BY REFERENCE so BIDITRN can write its
	      // results into them; their names are fixed text, not built from the context.
	      out.write("             BY REFERENCE BIDI-RESPONSE-CODE"); //$NON-NLS-1$
	      out.write(NL); //$NON-NLS-1$
	      out.write("             BY REFERENCE BIDI-REASON-CODE"); //$NON-NLS-1$
	      out.write(NL); //$NON-NLS-1$
	      out.write("             BY VALUE 0"); //$NON-NLS-1$
	  }

}
