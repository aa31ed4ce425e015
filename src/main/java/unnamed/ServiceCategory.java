package unnamed;

/**
 * The product area that a logging tag belongs to.
 */
public enum ServiceCategory {
    DATA_PLATFORM,
    GENAI
}
