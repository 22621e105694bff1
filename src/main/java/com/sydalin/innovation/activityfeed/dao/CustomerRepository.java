/*
 * Spring Data CRUD access for Customer entities keyed by Integer ids; Spring generates the
 * implementation.
 */
package com.sydalin.innovation.activityfeed.dao;

import com.sydalin.innovation.activityfeed.model.Customer;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRepository extends CrudRepository<Customer, Integer> {

}
