/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): a property holding a plain value. */
package org.eclipse.stp.im;

public class BasicProperty extends Property {
}
