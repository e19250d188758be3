/*
 * An empty class that serves as the model class of the namespaceFileMetadata table repository.
 */
package io.calneno.core.models.namespaces.files;

public class NamespaceFileMetadata {
}
