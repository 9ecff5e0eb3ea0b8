/*
 * Querydsl query type for JPAGenericInvoiceEntryEntity, covering an invoice line's quantities,
 * unit and total amounts, tax data, references and associations. Inherited base-entity paths are
 * the same objects as those of the QJPABaseEntity in _super. The public constructors all end in
 * the three-argument one, which builds product and the two shipping points only when the PathInits
 * allow it. References and taxes are list paths whose elements use DIRECT2.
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

public class QJPAGenericInvoiceEntryEntity extends EntityPathBase<JPAGenericInvoiceEntryEntity>
{

	private static final long serialVersionUID = -298877991L;

	/**
	 * Must precede the static instance, whose constructor reads it during class initialization.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Root path with full INITS, so product, shippingDestination and shippingOrigin are non-null
	 * on it.
	 */
	public static final QJPAGenericInvoiceEntryEntity jPAGenericInvoiceEntryEntity = new QJPAGenericInvoiceEntryEntity("jPAGenericInvoiceEntryEntity");

	/**
	 * Must be declared before the inherited fields, which read its paths in their initializers.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	// inherited
	public final BooleanPath active = _super.active;

	public final NumberPath<java.math.BigDecimal> amountWithoutTax = createNumber("amountWithoutTax", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> amountWithTax = createNumber("amountWithTax", java.math.BigDecimal.class);

	// inherited
	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	public final EnumPath<GenericInvoice.CreditOrDebit> creditOrDebit = createEnum("creditOrDebit",
	      GenericInvoice.CreditOrDebit.class);

	public final SimplePath<java.util.Currency> currency = createSimple("currency", java.util.Currency.class);

	public final StringPath description = createString("description");

	public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

	// inherited
	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	public final NumberPath<java.math.BigDecimal> exchangeRateToDocumentCurrency = createNumber("exchangeRateToDocumentCurrency", java.math.BigDecimal.class);

	// inherited
	public final NumberPath<Integer> id = _super.id;

	public final NumberPath<Integer> number = createNumber("number", Integer.class);

	/**
	 * Null unless the PathInits ask for product; the two shipping point fields follow the same
	 * rule.
	 */
	public final QJPAProductEntity product;

	public final NumberPath<java.math.BigDecimal> quantity = createNumber("quantity", java.math.BigDecimal.class);

	/**
	 * Elements are QJPAGenericInvoiceEntity paths created with DIRECT2 initialization, so an entry
	 * can be queried through the invoices it references.
	 */
	public final ListPath<JPAGenericInvoiceEntity, QJPAGenericInvoiceEntity> references = this.<JPAGenericInvoiceEntity, QJPAGenericInvoiceEntity>createList("references",
	      JPAGenericInvoiceEntity.class, QJPAGenericInvoiceEntity.class, PathInits.DIRECT2);

	public final NumberPath<java.math.BigDecimal> shippingCostsAmount = createNumber("shippingCostsAmount", java.math.BigDecimal.class);

	public final QJPAShippingPointEntity shippingDestination;

	public final QJPAShippingPointEntity shippingOrigin;

	public final NumberPath<java.math.BigDecimal> taxAmount = createNumber("taxAmount", java.math.BigDecimal.class);

	/**
	 * Element paths are QJPATaxEntity instances created with DIRECT2 initialization.
	 */
	public final ListPath<JPATaxEntity, QJPATaxEntity> taxes = this.<JPATaxEntity, QJPATaxEntity>createList("taxes", JPATaxEntity.class, QJPATaxEntity.class,
	      PathInits.DIRECT2);

	public final StringPath taxExemptionCode = createString("taxExemptionCode");

	public final StringPath taxExemptionReason = createString("taxExemptionReason");

	public final DateTimePath<java.util.Date> taxPointDate = createDateTime("taxPointDate", java.util.Date.class);

	public final EnumPath<com.zalrodex.billy.core.services.builders.GenericInvoiceEntryBuilder.AmountType> type = createEnum("type",
	      com.zalrodex.billy.core.services.builders.GenericInvoiceEntryBuilder.AmountType.class);

	// inherited
	public final StringPath uid = _super.uid;

	// inherited
	public final StringPath uidRow = _super.uidRow;

	public final NumberPath<java.math.BigDecimal> unitAmountWithoutTax = createNumber("unitAmountWithoutTax", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> unitAmountWithTax = createNumber("unitAmountWithTax", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> unitDiscountAmount = createNumber("unitDiscountAmount", java.math.BigDecimal.class);

	public final StringPath unitOfMeasure = createString("unitOfMeasure");

	public final NumberPath<java.math.BigDecimal> unitTaxAmount = createNumber("unitTaxAmount", java.math.BigDecimal.class);

	// inherited
	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPAGenericInvoiceEntryEntity(String variable)
	{
		this(JPAGenericInvoiceEntryEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPAGenericInvoiceEntryEntity(Path<? extends JPAGenericInvoiceEntryEntity> path)
	{
		// Only a root path keeps INITS; a nested path gets DEFAULT and its three association
		// fields stay null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAGenericInvoiceEntryEntity(PathMetadata<?> metadata)
	{
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAGenericInvoiceEntryEntity(PathMetadata<?> metadata, PathInits inits)
	{
		this(JPAGenericInvoiceEntryEntity.class, metadata, inits);
	}

	public QJPAGenericInvoiceEntryEntity(Class<? extends JPAGenericInvoiceEntryEntity> type, PathMetadata<?> metadata, PathInits inits)
	{
		super(type, metadata, inits);
		// product gets only the child metadata, landing in QJPAProductEntity's PathMetadata
		// constructor; the shipping points also receive inits.get, one level narrower than this
		// entry's setting.
		this.product = inits.isInitialized("product") ? new QJPAProductEntity(forProperty("product")) : null;
		this.shippingDestination = inits.isInitialized("shippingDestination") ? new QJPAShippingPointEntity(forProperty("shippingDestination"), inits
		      .get("shippingDestination")) : null;
		this.shippingOrigin = inits.isInitialized("shippingOrigin") ? new QJPAShippingPointEntity(forProperty("shippingOrigin"), inits.get("shippingOrigin"))
		      : null;
	}

}
