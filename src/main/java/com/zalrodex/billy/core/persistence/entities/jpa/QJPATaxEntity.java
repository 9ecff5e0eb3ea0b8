/*
 * Provides typed query paths for tax entities, covering rate values, validity dates, currency and
 * the rate type enum. Inherited base-entity fields are aliases of the paths in _super. Every
 * constructor passes into the three-argument one, which builds the context reference path when the
 * PathInits include it.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QJPATaxEntity extends EntityPathBase<JPATaxEntity> {

	private static final long serialVersionUID = -273587320;

	/**
	 * Declared before the static instance because that instance's constructor reads it and static
	 * fields initialize in textual order; otherwise the constructor would get null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QJPATaxEntity jPATaxEntity = new QJPATaxEntity("jPATaxEntity");

	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	public final BooleanPath active = _super.active;

	public final StringPath code = createString("code");

	public final QJPAContextEntity context;

	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	/**
	 * Currency is neither numeric nor text, so it gets a plain path that supports equality and
	 * null checks, not ordering or arithmetic.
	 */
	public final SimplePath<java.util.Currency> currency =
		createSimple("currency", java.util.Currency.class);

	public final StringPath description = createString("description");

	public final StringPath designation = createString("designation");

	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	public final NumberPath<java.math.BigDecimal> flatRateAmount =
		createNumber("flatRateAmount", java.math.BigDecimal.class);

	public final NumberPath<Integer> id = _super.id;

	public final NumberPath<java.math.BigDecimal> percentageRateValue =
		createNumber("percentageRateValue", java.math.BigDecimal.class);

	/**
	 * The enum type lives in the services layer, so queries compare against the same constants
	 * that the service entities use.
	 */
	public final EnumPath<com.zalrodex.billy.core.services.entities.Tax.TaxRateType> taxRateType =
		createEnum(
			"taxRateType",
			com.zalrodex.billy.core.services.entities.Tax.TaxRateType.class);

	public final StringPath uid = _super.uid;

	public final StringPath uidRow = _super.uidRow;

	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public final DateTimePath<java.util.Date> validFrom = createDateTime("validFrom", java.util.Date
		.class);

	public final DateTimePath<java.util.Date> validTo = createDateTime("validTo", java.util.Date.class);

	public final NumberPath<java.math.BigDecimal> value =
		createNumber("value", java.math.BigDecimal.class);

	public QJPATaxEntity(String variable) {
		this(JPATaxEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPATaxEntity(Path<? extends JPATaxEntity> path) {
		// A root path gets INITS and any other path gets PathInits.DEFAULT, so a tax reached
		// through another entity's property has a null context.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPATaxEntity(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QJPATaxEntity(PathMetadata<?> metadata, PathInits inits) {
		this(JPATaxEntity.class, metadata, inits);
	}

	public QJPATaxEntity(Class<? extends JPATaxEntity> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);

		// Unlike simple references, context receives the nested inits that inits hold for it, so
		// the initialization depth carries on into the context path; when context is left out the
		// field stays null.
		this.context =
			inits.isInitialized("context")
				? new QJPAContextEntity(forProperty("context"), inits.get("context"))
				: null;
	}

}
