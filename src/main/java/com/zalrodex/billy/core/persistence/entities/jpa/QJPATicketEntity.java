/*
 * Provides typed query paths for ticket entities, including creation and process dates and the
 * objectUID string. It has no reference to another entity, so it needs no PathInits: every
 * constructor passes straight to the base class and every field is ready once construction ends.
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

public class QJPATicketEntity extends EntityPathBase<JPATicketEntity> {

	private static final long serialVersionUID = 243733429;

	/**
	 * Shared root instance; a query that uses two tickets at once needs a second instance with
	 * another variable name, so that the aliases stay distinct.
	 */
	public static final QJPATicketEntity jPATicketEntity = new QJPATicketEntity("jPATicketEntity");

	/**
	 * The inherited fields below alias these paths, so for example id and _super.id are the same
	 * object.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	public final BooleanPath active = _super.active;

	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	public final DateTimePath<java.util.Date> creationDate = createDateTime("creationDate",
		java.util.Date.class);

	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	public final NumberPath<Integer> id = _super.id;

	public final StringPath objectUID = createString("objectUID");

	public final DateTimePath<java.util.Date> processDate = createDateTime("processDate",
		java.util.Date.class);

	public final StringPath uid = _super.uid;

	public final StringPath uidRow = _super.uidRow;

	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPATicketEntity(String variable) {
		super(JPATicketEntity.class, PathMetadataFactory.forVariable(variable));
	}

	public QJPATicketEntity(Path<? extends JPATicketEntity> path) {
		super(path.getType(), path.getMetadata());
	}

	public QJPATicketEntity(PathMetadata<?> metadata) {
		super(JPATicketEntity.class, metadata);
	}

}
