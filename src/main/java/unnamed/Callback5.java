/*
 * Runs one of many small callback bodies, chosen by the int kind fixed at construction, behind a
 * single class that implements several single-method interfaces. The get method does most of the
 * work. It probes whether gainmap decoding needs a workaround, and it builds permission lookup
 * tables whose entries depend on the running SDK level: manifest permission strings to
 * OsPermissionType, result events to PermissionStatus, and request sources to the permission lists
 * to request. getName reports device facts such as target or minimum SDK, form factor or
 * installer. fromBundle rebuilds format-group selections from a Bundle. The remaining methods
 * forward to transfer functions, component factories, focus search or Outcome helpers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.bumptech.glide.util.GlideSuppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Ints;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.belrorix.framework.misc.AppContext;
import com.dorberel.djinni.Outcome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Methods that switch on kind send any value outside their case list to their default branch. In
 * get that branch throws IllegalStateException; in the other methods it runs a fallback body.
 */
public final class Callback5 implements DoubleOperator, FloatOperator, VersionComponents.ContextNameProvider, FocusNavigation.NextFocusGetter, Callable2, GlideSuppliers.GlideSupplier, ComponentCreator, Outcome.ResultHandler, Outcome.ErrorHandler, Provider7, ResultDelivery, ValueConsumer2, BundleCreator {
    // Selects which of the merged callback bodies this instance runs.
    public final int kind;

    /**
     * kind is final, so an instance keeps one behaviour for its whole lifetime.
     */
    public Callback5(int kind) {
        this.kind = kind;
    }

    /**
     * Identity mapping: the input comes back unchanged, e.g. 0.25f returns 0.25f.
     */
    @Override
    public float passThrough(float f) {
        Easing curve = EasingKt.getLinearEasing();
        return f;
    }

    /**
     * Nothing is cached here; each call reaches DefaultValues.create again.
     */
    @Override
    public Object call() {
        return DefaultValues.create();
    }

