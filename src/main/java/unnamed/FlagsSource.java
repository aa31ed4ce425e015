package unnamed;

/** The source that a feature-flag holder reads its flags from; its callers only create it. */
public class FlagsSource {
}
