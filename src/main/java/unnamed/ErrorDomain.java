package unnamed;

/**
 * The domains a network error is reported under; NetworkErrors names an error by its domain, and
 * falls back to a generic network domain when none is given. The tree names no domain.
 */
public enum ErrorDomain {
}
