/*
 * Declares load, which returns any object, and createFlow, which returns a Timeline.
 */
package unnamed;

public interface ResultSource2 {
    Object load();

    Timeline createFlow();
}
