package unnamed;

public final class DefaultDispatcher3 extends BaseConfig {

	public DefaultDispatcher3() {
		// The base config always comes from ConfigDefaults.create().
		super(ConfigDefaults.create());
	}
}
