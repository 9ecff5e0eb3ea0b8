package com.zalrodex.billy.core.services.builders;

/**
 * Builder of invoice entries; holds the kinds of amount an entry is given in.
 */
public interface GenericInvoiceEntryBuilder {

	/**
	 * Whether an entry's amounts include tax.
	 */
	public enum AmountType {
		/**
		 * Persisted by name on entries, so renaming a constant breaks stored rows.
		 */
		WITH_TAX, WITHOUT_TAX
	}

}
