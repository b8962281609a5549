/*
 * Builds a small object graph (an employee holding a customer who holds an order), saves it to a
 * temporary XMI file, and loads it back through a second, fresh resource set. The fresh set holds
 * no cached copy, so the loaded objects really come from the file and are then compared with the
 * originals.
 */
package dataAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class DataAccessModelTest {

	@Test
	public void modelSavedAsXmiLoadsBackEqual() throws Exception {
		DataAccessFactory f = DataAccessFactory.eINSTANCE;
		Employee ann = f.createEmployee();
		ann.setName("Ann");
		ann.setAddress("Main St 1");
		ann.setEmployeeNumber(7);
		Customer bob = f.createCustomer();
		bob.setName("Bob");
		Order order = f.createOrder();
		order.setOrderNumber(1);
		order.setQuantity(3);
		order.setDate(new Date(1170201600000L));
		bob.getOrders().add(order);
		ann.getCustomers().add(bob);

		File file = File.createTempFile("employee", ".xmi");
		file.deleteOnExit();
		ResourceSetImpl rs = new ResourceSetImpl();
		// The factory is registered per resource set by file extension, matching the temp file's
		// ".xmi" suffix, so the second set registers it again.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(ann);
		out.save(null);

		ResourceSetImpl rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Employee loaded = (Employee) rs2.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		// EcoreUtil.equals compares feature values recursively, so the nested customer and order
		// are checked as well.
		assertTrue(EcoreUtil.equals(ann, loaded));
		Order loadedOrder = (Order) ((Customer) loaded.getCustomers().get(0)).getOrders().get(0);
		assertEquals(3, loadedOrder.getQuantity());
		// Date.equals compares milliseconds, so the date must survive the XMI round trip exactly.
		assertEquals(order.getDate(), loadedOrder.getDate());
	}
}
