package unnamed;

/**
 * What a camera capture produced.
 */
public enum CaptureMediaType {
    IMAGE,
    VIDEO,
    UNKNOWN
}
