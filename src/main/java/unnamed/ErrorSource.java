package unnamed;

/**
 * Where an error that is shown or reported came from.
 */
public enum ErrorSource {
    NETWORK,
    CODEC_CALLBACK
}
