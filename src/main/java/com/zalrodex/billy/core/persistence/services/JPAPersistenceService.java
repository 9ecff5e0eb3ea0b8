/*
 * Writes run inside inTransaction on the shared entity manager: the builder runs first, then the
 * entity is persisted or merged and committed. Reads query the root path by UID without a
 * transaction.
 */
package com.zalrodex.billy.core.persistence.services;

import java.util.function.Supplier;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import com.mysema.query.jpa.impl.JPAQuery;
import com.mysema.query.types.Path;
import com.mysema.query.types.path.EntityPathBase;
import com.zalrodex.billy.core.persistence.entities.jpa.JPABaseEntity;
import com.zalrodex.billy.core.persistence.entities.jpa.QJPABaseEntity;
import com.zalrodex.billy.core.services.Builder;
import com.zalrodex.billy.core.services.UID;
import com.zalrodex.billy.core.services.entities.Entity;

/**
 * Persistence service over JPA: stores entities through an entity manager and finds them by UID
 * with a query over their root query type, such as QJPACustomerEntity.jPACustomerEntity.
 */
public class JPAPersistenceService<T extends Entity> implements PersistenceService<T> {

	private final EntityManager entityManager;

	private final EntityPathBase<T> path;

	public JPAPersistenceService(EntityManager entityManager, EntityPathBase<T> path) {
		this.entityManager = entityManager;
		this.path = path;
	}

	@Override
	public T create(Builder<T> builder) {
		T entity = builder.build();
		return this.inTransaction(() -> {
			this.entityManager.persist(entity);
			return entity;
		});
	}

	@Override
	public T update(Builder<T> builder) {
		T entity = builder.build();
		// Returns the managed instance from merge, which is not the builder's object when that
		// object is detached.
		return this.inTransaction(() -> this.entityManager.merge(entity));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get(UID uid) {
		// The cast holds only when T is a JPABaseEntity subclass; wrapping the same path makes uid
		// refer to the root row of the query.
		QJPABaseEntity base = new QJPABaseEntity((Path<? extends JPABaseEntity>) this.path);
		// If no row has the UID the result is null, and a null uid throws NullPointerException at
		// toString.
		return new JPAQuery(this.entityManager).from(this.path).where(base.uid.eq(uid.toString()))
				.uniqueResult(this.path);
	}

	private T inTransaction(Supplier<T> work) {
		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		try {
			T entity = work.get();
			transaction.commit();
			return entity;
		} finally {
			// After a commit the transaction is inactive and nothing is undone. If work or commit
			// threw, the transaction is rolled back here so the manager can begin again, and the
			// exception still propagates.
			if (transaction.isActive()) {
				transaction.rollback();
			}
		}
	}

}
