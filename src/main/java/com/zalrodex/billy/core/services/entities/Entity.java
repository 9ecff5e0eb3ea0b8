package com.zalrodex.billy.core.services.entities;

import com.zalrodex.billy.core.services.UID;

/**
 * An entity identified by its UID.
 */
public interface Entity {

	/**
	 * Null for a JPA entity until its uid is set or it is persisted.
	 */
	public UID getUID();

}
