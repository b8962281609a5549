/*
 * Holds one static method whose empty body makes every call do nothing.
 */
package com.ibm.etools.pattern.eis.utils;

public class EISUtils {

	public static void configManagerProxyCode(String pDomain,
			String messageSetName, String serviceName) {
	}

}
