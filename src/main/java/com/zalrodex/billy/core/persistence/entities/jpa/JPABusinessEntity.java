/*
 * Holds a business name and address; persisting or merging a business cascades to its address,
 * which the invoice series test queries by city.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * The business that issues invoices.
 */
@Entity
@Getter
@Setter
public class JPABusinessEntity extends JPABaseEntity {

	private String name;

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAAddressEntity address;

}
