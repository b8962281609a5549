package org.obrinix.metadb.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A property of a stored process, kept as its code, e.g. "Var[amount]=0" for a process variable.
 */
@Entity
public class Property {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private Process process;

	private String code;

	public String getCode() {
		return code;
	}
}
