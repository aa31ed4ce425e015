package com.belrorix.lensstudio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import com.belrorix.camerakit.extension.Extension;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import replacements.LensServiceServer;
import unnamed.AppInitializerProvider;

/**
 * Test helper: starts the app as the system does (the application, then the manifest's launcher
 * activity) and follows the activities that the app itself starts, waiting for the work it runs on
 * its own threads.
 */
public final class AppStart {
    private AppStart() {
    }

    /**
     * The launcher activity, created, started and resumed, after the manifest's app initializer
     * provider, which the system starts with the process and Robolectric only on demand.
     */
    public static Activity launch() {
        // A new process starts with no sign-in kit client (the kit keeps its session for the process).
        com.belrorix.loginkit.SnapLoginProvider.client = null;
        String pkg = ApplicationProvider.getApplicationContext().getPackageName();
        if (!Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).getInternalMutablePackageInfo(pkg).applicationInfo.metaData.containsKey(GATEWAY)) {
            try {
                cameraKitGateway(new LensServiceServer());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        // The device has the back and the front camera that the CameraX stand-in lists.
        CameraManager cameras = (CameraManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            if (cameras.getCameraIdList().length == 0) {
                Shadows.shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
                Shadows.shadowOf(cameras).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new AssertionError(e);
        }
        if (Extension.Registry.Companion.getOrNull() == null) {
            Robolectric.setupContentProvider(AppInitializerProvider.class, "com.belrorix.lensstudio.app-initializer");
        }
        Intent launch = ApplicationProvider.getApplicationContext().getPackageManager().getLaunchIntentForPackage(pkg);
        return Robolectric.buildActivity(activityClass(launch), launch).setup().get();
    }

    private static final String GATEWAY = "com.belrorix.camerakit.remote.service.gateway";

    /** Points the camera kit's gateway setting at the server's TLS port, whose certificate this JVM trusts. */
    public static void cameraKitGateway(LensServiceServer server) throws Exception {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("replacement", CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(LensServiceServer.CERTIFICATE.getBytes())));
        File file = File.createTempFile("trusted", ".p12");
        try (FileOutputStream out = new FileOutputStream(file)) {
            trusted.store(out, "trusted".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "trusted");
        String pkg = ApplicationProvider.getApplicationContext().getPackageName();
        Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).getInternalMutablePackageInfo(pkg)
                .applicationInfo.metaData.putString(GATEWAY, server.tlsTarget());
    }

    /** Waits up to five seconds for activity to start another one, and returns the new one set up. */
    public static Activity next(Activity activity) {
        Intent next = nextIntent(activity);
        if (next == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " started no activity");
        }
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    /** Waits up to five seconds for activity to start another one; null if it starts none. */
    public static Intent nextIntent(Activity activity) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null || System.currentTimeMillis() > end) {
                return next;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks the visible view with that resource id name, or fails. */
    public static void tap(Activity activity, String idName) {
        View view = find(activity.getWindow().getDecorView(), idName);
        if (view == null) {
            throw new AssertionError("no visible view " + idName + " in " + activity.getClass().getSimpleName());
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The visible view with that resource id name, or null. */
    public static View find(View view, String idName) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f && view.getResources().getResourceEntryName(view.getId()).equals(idName)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), idName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the visible text view with that resource id name. */
    public static String text(Activity activity, String idName) {
        return ((TextView) find(activity.getWindow().getDecorView(), idName)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
