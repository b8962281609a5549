/* Stand-in for the Eclipse STP Intermediate Model runtime API (org.eclipse.stp.im.runtime): gives a property's combo entries. */
package org.eclipse.stp.im.runtime;

import org.eclipse.stp.im.runtime.comboproviders.ComboEntries;

public interface IComboProviderValues {
    ComboEntries getComboEntries();
}
