package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;

public final class SkipListMapFactory implements ObjectFactory {
  @Override
  public final Object create() {
    return new ConcurrentSkipListMap();
  }
}
