package com.zalrodex.billy.core.services.entities;

/**
 * A product that an invoice entry sells.
 */
public interface Product extends Entity {

	/**
	 * What a product is.
	 */
	public enum ProductType {
		/**
		 * Persisted by name, so renaming a constant breaks stored rows.
		 */
		GOODS, SERVICE
	}

}
