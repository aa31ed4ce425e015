/*
 * Callback interface that receives one insights response per onResult call.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(InsightsRepository.InsightsResponse insightsResponse);
}
