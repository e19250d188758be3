/*
 * An empty singleton with no members, taken by H2FlowRepository's constructor.
 */
package io.calneno.core.models.validations;

import jakarta.inject.Singleton;

@Singleton
public class ModelValidator {
}
