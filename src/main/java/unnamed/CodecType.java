/*
 * Names the two roles a codec can take, decoding or encoding.
 */
package unnamed;

public enum CodecType {
    DECODER,
    ENCODER
}
