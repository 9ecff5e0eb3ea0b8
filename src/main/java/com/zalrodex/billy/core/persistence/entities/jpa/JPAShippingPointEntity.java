/*
 * Maps a shipping point whose address cascades with it; invoices and entries reference points as
 * origin and destination, also with cascade, so storing an invoice stores its points and their
 * addresses.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A place goods are shipped from or to.
 */
@Entity
@Getter
@Setter
public class JPAShippingPointEntity extends JPABaseEntity {

	@ManyToOne(cascade = CascadeType.ALL)
	private JPAAddressEntity address;

	private Date date;

	private String deliveryId;

	private String locationId;

	private String ucr;

	private String warehouseId;

}
