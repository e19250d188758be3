/*
 * An annotation with no elements, retained so that reflection can see it at run time.
 */
package io.calneno.core.models.templates;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TemplateEnabled {
}
