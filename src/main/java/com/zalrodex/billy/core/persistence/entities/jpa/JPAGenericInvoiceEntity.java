/*
 * Maps an invoice with its amounts, parties, entries, payments and shipping points. Entries,
 * payments and shipping points cascade and are stored with the invoice. Business, customer and
 * supplier do not cascade, so they must be persisted in the same or an earlier transaction, as the
 * tests and the example do.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import com.zalrodex.billy.core.services.entities.documents.GenericInvoice;

import lombok.Getter;
import lombok.Setter;

/**
 * An invoice of a business to a customer, with its entries and payments.
 */
@Entity
@Getter
@Setter
public class JPAGenericInvoiceEntity extends JPABaseEntity implements GenericInvoice {

	private BigDecimal amountWithoutTax;

	private BigDecimal amountWithTax;

	private String batchId;

	@ManyToOne
	private JPABusinessEntity business;

	private Boolean cashVATEndorser;

	/**
	 * Stored by constant name, CREDIT or DEBIT, so reordering the enum does not change what stored
	 * rows mean.
	 */
	@Enumerated(EnumType.STRING)
	private CreditOrDebit creditOrDebit;

	private Currency currency;

	@ManyToOne
	private JPACustomerEntity customer;

	private Date date;

	private BigDecimal discountsAmount;

	/**
	 * Without mappedBy, the list goes through a join table, and an entry has no field pointing
	 * back to its invoice.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	private List<JPAGenericInvoiceEntryEntity> entries = new ArrayList<>();

	private Date generalLedgerDate;

	private String number;

	private String officeNumber;

	@OneToMany(cascade = CascadeType.ALL)
	private List<JPAPaymentEntity> payments = new ArrayList<>();

	private String paymentTerms;

	/**
	 * Kept in a separate collection table of strings; queries test it with contains, e.g. R FT 1.
	 */
	@ElementCollection
	private List<String> receiptNumbers = new ArrayList<>();

	private Integer scale;

	private Boolean selfBilled;

	private String series;

	private Integer seriesNumber;

	private Date settlementDate;

	private String settlementDescription;

	private BigDecimal settlementDiscount;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAShippingPointEntity shippingDestination;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAShippingPointEntity shippingOrigin;

	private String sourceId;

	@ManyToOne
	private JPASupplierEntity supplier;

	private BigDecimal taxAmount;

	private Boolean thirdPartyBilled;

	private String transactionId;

}
