/*
 * Builds a cache key from the app's version signature plus the night-mode bits of the current UI
 * configuration, and writes both into a MessageDigest. The version signature is looked up by
 * package name in a shared concurrent registry and created at most once per entry, from the
 * package's versionCode or from a random UUID when package info cannot be resolved. equals and
 * hashCode use the same two parts that updateDigest writes, so equal keys feed the same bytes into
 * a digest.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AppVersionKey implements DigestEncodable {
    public final int uiMode;
    public final DigestEncodable versionSignature;

    private AppVersionKey(int i, DigestEncodable digestEncodable) {
        this.uiMode = i;
        this.versionSignature = digestEncodable;
    }

    public static AppVersionKey create(Context context) {
        ConcurrentHashMap registry = StaticRegistry.registry;
        String packageName = context.getPackageName();
        ConcurrentHashMap registry2 = StaticRegistry.registry;
        // A signature already stored for this package is reused, so the PackageManager is queried
        // only on a registry miss.
        DigestEncodable digestEncodable = (DigestEncodable) registry2.get(packageName);
        if (digestEncodable == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                packageInfo = null;
            }
            // With no package info, a random UUID string makes this signature match no signature
            // built from a real versionCode, nor one from another UUID.
            String valueOf = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            DigestEncodable objectKey = new ZP0(valueOf);
            // If another thread stored a signature first, putIfAbsent returns it and that one is
            // used, so every caller for the package shares one signature object.
            digestEncodable = (DigestEncodable) registry2.putIfAbsent(packageName, objectKey);
            if (digestEncodable == null) {
                digestEncodable = objectKey;
            }
        }
        // The mask 48 keeps only the night-mode bits of uiMode, for example 0x21 gives 0x20, so
        // other UI-mode changes do not produce a different key.
        return new AppVersionKey(context.getResources().getConfiguration().uiMode & 48, digestEncodable);
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        this.versionSignature.updateDigest(messageDigest);
        // The mode follows the signature as four big-endian bytes, the default byte order of
        // ByteBuffer.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.uiMode).array());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AppVersionKey) {
            AppVersionKey appVersionKey = (AppVersionKey) obj;
            return this.uiMode == appVersionKey.uiMode && this.versionSignature.equals(appVersionKey.versionSignature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return BitmapUtils.combineHash(this.uiMode, this.versionSignature);
    }
}
