/*
 * Callback interface that receives one MetricRecord per onResult call.
 */
package unnamed;

public interface ResultCallback5 {
	void onResult(MetricRecord record);
}
