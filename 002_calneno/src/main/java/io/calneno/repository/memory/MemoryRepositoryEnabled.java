package io.calneno.repository.memory;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Requires(property = "calneno.repository.type", value = "memory")
@Retention(RetentionPolicy.RUNTIME)
public @interface MemoryRepositoryEnabled {
}
