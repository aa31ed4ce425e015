/*
 * Reports a long-running database transaction. It builds a tag, optionally as "tag:suffix", and
 * logs it with startTime through DbLogger's writer under the SNAP_DB_THREAD category. It then
 * records the same number as a metric, with the shortened tag as a db_query_tag dimension, and
 * increments that metric.
 */
package unnamed;
import kotlin.Unit;

import java.util.Arrays;
import java.util.concurrent.Callable;

final class TransactionLogTask<V> implements Callable {

  public final String tag;

  public final String suffix;

  public final long startTime;

  public final TransactionRecord transaction;

  public TransactionLogTask(final String tag, final String suffix, final long startTime, final TransactionRecord transaction) {
    this.tag = tag;
    this.suffix = suffix;
    this.startTime = startTime;
    this.transaction = transaction;
  }

  @Override
  public final Object call() {

    String string = tag;
    String suffix = this.suffix;
    // For example, tag "q" with suffix "insert" gives "q:insert"; a null suffix leaves the tag
    // unchanged.
    if (suffix != null) {
      string = string + ":" + suffix;
    }
    DbLogger.Companion companion = DbLogger.Companion;
    long l = startTime;
    // The logged running time and the recorded metric value are both the startTime field,
    // unchanged.
    Object[] objArr = {string, l};
    companion.getClass();
    AsyncLogDispatcher.log$default(DbLogger.logWriter, null, null,
        LogCategory.SNAP_DB_THREAD, "DbLogger", null,
        "Long running Transaction %s Running time: %s",
        Arrays.copyOf(objArr, 2), 487);

    TransactionRecord.Companion recordCompanion = TransactionRecord.Companion;
    TransactionRecord record = transaction;
    record.getClass();
    MetricName metricName = MetricName.DB_THREAD_RUNNING_METRICS;
    // The dimension value is the tag after StringOps.truncate with a limit of 63, not the full
    // logged tag.
    String queryTag = StringOps.truncate(63, string);
    metricName.getClass();
    CustomDimensions g = MetricFactory.Companion.withDimension(metricName, "db_query_tag", queryTag);
    MetricsSink sink = record.sink;
    sink.record(g, l);
    // The metric gets both a recorded value and a separate count increment under the same
    // dimensions.
    MetricsSink.DefaultImpls.increment(sink, g);
    return Unit.INSTANCE;
  }
}
