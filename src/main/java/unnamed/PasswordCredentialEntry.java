/*
 * Models one password credential offered to the Android credential selector and converts it into a
 * platform Slice. Several convenience constructors fill in defaults, chosen by bits of a
 * defaultsMask, and chain down to one full constructor, which passes the password credential type,
 * option, deduplication id, icon preference and affiliated domain to MessageItem and rejects an
 * empty username. SliceHelper.buildSlice then writes each property under its own hint string,
 * adding the optional int and long items only when their conditions hold.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import java.time.Instant;
import java.util.Collections;

/**
 * Represents a credential entry for a password credential.
 */
public final class PasswordCredentialEntry extends MessageItem {
    public static final Companion Companion = new Companion(null);
    public final CharSequence username;
    public final CharSequence credentialTypeDisplayName;
    public final CharSequence displayName;
    public final PendingIntent pendingIntent;
    public final Instant lastUsedTime;
    public final Icon profileIcon;
    /**
     * Written into the slice as the text "true" or "false", not as an int item.
     */
    public final boolean autoSelectAllowed;
    /**
     * Together with defaultIconEnabled this decides the default-icon hint in buildSlice, and only
     * on API 28 and later.
     */
    public final boolean defaultIconPreferred;
    public final boolean defaultIconEnabled;
    /**
     * When true, buildSlice adds the int 1 under the auto-select-from-option hint; when false, no
     * item is added.
     */
    public final boolean autoSelectFromOption;

    /**
     * Static-only helper: its constructor is private and buildSlice is its only public member.
     */
    public static final class SliceHelper {
        static {
            new SliceHelper();
        }

        private SliceHelper() {
        }

