/*
 * Plain mutable holder of configuration objects and feature switches, all public and set by other
 * code; it has no behaviour of its own.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ExperimentConfig {
  public EventHandler2 cameraConfig;
  public Function0 displayConfig;
  public GestureHandler storageConfig;
  public ModeState sessionConfig;
  public SingletonHolder networkConfig;
  public EmptyHolder7 cacheConfig;
  public ResultMapper deviceConfig;
  public ListenerInfo authConfig;
  public ServiceComponents cloudConfig;
  public AnimationMetrics analyticsConfig;
  /**
   * Switches are boxed Booleans, so each can be null as well as true or false; unboxing a null one
   * throws NullPointerException.
   */
  public Boolean enableAnalytics;
  public Boolean enableDebug;
  public Component trackingConfig;
  public Boolean enableTelemetry;
  public Observable3 retryPolicy;
  public Boolean enableLogging;
  public Boolean enableSync;
  public Boolean enablePrefetch;
  public Boolean enableCache;
  public Observable3 fallbackPolicy;
  public Observable3 cachePolicy;
  public Boolean enableCrashReports;
  public TrackingConfiguration securityConfig;
  public PairConfig accessibilityConfig;
}
