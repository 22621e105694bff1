/*
 * Spring Boot integration tests that save two new customers and two new feeds through their
 * repositories. Each test then checks that the first entity is found again by its generated id and
 * that exactly two rows exist.
 */
package com.sydalin.innovation.activityfeed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sydalin.innovation.activityfeed.dao.CustomerRepository;
import com.sydalin.innovation.activityfeed.dao.FeedRepository;
import com.sydalin.innovation.activityfeed.model.Customer;
import com.sydalin.innovation.activityfeed.model.Feed;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ActivityfeedApplicationTests {

	@Autowired
	CustomerRepository customers;

	@Autowired
	FeedRepository feeds;

	@Test
	void storesCustomers() {
		Customer first = customers.save(new Customer());
		customers.save(new Customer());
		assertEquals(first.getId(), customers.findById(first.getId()).get().getId());
		// This passes only if no customers were stored before this test ran, since it saves two
		// itself.
		assertEquals(2, customers.count());
	}

	@Test
	void storesFeeds() {
		Feed first = feeds.save(new Feed());
		feeds.save(new Feed());
		assertEquals(first.getId(), feeds.findById(first.getId()).get().getId());
		assertEquals(2, feeds.count());
	}

}
