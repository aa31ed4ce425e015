/*
 * Rx consumer that casts each item to PlaybackStatus and passes its bandwidth to the listener's
 * onDownloadBandwidthChanged; an item of any other type throws ClassCastException.
 */
package unnamed;

import com.dorberel.client.network_types.BandwidthChangeListener;

import io.reactivex.rxjava3.functions.Consumer;

final class BandwidthConsumer<T> implements Consumer {
    public final BandwidthChangeListener listener;

    public BandwidthConsumer(BandwidthChangeListener listener2) {
        this.listener = listener2;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object t) {
        PlaybackStatus state = (PlaybackStatus) t;
        this.listener.onDownloadBandwidthChanged(state.bandwidth());
    }
}
