package org.obrinix.ui.helpers;

import org.hibernate.Session;

/**
 * Work to run on a meta DB session.
 */
public interface IMetaDBCommand {

	Object execute(Session aSession) throws Throwable;
}
