/*
 * Each test opens a new factory, manager and customer service, then works through the service's
 * create, get and update. The manager is cleared between steps, so reads come from the database.
 */
package com.zalrodex.billy.core.persistence.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.zalrodex.billy.core.persistence.entities.jpa.JPACustomerEntity;
import com.zalrodex.billy.core.persistence.entities.jpa.QJPACustomerEntity;
import com.zalrodex.billy.core.services.UID;

/**
 * Stores and fetches customers through JPAPersistenceService.
 */
public class JPAPersistenceServiceTest {

	private EntityManagerFactory factory;

	private EntityManager entityManager;

	private JPAPersistenceService<JPACustomerEntity> customers;

	@Before
	public void open() {
		this.factory = Persistence.createEntityManagerFactory("billy-core");
		this.entityManager = this.factory.createEntityManager();
		this.customers = new JPAPersistenceService<>(this.entityManager, QJPACustomerEntity.jPACustomerEntity);
	}

	@After
	public void close() {
		this.entityManager.close();
		this.factory.close();
	}

	private static JPACustomerEntity customer(String name) {
		JPACustomerEntity customer = new JPACustomerEntity();
		customer.setName(name);
		return customer;
	}

	@Test
	public void createsGetsAndUpdatesByUid() {
		// The UID comes from onCreate during create.
		UID ana = this.customers.create(() -> customer("Ana")).getUID();
		this.customers.create(() -> customer("Rui"));
		this.entityManager.clear();

		JPACustomerEntity stored = this.customers.get(ana);
		assertEquals("Ana", stored.getName());
		assertNotNull(stored.getCreateTimestamp());
		// No update has been flushed yet, so only the creation time is set.
		assertNull(stored.getUpdateTimestamp());

		// stored is detached after the clear; update merges its new name onto a managed copy, and
		// the flush at commit runs onUpdate.
		this.customers.update(() -> {
			stored.setName("Ana Maria");
			return stored;
		});
		this.entityManager.clear();
		JPACustomerEntity updated = this.customers.get(ana);
		assertEquals("Ana Maria", updated.getName());
		assertNotNull(updated.getUpdateTimestamp());
		// A fresh random UID matches no row, so get returns null.
		assertNull(this.customers.get(new UID()));
	}

	@Test
	public void failedCreateRollsBack() {
		JPACustomerEntity ana = this.customers.create(() -> customer("Ana"));
		// Detaching leaves ana with its id, so storing it again is expected to fail with a
		// PersistenceException.
		this.entityManager.detach(ana);
		try {
			this.customers.create(() -> ana);
			fail("a detached customer was stored again");
		} catch (PersistenceException expected) {
			// the transaction is rolled back, so the manager takes the next one
		}
		// This create can begin only because inTransaction rolled back the failed transaction;
		// begin throws while a transaction is still active.
		assertEquals("Rui", this.customers.create(() -> customer("Rui")).getName());
	}

}
