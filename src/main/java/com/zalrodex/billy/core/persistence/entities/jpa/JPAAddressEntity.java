/*
 * Holds a postal address as four nullable strings; customers, suppliers, businesses and shipping
 * points store it by cascade.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A postal address.
 */
@Entity
@Getter
@Setter
public class JPAAddressEntity extends JPABaseEntity {

	private String details;

	private String city;

	private String postalCode;

	private String country;

}
