/*
 * Stand-in for EMF Query's Condition (not served by any registry): a test that an object
 * satisfies or not. Only the member that this project's code calls is here.
 */
package org.eclipse.emf.query.conditions;

public abstract class Condition {
	public abstract boolean isSatisfied(Object object);
}
