/*
 * Bundles a result subject and a timing source with session metadata built from the given id plus
 * a random double.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Random;

public final class ChannelHolder {
    public final Subject subject;
    public final TimingSource store;
    public final Meta session;

    public ChannelHolder(String id, Subject<Result2<?>> subject2, TimingSource store2) {
        this.subject = subject2;
        this.store = store2;
        // A fresh Random for each holder gives its session a value in [0.0, 1.0).
        this.session = new Meta(id, new Random().nextDouble());
    }
}
