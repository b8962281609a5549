package org.eclipse.jet.compiled;

import com.ibm.ccl.soa.deploy.core.Topology;
import com.ibm.ccl.soa.deploy.core.Unit;

import java.util.Iterator;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.XPathContextExtender;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * WebSphere Cluster
 */
public class _jet_cluster implements JET2Template {

	private static final String _jetns_deploy = "com.ibm.xtools.taglib.jet.deploy.deployTags"; //$NON-NLS-1$
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			12, 1, new String[] { "select", "var" }, new String[] { "$curCluster/@name", "clusterName" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_template_15_1 = new TagInfo("deploy:template", //$NON-NLS-1$
			15, 1, new String[] { "topology", "id", "prefix", "useExistingUnits" }, new String[] { "$TargetObject", //$NON-NLS-1$ //$NON-NLS-2$
					"was.WasClusterUnit.conceptual", "{$cellName}_{$clusterName}", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_unit_16_2 = new TagInfo("deploy:unit", //$NON-NLS-1$
			16,
			2,
			new String[] { "name", "displayName", "type", "initInstallState", "goalInstallState", "isConceptual", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "{$cellName}_{$clusterName}_was.WasClusterUnit_0", "{$clusterName}", "was.WasClusterUnit", //$NON-NLS-1$ //$NON-NLS-2$
					"Installed", "Installed", "false", "clusterUnit" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_capability_17_3 = new TagInfo("deploy:capability", //$NON-NLS-1$
			17, 3, new String[] { "name", "type", "preferNameMatch" }, new String[] { "Cluster", "was.WasCluster", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					"false" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_19_4 = new TagInfo("c:setVariable", //$NON-NLS-1$
			19, 4, new String[] { "select", "var" }, new String[] { "$curCluster/@{$clusterName}_cluster_prefix", //$NON-NLS-1$ //$NON-NLS-2$
					"clusterNumPrefix" }); //$NON-NLS-1$

	private static final TagInfo _td_deploy_set_20_4 = new TagInfo("deploy:set", //$NON-NLS-1$
			20, 4, new String[] { "name", "value" }, new String[] { "clusterName", "$clusterName" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_set_22_4 = new TagInfo("deploy:set", //$NON-NLS-1$
			22, 4, new String[] { "name", "value" }, new String[] { "wasVersion", "$CELL_WAS_VERSION" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_set_24_4 = new TagInfo("deploy:set", //$NON-NLS-1$
			24, 4, new String[] { "name", "value" }, new String[] { "prefix", "$curCluster/@{$clusterNumPrefix}_PREFIX" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_deploy_hostingLink_30_1 = new TagInfo("deploy:hostingLink", //$NON-NLS-1$
			30, 1, new String[] { "host", "hostee" }, new String[] { "$cellUnit", "$clusterUnit" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_37_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			37, 1, new String[] { "select", "var" }, new String[] { "$curCluster/@{$clusterNumPrefix}_CLUSTER_NODES", //$NON-NLS-1$ //$NON-NLS-2$
					"clusterNodes" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_38_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			38, 1, new String[] { "select", "var" }, new String[] { "$curCluster/@{$clusterNumPrefix}_PREFIX", //$NON-NLS-1$ //$NON-NLS-2$
					"clusterPrefix" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_39_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			39, 1, new String[] { "select", "var" }, new String[] { "$curCluster/@{$clusterNumPrefix}_PERNODE", //$NON-NLS-1$ //$NON-NLS-2$
					"perNode" }); //$NON-NLS-1$

	private static final TagInfo _td_deploy_link_60_9 = new TagInfo("deploy:link", //$NON-NLS-1$
			60, 9, new String[] { "type", "source", "target" }, new String[] { "member", "$clusterUnit", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					"$clusterServerUnit" }); //$NON-NLS-1$

	/**
	 * Auto-generated, <b>DO NOT EDIT</b>.
	 * 
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		// generated output should go to given writer
		JET2Writer out = writer;

		out.write(NL);

		{
			RuntimeTagElement _jettag_c_setVariable_12_1 = context.getTagFactory().createRuntimeTag(_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_12_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_12_1.setRuntimeParent(null);
			_jettag_c_setVariable_12_1.setTagInfo(_td_c_setVariable_12_1);
			_jettag_c_setVariable_12_1.doStart(context, out);
			_jettag_c_setVariable_12_1.doEnd();
		}

		out.write(NL);

		{
			RuntimeTagElement _jettag_deploy_template_15_1 = context.getTagFactory().createRuntimeTag(
					_jetns_deploy, "template", "deploy:template", _td_deploy_template_15_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_deploy_template_15_1.setRuntimeParent(null);
			_jettag_deploy_template_15_1.setTagInfo(_td_deploy_template_15_1);
			_jettag_deploy_template_15_1.doStart(context, out);
			while (_jettag_deploy_template_15_1.okToProcessBody()) {

				{
					RuntimeTagElement _jettag_deploy_unit_16_2 = context.getTagFactory().createRuntimeTag(
							_jetns_deploy, "unit", "deploy:unit", _td_deploy_unit_16_2); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_deploy_unit_16_2.setRuntimeParent(_jettag_deploy_template_15_1);
					_jettag_deploy_unit_16_2.setTagInfo(_td_deploy_unit_16_2);
					_jettag_deploy_unit_16_2.doStart(context, out);
					while (_jettag_deploy_unit_16_2.okToProcessBody()) {

						{
							RuntimeTagElement _jettag_deploy_capability_17_3 = context.getTagFactory()
									.createRuntimeTag(_jetns_deploy, "capability", "deploy:capability", //$NON-NLS-1$ //$NON-NLS-2$
											_td_deploy_capability_17_3);
							_jettag_deploy_capability_17_3.setRuntimeParent(_jettag_deploy_unit_16_2);
							_jettag_deploy_capability_17_3.setTagInfo(_td_deploy_capability_17_3);
							_jettag_deploy_capability_17_3.doStart(context, out);
							while (_jettag_deploy_capability_17_3.okToProcessBody()) {

								{
									RuntimeTagElement _jettag_c_setVariable_19_4 = context.getTagFactory()
											.createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
													_td_c_setVariable_19_4);
									_jettag_c_setVariable_19_4.setRuntimeParent(_jettag_deploy_capability_17_3);
									_jettag_c_setVariable_19_4.setTagInfo(_td_c_setVariable_19_4);
									// pre-emptive close
									_jettag_c_setVariable_19_4.doStart(context, out);
									_jettag_c_setVariable_19_4.doEnd();
								}

								out.write("\t\t\t"); //$NON-NLS-1$

								{
									RuntimeTagElement _jettag_deploy_set_20_4 = context.getTagFactory()
											.createRuntimeTag(_jetns_deploy, "set", "deploy:set", _td_deploy_set_20_4); //$NON-NLS-1$ //$NON-NLS-2$
									_jettag_deploy_set_20_4.setRuntimeParent(_jettag_deploy_capability_17_3);
									_jettag_deploy_set_20_4.setTagInfo(_td_deploy_set_20_4);
									// pre-emptive close
									_jettag_deploy_set_20_4.doStart(context, out);
									_jettag_deploy_set_20_4.doEnd();
								}

								out.write(NL);

								out.write("\t\t\t"); //$NON-NLS-1$

								{
									RuntimeTagElement _jettag_deploy_set_22_4 = context.getTagFactory()
											.createRuntimeTag(_jetns_deploy, "set", "deploy:set", _td_deploy_set_22_4); //$NON-NLS-1$ //$NON-NLS-2$
									_jettag_deploy_set_22_4.setRuntimeParent(_jettag_deploy_capability_17_3);
									_jettag_deploy_set_22_4.setTagInfo(_td_deploy_set_22_4);
									// pre-emptive close
									_jettag_deploy_set_22_4.doStart(context, out);
									_jettag_deploy_set_22_4.doEnd();
								}

								out.write(NL);

								out.write("\t\t\t"); //$NON-NLS-1$

								{
									RuntimeTagElement _jettag_deploy_set_24_4 = context.getTagFactory()
											.createRuntimeTag(_jetns_deploy, "set", "deploy:set", _td_deploy_set_24_4); //$NON-NLS-1$ //$NON-NLS-2$
									_jettag_deploy_set_24_4.setRuntimeParent(_jettag_deploy_capability_17_3);
									_jettag_deploy_set_24_4.setTagInfo(_td_deploy_set_24_4);
									// pre-emptive close
									_jettag_deploy_set_24_4.doStart(context, out);
									_jettag_deploy_set_24_4.doEnd();
								}

								out.write(NL);

								_jettag_deploy_capability_17_3.handleBodyContent(out);
							}
							_jettag_deploy_capability_17_3.doEnd();
						}

						_jettag_deploy_unit_16_2.handleBodyContent(out);
					}
					_jettag_deploy_unit_16_2.doEnd();
				}

				_jettag_deploy_template_15_1.handleBodyContent(out);
			}
			_jettag_deploy_template_15_1.doEnd();
		}

		out.write(NL);

		{
			RuntimeTagElement _jettag_deploy_hostingLink_30_1 = context.getTagFactory().createRuntimeTag(
					_jetns_deploy, "hostingLink", "deploy:hostingLink", _td_deploy_hostingLink_30_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_deploy_hostingLink_30_1.setRuntimeParent(null);
			_jettag_deploy_hostingLink_30_1.setTagInfo(_td_deploy_hostingLink_30_1);
			// pre-emptive close
			_jettag_deploy_hostingLink_30_1.doStart(context, out);
			_jettag_deploy_hostingLink_30_1.doEnd();
		}

		out.write(NL);

		{
			RuntimeTagElement _jettag_c_setVariable_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_37_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_37_1.setRuntimeParent(null);
			_jettag_c_setVariable_37_1.setTagInfo(_td_c_setVariable_37_1);
			// pre-emptive close
			_jettag_c_setVariable_37_1.doStart(context, out);
			_jettag_c_setVariable_37_1.doEnd();
		}

		{
			RuntimeTagElement _jettag_c_setVariable_38_1 = context.getTagFactory().createRuntimeTag(_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_38_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_38_1.setRuntimeParent(null);
			_jettag_c_setVariable_38_1.setTagInfo(_td_c_setVariable_38_1);
			// pre-emptive close
			_jettag_c_setVariable_38_1.doStart(context, out);
			_jettag_c_setVariable_38_1.doEnd();
		}

		{
			RuntimeTagElement _jettag_c_setVariable_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_39_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_39_1.setRuntimeParent(null);
			_jettag_c_setVariable_39_1.setTagInfo(_td_c_setVariable_39_1);
			// pre-emptive close
			_jettag_c_setVariable_39_1.doStart(context, out);
			_jettag_c_setVariable_39_1.doEnd();
		}

		{
			org.eclipse.jet.XPathContextExtender xpathExtender = org.eclipse.jet.XPathContextExtender.getInstance(context);
			String clusterNodesStr = xpathExtender.resolveAsString("$clusterNodes"); //$NON-NLS-1$	   
			String clusterPrefixStr = xpathExtender.resolveAsString("$clusterPrefix"); //$NON-NLS-1$
			String perNodeStr = xpathExtender.resolveAsString("$perNode"); //$NON-NLS-1$
			String cellName = xpathExtender.resolveAsString("$cellName"); //$NON-NLS-1$
			if (clusterNodesStr != null)
			{
				String clusterNodes[] = clusterNodesStr.split(",");
				for (String node : clusterNodes) {
					String serverNamePrefix = cellName + "_" + node + "_" + clusterPrefixStr;
					Object object = context.getVariable("TargetObject"); //$NON-NLS-1$
					if (object != null && object instanceof Topology) {
						Topology topology = (Topology) object;
						int counter = 1;
						Iterator<Unit> units = topology.findAllUnits();
						while(units.hasNext()) {
							Unit unit = units.next();
							if (unit.getName().matches(serverNamePrefix + ".*" + "was_WebsphereAppServerUnit_0")) //$NON-NLS-1$ //$NON-NLS-2$
							{
								// set server unit to use in link
								context.setVariable("clusterServerUnit", unit); //$NON-NLS-1$
								{
									RuntimeTagElement _jettag_deploy_link_60_9 = context.getTagFactory().createRuntimeTag(
											_jetns_deploy, "link", "deploy:link", _td_deploy_link_60_9); //$NON-NLS-1$ //$NON-NLS-2$
									_jettag_deploy_link_60_9.setRuntimeParent(null);
									_jettag_deploy_link_60_9.setTagInfo(_td_deploy_link_60_9);
									// pre-emptive close
									_jettag_deploy_link_60_9.doStart(context, out);
									_jettag_deploy_link_60_9.doEnd();
								}
								counter = counter + 1;
							}
							if(perNodeStr != null && perNodeStr.trim().length() > 0 && counter > Integer.parseInt(perNodeStr))
								break;
						}
					}
				}
			}
		}
	}
}
