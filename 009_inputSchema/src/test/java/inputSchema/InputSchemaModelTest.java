/*
 * Checks the input schema's EMF model from two sides. First, a Root tree holding one of each
 * containment kind is saved to a temporary XMI file and read back through a fresh resource set.
 * Second, the adapter factory is checked to dispatch on the model class of the object it is given.
 * The round trip checks both the saved text, where FindOp and FindParam appear as nested elements,
 * and the structural equality of the reloaded tree.
 */
package inputSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import inputSchema.util.InputSchemaAdapterFactory;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class InputSchemaModelTest {

	@Test
	public void modelSavedAsXmiLoadsBackEqual() throws Exception {
		// Every object comes from the package's factory instance, so each carries its EClass and
		// can be saved and compared by EcoreUtil.
		InputSchemaFactory f = InputSchemaFactory.eINSTANCE;
		Root root = f.createRoot();
		Webproject wp = f.createWebproject();
		wp.setName("CdWeb");
		wp.setAppName("CD Shop");
		root.getWebproject().add(wp);
		Bean bean = f.createBean();
		bean.setName("Cd");
		bean.setPackage("com.acme.cd");
		Field field = f.createField();
		field.setName("title");
		field.setType("String");
		// The primary key flag is a String attribute in this model, so it is set as the text
		// "false".
		field.setIsPrimaryKey("false");
		bean.getField().add(field);
		MappedTo mappedTo = f.createMappedTo();
		mappedTo.setTableName("CD");
		bean.getMappedTo().add(mappedTo);
		FindOp findOp = f.createFindOp();
		FindParam findParam = f.createFindParam();
		findParam.setName("title");
		findOp.getFindParam().add(findParam);
		bean.getFindOp().add(findOp);
		wp.getBean().add(bean);
		Screen screen = f.createScreen();
		screen.setName("CdDetails");
		Action action = f.createAction();
		action.setName("addCd");
		action.setHandlerBean("Cd");
		Forward forward = f.createForward();
		forward.setToScreen("CdList");
		forward.setCondition("success");
		action.getForward().add(forward);
		screen.getAction().add(action);
		ScreenLink link = f.createScreenLink();
		link.setToScreen("CdList");
		link.setHandlerBean("Cd");
		screen.getScreenLink().add(link);
		ItemList itemList = f.createItemList();
		Item item = f.createItem();
		item.setName("title");
		// An empty ItemLink, and below it an empty RadioButtonEnum, still count as contained
		// children, so the round trip covers those containments too.
		item.getItemLink().add(f.createItemLink());
		itemList.getItem().add(item);
		screen.getItemList().add(itemList);
		InputField inputField = f.createInputField();
		inputField.getRadioButtonEnum().add(f.createRadioButtonEnum());
		screen.getInputField().add(inputField);
		wp.getScreen().add(screen);

		File file = File.createTempFile("cdweb", ".xmi");
		file.deleteOnExit();
		ResourceSetImpl rs = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory so that createResource can pick a factory for
		// the file URI; without this entry the resource set finds no factory for the extension.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(root);
		out.save(null);
		String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The saved text must hold findOp as a nested element and findParam with its name as an
		// attribute; the whole file text is passed as the failure message.
		assertTrue(xml, xml.contains("<findOp>"));
		assertTrue(xml, xml.contains("<findParam name=\"title\"/>"));

		// A second resource set makes the load read the file, rather than return the resource the
		// first set already holds.
		ResourceSetImpl rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = rs2.getResource(URI.createFileURI(file.getPath()), true);
		Root loaded = (Root) in.getContents().get(0);
		// EcoreUtil.equals compares the two trees by attributes and children, not by identity, so
		// it passes only if every value set above survived the XMI round trip.
		assertTrue(EcoreUtil.equals(root, loaded));
		Screen loadedScreen = (Screen) ((Webproject) loaded.getWebproject().get(0)).getScreen().get(0);
		assertEquals("Cd", ((ScreenLink) loadedScreen.getScreenLink().get(0)).getHandlerBean());
	}

	@Test
	public void adapterFactoryDispatchesOnTheModelClass() {
		final Adapter findParamAdapter = new AdapterImpl();
		// Only createFindParamAdapter is overridden; the assertion on FindOp below expects the
		// untouched create method for that class to give null.
		InputSchemaAdapterFactory factory = new InputSchemaAdapterFactory() {
			public Adapter createFindParamAdapter() {
				return findParamAdapter;
			}
		};
		// createAdapter dispatches on the target's model class to its create method, so a
		// FindParam yields the exact adapter instance returned above.
		assertSame(findParamAdapter, factory.createAdapter(InputSchemaFactory.eINSTANCE.createFindParam()));
		assertNull(factory.createAdapter(InputSchemaFactory.eINSTANCE.createFindOp()));
		// isFactoryForType holds for a model object of this package, here a Webproject.
		assertTrue(factory.isFactoryForType(InputSchemaFactory.eINSTANCE.createWebproject()));
		// Creating through the reflective create with the FIND_OP literal checks that the factory
		// knows that class.
		assertNotNull(InputSchemaFactory.eINSTANCE.create(InputSchemaPackage.Literals.FIND_OP));
	}
}
