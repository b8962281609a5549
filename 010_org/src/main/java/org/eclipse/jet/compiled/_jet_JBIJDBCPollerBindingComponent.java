/*
 * Writes one XML poller element for the step held in the JET context variable "step", reading
 * "process" and "suNameSpacePrefix" from the same context. It first collects the step's optional
 * flags and required settings. It then writes the opening tag's attributes: service and endpoint
 * names from the step, the target service from the first outgoing transition, connection details,
 * polling settings and optional attributes. The body is a rootStatement bean with the main query
 * and, when the configured sub-query count is above zero, a list of sub-query beans built from
 * indexed properties. Opening and closing tags take the same prefix variable, so the element is
 * well formed.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.Transition;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.utils.ObrinixUtils;

/**
 * Holds no instance state; each generate call works only from the context and writer it is given.
 */
public class _jet_JBIJDBCPollerBindingComponent implements JET2Template {

	/**
	 * Written after every emitted line, so the output uses the host's line ending, for example
	 * "\r\n" on Windows.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * The "step" variable must be set, because its transitions and properties are read at once.
	 */
	public void generate( final JET2Context context, final JET2Writer __out )
	{
		JET2Writer out = __out;
		org.eclipse.stp.im.Process aProcess = (org.eclipse.stp.im.Process) context.getVariable ( "process"   );
		org.eclipse.stp.im.Step aStep = (org.eclipse.stp.im.Step) context.getVariable ( "step"   );
		org.eclipse.stp.im.Step destinationStep=null;
		// With no outgoing transition, destinationStep stays null and is passed as null to the
		// targetService name lookup below.
		if (!aStep.getSourceTransitions().isEmpty())
	//	Assumed Edge to/from the current step is only one   
		destinationStep = aStep.getSourceTransitions().get(0).getTarget();
	
		
		
		/*Retrieve JDBC & Optional Properties. Provide defaults for Optional ones */
		
		// Optional Properties
		String rowsForEachMessage=JBIJetUtils.getOptionalPropertyValue(aStep, "RowsForEachMessage", "");
		// Boolean.valueOf is true only for "true" in any letter case, so the default "true" turns
		// the flag on, while text such as "yes" or "1" turns it off.
		boolean rowNameAsAttribute=Boolean.valueOf(JBIJetUtils.getOptionalPropertyValue(aStep, "RowNameAsAttribute", "true"));
		boolean colNameAsAttribute=Boolean.valueOf(JBIJetUtils.getOptionalPropertyValue(aStep, "ColNameAsAttribute", "true"));
		boolean valueAsAttribute=Boolean.valueOf(JBIJetUtils.getOptionalPropertyValue(aStep, "ValueAsAttribute", "true"));
			
		// Required Properties
		String requireJndiDataSource=JBIJetUtils.getRequiredPropertyValue(aStep, "RequireJndiDataSource");
		// Integer.valueOf throws NumberFormatException unless the property is a decimal integer,
		// and a value of 0 or less leaves out the subQueries block.
		int numberOfSubQuery= Integer.valueOf(JBIJetUtils.getRequiredPropertyValue(aStep, "NumberOfSubQueries"));
		// Property names of the sub queries, built per index below
		String subQueryNamePropertyName = null;
		String subQuerySQLPropertyName=null;
	
		
		
       
      // Every attribute value below is written between double quotes inside the one opening tag;
      // only the SQL texts go through escapeForXML.
      out.write(NL);
    out.write("		<");
    out.write(( context.getVariable("suNameSpacePrefix")));
    out.write(":poller");
    out.write(NL);
    out.write("			depends-on=\"obrinixProcessProperties\"");
    out.write(NL);
    out.write("			service=\"");
    out.write(ObrinixUtils.getStepNameInProcess(aProcess, aStep));
    out.write("\"");
    out.write(NL);
    out.write("			endpoint=\"");
    out.write(ObrinixUtils.getStepLocalNamePart(aProcess, aStep));
    out.write("\"");
    out.write(NL);
    out.write("			targetService=\"");
    // Names the step reached by the first outgoing transition, as chosen above.
    out.write(ObrinixUtils.getStepNameInProcess(aProcess, destinationStep));
    out.write("\"");
    out.write(NL);
    out.write("			databaseType = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "DatabaseType"));
    out.write("\" ");
    out.write(NL);
    out.write("			");
    out.write(NL);
    
												// "true" in any letter case selects the single JNDI
												// datasourceName attribute; any other value, such as
												// "yes", selects the driver, URL, userName and
												// password attributes instead.
												if(requireJndiDataSource.equalsIgnoreCase("true")) { 
												
    out.write("	     		datasourceName = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "JndiDataSource"));
    out.write("\" ");
    out.write(NL);
    
												} else {
												
    out.write("	     		driver = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "ConnectionDriver"));
    out.write("\" ");
    out.write(NL);
    out.write("	     		URL = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "ConnectionURL"));
    out.write("\"");
    out.write(NL);
    out.write("	     		userName = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "ConnectionUser"));
    out.write("\"");
    out.write(NL);
    out.write("	     		password = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "ConnectionPassword"));
    out.write("\"");
    out.write(NL);
    
												}
												
    out.write("			");
    out.write(NL);
    out.write("     		period = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "Period"));
    out.write("\"");
    out.write(NL);
    out.write("     		keyColumn = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "KeyColumn"));
    out.write("\"");
    out.write(NL);
    out.write("     		initialKeyValue = \"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "InitialKeyValue"));
    out.write("\"");
    out.write(NL);
    out.write("     		commPointID=\"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "CommPointID"));
    out.write("\"");
    out.write(NL);

    //Optional Attributes..
    out.write("			maxMessagesPerUnit = \"");
    // Unlike the flags, this attribute is always written, with "0" as the fallback value.
    out.write(JBIJetUtils.getOptionalPropertyValue(aStep, "maxMessagesPerUnit", "0"));
    out.write("\"");
    out.write(NL);
    
										// rowsInMessage is written only when isValid accepts the
										// value read earlier, whose default is the empty string.
										if (JBIJetUtils.isValid(rowsForEachMessage)) {
										
    out.write("				rowsInMessage =\"");
    out.write(rowsForEachMessage);
    out.write("\"");
    out.write(NL);
    
										}
										// Each flag adds its attribute only when true; a false
										// flag leaves the attribute out rather than writing
										// "false".
										if (rowNameAsAttribute) {
										
    out.write("				rowNameAsAttribute=\"true\"");
    out.write(NL);
    
										}
										if (colNameAsAttribute) {
										
    out.write("				columnNameAsAttribute=\"true\"");
    out.write(NL);
    
										}
										if (valueAsAttribute) {
										
    out.write("				valueAsAttribute=\"true\"");
    out.write(NL);
    
										}
										
    // Ends the opening poller tag; everything from here on is the element's body.
    out.write(NL);
    out.write("		 >");
    out.write(NL);
    out.write("		 <rootStatement>");
    out.write(NL);
    out.write("				<bean class=\"org.obrinix.smx.components.jdbc.StatementElement\">    ");
    out.write(NL);
    out.write("     				<property name=\"name\" value=\"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "MainQueryName"));
    out.write("\" />");
    out.write(NL);
    out.write("          			<property name=\"sql\" value=\"");
    // The SQL is placed inside an XML attribute value, so it is escaped before being written.
    out.write(JBIJetUtils.escapeForXML(JBIJetUtils.getRequiredPropertyValue(aStep, "MainQuerySQL")));
    out.write("\"/>");
    out.write(NL);
    out.write("					");
    out.write(NL);
    
												// With a count of 0, the root bean holds only its
												// name and sql properties.
												if (numberOfSubQuery>0) {
												
    out.write("					<property name=\"subQueries\">");
    out.write(NL);
    out.write("					<list>");
    out.write(NL);
    
														// Indexes run from 0 to numberOfSubQuery-1; with a
														// count of 2, the properties read are
														// SubQueries[0].Name, SubQueries[0].Sql,
														// SubQueries[1].Name and SubQueries[1].Sql, and each
														// pair becomes one nested StatementElement bean, in
														// that order.
														for ( int i=0; i < numberOfSubQuery; i++) 
														{
														subQueryNamePropertyName = new StringBuilder("SubQueries[").append(i).append("].Name").toString();
														subQuerySQLPropertyName = new StringBuilder("SubQueries[").append(i).append("].Sql").toString();
													
    out.write("				");
    out.write(NL);
    out.write("						<bean class=\"org.obrinix.smx.components.jdbc.StatementElement\">    ");
    out.write(NL);
    out.write("     						<property name=\"name\" value=\"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, subQueryNamePropertyName));
    out.write("\" />");
    out.write(NL);
    out.write("          					<property name=\"sql\" value=\"");
    out.write(JBIJetUtils.escapeForXML(JBIJetUtils.getRequiredPropertyValue(aStep, subQuerySQLPropertyName)));
    out.write("\"/>");
    out.write(NL);
    out.write("						</bean>");
    out.write(NL);
    
														}
														
    out.write("					</list>");
    out.write(NL);
    out.write("					</property>");
    out.write(NL);
    
												}
												
    out.write("				</bean>");
    out.write(NL);
    out.write("		</rootStatement>");
    out.write(NL);
    out.write("					");
    out.write(NL);
    out.write("		");
    out.write(NL);
    // Uses the same prefix variable as the opening tag so the closing name matches.
    out.write("		</");
    out.write(( context.getVariable("suNameSpacePrefix")));
    out.write(":poller>");
    out.write(NL);
   
	}
}
