/*
 * Implements Marker7 with an empty no-argument constructor and no members of its own.
 */
package unnamed;

public final class NoOpCallback implements Marker7 {

    public NoOpCallback() {
        super();
    }
}
