package com.zalrodex.billy.core.services;

/**
 * Builds an instance of T; callers hand one to a persistence service.
 */
public interface Builder<T> {

	/**
	 * Called once per create or update, before the transaction begins.
	 */
	public T build();

}
