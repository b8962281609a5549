/*
 * Runs the ServiceMix assembly action end to end on a copied example model. A temporary folder
 * plays the workspace: EMF's platform resource map and the jet.workspace system property point
 * into it, and each resource the action asks for is a dynamic proxy over a real file. A repeating
 * display timer records and closes every visible shell so the action's dialog does not block. The
 * assertions then read the zipped service assemblies, nested unit zips included, and the registry
 * properties file.
 */
package org.obrinix.im.out.jbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obrinix.im.out.jbi.smx.actions.ServiceMixAssemblyGeneratorAction;

/**
 * Runs the popup action on the example model. The Eclipse workspace is stood in for by
 * workspace resources backed by a temporary folder; the action's closing dialog is read and closed.
 */
public class ServiceMixAssemblyGeneratorActionTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void generatesAndZipsTheServiceAssemblies() throws Exception {
		File workspace = tmp.getRoot();
		File project = new File(workspace, "demo");
		project.mkdirs();
		// The model is read from a path relative to the working directory, so the test must run
		// from the module folder.
		Files.copy(new File("src/test/resources/orders.im").toPath(), new File(project, "orders.im").toPath());
		// A service unit that already holds package directories two levels deep.
		File classes = new File(project, "Order-sa/Approve-su/classes/org");
		// The action must carry this existing content into the unit's zip, as the Rule.class
		// assertion below checks.
		classes.mkdirs();
		Files.write(new File(classes, "Rule.class").toPath(), "rule".getBytes(StandardCharsets.UTF_8));
		System.setProperty("jet.workspace", workspace.getPath());
		// Maps platform URIs under /demo to the project folder, so EMF can load the model by its
		// workspace path with no running workspace.
		EcorePlugin.getPlatformResourceMap().put("demo", URI.createFileURI(project.getPath() + "/"));

