/*
 * Serves friend-system requests. isRegistered claims URIs that carry the friend-system prefix, and
 * register answers a request by mapping the repository's response through a request handler,
 * replacing errors with a fallback result and delivering the outcome to the given response
 * handler. The static helpers convert friend records into the nano UserData and UserDataList
 * messages.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import snapchat.lenses.nano.BitmojiUserInfo;
import snapchat.lenses.nano.UserData;
import snapchat.lenses.nano.UserDataList;

public final class FriendsLensUriHandler implements ListenerRegistry {
    public final ResponseHandle repository;
    public final Logger2 scheduler;

    public FriendsLensUriHandler(ResponseHandle repository) {
        this.repository = repository;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        feature.getClass();
        this.scheduler = CoroutineScopes.create(new QualifiedName(feature, "FriendsLensUriDataHandler"));
    }

    /**
     * Bitmoji info is attached only when at least one of the two ids is non-null and non-blank,
     * and the other id then defaults to the empty string. For avatar "a1" and a null selfie, the
     * info holds "a1" and "".
     */
    public static UserData toUserData(LensStudioFriendData data) {
        UserData userData = new UserData();
        userData.setUserId(data.userId);
        userData.setUsername(data.username);
        userData.setDisplayName(data.displayName);
        String str = data.bitmojiAvatarId;
        String str2 = data.bitmojiSelfieId;
        if ((str != null && !StringUtils.isBlank(str)) || (str2 != null && !StringUtils.isBlank(str2))) {
            BitmojiUserInfo bitmojiUserInfo = new BitmojiUserInfo();
            if (str == null) {
                str = "";
            }
            bitmojiUserInfo.setAvatarId(str);
            if (str2 == null) {
                str2 = "";
            }
            bitmojiUserInfo.setSelfieId(str2);
            userData.bitmojiInfo = bitmojiUserInfo;
        }
        // Birthdate is set only when present; otherwise the message keeps its default.
        String str3 = data.birthdate;
        if (str3 != null) {
            userData.setBirthdate(str3);
        }
        return userData;
    }

    public static UserDataList toUserDataList(List list) {
        UserDataList userDataList = new UserDataList();
        Iterable friends = (Iterable) list;
        // The list is presized through CollectionSizes.sizeOrDefault, and the output keeps the
        // input order.
        ArrayList userDataItems = new ArrayList<>(CollectionSizes.sizeOrDefault(friends));
        for (LensStudioFriendData friend : (Iterable<LensStudioFriendData>) friends) {
            userDataItems.add(toUserData(friend));
        }
        userDataList.userData = (UserData[]) userDataItems.toArray(new UserData[0]);
        return userDataList;
    }

    @Override
    public final boolean isRegistered(ResponseSource.Request request) {
        // Only requests for the friend system are handled here.
        return StringUtils.startsWith(request.uri, "app://friendsystem", false);
    }

    @Override
    public final Closeable register(ResponseSource.Request request, LensInfo4 lensInfo4, final ResponseHandler2 responseHandler) {
        // PinnedFriendsErrorHandler turns an error from the response or from the mapping into a
        // value. FriendsErrorCallback receives any error that still reaches the subscriber, and
        // FriendsDataCallback forwards the success value to responseHandler. The returned
        // Closeable wraps the subscription's Disposable.
        SingleFlatMap responseSingle = this.repository.responseSingle();
        FriendsRequestHandler requestHandler = new FriendsRequestHandler<>(this, request);
        Disposable disposable = SubscribersKt.subscribeBy(
                new SingleMap<>(responseSingle, requestHandler).onErrorReturn(new PinnedFriendsErrorHandler<>(this, request)),
                new FriendsErrorCallback(this, request),
                new FriendsDataCallback(responseHandler, request));
        return new DisposableCloseable(disposable);
    }
}
