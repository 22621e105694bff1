/*
 * Spring Data CRUD access for Feed entities keyed by Long ids; Spring generates the
 * implementation.
 */
package com.sydalin.innovation.activityfeed.dao;

import com.sydalin.innovation.activityfeed.model.Feed;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FeedRepository extends CrudRepository<Feed, Long> {

}
