package io.calneno.core.repositories;

import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A repository that a worker server does without.
 */
@Singleton
@Requires(property = "calneno.server-type", notEquals = "WORKER")
@Retention(RetentionPolicy.RUNTIME)
public @interface RepositoryBean {
}
