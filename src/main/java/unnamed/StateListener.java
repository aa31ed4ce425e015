/*
 * Lifecycle callbacks for a ValueHolder13; start and resume also receive a layer ID.
 */
package unnamed;

public interface StateListener {

    void onStart(ValueHolder13 holder, int layerID);

    void onStop(ValueHolder13 holder);

    void onPause(ValueHolder13 holder);

    void onResume(ValueHolder13 holder, int layerID);

}
