/*
 * Querydsl query type for JPACustomerEntity, a tree of typed paths that queries use to refer to a
 * customer's columns and associations. Base-entity properties come from a QJPABaseEntity built
 * over this same path, and list associations become collection paths. The four single-valued
 * address and contact associations are built in the last constructor only when the PathInits
 * handed down ask for them. Every other constructor funnels into that one.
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

public class QJPACustomerEntity extends EntityPathBase<JPACustomerEntity>
{

	private static final long serialVersionUID = 1802498439L;

	/**
	 * Must stay declared above the static instance below: statics initialize in textual order, and
	 * that instance's constructor reads INITS, which would otherwise still be null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Root path whose query alias is the variable name; it gets INITS, so all four association
	 * fields on it are non-null.
	 */
	public static final QJPACustomerEntity jPACustomerEntity = new QJPACustomerEntity("jPACustomerEntity");

	/**
	 * Built over this path, so its properties resolve under the same alias; it must be declared
	 * before the inherited fields, because their initializers read it in textual order.
	 */
	public final QJPABaseEntity _super = new QJPABaseEntity(this);

	// inherited
	public final BooleanPath active = _super.active;

	/**
	 * Element paths of this list are created with DIRECT2 initialization; the same holds for
	 * bankAccounts and contacts.
	 */
	public final ListPath<JPAAddressEntity, QJPAAddressEntity> addresses = this.<JPAAddressEntity, QJPAAddressEntity>createList("addresses", JPAAddressEntity.class, QJPAAddressEntity.class, PathInits.DIRECT2);

	public final ListPath<JPABankAccountEntity, QJPABankAccountEntity> bankAccounts = this.<JPABankAccountEntity, QJPABankAccountEntity>createList("bankAccounts", JPABankAccountEntity.class, QJPABankAccountEntity.class, PathInits.DIRECT2);

	/**
	 * Null unless the constructor's PathInits ask for billingAddress; mainAddress, mainContact and
	 * shippingAddress follow the same rule.
	 */
	public final QJPAAddressEntity billingAddress;

	public final ListPath<JPAContactEntity, QJPAContactEntity> contacts = this.<JPAContactEntity, QJPAContactEntity>createList("contacts", JPAContactEntity.class, QJPAContactEntity.class, PathInits.DIRECT2);

	// inherited
	public final DateTimePath<java.util.Date> createTimestamp = _super.createTimestamp;

	// inherited
	public final NumberPath<Integer> entityVersion = _super.entityVersion;

	// inherited
	public final NumberPath<Integer> id = _super.id;

	public final QJPAAddressEntity mainAddress;

	public final QJPAContactEntity mainContact;

	public final StringPath name = createString("name");

	public final BooleanPath selfBilling = createBoolean("selfBilling");

	public final QJPAAddressEntity shippingAddress;

	public final StringPath taxId = createString("taxId");

	// inherited
	public final StringPath uid = _super.uid;

	// inherited
	public final StringPath uidRow = _super.uidRow;

	// inherited
	public final DateTimePath<java.util.Date> updateTimestamp = _super.updateTimestamp;

	public QJPACustomerEntity(String variable)
	{
		this(JPACustomerEntity.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QJPACustomerEntity(Path<? extends JPACustomerEntity> path)
	{
		// Reuses the given path's type and metadata; only a root path gets INITS, while a nested
		// one gets DEFAULT, which leaves the association fields null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPACustomerEntity(PathMetadata<?> metadata)
	{
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QJPACustomerEntity(PathMetadata<?> metadata, PathInits inits)
	{
		this(JPACustomerEntity.class, metadata, inits);
	}

	/**
	 * Superclass construction and the field initializers run before these assignments, so
	 * forProperty resolves each child against this path's metadata; the children receive no inits
	 * of their own.
	 */
	public QJPACustomerEntity(Class<? extends JPACustomerEntity> type, PathMetadata<?> metadata, PathInits inits)
	{
		super(type, metadata, inits);
		this.billingAddress = inits.isInitialized("billingAddress") ? new QJPAAddressEntity(forProperty("billingAddress")) : null;
		this.mainAddress = inits.isInitialized("mainAddress") ? new QJPAAddressEntity(forProperty("mainAddress")) : null;
		this.mainContact = inits.isInitialized("mainContact") ? new QJPAContactEntity(forProperty("mainContact")) : null;
		this.shippingAddress = inits.isInitialized("shippingAddress") ? new QJPAAddressEntity(forProperty("shippingAddress")) : null;
	}

}
