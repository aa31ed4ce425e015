package unnamed;

/**
 * Abstract base that adds nothing to Qq2 beyond a public no-argument constructor.
 */
public abstract class BaseHandle extends Qq2 {
    public BaseHandle() {
    }
}
