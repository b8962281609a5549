package com.ibm.etools.mft.pattern.sen2.plugin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.XPathContextExtender;

/**
 * The pattern plug-in: holds the message bundles that register with it, and gives templates their
 * texts, with message arguments evaluated as XPath against the generation context.
 */
public class PatternPlugin {
	private static final PatternPlugin instance = new PatternPlugin();

	private static final List<PatternBundle> bundles = new CopyOnWriteArrayList<PatternBundle>();

	public static PatternPlugin getInstance() {
		return instance;
	}

	/**
	 * Registers a bundle class, once. Called from the bundle's static initializer, before its map
	 * is built; lookups read the map later.
	 */
	public static void addBundle(Class<?> type) {
		for (PatternBundle bundle : bundles)
			if (bundle.getClass() == type)
				return;
		try {
			bundles.add((PatternBundle) type.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type.getName(), e);
		}
	}

	/**
	 * The text of the first registered bundle that has the key; the key itself when none has.
	 */
	public String getString(String key) {
		for (PatternBundle bundle : bundles) {
			String text = bundle.getString(key);
			if (text != null)
				return text;
		}
		return key;
	}

	/**
	 * The text for the key with {0}, {1}... bound to the string values of the XPath arguments, e.g.
	 * "$root/instanceName"; the key itself when no bundle has it.
	 */
	public String getMessage(JET2Context context, String key, Object[] xpathArgs) {
		XPathContextExtender xpath = XPathContextExtender.getInstance(context);
		Object[] values = new Object[xpathArgs.length];
		for (int i = 0; i < xpathArgs.length; i++)
			values[i] = xpath.resolveAsString(String.valueOf(xpathArgs[i]));
		for (PatternBundle bundle : bundles) {
			String message = bundle.getMessage(key, values);
			if (!message.equals(key))
				return message;
		}
		return key;
	}
}
