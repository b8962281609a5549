/*
 * Checks MappingTransform end to end, and its filters one at a time, against the Shop.uml example
 * model. The first test runs main into a temporary XMI file, collapses every run of whitespace to
 * one space and looks for exact fragments, so attribute order and nesting in the saved XML matter.
 * The second loads the model and asks each filter or condition about chosen operations and
 * attributes, with at least one accepted and one refused case per filter.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.junit.Test;

public class MappingTransformTest {

	/**
	 * Resolved from the test class path, while the end-to-end test passes a path relative to the
	 * working directory; both must find the same file.
	 */
	private static final String SHOP = new File(MappingTransformTest.class.getResource("/Shop.uml").getFile()).getPath();

	@Test
	public void mapsTheExampleModelToAnInputSchemaModel() throws Exception {
		File out = File.createTempFile("shop", ".xmi");
		out.deleteOnExit();
		MappingTransform.main(new String[] { "src/test/resources/Shop.uml", out.getPath() });
		// Collapsing whitespace lets one fragment span several elements, such as a whole bean with
		// its field.
		String xmi = new String(Files.readAllBytes(out.toPath()), "UTF-8").replaceAll("\\s+", " ");
		assertContains(xmi, "<bean package=\"com.acme\" name=\"Cd\">");
		assertContains(xmi, "<field name=\"id\" columnName=\"CD_ID\" isPrimaryKey=\"true\" type=\"String\" isDerived=\"false\"/>");
		assertContains(xmi, "<field name=\"title\" columnName=\"TITLE\" isPrimaryKey=\"false\" type=\"String\" inline=\"The title of the CD\" isDerived=\"false\"/>");
		// Artist's name has no type, so its field gets none.
		assertContains(xmi, "<bean package=\"com.acme\" name=\"Artist\"> <field name=\"name\" isPrimaryKey=\"false\" isDerived=\"false\"/> </bean>");
		assertContains(xmi, "<findOp> <findParam name=\"title\"/> <findParam name=\"artist\"/> <findParam name=\"price\"/> </findOp>");
		assertContains(xmi, "<screen name=\"CdDetails\" package=\"com.acme.web\"> <displayField name=\"title\" beanName=\"Cd\"/> <displayField name=\"artist\" beanName=\"Cd\"/> <itemList");
		assertContains(xmi, "<itemList name=\"CdRow\"> <item name=\"title\"/> <item name=\"artist\"/> </itemList>");
		// CdSearch's name maps to the bean Artist, not to Cd like the fields before it, so it is left out.
		assertContains(xmi, "<inputField name=\"title\"/> <inputField name=\"artist\"/> <action");
		assertContains(xmi, "<action name=\"addCd\" label=\"Add\" handlerBean=\"Cd\"> <forward condition=\"saved\" toScreen=\"CdList\"/> </action>");
		assertContains(xmi, "<action name=\"findCdByTitle\" label=\"Find Cd By Title\" handlerBean=\"Cd\"/>");
		assertContains(xmi, "<screenLink label=\"All CDs\" toScreen=\"CdList\" name=\"listCds\" handlerBean=\"Cd\"/> </screen> <screen name=\"CdList\" package=\"com.acme.web\"/>");
	}

	@Test
	public void conditionsAcceptAndRefuse() {
		Model model = MappingTransform.loadModel(new ResourceSetImpl(), URI.createFileURI(SHOP));
		// Looks the class up by URI fragment, which for these names means the element IDs in
		// Shop.uml.
		Class details = (Class) model.eResource().getEObject("CdDetails");
		Class row = (Class) model.eResource().getEObject("CdRow");

		// addCd becomes an action and listCds a screen link. Each filter accepts one and refuses
		// the other, matching the action and screenLink elements the first test expects.
		assertTrue(new Operation2ActionInputFilter().isSatisfied(details.getOwnedOperation("addCd", null, null)));
		assertFalse(new Operation2ActionInputFilter().isSatisfied(details.getOwnedOperation("listCds", null, null)));

		assertTrue(new Operation2ScreenLinkInputFilter().isSatisfied(details.getOwnedOperation("listCds", null, null)));
		assertFalse(new Operation2ScreenLinkInputFilter().isSatisfied(details.getOwnedOperation("addCd", null, null)));

		assertTrue(new OwnedAttribute2ItemCondition().isSatisfied(row.getOwnedAttribute("title", null)));
		assertFalse(new OwnedAttribute2ItemCondition().isSatisfied(row.getOwnedAttribute("rating", null)));
		// An attribute of the screen class itself is refused, as well as one of CdRow.
		assertFalse(new OwnedAttribute2ItemCondition().isSatisfied(details.getOwnedAttribute("cdList", null)));

		assertTrue(new Property2DisplayFieldInputFilter().isSatisfied(details.getOwnedAttribute("artist", null)));
		assertFalse(new Property2DisplayFieldInputFilter().isSatisfied(details.getOwnedAttribute("stock", null)));
	}

	/**
	 * The failure message shows the whole collapsed XMI, so the fragment can be compared with what
	 * was actually written.
	 */
	private static void assertContains(String text, String part) {
		assertTrue(part + " not in " + text, text.contains(part));
	}
}
