/*
 * Builds an inputSchema Root from a UML model: one Webproject named after the model, a Bean for
 * each class with the bean stereotype and a Screen for each class with the screen stereotype.
 * Beans take a field from every owned attribute and find operations from the extractor. Screens
 * take display fields, actions with forwards, screen links, item lists and input fields, each
 * gated by this package's filters, conditions or extractors. Names and Java packages are set here
 * before a rule fills in the rest through apply.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import inputSchema.Action;
import inputSchema.Bean;
import inputSchema.DisplayField;
import inputSchema.Field;
import inputSchema.FindOp;
import inputSchema.Forward;
import inputSchema.InputField;
import inputSchema.InputSchemaFactory;
import inputSchema.Item;
import inputSchema.ItemList;
import inputSchema.Root;
import inputSchema.Screen;
import inputSchema.ScreenLink;
import inputSchema.Webproject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The UML to inputSchema mapping that runs the rules, extractors and conditions of this package:
 * the part of the generated mapping transformation that creates the target objects, moves the
 * names and packages across and hands each source and target to the custom code. Run it with a
 * UML model file (its WebModeling profile beside it) and the inputSchema XMI file to write.
 */
public class MappingTransform {

	/**
	 * loadModel must run first, since it registers the factories that createResource relies on; a
	 * .xmi output path falls to the default XMI factory.
	 */
	public static void main(String[] args) throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		Model model = loadModel(rs, URI.createFileURI(new File(args[0]).getAbsolutePath()));
		Resource out = rs.createResource(URI.createFileURI(args[1]));
		out.getContents().add(transform(model));
		out.save(null);
	}

	public static Model loadModel(ResourceSet rs, URI uri) {
		// Registers the UML package and resource factories on this resource set, so the model
		// loads without a running Eclipse platform.
		rs.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource r = rs.getResource(uri, true);
		// Returns the first Model among the resource's root objects, or null when none is a Model.
		return (Model) EcoreUtil.getObjectByType(r.getContents(), UMLPackage.Literals.MODEL);
	}

	public static Root transform(Model model) {
		InputSchemaFactory f = InputSchemaFactory.eINSTANCE;
		Root root = f.createRoot();
		Webproject webproject = f.createWebproject();
		webproject.setName(model.getName());
		root.getWebproject().add(webproject);

		List<org.eclipse.uml2.uml.Class> beans = new ArrayList<org.eclipse.uml2.uml.Class>();
		ModelUtil.extractClasses(model, Messages.beanStereotype, beans);
		for (org.eclipse.uml2.uml.Class cl : beans) {
			Bean bean = f.createBean();
			bean.setName(cl.getName());
			// convertToJavaPath's result becomes the package; in the example model, Cd's package
			// comes out as com.acme, as the test expects.
			bean.setPackage(ModelUtil.convertToJavaPath(cl.getQualifiedName()));
			webproject.getBean().add(bean);
			for (Property prop : cl.getOwnedAttributes()) {
				bean.getField().add(apply(new Property2FieldRule(), prop, f.createField()));
			}
			for (Object op : new Operation2FindOpExtractor().execute(cl)) {
				bean.getFindOp().add(apply(new Operation2FindOpRule(), (Operation) op, f.createFindOp()));
			}
		}

		List<org.eclipse.uml2.uml.Class> screens = new ArrayList<org.eclipse.uml2.uml.Class>();
		ModelUtil.extractClasses(model, Messages.screenStereotype, screens);
		for (org.eclipse.uml2.uml.Class cl : screens) {
			Screen screen = f.createScreen();
			screen.setName(cl.getName());
			screen.setPackage(ModelUtil.convertToJavaPath(cl.getQualifiedName()));
			webproject.getScreen().add(screen);
			for (Property prop : cl.getOwnedAttributes()) {
				// Both checks must hold: the attribute carries the WebModeling::display
				// stereotype, and the filter accepts it. The name is set before the rule runs, so
				// the rule starts from a named field.
				if (prop.getAppliedStereotype("WebModeling::display") != null && new Property2DisplayFieldInputFilter().isSatisfied(prop)) {
					DisplayField field = f.createDisplayField();
					field.setName(prop.getName());
					screen.getDisplayField().add(apply(new Property2DisplayFieldRule(), prop, field));
				}
			}
			// An operation that passes both filters yields both an action and a screen link; one
			// that passes neither is dropped.
			for (Operation op : cl.getOwnedOperations()) {
				if (new Operation2ActionInputFilter().isSatisfied(op)) {
					Action action = f.createAction();
					action.setName(op.getName());
					screen.getAction().add(apply(new Operation2ActionRule(), op, action));
					// Forwards are built from the roles the extractor returns, each mapped onto a
					// new Forward under this action.
					for (Object role : new Operation2ForwardExtractor().execute(op)) {
						action.getForward().add(apply(new Property2ForwardRule(), (Property) role, f.createForward()));
					}
				}
				if (new Operation2ScreenLinkInputFilter().isSatisfied(op)) {
					ScreenLink link = f.createScreenLink();
					link.setName(op.getName());
					screen.getScreenLink().add(apply(new Operation2ScreenLinkRule(), op, link));
				}
			}
			for (Object listClass : new OwnedElement2ItemListExtractor().execute(cl)) {
				ItemList itemList = f.createItemList();
				itemList.setName(((org.eclipse.uml2.uml.Class) listClass).getName());
				screen.getItemList().add(itemList);
				for (Property prop : ((org.eclipse.uml2.uml.Class) listClass).getOwnedAttributes()) {
					// Only attributes the condition accepts become items, and an item gets just
					// its name, with no rule applied.
					if (new OwnedAttribute2ItemCondition().isSatisfied(prop)) {
						Item item = f.createItem();
						item.setName(prop.getName());
						itemList.getItem().add(item);
					}
				}
			}
			// Input fields get only a name; which attributes qualify is left to the extractor.
			for (Object prop : new OwnedElement2InputFieldExtractor().execute(cl)) {
				InputField field = f.createInputField();
				field.setName(((Property) prop).getName());
				screen.getInputField().add(field);
			}
		}
		return root;
	}

	/**
	 * Runs the rule on the source and target and returns that same target, so the result can be
	 * added to its list in one expression.
	 */
	private static <T extends EObject> T apply(com.ibm.xtools.transform.authoring.RuleExtension rule, EObject source, T target) {
		rule.execute(source, target);
		return target;
	}
}
