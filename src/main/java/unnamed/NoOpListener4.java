/*
 * A DoneListener whose onDone does nothing when called.
 */
package unnamed;

public final class NoOpListener4 implements DoneListener {
    @Override
    public void onDone() {

    }
}
