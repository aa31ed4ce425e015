/*
 * Listener contract that delivers one int per onValue call.
 */
package unnamed;

public interface IntListener extends BaseListener {
    void onValue(int value);
}
