/*
 * Holds only an IBAN string; customers and suppliers own their accounts through cascaded lists.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A bank account.
 */
@Entity
@Getter
@Setter
public class JPABankAccountEntity extends JPABaseEntity {

	private String iban;

}
