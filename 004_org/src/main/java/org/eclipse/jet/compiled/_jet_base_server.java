package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * WebSphere Base Server
 */
public class _jet_base_server implements JET2Template {

	private static final String _jetns_deploy = "com.ibm.xtools.taglib.jet.deploy.deployTags"; //$NON-NLS-1$
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_10_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			10, 1, new String[] { "select", "var" }, new String[] { "$curServer/@name", "serverName" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_template_13_1 = new TagInfo("deploy:template", //$NON-NLS-1$
			13, 1, new String[] { "topology", "id", "prefix", "useExistingUnits" }, new String[] { "$TargetObject", //$NON-NLS-1$ //$NON-NLS-2$
					"was.WebsphereAppServerUnit.7.infra", //$NON-NLS-1$
					"{$cellName}_{$nodeName}_{$serverName}", //$NON-NLS-1$
					"true" }); //$NON-NLS-1$

	private static final TagInfo _td_deploy_unit_14_2 = new TagInfo("deploy:unit", //$NON-NLS-1$
			14,
			2,
			new String[] { "name", "displayName", "type", "initInstallState", "goalInstallState", "isConceptual", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "{$cellName}_{$nodeName}_{$serverName}was_WebsphereAppServerUnit_0", "{$serverName}", //$NON-NLS-1$ //$NON-NLS-2$
					"was.WebsphereAppServerUnit", "Installed", "Installed", "false", "serverUnit" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_capability_17_3 = new TagInfo("deploy:capability", //$NON-NLS-1$
			17, 3, new String[] { "name", "type", "preferNameMatch" }, new String[] { "WebSphere Server", //$NON-NLS-1$ //$NON-NLS-2$
					"was.WasServer", "false" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_set_19_4 = new TagInfo("deploy:set", //$NON-NLS-1$
			19, 4, new String[] { "name", "value" }, new String[] { "serverName", "$serverName" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_21_4 = new TagInfo("c:if", //$NON-NLS-1$
			21, 4, new String[] { "test" }, new String[] { "isVariableDefined('NODE_WAS_VERSION')" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_set_22_5 = new TagInfo("deploy:set", //$NON-NLS-1$
			22, 5, new String[] { "name", "value" }, new String[] { "wasVersion", "$NODE_WAS_VERSION" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_hostingLink_28_2 = new TagInfo("deploy:hostingLink", //$NON-NLS-1$
			28, 2, new String[] { "host", "hostee" }, new String[] { "$nodeUnit", "$serverUnit" }); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Auto-generated, <b>DO NOT EDIT</b>.
	 * 
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		// generated output should go to given writer
		JET2Writer out = writer;

		out.write(NL);

		{
			RuntimeTagElement _jettag_c_setVariable_10_1 = context.getTagFactory().createRuntimeTag(_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_10_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_10_1.setRuntimeParent(null);
			_jettag_c_setVariable_10_1.setTagInfo(_td_c_setVariable_10_1);
			_jettag_c_setVariable_10_1.doStart(context, out);
			_jettag_c_setVariable_10_1.doEnd();
		}

		out.write(NL);

		{
			RuntimeTagElement _jettag_deploy_template_13_1 = context.getTagFactory().createRuntimeTag(
					_jetns_deploy, "template", "deploy:template", _td_deploy_template_13_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_deploy_template_13_1.setRuntimeParent(null);
			_jettag_deploy_template_13_1.setTagInfo(_td_deploy_template_13_1);
			_jettag_deploy_template_13_1.doStart(context, out);
			while (_jettag_deploy_template_13_1.okToProcessBody()) {

				{
					RuntimeTagElement _jettag_deploy_unit_14_2 = context.getTagFactory().createRuntimeTag(
							_jetns_deploy, "unit", "deploy:unit", _td_deploy_unit_14_2); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_deploy_unit_14_2.setRuntimeParent(_jettag_deploy_template_13_1);
					_jettag_deploy_unit_14_2.setTagInfo(_td_deploy_unit_14_2);
					_jettag_deploy_unit_14_2.doStart(context, out);
					while (_jettag_deploy_unit_14_2.okToProcessBody()) {

						{
							RuntimeTagElement _jettag_deploy_capability_17_3 = context.getTagFactory()
									.createRuntimeTag(_jetns_deploy, "capability", "deploy:capability", //$NON-NLS-1$ //$NON-NLS-2$
											_td_deploy_capability_17_3);
							_jettag_deploy_capability_17_3.setRuntimeParent(_jettag_deploy_unit_14_2);
							_jettag_deploy_capability_17_3.setTagInfo(_td_deploy_capability_17_3);
							_jettag_deploy_capability_17_3.doStart(context, out);
							while (_jettag_deploy_capability_17_3.okToProcessBody()) {
								out.write("\t\t\t"); //$NON-NLS-1$

								{
									RuntimeTagElement _jettag_deploy_set_19_4 = context.getTagFactory().createRuntimeTag(
											_jetns_deploy, "set", "deploy:set", _td_deploy_set_19_4); //$NON-NLS-1$ //$NON-NLS-2$
									_jettag_deploy_set_19_4.setRuntimeParent(_jettag_deploy_capability_17_3);
									_jettag_deploy_set_19_4.setTagInfo(_td_deploy_set_19_4);
									// pre-emptive close
									_jettag_deploy_set_19_4.doStart(context, out);
									_jettag_deploy_set_19_4.doEnd();
								}

								out.write(NL);

								{
									RuntimeTagElement _jettag_c_if_21_4 = context.getTagFactory().createRuntimeTag(
											_jetns_c, "if", "c:if", _td_c_if_21_4); //$NON-NLS-1$ //$NON-NLS-2$
									_jettag_c_if_21_4.setRuntimeParent(_jettag_deploy_capability_17_3);
									_jettag_c_if_21_4.setTagInfo(_td_c_if_21_4);
									_jettag_c_if_21_4.doStart(context, out);
									while (_jettag_c_if_21_4.okToProcessBody()) {
										out.write("\t\t\t\t"); //$NON-NLS-1$

										{
											RuntimeTagElement _jettag_deploy_set_22_5 = context.getTagFactory()
													.createRuntimeTag(_jetns_deploy, "set", "deploy:set", //$NON-NLS-1$ //$NON-NLS-2$
															_td_deploy_set_22_5);
											_jettag_deploy_set_22_5.setRuntimeParent(_jettag_c_if_21_4);
											_jettag_deploy_set_22_5.setTagInfo(_td_deploy_set_22_5);
											// pre-emptive close
											_jettag_deploy_set_22_5.doStart(context, out);
											_jettag_deploy_set_22_5.doEnd();
										}

										out.write(NL);

										_jettag_c_if_21_4.handleBodyContent(out);
									}
									_jettag_c_if_21_4.doEnd();
								}

								_jettag_deploy_capability_17_3.handleBodyContent(out);
							}
							_jettag_deploy_capability_17_3.doEnd();
						}

						_jettag_deploy_unit_14_2.handleBodyContent(out);
					}
					_jettag_deploy_unit_14_2.doEnd();
				}

				out.write("\t"); //$NON-NLS-1$

				out.write(NL);

				{
					RuntimeTagElement _jettag_deploy_hostingLink_28_2 = context.getTagFactory()
							.createRuntimeTag(_jetns_deploy, "hostingLink", "deploy:hostingLink", //$NON-NLS-1$ //$NON-NLS-2$
									_td_deploy_hostingLink_28_2);
					_jettag_deploy_hostingLink_28_2.setRuntimeParent(_jettag_deploy_template_13_1);
					_jettag_deploy_hostingLink_28_2.setTagInfo(_td_deploy_hostingLink_28_2);
					// pre-emptive close
					_jettag_deploy_hostingLink_28_2.doStart(context, out);
					_jettag_deploy_hostingLink_28_2.doEnd();
				}

				out.write("\t"); //$NON-NLS-1$

				out.write(NL);

				_jettag_deploy_template_13_1.handleBodyContent(out);
			}
			_jettag_deploy_template_13_1.doEnd();
		}

		out.write(" "); //$NON-NLS-1$	
	  	
	  out.write(NL);
	  out.write(NL);
	  	
	}
}
