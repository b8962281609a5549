package org.obrinix.ui.helpers;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.obrinix.metadb.model.Process;
import org.obrinix.metadb.model.Property;

/**
 * Runs commands on the meta DB. The connection comes from hibernate.properties, where a system
 * property of the same name (e.g. hibernate.connection.url) takes precedence.
 */
public class MetaDBHelper {

	private static SessionFactory sessionFactory = null;

	private static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			sessionFactory = new Configuration().addAnnotatedClass(Process.class).addAnnotatedClass(Property.class)
					.buildSessionFactory();
		}
		return sessionFactory;
	}

	/** Runs the command on a new session, outside any transaction, and returns its result. */
	public static Object doExecuteNoTx(IMetaDBCommand command) throws Throwable {
		try (Session session = getSessionFactory().openSession()) {
			return command.execute(session);
		}
	}
}
