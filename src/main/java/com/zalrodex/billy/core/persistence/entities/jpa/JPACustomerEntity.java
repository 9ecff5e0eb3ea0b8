/*
 * Maps a customer and its related records. Every relation cascades, so persisting a customer also
 * persists its addresses, contacts and bank accounts, and the customer query test relies on this.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

/**
 * A customer that invoices are issued to, with its addresses, contacts and bank accounts.
 */
@Entity
@Getter
@Setter
public class JPACustomerEntity extends JPABaseEntity {

	private String name;

	private String taxId;

	private Boolean selfBilling;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAAddressEntity mainAddress;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAAddressEntity billingAddress;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAAddressEntity shippingAddress;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAContactEntity mainContact;

	/**
	 * The lists start empty rather than null, so callers can add to them directly; with no
	 * mappedBy, JPA maps each one through a join table.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	private List<JPAAddressEntity> addresses = new ArrayList<>();

	@OneToMany(cascade = CascadeType.ALL)
	private List<JPAContactEntity> contacts = new ArrayList<>();

	@OneToMany(cascade = CascadeType.ALL)
	private List<JPABankAccountEntity> bankAccounts = new ArrayList<>();

}
