/*
 * Resolves template paths to template class names and builds a new template object by reflection
 * each time one is requested. The path-to-class table is built lazily on the first getTemplate
 * call, and lookups read it after that. A path not in the table goes to an optional delegate
 * loader set through setDelegateLoader. The result is null when there is no delegate, or when a
 * registered class cannot be found, accessed or instantiated. Entries in the table always win over
 * the delegate, because the delegate is consulted only when the lookup finds no entry.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Acts both as a template loader and as a loader extension that can chain to another loader.
 * Per-instance state is the lazily built table and the delegate reference, so two instances keep
 * separate tables and delegates.
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
	/**
	 * Pairs a template path with a fully qualified class name and resolves that class only when
	 * newTemplate runs. A misspelled or absent class is therefore not noticed when the entry is
	 * registered, only when that path is first requested.
	 */
	private static final class TemplateFactoryMethod {
		/**
		 * Kept as given at construction; nothing in this type uses it beyond the getter.
		 */
		private final String templatePath;
		/**
		 * Fully qualified class name handed to Class.forName on every newTemplate call.
		 */
		private final String templateClass;
		
		/**
		 * Stores both strings without checks; a null class name would make Class.forName throw
		 * NullPointerException, which newTemplate does not catch.
		 */
		public TemplateFactoryMethod(final String templatePath, final String templateClass) {
			this.templatePath = templatePath;
			this.templateClass = templateClass;
		}
		
		/**
		 * Returns the class name exactly as registered, with no resolution or loading.
		 */
		public String getTemplateClass() {
			return templateClass;
		}
		
		/**
		 * Returns the path this entry was registered under in the table.
		 */
		public String getTemplatePath() {
			return templatePath;
		}
		
		/**
		 * Creates a separate instance on every call with no caching, so requesting the same path
		 * twice yields two distinct template objects that share no state.
		 */
		public JET2Template newTemplate() {
			JET2Template template = null;

			// A template class that cannot be instantiated yields null
			try {
				// Class.forName here uses the class loader that loaded this class, and newInstance
				// needs an accessible no-argument constructor. A class that loads but does not
				// implement JET2Template raises ClassCastException, and anything the constructor
				// throws also propagates; neither is caught below.
				template = (JET2Template)Class.forName(templateClass).newInstance();
			} catch (InstantiationException e) {
			} catch (IllegalAccessException e) {
			} catch (ClassNotFoundException e) {
			}
			
			// Still null if any of the three caught exceptions occurred, so callers cannot tell a
			// missing class from a failed instantiation.
			return template;
		}
	}
	
	/**
	 * Raw map from template path string to TemplateFactoryMethod; null until the first getTemplate
	 * call fills it. Keys match exactly and case-sensitively, including the leading "templates/"
	 * and forward slashes.
	 */
	private Map pathToFactoryMap = null;
	/**
	 * Optional fallback loader; null means unknown paths simply yield null.
	 */
	private JET2TemplateLoader delegate = null;
	
	/**
	 * Builds the table if needed, looks up the path, and either instantiates the registered class
	 * or defers to the delegate. For example "templates/wsa-ra/ra-xml.jet" yields a new
	 * _jet_raxml, while "templates/other.jet" goes to the delegate, or returns null when none is
	 * set.
	 */
	public JET2Template getTemplate(final String templatePath) {
		// Runs initialization at most once per instance, since initPathToFactoryMap leaves the
		// field non-null.
		if (pathToFactoryMap == null)
			initPathToFactoryMap();
		
		// HashMap accepts a null key, so a null path just misses and follows the delegate route
		// like any unknown path.
		final TemplateFactoryMethod factory = (TemplateFactoryMethod)pathToFactoryMap.get(templatePath);
		
		// Unknown paths are passed on to the delegate loader, if any
		return factory == null ? delegate == null ? null : delegate.getTemplate(templatePath) : factory.newTemplate();
	}
	
	/**
	 * Needs the map to exist already, so it is only called from initPathToFactoryMap after the map
	 * is created. A second put with the same path would replace the earlier entry, so the last
	 * registration for a path wins.
	 */
	private void addTemplate(final String templatePath, final String templateClass) {
		pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath, templateClass));
	}
	
	/**
	 * Registers every known path in one pass; the table is fixed after this, and only the delegate
	 * can add coverage for other paths.
	 */
	private void initPathToFactoryMap() {
		// The table holds exactly 137 entries; HashMap rounds a capacity of 137 up to 256 buckets,
		// giving a resize threshold of 192 at the default 0.75 load factor, so filling it never
		// triggers a resize.
		pathToFactoryMap = new HashMap(137);
		// Entries under templates/j2ee-ra begin here. Templates sharing a file name across trees
		// map to distinct classes, and a numeric suffix tells them apart: this ResourceAdapter
		// maps to _jet_ResourceAdapter, while the wsa-ra one maps to _jet_ResourceAdapter_0.
		addTemplate("templates/j2ee-ra/ResourceAdapter.jet", "org.eclipse.jet.compiled._jet_ResourceAdapter");
		addTemplate("templates/j2ee-ra/ResourceAdapterMetaData.jet", "org.eclipse.jet.compiled._jet_ResourceAdapterMetaData");
		addTemplate("templates/j2ee-ra/ResourceAdapterMetaData2.jet", "org.eclipse.jet.compiled._jet_ResourceAdapterMetaData2");
		addTemplate("templates/j2ee-ra/emd/connection/ConnectionConfiguration.jet", "org.eclipse.jet.compiled._jet_ConnectionConfiguration");
		addTemplate("templates/j2ee-ra/emd/connection/ConnectionPersistence.jet", "org.eclipse.jet.compiled._jet_ConnectionPersistence");
		addTemplate("templates/j2ee-ra/emd/connection/ConnectionType.jet", "org.eclipse.jet.compiled._jet_ConnectionType");
		// The suffix does not mark one tree consistently: this j2ee-ra entry carries _0, whereas
		// OutboundConnectionConfiguration below carries _0 only in the wsa-ra tree. Always read
		// the class from its entry rather than deriving it from the path.
		addTemplate("templates/j2ee-ra/emd/connection/InboundConnectionConfiguration.jet", "org.eclipse.jet.compiled._jet_InboundConnectionConfiguration_0");
		addTemplate("templates/j2ee-ra/emd/connection/InboundConnectionType.jet", "org.eclipse.jet.compiled._jet_InboundConnectionType_0");
		addTemplate("templates/j2ee-ra/emd/connection/MetadataConnection.jet", "org.eclipse.jet.compiled._jet_MetadataConnection");
		addTemplate("templates/j2ee-ra/emd/connection/OutboundConnectionConfiguration.jet", "org.eclipse.jet.compiled._jet_OutboundConnectionConfiguration");
		addTemplate("templates/j2ee-ra/emd/connection/OutboundConnectionType.jet", "org.eclipse.jet.compiled._jet_OutboundConnectionType");
		addTemplate("templates/j2ee-ra/emd/description/DataBindingDescription.jet", "org.eclipse.jet.compiled._jet_DataBindingDescription");
		addTemplate("templates/j2ee-ra/emd/description/DataBindingGenerator.jet", "org.eclipse.jet.compiled._jet_DataBindingGenerator_0");
		addTemplate("templates/j2ee-ra/emd/description/DataDescription.jet", "org.eclipse.jet.compiled._jet_DataDescription_0");
		addTemplate("templates/j2ee-ra/emd/description/DataFile.jet", "org.eclipse.jet.compiled._jet_DataFile");
		addTemplate("templates/j2ee-ra/emd/description/FunctionDescription.jet", "org.eclipse.jet.compiled._jet_FunctionDescription");
		addTemplate("templates/j2ee-ra/emd/description/InboundFunctionDescription.jet", "org.eclipse.jet.compiled._jet_InboundFunctionDescription");
		addTemplate("templates/j2ee-ra/emd/description/InboundServiceDescription.jet", "org.eclipse.jet.compiled._jet_InboundServiceDescription_0");
		addTemplate("templates/j2ee-ra/emd/description/OutboundFunctionDescription.jet", "org.eclipse.jet.compiled._jet_OutboundFunctionDescription");
		addTemplate("templates/j2ee-ra/emd/description/OutboundServiceDescription.jet", "org.eclipse.jet.compiled._jet_OutboundServiceDescription");
		addTemplate("templates/j2ee-ra/emd/description/SchemaDefinition.jet", "org.eclipse.jet.compiled._jet_SchemaDefinition");
		addTemplate("templates/j2ee-ra/emd/description/ServiceDescription.jet", "org.eclipse.jet.compiled._jet_ServiceDescription");
		// Class names drop hyphens and the .jet extension, so "discovery-service-xml.jet" becomes
		// _jet_discoveryservicexml, plus _0 here to keep it apart from the wsa-ra file of the same
		// name.
		addTemplate("templates/j2ee-ra/emd/discovery-service-xml.jet", "org.eclipse.jet.compiled._jet_discoveryservicexml_0");
		addTemplate("templates/j2ee-ra/emd/discovery/AdapterType.jet", "org.eclipse.jet.compiled._jet_AdapterType_0");
		addTemplate("templates/j2ee-ra/emd/discovery/AdapterTypeSummary.jet", "org.eclipse.jet.compiled._jet_AdapterTypeSummary");
		addTemplate("templates/j2ee-ra/emd/discovery/EditableType.jet", "org.eclipse.jet.compiled._jet_EditableType");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataDiscovery.jet", "org.eclipse.jet.compiled._jet_MetadataDiscovery_0");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataEdit.jet", "org.eclipse.jet.compiled._jet_MetadataEdit");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataImportConfiguration.jet", "org.eclipse.jet.compiled._jet_MetadataImportConfiguration_0");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataObject.jet", "org.eclipse.jet.compiled._jet_MetadataObject_0");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataObjectIterator.jet", "org.eclipse.jet.compiled._jet_MetadataObjectIterator");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataObjectResponse.jet", "org.eclipse.jet.compiled._jet_MetadataObjectResponse");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataSelection.jet", "org.eclipse.jet.compiled._jet_MetadataSelection_0");
		addTemplate("templates/j2ee-ra/emd/discovery/MetadataTree.jet", "org.eclipse.jet.compiled._jet_MetadataTree_0");
		addTemplate("templates/j2ee-ra/emd/discovery/mutable/Action.jet", "org.eclipse.jet.compiled._jet_Action");
		addTemplate("templates/j2ee-ra/emd/discovery/mutable/ObjectWizard.jet", "org.eclipse.jet.compiled._jet_ObjectWizard");
		addTemplate("templates/j2ee-ra/emd/discovery/mutable/ObjectWizardStatus.jet", "org.eclipse.jet.compiled._jet_ObjectWizardStatus");
		addTemplate("templates/j2ee-ra/emd/discovery/mutable/ObjectWizardStep.jet", "org.eclipse.jet.compiled._jet_ObjectWizardStep");
		addTemplate("templates/j2ee-ra/emd/discovery/mutable/Operation.jet", "org.eclipse.jet.compiled._jet_Operation");
		addTemplate("templates/j2ee-ra/emd/discovery/mutable/OperationType.jet", "org.eclipse.jet.compiled._jet_OperationType");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/BoundedMultiValuedProperty.jet", "org.eclipse.jet.compiled._jet_BoundedMultiValuedProperty");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/MultiValuedProperty.jet", "org.eclipse.jet.compiled._jet_MultiValuedProperty");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/NodeProperty.jet", "org.eclipse.jet.compiled._jet_NodeProperty");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/Property.jet", "org.eclipse.jet.compiled._jet_Property");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/PropertyDescriptor.jet", "org.eclipse.jet.compiled._jet_PropertyDescriptor");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/PropertyGroup.jet", "org.eclipse.jet.compiled._jet_PropertyGroup");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/PropertyType.jet", "org.eclipse.jet.compiled._jet_PropertyType");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/SingleTypedProperty.jet", "org.eclipse.jet.compiled._jet_SingleTypedProperty");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/SingleValuedProperty.jet", "org.eclipse.jet.compiled._jet_SingleValuedProperty");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/TableProperty.jet", "org.eclipse.jet.compiled._jet_TableProperty");
		addTemplate("templates/j2ee-ra/emd/discovery/properties/TreeProperty.jet", "org.eclipse.jet.compiled._jet_TreeProperty");
		// Same file name as the wsa-ra emd-main entry further down; this one maps to the _0 class,
		// the other to _jet_emdmain.
		addTemplate("templates/j2ee-ra/emd/emd-main.jet", "org.eclipse.jet.compiled._jet_emdmain_0");
		// One of three DataBinding.jet files: this j2ee-ra one maps to _jet_DataBinding,
		// wsa-ra/databinding to _jet_DataBinding_1, and wsa-ra/emd/runtime to _jet_DataBinding_0.
		addTemplate("templates/j2ee-ra/emd/runtime/DataBinding.jet", "org.eclipse.jet.compiled._jet_DataBinding");
		addTemplate("templates/j2ee-ra/emd/runtime/FunctionSelector.jet", "org.eclipse.jet.compiled._jet_FunctionSelector");
		addTemplate("templates/j2ee-ra/emd/runtime/InboundListener.jet", "org.eclipse.jet.compiled._jet_InboundListener_0");
		addTemplate("templates/j2ee-ra/emd/runtime/InboundNativeDataRecord.jet", "org.eclipse.jet.compiled._jet_InboundNativeDataRecord");
		addTemplate("templates/j2ee-ra/emd/runtime/RecordDataBinding.jet", "org.eclipse.jet.compiled._jet_RecordDataBinding");
		addTemplate("templates/j2ee-ra/emd/runtime/RecordHolderDataBinding.jet", "org.eclipse.jet.compiled._jet_RecordHolderDataBinding");
		addTemplate("templates/j2ee-ra/inbound/ActivationSpec.jet", "org.eclipse.jet.compiled._jet_ActivationSpec_0");
		addTemplate("templates/j2ee-ra/inbound/inbound-main.jet", "org.eclipse.jet.compiled._jet_inboundmain_0");
		// Top-level main template of the j2ee-ra tree; its hyphenated name collapses to
		// _jet_j2eeramain.
		addTemplate("templates/j2ee-ra/j2ee-ra-main.jet", "org.eclipse.jet.compiled._jet_j2eeramain");
		addTemplate("templates/j2ee-ra/outbound/Connection.jet", "org.eclipse.jet.compiled._jet_Connection_0");
		addTemplate("templates/j2ee-ra/outbound/ConnectionFactory.jet", "org.eclipse.jet.compiled._jet_ConnectionFactory");
		addTemplate("templates/j2ee-ra/outbound/ConnectionMetaData.jet", "org.eclipse.jet.compiled._jet_ConnectionMetaData_0");
		addTemplate("templates/j2ee-ra/outbound/ConnectionRequestInfo.jet", "org.eclipse.jet.compiled._jet_ConnectionRequestInfo_0");
		addTemplate("templates/j2ee-ra/outbound/ConnectionSpec.jet", "org.eclipse.jet.compiled._jet_ConnectionSpec_0");
		addTemplate("templates/j2ee-ra/outbound/Interaction.jet", "org.eclipse.jet.compiled._jet_Interaction_0");
		addTemplate("templates/j2ee-ra/outbound/InteractionSpec.jet", "org.eclipse.jet.compiled._jet_InteractionSpec");
		addTemplate("templates/j2ee-ra/outbound/LocalTransaction.jet", "org.eclipse.jet.compiled._jet_LocalTransaction_0");
		addTemplate("templates/j2ee-ra/outbound/ManagedConnection.jet", "org.eclipse.jet.compiled._jet_ManagedConnection");
		addTemplate("templates/j2ee-ra/outbound/ManagedConnectionFactory.jet", "org.eclipse.jet.compiled._jet_ManagedConnectionFactory_0");
		addTemplate("templates/j2ee-ra/outbound/ManagedConnectionMetaData.jet", "org.eclipse.jet.compiled._jet_ManagedConnectionMetaData");
		addTemplate("templates/j2ee-ra/outbound/outbound-main.jet", "org.eclipse.jet.compiled._jet_outboundmain_0");
		addTemplate("templates/j2ee-ra/ra-xml.jet", "org.eclipse.jet.compiled._jet_raxml_0");
		// The only entry directly under templates/, outside both resource adapter trees.
		addTemplate("templates/wat-main.jet", "org.eclipse.jet.compiled._jet_watmain");
		// Entries under templates/wsa-ra begin here, in the same alphabetical path order as the
		// j2ee-ra block.
		addTemplate("templates/wsa-ra/Constants.jet", "org.eclipse.jet.compiled._jet_Constants_0");
		addTemplate("templates/wsa-ra/LogMessages.jet", "org.eclipse.jet.compiled._jet_LogMessages_0");
		addTemplate("templates/wsa-ra/ResourceAdapter.jet", "org.eclipse.jet.compiled._jet_ResourceAdapter_0");
		addTemplate("templates/wsa-ra/ResourceAdapterMetadata1.jet", "org.eclipse.jet.compiled._jet_ResourceAdapterMetadata1");
		addTemplate("templates/wsa-ra/StructuredRecord.jet", "org.eclipse.jet.compiled._jet_StructuredRecord");
		addTemplate("templates/wsa-ra/WSAResourceAdapterMetadata.jet", "org.eclipse.jet.compiled._jet_WSAResourceAdapterMetadata");
		addTemplate("templates/wsa-ra/commands/BaseCommand.jet", "org.eclipse.jet.compiled._jet_BaseCommand");
		addTemplate("templates/wsa-ra/commands/CommandFactory.jet", "org.eclipse.jet.compiled._jet_CommandFactory");
		addTemplate("templates/wsa-ra/commands/CreateCommand.jet", "org.eclipse.jet.compiled._jet_CreateCommand");
		addTemplate("templates/wsa-ra/commands/DeleteCommand.jet", "org.eclipse.jet.compiled._jet_DeleteCommand");
		addTemplate("templates/wsa-ra/commands/NoOperationCommand.jet", "org.eclipse.jet.compiled._jet_NoOperationCommand");
		addTemplate("templates/wsa-ra/commands/RetrieveAllCommand.jet", "org.eclipse.jet.compiled._jet_RetrieveAllCommand");
		addTemplate("templates/wsa-ra/commands/RetrieveCommand.jet", "org.eclipse.jet.compiled._jet_RetrieveCommand");
		addTemplate("templates/wsa-ra/commands/UpdateCommand.jet", "org.eclipse.jet.compiled._jet_UpdateCommand");
		addTemplate("templates/wsa-ra/commands/commands-main.jet", "org.eclipse.jet.compiled._jet_commandsmain");
		addTemplate("templates/wsa-ra/databinding/DataBinding.jet", "org.eclipse.jet.compiled._jet_DataBinding_1");
		// Three DataBindingGenerator.jet files exist: this one maps to the unsuffixed class, the
		// j2ee-ra one to _0 and the wsa-ra/emd/runtime one to _1.
		addTemplate("templates/wsa-ra/databinding/DataBindingGenerator.jet", "org.eclipse.jet.compiled._jet_DataBindingGenerator");
		addTemplate("templates/wsa-ra/databinding/databinding-main.jet", "org.eclipse.jet.compiled._jet_databindingmain");
		addTemplate("templates/wsa-ra/emd/ASI-xsd.jet", "org.eclipse.jet.compiled._jet_ASIxsd");
		addTemplate("templates/wsa-ra/emd/Constants.jet", "org.eclipse.jet.compiled._jet_Constants");
		addTemplate("templates/wsa-ra/emd/LogMessages.jet", "org.eclipse.jet.compiled._jet_LogMessages");
		addTemplate("templates/wsa-ra/emd/StringCaseChanger.jet", "org.eclipse.jet.compiled._jet_StringCaseChanger");
		addTemplate("templates/wsa-ra/emd/connection/InboundConnectionConfiguration.jet", "org.eclipse.jet.compiled._jet_InboundConnectionConfiguration");
		addTemplate("templates/wsa-ra/emd/connection/InboundConnectionType.jet", "org.eclipse.jet.compiled._jet_InboundConnectionType");
		addTemplate("templates/wsa-ra/emd/connection/OutboundConnectionConfiguration.jet", "org.eclipse.jet.compiled._jet_OutboundConnectionConfiguration_0");
		addTemplate("templates/wsa-ra/emd/connection/OutboundConnectionType.jet", "org.eclipse.jet.compiled._jet_OutboundConnectionType_0");
		addTemplate("templates/wsa-ra/emd/description/DataDescription.jet", "org.eclipse.jet.compiled._jet_DataDescription");
		addTemplate("templates/wsa-ra/emd/description/InboundServiceDescription.jet", "org.eclipse.jet.compiled._jet_InboundServiceDescription");
		addTemplate("templates/wsa-ra/emd/description/OutboundServiceDescription.jet", "org.eclipse.jet.compiled._jet_OutboundServiceDescription_0");
		addTemplate("templates/wsa-ra/emd/discovery-service-xml.jet", "org.eclipse.jet.compiled._jet_discoveryservicexml");
		addTemplate("templates/wsa-ra/emd/discovery/AdapterType.jet", "org.eclipse.jet.compiled._jet_AdapterType");
		addTemplate("templates/wsa-ra/emd/discovery/MetadataDiscovery.jet", "org.eclipse.jet.compiled._jet_MetadataDiscovery");
		addTemplate("templates/wsa-ra/emd/discovery/MetadataEdit.jet", "org.eclipse.jet.compiled._jet_MetadataEdit_0");
		addTemplate("templates/wsa-ra/emd/discovery/MetadataImportConfiguration.jet", "org.eclipse.jet.compiled._jet_MetadataImportConfiguration");
		addTemplate("templates/wsa-ra/emd/discovery/MetadataObject.jet", "org.eclipse.jet.compiled._jet_MetadataObject");
		addTemplate("templates/wsa-ra/emd/discovery/MetadataSelection.jet", "org.eclipse.jet.compiled._jet_MetadataSelection");
		addTemplate("templates/wsa-ra/emd/discovery/MetadataTree.jet", "org.eclipse.jet.compiled._jet_MetadataTree");
		addTemplate("templates/wsa-ra/emd/emd-main.jet", "org.eclipse.jet.compiled._jet_emdmain");
		// Has no j2ee-ra counterpart, so no suffix was needed to separate it.
		addTemplate("templates/wsa-ra/emd/emd-properties.jet", "org.eclipse.jet.compiled._jet_emdproperties");
		addTemplate("templates/wsa-ra/emd/runtime/DataBinding.jet", "org.eclipse.jet.compiled._jet_DataBinding_0");
		addTemplate("templates/wsa-ra/emd/runtime/DataBindingGenerator.jet", "org.eclipse.jet.compiled._jet_DataBindingGenerator_1");
		addTemplate("templates/wsa-ra/emd/runtime/databinding-main.jet", "org.eclipse.jet.compiled._jet_databindingmain_0");
		addTemplate("templates/wsa-ra/inbound/ActivationSpec.jet", "org.eclipse.jet.compiled._jet_ActivationSpec");
		// The WithXid variants are separate templates with their own classes, not options of
		// ActivationSpec or EventStore.
		addTemplate("templates/wsa-ra/inbound/ActivationSpecWithXid.jet", "org.eclipse.jet.compiled._jet_ActivationSpecWithXid");
		addTemplate("templates/wsa-ra/inbound/EventStore.jet", "org.eclipse.jet.compiled._jet_EventStore");
		addTemplate("templates/wsa-ra/inbound/EventStoreWithXid.jet", "org.eclipse.jet.compiled._jet_EventStoreWithXid");
		addTemplate("templates/wsa-ra/inbound/InboundListener.jet", "org.eclipse.jet.compiled._jet_InboundListener");
		addTemplate("templates/wsa-ra/inbound/inbound-main.jet", "org.eclipse.jet.compiled._jet_inboundmain");
		addTemplate("templates/wsa-ra/outbound/Connection.jet", "org.eclipse.jet.compiled._jet_Connection");
		addTemplate("templates/wsa-ra/outbound/ConnectionFactory.jet", "org.eclipse.jet.compiled._jet_ConnectionFactory_0");
		addTemplate("templates/wsa-ra/outbound/ConnectionMetaData.jet", "org.eclipse.jet.compiled._jet_ConnectionMetaData");
		addTemplate("templates/wsa-ra/outbound/ConnectionRequestInfo.jet", "org.eclipse.jet.compiled._jet_ConnectionRequestInfo");
		addTemplate("templates/wsa-ra/outbound/ConnectionSpec.jet", "org.eclipse.jet.compiled._jet_ConnectionSpec");
		addTemplate("templates/wsa-ra/outbound/Interaction.jet", "org.eclipse.jet.compiled._jet_Interaction");
		addTemplate("templates/wsa-ra/outbound/InteractionSpec.jet", "org.eclipse.jet.compiled._jet_InteractionSpec_0");
		addTemplate("templates/wsa-ra/outbound/LocalTransaction.jet", "org.eclipse.jet.compiled._jet_LocalTransaction");
		addTemplate("templates/wsa-ra/outbound/LocalTransactionWrapper.jet", "org.eclipse.jet.compiled._jet_LocalTransactionWrapper");
		addTemplate("templates/wsa-ra/outbound/ManagedConnection.jet", "org.eclipse.jet.compiled._jet_ManagedConnection_0");
		addTemplate("templates/wsa-ra/outbound/ManagedConnectionFactory.jet", "org.eclipse.jet.compiled._jet_ManagedConnectionFactory");
		addTemplate("templates/wsa-ra/outbound/outbound-main.jet", "org.eclipse.jet.compiled._jet_outboundmain");
		addTemplate("templates/wsa-ra/ra-xml.jet", "org.eclipse.jet.compiled._jet_raxml");
		// Last of the 137 registrations; a new template must be added here with its exact path and
		// class name, or requests for it will reach the delegate.
		addTemplate("templates/wsa-ra/wsa-ra-main.jet", "org.eclipse.jet.compiled._jet_wsaramain");
	}
	
	/**
	 * Can be set or replaced at any time and applies from the next lookup miss onward; passing
	 * null removes the fallback. Templates already returned are unaffected.
	 */
	public void setDelegateLoader(JET2TemplateLoader loader) {
		delegate = loader;
	}
	
	/**
	 * Returns whatever was last set, or null if no delegate was ever set.
	 */
	public JET2TemplateLoader getDelegateLoader() {
		return delegate;
	}
}
