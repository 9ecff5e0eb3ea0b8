/*
 * Both services share one entity manager, so the customer returned by create stays managed, and
 * the invoices can reference it even though invoices do not cascade to customers. The code then
 * reads one invoice back by the UID that onCreate assigned, and lists invoice numbers with a query
 * that joins to the customer's name.
 */
package com.zalrodex.billy.core;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.mysema.query.jpa.impl.JPAQuery;
import com.zalrodex.billy.core.persistence.entities.jpa.JPACustomerEntity;
import com.zalrodex.billy.core.persistence.entities.jpa.JPAGenericInvoiceEntity;
import com.zalrodex.billy.core.persistence.entities.jpa.QJPACustomerEntity;
import com.zalrodex.billy.core.persistence.entities.jpa.QJPAGenericInvoiceEntity;
import com.zalrodex.billy.core.persistence.services.JPAPersistenceService;

/**
 * The README's example: stores a customer and two invoices, then queries the customer's invoices.
 */
public class Example {

	/**
	 * Sets only the number and customer; every other invoice field stays null.
	 */
	private static JPAGenericInvoiceEntity invoice(String number, JPACustomerEntity customer) {
		JPAGenericInvoiceEntity invoice = new JPAGenericInvoiceEntity();
		invoice.setNumber(number);
		invoice.setCustomer(customer);
		return invoice;
	}

	public static void main(String[] args) {
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("billy-core");
		EntityManager entityManager = factory.createEntityManager();
		JPAPersistenceService<JPACustomerEntity> customers = new JPAPersistenceService<>(entityManager,
				QJPACustomerEntity.jPACustomerEntity);
		JPAPersistenceService<JPAGenericInvoiceEntity> invoices = new JPAPersistenceService<>(entityManager,
				QJPAGenericInvoiceEntity.jPAGenericInvoiceEntity);

		JPACustomerEntity ana = customers.create(() -> {
			JPACustomerEntity customer = new JPACustomerEntity();
			customer.setName("Ana");
			return customer;
		});
		// The builder lambda runs inside create, before its transaction begins.
		JPAGenericInvoiceEntity first = invoices.create(() -> invoice("FT 2026/1", ana));
		invoices.create(() -> invoice("FT 2026/2", ana));
		System.out.println("Got by UID: " + invoices.get(first.getUID()).getNumber());

		QJPAGenericInvoiceEntity invoice = QJPAGenericInvoiceEntity.jPAGenericInvoiceEntity;
		// Numbers are ordered as text; on an empty database this prints [FT 2026/1, FT 2026/2].
		System.out.println("Invoices of Ana: " + new JPAQuery(entityManager).from(invoice)
				.where(invoice.customer.name.eq("Ana")).orderBy(invoice.number.asc()).list(invoice.number));
		entityManager.close();
		factory.close();
	}

}
