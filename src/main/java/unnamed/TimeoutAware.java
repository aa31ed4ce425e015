/*
 * Component that accepts a timeout callback and a timeout in milliseconds.
 */
package unnamed;

public interface TimeoutAware extends ManagedComponent {

    void setCallback(TimeoutCallback timeoutCallback);

    void setTimeoutMillis(long j);
}
