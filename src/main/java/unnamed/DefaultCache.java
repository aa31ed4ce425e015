package unnamed;

/**
 * Concrete BaseCache that adds nothing to the inherited behavior.
 */
class DefaultCache extends BaseCache {

	public DefaultCache() {
	}
}
