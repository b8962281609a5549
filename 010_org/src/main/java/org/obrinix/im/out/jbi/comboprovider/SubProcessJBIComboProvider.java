/*
 * Builds the choices for a combo box from the names of the processes stored for the "JBI-PROCESS"
 * technology, read through a meta-database session without a transaction. Each name serves as both
 * the label and the value. When the query finds nothing or fails, a single placeholder entry is
 * used instead, so the result always holds at least one entry.
 */
package org.obrinix.im.out.jbi.comboprovider;

import java.util.List;

import org.eclipse.stp.im.runtime.IComboProviderValues;
import org.eclipse.stp.im.runtime.comboproviders.ComboEntries;
import org.hibernate.Session;
import org.obrinix.metadb.dbutils.AuditDBUtils;
import org.obrinix.ui.helpers.IMetaDBCommand;
import org.obrinix.ui.helpers.MetaDBHelper;

public class SubProcessJBIComboProvider implements IComboProviderValues {
	private static final String NO_SUBPROCESS_DEFINED = "-- No Subprocess Defined --"; //$NON-NLS-1$
	
	public ComboEntries getComboEntries() {
		ComboEntries subProcessValues = new ComboEntries();
		String[] subProcessNames = null;
		try {
			// The anonymous command runs with the session that doExecuteNoTx supplies, and its
			// Object result is cast to a list of names.
			List<String> processList = (List<String>)MetaDBHelper.doExecuteNoTx(new IMetaDBCommand(){
				public Object execute(Session aSession) throws Throwable {
					return AuditDBUtils.getAllProcessesForTechnology(aSession, "JBI-PROCESS");
				}
			});
			// For example, ["A", "B"] gives labels and values {"A", "B"}, in list order.
			if(processList.size()>0){
				subProcessNames = new String[processList.size()];
			    int i=0;
				for(String nameProcess:processList){
					subProcessNames[i]=nameProcess;
					i++;
				}
				subProcessValues.setLabels(subProcessNames);
				subProcessValues.setValues(subProcessNames);
			}else{
				subProcessNames = new String[1];
				subProcessNames[0]=NO_SUBPROCESS_DEFINED;	
				subProcessValues.setLabels(subProcessNames);
				subProcessValues.setValues(subProcessNames);
			}
		}catch (Throwable t) {
    		t.printStackTrace();
    		subProcessNames = new String[1];
			subProcessNames[0]=NO_SUBPROCESS_DEFINED;	
			subProcessValues.setLabels(subProcessNames);
			subProcessValues.setValues(subProcessNames);
    	}
		return subProcessValues;
	}
}
