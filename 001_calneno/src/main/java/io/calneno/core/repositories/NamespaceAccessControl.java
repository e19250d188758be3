/*
 * An interface with no methods; the JDBC base repository keeps a BeanProvider of it.
 */
package io.calneno.core.repositories;

public interface NamespaceAccessControl {
}
