/*
 * Drives FolderToXMLConverter and ImportConfigurationWizard.importConfiguration on configuration
 * folders. It checks the XML text, the units, capabilities and links added to a Topology, and the
 * status returned on bad input. The last test checks which selections the source and target models
 * accept. Folders are passed as dynamic proxies over java.io.File, built by resource, so the
 * converter and transformation read real files without a running workspace. Tests that change the
 * example first copy it into a temporary folder, so the shared resources stay untouched.
 */
package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ccl.soa.deploy.core.Capability;
import com.ibm.ccl.soa.deploy.core.DeployLink;
import com.ibm.ccl.soa.deploy.core.Topology;
import com.ibm.ccl.soa.deploy.core.Unit;

/**
 * The example configuration folder (one cell: a deployment manager, two nodes with servers, a
 * cluster) through the converter, the importer transformation and the pages' selection models.
 * The Eclipse workspace is stood in for by workspace folders and files backed by that folder.
 */
public class ImportConfigurationTest {

	/**
	 * A relative path, so the tests must run with the project folder as the working directory.
	 */
	private static final File CONFIG = new File("src/test/resources/config");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void folderBecomesCellXml() {
		String xml = FolderToXMLConverter.createXMLContent(folder(CONFIG));
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\"?>"));
		// The cell element lists only node1 and node2 in NODES, while the deployment manager gets
		// its own node element flagged IS_ND_NODE.
		assertTrue(xml, xml.contains("<cell name=\"cell1\" WAS_VERSION=\"70\" IS_BASE=\"no\" NODES=\"node1,node2\" IHS_NODES=\"\" >"));
		assertTrue(xml, xml.contains("<node name=\"dmgr\" IS_ND_NODE=\"yes\" NODE_PREFIX=\"ND\""));
		assertTrue(xml, xml.contains(" ND_PROFILE_NAME=\"Dmgr01\""));
		assertTrue(xml, xml.contains("<node name=\"node1\" NODE_PREFIX=\"NODE1\""));
		assertTrue(xml, xml.contains(" NODE1_PROFILE_NAME=\"AppSrv01\""));
		// node1's element must stop before any NODE2_ attribute: each node takes only the keys
		// under its own prefix.
		assertFalse(xml, xml.contains("name=\"node1\" NODE_PREFIX=\"NODE1\" NODE2_"));
		assertTrue(xml, xml.contains(" WAS_HOME=\"/opt/was\" MEDIA=\"was70\" >"));
		assertTrue(xml, xml.contains("<server name=\"member3\" >"));
		// The attribute name is built from the cluster name, while its value is the upper-case key
		// prefix.
		assertTrue(xml, xml.contains("<cluster name=\"cluster1\" cluster1_cluster_prefix=\"CLUSTER1\""));
		assertTrue(xml, xml.contains(" CLUSTER1_PERNODE=\"1\""));
	}

	@Test
	public void importAddsUnitsAndLinksToTheTopology() {
		Topology topology = new Topology("target");
		// Every child status must be below ERROR; the failing child's message is the assertion
		// text.
		IStatus status = ImportConfigurationWizard.importConfiguration(folder(CONFIG), topology);
		for (IStatus child : status.getChildren()) {
			assertTrue(child.getMessage(), child.getSeverity() != IStatus.ERROR);
		}

		List<String> names = new ArrayList<String>();
		for (Iterator<Unit> i = topology.findAllUnits(); i.hasNext();) {
			names.add(i.next().getName());
		}
		// Unit names join the cell name, the node and server names where present, a type part and
		// _0. The order runs cell, node group, then each node with its system and its servers in
		// name order (member1, member2, server1), and the cluster last.
		assertEquals(Arrays.asList("cell1was_WasCellUnit_0", "cell1was_WasNodeGroupUnit_0",
				"cell1_dmgrwas_WasNodeUnit_0", "cell1_dmgrwas_WasSystemUnit_0",
				"cell1_node1was_WasNodeUnit_0", "cell1_node1was_WasSystemUnit_0",
				"cell1_node1_member1was_WebsphereAppServerUnit_0", "cell1_node1_member2was_WebsphereAppServerUnit_0",
				"cell1_node1_server1was_WebsphereAppServerUnit_0",
				"cell1_node2was_WasNodeUnit_0", "cell1_node2was_WasSystemUnit_0",
				"cell1_node2_member3was_WebsphereAppServerUnit_0", "cell1_cluster1_was.WasClusterUnit_0"), names);

		Capability cell = capability(topology, "cell1was_WasCellUnit_0", "was.WasCell");
		assertEquals("was.WasCellUnit", topology.findUnit("cell1was_WasCellUnit_0").getType());
		// The cell's WAS_VERSION of 70 appears as "7.0"; compare the one-digit case below, where 8
		// stays "8".
		assertEquals("7.0", cell.getAttribute("wasVersion"));
		assertEquals("true", cell.getAttribute("isDistributed"));
		Capability dmgr = capability(topology, "cell1_dmgrwas_WasNodeUnit_0", "was.WasNode");
		// Several attributes are joined with spaces, so one assertion shows all of them when it
		// fails.
		assertEquals("dmgr Dmgr01 /opt/was/profiles/Dmgr01", dmgr.getAttribute("profileType") + " " + dmgr.getAttribute("profileName")
				+ " " + dmgr.getAttribute("profileLocation"));
		Capability node1 = capability(topology, "cell1_node1was_WasNodeUnit_0", "was.WasNode");
		assertEquals("AppSrv01 default true 7.0", node1.getAttribute("profileName") + " " + node1.getAttribute("profileType")
				+ " " + node1.getAttribute("isDefaultProfile") + " " + node1.getAttribute("wasVersion"));
		Capability node2 = capability(topology, "cell1_node2was_WasNodeUnit_0", "was.WasNode");
		assertEquals("managed false", node2.getAttribute("profileType") + " " + node2.getAttribute("isDefaultProfile"));
		assertEquals("/opt/was70", capability(topology, "cell1_node2was_WasSystemUnit_0", "was.WasSystem").getAttribute("wasHome"));
		Capability version = capability(topology, "cell1_node2was_WasSystemUnit_0", "genericsoftware.Version");
		// Expected as versionString 7.0, release 7 and majorVersion 0.
		assertEquals("7.0 7 0", version.getAttribute("versionString") + " " + version.getAttribute("release") + " "
				+ version.getAttribute("majorVersion"));
		assertEquals("member", capability(topology, "cell1_cluster1_was.WasClusterUnit_0", "was.WasCluster").getAttribute("prefix"));

		List<String> links = new ArrayList<String>();
		for (DeployLink link : topology.getLinks()) {
			links.add(link.toString());
		}
		// containsAll, so extra links and link order do not matter. Each link prints as
		// kind:source->target.
		assertTrue(links.toString(), links.containsAll(Arrays.asList(
				"hosting:cell1_dmgrwas_WasNodeUnit_0->cell1was_WasCellUnit_0",
				"member:cell1was_WasNodeGroupUnit_0->cell1_node2was_WasNodeUnit_0",
				"member:cell1was_WasCellUnit_0->cell1_node1was_WasNodeUnit_0",
				"hosting:cell1_node1was_WasSystemUnit_0->cell1_node1was_WasNodeUnit_0",
				"hosting:cell1_node1was_WasNodeUnit_0->cell1_node1_server1was_WebsphereAppServerUnit_0",
				"hosting:cell1was_WasCellUnit_0->cell1_cluster1_was.WasClusterUnit_0")));
		// PERNODE=1: one cluster member a node, the first of the node's member servers
		List<String> members = new ArrayList<String>();
		// Collects the targets of the cluster's member links. With PERNODE=1 that is member1 for
		// node1 and member3 for node2, but not member2.
		for (String link : links) {
			if (link.startsWith("member:cell1_cluster1")) {
				members.add(link.substring(link.indexOf("->") + 2));
			}
		}
		assertEquals(Arrays.asList("cell1_node1_member1was_WebsphereAppServerUnit_0",
				"cell1_node2_member3was_WebsphereAppServerUnit_0"), members);
	}

	/**
	 * Cluster CLUSTER1 takes no CLUSTER10_ keys, a cluster numbering gap is passed over, and a
	 * cell whose properties file holds only comments still gives its nodes.
	 */
	@Test
	public void clusterKeysAndMissingEntriesStillConvert() throws Exception {
		// A config folder built by hand with two cells: cell2 for the cluster keys, cell3 for a
		// properties file holding only a comment.
		File config = tmp.newFolder("config");
		File cell = new File(config, "cells/cell2");
		new File(cell, "clusters/c1").mkdirs();
		new File(cell, "clusters/c10").mkdirs();
		// Only clusters 1 and 10 are defined although ten are counted. A plain prefix match on
		// CLUSTER1 would also take the CLUSTER10_ keys, which the next assertions rule out.
		write(new File(cell, "configure.properties"), "NUMBER_OF_CLUSTERS=10\nCLUSTER1_CLUSTER_NAME=c1\nCLUSTER1_PREFIX=m\n"
				+ "CLUSTER10_CLUSTER_NAME=c10\nCLUSTER10_PREFIX=n\n");
		File other = new File(config, "cells/cell3");
		new File(other, "nodes/n1").mkdirs();
		write(new File(other, "cell3.properties"), "# nothing set yet\n");

		String xml = FolderToXMLConverter.createXMLContent(folder(config));
		assertTrue(xml, xml.contains("<cluster name=\"c1\" c1_cluster_prefix=\"CLUSTER1\""));
		assertFalse(xml, xml.contains("<cluster name=\"c1\" c1_cluster_prefix=\"CLUSTER1\" CLUSTER10_"));
		assertTrue(xml, xml.contains("<cluster name=\"c10\" c10_cluster_prefix=\"CLUSTER10\""));
		// With nothing set for cell3, its node still appears, with the BASE prefix and no further
		// attributes.
		assertTrue(xml, xml.contains("<node name=\"n1\" NODE_PREFIX=\"BASE\" >"));
	}

	/** Without a PERNODE entry the cluster takes every member server of its nodes. */
	@Test
	public void clusterWithoutPerNodeTakesEveryMember() throws Exception {
		File config = tmp.newFolder("config");
		// Copied so the change below leaves the shared example untouched.
		copy(CONFIG, config);
		File properties = new File(config, "cells/cell1/configure.properties");
		// Relies on the line reading exactly "CLUSTER1_PERNODE=1" followed by \n. With other line
		// endings nothing is removed, and the one-per-node result would come back.
		write(properties, new String(Files.readAllBytes(properties.toPath()), StandardCharsets.UTF_8).replace("CLUSTER1_PERNODE=1\n", ""));
		Topology topology = new Topology("target");
		IStatus status = ImportConfigurationWizard.importConfiguration(folder(config), topology);
		assertTrue(status.getMessage(), status.getSeverity() != IStatus.ERROR);

		List<String> members = new ArrayList<String>();
		for (DeployLink link : topology.getLinks()) {
			if (link.toString().startsWith("member:cell1_cluster1")) {
				members.add(link.toString().substring(link.toString().indexOf("->") + 2));
			}
		}
		// Without PERNODE, all three member servers across both nodes become cluster members, in
		// node and name order.
		assertEquals(Arrays.asList("cell1_node1_member1was_WebsphereAppServerUnit_0",
				"cell1_node1_member2was_WebsphereAppServerUnit_0", "cell1_node2_member3was_WebsphereAppServerUnit_0"), members);
	}

	/** A cell version of one digit, a major version alone, is the cell's version as it stands. */
	@Test
	public void oneDigitWasVersionIsTheCellVersion() throws Exception {
		File config = tmp.newFolder("config");
		copy(CONFIG, config);
		File properties = new File(config, "cells/cell1/configure.properties");
		// Swaps the two-digit version 70 for the one-digit 8.
		write(properties, new String(Files.readAllBytes(properties.toPath()), StandardCharsets.UTF_8).replace("WAS_VERSION=70", "WAS_VERSION=8"));
		Topology topology = new Topology("target");
		IStatus status = ImportConfigurationWizard.importConfiguration(folder(config), topology);
		assertTrue(status.getMessage(), status.getSeverity() != IStatus.ERROR);
		assertEquals("8", capability(topology, "cell1was_WasCellUnit_0", "was.WasCell").getAttribute("wasVersion"));
	}

	/** A cell folder holding both its named properties file and configure.properties writes each cell attribute once. */
	@Test
	public void cellWithBothPropertiesFilesImports() throws Exception {
		File config = tmp.newFolder("config");
		copy(CONFIG, config);
		File cell = new File(config, "cells/cell1");
		// The same entries now sit under cell1.properties and configure.properties, yet the
		// version still reads 7.0 once.
		Files.copy(new File(cell, "configure.properties").toPath(), new File(cell, "cell1.properties").toPath());
		Topology topology = new Topology("target");
		IStatus status = ImportConfigurationWizard.importConfiguration(folder(config), topology);
		assertTrue(status.getMessage(), status.getSeverity() != IStatus.ERROR);
		assertEquals("7.0", capability(topology, "cell1was_WasCellUnit_0", "was.WasCell").getAttribute("wasVersion"));
	}

	/** An empty cells folder gives no cell XML: the import answers an error status, for the wizard's error dialog. */
	@Test
	public void emptyCellsFolderIsAnErrorStatus() throws Exception {
		File config = tmp.newFolder("config");
		// A cells folder with no cell inside it.
		new File(config, "cells").mkdir();
		IStatus status = ImportConfigurationWizard.importConfiguration(folder(config), new Topology("target"));
		assertEquals(IStatus.ERROR, status.getSeverity());
		// The returned status is the error itself, not a child of it, and its message begins "Not
		// XML: ".
		assertTrue(status.getMessage(), status.getMessage().startsWith("Not XML: "));
	}

	@Test
	public void pagesTakeOnlyAFolderWithCellsAndATopology() {
		IFolder config = folder(CONFIG);
		Topology topology = new Topology("target");
		// Starts with nothing selected. A cell folder and a topology are each rejected, and only
		// the config folder that holds cells is valid.
		SourceSelectionModel source = new SourceSelectionModel(Collections.emptyList(), false);
		source.setSelection(Arrays.asList(folder(new File(CONFIG, "cells/cell1"))));
		assertFalse(source.isValid());
		source.setSelection(Arrays.asList(topology));
		assertFalse(source.isValid());
		source.setSelection(Arrays.asList(config));
		assertTrue(source.isValid());
		// assertSame: the model hands back the very proxy that was selected.
		assertSame(config, source.getSelectedElement());

		// The target model starts holding a folder, which is not a topology, so it is invalid
		// until a topology is selected.
		TargetSelectionModel target = new TargetSelectionModel(Arrays.asList(config), false);
		assertFalse(target.isValid());
		target.setSelection(Arrays.asList(topology));
		assertSame(topology, target.getSelectedElement());
	}

	private static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Recursive copy. Each directory is made before its contents are copied in, and Files.copy
	 * fails if a target file already exists, so the destination must start empty.
	 */
	private static void copy(File from, File to) throws Exception {
		for (File child : from.listFiles()) {
			File target = new File(to, child.getName());
			if (child.isDirectory()) {
				target.mkdir();
				copy(child, target);
			} else {
				Files.copy(child.toPath(), target.toPath());
			}
		}
	}

	/**
	 * Returns the unit's first capability of the given type. The AssertionError names the unit and
	 * the type when there is none.
	 */
	private static Capability capability(Topology topology, String unit, String type) {
		for (Capability c : topology.findUnit(unit).getCapabilities()) {
			if (type.equals(c.getType())) {
				return c;
			}
		}
		throw new AssertionError(unit + " has no " + type);
	}

	private static IFolder folder(File dir) {
		return (IFolder) resource(dir);
	}

	/** A workspace folder or file over a file: members are sorted by name, as the workspace gives them. */
	private static IResource resource(File file) {
		// The interface is chosen once, from whether the file is a directory when the proxy is
		// made.
		Class<?> type = file.isDirectory() ? IFolder.class : IFile.class;
		// Dispatches on the method name alone. Any method not listed throws
		// UnsupportedOperationException, so a call the proxies do not cover fails the test at
		// once.
		return (IResource) Proxy.newProxyInstance(IResource.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getName": return file.getName();
			// The text after the last dot, e.g. "properties" for "cell1.properties"; null when the
			// name has no dot.
			case "getFileExtension": return file.getName().contains(".") ? file.getName().substring(file.getName().lastIndexOf('.') + 1) : null;
			// A new stream on each call; the caller must close it.
			case "getContents": return new FileInputStream(file);
			// The argument is a path relative to this folder; null when nothing exists there.
			case "findMember": return new File(file, args[0].toString()).exists() ? resource(new File(file, args[0].toString())) : null;
			case "members":
				// listFiles gives no fixed order, so the children are sorted by path, which within
				// one folder means by name.
				File[] children = file.listFiles();
				Arrays.sort(children);
				IResource[] members = new IResource[children.length];
				for (int i = 0; i < children.length; i++) {
					members[i] = resource(children[i]);
				}
				return members;
			// Nothing to refresh, since every call reads the file system directly.
			case "refreshLocal": return null;
			case "hashCode": return file.hashCode();
			// Equality is proxy identity, so two proxies made for the same file are not equal.
			case "equals": return proxy == args[0];
			case "toString": return file.getPath();
			default: throw new UnsupportedOperationException(method.getName());
			}
		});
	}
}
