/*
 * An empty class that serves as the model class of the kvMetadata table repository.
 */
package io.calneno.core.models.kv;

public class PersistedKvMetadata {
}
