package com.zalrodex.billy.core.persistence.entities.jpa;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A series of invoices of a business.
 */
@Entity
@Getter
@Setter
public class JPAInvoiceSeriesEntity extends JPABaseEntity {

	private String series;

	/**
	 * Not cascaded; the business must be persisted as well.
	 */
	@ManyToOne
	private JPABusinessEntity business;

}
