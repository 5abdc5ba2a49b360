/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package app.concurrent;

public interface Dispatcher {
}
