package unnamed;

/** Loaded once before the string helpers run; token is its marker. */
public final class PlatformHolder {
    public static final int token = 0;
}
