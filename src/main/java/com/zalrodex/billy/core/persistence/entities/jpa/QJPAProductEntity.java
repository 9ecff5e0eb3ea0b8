/*
 * Querydsl query type for JPAProductEntity, exposing product codes, description, group, type, unit
 * and valuation method plus the taxes list. Base-entity paths come from _super. Since there are no
 * single-valued associations, no PathInits are kept and every constructor calls EntityPathBase
 * directly.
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
import com.mysema.query.types.path.StringPath;

public class QJPAProductEntity extends EntityPathBase<JPAProductEntity>
{

	private static final long serialVersionUID = 1754648780L;

	public static final QJPAProductEntity jPAProductEntity = new QJPAProductEntity("jPAProductEntity");

	/**
	 * Must be declared before the inherited fields, whose initializers read it.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	// inherited
	public final BooleanPath active = _super.active;

	public final StringPath commodityCode = createString("commodityCode");

	// inherited
	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	public final StringPath description = createString("description");

	// inherited
	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	public final StringPath group = createString("group");

	// inherited
	public final NumberPath<Integer> id = _super.id;

	public final StringPath numberCode = createString("numberCode");

	public final StringPath productCode = createString("productCode");

	/**
	 * Element paths are QJPATaxEntity instances created with DIRECT2 initialization.
	 */
	public final ListPath<JPATaxEntity, QJPATaxEntity> taxes = this.<JPATaxEntity, QJPATaxEntity>createList("taxes", JPATaxEntity.class, QJPATaxEntity.class,
	      PathInits.DIRECT2);

	/**
	 * Enum path for the ProductType nested in the service-layer Product entity.
	 */
	public final EnumPath<com.zalrodex.billy.core.services.entities.Product.ProductType> type = createEnum("type",
	      com.zalrodex.billy.core.services.entities.Product.ProductType.class);

	// inherited
	public final StringPath uid = _super.uid;

	// inherited
	public final StringPath uidRow = _super.uidRow;

	public final StringPath unitOfMeasure = createString("unitOfMeasure");

	// inherited
	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public final StringPath valuationMethod = createString("valuationMethod");

	public QJPAProductEntity(String variable)
	{
		super(JPAProductEntity.class, PathMetadataFactory.forVariable(variable));
	}

	public QJPAProductEntity(Path<? extends JPAProductEntity> path)
	{
		// Copies type and metadata from an existing path.
		super(path.getType(), path.getMetadata());
	}

	public QJPAProductEntity(PathMetadata<?> metadata)
	{
		// No association fields to set, so nothing follows the superclass call; an invoice entry's
		// product path is built through this constructor.
		super(JPAProductEntity.class, metadata);
	}

}
