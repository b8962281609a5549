package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes WebContent/theme/stylesheet.css: the classes that the generated JSF pages name in their
 * styleClass, headerClass and rowClasses attributes.
 */
public class _jet_stylesheetcss implements JET2Template {
	public void generate(final JET2Context context, final JET2Writer __out) {
		// Fixed text; nothing is read from the context. main.jet writes it with replace="false",
		// so a user's own changes to the file stay.
		__out
				.write("body {\r\n\tfont-family: Arial, Helvetica, sans-serif;\r\n\tfont-size: 10pt;\r\n}\r\n\r\n.form {\r\n\tmargin: 8px;\r\n}\r\n\r\n.panelGrid {\r\n\tborder-collapse: collapse;\r\n\tmargin: 4px 0px;\r\n}\r\n\r\n.label, .outputLabel {\r\n\tfont-weight: bold;\r\n\tpadding-right: 6px;\r\n}\r\n\r\n.outputText {\r\n\tcolor: #000000;\r\n}\r\n\r\n.inputText {\r\n\tborder: 1px solid #999999;\r\n}\r\n\r\n.inputText_Error {\r\n\tborder: 1px solid #cc0000;\r\n\tbackground-color: #ffeeee;\r\n}\r\n\r\n.errorText {\r\n\tcolor: #cc0000;\r\n\tfont-size: 9pt;\r\n}\r\n\r\n.tableHeader {\r\n\tbackground-color: #336699;\r\n\tcolor: #ffffff;\r\n\tfont-weight: bold;\r\n\ttext-align: left;\r\n}\r\n\r\n.oddRow {\r\n\tbackground-color: #ffffff;\r\n}\r\n\r\n.evenRow {\r\n\tbackground-color: #eef3f8;\r\n}\r\n\r\n.smallLink {\r\n\tfont-size: 8pt;\r\n}\r\n"); //$NON-NLS-1$
	}
}
