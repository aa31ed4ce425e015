/*
 * Protobuf-lite message with a name (field 1), an optional timestamp (field 2) and a oneof metric
 * whose members are count (3), latency millis (4) and histogram (5), all stored in one shared
 * slot. The static setters change a message in place. Getters fall back to defaults when a field
 * is unset or a different oneof member is active. dynamicMethod answers the runtime's requests for
 * builders, parsers, schema info and the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class MetricPoint extends GeneratedMessageLite {
  private static final MetricPoint DEFAULT_INSTANCE;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int HISTOGRAM_FIELD_NUMBER = 5;
  public static final int LATENCY_MILLIS_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Holds the boxed long of the active oneof member, while metricCase_ holds that member's field
   * number (0 when none is set). Setting any member overwrites both, so only one value survives.
   */
  private Object metric_;
  private int metricCase_ = 0;
  private String name_ = "";
  private Timestamp timestamp_;

  static {
    MetricPoint instance = new MetricPoint();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MetricPoint.class, instance);
  }

  public static MetricPointBuilder newBuilder() {
    // Builders come from the default instance through dynamicMethod's NEW_BUILDER branch.
    return (MetricPointBuilder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
  }

  public static MetricPoint parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MetricPoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  /**
   * Example: after setCount(m, 7), calling setLatencyMillis(m, 20) leaves getCount() returning 0
   * and getLatencyMillis() returning 20.
   */
  public static void setLatencyMillis(MetricPoint message, long value) {
    message.metricCase_ = 4;
    message.metric_ = value;
  }

  public static void setTimestamp(MetricPoint message, Timestamp value) {
    message.timestamp_ = value;
  }

  public final long getCount() {
    // The cast runs only when the case matches, so reading an inactive member returns 0 rather
    // than another member's value.
    return this.metricCase_ == 3 ? (Long)this.metric_ : 0L;
  }

  public final long getHistogram() {
    return this.metricCase_ == 5 ? (Long)this.metric_ : 0L;
  }

  public final long getLatencyMillis() {
    return this.metricCase_ == 4 ? (Long)this.metric_ : 0L;
  }

  public final String getName() {
    return this.name_;
  }

  /**
   * Any stored case number other than 0, 3, 4 or 5 maps to null, not to METRIC_NOT_SET.
   */
  public final MetricCase getMetricCase() {
    int metricCase = this.metricCase_;
    if (metricCase != 0) {
      if (metricCase != 3) {
        if (metricCase != 4) {
          return metricCase != 5 ? null : MetricCase.HISTOGRAM;
        } else {
          return MetricCase.LATENCY_MILLIS;
        }
      } else {
        return MetricCase.COUNT;
      }
    } else {
      return MetricCase.METRIC_NOT_SET;
    }
  }

   public static void setCount(MetricPoint message, long value) {
      message.metricCase_ = 3;
      message.metric_ = value;
   }

   public static void setHistogram(MetricPoint message, long value) {
      message.metricCase_ = 5;
      message.metric_ = value;
   }

   public static void setName(MetricPoint message, String value) {
      // Dereferences value so that a null name throws NullPointerException before the field is
      // touched.
      value.getClass();
      message.name_ = value;
   }

   public static MetricPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      // An unset timestamp reads as the default Timestamp, so callers never get null.
      return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports the message as initialized (1) every time, so the SET branch has nothing to
            // store.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            MetricPoint instance = DEFAULT_INSTANCE;
            // The runtime resolves these names reflectively against the private fields, so
            // renaming a field without updating this array breaks schema building.
            Object[] fields = new Object[]{"metric_", "metricCase_", "name_", "timestamp_"};
            return newMessageInfo(instance, "", fields);
         case NEW_MUTABLE_INSTANCE:
            return new MetricPoint();
         case NEW_BUILDER:
            return new MetricPointBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER: the first caller builds the parser
            // under the class lock, and later calls return it without locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (MetricPoint.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
