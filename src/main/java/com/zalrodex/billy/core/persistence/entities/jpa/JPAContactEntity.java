/*
 * Holds a contact's name, telephone and email as plain strings, owned by customers and suppliers
 * through cascades.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A contact person.
 */
@Entity
@Getter
@Setter
public class JPAContactEntity extends JPABaseEntity {

	private String name;

	private String telephone;

	private String email;

}
