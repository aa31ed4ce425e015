/*
 * Runs one signal update. It gets a NetworkApi from the owner's holder, computes RankingSignals
 * for the stored request through the owner's signalsProvider, and sends them under the stored
 * signalId.
 */
package unnamed;

import com.dorberel.client.mdp_common.RankingSignals;
import com.dorberel.client.network_api.NetworkApi;

final class SignalUpdateTask implements Runnable {
  public final SignalUpdateOwner owner;
  public final long signalId;
  public final RequestConfig4 request;

  public SignalUpdateTask(
        SignalUpdateOwner owner,
        long signalId,
        RequestConfig4 request) {

    this.owner = owner;
    this.signalId = signalId;
    this.request = request;
  }

  @Override public void run() {
    SignalUpdateOwner component = this.owner;
    // The holder is read when the task runs, not when it is constructed.
    NetworkApi networkApi = (NetworkApi) component.networkApiHolder.getValue();
    RankingSignals signals = component.signalsProvider.rankingSignalsForQuery(this.request);
    networkApi.update(this.signalId, signals);
  }
}
