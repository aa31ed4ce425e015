/*
 * Callback interface that receives an AtomicSingleObserver through onResult.
 */
package unnamed;

public interface ResultCallback12 {
    void onResult(AtomicSingleObserver atomicSingleObserver);
}
