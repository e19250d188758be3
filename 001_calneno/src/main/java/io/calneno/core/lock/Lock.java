/*
 * An empty class that serves as the model class of the table repository named locks.
 */
package io.calneno.core.lock;

public class Lock {
}
