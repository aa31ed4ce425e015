package unnamed;

/**
 * Whether a decoder was kept across a format change, as the renderer events carry it.
 */
public final class DecoderReuseInfo {
}
