/*
 * Pairs a ProfileKey request with its own ListenerList, created when the holder is constructed.
 */
package unnamed;

final class RequestHolder {

    public final ProfileKey request;

    public final ListenerList listeners;

    public RequestHolder(ProfileKey request) {
        this.request = request;
        this.listeners = new ListenerList<>();
    }
}
