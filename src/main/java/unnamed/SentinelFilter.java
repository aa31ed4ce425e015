package unnamed;

/** The lens stream's marker for "no lens applied"; it maps to a SentinelTag result. */
public final class SentinelFilter extends Item3 {
    public static final SentinelFilter INSTANCE = new SentinelFilter();
}
