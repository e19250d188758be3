/*
 * Declares MemoryLogRepository as a class with no fields or methods.
 */
package io.calneno.repository.memory;

public class MemoryLogRepository {
}
