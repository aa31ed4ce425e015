/*
 * Four shared publisher constants ranked lowest to highest, built with arguments 0 through 3.
 */
package unnamed;

public abstract class LogLevels {
   public static final MetricEventPublisher lowest = new MetricEventPublisher(0);
   public static final MetricEventPublisher low = new MetricEventPublisher(1);
   public static final MetricEventPublisher high = new MetricEventPublisher(2);
   public static final MetricEventPublisher highest = new MetricEventPublisher(3);
}
