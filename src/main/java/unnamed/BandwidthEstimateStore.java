/*
 * Keeps bandwidth estimates in memory, keyed by the MD5 hex of a caller-supplied string. Reads and
 * writes both depend on a location-permission answer that is computed once and then cached. Saving
 * skips an estimate identical to the stored one; otherwise it stores the estimate and runs a
 * traced preference-save task. Loading runs a traced preference-load task whenever loaded is
 * false, then reads the map. The permission combines the fine-location runtime permission with a
 * per-user grant, looked up in shared preferences by a SHA-1 hash of the stored user id.
 */
package unnamed;
import javax.inject.Provider;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class BandwidthEstimateStore
  implements EstimateStore {
    /**
     * Null until hasLocationPermission first runs; after that it holds the computed answer, and
     * the shown code never clears it.
     */
    public Boolean locationPermissionCache = null;
    /**
     * While this is false, each loadEstimate call runs the preference load task before reading the
     * map.
     */
    public boolean loaded = false;
    public final Provider<Settings> configProvider;
    public final Provider<DeviceInfo> contextProvider;
    public final Provider<TimingSource> prefsProvider;
    public final Provider<Permissions> permissionProvider;
    public final Provider<UserStore> userProvider;
    public final HashMap<String, BandwidthEstimate> estimates;

    public BandwidthEstimateStore(Provider<Settings> configProvider, Provider<DeviceInfo> contextProvider, Provider<TimingSource> prefsProvider, Provider<Permissions> permissionProvider, Provider<UserStore> userProvider)
    {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.permissionProvider = permissionProvider;
        this.userProvider = userProvider;

        estimates = new HashMap<String, BandwidthEstimate>();
    }

    /**
     * Returns the digest as an unsigned hex number via BigInteger, so leading zero nibbles are
     * dropped and the result can be shorter than 32 characters; for example, a digest whose first
     * byte is 0x0f yields a string starting with f, not 0f. Returns null if MD5 is unavailable,
     * and getBytes uses the platform default charset.
     */
    public static String md5(String paramString) {
        try {
            MessageDigest localMessageDigest = MessageDigest.getInstance("MD5");
            localMessageDigest.update(paramString.getBytes());
            byte[] digest = localMessageDigest.digest();
            return new BigInteger(1, digest).toString(16);
        } catch (NoSuchAlgorithmException localNoSuchAlgorithmException) {
            return null;
        }
    }

    @Override
    public final synchronized void saveEstimate(String paramString, BandwidthEstimate paramBandwidthEstimate) {
        // Without location permission the estimate is dropped without any signal to the caller.
        if (hasLocationPermission()) {
            String key = md5(paramString);
            HashMap<String, BandwidthEstimate> localEstimates = this.estimates;
            BandwidthEstimate existing = localEstimates.get(key);
            // An estimate equal to the stored one in bandwidth, type, timestamp and latency is
            // ignored, so no save task runs for it.
            if (existing != null) {
                long bandwidth = paramBandwidthEstimate.bandwidth;
                if (existing.bandwidth == bandwidth
                        && existing.estimateType == paramBandwidthEstimate.estimateType
                        && existing.timestamp == paramBandwidthEstimate.timestamp
                        && existing.latency == paramBandwidthEstimate.latency) {
                    return;
                }
            }
            localEstimates.put(md5(paramString), paramBandwidthEstimate);
            // The task is handed this store before TracedCalls runs it under the save trace name.
            BandwidthPreferenceTask task = new BandwidthPreferenceTask(1);
            task.store = this;
            TracedCalls.traceRun("saveBandwidthEstimationToPreference", task);
        }
    }

    @Override
    public final synchronized BandwidthEstimate loadEstimate(String paramString) {
        // A missing permission returns null, the same result as when no estimate exists for the
        // key.
        if (!hasLocationPermission()) {
            return null;
        }
        if (!loaded) {
            BandwidthPreferenceTask task = new BandwidthPreferenceTask(0);
            task.store = this;
            TracedCalls.traceRun("loadBandwidthEstimationFromPreference", task);
        }
        return estimates.get(md5(paramString));
    }

    /**
     * Computes the answer only on the first call and caches it, so later calls return the cached
     * value even if permissions or the logged-in user change. This method is not synchronized
     * itself; the two callers in this class hold the instance lock.
     */
    public final boolean hasLocationPermission() {
        boolean granted = false;
        if (locationPermissionCache == null) {
            Permissions permissions = permissionProvider.get();
            boolean fineLocationPermission = permissions.hasPermission("android.permission.ACCESS_FINE_LOCATION");
            UserLocationPermission userLocationPermission = (UserLocationPermission) permissions.userLocationPermission.get();
            // getClass here only forces a NullPointerException if config is null.
            userLocationPermission.config.getClass();
            UserPermissionScope scope = UserPermissionScope.DEFAULT;
            boolean userPermission;
            // When the grant applies to all users, the per-user lookup is skipped and
            // userPermission is true.
            if (!(Boolean) userLocationPermission.grantedForAllUsers.get()) {
                LazyRef userPrefs = userLocationPermission.userPrefs;
                SharedPreferences preferences = (SharedPreferences) userPrefs.get();
                String legacyKey = null;
                // The user key is the SHA-1 of the stored user id, encoded with the alternate form
                // of the default ByteEncoding; a missing or empty id produces no key.
                String userId = preferences.getString("key_user_id", null);
                String userKey;
                if (userId != null && !userId.isEmpty()) {
                    try {
                        MessageDigest digest = MessageDigest.getInstance("SHA-1");
                        digest.reset();
                        byte[] hash = digest.digest(userId.getBytes(TextCharsets.DEFAULT_CHARSET));
                        ByteEncoding encoding = ByteEncoding.DEFAULT.alternate();
                        encoding.getClass();
                        userKey = encoding.encode(hash.length, hash);
                    } catch (NoSuchAlgorithmException e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    userKey = null;
                }
                if (userKey == null) {
                    DbLogger.logPermission("UserLocationPermission", "hasCurrentUserGranted - no logged-in user");
                    userPermission = false;
                } else {
                    LazyRef grantedUsersPrefs = userLocationPermission.grantedUsersPrefs;
                    // A grant is recognised when the granted-users preferences contain the hashed
                    // key as an entry name.
                    if (((SharedPreferences) grantedUsersPrefs.get()).contains(userKey)) {
                        userPermission = true;
                    } else {
                        // Fall back to the key produced by the default encoding
                        String currentUserId = ((SharedPreferences) userPrefs.get()).getString("key_user_id", null);
                        // The user id is read again from preferences rather than reused, and a
                        // missing or empty id at this point produces no fallback key.
                        if (currentUserId != null && !currentUserId.isEmpty()) {
                            try {
                                MessageDigest digest = MessageDigest.getInstance("SHA-1");
                                digest.reset();
                                byte[] hash = digest.digest(currentUserId.getBytes(TextCharsets.DEFAULT_CHARSET));
                                ByteEncoding encoding = ByteEncoding.DEFAULT;
                                encoding.getClass();
                                legacyKey = encoding.encode(hash.length, hash);
                            } catch (NoSuchAlgorithmException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        if (legacyKey != null) {
                            userPermission = ((SharedPreferences) grantedUsersPrefs.get()).contains(legacyKey);
                        } else {
                            DbLogger.logPermission("UserLocationPermission", "hasCurrentUserGranted - no logged-in user");
                            userPermission = false;
                        }
                    }
                }
            } else {
                userPermission = true;
            }
            DbLogger.logPermission("PermissionHelper", "checkLocationPermission fineLocationPermission=%b userPermission=%b", fineLocationPermission, userPermission);
            // When userPermissionRequired is set, both the runtime permission and the user grant
            // are needed. Otherwise only the runtime permission decides, and the user grant is
            // computed and logged but does not change the result.
            if ((Boolean) permissions.userPermissionRequired.get()) {
                if (fineLocationPermission && userPermission) {
                    granted = true;
                }
            } else {
                granted = fineLocationPermission;
            }
            locationPermissionCache = granted;
        }
        return locationPermissionCache;
    }
}
