/*
 * An empty class that serves as the model class of the multipleconditions table repository.
 */
package io.calneno.core.models.triggers.multipleflows;

public class MultipleConditionWindow {
}
