/*
 * Fills a combo box with the names of every process the metadata store lists for the JBPM-PROCESS
 * technology. The query runs through MetaDBHelper without a transaction, and the names returned
 * are used as both labels and values.
 */
package org.obrinix.im.runtime.jbpm.comboprovider;

import java.util.List;

import org.eclipse.stp.im.runtime.IComboProviderValues;
import org.eclipse.stp.im.runtime.comboproviders.ComboEntries;
import org.hibernate.Session;
import org.obrinix.metadb.dbutils.AuditDBUtils;
import org.obrinix.ui.helpers.IMetaDBCommand;
import org.obrinix.ui.helpers.MetaDBHelper;

public class SubProcessJBPMComboProvider implements IComboProviderValues {

	private static final String NO_SUBPROCESS_DEFINED = "-- No Subprocess Defined --"; 
	
	public ComboEntries getComboEntries() {
		ComboEntries subProcessValues = new ComboEntries();

		String[ ] subProcessNames=null;
		
		try {
			// The callback receives the session opened by MetaDBHelper and returns the list of
			// process names.
			List<String> processList = (List<String>) MetaDBHelper.doExecuteNoTx(new IMetaDBCommand(){ 
				public Object execute(Session aSession) throws Throwable  {
				return AuditDBUtils.getAllProcessesForTechnology(aSession,"JBPM-PROCESS"); 
			}});
	
			// An empty result yields the single placeholder so the combo always has one entry.
			if(processList.size() > 0 ){
				subProcessNames = new String[processList.size()];
				int i = 0;
				for (String nameProcess : processList) {
					subProcessNames[i] = nameProcess;
					i++;
			}
		} else {
			subProcessNames = new String[1];
			subProcessNames[0] = NO_SUBPROCESS_DEFINED;
		} 
	} catch (Throwable t) {
		t.printStackTrace();
		subProcessNames = new String[1];
		subProcessNames[0] = NO_SUBPROCESS_DEFINED;
	}

	subProcessValues.setLabels(subProcessNames);
	subProcessValues.setValues(subProcessNames);
	return subProcessValues;
  } 
}
