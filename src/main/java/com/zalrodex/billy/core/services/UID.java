package com.zalrodex.billy.core.services;

import java.util.UUID;

/**
 * Unique identifier of an entity, held as a string; a new one is random.
 */
public class UID {

	private final String value;

	public UID() {
		this(UUID.randomUUID().toString());
	}

	/**
	 * Kept as given; equals and hashCode use it, so it must not be null.
	 */
	public UID(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof UID && this.value.equals(((UID) other).value);
	}

	@Override
	public int hashCode() {
		return this.value.hashCode();
	}

}
