/*
 * A BaseCallback subclass that adds nothing beyond a no-argument constructor.
 */
package unnamed;

class DefaultCallback2 extends BaseCallback {
    public DefaultCallback2() {
    }
}
