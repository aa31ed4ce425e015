package unnamed;

/** The scope a request holder belongs to. */
public interface ScopeHandle {
}
