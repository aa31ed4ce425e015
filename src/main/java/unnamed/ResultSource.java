/*
 * Readiness check paired with access to the result consumer.
 */
package unnamed;

public interface ResultSource {
    public boolean isReady();

    public Consumer2 getResult();
}
