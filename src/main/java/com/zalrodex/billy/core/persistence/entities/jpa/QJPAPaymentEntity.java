/*
 * Querydsl query type for JPAPaymentEntity, holding only scalar paths: payment date, payment
 * method and the base-entity properties shared through _super. With no single-valued associations
 * to build, it keeps no PathInits. Each constructor hands type and metadata straight to
 * EntityPathBase.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QJPAPaymentEntity extends EntityPathBase<JPAPaymentEntity>
{

	private static final long serialVersionUID = 2142488739L;

	/**
	 * Static root path whose query alias is the variable name.
	 */
	public static final QJPAPaymentEntity jPAPaymentEntity = new QJPAPaymentEntity("jPAPaymentEntity");

	/**
	 * Declared before the inherited fields because their initializers read it.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	// inherited
	public final BooleanPath active = _super.active;

	// inherited
	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	// inherited
	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	// inherited
	public final NumberPath<Integer> id = _super.id;

	public final DateTimePath<java.util.Date> paymentDate = createDateTime("paymentDate", java.util.Date.class);

	public final StringPath paymentMethod = createString("paymentMethod");

	// inherited
	public final StringPath uid = _super.uid;

	// inherited
	public final StringPath uidRow = _super.uidRow;

	// inherited
	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPAPaymentEntity(String variable)
	{
		super(JPAPaymentEntity.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from an existing path, with no initialization step to choose.
	 */
	public QJPAPaymentEntity(Path<? extends JPAPaymentEntity> path)
	{
		super(path.getType(), path.getMetadata());
	}

	public QJPAPaymentEntity(PathMetadata<?> metadata)
	{
		super(JPAPaymentEntity.class, metadata);
	}

}
