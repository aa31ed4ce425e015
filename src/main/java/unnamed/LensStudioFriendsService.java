/*
 * Serves the current user's Lens Studio friends data over gRPC, backed by a per-user cache file. A
 * gRPC service holder is built on first subscription and shared through a SingleCache.
 * fetchFriends chains each request onto that holder, delivers the result on the main scheduler and
 * passes it to FriendsResponseSaver. responseSingle resolves the current user id, either from
 * cached session data or by fetching it, removes the previous user's cached data when the id
 * changes, and then loads through FriendsCacheLoader on the main scheduler. cachedEntry and
 * pendingUserId are shared by these paths, and dispose clears subscriptions and the in-memory
 * entry.
 */
package unnamed;

import android.content.Context;

import com.belrorix.loginkit.LoginStateClient;
import com.dorberel.client.grpc.UnifiedGrpcService;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.single.SingleCache;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.security.MessageDigest;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LensStudioFriendsService implements ResponseHandle {
  public final Context context;
  public final GrpcServiceFactory lensClientFactory;
  public final LoginStateClient grpcConfig;
  public final UserDataStore userSession;
  public final AuthInterceptorFactory authInterceptorFactory;
  public final CredentialEntryHandler featureFlags;
  public final Logger2 logger;
  public final AppComponentProvider schedulers;
  public final SingleCache cachedFriends;
  public final CompositeDisposable disposables;
  /**
   * Holds the in-memory CachedEntry. deletePreviousCache matches it by userId, and dispose sets it
   * to null.
   */
  public final AtomicReference cachedEntry;
  /**
   * Holds the last non-blank user id passed to deletePreviousCache. When a different id arrives,
   * the id it replaces is cleaned up.
   */
  public final AtomicReference pendingUserId;

  public LensStudioFriendsService(Context context, GrpcServiceFactory lensClientFactory, LoginStateClient grpcConfig, UserDataStore userSession, AuthInterceptorFactory authInterceptorFactory, CredentialEntryHandler featureFlags, ProviderFactory4 schedulers) {
    this.context = context;
    this.lensClientFactory = lensClientFactory;
    this.grpcConfig = grpcConfig;
    this.userSession = userSession;
    this.authInterceptorFactory = authInterceptorFactory;
    this.featureFlags = featureFlags;
    LensStudioCoreService service = LensStudioCoreService.INSTANCE;
    QualifiedName qualifiedName = new QualifiedName(service, "LensStudioFriendsService");
    // The logger and the scheduler provider are both keyed by the same qualified name.
    this.logger = CoroutineScopes.create(qualifiedName);
    this.schedulers = schedulers.buildRequest(qualifiedName);
    // This callable runs only on subscription, and SingleCache keeps its single outcome, so the
    // service is built at most once per instance. If building fails, that error is cached too and
    // replayed to every later subscriber.
    SingleFromCallable callable = new SingleFromCallable(new Callable<GrpcServiceHolder>() {
      @Override
      public GrpcServiceHolder call() {
        GrpcServiceFactory factory = LensStudioFriendsService.this.lensClientFactory;
        GrpcRequestOptions requestOptionsHolder = GrpcRequestOptions
            .create();
        requestOptionsHolder.endpoint = "gcp.api.app.example/lens-studio-web-atlas";
        // 60 seconds expressed in milliseconds, which is 60000.
        requestOptionsHolder.timeoutMs = TimeUnit.SECONDS.toMillis(60L);
        requestOptionsHolder.subtitle = LensStudioFriendsService.this.featureFlags.getSubtitle();
        requestOptionsHolder.enabled = true;
        UnifiedGrpcService unifiedGrpcService = factory
            .createService(
                "FriendsService",
                requestOptionsHolder,
                new AuthenticatedCallInterceptor(new AuthTokenProvider(LensStudioFriendsService.this.grpcConfig), LensStudioFriendsService.this.authInterceptorFactory),
                new SchedulerCallExecutor(LensStudioFriendsService.this.schedulers.getComputationScheduler())
        );
        return new GrpcServiceHolder(unifiedGrpcService, null);
      }
    });
    this.cachedFriends = new SingleCache(
        callable);
    this.disposables = new CompositeDisposable();
    this.cachedEntry = new AtomicReference(null);
    this.pendingUserId = new AtomicReference(null);
  }

  public static final SingleDoOnSuccess fetchFriends(String str, LensStudioFriendsService lensStudioFriendsService) {
    // getClass() acts only as a null check on cachedFriends.
    lensStudioFriendsService.cachedFriends.getClass();
    // Each request waits for the shared service holder and then continues through
    // FriendsRequestMapper.
    SingleFlatMap flatMap = new SingleFlatMap(
        lensStudioFriendsService.cachedFriends,
        new FriendsRequestMapper(lensStudioFriendsService)
    );
    ExecutorSchedulerAdapter mainScheduler = lensStudioFriendsService.schedulers.getMainScheduler();

    // The result is delivered on the main scheduler, and FriendsResponseSaver receives it together
    // with str before downstream observers do.
    return new SingleDoOnSuccess(
        new SingleObserveOn(
            flatMap, mainScheduler
        ),
        new FriendsResponseSaver(
            str, lensStudioFriendsService
        )
    );
  }

  @Override
  public final void dispose() {
    // clear() disposes the tracked subscriptions but leaves the container usable for later
    // additions.
    this.disposables.clear();
    // The in-memory entry clears immediately. CacheFileCleaner is only posted to the main
    // scheduler and runs later.
    this.cachedEntry.set(null);
    this.schedulers.getMainScheduler().scheduleDirect(new CacheFileCleaner(this));
  }

  @Override
  public final SingleFlatMap responseSingle() {
    UserDataStore session = this.userSession;
    // Cached user data is tried first, before asking the store to fetch.
    LensStudioUserData userData = session.getCached();
    Single single;
    resolveUserId: {
      // A present external id that is blank counts as absent, so the code falls through to
      // fetchUser.
      if (userData != null) {
        String userId = userData.externalUserId;
        if (userId != null) {
          if (kotlin.text.StringsKt.isBlank(userId)) {
            userId = null;
          }
          if (userId != null) {
            // Cleanup runs synchronously on the caller's thread, before the returned Single is
            // subscribed.
            deletePreviousCache(userId);
            single = new SingleJust(userId);
            break resolveUserId;
          }
        }
      }
      Single userSingle = session.fetchUser();
      SingleMap userIdSingle = new SingleMap(userSingle, NullableStringMapper.INSTANCE);
      Consumer<String> consumer = this::deletePreviousCache;
      // Errors from the fetch are turned into a value by FriendsCacheErrorMapper instead of
      // reaching the subscriber as an error.
      single = new SingleDoOnSuccess(userIdSingle, consumer).onErrorReturn(new FriendsCacheErrorMapper(this));
    }

    // Whichever branch produced the id, loading continues on the main scheduler through
    // FriendsCacheLoader.
    return new SingleFlatMap(
        new SingleObserveOn(
            single, this.schedulers.getMainScheduler()), new FriendsCacheLoader(this)
    );
  }

  public final File cacheFileFor(String str) {
    try {
      // The file name embeds the SHA-256 digest of the UTF-8 user id. The 32 digest bytes are each
      // rendered by HexByteFormatter and joined with no separator; limit -1 means the digest is
      // never truncated.
      MessageDigest instance = MessageDigest.getInstance("SHA-256");
      byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
      return new File(
          context.getCacheDir(),
          StringConcat.concat3("lensstudio_friends_sync_cache-", kotlin.collections.ArraysKt.joinToString(instance.digest(bytes), "", "", "", -1, "...", HexByteFormatter.INSTANCE), ".pb")
      );
    } catch (Throwable throwable) {
      // getInstance can throw a checked NoSuchAlgorithmException, which is rethrown here without
      // being declared.
      throw sneakyThrow(throwable);
    }
  }

  public final void deletePreviousCache(String str) {
    String str2;
    // Records str as the pending user. Cleanup happens only when a different id was recorded
    // before. The first call, a repeated id, or a blank id deletes nothing, and a
    // blank id leaves pendingUserId unchanged.
    if (!kotlin.text.StringsKt.isBlank(str)
        && (str2 = (String) this.pendingUserId.getAndSet(str)) != null) {
      // The same id as before means the user did not change, so nothing is deleted.
      if (str2.equals(str))
        str2 = null;

      if (str2 != null) {
        AtomicReference atomicReference = this.cachedEntry;
        CachedEntry cachedEntry = (CachedEntry) atomicReference.get();
        if (cachedEntry != null) {
          if (!Intrinsics.areEqual(cachedEntry.userId, str2))
            cachedEntry = null;

          // Drop the in-memory entry only while it still belongs to the previous user.
          if (cachedEntry != null) {
            // The CAS is retried only while the slot still holds the old entry. If another thread
            // has stored a different entry, that entry is kept.
            while (!atomicReference.compareAndSet(cachedEntry, null) &&
                atomicReference.get() == cachedEntry) {
            }
          }
        }

        // The previous user's file is removed even when no in-memory entry existed; a failed
        // delete is only logged.
        File file = cacheFileFor(str2);
        if (file.exists() && !file.delete()) {
         logger.delegate.logWarning("Failed to delete previous user LensStudio friends cache");
        }
      }
    }

  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The return type only lets callers write throw sneakyThrow(...); this method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * Pairs a user id with a response and a timestamp, with value equality over all three fields.
   */
  public static final class CachedEntry {
    public final String userId;
    public final ResourceDescriptor response;
    public final long timestamp;

    public CachedEntry(String str, ResourceDescriptor resourceDescriptor, long j) {
      this.userId = str;
      this.response = resourceDescriptor;
      this.timestamp = j;
    }

    public final boolean equals(Object object) {
      if (this == object)
        return true;

      if (!(object instanceof CachedEntry))
        return false;

      CachedEntry cachedEntry = (CachedEntry) object;
      if (!Intrinsics.areEqual(this.userId, cachedEntry.userId))
        return false;

      if (!Intrinsics.areEqual(this.response, cachedEntry.response))
        return false;

      if (this.timestamp != cachedEntry.timestamp)
        return false;

      return true;
    }

    public final int hashCode() {
      // Requires non-null userId and response. The timestamp folds its two 32-bit halves with XOR,
      // as Long.hashCode does.
      int hashCode = (this.response.hashCode() + (this.userId.hashCode() * 31)) * 31;
      return hashCode + (int) (this.timestamp ^ (this.timestamp >>> 32));
    }

    public final String toString() {
      return "CachedEntry(userId=" + this.userId + ", response=" + this.response + ", timestamp=" + this.timestamp + ")";
    }
  }

  /**
   * Pairs a user id and a response with an isStale flag, with value equality over all three
   * fields.
   */
  public static final class CachedResponse {
    public final String userId;
    public final ResourceDescriptor response;
    public final boolean isStale;

    public CachedResponse(String userId, ResourceDescriptor response, boolean isStale) {
      this.userId = userId;
      this.response = response;
      this.isStale = isStale;
    }

    public final boolean equals(Object object) {
      if (this == object)
        return true;

      if (!(object instanceof CachedResponse))
        return false;

      CachedResponse cachedResponse = (CachedResponse) object;
      if (!Intrinsics.areEqual(this.userId, cachedResponse.userId))
        return false;

      if (!Intrinsics.areEqual(this.response, cachedResponse.response))
        return false;

      if (this.isStale != cachedResponse.isStale)
        return false;

      return true;
    }

    public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The initial 1231
      // is always overwritten below.
      int i = 1231;
      int hashCode = (this.response.hashCode() + (this.userId.hashCode() * 31)) * 31;
      if (this.isStale)
        i = 1231;
      else
        i = 1237;

      return hashCode + i;
    }

    public final String toString() {
      return "CachedResponse(userId=" + this.userId + ", response=" + this.response + ", isStale=" + this.isStale + ")";
    }
  }
}
