/*
 * Request body for a contact sync, turned into JSON through the class's JSON adapters, with each
 * public field written under the key in its SerializedName. Equality and hashing cover the
 * superclass state plus all eleven fields, so two requests match only when every field agrees.
 * Several fields start with defaults, so a request whose caller sets nothing still sends them.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import java.util.List;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(ContactSyncRequestAdapter.class)
public class ContactSyncRequest extends JsonModelBase
{
    /**
     * Final, so subclasses cannot change the comparison. Objects.equal treats two nulls as equal,
     * so null fields compare without exceptions.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (o == null || !(o instanceof ContactSyncRequest)) {
            return false;
        }
        ContactSyncRequest rhs = (ContactSyncRequest) o;
        // The superclass part is checked first, and the chain stops at the first field that
        // differs.
        return super.equals((JsonModelBase) rhs) &&
                (Objects.equal(phoneNumbers, ((ContactSyncRequest) rhs).phoneNumbers)) &&
                (Objects.equal(countryCode, ((ContactSyncRequest) rhs).countryCode)) &&
                (Objects.equal(contacts, ((ContactSyncRequest) rhs).contacts)) &&
                (Objects.equal(shouldRecommend, ((ContactSyncRequest) rhs).shouldRecommend)) &&
                (Objects.equal(isFullSync, ((ContactSyncRequest) rhs).isFullSync)) &&
                (Objects.equal(source, ((ContactSyncRequest) rhs).source)) &&
                (Objects.equal(signUpTapTime, ((ContactSyncRequest) rhs).signUpTapTime)) &&
                (Objects.equal(newContactNotificationType, ((ContactSyncRequest) rhs).newContactNotificationType)) &&
                (Objects.equal(contactBookSyncType, ((ContactSyncRequest) rhs).contactBookSyncType)) &&
                (Objects.equal(removeImcSuggestions, ((ContactSyncRequest) rhs).removeImcSuggestions)) &&
                (Objects.equal(enableFindFriendsForUkUnderAge, ((ContactSyncRequest) rhs).enableFindFriendsForUkUnderAge));
    }

    /**
     * Must cover the same fields as equals: a field added to one and not the other breaks
     * hash-based collections.
     */
    @Override
    public final int hashCode()
    {
        // Starts from the superclass hash plus 17, then for each field multiplies by 31 and adds
        // the field's hash, with null counting as 0. For example, a superclass hash of 0 gives 17,
        // then 17 * 31 = 527 before phoneNumbers is added. Overflow wraps, which only changes the
        // hash value.
        int result = super.hashCode() + 17;
        result *= 31;
        result += (phoneNumbers == null ? 0 : phoneNumbers.hashCode());
        result *= 31;
        result += (countryCode == null ? 0 : countryCode.hashCode());
        result *= 31;
        result += (contacts == null ? 0 : contacts.hashCode());
        result *= 31;
        result += (shouldRecommend == null ? 0 : shouldRecommend.hashCode());
        result *= 31;
        result += (isFullSync == null ? 0 : isFullSync.hashCode());
        result *= 31;
        result += (source == null ? 0 : source.hashCode());
        result *= 31;
        result += (signUpTapTime == null ? 0 : signUpTapTime.hashCode());
        result *= 31;
        result += (newContactNotificationType == null ? 0 : newContactNotificationType.hashCode());
        result *= 31;
        result += (contactBookSyncType == null ? 0 : contactBookSyncType.hashCode());
        result *= 31;
        result += (removeImcSuggestions == null ? 0 : removeImcSuggestions.hashCode());
        result *= 31;
        result += (enableFindFriendsForUkUnderAge == null ? 0 : enableFindFriendsForUkUnderAge.hashCode());
        return result;
    }

    /**
     * Sent under the key numbers as one string, not a list.
     */
    @SerializedName("numbers")
    public String phoneNumbers;

    @SerializedName("countryCode")
    public String countryCode;

    /**
     * The wire key contacts_with_meta_data differs from the field name.
     */
    @SerializedName("contacts_with_meta_data")
    public List<ContactWithMetadata> contacts;

    /**
     * The boxed Booleans below start as false but can be set to null, and equals and hashCode
     * treat null as its own value.
     */
    @SerializedName("should_recommend")
    public Boolean shouldRecommend = false;

    @SerializedName("is_full_sync")
    public Boolean isFullSync = false;

    /**
     * Sent as UNSET unless the caller sets a source.
     */
    @SerializedName("source")
    public String source = "UNSET";

    /**
     * No default, so it stays null unless set.
     */
    @SerializedName("sign_up_tap_time_stamp")
    public Long signUpTapTime;

    @SerializedName("new_contact_notification_type")
    public String newContactNotificationType;

    /**
     * Defaults to SYNC_TYPE_LEGACY_FULL_SYNC when the caller does not choose a sync type.
     */
    @SerializedName("contact_book_sync_type")
    public String contactBookSyncType = "SYNC_TYPE_LEGACY_FULL_SYNC";

    @SerializedName("remove_imc_suggestions")
    public Boolean removeImcSuggestions = false;

    @SerializedName("enable_find_friends_for_UK_under_age")
    public Boolean enableFindFriendsForUkUnderAge = false;
}