    @Override
    public double computeValue(double d) {
        // Kind 0 evaluates the transfer function described by TransferFunctions.PARAMETERS at d;
        // every other kind returns d as is, e.g. 0.5 gives 0.5.
        switch (kind) {
            case 0:
                TransferFunctions functions = TransferFunctions.INSTANCE;
                TransferParameters parameters = TransferFunctions.PARAMETERS;
                // getClass throws NullPointerException if INSTANCE is null, so a missing singleton
                // fails before evaluate runs.
                functions.getClass();
                // evaluate is static and receives the parameters explicitly, so the instance is
                // only checked, never used.
                return TransferFunctions.evaluate(parameters, d);
            default:
                return d;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        // Kinds 12 and 13 pass the value through Outcome's errorOrNull helpers and kind 14 through
        // its resultOr helper. Kind 11 and every other kind cast obj to List, which throws
        // ClassCastException for a non-list, and then return null.
        switch (kind) {
            case 11:
                List list = (List) obj;
                return null;
            case 12:
                return Outcome._lambda$errorOrNull$6(obj);
            case 13:
                return Outcome._lambda$errorOrNull$7(obj);
            case 14:
                return Outcome._lambda$resultOr$4(obj);
            default:
                List list2 = (List) obj;
                return null;
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kind 10 runs the probe only on API 34 (UPSIDE_DOWN_CAKE); on every other level it
            // reports false without touching bitmaps.
            case 10:
                GlideSuppliers.GlideSupplier supplier = GainmapSupport.Holder.NEEDS_WORKAROUND;
                boolean needsWorkaround = false;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // A 1x1 ALPHA_8 bitmap is the smallest possible probe. Bitmap.copy returns
                    // null when conversion to HARDWARE fails, and that null is taken to mean the
                    // workaround is needed.
                    Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                    Bitmap copy = createBitmap.copy(Bitmap.Config.HARDWARE, false);
                    // The source is recycled at once, since only whether the copy succeeded
                    // matters.
                    createBitmap.recycle();
                    if (copy == null) {
                        needsWorkaround = true;
                    }
                    // Level 3 is Log.DEBUG, so the result is written only when debug logging is
                    // enabled for this tag.
                    if (Log.isLoggable("GainmapWorkaroundCalc", 3)) {
                        Log.d("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + needsWorkaround);
                    }
                    // The hardware copy, when one was made, is recycled too, so the probe leaves
                    // no bitmap memory behind.
                    if (copy != null) {
                        copy.recycle();
                    }
                }
                return Boolean.valueOf(needsWorkaround);
            case 15:
                // Kind 15 wraps the application context from AppContext.get in a new
                // CoreDependencies object on every call.
                Provider7 coreProvider = PermissionRegistry.PROVIDER;
                return new CoreDependencies(AppContext.get());
            case 16:
                Provider7 osPermissionsProvider = PermissionRegistry.PROVIDER;
                // Kind 16 lets several keys share one value: storage read, storage write and, from
                // API 33, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO all map to OS_PHOTO.
                ImmutableMap.Builder builder = new ImmutableMap.Builder<>();
                builder.put("android.permission.CAMERA", OsPermissionType.OS_CAMERA);
                builder.put("android.permission.RECORD_AUDIO", OsPermissionType.OS_MICROPHONE);
                builder.put("android.permission.ACCESS_FINE_LOCATION", OsPermissionType.OS_LOCATION);
                OsPermissionType photoPermission = OsPermissionType.OS_PHOTO;
                builder.put("android.permission.READ_EXTERNAL_STORAGE", photoPermission);
                builder.put("android.permission.WRITE_EXTERNAL_STORAGE", photoPermission);
                builder.put("android.permission.READ_CONTACTS", OsPermissionType.OS_CONTACTS);
                builder.put("android.permission.READ_PHONE_STATE", OsPermissionType.OS_PHONE);
                // TIRAMISU is API 33; only from that level are the granular media-read permissions
                // added as keys.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    builder.put("android.permission.READ_MEDIA_IMAGES", photoPermission);
                    builder.put("android.permission.READ_MEDIA_VIDEO", photoPermission);
                }
                // Q is API 29, the level guarding the ACCESS_MEDIA_LOCATION key.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    builder.put("android.permission.ACCESS_MEDIA_LOCATION", OsPermissionType.ACCESS_MEDIA_LOCATION);
                }
                // buildOrThrow throws IllegalArgumentException on a repeated key, so each
                // permission string may be put only once across all branches.
                return builder.buildOrThrow();
            case 17:
                Provider7 resultsProvider = PermissionRegistry.PROVIDER;
                // Kind 17 collapses result events into statuses: both ordinary denials give
                // DENIED, a permanent denial gives DENIED_PERMANENTLY and a grant gives GRANTED.
                ImmutableMap.Builder builder2 = new ImmutableMap.Builder<>();
                PermissionResultEvent firstDenial = PermissionResultEvent.DENIED_NORMALLY_FOR_THE_FIRST_TIME;
                PermissionStatus denied = PermissionStatus.DENIED;
                builder2.put(firstDenial, denied);
                builder2.put(PermissionResultEvent.DENIED_NORMALLY_AGAIN, denied);
                builder2.put(PermissionResultEvent.JUST_DENIED_PERMANENTLY, PermissionStatus.DENIED_PERMANENTLY);
                builder2.put(PermissionResultEvent.JUST_GRANTED, PermissionStatus.GRANTED);
                return builder2.buildOrThrow();
            case 18:
                Provider7 requestsProvider = PermissionRegistry.PROVIDER;
                // Kind 18 maps each request source to the permission strings to request for it. A
                // source not put for the running SDK level is absent from the map, e.g.
                // REG_NOTIFICATION exists only from API 33.
                ImmutableMap.Builder builder3 = new ImmutableMap.Builder<>();
                builder3.put(PermissionRequestSource.CAMERA_VIDEO_RECORD_START, ArrayLists.of("android.permission.RECORD_AUDIO"));
                builder3.put(PermissionRequestSource.REG_DISPLAY_NAME, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.REG_EMAIL, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.REG_FIND_FRIENDS, ArrayLists.of("android.permission.READ_CONTACTS"));
                PermissionRequestSource phoneNumberSource = PermissionRequestSource.REG_PHONE_NUMBER;
                // The comparison is strict: above API 29 the list is READ_PHONE_NUMBERS plus
                // READ_PHONE_STATE, while API 29 and below get READ_PHONE_STATE alone.
                builder3.put(phoneNumberSource, (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ? ArrayLists.of("android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE") : ArrayLists.of("android.permission.READ_PHONE_STATE")));
                builder3.put(PermissionRequestSource.IN_APP_FIND_FRIENDS, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.IN_APP_PHONE_NUMBER, (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ? ArrayLists.of("android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE") : ArrayLists.of("android.permission.READ_PHONE_STATE")));
                builder3.put(PermissionRequestSource.SPECTACLES_PAIR_START, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.MAP_LOCATION_OVERLAY, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.SHARE_REQUEST_LOCATION, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.PROFILE_MAP, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.ODG_DRAW_GEOFENCE, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.REG_CONTACTS, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.REG_PHONE_STATE, ArrayLists.of("android.permission.READ_PHONE_STATE"));
                builder3.put(PermissionRequestSource.SETTINGS_CONTACTS, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.REG_BLITZ, ArrayLists.of("android.permission.READ_CONTACTS", "android.permission.READ_PHONE_STATE"));
                builder3.put(PermissionRequestSource.REG_SUPER_BLITZ, ArrayLists.of("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_CONTACTS", "android.permission.READ_PHONE_STATE"));
                builder3.put(PermissionRequestSource.TALK_START_CALL, ArrayLists.of("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE"));
                builder3.put(PermissionRequestSource.TALK_RECORD_NOTE, ArrayLists.of("android.permission.RECORD_AUDIO"));
                builder3.put(PermissionRequestSource.MAIN_APP_AFTER_CRITICAL_PERMISSIONS_GRANTED, ArrayLists.of("android.permission.CAMERA", "android.permission.RECORD_AUDIO"));
                builder3.put(PermissionRequestSource.CAMERA_PAGE, ArrayLists.of("android.permission.CAMERA"));
                builder3.put(PermissionRequestSource.CAMERA_PAGE_AFTER_CAMERA_PERMISSION_GRANTED, ArrayLists.of("android.permission.RECORD_AUDIO"));
                builder3.put(PermissionRequestSource.CAMERA_NONCRITICAL, ArrayLists.of("android.permission.CAMERA"));
                builder3.put(PermissionRequestSource.NEW_GEO_STORY, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.FILTERS_LOCATION_CAROUSEL, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.PREVIEW_AFTER_TAKING_SNAP, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.IN_APP_EMAIL, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.REG_BITMOJI_CAMERA, ArrayLists.of("android.permission.CAMERA"));
                builder3.put(PermissionRequestSource.LENSES_LOCATION, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.CONTACTS_START, ArrayLists.of("android.permission.READ_CONTACTS"));
                builder3.put(PermissionRequestSource.BACKGROUND_LOCATION_PREREQUISITE, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                // Below API 29 this source requests ACCESS_FINE_LOCATION; from 29 on it requests
                // ACCESS_BACKGROUND_LOCATION by itself.
                builder3.put(PermissionRequestSource.LIVE_LOCATION_SHARE, ArrayLists.of(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_BACKGROUND_LOCATION"));
                builder3.put(PermissionRequestSource.LOGIN_PHONE_NUMBER, ArrayLists.of("android.permission.READ_PHONE_STATE"));
                builder3.put(PermissionRequestSource.ENHANCE_CONTACTS, ArrayLists.of("android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"));
                builder3.put(PermissionRequestSource.ADS_LOCATION, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.SHARING_DRAWER_CURRENT_LOCATION, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                builder3.put(PermissionRequestSource.TALK_START_TELECOM_CALL, ArrayLists.of("android.permission.RECORD_AUDIO"));
                builder3.put(PermissionRequestSource.SIMPLIFIED_LOCATION, ArrayLists.of(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_BACKGROUND_LOCATION"));
                builder3.put(PermissionRequestSource.CAMERA_AGE_COMPLIANCE, ArrayLists.of("android.permission.CAMERA"));
                builder3.put(PermissionRequestSource.LOCATION_SHARE_UPSELL, ArrayLists.of(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_BACKGROUND_LOCATION"));
                builder3.put(PermissionRequestSource.FOREGROUND_LOCATION_REQUEST, ArrayLists.of("android.permission.ACCESS_FINE_LOCATION"));
                // Unlike the single-permission location sources above, from API 29 this source
                // lists fine and background location together, in that order.
                builder3.put(PermissionRequestSource.BACKGROUND_LOCATION_REQUEST, Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? ArrayLists.of("android.permission.ACCESS_FINE_LOCATION") : ArrayLists.of("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"));
                // S is API 31, the level that guards the BLUETOOTH_CONNECT entry.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    builder3.put(PermissionRequestSource.TALK_BLUETOOTH, ArrayLists.of("android.permission.BLUETOOTH_CONNECT"));
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    builder3.put(PermissionRequestSource.CAMERA_ROLL_METADATA_LOCATION, ArrayLists.of("android.permission.ACCESS_MEDIA_LOCATION"));
                }
                // MAIN_APP_START is put in exactly one branch, so buildOrThrow sees no duplicate.
                // SAVE_TO_CAMERA_ROLL is mapped only below API 33 and is absent from 33 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    builder3.put(PermissionRequestSource.MAIN_APP_START, ArrayLists.of("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"));
                } else {
                    builder3.put(PermissionRequestSource.MAIN_APP_START, ArrayLists.of("android.permission.WRITE_EXTERNAL_STORAGE"));
                    builder3.put(PermissionRequestSource.SAVE_TO_CAMERA_ROLL, ArrayLists.of("android.permission.WRITE_EXTERNAL_STORAGE"));
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The list is grown in place with add. On API 34 and up it therefore holds
                    // three entries: images, video and user-selected visual media; on API 33 it
                    // holds two.
                    ArrayList mediaPermissions = ArrayLists.of("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        mediaPermissions.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
                    }
                    builder3.put(PermissionRequestSource.READ_MEDIA_PERMISSIONS, mediaPermissions);
                }
                // From API 33, the notification sources all request POST_NOTIFICATIONS, and
                // NEARBY_WIFI_DEVICES requests the permission of the same name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    builder3.put(PermissionRequestSource.REG_NOTIFICATION, ArrayLists.of("android.permission.POST_NOTIFICATIONS"));
                    builder3.put(PermissionRequestSource.MAIN_APP_AFTER_CRITICAL_PERMISSIONS_NOTIFICATION, ArrayLists.of("android.permission.POST_NOTIFICATIONS"));
                    builder3.put(PermissionRequestSource.MAIN_APP_NOTIFICATION, ArrayLists.of("android.permission.POST_NOTIFICATIONS"));
                    builder3.put(PermissionRequestSource.BILLBOARD_NOTIFICATION_ENABLE, ArrayLists.of("android.permission.POST_NOTIFICATIONS"));
                    builder3.put(PermissionRequestSource.NEARBY_WIFI_DEVICES, ArrayLists.of("android.permission.NEARBY_WIFI_DEVICES"));
                }
                return builder3.buildOrThrow();
            default:
                // A kind without a supplier body fails loudly here instead of returning null.
                throw new IllegalStateException();
        }
    }

    /**
     * Returns null unless the view names a forward-focus target, meaning an id other than 0 or -1
     * (View.NO_ID). When it does, the search is delegated to FocusNavigation.findNext within
     * viewGroup.
     */
    @Override
    public View b(ViewGroup viewGroup, View view) {
        int nextFocusForwardId = view.getNextFocusForwardId();
        if (nextFocusForwardId != 0 && nextFocusForwardId != -1) {
            return FocusNavigation.findNext(2, view, viewGroup);
        }
        return null;
    }

    @Override
    public Object createComponent(ServiceLocator2 container) {
        // Kind 1 builds through ComponentFactories; every other kind produces the Firebase
        // Installations component from the container.
        switch (this.kind) {
            case 1:
                return ComponentFactories.create(container);
            default:
                return FirebaseInstallationsRegistrar._lambda$getComponents$0(container);
        }
    }

    @Override
    public String getName(Context context) {
        switch (this.kind) {
            // Kind 3 reports the app's target SDK as a decimal string, e.g. 34 gives "34", or the
            // empty string when ApplicationInfo is null.
            case 3:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    return String.valueOf(applicationInfo.targetSdkVersion);
                }
                return "";
            case 4:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                // ApplicationInfo.minSdkVersion exists only from API 24 (N), so older devices get
                // the empty string, as does a null ApplicationInfo.
                if (applicationInfo2 == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    return "";
                }
                return String.valueOf(applicationInfo2.minSdkVersion);
            // Kind 5 names the form factor. It tests TV, then watch, then automotive (from M) and
            // embedded (from O); the first match wins, and a device with none of these features
            // yields the empty string.
            case 5:
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    return "tv";
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    return "watch";
                }
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= Build.VERSION_CODES.M) {
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        return "auto";
                    }
                }
                if (i2 >= Build.VERSION_CODES.O) {
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        return "embedded";
                    }
                }
                return "";
            default:
                // Every other kind reports the installing package, passed through
                // FirebaseCommonRegistrar.a, or the empty string when the package manager reports
                // no installer.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installerPackageName != null) {
                    return FirebaseCommonRegistrar.a(installerPackageName);
                }
                return "";
        }
    }

    /**
     * Closes the received ImageProxy. Any failure, checked or not, propagates unchanged through
     * rethrow.
     */
    @Override
    public void accept(Object obj) {
        try {
            ((androidx.camera.core.ImageProxy) obj).close();
        } catch (Throwable thrown) {
            // rethrow throws before returning, so this throw never executes; it only tells Java
            // that the path ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public void deliverResult(ResultCallback callback) {
        // Every kind delivers an empty list.
        switch (this.kind) {
            case 20:
                // onSuccess runs synchronously, before deliverResult returns.
                callback.onSuccess(Collections.emptyList());
                return;
            default:
                callback.onSuccess(Collections.emptyList());
                return;
        }
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            // Kind 28 reads three keys, since Integer.toString(n, 36) gives "0" and "1": key "0"
            // holds a nested bundle, whose own key "0" lists the group's formats, and key "1"
            // holds the selected track indices.
            case 28:
                Bundle bundle2 = bundle.getBundle(Integer.toString(0, 36));
                // Fails fast when the nested bundle is missing.
                bundle2.getClass();
                BundleCreator creator = Format.CREATOR;
                String num = Integer.toString(0, 36);
                ArrayList parcelableArrayList = bundle2.getParcelableArrayList(num);
                // Each parcelable is turned into a Format by Format.CREATOR, with
                // ImmutableList.of() passed to parseList as its fallback.
                ImmutableList formats = BundleUtils.parseList(creator, parcelableArrayList, ImmutableList.of());
                FormatGroup formatGroup = new FormatGroup((Format[]) formats.toArray(new Format[0]));
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                // With no index array, the constructor without indices is used. An empty array
                // gives the immutable empty list; otherwise Ints.asList wraps the array without
                // copying, e.g. [0, 2] becomes a list view of 0 and 2.
                return intArray == null ? new GroupSelection(formatGroup) : new GroupSelection(formatGroup, intArray.length == 0 ? Collections.EMPTY_LIST : Ints.asList(intArray));
            // Other kinds rebuild an EmptyMapKey: the list under key "0" is parsed with
            // GroupSelection.CREATOR, and each selection is keyed by its group.
            default:
                EmptyMapKey empty = EmptyMapKey.EMPTY;
                Callback5 selectionCreator = GroupSelection.CREATOR;
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(Integer.toString(0, 36));
                ImmutableList selections = BundleUtils.parseList(selectionCreator, parcelableArrayList2, ImmutableList.of());
                // The expected size of 4 only presizes the builder; any number of selections still
                // fits.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
                for (int i = 0; i < selections.size(); i++) {
                    GroupSelection selection = (GroupSelection) selections.get(i);
                    // ImmutableMap rejects repeated keys, so two selections for the same group
                    // make build throw IllegalArgumentException.
                    builder.put(selection.group, selection);
                }
                return new EmptyMapKey(builder.build());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged while callers need no throws clause.
        throw (T) thrown;
    }
}
