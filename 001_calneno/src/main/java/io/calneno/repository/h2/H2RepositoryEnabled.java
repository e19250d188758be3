/*
 * Beans that carry this annotation load only when calneno.repository.type matches h2|memory; h2
 * and memory pass, while postgres or an unset property fail.
 */
package io.calneno.repository.h2;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Requires(property = "calneno.repository.type", pattern = "h2|memory")
@Retention(RetentionPolicy.RUNTIME)
public @interface H2RepositoryEnabled {
}
