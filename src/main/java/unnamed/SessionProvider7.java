/*
 * Supplies a Session through a single getter.
 */
package unnamed;

public interface SessionProvider7 {
  Session getSession();
}
