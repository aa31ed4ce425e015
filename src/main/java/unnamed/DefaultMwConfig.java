package unnamed;

/**
 * A ConfigBase subclass with no members of its own besides a public no-argument constructor.
 */
class DefaultMwConfig extends ConfigBase {
   public DefaultMwConfig() {}
}
