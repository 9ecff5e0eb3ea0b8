/*
 * Provides typed query paths for supplier entities, covering their own columns, three lists and
 * four single references. Inherited base-entity fields are aliases of the paths in _super. Every
 * constructor passes into the three-argument one, where the PathInits decide which single
 * references get a path.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QJPASupplierEntity extends EntityPathBase<JPASupplierEntity> {

	private static final long serialVersionUID = -256458507;

	/**
	 * Declared before the static instance because that instance's constructor reads it and static
	 * fields initialize in textual order.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QJPASupplierEntity jPASupplierEntity = new QJPASupplierEntity("jPASupplierEntity");

	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	public final BooleanPath active = _super.active;

	/**
	 * List elements are typed as QJPAAddressEntity and always use DIRECT2, whatever inits this
	 * instance was built with.
	 */
	public final ListPath<JPAAddressEntity, QJPAAddressEntity> addresses =
		this.<JPAAddressEntity, QJPAAddressEntity>createList(
			"addresses",
			JPAAddressEntity.class,
			QJPAAddressEntity.class,
			PathInits.DIRECT2);

	public final ListPath<JPABankAccountEntity, QJPABankAccountEntity> bankAccounts =
		this.<JPABankAccountEntity, QJPABankAccountEntity>createList(
			"bankAccounts",
			JPABankAccountEntity.class,
			QJPABankAccountEntity.class,
			PathInits.DIRECT2);

	public final QJPAAddressEntity billingAddress;

	public final ListPath<JPAContactEntity, QJPAContactEntity> contacts =
		this.<JPAContactEntity, QJPAContactEntity>createList(
			"contacts",
			JPAContactEntity.class,
			QJPAContactEntity.class,
			PathInits.DIRECT2);

	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	public final NumberPath<Integer> id = _super.id;

	public final QJPAAddressEntity mainAddress;

	public final QJPAContactEntity mainContact;

	public final StringPath name = createString("name");

	public final BooleanPath selfBillingAgreement = createBoolean("selfBillingAgreement");

	public final QJPAAddressEntity shippingAddress;

	public final StringPath taxRegistrationNumber = createString("taxRegistrationNumber");

	public final StringPath uid = _super.uid;

	public final StringPath uidRow = _super.uidRow;

	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPASupplierEntity(String variable) {
		this(JPASupplierEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPASupplierEntity(Path<? extends JPASupplierEntity> path) {
		// A root path gets INITS and any other path gets PathInits.DEFAULT, so a supplier reached
		// through another entity has null single references.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPASupplierEntity(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QJPASupplierEntity(PathMetadata<?> metadata, PathInits inits) {
		this(JPASupplierEntity.class, metadata, inits);
	}

	public QJPASupplierEntity(Class<? extends JPASupplierEntity> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);

		// Each of the four reference paths is built only when inits name it; otherwise it stays
		// null and chained access through it throws NullPointerException. They are built from the
		// property path alone, and inits are not passed on to them.
		this.billingAddress =
			inits.isInitialized("billingAddress")
				? new QJPAAddressEntity(forProperty("billingAddress"))
				: null;
		this.mainAddress =
			inits.isInitialized("mainAddress") ? new QJPAAddressEntity(forProperty("mainAddress"))
				: null;
		this.mainContact =
			inits.isInitialized("mainContact") ? new QJPAContactEntity(forProperty("mainContact"))
				: null;
		this.shippingAddress =
			inits.isInitialized("shippingAddress")
				? new QJPAAddressEntity(forProperty("shippingAddress"))
				: null;
	}

}
