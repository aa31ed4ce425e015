/*
 * Abstract base class with only a no-argument constructor and no members.
 */
package unnamed;

public abstract class BaseMarker2 {

    public BaseMarker2() {
        super();
    }
}