        /**
         * Reads the entry without changing it; text items are added first in a fixed order, then
         * the optional int and long items, and the pending-intent action last.
         */
        public static final Slice buildSlice(PasswordCredentialEntry entry) {
            Instant lastUsedTime = entry.lastUsedTime;
            Icon profileIcon = entry.profileIcon;
            String autoSelectAllowed = entry.autoSelectAllowed ? "true" : "false";
            String defaultIconPreferred = entry.isDefaultIconPreferred ? "true" : "false";
            // The slice spec uses the entry's type name with revision 1, and the slice URI is
            // empty.
            Slice.Builder sliceBuilder = new Slice.Builder(Uri.EMPTY, new SliceSpec(entry.name, 1));
            Slice.Builder builder = sliceBuilder
                    .addText(entry.displayName, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_TYPE_DISPLAY_NAME"))
                    .addText(entry.username, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_USER_NAME"))
                    .addText(entry.credentialTypeDisplayName, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_CREDENTIAL_TYPE_DISPLAY_NAME"))
                    .addText(autoSelectAllowed, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_ALLOWED"))
                    .addText(entry.option.id, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_OPTION_ID"))
                    .addIcon(profileIcon, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_PROFILE_ICON"))
                    .addText(entry.deduplicationId, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEDUPLICATION_ID"))
                    .addText(entry.affiliatedDomain, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_AFFILIATED_DOMAIN"))
                    .addText(defaultIconPreferred, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_IS_DEFAULT_ICON_PREFERRED"));
            // Reading the icon's resource id can throw; the hint is then left out.
            try {
                // Below API 28 useDefaultIcon stays false, so the default-icon hint is never
                // added.
                boolean useDefaultIcon = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // If the entry prefers the default icon, defaultIconEnabled alone decides;
                    // otherwise the hint is added only for a resource icon (Icon type 2) with one
                    // particular resource id.
                    if (entry.defaultIconPreferred) {
                        useDefaultIcon = entry.defaultIconEnabled;
                    } else if (entry.profileIcon.getType() == 2 && entry.profileIcon.getResId() == 2131231329) {
                        useDefaultIcon = true;
                    }
                }
                if (useDefaultIcon) {
                    // The item is added only when useDefaultIcon is true; otherwise the slice has
                    // no default-icon item at all.
                    builder.addInt(1, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEFAULT_ICON_RES_ID"));
                }
            } catch (IllegalStateException e) {
            }
            if (entry.autoSelectFromOption) {
                builder.addInt(1, null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_SELECT_FROM_OPTION"));
            }
            // Stored as epoch milliseconds and left out when null, e.g. an Instant one second
            // after the epoch becomes 1000.
            if (lastUsedTime != null) {
                builder.addLong(lastUsedTime.toEpochMilli(), null, Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_LAST_USED_TIME_MILLIS"));
            }
            // The action wraps the pending intent with a sub-slice created from this builder and
            // tagged with the pending-intent hint, before the outer slice is built.
            builder.addAction(entry.pendingIntent, new Slice.Builder(builder).addHints(Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_PENDING_INTENT")).build(), null);
            return builder.build();
        }
    }

    /**
     * Fills in defaults from defaultsMask: 0x200 uses username as deduplicationId, 0x400 drops
     * affiliatedDomain, 0x800 reads auto-select from the option bundle's boolean, and 0x1000 and
     * 0x2000 force the two icon flags false; the marker argument is ignored.
     */
    public PasswordCredentialEntry(CharSequence username, CharSequence credentialTypeDisplayName, CharSequence displayName,
                                   PendingIntent pendingIntent, Instant lastUsedTime, Icon profileIcon,
                                   boolean autoSelectAllowed, CredentialOption credentialOption,
                                   boolean isDefaultIconPreferred, CharSequence deduplicationId,
                                   CharSequence affiliatedDomain, boolean autoSelectFromOption,
                                   boolean defaultIconPreferred, boolean defaultIconEnabled,
                                   int defaultsMask, Constants6 marker) {
        this(username, credentialTypeDisplayName, displayName, pendingIntent, lastUsedTime, profileIcon,
                autoSelectAllowed, credentialOption, isDefaultIconPreferred,
                (defaultsMask & 0x200) != 0 ? username : deduplicationId,
                (defaultsMask & 0x400) != 0 ? null : affiliatedDomain,
                (defaultsMask & 0x800) != 0
                        ? credentialOption.bundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED")
                        : autoSelectFromOption,
                (defaultsMask & 0x1000) != 0 ? false : defaultIconPreferred,
                (defaultsMask & 0x2000) != 0 ? false : defaultIconEnabled);
    }

    public PasswordCredentialEntry(CharSequence username, CharSequence credentialTypeDisplayName, CharSequence displayName,
                                   PendingIntent pendingIntent, Instant lastUsedTime, Icon profileIcon,
                                   boolean autoSelectAllowed, CredentialOption credentialOption,
                                   boolean isDefaultIconPreferred, CharSequence deduplicationId,
                                   CharSequence affiliatedDomain, boolean autoSelectFromOption,
                                   boolean defaultIconPreferred, boolean defaultIconEnabled) {
        // A null deduplicationId makes the username the deduplication id passed to MessageItem.
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", credentialOption,
                deduplicationId == null ? username : deduplicationId,
                isDefaultIconPreferred, affiliatedDomain);
        this.username = username;
        this.credentialTypeDisplayName = credentialTypeDisplayName;
        this.displayName = displayName;
        this.pendingIntent = pendingIntent;
        this.lastUsedTime = lastUsedTime;
        this.profileIcon = profileIcon;
        this.autoSelectAllowed = autoSelectAllowed;
        this.defaultIconPreferred = defaultIconPreferred;
        this.defaultIconEnabled = defaultIconEnabled;
        this.autoSelectFromOption = autoSelectFromOption;
        // Runs after every field is assigned: an empty username throws IllegalArgumentException so
        // no object is returned, and a null username throws NullPointerException at length().
        if (username.length() <= 0) {
            throw new IllegalArgumentException("username must not be empty");
        }
    }

    /**
     * This mask uses its own bit layout: 0x10 to 0x200 reset credentialTypeDisplayName,
     * lastUsedTime, profileIcon (to the default password icon), autoSelectAllowed,
     * affiliatedDomain and isDefaultIconPreferred in that order.
     */
    public PasswordCredentialEntry(Context context, CharSequence username,
                                   PendingIntent pendingIntent, CredentialOption option,
                                   CharSequence credentialTypeDisplayName, Instant lastUsedTime,
                                   Icon profileIcon, boolean autoSelectAllowed,
                                   CharSequence affiliatedDomain, boolean isDefaultIconPreferred,
                                   int defaultsMask, Constants6 marker) {
        this(context, username, pendingIntent, option,
                (defaultsMask & 0x10) != 0 ? null : credentialTypeDisplayName,
                (defaultsMask & 0x20) != 0 ? null : lastUsedTime,
                (defaultsMask & 0x40) != 0 ? CredentialIcons.defaultPasswordIcon(context) : profileIcon,
                (defaultsMask & 0x80) != 0 ? false : autoSelectAllowed,
                (defaultsMask & 0x100) != 0 ? null : affiliatedDomain,
                (defaultsMask & 0x200) != 0 ? false : isDefaultIconPreferred);
    }

    public PasswordCredentialEntry(Context context, CharSequence username,
                                   PendingIntent pendingIntent, CredentialOption option,
                                   CharSequence credentialTypeDisplayName, Instant lastUsedTime,
                                   Icon profileIcon, boolean autoSelectAllowed,
                                   CharSequence affiliatedDomain,
                                   boolean isDefaultIconPreferred) {
        // The display name comes from a string resource, and 14848 is 0x3A00 (bits 0x200, 0x800,
        // 0x1000, 0x2000): deduplicationId falls back to username, auto-select-from-option is read
        // from the option bundle, both icon flags become false, and the given affiliatedDomain is
        // kept.
        this(username, credentialTypeDisplayName,
                context.getString(2131886112),
                pendingIntent, lastUsedTime, profileIcon, autoSelectAllowed, option,
                isDefaultIconPreferred, null, affiliatedDomain, false, false, false, 14848, null);
    }

    /**
     * Uses bits 0x10 to 0x80 as in the mask constructor above, then chains to the eight-argument
     * constructor below.
     */
    public PasswordCredentialEntry(Context context, CharSequence username,
                                   PendingIntent pendingIntent, CredentialOption option,
                                   CharSequence credentialTypeDisplayName, Instant lastUsedTime,
                                   Icon profileIcon, boolean autoSelectAllowed,
                                   int defaultsMask, Constants6 marker) {
        this(context, username, pendingIntent, option,
                (defaultsMask & 0x10) != 0 ? null : credentialTypeDisplayName,
                (defaultsMask & 0x20) != 0 ? null : lastUsedTime,
                (defaultsMask & 0x40) != 0 ? CredentialIcons.defaultPasswordIcon(context) : profileIcon,
                (defaultsMask & 0x80) != 0 ? false : autoSelectAllowed);
    }

    @androidx.annotation.Keep
    public PasswordCredentialEntry(Context context,
                                   CharSequence username,
                                   PendingIntent pendingIntent,
                                   CredentialOption option,
                                   CharSequence credentialTypeDisplayName,
                                   Instant lastUsedTime,
                                   Icon profileIcon,
                                   boolean autoSelectAllowed) {
        // 15872 is 0x3E00, bits 0x200 to 0x2000, so unlike the ten-argument form affiliatedDomain
        // is also dropped and isDefaultIconPreferred is false.
        this(username, credentialTypeDisplayName,
                context.getString(2131886112),
                pendingIntent, lastUsedTime, profileIcon, autoSelectAllowed, option,
                false, null, null, false, false, false, 15872, null);
    }

    /**
     * Holds no state; its public constructor ignores the marker and calls the private one.
     */
    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
