package com.ibm.etools.mft.pattern.support.java.wizards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaPlugin;

/**
 * The class wizard's template page in a wizard dialog, and the methods that its selected template
 * gives the new class. JavaClassWizard and JavaClassWizardPage are not made here: JDT's type page
 * reads the Eclipse workspace when it is constructed, which needs a running platform.
 */
public class JavaTemplateWizardPageTest {

	/** Starts the plug-in as the platform would, its bundle's entries being those on the class path. */
	private static void startPlugin() throws Exception {
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getEntry": return PatternAuthoringJavaPlugin.class.getResource("/" + args[0]);
			case "getSymbolicName": return "com.ibm.etools.mft.pattern.support.java";
			case "getState": return Bundle.ACTIVE;
			default: return null;
			}
		});
		BundleContext context = (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
		new PatternAuthoringJavaPlugin().start(context);
	}

	private static Table table(Control control) {
		if (control instanceof Table) {
			return (Table) control;
		}
		for (Control child : ((Composite) control).getChildren()) {
			if (child instanceof Composite) {
				Table table = table(child);
				if (table != null) {
					return table;
				}
			}
		}
		return null;
	}

	@Test
	public void selectsTheInitialTemplateAndGivesItsMethods() throws Exception {
		startPlugin();
		Display display = Display.getDefault();
		final JavaTemplateWizardPage page = new JavaTemplateWizardPage(PatternAuthoringJavaTemplate.TEMPLATES);
		page.setInitialTemplateId(PatternAuthoringJavaTemplate.NEW_TEMPLATE.getId());
		Wizard wizard = new Wizard() {
			public void addPages() {
				addPage(page);
			}

			public boolean performFinish() {
				return true;
			}
		};
		WizardDialog dialog = new WizardDialog(new Shell(display), wizard);
		dialog.create();
		try {
			Table table = table(page.getControl());
			assertEquals(1, table.getItemCount());
			assertEquals("New", table.getItem(0).getText());
			assertSame(PatternAuthoringJavaTemplate.NEW_TEMPLATE, page.getSelectedTemplate());
			assertTrue(page.isPageComplete());
			assertTrue(page.getSelectedTemplate().getTemplateSourceCode()
					.startsWith("public void onGeneratePatternInstance(PatternInstanceManager patternInstanceManager) {"));
		} finally {
			dialog.close();
		}
	}
}
