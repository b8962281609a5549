package org.obrinix.im.out.jbi.smx.utils;

/**
 * A file that a binding's service unit needs: the step property named here holds its path
 * relative to the project, and the file is copied into the service unit.
 */
public class CopyResource {

	private final String imProperty;

	public CopyResource(String imProperty) {
		this.imProperty = imProperty;
	}

	public String getImProperty() {
		return imProperty;
	}
}
