/*
 * JPA entity shaped like the customer record but keyed by a generated Long id.
 */
package com.sydalin.innovation.activityfeed.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Feed {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}

}
