package unnamed;

/**
 * A Callback that can be run with no arguments and no result.
 */
public interface ExecutableCallback extends Callback {
	void execute();
}
