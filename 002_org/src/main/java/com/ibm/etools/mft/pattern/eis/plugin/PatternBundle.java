/*
 * Base for message bundles: subclasses supply text by overriding getString, getMessage formats
 * that text with NLS.bind, and createMessageMap turns a class's public field names into dotted
 * keys mapped to the field values.
 */
package com.ibm.etools.mft.pattern.eis.plugin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class PatternBundle extends NLS {
	public static String getSString(String key) {
		return null;
	}

	public String getString(String key) {
		return null;
	}

	public String getMessage(String key, Object[] args) {
		String message = getString(key);
		// A miss is either null or the key echoed back, and in both cases the key itself is
		// returned without formatting.
		if (message != null && !message.equals(key))
			return bind(message, args);
		return key;
	}

	private final static String PERIOD = "."; //$NON-NLS-1$

	private final static String UNDERSCORE = "_"; //$NON-NLS-1$

	public static Map<String, String> createMessageMap(Class<?> type, String[] suffixes) {
		Map<String, String> m = new HashMap<String, String>();
		for (Field field : type.getFields()) {
			String replacementKey = field.getName();
			String repString = ""; //$NON-NLS-1$
			boolean isReplace = false;
			for (String key : suffixes) {
				if (replacementKey.endsWith(key)) {
					replacementKey = replacementKey.substring(0, replacementKey.length() - key.length());
					repString = key;
					isReplace = true;
					break;
				}
			}
			try {
				Object obj = field.get(null);
				// Underscores become periods only in the part before the matched suffix, so field
				// a_b_Enum with suffix _Enum gives the key a.b_Enum.
				String resultKey = replacementKey.replace(UNDERSCORE, PERIOD);
				if (isReplace)
					resultKey += repString;
				m.put(resultKey, obj.toString());
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return m;
	}
}
