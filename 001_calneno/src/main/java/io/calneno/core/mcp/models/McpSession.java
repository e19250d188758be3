/*
 * An empty class that serves as the model class of the table repository named mcpsession.
 */
package io.calneno.core.mcp.models;

public class McpSession {
}
