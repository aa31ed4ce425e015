/*
 * A shared two-argument function that casts its arguments to Repository and Query and returns
 * loadSingle; the super call only records member metadata.
 */
package unnamed;

final class ConfigLongGetter4 extends ReflectedMember
    implements TwoArgFunction {
  public ConfigLongGetter4() {
    super(2, Repository.class, "getLong", "getLong(Lcom/belrorix/config/ConfigurationKey;)Lcom/google/common/base/Optional;", 0);
  }

  public static final ConfigLongGetter4 LONG_GETTER = new ConfigLongGetter4();

  @Override
  public final Object invoke(Object mapped, Object key) {
    return ((Repository) mapped).loadSingle((Query) key);
  }
}
