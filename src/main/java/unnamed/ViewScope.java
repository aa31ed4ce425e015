package unnamed;

/** The scope a bound view lives in (ActionDispatcher3 case 27). */
public enum ViewScope {
    DEFAULT
}
