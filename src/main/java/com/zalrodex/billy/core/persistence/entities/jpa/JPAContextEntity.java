package com.zalrodex.billy.core.persistence.entities.jpa;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A context that taxes apply in, such as a country or a region within its parent.
 */
@Entity
@Getter
@Setter
public class JPAContextEntity extends JPABaseEntity {

	private String name;

	private String description;

	/**
	 * Null for a top-level context; not cascaded, so the parent must be persisted as well.
	 */
	@ManyToOne
	private JPAContextEntity parent;

}
