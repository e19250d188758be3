/*
 * An annotation with no elements, kept at run time; unlike H2RepositoryEnabled, it carries no
 * @Requires condition.
 */
package io.calneno.repository.memory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MemoryRepositoryEnabled {
}
