/*
 * Returns a fresh template object for each known template path of a JET transformation, and hands
 * any other path to an optional delegate loader. A static table turns the path string into an
 * ordinal, and getTemplate switches on that ordinal to build the matching template class. The
 * table and the switch must stay in step: a path added to only one of them either never matches or
 * falls through to the delegate. The delegate is the only per-instance state; setDelegateLoader
 * sets it, and every lookup the table does not resolve reads it.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Compiled JET Transformation
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
	/**
	 * Loader consulted for paths missing from the table; while it is null, such paths resolve to
	 * null.
	 */
	private JET2TemplateLoader delegate = null;
    
    /**
     * Shared by all instances and filled once when the class loads; keys are exact, case-sensitive
     * relative paths, and values are the ordinals 0 to 35 that the switch in getTemplate expects.
     */
    private static final Map pathToTemplateOrdinalMap = new HashMap(36);
    static {
        // Each path appears once and the ordinals are dense and unique, so no two paths reach the
        // same case.
        pathToTemplateOrdinalMap.put("templates/copybook.jet", new Integer(0));
        pathToTemplateOrdinalMap.put("templates/datadiv.jet", new Integer(1));
        pathToTemplateOrdinalMap.put("templates/docopybook.jet", new Integer(2));
        pathToTemplateOrdinalMap.put("templates/dump.jet", new Integer(3));
        pathToTemplateOrdinalMap.put("templates/environmentdiv.jet", new Integer(4));
        pathToTemplateOrdinalMap.put("templates/group.jet", new Integer(5));
        pathToTemplateOrdinalMap.put("templates/identificationdiv.jet", new Integer(6));
        pathToTemplateOrdinalMap.put("templates/indent.jet", new Integer(7));
        pathToTemplateOrdinalMap.put("templates/initialize/defaults.jet", new Integer(8));
        pathToTemplateOrdinalMap.put("templates/initialize/initmain.jet", new Integer(9));
        pathToTemplateOrdinalMap.put("templates/initialize/preprocess.jet", new Integer(10));
        pathToTemplateOrdinalMap.put("templates/item.jet", new Integer(11));
        pathToTemplateOrdinalMap.put("templates/itemname.jet", new Integer(12));
        pathToTemplateOrdinalMap.put("templates/itempic.jet", new Integer(13));
        pathToTemplateOrdinalMap.put("templates/main.jet", new Integer(14));
        pathToTemplateOrdinalMap.put("templates/procedure.jet", new Integer(15));
        pathToTemplateOrdinalMap.put("templates/procedurediv.jet", new Integer(16));
        pathToTemplateOrdinalMap.put("templates/program.jet", new Integer(17));
        pathToTemplateOrdinalMap.put("templates/recursivegroup.jet", new Integer(18));
        pathToTemplateOrdinalMap.put("templates/statements/call.jet", new Integer(19));
        pathToTemplateOrdinalMap.put("templates/statements/close.jet", new Integer(20));
        pathToTemplateOrdinalMap.put("templates/statements/delete.jet", new Integer(21));
        pathToTemplateOrdinalMap.put("templates/statements/dostatement.jet", new Integer(22));
        pathToTemplateOrdinalMap.put("templates/statements/goto.jet", new Integer(23));
        pathToTemplateOrdinalMap.put("templates/statements/if.jet", new Integer(24));
        pathToTemplateOrdinalMap.put("templates/statements/label.jet", new Integer(25));
        pathToTemplateOrdinalMap.put("templates/statements/loop.jet", new Integer(26));
        pathToTemplateOrdinalMap.put("templates/statements/move.jet", new Integer(27));
        pathToTemplateOrdinalMap.put("templates/statements/open.jet", new Integer(28));
        pathToTemplateOrdinalMap.put("templates/statements/read.jet", new Integer(29));
        pathToTemplateOrdinalMap.put("templates/statements/statement.jet", new Integer(30));
        pathToTemplateOrdinalMap.put("templates/statements/text.jet", new Integer(31));
        pathToTemplateOrdinalMap.put("templates/statements/until.jet", new Integer(32));
        pathToTemplateOrdinalMap.put("templates/statements/while.jet", new Integer(33));
        pathToTemplateOrdinalMap.put("templates/statements/write.jet", new Integer(34));
        pathToTemplateOrdinalMap.put("templates/struct.jet", new Integer(35));
    }
    
	/**
	 * @see org.eclipse.jet.JET2TemplateLoader#getTemplate(java.lang.String)
	 */
	public JET2Template getTemplate(String templatePath) {
		// A plain map lookup, so the path must match a key character for character; for example
		// "templates/statements/until.jet" gives 32, which the switch turns into a new _jet_until.
		Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		// The null check guards the unboxing the switch performs; without it an unknown path would
		// throw NullPointerException instead of reaching the delegate.
		if (ordinal != null)
			switch(ordinal) {
				// Every case constructs a new instance, so two lookups of the same path never
				// return the same template object.
				case 0: return new _jet_copybook();
				case 1: return new _jet_datadiv();
				case 2: return new _jet_docopybook();
				case 3: return new _jet_dump();
				case 4: return new _jet_environmentdiv();
				case 5: return new _jet_group();
				case 6: return new _jet_identificationdiv();
				case 7: return new _jet_indent();
				case 8: return new _jet_defaults();
				case 9: return new _jet_initmain();
				case 10: return new _jet_preprocess();
				case 11: return new _jet_item();
				case 12: return new _jet_itemname();
				case 13: return new _jet_itempic();
				case 14: return new _jet_main();
				case 15: return new _jet_procedure();
				case 16: return new _jet_procedurediv();
				case 17: return new _jet_program();
				case 18: return new _jet_recursivegroup();
				case 19: return new _jet_call();
				case 20: return new _jet_close();
				case 21: return new _jet_delete();
				case 22: return new _jet_dostatement();
				case 23: return new _jet_goto();
				case 24: return new _jet_if();
				case 25: return new _jet_label();
				case 26: return new _jet_loop();
				case 27: return new _jet_move();
				case 28: return new _jet_open();
				case 29: return new _jet_read();
				case 30: return new _jet_statement();
				case 31: return new _jet_text();
				case 32: return new _jet_until();
				case 33: return new _jet_while();
				case 34: return new _jet_write();
				case 35: return new _jet_struct();
			}
        // Reached for unknown paths and for any ordinal with no case; returns null when no
        // delegate is set.
        return delegate != null ? delegate.getTemplate(templatePath) : null;
	}

    /**
     * @see org.eclipse.jet.JET2TemplateLoaderExtension#getDelegateLoader()
     */
    public JET2TemplateLoader getDelegateLoader() {
      return delegate;
    }

    /**
     * @see org.eclipse.jet.JET2TemplateLoaderExtension#setDelegateLoader(org.eclipse.jet.JET2TemplateLoader)
     */
    public void setDelegateLoader(JET2TemplateLoader delegate1) {
      // Replaces any earlier delegate; passing null turns the fallback off.
      this.delegate = delegate1;
    }

}
