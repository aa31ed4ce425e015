/*
 * Declares no methods or constants, so implementing it adds no behaviour.
 */
package unnamed;

public interface ClockModule {
}
