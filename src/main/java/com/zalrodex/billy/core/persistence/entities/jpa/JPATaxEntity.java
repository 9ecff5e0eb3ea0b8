/*
 * Maps a tax with its rate fields and a validity range given by validFrom and validTo.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;

import com.zalrodex.billy.core.services.entities.Tax;

import lombok.Getter;
import lombok.Setter;

/**
 * A tax, valid in a context over a range of dates.
 */
@Entity
@Getter
@Setter
public class JPATaxEntity extends JPABaseEntity implements Tax {

	private String code;

	/**
	 * Not cascaded, so the context and its parent chain must be stored with or before the tax;
	 * queries walk it as context.parent.name.
	 */
	@ManyToOne
	private JPAContextEntity context;

	private Currency currency;

	private String description;

	private String designation;

	private BigDecimal flatRateAmount;

	private BigDecimal percentageRateValue;

	/**
	 * Stored by name, PERCENTAGE or FLAT.
	 */
	@Enumerated(EnumType.STRING)
	private TaxRateType taxRateType;

	private Date validFrom;

	private Date validTo;

	private BigDecimal value;

}
