/*
 * Turns callbacks from the experiment-file reader into metrics and log lines. Each callback tags
 * its counts, durations or values with the file kind's enum name as exp_id, or with a config name.
 * The three failure callbacks also push an entry into bufferHolder.buffer. Each entry holds error
 * group 50, a per-path code, the exception and the QualifiedName. The logger, metrics recorder and
 * buffer holder are built once in the constructor and shared by every callback.
 */
package unnamed;

import android.util.SparseArray;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStartExperimentAnalytics implements ProgressListener2 {

  public final Logger2 logger;
  public final MetricsRecorder metrics;
  public final BufferHolder bufferHolder;
  /**
   * Built from ConfigNameIndex.INSTANCE on the first getValue(); onFailure reads it twice, once
   * for the metric dimension and once for the log message.
   */
  public final Lazy sparseNames;

  public AppStartExperimentAnalytics() {
    // Pairs CircumstanceEngine.INSTANCE with the reader's name and is used only to create the
    // logger below.
    QualifiedName db = new QualifiedName(
        CircumstanceEngine.INSTANCE,
        "AppStartExperimentReaderAnalyticsImpl"
    );
    new AtomicBoolean(false);

    logger = CoroutineScopes.create(db);
    new CompositeDisposable();
    metrics = new MetricsRecorder();
    bufferHolder = new BufferHolder();
    sparseNames = LazyFactory2.lazySynchronized(ConfigNameIndex.INSTANCE);
  }

  /**
   * Records ms both as the INIT_LATENCY duration and in an info line, so 120 logs "Initialized
   * AppStartExperimentReader in 120 ms".
   */
  public void logInitLatency(long ms) {
    metrics.recordDuration(StorageMetric.INIT_LATENCY.getPreferenceBuilder(), ms);
    logger.delegate.info("Initialized AppStartExperimentReader in " + ms + " ms");
  }

  @Override
  public void onComplete(ConfigKind fileType) {
    MetricsSink.DefaultImpls.increment(
        metrics,
        PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.DELETE_FILE, "exp_id", fileType.name())
    );
    logger.delegate.info("ASER file " + fileType + " deleted");
  }

  @Override
  public void onMessage(int configHash, String reason) {
    // The reason is passed through StringUtils.truncate with 63 before it becomes config_name.
    CustomDimensions prefBuilder = PreferenceEnumKey.PreferenceBuilders.putString(
        StorageMetric.EXPOSE,
        "config_name",
        StringUtils.truncate(63, reason)
    );
    // Boxing then String.valueOf gives the plain decimal text of the hash, so -5 becomes "-5".
    prefBuilder.addDimension("exp_id", String.valueOf(Integer.valueOf(configHash)));
    MetricsSink.DefaultImpls.increment(metrics, prefBuilder);
  }

  @Override
  public void onError(ConfigKind fileType, Exception e, QualifiedName db) {
    MetricsSink.DefaultImpls.increment(
        metrics,
        PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.DELETE_FILE_FAILURE, "exp_id", fileType.name())
    );
    // Group 50 with code 5 here, 3 in onCancel and 4 in onFailure keeps the three failure paths
    // apart in the buffer.
    ErrorId errorId = new ErrorId();
    errorId.group = 50;
    errorId.code = 5;
    bufferHolder.buffer.onNext(new BufferHolder.Entry(errorId, e, db));
    logger.delegate.logError("ASER file " + fileType + " deletion failure", e);
  }

  @Override
  public void onCancel(ConfigKind fileType, Exception e, QualifiedName db) {
    MetricsSink.DefaultImpls.increment(
        metrics,
        PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.FILE_READ_FAILURE, "exp_id", fileType.name())
    );
    ErrorId errorId = new ErrorId();
    errorId.group = 50;
    errorId.code = 3;
    bufferHolder.buffer.onNext(new BufferHolder.Entry(errorId, e, db));
    logger.delegate.logError("ASER file read failure for fileType: " + fileType, e);
  }

  @Override
  public void onProgress(ConfigKind fileType, long readLatencyMs, long deserializationLatencyMs, long fileSizeBytes) {
    MetricsSink.DefaultImpls.increment(
        metrics,
        PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.FILE_READ, "exp_id", fileType.name())
    );
    // A fresh exp_id builder is made for each of the four records: read count, deserialize
    // latency, read latency and file size.
    metrics.recordDuration(
        PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.FILE_DESERIALIZE_LATENCY, "exp_id", fileType.name()), deserializationLatencyMs);
    metrics.recordDuration(PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.FILE_READ_LATENCY, "exp_id", fileType.name()), readLatencyMs);
    metrics.recordValue(PreferenceEnumKey.PreferenceBuilders.putString(StorageMetric.FILE_SIZE_BYTES, "exp_id", fileType.name()), fileSizeBytes);
    DbLogger.Companion.getClass();
    StringBuilder builder = new StringBuilder("ASER file read success [fileType: ")
        .append(fileType)
        .append(", readLatency: ")
        .append(readLatencyMs);
    // Continues the message so it ends "... ms, deserializationLatency: D ms, fileSize (bytes):
    // S]".
    HashUtils.appendSegment(
        builder,
        " ms, deserializationLatency: ",
        deserializationLatencyMs,
        " ms, fileSize (bytes): "
    );
    String message = HashUtils.appendAndFinish(fileSizeBytes, "]", builder);
    // The info line is written only when the assembled message is non-null.
    if (message != null) {
      logger.delegate.info(message);
    }
  }

  @Override
  public void onFlag(String reason, boolean fromCache) {
    CustomDimensions newBuilder = PreferenceEnumKey.PreferenceBuilders.putString(
        StorageMetric.CONFIG_READ,
        "config_name",
        StringUtils.truncate(63, reason)
    );
    // from_cache becomes its own dimension, so cached and uncached reads of the same config are
    // counted apart.
    newBuilder.addBooleanDimension("from_cache", fromCache);
    MetricsSink.DefaultImpls.increment(metrics, newBuilder);
  }

  @Override
  public void onFailure(ConfigKind fileType, Exception e, QualifiedName db) {
    // Looks up key -1 in the hash-to-name index; when no name is stored under it, the text "-1" is
    // used instead, and the log line below does the same.
    String configName = (String) ((SparseArray) sparseNames.getValue()).get(-1);
    CustomDimensions dimensions = PreferenceEnumKey.PreferenceBuilders.putString(
        StorageMetric.DESERIALIZATION_FAILURE,
        "config_name",
        StringUtils.truncate(63, configName == null ? String.valueOf(-1) : configName)
    );
    dimensions.addDimension("exp_id", fileType.name());
    MetricsSink.DefaultImpls.increment(metrics, dimensions);
    ErrorId errorId = new ErrorId();
    errorId.group = 50;
    errorId.code = 4;
    bufferHolder.buffer.onNext(new BufferHolder.Entry(errorId, e, db));
    String loggedName = (String) ((SparseArray) sparseNames.getValue()).get(-1);
    logger.delegate.logError(
        "ASER deserialization failure for config: "
            + (loggedName == null ? String.valueOf(-1) : loggedName)
            + " from fileType: "
            + fileType,
        e
    );
  }
}
