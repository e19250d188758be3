/*
 * An empty class that is the message type of templateQueue and types MemoryTemplateRepository's
 * events.
 */
package io.calneno.core.models.templates;

public class Template {
}
