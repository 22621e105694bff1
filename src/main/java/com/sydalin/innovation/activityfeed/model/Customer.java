/*
 * JPA entity whose only state is an Integer id, generated by the persistence provider when first
 * saved.
 */
package com.sydalin.innovation.activityfeed.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Customer {

	@Id
	@GeneratedValue
	private Integer id;

	public Integer getId() {
		return id;
	}

}
