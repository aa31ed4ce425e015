/*
 * Checked exception reporting an unpaired surrogate at an index within a given length.
 */
package unnamed;

final class UnpairedSurrogateException extends Exception {
    public UnpairedSurrogateException(int index, int length) {
        super(MiscUtils.concatIntsAndStrings(index, length, "Unpaired surrogate at index ", " of "));
    }
}
