package org.obrinix.metadb.dbutils;

import java.util.List;

import org.hibernate.Session;
import org.obrinix.metadb.model.Process;
import org.obrinix.metadb.model.Property;

/**
 * Queries on the processes stored in the meta DB.
 */
public class AuditDBUtils {

	/** The names of the stored processes of a technology, each once, in name order. */
	public static List<String> getAllProcessesForTechnology(Session session, String technology) {
		return session.createQuery("select distinct p.name from Process p where p.technology = :technology order by p.name", String.class)
				.setParameter("technology", technology).list();
	}

	/** The highest stored version of the named process, or null when there is none. */
	public static String getCurrentProcessVersion(String name, Session session) {
		Integer version = session.createQuery("select max(p.version) from Process p where p.name = :name", Integer.class)
				.setParameter("name", name).uniqueResult();
		return version == null ? null : version.toString();
	}

	public static Process getProcessByNameAndVersion(Session session, String name, String version) {
		return session.createQuery("from Process p where p.name = :name and p.version = :version", Process.class)
				.setParameter("name", name).setParameter("version", Integer.valueOf(version)).uniqueResult();
	}

	/** The process's properties whose code starts with the given text, in code order. */
	public static List<Property> getProcessPropertyWithNameLike(Session session, Process process, String codeStart) {
		return session.createQuery("from Property p where p.process = :process and p.code like :code order by p.code", Property.class)
				.setParameter("process", process).setParameter("code", codeStart + "%").list();
	}
}
