package com.ibm.etools.mft.pattern.sen2.plugin;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.XPathContextExtender;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helpers that the pattern's main template calls before it writes any file: they check the
 * parameters against the workspace and read the service WSDL, and leave what they find in
 * variables and under the root element for the templates to read.
 */
public class PatternUtility {
	private static final String PATTERN_CONFIGURATION_FOLDER = "Pattern Configuration"; //$NON-NLS-1$

	private static final String MESSAGE_SET_FILE = "messageSet.mset"; //$NON-NLS-1$

	/**
	 * Sets var to true when the value at xpath is empty or the workspace path of a message set,
	 * "/project/set", whose folder holds messageSet.mset; else to false.
	 */
	public static void checkMessageSetIsValidOrEmpty(JET2Context context, String xpath, String var) {
		String path = XPathContextExtender.getInstance(context).resolveAsString(xpath).trim();
		boolean valid = path.length() == 0
				|| (path.startsWith("/") && new File(context.getWorkspace(), path + "/" + MESSAGE_SET_FILE).isFile()); //$NON-NLS-1$ //$NON-NLS-2$
		context.setVariable(var, Boolean.valueOf(valid));
	}

	/**
	 * Reads the WSDL file whose workspace path is at xpath, and adds to the root element an element
	 * named var (also bound to the variable var) with the children fileName, portType, binding,
	 * port, targetNamespace, operation, address, isMessageSetProject and messageSetName: the first
	 * port type, its first operation, the first binding, and the first port of the first service
	 * with its address. A WSDL file inside a message set (a folder above it holds
	 * messageSet.mset) gives that set's name, and its path within the set as fileName. No WSDL
	 * file leaves the element empty.
	 */
	public static void configureWSDL(JET2Context context, String xpath, String var) {
		XPathContextExtender extender = XPathContextExtender.getInstance(context);
		String path = extender.resolveAsString(xpath).trim();
		Element root = (Element) extender.resolveSingle("/*"); //$NON-NLS-1$
		Element data = root.getOwnerDocument().createElement(var);
		root.appendChild(data);
		context.setVariable(var, data);
		File wsdl = new File(context.getWorkspace(), path);
		if (path.length() == 0 || !wsdl.isFile())
			return;
		Element definitions;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			definitions = factory.newDocumentBuilder().parse(wsdl).getDocumentElement();
		} catch (Exception e) {
			context.logError(wsdl + ": " + e.getMessage()); //$NON-NLS-1$
			return;
		}
		Element portType = first(definitions, "portType"); //$NON-NLS-1$
		Element port = first(first(definitions, "service"), "port"); //$NON-NLS-1$ //$NON-NLS-2$
		File set = wsdl.getParentFile();
		while (set != null && !new File(set, MESSAGE_SET_FILE).isFile())
			set = set.getParentFile();
		add(data, "fileName", set == null ? wsdl.getName() : set.toURI().relativize(wsdl.toURI()).getPath()); //$NON-NLS-1$
		add(data, "portType", name(portType)); //$NON-NLS-1$
		add(data, "binding", name(first(definitions, "binding"))); //$NON-NLS-1$ //$NON-NLS-2$
		add(data, "port", name(port)); //$NON-NLS-1$
		add(data, "targetNamespace", definitions.getAttribute("targetNamespace")); //$NON-NLS-1$ //$NON-NLS-2$
		add(data, "operation", name(first(portType, "operation"))); //$NON-NLS-1$ //$NON-NLS-2$
		Element address = first(port, "address"); //$NON-NLS-1$
		add(data, "address", address == null ? "" : address.getAttribute("location")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		add(data, "isMessageSetProject", String.valueOf(set != null)); //$NON-NLS-1$
		add(data, "messageSetName", set == null ? "" : set.getName()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Sets var to the name of the folder that holds the instance's summary page. */
	public static void getPatternConfigurationFolderName(JET2Context context, String var) {
		context.setVariable(var, PATTERN_CONFIGURATION_FOLDER);
	}

	/** The first element below parent, in any namespace, with the local name; null if none. */
	private static Element first(Element parent, String localName) {
		NodeList found = parent == null ? null : parent.getElementsByTagNameNS("*", localName); //$NON-NLS-1$
		return found == null || found.getLength() == 0 ? null : (Element) found.item(0);
	}

	private static String name(Element element) {
		return element == null ? "" : element.getAttribute("name"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static void add(Element data, String name, String value) {
		data.appendChild(data.getOwnerDocument().createElement(name)).setTextContent(value);
	}
}
