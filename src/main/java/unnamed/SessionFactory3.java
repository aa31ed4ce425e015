/*
 * Single-method factory that turns a Source into a ResultListener5.
 */
package unnamed;

public interface SessionFactory3 {

    ResultListener5 create(Source source);
}
