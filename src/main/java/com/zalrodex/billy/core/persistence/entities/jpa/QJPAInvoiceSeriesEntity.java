/*
 * Querydsl query type for JPAInvoiceSeriesEntity: a series string, the owning business, and
 * base-entity paths shared through _super. All constructors end in the three-argument one, which
 * builds the business path only when the PathInits allow it.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QJPAInvoiceSeriesEntity extends EntityPathBase<JPAInvoiceSeriesEntity>
{

	private static final long serialVersionUID = -1879458655L;

	/**
	 * Declared above the static instance because that instance's constructor reads it.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QJPAInvoiceSeriesEntity jPAInvoiceSeriesEntity = new QJPAInvoiceSeriesEntity("jPAInvoiceSeriesEntity");

	/**
	 * Must precede the inherited fields, whose initializers read it.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	// inherited
	public final BooleanPath active = _super.active;

	/**
	 * Null on a nested path built with DEFAULT; set on the root instance.
	 */
	public final QJPABusinessEntity business;

	// inherited
	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	// inherited
	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	// inherited
	public final NumberPath<Integer> id = _super.id;

	public final StringPath series = createString("series");

	// inherited
	public final StringPath uid = _super.uid;

	// inherited
	public final StringPath uidRow = _super.uidRow;

	// inherited
	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPAInvoiceSeriesEntity(String variable)
	{
		this(JPAInvoiceSeriesEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPAInvoiceSeriesEntity(Path<? extends JPAInvoiceSeriesEntity> path)
	{
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAInvoiceSeriesEntity(PathMetadata<?> metadata)
	{
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAInvoiceSeriesEntity(PathMetadata<?> metadata, PathInits inits)
	{
		this(JPAInvoiceSeriesEntity.class, metadata, inits);
	}

	public QJPAInvoiceSeriesEntity(Class<? extends JPAInvoiceSeriesEntity> type, PathMetadata<?> metadata, PathInits inits)
	{
		super(type, metadata, inits);
		// Passes inits.get so the business's own associations get one level less initialization
		// than this series.
		this.business = inits.isInitialized("business") ? new QJPABusinessEntity(forProperty("business"), inits.get("business")) : null;
	}

}
