/*
 * A Gson-mapped chat message whose JSON names come from the SerializedName annotations. The
 * constructor stores each value as given, and the getters return them unchanged.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One message of a conversation as its events carry it. Its key is the message id, so an updated
 * message replaces the item with the same key.
 */
public final class KeyedItem {
    /**
     * Written and read under the JSON name id, and getKey and getId both return it.
     */
    @SerializedName("id")
    public final String key;
    /**
     * Named sender in Java but mapped to the JSON name role.
     */
    @SerializedName("role")
    private final String sender;
    @SerializedName("type")
    private final MessageType2 type;
    @SerializedName("text")
    private final String text;
    @SerializedName("timestamp")
    private final String timestamp;
    @SerializedName("suggestions")
    private final List<String> suggestions;
    @SerializedName("payload")
    private final MessagePayload payload;

    /**
     * No argument is checked for null.
     */
    public KeyedItem(String key, String sender, MessageType2 type, String text, String timestamp, List<String> suggestions, MessagePayload payload) {
        this.key = key;
        this.sender = sender;
        this.type = type;
        this.text = text;
        this.timestamp = timestamp;
        this.suggestions = suggestions;
        this.payload = payload;
    }

    public String getKey() {
        return this.key;
    }

    public String getId() {
        return this.key;
    }

    public String getSender() {
        return this.sender;
    }

    public MessageType2 getType() {
        return this.type;
    }

    public String getText() {
        return this.text;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller sees and could change the same list.
     */
    public List<String> getSuggestions() {
        return this.suggestions;
    }

    public MessagePayload getPayload() {
        return this.payload;
    }
}
