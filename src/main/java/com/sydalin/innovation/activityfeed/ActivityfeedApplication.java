/*
 * Starts the Spring Boot application, which picks up components from the activity feed packages
 * through component scanning.
 */
package com.sydalin.innovation.activityfeed;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan(basePackages={"com.sydalin.innovation.activityfeed.*"})
public class ActivityfeedApplication {

	public static void main(String[] args) {
		// Builds and starts the Spring context from this class's annotations.
		SpringApplication.run(ActivityfeedApplication.class, args);
	}

}
