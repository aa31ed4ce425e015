package unnamed;

final class ConfigLongGetter4 extends ReflectedMember
    implements TwoArgFunction<Repository, Query, ResultHolder3<Long>> {
  public ConfigLongGetter4() {
    super(2, Repository.class, "getLong", "getLong(Lcom/belrorix/config/ConfigurationKey;)Lcom/google/common/base/Optional;", 0);
  }

  public static final ConfigLongGetter4 LONG_GETTER = new ConfigLongGetter4();

  @Override
  public final ResultHolder3<Long> apply(Repository mapped, Query key) {
    // Only loadSingle is called; the getLong name and signature are metadata passed to
    // ReflectedMember.
    return mapped.loadSingle(key);
  }
}
