package unnamed;

/**
 * The codec class that candidates sort before every other codec.
 */
public final class PreferredCodec {
}
