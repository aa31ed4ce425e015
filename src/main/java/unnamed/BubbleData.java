/*
 * Holds the settings for a notification bubble and converts them to and from the platform's
 * Notification.BubbleMetadata. BubbleBuilder gathers the values and checks them in build().
 * IntentBubbleMapper needs a pending intent plus an icon and returns null when there is no intent.
 * ShortcutBubbleMapper uses the shortcut id when there is one and falls back to intent plus icon
 * otherwise. Both mappers store at most one of desiredHeight and desiredHeightResId as nonzero,
 * and zero means unset.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Notification;
import android.app.PendingIntent;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

public final class BubbleData {
    public final PendingIntent deleteIntent;
    /**
     * In pixels when nonzero; the mappers zero this whenever desiredHeightResId is set.
     */
    public final int desiredHeight;
    /**
     * Resource id for the height; 0 means unset. When read from metadata, a nonzero value here
     * wins over desiredHeight.
     */
    public final int desiredHeightResId;
    // Bit 1: auto-expand the bubble, bit 2: suppress the notification.
    public int flags;
    public final PendingIntent intent;
    public final IconCompat icon;
    public final String shortcutId;

    public static final class BubbleBuilder {
        public int desiredHeight;
        public int desiredHeightResId;
        public int flags;
        public PendingIntent deleteIntent;
        public PendingIntent intent;
        public IconCompat icon;
        public String shortcutId;

        @Deprecated
        public BubbleBuilder() {
        }

        /**
         * A shortcut id alone is enough. Without one, both intent and icon are required. The
         * intent is checked first, so a builder with no shortcut, no intent and no icon reports
         * the missing intent.
         */
        public final BubbleData build() {
            String shortcutId = this.shortcutId;
            if (shortcutId == null && this.intent == null) {
                throw new NullPointerException("Must supply pending intent or shortcut to bubble");
            } else if (shortcutId == null && this.icon == null) {
                throw new NullPointerException("Must supply an icon or shortcut for the bubble");
            } else {
                BubbleData mData = new BubbleData(this.intent, this.deleteIntent, this.icon, this.desiredHeight, this.desiredHeightResId, this.flags, shortcutId, null);
                mData.flags = this.flags;
                return mData;
            }
        }

        /**
         * Sets a bit with OR and clears it with AND-NOT, leaving other bits alone. For example,
         * flags 3 with setFlag(1, false) becomes 3 & ~1 = 2.
         */
        public final void setFlag(int bit, boolean set) {
            if (set) {
                this.flags = bit | this.flags;
            } else {
                this.flags = (~bit) & this.flags;
            }
        }

        /**
         * TextUtils.isEmpty rejects both null and "", and either one raises NullPointerException.
         */
        public BubbleBuilder(String shortcutId) {
            if (TextUtils.isEmpty(shortcutId)) {
                throw new NullPointerException("Bubble requires a non-null shortcut id");
            }
            this.shortcutId = shortcutId;
        }

        /**
         * Both values are required here, so a builder made this way always passes the intent and
         * icon checks in build().
         */
        public BubbleBuilder(PendingIntent intent, IconCompat icon) {
            if (intent == null) {
                throw new NullPointerException("Bubble requires non-null pending intent");
            } else if (icon == null) {
                throw new NullPointerException("Bubbles require non-null icon");
            } else {
                this.intent = intent;
                this.icon = icon;
            }
        }
    }

    public static class IntentBubbleMapper {
        private IntentBubbleMapper() {
        }

        /**
         * Metadata that has no intent gives null, so shortcut-only metadata cannot be mapped here.
         */
        public static BubbleData fromBubbleMetadata(Notification.BubbleMetadata metadata) {
            if (metadata == null || metadata.getIntent() == null) {
                return null;
            }
            BubbleBuilder builder = new BubbleBuilder(metadata.getIntent(), IconCompat.createFromIcon(metadata.getIcon()));
            builder.setFlag(1, metadata.getAutoExpandBubble());
            builder.deleteIntent = metadata.getDeleteIntent();
            builder.setFlag(2, metadata.isNotificationSuppressed());
            // A negative height is clamped to 0 by Math.max. Setting a height clears the resource
            // id.
            if (metadata.getDesiredHeight() != 0) {
                builder.desiredHeight = Math.max(metadata.getDesiredHeight(), 0);
                builder.desiredHeightResId = 0;
            }
            // This runs after the height check, so when both are nonzero the resource id wins and
            // the height is reset to 0.
            if (metadata.getDesiredHeightResId() != 0) {
                builder.desiredHeightResId = metadata.getDesiredHeightResId();
                builder.desiredHeight = 0;
            }
            return builder.build();
        }

        /**
         * Zero height and zero resource id are left unset on the platform builder, not passed as
         * 0.
         */
        public static Notification.BubbleMetadata toBubbleMetadata(BubbleData bubble) {
            if (bubble == null || bubble.intent == null) {
                return null;
            }
            Notification.BubbleMetadata.Builder builder = new Notification.BubbleMetadata.Builder().setIcon(bubble.icon.toIcon(null)).setIntent(bubble.intent).setDeleteIntent(bubble.deleteIntent).setAutoExpandBubble((bubble.flags & 1) != 0).setSuppressNotification((bubble.flags & 2) != 0);
            int desiredHeight = bubble.desiredHeight;
            if (desiredHeight != 0) {
                builder.setDesiredHeight(desiredHeight);
            }
            int desiredHeightResId = bubble.desiredHeightResId;
            if (desiredHeightResId != 0) {
                builder.setDesiredHeightResId(desiredHeightResId);
            }
            return builder.build();
        }
    }

    public static class ShortcutBubbleMapper {
        private ShortcutBubbleMapper() {
        }

        public static BubbleData fromBubbleMetadata(Notification.BubbleMetadata metadata) {
            if (metadata == null) {
                return null;
            }
            // The shortcut id takes precedence. Only without one is the intent/icon constructor
            // used, and that constructor throws if the metadata's intent is null.
            BubbleBuilder builder = metadata.getShortcutId() != null ? new BubbleBuilder(metadata.getShortcutId()) : new BubbleBuilder(metadata.getIntent(), IconCompat.createFromIcon(metadata.getIcon()));
            builder.setFlag(1, metadata.getAutoExpandBubble());
            builder.deleteIntent = metadata.getDeleteIntent();
            builder.setFlag(2, metadata.isNotificationSuppressed());
            if (metadata.getDesiredHeight() != 0) {
                builder.desiredHeight = Math.max(metadata.getDesiredHeight(), 0);
                builder.desiredHeightResId = 0;
            }
            if (metadata.getDesiredHeightResId() != 0) {
                builder.desiredHeightResId = metadata.getDesiredHeightResId();
                builder.desiredHeight = 0;
            }
            return builder.build();
        }

        public static Notification.BubbleMetadata toBubbleMetadata(BubbleData bubble) {
            Notification.BubbleMetadata.Builder builder;
            if (bubble == null) {
                return null;
            }
            // Mirrors build(): a shortcut id alone is enough; otherwise intent and icon are used.
            if (bubble.shortcutId != null) {
                builder = new Notification.BubbleMetadata.Builder(bubble.shortcutId);
            } else {
                builder = new Notification.BubbleMetadata.Builder(bubble.intent, bubble.icon.toIcon(null));
            }
            builder.setDeleteIntent(bubble.deleteIntent).setAutoExpandBubble((bubble.flags & 1) != 0).setSuppressNotification((bubble.flags & 2) != 0);
            int desiredHeight = bubble.desiredHeight;
            if (desiredHeight != 0) {
                builder.setDesiredHeight(desiredHeight);
            }
            int desiredHeightResId = bubble.desiredHeightResId;
            if (desiredHeightResId != 0) {
                builder.setDesiredHeightResId(desiredHeightResId);
            }
            return builder.build();
        }
    }

    /**
     * The marker argument is ignored; all fields come from the other parameters.
     */
    public BubbleData(PendingIntent intent, PendingIntent deleteIntent, IconCompat icon, int desiredHeight, int desiredHeightResId, int flags, String shortcutId, DefaultConstructorMarker marker) {
        this(intent, deleteIntent, icon, desiredHeight, desiredHeightResId, flags, shortcutId);
    }

    private BubbleData(PendingIntent intent, PendingIntent deleteIntent, IconCompat icon, int desiredHeight, int desiredHeightResId, int flags, String shortcutId) {
        this.intent = intent;
        this.icon = icon;
        this.desiredHeight = desiredHeight;
        this.desiredHeightResId = desiredHeightResId;
        this.deleteIntent = deleteIntent;
        this.flags = flags;
        this.shortcutId = shortcutId;
    }
}
