package com.zalrodex.billy.core.services.entities.documents;

import com.zalrodex.billy.core.services.entities.Entity;

/**
 * An invoice document.
 */
public interface GenericInvoice extends Entity {

	/**
	 * Whether a document credits or debits its customer.
	 */
	public enum CreditOrDebit {
		/**
		 * Persisted by name, so renaming a constant breaks stored rows.
		 */
		CREDIT, DEBIT
	}

}
