package unnamed;

public abstract class BaseFragmentModel extends Qq2 {
}
