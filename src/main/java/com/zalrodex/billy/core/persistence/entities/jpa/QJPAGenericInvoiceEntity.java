/*
 * Querydsl query type for JPAGenericInvoiceEntity, giving queries typed paths to invoice amounts,
 * dates, numbering, settlement data and associations. Base-entity paths are shared with a
 * QJPABaseEntity over the same metadata. The last constructor passes each single-valued
 * association a narrowed PathInits from inits.get, so eager creation stops a fixed depth below the
 * root. All other constructors delegate to it.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;
import com.zalrodex.billy.core.services.entities.documents.GenericInvoice;

public class QJPAGenericInvoiceEntity extends EntityPathBase<JPAGenericInvoiceEntity>
{

	private static final long serialVersionUID = -1975475073L;

	/**
	 * Read by the static instance's constructor, so it must stay declared above that field.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root path; because it is built with INITS, business, customer, shippingDestination,
	 * shippingOrigin and supplier are all non-null on it.
	 */
	public static final QJPAGenericInvoiceEntity jPAGenericInvoiceEntity = new QJPAGenericInvoiceEntity("jPAGenericInvoiceEntity");

	/**
	 * Declared before the inherited fields, whose initializers copy its paths; those fields are
	 * the very same objects, not copies.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	// inherited
	public final BooleanPath active = _super.active;

	public final NumberPath<java.math.BigDecimal> amountWithoutTax = createNumber("amountWithoutTax", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> amountWithTax = createNumber("amountWithTax", java.math.BigDecimal.class);

	public final StringPath batchId = createString("batchId");

	public final QJPABusinessEntity business;

	public final BooleanPath cashVATEndorser = createBoolean("cashVATEndorser");

	// inherited
	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	public final EnumPath<GenericInvoice.CreditOrDebit> creditOrDebit = createEnum("creditOrDebit",
	      GenericInvoice.CreditOrDebit.class);

	public final SimplePath<java.util.Currency> currency = createSimple("currency", java.util.Currency.class);

	/**
	 * Null unless the constructor's PathInits ask for customer; business, both shipping points and
	 * supplier follow the same rule.
	 */
	public final QJPACustomerEntity customer;

	public final DateTimePath<java.util.Date> date = createDateTime("date", java.util.Date.class);

	public final NumberPath<java.math.BigDecimal> discountsAmount = createNumber("discountsAmount", java.math.BigDecimal.class);

	// inherited
	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	/**
	 * Element paths are QJPAGenericInvoiceEntryEntity instances created with DIRECT2
	 * initialization; payments uses the same setting.
	 */
	public final ListPath<JPAGenericInvoiceEntryEntity, QJPAGenericInvoiceEntryEntity> entries = this.<JPAGenericInvoiceEntryEntity, QJPAGenericInvoiceEntryEntity>createList("entries",
	      JPAGenericInvoiceEntryEntity.class, QJPAGenericInvoiceEntryEntity.class, PathInits.DIRECT2);

	public final DateTimePath<java.util.Date> generalLedgerDate = createDateTime("generalLedgerDate", java.util.Date.class);

	// inherited
	public final NumberPath<Integer> id = _super.id;

	public final StringPath number = createString("number");

	public final StringPath officeNumber = createString("officeNumber");

	public final ListPath<JPAPaymentEntity, QJPAPaymentEntity> payments = this.<JPAPaymentEntity, QJPAPaymentEntity>createList("payments", JPAPaymentEntity.class,
	      QJPAPaymentEntity.class, PathInits.DIRECT2);

	public final StringPath paymentTerms = createString("paymentTerms");

	/**
	 * A collection of plain strings, so each element is a StringPath rather than an entity path.
	 */
	public final ListPath<String, StringPath> receiptNumbers = this.<String, StringPath>createList("receiptNumbers", String.class, StringPath.class, PathInits.DIRECT2);

	public final NumberPath<Integer> scale = createNumber("scale", Integer.class);

	public final BooleanPath selfBilled = createBoolean("selfBilled");

	public final StringPath series = createString("series");

	public final NumberPath<Integer> seriesNumber = createNumber("seriesNumber", Integer.class);

	public final DateTimePath<java.util.Date> settlementDate = createDateTime("settlementDate", java.util.Date.class);

	public final StringPath settlementDescription = createString("settlementDescription");

	public final NumberPath<java.math.BigDecimal> settlementDiscount = createNumber("settlementDiscount", java.math.BigDecimal.class);

	public final QJPAShippingPointEntity shippingDestination;

	public final QJPAShippingPointEntity shippingOrigin;

	public final StringPath sourceId = createString("sourceId");

	public final QJPASupplierEntity supplier;

	public final NumberPath<java.math.BigDecimal> taxAmount = createNumber("taxAmount", java.math.BigDecimal.class);

	public final BooleanPath thirdPartyBilled = createBoolean("thirdPartyBilled");

	public final StringPath transactionId = createString("transactionId");

	// inherited
	public final StringPath uid = _super.uid;

	// inherited
	public final StringPath uidRow = _super.uidRow;

	// inherited
	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPAGenericInvoiceEntity(String variable)
	{
		this(JPAGenericInvoiceEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPAGenericInvoiceEntity(Path<? extends JPAGenericInvoiceEntity> path)
	{
		// A root path keeps full INITS; a path nested under another entity gets DEFAULT, so its
		// five association fields are null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAGenericInvoiceEntity(PathMetadata<?> metadata)
	{
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAGenericInvoiceEntity(PathMetadata<?> metadata, PathInits inits)
	{
		this(JPAGenericInvoiceEntity.class, metadata, inits);
	}

	public QJPAGenericInvoiceEntity(Class<? extends JPAGenericInvoiceEntity> type, PathMetadata<?> metadata, PathInits inits)
	{
		super(type, metadata, inits);
		// inits.get narrows the setting by one level: from the root's DIRECT2 the business
		// receives an all-properties setting whose own children get DEFAULT, so eagerly built
		// paths end two levels below the invoice.
		this.business = inits.isInitialized("business") ? new QJPABusinessEntity(forProperty("business"), inits.get("business")) : null;
		// Traced from the root instance: customer is built with the narrowed setting, so
		// customer.mainAddress exists, but that address path gets no inits of its own.
		this.customer = inits.isInitialized("customer") ? new QJPACustomerEntity(forProperty("customer"), inits.get("customer")) : null;
		this.shippingDestination = inits.isInitialized("shippingDestination") ? new QJPAShippingPointEntity(forProperty("shippingDestination"), inits
		      .get("shippingDestination")) : null;
		this.shippingOrigin = inits.isInitialized("shippingOrigin") ? new QJPAShippingPointEntity(forProperty("shippingOrigin"), inits.get("shippingOrigin"))
		      : null;
		this.supplier = inits.isInitialized("supplier") ? new QJPASupplierEntity(forProperty("supplier"), inits.get("supplier")) : null;
	}

}
