/*
 * Maps a product. Its taxes are a many-to-many without cascade, so a tax must be stored before or
 * with the products that use it, and one tax may serve several products, as in the product query
 * test.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToMany;

import com.zalrodex.billy.core.services.entities.Product;

import lombok.Getter;
import lombok.Setter;

/**
 * A product, with the taxes that apply to it.
 */
@Entity
@Getter
@Setter
public class JPAProductEntity extends JPABaseEntity implements Product {

	private String commodityCode;

	private String description;

	private String group;

	private String numberCode;

	private String productCode;

	@ManyToMany
	private List<JPATaxEntity> taxes = new ArrayList<>();

	@Enumerated(EnumType.STRING)
	private ProductType type;

	private String unitOfMeasure;

	private String valuationMethod;

}
