/*
 * An empty singleton with no members, taken by H2FlowRepository's constructor.
 */
package io.calneno.core.services;

import jakarta.inject.Singleton;

@Singleton
public class FlowParsingService {
}
