/*
 * Turns a StartupConfigType into bytes; callers can check supports before calling encode.
 */
package unnamed;

public interface Codec {
    byte[] encode(StartupConfigType messageType);

    boolean supports(StartupConfigType messageType);
}
