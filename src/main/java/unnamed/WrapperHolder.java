/*
 * A Listener that only keeps a reference to the wrapped Marker2.
 */
package unnamed;

public final class WrapperHolder implements Listener {

    public final Marker2 wrapped;

    public WrapperHolder(Marker2 wrapped) {
        this.wrapped = wrapped;
    }

}
