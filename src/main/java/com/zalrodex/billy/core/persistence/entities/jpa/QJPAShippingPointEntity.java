/*
 * Provides typed query paths for shipping point entities, so queries can name columns such as
 * deliveryId or warehouseId as checked expressions. Fields inherited from the base entity are
 * taken from _super, while the entity's own columns are created on this path. Every constructor
 * passes into the three-argument one, whose PathInits decide whether the address reference path is
 * built.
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

public class QJPAShippingPointEntity extends EntityPathBase<JPAShippingPointEntity> {

	private static final long serialVersionUID = 1258844831;

	/**
	 * Must stay above the static instance below, since that instance's constructor reads it and
	 * static fields initialize in textual order; moved lower, the constructor would get null and
	 * fail.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QJPAShippingPointEntity jPAShippingPointEntity = new QJPAShippingPointEntity(
			"jPAShippingPointEntity");

	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	public final BooleanPath active = _super.active;

	public final QJPAAddressEntity address;

	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	public final DateTimePath<java.util.Date> date = createDateTime("date", java.util.Date.class);

	public final StringPath deliveryId = createString("deliveryId");

	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	public final NumberPath<Integer> id = _super.id;

	public final StringPath locationId = createString("locationId");

	public final StringPath ucr = createString("ucr");

	public final StringPath uid = _super.uid;

	public final StringPath uidRow = _super.uidRow;

	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public final StringPath warehouseId = createString("warehouseId");

	public QJPAShippingPointEntity(String variable) {
		this(JPAShippingPointEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPAShippingPointEntity(Path<? extends JPAShippingPointEntity> path) {
		// A root path gets INITS and any other path gets PathInits.DEFAULT, so a shipping point
		// reached through another entity's property has a null address.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPAShippingPointEntity(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QJPAShippingPointEntity(PathMetadata<?> metadata, PathInits inits) {
		this(JPAShippingPointEntity.class, metadata, inits);
	}

	public QJPAShippingPointEntity(Class<? extends JPAShippingPointEntity> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);

		// When inits leave address out, the field stays null and chained access through it throws
		// NullPointerException.
		this.address = inits.isInitialized("address")
				? new QJPAAddressEntity(forProperty("address"))
				: null;
	}

}
