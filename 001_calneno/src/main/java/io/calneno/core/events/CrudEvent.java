/*
 * An empty generic class that types the ApplicationEventPublisher fields of several H2 and memory
 * repositories.
 */
package io.calneno.core.events;

public class CrudEvent<T> {
}
