/*
 * Converts between the lens model and its OriginalContent message. toProto reuses the message a
 * lens already carries, and otherwise builds one field by field, setting a presence bit for each
 * field it writes. fromProto reads a message back, replacing absent strings with defaults and
 * turning the reaction counters into a per-type map that includes the viewer's own reaction. It
 * passes the caller's ownership flags and URL lists straight to the lens.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MessageMappers {

    public static final OriginalContent toProto(LensStudioLens lens) {
        // When the lens already carries a message, it is returned unchanged and none of the lens's
        // own fields are read.
        OriginalContent originalContent = lens.originalContentLens;
        if (originalContent == null) {
            originalContent = new OriginalContent();
            originalContent.unlockableId = lens.unlockableId;
            // Presence bits on OriginalContent: 1 checkpoint id, 2 unlockable id, 4 name; on
            // AssetLinks: 1 archive URL, 2 icon URL, 4 checksum.
            originalContent.presenceBits |= 2;
            String lensName = lens.name;
            // getClass() throws NullPointerException on null, so a null name, archive URL, icon
            // URL, views string or checkpoint id stops the conversion here instead of being
            // written.
            lensName.getClass();
            originalContent.name = lensName;
            originalContent.presenceBits |= 4;
            AssetLinks assetLinks = new AssetLinks();
            String archiveUrl = lens.archiveUrl;
            archiveUrl.getClass();
            assetLinks.archiveUrl = archiveUrl;
            assetLinks.presenceBits |= 1;
            String icon = lens.iconUrl;
            icon.getClass();
            assetLinks.iconUrl = icon;
            assetLinks.presenceBits |= 2;
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale;
            // fromProto uppercases it again, so "AbC" is sent as "abc" and read back as "ABC".
            String lowerCaseAssets = lens.checksum.toLowerCase(locale);
            assetLinks.checksum = lowerCaseAssets;
            assetLinks.presenceBits |= 4;
            originalContent.assetLinks = assetLinks;
            StringPairMessage2 stringPairMessage2 = new StringPairMessage2();
            String lensViews = lens.views;
            lensViews.getClass();
            stringPairMessage2.first = lensViews;
            stringPairMessage2.flags |= 1;
            originalContent.viewCount = stringPairMessage2;
            Iterable suggestions = (Iterable) lens.suggestions;
            ArrayList suggestionMessages = new ArrayList<>(CollectionUtils.sizeOrDefault(suggestions));

            for (Suggestion lensSuggestion : (Iterable<Suggestion>) suggestions) {
                NamePairMessage namePairMessage = new NamePairMessage();
                namePairMessage.name = lensSuggestion.suggestionText;
                int presenceBits = namePairMessage.presenceBits;
                namePairMessage.value = lensSuggestion.prompt;
                // OR-ing 3 sets the bits for both name and value in one step.
                namePairMessage.presenceBits = presenceBits | 3;
                suggestionMessages.add(namePairMessage);
            }
            originalContent.suggestions = (NamePairMessage[]) suggestionMessages.toArray(new NamePairMessage[0]);
            String checkpointId = lens.checkpointId;
            checkpointId.getClass();
            originalContent.checkpointId = checkpointId;
            originalContent.presenceBits |= 1;
        }

        return originalContent;
    }

    public static final LensStudioLens fromProto(OriginalContent message, boolean isViewerOwned, boolean isAvailable, List authorAvatarUrls, List downloadUrls) {
        AssetLinks assetLinks = message.assetLinks;
        String archiveUrl = assetLinks != null ? assetLinks.archiveUrl : null;
        if (archiveUrl == null) {
            archiveUrl = "";
        }

        String thumbnailUrl = assetLinks != null ? assetLinks.iconUrl : null;
        if (thumbnailUrl == null) {
            thumbnailUrl = "";
        }

        String checksum = assetLinks != null ? assetLinks.checksum : null;
        Locale locale = Locale.ROOT;
        // A missing checksum becomes an empty string before uppercasing.
        String assetChecksum = (checksum == null ? "" : checksum).toUpperCase(locale);

        EventRecord reactionsMessage = message.reactions;
        LensReactions lensReactions;
        if (reactionsMessage != null) {
            CounterMessage reactionCounts = reactionsMessage.payload;
            int reactionCount = reactionsMessage.value;
            // Counter fields map as fifth to THUMBS_UP, second to FIRE, fourth to LAUGHING, third
            // to MIND_BLOWN and first to HEART; a missing payload makes every count 0.
            int thumbsUpCount = reactionCounts != null ? reactionCounts.fifthValue : 0;
            int fireCount = reactionCounts != null ? reactionCounts.secondValue : 0;
            int laughingCount = reactionCounts != null ? reactionCounts.fourthValue : 0;
            int mindBlownCount = reactionCounts != null ? reactionCounts.thirdValue : 0;
            int heartCount = reactionCounts != null ? reactionCounts.firstValue : 0;
            int reactionType = reactionsMessage.kind;
            ReactionType selectedType = null;
            // The first ReactionType whose code equals kind is taken; if none matches,
            // selectedType stays null and no count is raised.
            Iterator iterator = ReactionType.getEntries().iterator();

            while (iterator.hasNext()) {
                ReactionType candidate = (ReactionType) iterator.next();
                if (candidate.getCode() == reactionType) {
                    selectedType = candidate;
                    break;
                }
            }

            LinkedHashMap voteCounts = kotlin.collections.MapsKt.linkedMapOf(
                    new Pair<>(ReactionType.THUMBS_UP, thumbsUpCount),
                    new Pair<>(ReactionType.FIRE, fireCount),
                    new Pair<>(ReactionType.LAUGHING, laughingCount),
                    new Pair<>(ReactionType.MIND_BLOWN, mindBlownCount),
                    new Pair<>(ReactionType.HEART, heartCount));
            // The viewer's own reaction is counted on top of the reported totals.
            if (selectedType != null) {
                // Example: a kind matching FIRE, with a fire count of 4 and a total of 10, gives a
                // fire count of 5 and a total of 11.
                Integer currentCount = (Integer) voteCounts.get(selectedType);
                voteCounts.put(selectedType, (currentCount != null ? currentCount.intValue() : 0) + 1);
                reactionCount++;
            }

            lensReactions = new LensReactions(reactionCount, voteCounts, selectedType);
        } else {
            lensReactions = null;
        }

        long unlockableId = message.unlockableId;
        String name = message.name;
        if (name == null) {
            name = "";
        }

        // A null views string defaults to "0", while a null name defaults to an empty string.
        String views = message.viewCount.first;
        if (views == null) {
            views = "0";
        }

        NamePairMessage[] suggestionMessages = message.suggestions;
        ArrayList<Suggestion> suggestions = new ArrayList<>(suggestionMessages.length);

        for (NamePairMessage item : suggestionMessages) {
            suggestions.add(new Suggestion(item.name, item.value));
        }

        // Unlike the other strings, checkpointId is passed on without a default.
        String checkpointId = message.checkpointId;
        return new LensStudioLens(unlockableId, assetChecksum, name, archiveUrl, thumbnailUrl, views, checkpointId, suggestions, message, lensReactions, isViewerOwned, isAvailable, authorAvatarUrls, downloadUrls);
    }
}
