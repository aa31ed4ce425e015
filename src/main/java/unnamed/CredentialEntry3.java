/*
 * Holds one credential option and turns it into an android.app.slice.Slice whose items are each
 * tagged with a credential-entry hint string. The shorter constructors fill defaults chosen by a
 * bit mask and end in the full constructor. That constructor passes the type, bundle, display
 * name, icon preference and affiliated domain to the superclass, and it rejects an empty type or
 * user name. SliceMapper.toSlice reads these fields and some superclass ones, and adds the
 * optional items only when their condition holds. isDefaultIcon decides whether the default-icon
 * item is written.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import java.time.Instant;
import java.util.Collections;

public final class CredentialEntry3 extends MessageItem {
    public static final Companion Companion = new Companion(null);
    /**
     * The credential type. It is also the SliceSpec type of the built slice and the value returned
     * by getName.
     */
    public final String type;
    public final CharSequence userName;
    public final android.app.PendingIntent pendingIntent;
    /**
     * Written to the slice as the text "true" or "false", not as an int.
     */
    public final boolean autoSelectAllowed;
    public final CharSequence credentialTypeDisplayName;
    public final CharSequence displayName;
    public final android.graphics.drawable.Icon icon;
    /**
     * May be null, in which case toSlice adds no last-used item.
     */
    public final Instant lastUsedTime;
    /**
     * When true, isDefaultIcon returns defaultIconPreferred and does not look at the icon at all.
     */
    public final boolean hasDefaultIcon;
    public final boolean defaultIconPreferred;
    /**
     * When true, toSlice adds the int 1 under the auto-select-from-option hint. The masked
     * constructor can default it from a boolean in the bundle arguments.
     */
    public final boolean autoSelectFromOption;

    /**
     * Stateless helper with only static methods; its constructor is private.
     */
    public static final class SliceMapper {
        static {
            new SliceMapper();
        }

        private SliceMapper() {
        }

        public static android.app.slice.Slice toSlice(final CredentialEntry3 k) {
            final Instant lastUsed = k.lastUsedTime;
            final Icon icon = k.icon;
            final String allowed = k.autoSelectAllowed ? "true" : "false";
            final String iconPreferred = k.iconPreferred ? "true" : "false";
            // The slice spec uses the credential type at revision 1. Every item added afterwards
            // has a null subtype and exactly one hint.
            final Slice.Builder extras = new Slice.Builder(Uri.EMPTY,
                    new SliceSpec(k.type, 1));

            // The items always go in this fixed order, and the two booleans are stored as text.
            extras.addText(k.displayName,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_TYPE_DISPLAY_NAME"))
                .addText(k.userName,
                    null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_USER_NAME"))
                .addText(k.credentialTypeDisplayName,
                    null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_CREDENTIAL_TYPE_DISPLAY_NAME"))
                .addText(allowed,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_ALLOWED"))
                .addText(k.bundleArgs.key,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_OPTION_ID"))
                .addText(k.deduplicationId,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEDUPLICATION_ID"))
                .addText(k.affiliatedDomain,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_AFFILIATED_DOMAIN"))
                .addIcon(icon,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_PROFILE_ICON"))
                .addText(iconPreferred,
                null,
                    Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_IS_DEFAULT_ICON_PREFERRED"));

            // Added only on API level 28 (P) or later, and only when isDefaultIcon is true. The
            // item holds the int 1 as a marker.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isDefaultIcon(k)) {
                extras.addInt(1, null,
                        Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEFAULT_ICON_RES_ID"));
            }

            if (k.autoSelectFromOption) {
                extras.addInt(1, null,
                        Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_SELECT_FROM_OPTION"));
            }

            // toEpochMilli throws ArithmeticException for an instant too far from the epoch to fit
            // in a long of milliseconds.
            if (lastUsed != null) {
                extras.addLong(lastUsed.toEpochMilli(),
                    null,
                        Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_LAST_USED_TIME_MILLIS"));
            }

            // The pending intent needs its own hinted sub-slice, built from a child builder of
            // extras. It is attached as an action before extras.build so that it ends up in the
            // returned slice.
            android.app.slice.Slice extras3 = new Slice.Builder(extras)
                    .addHints(Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_PENDING_INTENT"))
                    .build();
            extras.addAction(k.pendingIntent, extras3, null);
            return extras.build();
        }

        /**
         * With hasDefaultIcon set, the answer is defaultIconPreferred. Otherwise the icon's type
         * and resource id must both equal fixed values. Any IllegalStateException from these calls
         * gives false, but a null icon is not caught here.
         */
        private static boolean isDefaultIcon(CredentialEntry3 k) {
            boolean result = false;

            try {

                if (k.hasDefaultIcon) {
                    result = k.defaultIconPreferred;
                } else {
                    if (k.icon.getType() == 2) {
                        if (k.icon.getResId() != 2131231326) {
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = false;
                    }
                }

            } catch (IllegalStateException e) {
                return false;
            }

            return result;
        }
    }

    /**
     * Has no members; the constructor that takes the marker only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructor) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Masked form of the eleven-argument constructor: each set bit from 16 to 1024 replaces the
     * matching argument with its default. Example: i = 128 | 512 keeps every argument except two.
     * The icon becomes ApiCompat2.createDefaultIcon(context), and safeDisplayName becomes ctx.
     * context is read only for that default icon.
     */
    public CredentialEntry3(Context context,
                                    CharSequence ctx,
                                    PendingIntent pendingIntent,
                                    BundleArgs bundle,
                                    CharSequence credentialTypeDisplayName, CharSequence displayName,
                                    Instant lastUsedTime, Icon icon, boolean autoSelectAllowed,
                                    CharSequence safeDisplayName, boolean iconPreferred, int i,
                                    DefaultConstructorMarker constructor) {
        this(context, ctx, pendingIntent, bundle,
            (i & 16) != 0 ? (CharSequence)(null) : credentialTypeDisplayName,
            (i & 32) != 0 ? (CharSequence)(null) : displayName,
            (i & 64) != 0 ? (Instant)(null) : lastUsedTime,
            (i & 128) != 0 ? (Icon)(ApiCompat2.createDefaultIcon((Context)(context))) : icon,
            (i & 256) != 0 ? (boolean)(false) : autoSelectAllowed,
            (i & 512) != 0 ? (CharSequence)(ctx) : safeDisplayName,
            (i & 1024) != 0 ? (boolean)(false) : iconPreferred);
    }

    /**
     * Same scheme for the nine-argument constructor, using bits 16 to 256; an argument whose bit
     * is clear passes through unchanged.
     */
    public CredentialEntry3(Context context,
                                    CharSequence ctx,
                                    PendingIntent pendingIntent,
                                    BundleArgs bundle,
                                    CharSequence credentialTypeDisplayName, CharSequence displayName,
                                    Instant lastUsedTime, Icon icon, boolean autoSelectAllowed, int i,
                                    DefaultConstructorMarker constructor) {
        this(context, ctx, pendingIntent, bundle,
            (i & 16) != 0 ? (CharSequence)(null) : credentialTypeDisplayName,
            (i & 32) != 0 ? (CharSequence)(null) : displayName,
            (i & 64) != 0 ? (Instant)(null) : lastUsedTime,
            (i & 128) != 0 ? (Icon)(ApiCompat2.createDefaultIcon((Context)(context))) : icon,
            (i & 256) != 0 ? (boolean)(false) : autoSelectAllowed);
    }

    /**
     * bundle.route becomes the type, and iconPreferred is false. Mask 31744 =
     * 1024+2048+4096+8192+16384 sets defaults for the last five fields: safeDisplayName becomes
     * the user name, affiliatedDomain null, autoSelectFromOption the bundle's auto-select boolean,
     * and both default-icon flags false.
     */
    @androidx.annotation.Keep
    public CredentialEntry3(Context context,
                                    CharSequence ctx,
                                    PendingIntent pendingIntent,
                                    BundleArgs bundle,
                                    CharSequence credentialTypeDisplayName, CharSequence displayName,
                                    Instant lastUsedTime, Icon icon, boolean autoSelectAllowed) {
        this(bundle.route, ctx, pendingIntent, autoSelectAllowed, credentialTypeDisplayName, displayName,
                icon, lastUsedTime,
                bundle, false, null, null, false, false,
            false, 31744, null);
    }

    /**
     * An empty safeDisplayName is replaced by ctx, and a null one throws NullPointerException on
     * length(). Mask 30720 = 2048+4096+8192+16384 leaves bit 1024 clear, so the chosen name is
     * kept while the other four fields get the same defaults as above.
     */
    public CredentialEntry3(Context context,
                                    CharSequence ctx,
                                    PendingIntent pendingIntent,
                                    BundleArgs bundle,
                                    CharSequence credentialTypeDisplayName, CharSequence displayName,
                                    Instant lastUsedTime, Icon icon, boolean autoSelectAllowed,
                                    CharSequence safeDisplayName, boolean iconPreferred) {
        this(bundle.route, ctx, pendingIntent, autoSelectAllowed, credentialTypeDisplayName, displayName,
                icon, lastUsedTime,
                bundle, iconPreferred, (safeDisplayName.length() == 0 ? ctx : safeDisplayName), null, false, false,
            false, 30720, null);
    }

    /**
     * Bits 1024 to 16384 pick defaults for the last five arguments. When bit 4096 is set, bundle
     * and bundle.arguments must not be null, because the value is read from them.
     */
    public CredentialEntry3(String type, CharSequence userName,
                                      PendingIntent pendingIntent, boolean autoSelectAllowed,
                                      CharSequence credentialTypeDisplayName,
                                      CharSequence displayName, Icon icon, Instant lastUsedTime,
                                      BundleArgs bundle, boolean iconPreferred, CharSequence safeDisplayName,
                                      CharSequence affiliatedDomain, boolean autoSelectFromOption,
                                      boolean hasDefaultIcon, boolean defaultIconPreferred, int i,
                                      DefaultConstructorMarker constructor) {
        this(type, userName, pendingIntent, autoSelectAllowed,
                credentialTypeDisplayName, displayName, icon, lastUsedTime,
                bundle, iconPreferred,
            (i & 1024) != 0 ? (CharSequence)(userName) : safeDisplayName,
            (i & 2048) != 0 ? (CharSequence)(null) : affiliatedDomain,
            (i & 4096) != 0 ? (boolean)(bundle.arguments.getBoolean(
                "androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED")) : autoSelectFromOption,
            (i & 8192) != 0 ? (boolean)(false) : hasDefaultIcon,
            (i & 16384) != 0 ? (boolean)(false) : defaultIconPreferred);
    }

    /**
     * The superclass gets safeDisplayName as the display name, or ctx (the user name) when
     * safeDisplayName is null.
     */
    public CredentialEntry3(String type,
                                      CharSequence ctx,
                                      PendingIntent pendingIntent,
                                      boolean autoSelectAllowed,
                                      CharSequence credentialTypeDisplayName,
                                      CharSequence displayName, Icon icon,
                                      Instant lastUsedTime,
                                      BundleArgs bundleArgs,
                                      boolean iconPreferred, CharSequence safeDisplayName,
                                      CharSequence affiliatedDomain,
                                      boolean autoSelectFromOption, boolean hasDefaultIcon,
                                      boolean defaultIconPreferred) {
        super(type, bundleArgs,
                (safeDisplayName != null ? (CharSequence)(safeDisplayName) : ctx),
                iconPreferred, affiliatedDomain);
        this.type = type;
        this.userName = ctx;
        this.pendingIntent = pendingIntent;
        this.autoSelectAllowed = autoSelectAllowed;
        this.credentialTypeDisplayName = credentialTypeDisplayName;
        this.displayName = displayName;
        this.icon = icon;
        this.lastUsedTime = lastUsedTime;
        this.hasDefaultIcon = hasDefaultIcon;
        this.defaultIconPreferred = defaultIconPreferred;
        this.autoSelectFromOption = autoSelectFromOption;

        // These checks run after the superclass and fields are set up, but they still stop
        // construction. A null type or ctx throws NullPointerException instead of
        // IllegalArgumentException.
        if (!(type.length() > 0)) {
            throw new IllegalArgumentException("type must not be empty");
        }
        if (!(ctx.length() > 0)) {
            throw new IllegalArgumentException("title must not be empty");
        }
    }

    /**
     * Returns the same type string that went to the superclass and the slice spec.
     */
    @Override
    public final String getName() {
        return this.type;
    }
}
