/*
 * Maps one invoice line. Shipping points cascade with the entry. The product, taxes and referenced
 * invoices do not cascade, so they must already be stored or be persisted in the same transaction,
 * as the entry query test does with the VAT tax, the products and invoice FT 9.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import com.zalrodex.billy.core.services.builders.GenericInvoiceEntryBuilder.AmountType;
import com.zalrodex.billy.core.services.entities.documents.GenericInvoice.CreditOrDebit;

import lombok.Getter;
import lombok.Setter;

/**
 * One line of an invoice: a product, its amounts and taxes, and the documents it refers to.
 */
@Entity
@Getter
@Setter
public class JPAGenericInvoiceEntryEntity extends JPABaseEntity {

	private BigDecimal amountWithoutTax;

	private BigDecimal amountWithTax;

	@Enumerated(EnumType.STRING)
	private CreditOrDebit creditOrDebit;

	private Currency currency;

	private String description;

	private BigDecimal discountAmount;

	private BigDecimal exchangeRateToDocumentCurrency;

	private Integer number;

	@ManyToOne
	private JPAProductEntity product;

	private BigDecimal quantity;

	/**
	 * Links to invoices through a join table, independent of any invoice's entries list; the entry
	 * test refers to FT 9 from an entry that no invoice lists.
	 */
	@ManyToMany
	private List<JPAGenericInvoiceEntity> references = new ArrayList<>();

	private BigDecimal shippingCostsAmount;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAShippingPointEntity shippingDestination;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAShippingPointEntity shippingOrigin;

	private BigDecimal taxAmount;

	@ManyToMany
	private List<JPATaxEntity> taxes = new ArrayList<>();

	private String taxExemptionCode;

	private String taxExemptionReason;

	private Date taxPointDate;

	/**
	 * Stored by name, WITH_TAX or WITHOUT_TAX; it stays null when unset, and the untaxed query
	 * relies on that to exclude other entries.
	 */
	@Enumerated(EnumType.STRING)
	private AmountType type;

	private BigDecimal unitAmountWithoutTax;

	private BigDecimal unitAmountWithTax;

	private BigDecimal unitDiscountAmount;

	private String unitOfMeasure;

	private BigDecimal unitTaxAmount;

}
