/*
 * Converts OperationalMetric objects to and from MetricPoint protos through a Serializer2
 * singleton. Attributes travel inside the proto name: toProto appends them to the metric name as
 * dot-separated key and value parts. deserialize splits the name on dots, uses the parity of the
 * part count to decide how many leading parts form the name, and reads the rest as key/value
 * pairs. The proto's metric case picks one of three kinds, counter, timer or histogram, each with
 * a timestamp in milliseconds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

public final class OperationalEventSerializer implements Serializer2 {
   public static final OperationalEventSerializer INSTANCE = new OperationalEventSerializer();

   @Override
   public final void serialize(OutputStream outputStream, Object obj) throws IOException {
      OperationalMetric value = (OperationalMetric)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(outputStream, "outputStream");
      MetricPoint protoMetric = toProto(value);
      // Writes the proto's binary form straight to the stream.
      protoMetric.writeTo(outputStream);
   }

   @Override
   public final Object deserialize(byte[] bytes) {
      try {
         // An empty array is rejected before parsing.
         if (bytes.length == 0) {
            throw new IOException("Cannot parse OperationalMetric from an empty bytes array");
         }
         try {
            MetricPoint metricKV = MetricPoint.parseFrom(bytes);

            String fullName = metricKV.getName();
            Intrinsics.checkNotNullExpressionValue(fullName, "getName(...)");
            List nameParts = Strings3.split(fullName, new String[]{"."});

            // an odd number of parts means the metric name itself contains two segments
            int metricPartiallyOffset = ((nameParts.size() - 1) % 2 == 0 ? 0 : 1) + 1;

            // With an odd part count one leading part is the name, otherwise two: "latency.k.v"
            // has 3 parts, giving name "latency" and attribute k=v, while "app.latency.k.v" has 4,
            // giving name "app.latency".
            String name = FirstElementUtil.joinToString(FirstElementUtil.take(metricPartiallyOffset, nameParts), ".", null, null, null, 62);

            // At least one key/value pair must follow the name; "a.b" has 2 parts and offset 2, so
            // it is a plain name.
            boolean hasAttributes = nameParts.size() > metricPartiallyOffset + 1;
            MetricCase metricCase = metricKV.getMetricCase();
            // A null metric case maps to -1 and, like any unmapped index, leaves rv null.
            int caseIndex = metricCase == null ? -1 : MetricPointMappings.metricCase[metricCase.ordinal()];
            OperationalMetric rv;
            switch (caseIndex) {
               case 1: {
                  com.google.protobuf.Timestamp timestamp = metricKV.getTimestamp();
                  Intrinsics.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
                  long secondsMillis = timestamp.getSeconds() * 1000L;
                  // Seconds and nanoseconds combine into milliseconds, e.g. 5 s and 250000000 ns
                  // give 5250; sub-millisecond nanos are dropped.
                  long timestampMillis = timestamp.getNanos() / 1000000L + secondsMillis;
                  long count = metricKV.getCount();
                  rv = new CounterMetric(name, timestampMillis, count);
                  break;
               }
               case 2: {
                  com.google.protobuf.Timestamp timestamp = metricKV.getTimestamp();
                  Intrinsics.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
                  long secondsMillis = timestamp.getSeconds() * 1000L;
                  long timestampMillis = timestamp.getNanos() / 1000000L + secondsMillis;
                  long latencyMillis = metricKV.getLatencyMillis();
                  rv = new TimerMetric(name, timestampMillis, latencyMillis);
                  break;
               }
               case 3: {
                  com.google.protobuf.Timestamp timestamp = metricKV.getTimestamp();
                  Intrinsics.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
                  long secondsMillis = timestamp.getSeconds() * 1000L;
                  long timestampMillis = timestamp.getNanos() / 1000000L + secondsMillis;
                  long histogram = metricKV.getHistogram();
                  rv = new HistogramMetric(name, timestampMillis, histogram);
                  break;
               }
               default:
                  rv = null;
            }


            // A point with no recognised value is reported with both the parsed proto and the raw
            // bytes.
            if (rv == null) {
               String protoStr = String.valueOf(metricKV);
               String bytesStr = Arrays.toString(bytes);
               Intrinsics.checkNotNullExpressionValue(bytesStr, "toString(...)");
               String deserError = "OperationalMetric should have one of: count, latencyMillis, histogram, but was: [" + protoStr + "] parsed from byte array " + bytesStr;
               throw new IOException(deserError);
            } else {
               if (hasAttributes) {
                  // Keys sit at offset, offset + 2 and so on; each value is the part right after
                  // its key.
                  kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.until(metricPartiallyOffset, nameParts.size());
                  progression = kotlin.ranges.RangesKt.step(progression, 2);

                  int first = progression.getFirst();
                  int last = progression.getLast();
                  int step = progression.getStep();

                  // An empty progression leaves the metric without attributes.
                  if ((step <= 0 || first > last) && (step >= 0 || last > first)) {
                     return rv;
                  }

                  while (true) {
                     // The parity rule above leaves an even number of trailing parts, so first + 1
                     // is always a valid index.
                     String key = (String)nameParts.get(first);
                     String value = (String)nameParts.get(first + 1);
                     rv.addAttribute(key, value);
                     if (first == last) {
                        return rv;
                     }

                     first += step;
                  }
               }

               return rv;
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException ioe) {
            throw new IOException("Failure while trying to parse OperationalEvent", ioe);
         } catch (IllegalStateException ie) {
            throw new IOException("Failure while trying to construct OperationalEvent from a parsed proto", ie);
         }
      } catch (Throwable thrown) {
         // Every throwable, including those IOExceptions, escapes unchanged through sneakyThrow,
         // although deserialize declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public static MetricPoint toProto(OperationalMetric value) {
      Intrinsics.checkNotNullParameter(value, "value");

      MessageCast builder = MetricPoint.newBuilder();

      // Attributes are appended only when there are at least two, e.g. name "latency" with [k, v]
      // becomes "latency.k.v", which deserialize reads back as name "latency" and k=v.
      String metricName = value.attributes.size() >= 2 ? value.getName() + "." + FirstElementUtil.joinToString(value.attributes, ".", null, null, null, 62) : value.getName();

      // ensureMutable is called before each direct write to builder.message.
      builder.ensureMutable();
      MetricPoint.setName((MetricPoint) builder.message, metricName);

      com.google.protobuf.Timestamp timestamp = DurationUtils2.fromMillis(value.getTimestampMillis());

      builder.ensureMutable();
      MetricPoint.setTimestamp((MetricPoint) builder.message, timestamp);

      if (value instanceof CounterMetric) {
         long count = ((CounterMetric) value).value;

         builder.ensureMutable();
         MetricPoint.setCount((MetricPoint) builder.message, count);
      } else if (value instanceof TimerMetric) {
         long latencyMillis = ((TimerMetric) value).getValue();

         builder.ensureMutable();
         MetricPoint.setLatencyMillis((MetricPoint) builder.message, latencyMillis);
      } else {
         // Any other OperationalMetric subtype throws UnexpectedStateException.
         if (!(value instanceof HistogramMetric)) {
            throw new UnexpectedStateException();
         }

         long histogram = ((HistogramMetric) value).getValue();

         builder.ensureMutable();
         MetricPoint.setHistogram((MetricPoint) builder.message, histogram);
      }

      return (MetricPoint) builder.build();
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
