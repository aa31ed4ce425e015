/*
 * Converts each input into a DefaultFilterApplicator4 built from the five public fields and the
 * input cast to Navigator2. The fields are read at call time, so they must be set before convert
 * runs.
 */
package unnamed;

public final class LensStateFactory implements Converter {
  public SchedulerSet cache;
  public CombinedInterface config;
  public WallClock sensorState;
  public WallClock options;
  public Integer sessionId;

  @Override
  public final Object convert(Object obj) {
    return new DefaultFilterApplicator4(this.config, this.sessionId, this.cache, this.sensorState, this.options, (Navigator2)obj);
  }
}
