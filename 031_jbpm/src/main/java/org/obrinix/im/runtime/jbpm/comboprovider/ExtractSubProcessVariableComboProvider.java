/*
 * Fills a combo box with the variable names of the subprocess named in an annotation.
 * setAnnotation must be called before getComboEntries, which reads the annotation's SubProcess
 * detail and looks up that process's current version in the metadata store without a transaction.
 * It then asks for the process properties named like Var[ and cuts each property code down to the
 * name between its brackets.
 */
package org.obrinix.im.runtime.jbpm.comboprovider;

import java.util.List;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.stp.im.runtime.IAnnotationDependentComboProviderValues;
import org.eclipse.stp.im.runtime.comboproviders.ComboEntries;
import org.hibernate.Session;
import org.obrinix.metadb.dbutils.AuditDBUtils;
import org.obrinix.metadb.model.Property;
import org.obrinix.ui.helpers.IMetaDBCommand;
import org.obrinix.ui.helpers.MetaDBHelper;

public class ExtractSubProcessVariableComboProvider implements IAnnotationDependentComboProviderValues { 

	protected EAnnotation ea = null;
	private static final String NO_VARIABLE_DEFINED_BY_SUBPROCESS = "-- No Variable Defined In Subprocess --"; 
	
	public ComboEntries getComboEntries() {
		ComboEntries subProcessVariableValues = new ComboEntries();
		String[ ] variables=null;
		try {
			// A missing annotation throws here, and the catch below turns that into the
			// placeholder entry.
			final String subprocessName = ea.getDetails().get("SubProcess");
			List<Property> variableList = (List<Property>) MetaDBHelper.doExecuteNoTx(new IMetaDBCommand(){ 
				public Object execute(Session aSession) throws Throwable  {
					String lastVersion = AuditDBUtils.getCurrentProcessVersion(subprocessName,aSession);
					org.obrinix.metadb.model.Process p = AuditDBUtils.getProcessByNameAndVersion(aSession,subprocessName,lastVersion);	
					return AuditDBUtils.getProcessPropertyWithNameLike(aSession, p, "Var[");
				}});
				// An empty property list yields the single placeholder instead of an empty combo.
				if(variableList.size() > 0 ){
					variables = new String[variableList.size()];
					int i = 0;
					for (Property property : variableList) {
						variables[i] = stripVariableName(property.getCode());
						i++;
				}
		} else {
			variables = new String[1];
			variables[0] = NO_VARIABLE_DEFINED_BY_SUBPROCESS;
		} 
	} catch (Throwable t) {
		t.printStackTrace();
		variables = new String[1];
		variables[0] = NO_VARIABLE_DEFINED_BY_SUBPROCESS;
	}

	// The same names serve as both labels and stored values.
	subProcessVariableValues.setLabels(variables);
	subProcessVariableValues.setValues(variables);
	return subProcessVariableValues;
  }
 
	public void setAnnotation(EAnnotation ea) {
		this.ea = ea;
	}
	
	/**
	 * For Var[amount]=10 the indexes are 3 and 10, so substring(4, 10) gives amount; with no
	 * closing bracket, substring throws.
	 */
	public String stripVariableName(String varName){
		//Var[varName]=Value, On ne veut que le nom de la variable.
		return varName.substring(varName.indexOf("[")+1, varName.indexOf("]"));
		
	} 
}
