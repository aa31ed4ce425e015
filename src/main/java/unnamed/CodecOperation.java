package unnamed;

/**
 * The codec call that failed, carried by a CodecError.
 */
public enum CodecOperation {
    CODEC_CALLBACK,
    CODEC_GET_INPUT_BUFFER,
    CODEC_OTHER_OPERATIONS
}
