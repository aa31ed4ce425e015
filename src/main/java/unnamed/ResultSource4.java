/*
 * Generic interface whose single method hands out a ResultListener6.
 */
package unnamed;

public interface ResultSource4<T> {
    ResultListener6 getResult();
}
