/*
 * Checked exception that reports a failed media codec query and keeps the failure as its cause.
 */
package unnamed;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Exception inner) {
        super("Failed to query underlying media codecs", inner);
    }
}
