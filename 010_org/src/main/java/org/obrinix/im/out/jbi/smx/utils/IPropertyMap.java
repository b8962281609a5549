package org.obrinix.im.out.jbi.smx.utils;

import org.eclipse.stp.im.Step;

/**
 * Turns a step into one property element of the bean that serves its binding.
 */
public interface IPropertyMap {

	String eval(Step step);
}
