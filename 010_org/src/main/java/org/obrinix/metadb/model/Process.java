package org.obrinix.metadb.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A process stored in the meta DB: one row per name and version, with the technology that runs it
 * (e.g. "JBI-PROCESS", "JBPM-PROCESS").
 */
@Entity
public class Process {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	private int version;

	private String technology;
}
