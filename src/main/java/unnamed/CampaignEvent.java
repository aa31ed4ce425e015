/*
 * Enumerates campaign event kinds as PreferenceEnumKey constants that all report under one event
 * type, EventType.BILLBOARD_OPERATION, as both key name and serializer. Each constant builds its
 * dimensions by passing itself to PreferenceEnumKey.PreferenceBuilders.newBuilder, so the
 * constant, not the key name, tells events apart. The string constants name the dimension keys an
 * event can carry. The entries list and the empty Companion add no behavior.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Curated campaign events
 */
public enum CampaignEvent implements PreferenceEnumKey<CampaignEvent> {

    ERROR_PARSE_RANKING_PROTO(),
    ERROR_PARSE_STRATEGY_PROTO(),
    ERROR_INVALID_CAMPAIGN_PROTO(),
    ERROR_PARSE_CAMPAIGN_PROTO(),
    NO_ELIGIBLE_CAMPAIGN(),
    MIGRATION_ERROR(),
    MIGRATION_SUCCEED(),
    TARGETING_COF_NOT_ELIGIBLE(),
    CAMPAIGN_RECYCLE(),
    ERROR_GET_ICON_FROM_URL(),
    ERROR_ACTION_HANDLING(),
    ERROR_FST_INVALID_CAMPAIGN_ID(),
    GENERAL_ERROR(),
    SIGNAL_ERROR(),
    ERROR_PARSE_CHANNEL_RULES(),
    ERROR_PARSE_CATEGORIES(),
    TARGETING_SOURCE(),
    CHANNEL_COOLDOWN_CASE(),
    CAMPAIGN_COOLDOWN_CASE(),
    CHANNEL_COOLDOWN_OVERRIDE(),
    CAMPAIGN_COOLDOWN_OVERRIDE(),
    BACKGROUND_CHECK_SKIPPED(),
    ERROR_PARSE_HOLDOUT(),
    ERROR_PARSE_HOLDOUT_ELE_LIST(),
    HOLDOUT_MISSING_LIST(),
    CAMPAIGN_IN_HOLDOUT(),
    FST_EMPTY_CAMPAIGN(),
    CAMPAIGN_LATENCY(),
    CAMPAIGN_DATA_MISSING(),
    CAMPAIGN_RANKING_LATENCY(),
    CAMPAIGN_UI_RANKING_LATENCY(),
    FETCH_RANKING(),
    EMPTY_RANKING(),
    ERROR_RANKING(),
    RANKING_STATUS(),
    PRE_FETCH_RANKING_STATUS(),
    RANKING_CACHE_HIT_RATE(),
    CAMPAIGN_DEEP_LINK_ACTION(),
    FEED_AWARE_RANKING_ATTEMPT(),
    FEED_AWARE_RANKING_RERANK(),
    FEED_AWARE_RANKING_INPUT_COUNT(),
    FEED_AWARE_RANKING_OUTPUT_COUNT(),
    FEED_AWARE_RANKING_FALLBACK(),
    FEED_AWARE_CATEGORY_OVERRIDE();

    /**
     * Dimension keys.
     */
    public static final String CAMPAIGN_ID = "campaign_id";
    public static final String REASON = "reason";
    public static final String SURFACE = "surface";
    public static final String CATEGORY = "category";

    /**
     * Built once from values() when the class loads, so its order follows declaration order;
     * adding or reordering constants changes it.
     */
    private static final EnumEntries<CampaignEvent> entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    /**
     * Every constant returns the same string, the EventType constant's name, so anything that
     * groups by key name sees all campaign events as a single key.
     */
    @Override
    public final String getKeyName() {
        return EventType.BILLBOARD_OPERATION.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.BILLBOARD_OPERATION;
    }

    private CampaignEvent() {
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; both constructors yield the same empty instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