		ServiceMixAssemblyGeneratorAction action = new ServiceMixAssemblyGeneratorAction();
		// No IAction is passed; only the selection, a proxy for the model file, is given.
		action.selectionChanged(null, new StructuredSelection(resource(new File(project, "orders.im"), workspace)));
		List<String> dialogs = new ArrayList<String>();
		Display display = Display.getDefault();
		// The closer re-arms itself every 200 ms, so every dialog opened during run is recorded
		// and closed, not just the first.
		Runnable closer = new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.isVisible()) {
						dialogs.add(shell.getText());
						shell.close();
					}
				}
				display.timerExec(200, this);
			}
		};
		display.timerExec(200, closer);
		// run blocks while a dialog is open; the timer fires from the event loop that the dialog
		// runs.
		action.run(null);
		// A negative delay cancels the pending timer, so the closer stops once run returns.
		display.timerExec(-1, closer);

		// Archive, a process without JBI steps, has no service assembly to zip.
		assertEquals("[Obrinix]", dialogs.toString());
		// The closed dialog leaves no shell behind.
		assertEquals(0, display.getShells().length);
		// The assembly folder is removed after zipping; only Order-sa.zip remains.
		assertFalse(new File(project, "Order-sa").exists());
		Map<String, String> order = unzip(Files.readAllBytes(new File(project, "Order-sa.zip").toPath()));
		// A TreeSet sorts the names, so the comparison does not depend on entry order in the zip.
		assertEquals("[Approve-su.zip, Bill-su.zip, Check-su.zip, Receive-su.zip]", new java.util.TreeSet<String>(order.keySet()).toString());
		assertTrue(order.get("Receive-su.zip").contains("<jdbc:poller"));
		assertTrue(order.get("Receive-su.zip").contains("targetService=\"Order:Approve\""));
		// The query reaches the XML escaped: > as &gt;, < as &lt; and the single quotes as &apos;.
		assertTrue(order.get("Receive-su.zip").contains("value=\"select * from ORDERS where ID &gt; ? and STATE &lt;&gt; &apos;done&apos;\""));
		// The line breaks are the platform's, because the templates write the line.separator
		// value.
		assertTrue(order.get("Approve-su.zip").contains("<eip:transformer>" + System.lineSeparator() + "  	"
				+ System.lineSeparator() + "  					<eip:exchange-target service=\"Order:Check\"/>"));
		assertTrue(order.get("Approve-su.zip").contains("<eip:target>"));
		assertTrue(order.get("Approve-su.zip").contains("classes/org/Rule.class=rule"));
		// A target in another process declares that process's prefix on the element itself.
		assertTrue(order.get("Bill-su.zip").contains("<eip:exchange-target xmlns:Billing=\"urn:obrinix:Billing\" service=\"Billing:Start\"/>"));
		String check = order.get("Check-su.zip");
		assertTrue(check.contains("depends-on=\"obrinixProcessProperties\""));
		assertTrue(check.contains("<bean id=\"CheckBean\" class=\"org.obrinix.smx.components.registry.ServiceRegistryInvoker\">"));
		assertTrue(check.contains("<property name=\"uri\" value=\"service:urn:obrinix:Order:Bill\"/>"));
		// The Check unit's text also holds an entry for a step of another process, Billing.Start.
		assertTrue(check.contains("Billing.Start=service:urn:obrinix:Billing:Start"));
		assertEquals("[Notify-su.zip, Start-su.zip]",
				new java.util.TreeSet<String>(unzip(Files.readAllBytes(new File(project, "Billing-sa.zip").toPath())).keySet()).toString());
		assertTrue(new String(Files.readAllBytes(new File(project, "obrinix-serviceRegistry.properties").toPath()), StandardCharsets.UTF_8)
				.contains("Order.Receive=service:urn:obrinix:Order:Receive"));
	}

	/** Entry name to text; a nested zip's text is that of all its entries. */
	private static Map<String, String> unzip(byte[] zip) throws IOException {
		// Entries are read in stream order; a nested zip's data is unzipped recursively and stored
		// as its map's toString, so assertions search it as plain text.
		Map<String, String> entries = new HashMap<String, String>();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			// getNextEntry moves the stream to the next entry, so readAllBytes reads only that
			// entry's data.
			for (ZipEntry e; (e = in.getNextEntry()) != null;) {
				byte[] data = in.readAllBytes();
				entries.put(e.getName(), e.getName().endsWith(".zip") ? unzip(data).toString() : new String(data, StandardCharsets.UTF_8));
			}
		}
		return entries;
	}

	/** A workspace resource over a file: the project, a folder or a file. */
	private static IResource resource(File file, File workspace) {
		// Example: workspace /tmp/w and file /tmp/w/demo/orders.im give /demo/orders.im.
		String fullPath = "/" + workspace.toPath().relativize(file.toPath()).toString();
		// A direct child of the workspace folder is treated as a project.
		boolean isProject = file.getParentFile().equals(workspace);
		Class<?> type = isProject ? IProject.class : file.isDirectory() ? IFolder.class : IFile.class;
		// The proxy implements only the one interface for its kind, so instanceof checks on
		// IProject, IFolder or IFile behave as with real resources; any method not handled below
		// throws.
		return (IResource) Proxy.newProxyInstance(IResource.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getName": return file.getName();
			case "getFullPath": return new Path(fullPath);
			case "getLocation": return new Path(file.getAbsolutePath());
			case "getType": return isProject ? IResource.PROJECT : file.isDirectory() ? IResource.FOLDER : IResource.FILE;
			// The project is the first segment of the full path, rebuilt as its own proxy.
			case "getProject": return resource(new File(workspace, new Path(fullPath).segment(0)), workspace);
			case "getParent": return resource(file.getParentFile(), workspace);
			// The name comes from the argument's toString, so both path and string arguments work.
			case "getFolder": case "getFile": return resource(new File(file, args[0].toString()), workspace);
			case "members":
				File[] children = file.listFiles();
				IResource[] members = new IResource[children.length];
				for (int i = 0; i < children.length; i++) {
					members[i] = resource(children[i], workspace);
				}
				return members;
			case "delete":
				// Walking in reverse path order deletes children before their parents, since a
				// directory can only be deleted once it is empty.
				Files.walk(file.toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
				return null;
			case "refreshLocal": return null;
			case "hashCode": return file.hashCode();
			// Equality is by identity: each call builds a new proxy, so two proxies over the same
			// file are not equal, while hashCode follows the file.
			case "equals": return proxy == args[0];
			case "toString": return fullPath;
			default: throw new UnsupportedOperationException(method.getName());
			}
		});
	}
}
