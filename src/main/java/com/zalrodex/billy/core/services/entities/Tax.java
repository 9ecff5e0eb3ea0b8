package com.zalrodex.billy.core.services.entities;

/**
 * A tax applied to products and invoice entries.
 */
public interface Tax extends Entity {

	/**
	 * How a tax's rate is given.
	 */
	public enum TaxRateType {
		/**
		 * Persisted by name, so renaming a constant breaks stored rows.
		 */
		PERCENTAGE, FLAT
	}

}
