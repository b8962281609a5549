/*
 * Writes the Java source of an inbound connection configuration class to the JET2Writer. Fixed
 * text is mixed with model values pulled by c:get tags, and some sections are kept or dropped by
 * c:if tags that test the model's component flags. Every tag goes through the same calls in the
 * same order: create it from the context's tag factory, set its parent and TagInfo, call doStart,
 * run the body loop for c:if, then call doEnd. The static TagInfo constants carry each tag's
 * select or test expression. Output runs in source order: header comment, package, imports, class
 * declaration, constructor, then three property-group methods.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET engine can call generate with a context that holds the $model
 * variable and the tag factory; the class keeps no per-call state, so one instance can serve
 * repeated generations.
 */
public class _jet_InboundConnectionConfiguration implements JET2Template {
	
	/**
	 * Namespace of the control tag library. Every createRuntimeTag call passes it with a local
	 * name of "get" or "if" to pick the tag handler.
	 */
	private static final String CONTROL_TAGS_NS = 
"org.eclipse.jet.controlTags"; //$NON-NLS-1$
	 
	/**
	 * Output line endings come from the JVM that runs the generation, not from any setting in the
	 * model, so the same model can produce files that differ only in line endings on different
	 * hosts.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	 
	/**
	 * Each TagInfo pairs attribute names with attribute values by array position, so names[0] goes
	 * with values[0]; here "select" is paired with the $model/packageName expression. The integer
	 * arguments and the constant's suffix place the tag in the template source.
	 */
	private static final TagInfo PACKAGE_NAME_15_9 = new TagInfo("c:get",15,9, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/packageName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Same package-name select as the constant above, kept separate because each tag occurrence in
	 * the template has its own TagInfo.
	 */
	private static final TagInfo PACKAGE_NAME_17_8 = new TagInfo("c:get",17,8, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/packageName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Selects $model/prefixName, the string glued in front of every generated type name, such as
	 * ResourceAdapter or MetadataSelection.
	 */
	private static final TagInfo PREFIX_NAME_17_45 = new TagInfo("c:get",17,45, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Test expression for the asynch component flag; it gates the MetadataSelection and discovery
	 * imports in the header.
	 */
	private static final TagInfo ASYNCH_IF_18_1 = new TagInfo("c:if",18,1, //$NON-NLS-1$
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$model/components/asynch" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PACKAGE_NAME_18_46 = new TagInfo("c:get",18,46, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/packageName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_18_97 = new TagInfo("c:get",18,97, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Inbound flag test used inside the asynch block, so the ActivationSpecWithXid import needs
	 * both flags to hold.
	 */
	private static final TagInfo INBOUND_IF_19_1 = new TagInfo("c:if",19,1, //$NON-NLS-1$
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$model/components/inbound" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PACKAGE_NAME_20_8 = new TagInfo("c:get",20,8, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/packageName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_20_53 = new TagInfo("c:get",20,53, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	/**
	 * The prefix-name constants from here down feed the class name, the constructor name and the
	 * ResourceAdapter and MetadataSelection references; they must all resolve to the same prefix
	 * for the emitted class to compile.
	 */
	private static final TagInfo PREFIX_NAME_39_14 = new TagInfo("c:get",39,14, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_46_9 = new TagInfo("c:get",46,9, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_65_13 = new TagInfo("c:get",65,13, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_65_73 = new TagInfo("c:get",65,73, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Outer gate of the createActivationSpecProperties body; with inbound false that method only
	 * declares connProp as null and returns it.
	 */
	private static final TagInfo INBOUND_IF_86_3 = new TagInfo("c:if",86,3, //$NON-NLS-1$
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$model/components/inbound" //$NON-NLS-1$
			}
	);
	
	/**
	 * Asynch test nested under the inbound test; it must match the header's asynch and inbound
	 * gating, because the body it guards uses the types those imports bring in.
	 */
	private static final TagInfo ASYNCH_IF_87_3 = new TagInfo("c:if",87,3, //$NON-NLS-1$
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$model/components/asynch" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_89_76 = new TagInfo("c:get",89,76, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_91_36 = new TagInfo("c:get",91,36, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Synch test, also nested under inbound, which adds only a placeholder line to the activation
	 * spec method.
	 */
	private static final TagInfo SYNCH_IF_114_9 = new TagInfo("c:if",114,9, //$NON-NLS-1$
			new String[] {
					"test" //$NON-NLS-1$
			},
			new String[] {
					"$model/components/synch" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_129_3 = new TagInfo("c:get",129,3, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	private static final TagInfo PREFIX_NAME_129_63 = new TagInfo("c:get",129,63, //$NON-NLS-1$
			new String[] {
					"select" //$NON-NLS-1$
			},
			new String[] {
					"$model/prefixName" //$NON-NLS-1$
			}
	);
	
	/**
	 * Produces no return value; all output goes to out in strict source order, so moving any write
	 * or tag block moves that text in the generated file. The context supplies both the tag
	 * factory and the model that the select and test expressions are evaluated against.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		final JET2Writer out = __out;
		// The header comment block is written verbatim, one out.write per line, each followed by
		// NL.
		out.write("/*"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * \u00a9 Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
		out.write(NL);
		out.write(" */"); //$NON-NLS-1$
		out.write(NL);
		out.write("package ");
		// A c:get tag writes its select result straight to out in doStart. For example, a
		// packageName of "org.acme.ra" combined with the suffix below gives "package
		// org.acme.ra.emd.discovery.connection;".
		RuntimeTagElement tagPackageName15_9 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PACKAGE_NAME_15_9);
		// A null parent marks a top-level tag; tags written inside a c:if body instead get that
		// c:if as their parent.
		tagPackageName15_9.setRuntimeParent(null);
		tagPackageName15_9.setTagInfo(PACKAGE_NAME_15_9); // c:get
		tagPackageName15_9.doStart(context, out);
		tagPackageName15_9.doEnd();
		// The suffix is appended with no separator, so packageName must not end with a dot or the
		// generated package name would contain "..".
		out.write(".emd.discovery.connection;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("import ");
		RuntimeTagElement tagPackageName17_8 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PACKAGE_NAME_17_8);
		tagPackageName17_8.setRuntimeParent(null);
		tagPackageName17_8.setTagInfo(PACKAGE_NAME_17_8); // c:get
		tagPackageName17_8.doStart(context, out);
		tagPackageName17_8.doEnd();
		out.write(".");
		// With a prefixName of "Foo", this line produces "import <package>.FooResourceAdapter;".
		RuntimeTagElement tagPrefixName17_45 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_17_45);
		tagPrefixName17_45.setRuntimeParent(null);
		tagPrefixName17_45.setTagInfo(PREFIX_NAME_17_45); // c:get
		tagPrefixName17_45.doStart(context, out);
		tagPrefixName17_45.doEnd();
		out.write("ResourceAdapter;"); //$NON-NLS-1$
		out.write(NL);
		// Generic body-tag loop: doStart evaluates the test, okToProcessBody decides whether the
		// body is written, and handleBodyContent runs after each pass. For c:if the body is
		// written when $model/components/asynch holds and skipped otherwise.
		RuntimeTagElement tagAsynchIf18_1 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"if", "c:if", ASYNCH_IF_18_1);
		tagAsynchIf18_1.setRuntimeParent(null);
		tagAsynchIf18_1.setTagInfo(ASYNCH_IF_18_1); // c:if
		tagAsynchIf18_1.doStart(context, out);
		while (tagAsynchIf18_1.okToProcessBody()) {
			out.write("import ");
			RuntimeTagElement tagPackageName18_46 = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NS,"get", "c:get", PACKAGE_NAME_18_46);
			// Nested tags take the enclosing c:if as their runtime parent so the handler sees the
			// real tag nesting.
			tagPackageName18_46.setRuntimeParent(tagAsynchIf18_1);
			tagPackageName18_46.setTagInfo(PACKAGE_NAME_18_46); // c:get
			tagPackageName18_46.doStart(context, out);
			tagPackageName18_46.doEnd();
			out.write(".emd.discovery.");
			RuntimeTagElement tagPrefixName18_97 = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_18_97);
			tagPrefixName18_97.setRuntimeParent(tagAsynchIf18_1);
			tagPrefixName18_97.setTagInfo(PREFIX_NAME_18_97); // c:get
			tagPrefixName18_97.doStart(context, out);
			tagPrefixName18_97.doEnd();
			out.write("MetadataSelection;"); //$NON-NLS-1$
			out.write(NL);
			// Because it sits inside the asynch body, the ActivationSpecWithXid import is written
			// only when both asynch and inbound hold.
			RuntimeTagElement tagInboundIf19_1 = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NS,"if", "c:if", INBOUND_IF_19_1);
			tagInboundIf19_1.setRuntimeParent(tagAsynchIf18_1);
			tagInboundIf19_1.setTagInfo(INBOUND_IF_19_1); // c:if
			tagInboundIf19_1.doStart(context, out);
			while (tagInboundIf19_1.okToProcessBody()) {
				out.write("import ");
				RuntimeTagElement tagPackageName20_8 = context.getTagFactory().createRuntimeTag(
						CONTROL_TAGS_NS,"get", "c:get", PACKAGE_NAME_20_8);
				tagPackageName20_8.setRuntimeParent(tagInboundIf19_1);
				tagPackageName20_8.setTagInfo(PACKAGE_NAME_20_8); // c:get
				tagPackageName20_8.doStart(context, out);
				tagPackageName20_8.doEnd();
				out.write(".inbound.");
				RuntimeTagElement tagPrefixName20_53 = context.getTagFactory().createRuntimeTag(
						CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_20_53);
				tagPrefixName20_53.setRuntimeParent(tagInboundIf19_1);
				tagPrefixName20_53.setTagInfo(PREFIX_NAME_20_53); // c:get
				tagPrefixName20_53.doStart(context, out);
				tagPrefixName20_53.doEnd();
				out.write("ActivationSpecWithXid;"); //$NON-NLS-1$
				out.write(NL);
				tagInboundIf19_1.handleBodyContent(out);
			}
			tagInboundIf19_1.doEnd();
			// These two imports depend on asynch alone, whatever the inbound flag is. The emitted
			// activation spec method uses both types only under asynch plus inbound.
			out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;"); //$NON-NLS-1$
			out.write(NL);
			out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBISingleValuedPropertyImpl;"); //$NON-NLS-1$
			out.write(NL);
			tagAsynchIf18_1.handleBodyContent(out);
		}
		// doEnd runs whether or not the body was written, so the tag is closed on every path.
		tagAsynchIf18_1.doEnd();
		// Everything from here to the class declaration is written unconditionally.
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.EMDUtil;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIInboundConnectionConfigurationImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIInboundConnectionTypeImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBIPropertyGroupImpl;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("/**"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * This class is used to specify inbound connection configuration properties,"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * including those for ActivationSpec for your enterprise metadata discovery"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * implementation."); //$NON-NLS-1$
		out.write(NL);
		out.write(" */"); //$NON-NLS-1$
		out.write(NL);
		// The class name is prefixName followed by InboundConnectionConfiguration; the constructor
		// name written further down comes from a separate c:get of the same expression, so both
		// must give the same value.
		out.write("public class ");
		RuntimeTagElement tagPrefixName39_14 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_39_14);
		tagPrefixName39_14.setRuntimeParent(null);
		tagPrefixName39_14.setTagInfo(PREFIX_NAME_39_14); // c:get
		tagPrefixName39_14.doStart(context, out);
		tagPrefixName39_14.doEnd();
		out.write("InboundConnectionConfiguration extends"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tWBIInboundConnectionConfigurationImpl {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t/**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @param \tconnType"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @throws \tMetadataException"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted constructor only hands connType to the superclass and declares
		// MetadataException.
		out.write("\tpublic ");
		RuntimeTagElement tagPrefixName46_9 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_46_9);
		tagPrefixName46_9.setRuntimeParent(null);
		tagPrefixName46_9.setTagInfo(PREFIX_NAME_46_9); // c:get
		tagPrefixName46_9.doStart(context, out);
		tagPrefixName46_9.doEnd();
		out.write("InboundConnectionConfiguration(WBIInboundConnectionTypeImpl connType)"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\tthrows MetadataException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tsuper(connType);"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * This method returns an instance of property group that represents ActivationSpec"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * and ResourceAdapter properties together in a consolidated property group."); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * Property groups required for discovery might differ from those needed at"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * run time. WebSphere Integration Developer uses this method to display the"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * first connection configuration screen for enterprise metadata discovery."); //$NON-NLS-1$
		out.write(NL);
		out.write("\t *"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @return\tPropertyGroup instance"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @see \tcommonj.connector.metadata.discovery.connection.ConnectionConfiguration#createUnifiedProperties()"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted method builds the activation spec group first and then adds a
		// ResourceAdapter group. If the first is null, the adapter group is returned on its own;
		// otherwise the adapter group is nested inside it as a property. Applied properties, when
		// present, are copied onto the result, and a MetadataException is rethrown wrapped in
		// RuntimeException.
		out.write("\tpublic PropertyGroup createUnifiedProperties() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tWBIPropertyGroupImpl propGroup = null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("        try {"); //$NON-NLS-1$
		out.write(NL);
		out.write("            propGroup = (WBIPropertyGroupImpl) createActivationSpecProperties();"); //$NON-NLS-1$
		out.write(NL);
		out.write("            ");
		// The prefix is written twice on this emitted line, once for the declared type and once
		// for the constructor, by two independent c:get tags.
		RuntimeTagElement tagPrefixName65_13 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_65_13);
		tagPrefixName65_13.setRuntimeParent(null);
		tagPrefixName65_13.setTagInfo(PREFIX_NAME_65_13); // c:get
		tagPrefixName65_13.doStart(context, out);
		tagPrefixName65_13.doEnd();
		out.write("ResourceAdapter ra = new "); //$NON-NLS-1$
		RuntimeTagElement tagPrefixName65_73 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_65_73);
		tagPrefixName65_73.setRuntimeParent(null);
		tagPrefixName65_73.setTagInfo(PREFIX_NAME_65_73); // c:get
		tagPrefixName65_73.doStart(context, out);
		tagPrefixName65_73.doEnd();
		out.write("ResourceAdapter();"); //$NON-NLS-1$
		out.write(NL);
		out.write("            WBIPropertyGroupImpl adapterProp = (WBIPropertyGroupImpl) EMDUtil.getPropertyGroup(ra);"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t    if(propGroup == null)"); //$NON-NLS-1$
		out.write(NL);
		out.write("            \tpropGroup = adapterProp;"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t    else if(adapterProp != null)"); //$NON-NLS-1$
		out.write(NL);
		out.write("            \tpropGroup.addProperty(adapterProp);"); //$NON-NLS-1$
		out.write(NL);
		out.write("            if (getAppliedProperties() != null)"); //$NON-NLS-1$
		out.write(NL);
		out.write("                EMDUtil.copyValues(getAppliedProperties(), propGroup);"); //$NON-NLS-1$
		out.write(NL);
		out.write("        } catch (MetadataException e) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("            throw new RuntimeException(e);"); //$NON-NLS-1$
		out.write(NL);
		out.write("        }"); //$NON-NLS-1$
		out.write(NL);
		out.write("        return propGroup;"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * This method returns an instance of PropertyGroup that represents properties "); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * that you can configure for the ActivationSpec bean."); //$NON-NLS-1$
		out.write(NL);
		out.write("\t *"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @return \tpropertyGroup"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @see \tcommonj.connector.metadata.discovery.connection.InboundConnectionConfiguration#createActivationSpecProperties()"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted body depends on the flags. With inbound false it is just the null
		// declaration and the return. With inbound and asynch true it builds the full group. With
		// inbound and synch true it adds a placeholder line. For example, inbound and synch true
		// with asynch false yields a method that returns null.
		out.write("\tpublic PropertyGroup createActivationSpecProperties() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tWBIPropertyGroupImpl connProp = null;"); //$NON-NLS-1$
		out.write(NL);
		// Top-level inbound gate; the asynch and synch blocks are written in sequence inside it,
		// so both appear when both flags hold.
		RuntimeTagElement tagInboundIf86_3 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"if", "c:if", INBOUND_IF_86_3);
		tagInboundIf86_3.setRuntimeParent(null);
		tagInboundIf86_3.setTagInfo(INBOUND_IF_86_3); // c:if
		tagInboundIf86_3.doStart(context, out);
		while (tagInboundIf86_3.okToProcessBody()) {
			RuntimeTagElement tagAsynchIf87_3 = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NS,"if", "c:if", ASYNCH_IF_87_3);
			tagAsynchIf87_3.setRuntimeParent(tagInboundIf86_3);
			tagAsynchIf87_3.setTagInfo(ASYNCH_IF_87_3); // c:if
			tagAsynchIf87_3.doStart(context, out);
			while (tagAsynchIf87_3.okToProcessBody()) {
				out.write("        try {"); //$NON-NLS-1$
				out.write(NL);
				// The emitted code gets the group from a new prefix ActivationSpecWithXid
				// instance, relying on the import written in the header under the same asynch and
				// inbound condition. Changing one gate without the other breaks the generated
				// source.
				out.write("            connProp = (WBIPropertyGroupImpl) EMDUtil.getPropertyGroup(new "); //$NON-NLS-1$
				RuntimeTagElement tagPrefixName89_76 = context.getTagFactory().createRuntimeTag(
						CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_89_76);
				tagPrefixName89_76.setRuntimeParent(tagAsynchIf87_3);
				tagPrefixName89_76.setTagInfo(PREFIX_NAME_89_76); // c:get
				tagPrefixName89_76.doStart(context, out);
				tagPrefixName89_76.doEnd();
				out.write("ActivationSpecWithXid());"); //$NON-NLS-1$
				out.write(NL);
				// The emitted code reads the BONamespace property from that group and sets it from
				// the prefix MetadataSelection class's namespace. That class is imported whenever
				// asynch holds.
				out.write("            WBISingleValuedPropertyImpl namespaceProp = (WBISingleValuedPropertyImpl) connProp.getProperty(\"BONamespace\"); //$NON-NLS-1$ "); //$NON-NLS-1$
				out.write(NL);
				out.write("            namespaceProp.setValue("); //$NON-NLS-1$
				RuntimeTagElement tagPrefixName91_36 = context.getTagFactory().createRuntimeTag(
						CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_91_36);
				tagPrefixName91_36.setRuntimeParent(tagAsynchIf87_3);
				tagPrefixName91_36.setTagInfo(PREFIX_NAME_91_36); // c:get
				tagPrefixName91_36.doStart(context, out);
				tagPrefixName91_36.doEnd();
				out.write("MetadataSelection.getNamespace());"); //$NON-NLS-1$
				out.write(NL);
				// The emitted code adds a nested UserCredentials group holding optional UserName
				// and Password string properties; only Password is marked sensitive. Display names
				// and descriptions are looked up by property name.
				out.write("            WBIPropertyGroupImpl credentialPropertyGroup = new WBIPropertyGroupImpl(\"UserCredentials\");"); //$NON-NLS-1$
				out.write(NL);
				out.write("            credentialPropertyGroup.setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"UserCredentials\"));"); //$NON-NLS-1$
				out.write(NL);
				out.write("            credentialPropertyGroup.setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"UserCredentials\"));"); //$NON-NLS-1$
				out.write(NL);
				out.write("            WBISingleValuedPropertyImpl property = new WBISingleValuedPropertyImpl(\"UserName\", String.class);"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setRequired(false);"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"UserName\"));"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"UserName\"));"); //$NON-NLS-1$
				out.write(NL);
				out.write("            credentialPropertyGroup.addProperty(property);"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property = new WBISingleValuedPropertyImpl(\"Password\", String.class);"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setRequired(false);"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setSensitive(true); //show it as **** on display"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"Password\"));"); //$NON-NLS-1$
				out.write(NL);
				out.write("            property.setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"Password\"));"); //$NON-NLS-1$
				out.write(NL);
				out.write("            credentialPropertyGroup.addProperty(property);"); //$NON-NLS-1$
				out.write(NL);
				out.write("            connProp.addProperty(credentialPropertyGroup);"); //$NON-NLS-1$
				out.write(NL);
				// Applied values are copied only after the credential group has been added, so
				// they can reach the credential properties too.
				out.write("            if (getAppliedProperties() != null)"); //$NON-NLS-1$
				out.write(NL);
				out.write("                EMDUtil.copyValues(getAppliedProperties(), connProp);"); //$NON-NLS-1$
				out.write(NL);
				out.write("        } catch (MetadataException e) {"); //$NON-NLS-1$
				out.write(NL);
				out.write("            throw new RuntimeException(e);"); //$NON-NLS-1$
				out.write(NL);
				out.write("        }"); //$NON-NLS-1$
				out.write(NL);
				tagAsynchIf87_3.handleBodyContent(out);
			}
			tagAsynchIf87_3.doEnd();
			// The synch block is checked after the asynch block inside the same inbound body, so
			// when both flags hold its placeholder line follows the asynch code.
			RuntimeTagElement tagSynchIf114_9 = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NS,"if", "c:if", SYNCH_IF_114_9);
			tagSynchIf114_9.setRuntimeParent(tagInboundIf86_3);
			tagSynchIf114_9.setTagInfo(SYNCH_IF_114_9); // c:if
			tagSynchIf114_9.doStart(context, out);
			while (tagSynchIf114_9.okToProcessBody()) {
				out.write("        // TODO implement this"); //$NON-NLS-1$
				out.write(NL);
				tagSynchIf114_9.handleBodyContent(out);
			}
			tagSynchIf114_9.doEnd();
			tagInboundIf86_3.handleBodyContent(out);
		}
		tagInboundIf86_3.doEnd();
		// The return line is written on every call, outside all the c:if blocks, so the emitted
		// method always ends by returning connProp.
		out.write("        return connProp;"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/** "); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * This method returns an instance of PropertyGroup that represents properties"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * you can configure for the ResourceAdapter bean."); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * The method getPropertyGroup() in EMDUtil class can be used to fetch the properties for base class WBIResourceAdapter bean."); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @return \tadapterType"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @see \tcommonj.connector.metadata.discovery.connection.ConnectionConfiguration#createResourceAdapterProperties()"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// The emitted method builds a fresh prefix ResourceAdapter and reads its property group
		// through EMDUtil.getPropertyGroup.
		out.write("\tpublic PropertyGroup createResourceAdapterProperties() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t");
		RuntimeTagElement tagPrefixName129_3 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_129_3);
		tagPrefixName129_3.setRuntimeParent(null);
		tagPrefixName129_3.setTagInfo(PREFIX_NAME_129_3); // c:get
		tagPrefixName129_3.doStart(context, out);
		tagPrefixName129_3.doEnd();
		out.write("ResourceAdapter ra = new "); //$NON-NLS-1$
		RuntimeTagElement tagPrefixName129_63 = context.getTagFactory().createRuntimeTag(
				CONTROL_TAGS_NS,"get", "c:get", PREFIX_NAME_129_63);
		tagPrefixName129_63.setRuntimeParent(null);
		tagPrefixName129_63.setTagInfo(PREFIX_NAME_129_63); // c:get
		tagPrefixName129_63.doStart(context, out);
		tagPrefixName129_63.doEnd();
		out.write("ResourceAdapter();"); //$NON-NLS-1$
		out.write(NL);
		out.write("        WBIPropertyGroupImpl adapterProp = null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("        try {"); //$NON-NLS-1$
		out.write(NL);
		out.write("        \t// TODO add individual adapter specific properties here."); //$NON-NLS-1$
		out.write(NL);
		out.write("            adapterProp = (WBIPropertyGroupImpl) EMDUtil.getPropertyGroup(ra);"); //$NON-NLS-1$
		out.write(NL);
		// Emitted guard: values are copied only when applied properties exist and the adapter
		// group is non-null.
		out.write("            if (getAppliedProperties() != null && adapterProp != null)"); //$NON-NLS-1$
		out.write(NL);
		out.write("                EMDUtil.copyValues(getAppliedProperties(), adapterProp);"); //$NON-NLS-1$
		out.write(NL);
		out.write("        } catch (Exception e) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("            throw new NullPointerException(e.getMessage());"); //$NON-NLS-1$
		out.write(NL);
		out.write("        }"); //$NON-NLS-1$
		out.write(NL);
		out.write("        return adapterProp;"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// The closing brace of the emitted class is written without a trailing NL, so the
		// generated file ends without a line separator.
		out.write("}"); //$NON-NLS-1$
	}
}
