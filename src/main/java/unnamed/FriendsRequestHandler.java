/*
 * Turns a friends response descriptor into serialized protobuf bytes, choosing the reply from the
 * request URI captured at construction. apply first flattens the descriptor's profile records into
 * friend data, replacing missing or blank text with fallbacks. It also flattens the descriptor's
 * id list into UUID strings. That list, as a set and through its first element, is stored
 * alongside the friends. The URI prefix then selects all friends, the best-friend subset, a single
 * pinned friend or an empty message.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import snapchat.core.nano.UUID;
import snapchat.lenses.nano.UserData;
import snapchat.lenses.nano.UserDataList;

final class FriendsRequestHandler<T, R> implements Function {
    public final FriendsLensUriHandler friendsService;
    public final ResponseSource.Request request;

    public FriendsRequestHandler(FriendsLensUriHandler friendsLensUriHandler, ResponseSource.Request request) {
        this.friendsService = friendsLensUriHandler;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        ProfileRecord[] profileRecordArr;
        UUID[] uuidArr;
        String strUuid;
        ResourceDescriptor resourceDescriptor = (ResourceDescriptor) obj;
        String uri = this.request.uri;
        ProfileRecordList recordList = resourceDescriptor.primaryLabel;
        if (recordList != null) {
            profileRecordArr = recordList.records;
        } else {
            profileRecordArr = null;
        }
        // A missing label or a null records array both become an empty array, so the loop adds
        // nothing and the friend list is empty.
        if (profileRecordArr == null) {
            profileRecordArr = new ProfileRecord[0];
        }
        ArrayList<LensStudioFriendData> arrayList2 = new ArrayList<>(profileRecordArr.length);
        for (ProfileRecord profileRecord : profileRecordArr) {
            UUID uuid = profileRecord.uuid;
            // A null UUID gives an empty id. Otherwise the two 64-bit halves rebuild a
            // java.util.UUID for its standard hyphenated string, so userId is never null.
            if (uuid == null) {
                strUuid = "";
            } else {
                strUuid = new java.util.UUID(uuid.getHighBits(), uuid.getLowBits()).toString();
            }
            String str = profileRecord.name;
            // A blank name counts as absent, and the display name falls back to the token, then to
            // an empty string. For example, name "  " with token "abc" gives "abc".
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            if (str == null && (str = profileRecord.token) == null) {
                str = "";
            }
            String str2 = profileRecord.description;
            String str3 = str2 == null ? "" : str2;
            String str4 = profileRecord.title;
            // Unlike the name and description, blank or null titles and subtitles become null
            // rather than a fallback string.
            if (str4 == null || StringUtils.isBlank(str4)) {
                str4 = null;
            }
            String str5 = profileRecord.subtitle;
            LocationInfo location = profileRecord.location;
            // The location is joined as primaryCode-secondaryCode, or is null when the record has
            // none.
            arrayList2.add(new LensStudioFriendData(strUuid, str, str3, str4, (str5 == null || StringUtils.isBlank(str5)) ? null : str5, location != null ? location.primaryCode + "-" + location.secondaryCode : null));
        }
        UuidList uuidList = resourceDescriptor.metadata;
        if (uuidList != null) {
            uuidArr = uuidList.ids;
        } else {
            uuidArr = null;
        }
        if (uuidArr == null) {
            uuidArr = new UUID[0];
        }
        ArrayList arrayList3 = new ArrayList(uuidArr.length);
        for (UUID uuid2 : uuidArr) {
            // Null ids become empty strings, which then enter the set and can be the first
            // element.
            arrayList3.add(uuid2 == null ? "" : new java.util.UUID(uuid2.getHighBits(), uuid2.getLowBits()).toString());
        }
        // The same id strings feed both the set and, through the first element, a single id. With
        // no ids, that single id is null.
        LensStudioFriendsData lensStudioFriendsData = new LensStudioFriendsData(arrayList2, CollectionUtils.toSet(arrayList3), (String) CollectionUtils.firstOrNull(arrayList3));
        // Throws NullPointerException if the handler reference is null.
        this.friendsService.getClass();
        List allFriends = lensStudioFriendsData.allFriends;
        // Prefixes are tested in this order, and the first match decides the reply.
        if (StringUtils.startsWith(uri, "app://friendsystem/requestAllFriends", false)) {
            return MessageNano.toByteArray(FriendsLensUriHandler.toUserDataList(allFriends));
        }
        if (StringUtils.startsWith(uri, "app://friendsystem/requestBestFriends", false)) {
            Iterable iterable = (Iterable) allFriends;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                // Keeps friends whose userId is in the best-friend set, in their original list
                // order.
                if (lensStudioFriendsData.bestFriendIds.contains(((LensStudioFriendData) item).userId)) {
                    arrayList.add(item);
                }
            }
            return MessageNano.toByteArray(FriendsLensUriHandler.toUserDataList(arrayList));
        }
        if (StringUtils.startsWith(uri, "app://friendsystem/requestPinnedBestFriend", false)) {
            // Linear search for the first friend whose id equals the pinned id. A null pinned id
            // matches nothing.
            Iterator it = ((Iterable) allFriends).iterator();
            Object pinnedFriend;
            while (true) {
                if (!it.hasNext()) {
                    pinnedFriend = null;
                    break;
                }
                Object next = it.next();
                if (((LensStudioFriendData) next).userId.equals(lensStudioFriendsData.pinnedBestFriendId)) {
                    pinnedFriend = next;
                    break;
                }
            }
            LensStudioFriendData lensStudioFriendData = (LensStudioFriendData) pinnedFriend;
            // With no match, an empty UserData message is serialized instead of failing.
            return MessageNano.toByteArray(lensStudioFriendData != null ? FriendsLensUriHandler.toUserData(lensStudioFriendData) : new UserData());
        }
        if (StringUtils.startsWith(uri, "app://friendsystem/requestFriendsInCurrentContext", false)) {
            return MessageNano.toByteArray(FriendsLensUriHandler.toUserDataList(allFriends));
        }
        // Any URI not matched above gets a serialized empty UserDataList.
        return StringUtils.startsWith(uri, "app://friendsystem/requestPinnedBestFriend", false) ? MessageNano.toByteArray(new UserData())
                : MessageNano.toByteArray(new UserDataList());
    }
}
