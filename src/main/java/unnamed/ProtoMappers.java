/*
 * Converts REST response models into protobuf nano messages. Each mapper copies fields one by one,
 * turns null strings into empty strings and null numbers into 0 or false, and sets the matching
 * presence bit after each assignment so the field counts as present. toMediaList and
 * toLensInfoList return the shared EmptyList for null or empty input. toConversationProto creates
 * some nested messages only when the matching REST part exists.
 */
package unnamed;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class ProtoMappers {
    /**
     * Set of the two type strings foryou and play, built with Kotlin's setOf.
     */
    public static final Set SUPPORTED_TYPES = kotlin.collections.SetsKt.setOf(new String[]{"foryou", "play"});

    /**
     * Builds ItemLink messages from REST items that each hold a type URL and a Base64 value. An
     * item is kept only when its type URL is non-empty and its value decodes; for example items
     * with type URLs a, empty and b, where b's value is malformed, give a single link for a.
     */
    public static final List<ItemLink> toMediaList(List<RestProtoAny> list) {
        List emptyList;
        if (list != null && !list.isEmpty()) {
            Collection arrayList = new ArrayList();
            for (RestProtoAny item : list) {
                String typeUrl = item.getTypeUrl();
                ItemLink link = null;
                // A null or empty type URL leaves link null, so the item is skipped.
                if (!(typeUrl == null || typeUrl.length() <= 0)) {
                    String value = item.getValue();
                    byte[] decode;
                    // Null and empty values are treated alike: both become a zero-length payload
                    // and the item is kept.
                    if (value != null && value.length() != 0) {
                        try {
                            decode = Base64.decode(value, Base64.DEFAULT);
                        } catch (Throwable e) {
                            // an undecodable value drops the item
                            decode = null;
                        }
                    } else {
                        decode = new byte[0];
                    }
                    if (decode != null) {
                        ItemLink newLink = new ItemLink();
                        newLink.typeUrl = typeUrl;
                        // Bit 1 marks typeUrl and bit 2 marks value; a kept item always has both
                        // set.
                        newLink.bitField0 |= 1;
                        newLink.value = decode;
                        newLink.bitField0 |= 2;
                        link = newLink;
                    }
                }
                if (link != null) {
                    arrayList.add(link);
                }
            }
            // Links keep the input order, and the result is a new ArrayList even when every item
            // was dropped; only null or empty input gets EmptyList.
            return (List) arrayList;
        }
        // EmptyList is Kotlin's shared read-only empty list, so callers cannot add to this result.
        emptyList = EmptyList.INSTANCE;
        return emptyList;
    }

    /**
     * Maps each AssetManifestEntry to a NanoStringMessage. A null or empty list returns the shared
     * empty list. Every element must be an AssetManifestEntry, or the cast throws.
     */
    public static final List<NanoStringMessage> toLensInfoList(List list) {
        List emptyList;
        if (list != null && !list.isEmpty()) {
            Iterable<Object> iterable = list;
            Collection arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                AssetManifestEntry asset = (AssetManifestEntry) next;
                NanoStringMessage message = new NanoStringMessage();
                int isAsset;
                // typeCode is 1 only for the exact string ASSET; any other value or null gives 0.
                if (Intrinsics.areEqual(asset.getType(), "ASSET")) {
                    isAsset = 1;
                } else {
                    isAsset = 0;
                }
                message.typeCode = isAsset;
                // level starts at 1, which stays for ON_DEMAND; otherwise REQUIRED gives 2 and
                // anything else, including null, gives 0. For example, REQUIRED fails the first
                // test and sets level 2.
                int level = 1;
                // hasBits 1, 2, 4, 8 and 16 mark typeCode, name, level, value and description; all
                // five are set whatever the source values were.
                message.hasBits |= 1;
                String name = asset.getName();
                if (name == null) {
                    name = "";
                }
                message.name = name;
                message.hasBits |= 2;
                String loadingMode = asset.getLoadingMode();
                if (!Intrinsics.areEqual(loadingMode, "ON_DEMAND")) {
                    level = Intrinsics.areEqual(loadingMode, "REQUIRED") ? 2 : 0;
                }
                message.level = level;
                message.hasBits |= 4;
                String path = asset.getPath();
                if (path == null) {
                    path = "";
                }
                // The asset path goes into value and its hash into description, with null becoming
                // an empty string.
                message.value = path;
                message.hasBits |= 8;
                String hash = asset.getHash();
                if (hash == null) {
                    hash = "";
                }
                message.description = hash;
                message.hasBits |= 16;
                arrayList.add(message);
            }
            return (List) arrayList;
        }
        emptyList = EmptyList.INSTANCE;
        return emptyList;
    }

    /**
     * Builds an OriginalContent from one feed item, which must not be null. Strings and numbers
     * are always written with their presence bit, using an empty string or 0 for missing data.
     * viewCount is always created, while assetLinks, author and reactions stay null when the REST
     * part is missing. Suggestion and block lists become arrays, zero-length when the list is
     * null.
     */
    public static final OriginalContent toConversationProto(ContentFeedRestItem contentFeedRestItem) {
        OriginalContent content = new OriginalContent();
        String checkpointId = contentFeedRestItem.getCheckpointId();
        if (checkpointId == null) {
            checkpointId = "";
        }
        content.checkpointId = checkpointId;
        // presenceBits used here: 1 checkpointId, 2 unlockableId, 4 name, 8
        // snapchatDeeplink, 32 createdAt.
        content.presenceBits |= 1;
        Long unlockableLensId = contentFeedRestItem.getUnlockableLensId();
        // A missing unlockable lens id becomes 0 but is still marked present.
        content.unlockableId = unlockableLensId != null ? unlockableLensId.longValue() : 0L;
        content.presenceBits |= 2;
        String lensName = contentFeedRestItem.getLensName();
        if (lensName == null) {
            lensName = "";
        }
        content.name = lensName;
        content.presenceBits |= 4;
        // viewCount is built even without lensViews and then holds an empty string.
        StringPairMessage2 lensViewsProto = new StringPairMessage2();
        RestLensViews lensViews = contentFeedRestItem.getLensViews();
        String views = null;
        if (lensViews != null) {
            views = lensViews.getViews();
        }
        if (views == null) {
            views = "";
        }
        lensViewsProto.first = views;
        lensViewsProto.flags |= 1;
        content.viewCount = lensViewsProto;
        List<RestSuggestion> suggestions = contentFeedRestItem.getSuggestions();
        NamePairMessage[] suggestionArray;
        if (suggestions != null) {
            ArrayList<NamePairMessage> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(suggestions));
            for (RestSuggestion restSuggestion : suggestions) {
                NamePairMessage namePairMessage = new NamePairMessage();
                String text = restSuggestion.getText();
                // The text falls back to the prompt and then to an empty string; for example text
                // null and prompt hi give value hi.
                if (text == null && (text = restSuggestion.getPrompt()) == null) {
                    text = "";
                }
                namePairMessage.value = text;
                // In NamePairMessage, bit 2 marks value and bit 1 marks name.
                namePairMessage.presenceBits |= 2;
                String label = restSuggestion.getLabel();
                if (label == null) {
                    label = "";
                }
                namePairMessage.name = label;
                namePairMessage.presenceBits |= 1;
                arrayList.add(namePairMessage);
            }
            // The array keeps the list order; a null list gives a zero-length array rather than
            // null.
            suggestionArray = arrayList.toArray(new NamePairMessage[0]);
        } else {
            suggestionArray = new NamePairMessage[0];
        }
        content.suggestions = suggestionArray;
        RestBundleData lensBundleData = contentFeedRestItem.getLensBundleData();
        AssetLinks bundleProto;
        // Without bundle data assetLinks stays null, so that sub-message is absent instead of
        // holding empty strings.
        if (lensBundleData != null) {
            bundleProto = new AssetLinks();
            String lensArchiveUrl = lensBundleData.getLensArchiveUrl();
            if (lensArchiveUrl == null) {
                lensArchiveUrl = "";
            }
            bundleProto.archiveUrl = lensArchiveUrl;
            bundleProto.presenceBits = bundleProto.presenceBits | 1;
            String lensIconUrl = lensBundleData.getLensIconUrl();
            if (lensIconUrl == null) {
                lensIconUrl = "";
            }
            bundleProto.iconUrl = lensIconUrl;
            bundleProto.presenceBits = bundleProto.presenceBits | 2;
            String checksum = lensBundleData.getChecksum();
            if (checksum == null) {
                checksum = "";
            }
            bundleProto.checksum = checksum;
            bundleProto.presenceBits = bundleProto.presenceBits | 4;
        } else {
            bundleProto = null;
        }
        content.assetLinks = bundleProto;
        RestLensCreator lensCreator = contentFeedRestItem.getLensCreator();
        OriginalAuthor creatorProto;
        if (lensCreator != null) {
            creatorProto = new OriginalAuthor();
            String displayName = lensCreator.getDisplayName();
            if (displayName == null) {
                displayName = "";
            }
            creatorProto.displayName = displayName;
            // Only displayName is copied from the creator, so only bit 2 is set.
            creatorProto.presenceBits = creatorProto.presenceBits | 2;
        } else {
            creatorProto = null;
        }
        content.author = creatorProto;
        String createdAt = contentFeedRestItem.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        content.createdAt = createdAt;
        content.presenceBits |= 32;
        String snapchatDeeplink = contentFeedRestItem.getSnapchatDeeplink();
        if (snapchatDeeplink == null) {
            snapchatDeeplink = "";
        }
        content.snapchatDeeplink = snapchatDeeplink;
        content.presenceBits |= 8;
        RestReactions reactions = contentFeedRestItem.getReactions();
        EventRecord eventRecord = null;
        if (reactions != null) {
            eventRecord = new EventRecord();
            Integer value = reactions.getValue();
            int reactionType;
            // A missing reaction value becomes 0 and is still marked present with bit 1.
            eventRecord.value = value != null ? value.intValue() : 0;
            eventRecord.hasBits |= 1;
            RestReactionCounts counts = reactions.getCounts();
            CounterMessage counterMessage = null;
            // The counts map in order heart, fire, mind blown, laughing and thumbs up to
            // firstValue through fifthValue with bits 1 to 16, each null count becoming 0; without
            // counts, payload stays null.
            if (counts != null) {
                counterMessage = new CounterMessage();
                Integer name = counts.getHeart();
                counterMessage.firstValue = name != null ? name.intValue() : 0;
                counterMessage.presenceBits |= 1;
                Integer description = counts.getFire();
                counterMessage.secondValue = description != null ? description.intValue() : 0;
                counterMessage.presenceBits |= 2;
                Integer reason = counts.getMindBlown();
                counterMessage.thirdValue = reason != null ? reason.intValue() : 0;
                counterMessage.presenceBits |= 4;
                Integer action = counts.getLaughing();
                counterMessage.fourthValue = action != null ? action.intValue() : 0;
                counterMessage.presenceBits |= 8;
                Integer locationId = counts.getThumbsUp();
                counterMessage.fifthValue = locationId != null ? locationId.intValue() : 0;
                counterMessage.presenceBits |= 16;
            }
            eventRecord.payload = counterMessage;
            String type = reactions.getReactionType();
            if (type != null) {
                // Reaction names map to codes mind_blown 1, heart 2, fire 3, laughing 4 and
                // thumbs_up 5; matching is exact and case-sensitive, so Heart or an unknown name
                // gives 0, as does null.
                switch (type) {
                    case "laughing":
                        reactionType = 4;
                        break;
                    case "mind_blown":
                        reactionType = 1;
                        break;
                    case "fire":
                        reactionType = 3;
                        break;
                    case "heart":
                        reactionType = 2;
                        break;
                    case "thumbs_up":
                        reactionType = 5;
                        break;
                    default:
                        reactionType = 0;
                        break;
                }
            } else {
                reactionType = 0;
            }
            eventRecord.kind = reactionType;
            eventRecord.hasBits |= 2;
        }
        content.reactions = eventRecord;
        List<RestBlock> blocks = contentFeedRestItem.getBlocks();
        RestBlock3[] blockArray;
        if (blocks != null) {
            ArrayList<RestBlock3> arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(blocks));
            for (RestBlock restBlock : blocks) {
                RestBlock3 block = new RestBlock3();
                // The fields shift here: key goes to name (bit 2), name to description (bit 4) and
                // description to reason (bit 1).
                String key = restBlock.getKey();
                if (key == null) {
                    key = "";
                }
                block.name = key;
                block.presenceBits |= 2;
                String name = restBlock.getName();
                if (name == null) {
                    name = "";
                }
                block.description = name;
                block.presenceBits |= 4;
                String description = restBlock.getDescription();
                if (description == null) {
                    description = "";
                }
                block.reason = description;
                block.presenceBits |= 1;
                Boolean supportsVisualEdit = restBlock.getSupportsVisualEdit();
                // A null supportsVisualEdit becomes false; action is marked present with bit 8
                // either way.
                block.action = supportsVisualEdit != null ? supportsVisualEdit.booleanValue() : false;
                block.presenceBits |= 8;
                arrayList2.add(block);
            }
            blockArray = arrayList2.toArray(new RestBlock3[0]);
        } else {
            // A null block list gives a zero-length array, never null.
            blockArray = new RestBlock3[0];
        }
        content.blocks = blockArray;
        return content;
    }
}
