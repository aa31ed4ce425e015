/*
 * Gives callers a Session2 through one accessor, getResult, that implementers supply.
 */
package unnamed;

public interface SessionResultSource {
   Session2 getResult();
}
