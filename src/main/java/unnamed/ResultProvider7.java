/*
 * Declares one accessor through which an implementer supplies a ProvidedResult.
 */
package unnamed;

public interface ResultProvider7 {
    ProvidedResult getResult();
}
