package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.uml2.uml.Dependency;

/**
 * A supplier class of a dependency, kept with the dependency that leads to it.
 */
public class SupplierClass {
	private Dependency dep;
	private org.eclipse.uml2.uml.Class supplier;

	public Dependency getDep() {
		return dep;
	}

	public void setDep(Dependency dep) {
		this.dep = dep;
	}

	public org.eclipse.uml2.uml.Class getSupplier() {
		return supplier;
	}

	public void setSupplier(org.eclipse.uml2.uml.Class supplier) {
		this.supplier = supplier;
	}
}
