/*
 * Package-private class with only an empty public constructor and no state.
 */
package unnamed;

class DefaultHolder {

    public DefaultHolder() {
    }
}
