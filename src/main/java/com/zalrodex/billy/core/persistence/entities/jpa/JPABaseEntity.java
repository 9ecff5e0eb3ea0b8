/*
 * JPA lifecycle callbacks fill in the columns that every entity subclass shares: persisting stamps
 * the creation time and UIDs, and a flushed update stamps the update time. The version column
 * drives optimistic locking.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Version;

import com.zalrodex.billy.core.services.UID;
import com.zalrodex.billy.core.services.entities.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Columns that every JPA entity shares; stamps its UIDs and timestamps as it is stored.
 */
@MappedSuperclass
@Getter
@Setter
public abstract class JPABaseEntity implements Entity {

	@Id
	@GeneratedValue
	private Integer id;

	private String uid;

	private String uidRow;

	private Boolean active;

	@Version
	private Integer entityVersion;

	private Date createTimestamp;

	private Date updateTimestamp;

	@Override
	public UID getUID() {
		// Wraps the stored string on each call; it is null until a UID is set or onCreate runs.
		return this.uid == null ? null : new UID(this.uid);
	}

	@PrePersist
	protected void onCreate() {
		this.createTimestamp = new Date();
		this.uidRow = new UID().toString();
		// A UID set before persisting, such as point-1 in the shipping point test, is kept; only a
		// null one gets a random value.
		if (this.uid == null) {
			this.uid = new UID().toString();
		}
	}

	@PreUpdate
	protected void onUpdate() {
		this.updateTimestamp = new Date();
	}

}
