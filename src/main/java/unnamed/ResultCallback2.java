/*
 * Callback interface that receives one BaseMarker3 through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(BaseMarker3 marker);
}
