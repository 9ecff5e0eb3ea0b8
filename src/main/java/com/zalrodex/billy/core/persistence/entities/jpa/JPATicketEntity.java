package com.zalrodex.billy.core.persistence.entities.jpa;

import java.util.Date;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A ticket for processing the object with a given UID.
 */
@Entity
@Getter
@Setter
public class JPATicketEntity extends JPABaseEntity {

	private String objectUID;

	private Date creationDate;

	/**
	 * Null until the ticket is processed; waiting tickets are found by that.
	 */
	private Date processDate;

}
