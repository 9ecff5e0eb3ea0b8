/*
 * Holds a payment's date and method string; invoices store payments by cascade from their payments
 * list.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.util.Date;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A payment of an invoice.
 */
@Entity
@Getter
@Setter
public class JPAPaymentEntity extends JPABaseEntity {

	private Date paymentDate;

	private String paymentMethod;

}
