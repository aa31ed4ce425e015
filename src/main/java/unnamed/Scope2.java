package unnamed;

/** The scope a {@link ResultProvider5} runs its functions in. */
public interface Scope2 {
}
