package unnamed;

/**
 * Empty holder class; the private constructor blocks instantiation from outside.
 */
public class Utils
{
	private Utils() {}
}
