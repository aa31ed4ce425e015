/*
 * Button action for the camera permission dialog. It first dismisses the dialog. When
 * requestPermission is true, it asks for the camera permission, but only while permissionRequested
 * is still false, and it sets that flag. Otherwise it opens this app's page in system settings.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.belrorix.lensstudio.R;

import unnamed.DialogBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PermissionDialogAction extends Lambda implements Function1 {
    public final boolean requestPermission;
    public final ContentFeedFragment fragment;

    public PermissionDialogAction(boolean requestPermission, ContentFeedFragment contentFeedFragment) {
        super(1);
        this.requestPermission = requestPermission;
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object invoke(Object o) {
        ((androidx.appcompat.app.AlertDialog) o).dismiss();
        if (this.requestPermission) {
            if (!this.fragment.permissionRequested) {
                this.fragment.permissionRequested = true;
                this.fragment.permissionPendingRationale = true;
                // Both flags are set before the request is issued, so they are already true when
                // the permission result comes back.
                this.fragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 101);
            }
        } else {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The URI has the form package:<name>, which points the settings screen at this app.
            intent.setData(Uri.fromParts("package", this.fragment.requireContext().getPackageName(), null));
            try {
                this.fragment.startActivity(intent, null);
            } catch (ActivityNotFoundException unused) {
                DialogBuilder dialogBuilder = new DialogBuilder(this.fragment.requireContext());
                dialogBuilder.setTitle(R.string.video_record_access_unable_to_open_settings);
                dialogBuilder.create().show();
            }
        }
        return Unit.INSTANCE;
    }
}
