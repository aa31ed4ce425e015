/*
 * Supplies a ClosableResource sample on demand and an Observable3 stream.
 */
package unnamed;

public interface PairSource {
    ClosableResource sample();

    Observable3 asObservable();
}
