/*
 * Holds what is published: identifiers, URLs, checksum, name, icon and preview media, payout and
 * remix flags, and story destinations, all in final fields. Besides the full constructor there is
 * a default-filling constructor and copy$default, both driven by bit masks, plus equals, hashCode
 * and toString over all thirteen fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

public final class PublishModel {
    public final boolean enrollInPayouts;
    public final boolean hasExclusiveBlocks;
    public final Bitmap iconBitmap;
    public final String iconUrl;
    public final String easylensLensId;
    public final File previewVideoFile;
    public final String previewVideoUrl;
    public final boolean remixable;
    public final List storyDestinations;
    public final String conversationID;
    public final String url;
    public final String checksum;
    public final String name;

    public PublishModel(String conversationID, String easylensLensId, String url, String iconUrl, String checksum, String name, Bitmap iconBitmap, File previewVideoFile, String previewVideoUrl, boolean enrollInPayouts, boolean hasExclusiveBlocks, boolean remixable, List<? extends StoryDestination> storyDestinations) {
        this.conversationID = conversationID;
        this.easylensLensId = easylensLensId;
        this.url = url;
        this.iconUrl = iconUrl;
        this.checksum = checksum;
        this.name = name;
        this.iconBitmap = iconBitmap;
        this.previewVideoFile = previewVideoFile;
        this.previewVideoUrl = previewVideoUrl;
        this.enrollInPayouts = enrollInPayouts;
        this.hasExclusiveBlocks = hasExclusiveBlocks;
        this.remixable = remixable;
        this.storyDestinations = storyDestinations;
    }

    /**
     * Each set bit in flags replaces its argument with a default: 0x40 icon bitmap, 0x80 preview
     * file and 0x100 preview URL become null; 0x200 payouts and 0x400 exclusive blocks become
     * false; 0x800 makes remixable true; 0x1000 makes destinations null. Example: flags 0x840 give
     * a null bitmap and remixable true, with the other arguments as passed.
     */
    public PublishModel(String conversationID, String easylensLensId, String url, String iconUrl, String checksum, String name, Bitmap iconBitmap, File previewVideoFile, String previewVideoUrl, boolean enrollInPayouts, boolean hasExclusiveBlocks, boolean remixable, List storyDestinations, int flags, Constants6 parameters) {
        this(conversationID,
                easylensLensId,
                url,
                iconUrl,
                checksum,
                name,
                (flags & 0x40) != 0 ? null : iconBitmap,
                (flags & 0x80) != 0 ? null : previewVideoFile,
                (flags & 0x100) != 0 ? null : previewVideoUrl,
                (flags & 0x200) != 0 ? false : enrollInPayouts,
                (flags & 0x400) != 0 ? false : hasExclusiveBlocks,
                (flags & 0x800) != 0 ? true : remixable,
                (flags & 0x1000) != 0 ? null : storyDestinations);
    }

    /**
     * A set bit keeps the source's field instead of the argument: 0x20 name, 0x40 icon bitmap,
     * 0x80 preview file, 0x200 payouts, 0x800 remixable, 0x1000 destinations. The other seven
     * fields come from source unconditionally. Example: flags 0x1020 keep the source's name and
     * destinations and take the other four from the arguments.
     */
    public static PublishModel copy$default(PublishModel source, String name, Bitmap iconBitmap, File previewVideoFile, boolean enrollInPayouts, boolean remixable, List storyDestinations, int flags) {
        return new PublishModel(
                source.conversationID,
                source.easylensLensId,
                source.url,
                source.iconUrl,
                source.checksum,
                (flags & 0x20) != 0 ? source.name : name,
                (flags & 0x40) != 0 ? source.iconBitmap : iconBitmap,
                (flags & 0x80) != 0 ? source.previewVideoFile : previewVideoFile,
                source.previewVideoUrl,
                (flags & 0x200) != 0 ? source.enrollInPayouts : enrollInPayouts,
                source.hasExclusiveBlocks,
                (flags & 0x800) != 0 ? source.remixable : remixable,
                (flags & 0x1000) != 0 ? source.storyDestinations : storyDestinations);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublishModel)) {
            return false;
        } else {
            PublishModel model = (PublishModel) other;
            // All thirteen fields must match: booleans by ==, everything else through
            // Checks.equalsNullable.
            return Checks.equalsNullable(this.conversationID, model.conversationID) && Checks.equalsNullable(this.easylensLensId, model.easylensLensId) && Checks.equalsNullable(this.url, model.url) && Checks.equalsNullable(this.iconUrl, model.iconUrl) && Checks.equalsNullable(this.checksum, model.checksum) && Checks.equalsNullable(this.name, model.name) && Checks.equalsNullable(this.iconBitmap, model.iconBitmap) && Checks.equalsNullable(this.previewVideoFile, model.previewVideoFile) && Checks.equalsNullable(this.previewVideoUrl, model.previewVideoUrl) && this.enrollInPayouts == model.enrollInPayouts && this.hasExclusiveBlocks == model.hasExclusiveBlocks && this.remixable == model.remixable && Checks.equalsNullable(this.storyDestinations, model.storyDestinations);
        }
    }

    @Override
    public int hashCode() {
        // conversationID is dereferenced directly, so it must be non-null here; the remaining
        // fields are folded in with multiplier 31.
        int result = conversationID.hashCode() * 31;
        int mod = 31;
        result = HashUtils.mixHash(result, mod, easylensLensId);
        result = HashUtils.mixHash(result, mod, url);
        result = HashUtils.mixHash(result, mod, iconUrl);
        result = HashUtils.mixHash(result, mod, checksum);
        int nameHash = name != null ? name.hashCode() : 0;
        result = (result + nameHash) * mod;
        int bitmapHash = iconBitmap != null ? iconBitmap.hashCode() : 0;
        result = (result + bitmapHash) * mod;
        int fileHash = previewVideoFile != null ? previewVideoFile.hashCode() : 0;
        result = (result + fileHash) * mod;
        int videoHash = previewVideoUrl != null ? previewVideoUrl.hashCode() : 0;
        result = (result + videoHash) * mod;
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        int enrollHash = enrollInPayouts ? 1231 : 1237;
        result = (result + enrollHash) * mod;
        int exclusiveHash = hasExclusiveBlocks ? 1231 : 1237;
        result = (result + exclusiveHash) * mod;
        int remixHash = remixable ? 1231 : 1237;
        result = (result + remixHash) * mod;
        // The last field is added without a trailing multiply.
        return result + (storyDestinations != null ? storyDestinations.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Appends field=value pairs in declaration order, handing the final value and the closing
        // parenthesis to HashUtils.appendWithSuffix.
        StringBuilder sb = new StringBuilder("PublishModel(conversationID=");
        sb.append(conversationID).append(", easylensLensId=").append(easylensLensId);
        sb.append(", url=").append(url).append(", iconUrl=").append(iconUrl).append(", checksum=").append(checksum).append(", name=").append(name).append(", iconBitmap=");
        sb.append(iconBitmap).append(", previewVideoFile=").append(previewVideoFile).append(", previewVideoUrl=").append(previewVideoUrl).append(", enrollInPayouts=").append(enrollInPayouts).append(", hasExclusiveBlocks=");
        sb.append(hasExclusiveBlocks).append(", remixable=").append(remixable).append(", storyDestinations=");
        return HashUtils.appendWithSuffix(sb, storyDestinations, ")");
    }
}
