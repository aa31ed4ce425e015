/*
 * Gson-mapped config record. Each field is filled from the JSON key named in its SerializedName
 * annotation, and any key missing from the JSON leaves that field null. Numbers and flags are
 * boxed Long and Boolean, so an absent value stays distinguishable from zero or false. The
 * no-argument constructor leaves everything null; the all-argument one sets all twenty-one fields.
 * Only name, collectorUrls, uploadBatchMax and uploadInterval have getters, describe gives a short
 * log text, and hashCode folds in every field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class RemoteConfig {

    /**
     * Config name; describe prints it, and it is the first field folded into hashCode.
     */
    @SerializedName("name")
    private String name;

    /**
     * Keys are Environment values converted from the JSON object's keys; the whole map is null
     * when the key is absent.
     */
    @SerializedName("collectorUrls")
    private Map<Environment, String> collectorUrls;

    /**
     * Stays null when the JSON omits it; every Long field here follows this rule, so callers must
     * null-check before unboxing.
     */
    @SerializedName("uploadThreshold")
    private Long uploadThreshold;

    @SerializedName("overflowThreshold")
    private Long overflowThreshold;

    @SerializedName("uploadInterval")
    private Long uploadInterval;

    @SerializedName("uploadTimeout")
    private Long uploadTimeout;

    @SerializedName("initialProcessingDelay")
    private Long initialProcessingDelay;

    @SerializedName("maxInMemoryBufferInterval")
    private Long maxInMemoryBufferInterval;

    @SerializedName("burstDebounceInterval")
    private Long burstDebounceInterval;

    @SerializedName("backoffUploadInBackground")
    private Long backoffUploadInBackground;

    @SerializedName("backoffUploadOnError")
    private Long backoffUploadOnError;

    @SerializedName("backoffUploadOnUnreachable")
    private Long backoffUploadOnUnreachable;

    @SerializedName("backoffUploadOnWWAN")
    private Long backoffUploadOnWWAN;

    @SerializedName("backoffUploadOnPowerSaver")
    private Long backoffUploadOnPowerSaver;

    /**
     * Gson maps the JSON string to a TriggerMode constant by name or by its SerializedName; a
     * string that matches no constant yields null.
     */
    @SerializedName("flushOnBackgrounding")
    private TriggerMode flushOnBackgrounding;

    @SerializedName("uploadBatchMax")
    private Long uploadBatchMax;

    @SerializedName("eventRemoveBatchSize")
    private Long eventRemoveBatchSize;

    @SerializedName("eventSaveBatchSize")
    private Long eventSaveBatchSize;

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent.
     */
    @SerializedName("fireAndForgetEnabled")
    private Boolean fireAndForgetEnabled;

    /**
     * JSON array of strings: null when the key is absent, and an empty list when the array is
     * empty.
     */
    @SerializedName("blacklistedEvents")
    private List<String> blacklistedEvents;

    /**
     * The last field, and the last one folded into hashCode.
     */
    @SerializedName("queuePriority")
    private Long queuePriority;

    /**
     * Leaves every field null; Gson can create the object through this constructor and then set
     * the fields by reflection.
     */
    public RemoteConfig() {
    }

    /**
     * Assigns each argument to the field of the same name, storing references as given, so the map
     * and list are shared with the caller.
     */
    public RemoteConfig(
            String name,
            Map<Environment, String> collectorUrls,
            Long uploadThreshold,
            Long overflowThreshold,
            Long uploadInterval,
            Long uploadTimeout,
            Long initialProcessingDelay,
            Long maxInMemoryBufferInterval,
            Long burstDebounceInterval,
            Long backoffUploadInBackground,
            Long backoffUploadOnError,
            Long backoffUploadOnUnreachable,
            Long backoffUploadOnWWAN,
            Long backoffUploadOnPowerSaver,
            TriggerMode flushOnBackgrounding,
            Long uploadBatchMax,
            Long eventRemoveBatchSize,
            Long eventSaveBatchSize,
            Boolean fireAndForgetEnabled,
            List<String> blacklistedEvents,
            Long queuePriority
    ) {
        this.name = name;
        this.collectorUrls = collectorUrls;
        this.uploadThreshold = uploadThreshold;
        this.overflowThreshold = overflowThreshold;
        this.uploadInterval = uploadInterval;
        this.uploadTimeout = uploadTimeout;
        this.initialProcessingDelay = initialProcessingDelay;
        this.maxInMemoryBufferInterval = maxInMemoryBufferInterval;
        this.burstDebounceInterval = burstDebounceInterval;
        this.backoffUploadInBackground = backoffUploadInBackground;
        this.backoffUploadOnError = backoffUploadOnError;
        this.backoffUploadOnUnreachable = backoffUploadOnUnreachable;
        this.backoffUploadOnWWAN = backoffUploadOnWWAN;
        this.backoffUploadOnPowerSaver = backoffUploadOnPowerSaver;
        this.flushOnBackgrounding = flushOnBackgrounding;
        this.uploadBatchMax = uploadBatchMax;
        this.eventRemoveBatchSize = eventRemoveBatchSize;
        this.eventSaveBatchSize = eventSaveBatchSize;
        this.fireAndForgetEnabled = fireAndForgetEnabled;
        this.blacklistedEvents = blacklistedEvents;
        this.queuePriority = queuePriority;
    }

    /** A short text of the config for the log: its name and collector addresses. */
    public final String describe() {
        // Concatenation prints null for a missing name or map, and a present map appears through
        // its own toString; for example, name=main, collectorUrls=null.
        return "name=" + this.name + ", collectorUrls=" + this.collectorUrls;
    }

    public final String getName() {
        return this.name;
    }

    public final Map<Environment, String> getCollectorUrls() {
        // Returns the stored map itself, so changes made through it alter this config.
        return collectorUrls;
    }

    public final Long getUploadBatchMax() {
        // Null when the JSON omitted the key; assigning it straight to a long throws
        // NullPointerException.
        return uploadBatchMax;
    }

    public final Long getUploadInterval() {
        // Null when the JSON omitted the key; check before unboxing.
        return this.uploadInterval;
    }

    @Override
    public final int hashCode() {
        // Starts from the seed 12306; for each field in declaration order it multiplies by 31 and
        // adds that field's hash, or 0 for null. Int overflow wraps silently. Example: with only
        // name set to "a" (hash 97), the result is (12306*31 + 97) times 31 to the 20th power,
        // wrapped to int.
        int result = 12306;

        result = 31 * result + ((this.name == null) ? 0 : this.name.hashCode());
        // A map's hash is the sum of its entry hashes, so it does not depend on iteration order.
        result = 31 * result + ((this.collectorUrls == null) ? 0 : this.collectorUrls.hashCode());
        result = 31 * result + ((this.uploadThreshold == null) ? 0 : this.uploadThreshold.hashCode());
        result = 31 * result + ((this.overflowThreshold == null) ? 0 : this.overflowThreshold.hashCode());
        result = 31 * result + ((this.uploadInterval == null) ? 0 : this.uploadInterval.hashCode());
        result = 31 * result + ((this.uploadTimeout == null) ? 0 : this.uploadTimeout.hashCode());
        result = 31 * result + ((this.initialProcessingDelay == null) ? 0 : this.initialProcessingDelay.hashCode());
        result = 31 * result + ((this.maxInMemoryBufferInterval == null) ? 0 : this.maxInMemoryBufferInterval.hashCode());
        result = 31 * result + ((this.burstDebounceInterval == null) ? 0 : this.burstDebounceInterval.hashCode());
        result = 31 * result + ((this.backoffUploadInBackground == null) ? 0 : this.backoffUploadInBackground.hashCode());
        result = 31 * result + ((this.backoffUploadOnError == null) ? 0 : this.backoffUploadOnError.hashCode());
        result = 31 * result + ((this.backoffUploadOnUnreachable == null) ? 0 : this.backoffUploadOnUnreachable.hashCode());
        result = 31 * result + ((this.backoffUploadOnWWAN == null) ? 0 : this.backoffUploadOnWWAN.hashCode());
        result = 31 * result + ((this.backoffUploadOnPowerSaver == null) ? 0 : this.backoffUploadOnPowerSaver.hashCode());
        // An enum's hashCode is identity-based, so this term can differ between runs of the
        // program.
        result = 31 * result + ((this.flushOnBackgrounding == null) ? 0 : this.flushOnBackgrounding.hashCode());
        result = 31 * result + ((this.uploadBatchMax == null) ? 0 : this.uploadBatchMax.hashCode());
        result = 31 * result + ((this.eventRemoveBatchSize == null) ? 0 : this.eventRemoveBatchSize.hashCode());
        result = 31 * result + ((this.eventSaveBatchSize == null) ? 0 : this.eventSaveBatchSize.hashCode());
        result = 31 * result + ((this.fireAndForgetEnabled == null) ? 0 : this.fireAndForgetEnabled.hashCode());
        // A list's hash depends on element order, so the same events in another order change the
        // result.
        result = 31 * result + ((this.blacklistedEvents == null) ? 0 : this.blacklistedEvents.hashCode());
        result = 31 * result + ((this.queuePriority == null) ? 0 : this.queuePriority.hashCode());

        return result;
    }
}
