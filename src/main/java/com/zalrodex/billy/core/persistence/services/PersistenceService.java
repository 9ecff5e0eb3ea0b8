package com.zalrodex.billy.core.persistence.services;

import com.zalrodex.billy.core.services.Builder;
import com.zalrodex.billy.core.services.UID;
import com.zalrodex.billy.core.services.entities.Entity;

/**
 * Persistence contract for one entity type, built from Builder instances and looked up by UID.
 */
public interface PersistenceService<T extends Entity> {

	/**
	 * Creates a new entity.
	 *
	 * @param builder
	 *            an {@link Builder}
	 * @return the entity, populated with the converted {@link Builder}
	 */
	public T create(Builder<T> builder);

	/**
	 * Updates an entity.
	 *
	 * @param builder
	 *            an {@link Builder}
	 * @return the entity, populated with the converted {@link Builder}
	 */
	public T update(Builder<T> builder);

	/**
	 * Gets an entity by uid.
	 *
	 * @param uid
	 *            the uid
	 * @return the entity, or *null* if it does not exists
	 */
	public T get(UID uid);

}
