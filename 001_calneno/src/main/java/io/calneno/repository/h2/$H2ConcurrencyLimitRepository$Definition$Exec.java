package io.calneno.repository.h2;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

/**
 * The executable methods of {@link H2ConcurrencyLimitRepository}: it has none.
 */
@Generated
public final class $H2ConcurrencyLimitRepository$Definition$Exec extends AbstractExecutableMethodsDefinition<H2ConcurrencyLimitRepository> {
    public $H2ConcurrencyLimitRepository$Definition$Exec() {
        super(new MethodReference[0]);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        throw new IllegalStateException("Unknown method at index: " + index);
    }
}
