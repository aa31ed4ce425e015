/*
 * Callback interface that receives a ResultPayload.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(ResultPayload result);
}
