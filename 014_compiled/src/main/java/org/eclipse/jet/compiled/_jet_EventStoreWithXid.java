/*
 * Writes the Java source of an inbound event store class to a JET2Writer, mixing fixed text with
 * values looked up from the model. The only entry point is generate, which writes every piece in
 * one fixed sequence. Literal strings and NL separators go straight to the writer. Each model
 * value comes from a c:get control tag that is created through the context's tag factory and run
 * at that point in the output. The tags read $model/packageName and $model/prefixName, so both
 * must be reachable from the context before generate is called.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template with no instance fields, so its only state is the static constants below
 * and the arguments passed to generate.
 */
public class _jet_EventStoreWithXid implements JET2Template {
	
  
  /**
   * Namespace handed to the tag factory on every c:get creation; together with the tag name get it
   * selects which tag implementation the factory builds.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Read from the JVM that runs generate, so the emitted file uses the generating machine's line
	 * endings: a carriage return plus line feed on Windows, a bare line feed on most other
	 * systems.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * One immutable descriptor per tag occurrence, holding the tag name and its select attribute;
	 * the digits in each field name match the two numbers passed to its constructor. This one
	 * selects the package name for the package declaration.
	 */
	private static final TagInfo _td_c_get_15_9 = new TagInfo("c:get",15,9,new String[] {"select"},new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Selects the package name again, this time for the resource adapter import; it is a separate
	 * descriptor even though its select is identical to the one above.
	 */
	private static final TagInfo _td_c_get_21_8 = new TagInfo("c:get",21,8,new String[] {"select"},new String[] {"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Selects the prefix name that follows the package name in the same import statement.
	 */
	private static final TagInfo _td_c_get_21_45 = new TagInfo("c:get",21,45,new String[] {"select"},new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Selects the prefix name placed in front of EventStoreWithXid to form the declared class
	 * name.
	 */
	private static final TagInfo _td_c_get_26_14 = new TagInfo("c:get",26,14,new String[] {"select"},new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * These three descriptors all select the prefix name and feed the constructor signature: first
	 * the class name, then the activation spec type, then the resource adapter type.
	 */
	private static final TagInfo _td_c_get_36_9 = new TagInfo("c:get",36,9,new String[] {"select"},new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
	private static final TagInfo _td_c_get_36_62 = new TagInfo("c:get",36,62,new String[] {"select"},new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$
	private static final TagInfo _td_c_get_36_135 = new TagInfo("c:get",36,135,new String[] {"select"},new String[] {"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Writes the whole class text in a single pass, and the order of the writes is the order of
	 * the output, so any new emitted line must go at the matching point in this sequence. Nothing
	 * here catches exceptions from the tag factory or from tag evaluation, so a failure leaves the
	 * writer holding only what was written before it.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
	
		 // First add the prologue stuff
		out.write("/*");
		// NL is written as its own call after each text segment rather than inside the literals,
		// so none of the literal strings contains a line break.
		out.write(NL);
		// The header block is fixed text, identical for every model.
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * © Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// The package declaration is built from three writes: for packageName com.example.adapter
		// the result is package com.example.adapter.inbound; so the emitted class always sits in
		// the inbound subpackage of the model's package.
		out.write("package ");
		// A fresh tag instance is created for each occurrence. Its descriptor is passed here and
		// set again two calls below.
		RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_9); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent marks the tag as top level; no tag in this method is nested inside
		// another.
		_jettag_c_get_15_9.setRuntimeParent(null);
		_jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);
		// doStart evaluates the select expression against the context and writes the value to out
		// at the current position. doEnd follows before the next literal write, so the tag
		// finishes before the text after it.
		_jettag_c_get_15_9.doStart(context, out);
		_jettag_c_get_15_9.doEnd();
		out.write(".inbound;");
		out.write(NL);
		out.write(NL);
		// These imports are fixed text, the same for every model.
		out.write("import javax.resource.ResourceException;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.eventmanagement.EventStoreWithXid;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.logging.LogUtils;");
		out.write(NL);
		// The resource adapter import is assembled from packageName and prefixName: with
		// com.example.adapter and Foo it reads import com.example.adapter.FooResourceAdapter;
		// which points at the base package, not the inbound one declared above, so the import is
		// required.
		out.write("import ");
		RuntimeTagElement _jettag_c_get_21_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_8); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_21_8.setRuntimeParent(null);
		_jettag_c_get_21_8.setTagInfo(_td_c_get_21_8);
		_jettag_c_get_21_8.doStart(context, out);
		_jettag_c_get_21_8.doEnd();
		out.write(".");
		RuntimeTagElement _jettag_c_get_21_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_45); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_21_45.setRuntimeParent(null);
		_jettag_c_get_21_45.setTagInfo(_td_c_get_21_45);
		_jettag_c_get_21_45.doStart(context, out);
		_jettag_c_get_21_45.doEnd();
		out.write("ResourceAdapter;");
		out.write(NL);
		out.write(NL);
		out.write("/**");
		out.write(NL);
		out.write(" * This class represents an EventStore from which events are retrieved during inbound communication");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// The class name is prefixName followed by EventStoreWithXid, for example
		// FooEventStoreWithXid. The simple name EventStoreWithXid after implements therefore
		// refers to the imported interface, not to the class being declared.
		out.write("public class ");
		RuntimeTagElement _jettag_c_get_26_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_14); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_26_14.setRuntimeParent(null);
		_jettag_c_get_26_14.setTagInfo(_td_c_get_26_14);
		_jettag_c_get_26_14.doStart(context, out);
		_jettag_c_get_26_14.doEnd();
		out.write("EventStoreWithXid implements EventStoreWithXid {");
		out.write(NL);
		// The emitted logger field is package-private and is assigned in the emitted constructor.
		out.write("	LogUtils logger;");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		// Leading whitespace in the emitted javadoc mixes tabs and spaces, and it is reproduced
		// exactly as written here.
		out.write("     * Create an eventStore instance.");
		out.write(NL);
		out.write("     *");
		out.write(NL);
		out.write("     * @param 	activationSpec 	inbound properties");
		out.write(NL);
		out.write("     * @param 	resourceAdapter global properties and log/trace.");
		out.write(NL);
		out.write("     * @throws 					ResourceException");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// The constructor signature uses prefixName three times. With Foo it becomes public
		// FooEventStoreWithXid(FooActivationSpecWithXid activationSpec, FooResourceAdapter
		// resourceAdapter) throws ResourceException {. The activation spec type has no import, so
		// it must be visible from the inbound package.
		out.write("	public ");
		RuntimeTagElement _jettag_c_get_36_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_36_9.setRuntimeParent(null);
		_jettag_c_get_36_9.setTagInfo(_td_c_get_36_9);
		_jettag_c_get_36_9.doStart(context, out);
		_jettag_c_get_36_9.doEnd();
		out.write("EventStoreWithXid(");
		RuntimeTagElement _jettag_c_get_36_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_62); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_36_62.setRuntimeParent(null);
		_jettag_c_get_36_62.setTagInfo(_td_c_get_36_62);
		_jettag_c_get_36_62.doStart(context, out);
		_jettag_c_get_36_62.doEnd();
		out.write("ActivationSpecWithXid activationSpec, ");
		RuntimeTagElement _jettag_c_get_36_135 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_135); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_36_135.setRuntimeParent(null);
		_jettag_c_get_36_135.setTagInfo(_td_c_get_36_135);
		_jettag_c_get_36_135.doStart(context, out);
		_jettag_c_get_36_135.doEnd();
		out.write("ResourceAdapter resourceAdapter) throws ResourceException {");
		out.write(NL);
		out.write("		super();");
		out.write(NL);
		out.write("		// TODO implement this");
		out.write(NL);
		// The emitted constructor body calls getLogUtils on the resourceAdapter argument, so the
		// output depends on the prefixed resource adapter class providing that method.
		out.write("		logger = resourceAdapter.getLogUtils();");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * For this event, get the complete Object that it represents.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * Gets the object for event for the specified event during polling. The object consist of the bytes for a bo in the event file specified by the");
		out.write(NL);
		out.write("     * event. The base classes call the getRecordForEvent method on the EventStore during polling.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @param 	event");
		out.write(NL);
		out.write("	 * @return");
		out.write(NL);
		out.write("	 * @throws 			CommException");
		out.write(NL);
		out.write("	 * @throws 			ResourceException");
		out.write(NL);
		out.write("	 * @see 			com.ibm.j2ca.extension.eventmanagement.EventStore#getObjectForEvent(com.ibm.j2ca.extension.eventmanagement.Event)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// From here on, the emitted methods spell out fully qualified type names, so they do not
		// depend on the imports above. No model value is read after the constructor.
		out.write("	public javax.resource.cci.Record getRecordForEvent(com.ibm.j2ca.extension.eventmanagement.Event event)");
		out.write(NL);
		out.write("			throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		// The emitted bodies return fixed values such as null or false and read none of their
		// parameters.
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/** ");
		out.write(NL);
		out.write("	 * This method should store the XID in the event table for the specified event.  ");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @param 	event");
		out.write(NL);
		out.write("	 * @param 	xid");
		out.write(NL);
		out.write("	 * @throws 			CommException");
		out.write(NL);
		out.write("	 * @throws 			ResourceException");
		out.write(NL);
		// The @see targets name types only as text, and nothing resolves them while generate runs.
		out.write("	 * @see 			com.ibm.j2ca.extension.eventmanagement.EventStoreWithXid#setEventTransactionID(com.ibm.j2ca.extension.eventmanagement.Event, com.ibm.j2ca.extension.eventmanagement.XidImpl)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public void setEventTransactionID(");
		out.write(NL);
		out.write("			com.ibm.j2ca.extension.eventmanagement.Event event,");
		out.write(NL);
		out.write("			com.ibm.j2ca.extension.eventmanagement.XidImpl xid)");
		out.write(NL);
		out.write("			throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		// The quotation marks around processed are typographic characters, written to the output
		// unchanged.
		out.write("	 * This method should return an array of XIDs for events that have an XID, but are not yet marked “processed”.");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 * @throws 	CommException");
		out.write(NL);
		out.write("	 * @throws 	ResourceException");
		out.write(NL);
		out.write("	 * @see 	com.ibm.j2ca.extension.eventmanagement.EventStoreWithXid#getPendingTransactions()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public javax.transaction.xa.Xid[] getPendingTransactions()");
		out.write(NL);
		out.write("			throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/** ");
		out.write(NL);
		out.write("     * This method should return the event object given a particular XID.  ");
		out.write(NL);
		out.write("     *");
		out.write(NL);
		out.write("     * @param 	xid");
		out.write(NL);
		out.write("     * @throws 	CommException");
		out.write(NL);
		out.write("	 * @throws 	ResourceException");
		out.write(NL);
		out.write("	 * @see 	com.ibm.j2ca.extension.eventmanagement.EventStoreWithXid#getEventForXid(com.ibm.j2ca.extension.eventmanagement.XidImpl)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public com.ibm.j2ca.extension.eventmanagement.Event getEventForXid(");
		out.write(NL);
		out.write("			com.ibm.j2ca.extension.eventmanagement.XidImpl xid)");
		out.write(NL);
		out.write("			throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method should close the EIS connection and cleanup all allocated resources associated with this object.");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @throws 	CommException");
		out.write(NL);
		out.write("	 * @throws 	ResourceException");
		out.write(NL);
		out.write("	 * @see		com.ibm.j2ca.extension.eventmanagement.EventStoreWithXid#close()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public void close() throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method return true if event filtering is support and false otherwise.");
		out.write(NL);
		out.write("	 *  ");
		out.write(NL);
		out.write("	 * @return  ");
		out.write(NL);
		out.write("	 * @see 	com.ibm.j2ca.extension.eventmanagement.internal.BaseEventStore#implementsFiltering()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public boolean implementsFiltering() {");
		out.write(NL);
		out.write("		return false;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method should return an arrayList containing Event objects of the ");
		out.write(NL);
		out.write("	 * specified status and types.  If the typeFilter is null, the adapter ");
		out.write(NL);
		out.write("	 * should assume that all events are desired.  Return the events in the same");
		out.write(NL);
		out.write("	 * order that they appeared in the event table.  The adapter should return ");
		out.write(NL);
		out.write("	 * up to “pollQuantity” of either pending or in-progress events. ");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 * @param	pollQuantity  	the number of events to poll");
		out.write(NL);
		out.write("	 * @param  	status  		the status value we want");
		out.write(NL);
		out.write("	 * @param  	eventTypeFilter event types.");
		out.write(NL);
		out.write("	 * @return 					an ArrayList of events");
		out.write(NL);
		out.write("	 * @throws 				    CommException");
		out.write(NL);
		out.write("	 * @throws 					ResourceException");
		out.write(NL);
		out.write("	 * @see 					com.ibm.j2ca.extension.eventmanagement.EventStore#getEvents(int, int, java.lang.String[])");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// getEvents is emitted with a raw java.util.ArrayList return type and a String array
		// filter, matching the signature named in its @see tag.
		out.write("	public java.util.ArrayList getEvents(int pollQuantity, int status,");
		out.write(NL);
		out.write("			java.lang.String[] eventTypeFilter) throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method should delete the specified event from the event table");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @param 	event 	the event to be deleted");
		out.write(NL);
		out.write("	 * @throws 			CommException");
		out.write(NL);
		out.write("	 * @throws 			ResourceException");
		out.write(NL);
		out.write("	 * @see 			com.ibm.j2ca.extension.eventmanagement.EventStore#deleteEvent(com.ibm.j2ca.extension.eventmanagement.Event)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public void deleteEvent(com.ibm.j2ca.extension.eventmanagement.Event event)");
		out.write(NL);
		out.write("			throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * This method should update the status of the specified event with the new status.");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 * @param	event 		the event to update");
		out.write(NL);
		out.write("	 * @param 	newStatus   the new integer status of the event     ");
		out.write(NL);
		out.write("	 * @throws 				CommException");
		out.write(NL);
		out.write("	 * @throws 				ResourceException");
		out.write(NL);
		out.write("	 * @see 				com.ibm.j2ca.extension.eventmanagement.EventStore#updateEventStatus(com.ibm.j2ca.extension.eventmanagement.Event, int)");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public void updateEventStatus(");
		out.write(NL);
		out.write("			com.ibm.j2ca.extension.eventmanagement.Event event, int newStatus)");
		out.write(NL);
		out.write("			throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/** ");
		out.write(NL);
		out.write("	 * This method should return true if the eventstore implementation supports local transactions.  ");
		out.write(NL);
		out.write("	 *");
		out.write(NL);
		out.write("	 * @return 	true if local transactions are supported; false otherwise.");
		out.write(NL);
		out.write("	 * @see 	com.ibm.j2ca.extension.eventmanagement.EventStore#isTransactional()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// Like implementsFiltering above, isTransactional is emitted returning false, so the
		// output reports neither filtering nor local transaction support.
		out.write("	public boolean isTransactional() {");
		out.write(NL);
		out.write("        //TODO implement this");
		out.write(NL);
		out.write("        return false;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write("   /**");
		out.write(NL);
		out.write("	 * Roll back the transaction");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 * @throws 	CommException");
		out.write(NL);
		out.write("	 * @throws 	ResourceException");
		out.write(NL);
		out.write("	 * @see 	com.ibm.j2ca.extension.eventmanagement.EventStore#rollbackWork()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		// rollbackWork and commitWork are emitted with bodies that hold only a comment line.
		out.write("	public void rollbackWork() throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {	");
		out.write(NL);
		out.write("        //TODO implement this");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * Commit the transaction");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 * @throws 	CommException");
		out.write(NL);
		out.write("	 * @throws 	ResourceException");
		out.write(NL);
		out.write("	 * @see 	com.ibm.j2ca.extension.eventmanagement.EventStore#commitWork()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public void commitWork() throws javax.resource.ResourceException,");
		out.write(NL);
		out.write("			javax.resource.spi.CommException {");
		out.write(NL);
		out.write("        //TODO implement this");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		// The class's closing brace is the last write. No NL follows it, so the output ends
		// without a trailing line separator.
		out.write("}");
	}
}
