package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface RequestSource extends ResultCallback2 {
    /**
     * Returns a Single for the given network request event.
     */
    Single request(NetworkRequestEvent event);

    /**
     * Hands the callback to this source, which reports its results to it.
     */
    void attach(ResultCallback3 callback);
}
