/*
 * A topic chip whose tag and label Gson fills from the JSON fields named in the annotations;
 * equality and hashing use both fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One topic chip of the feed (assistant/feed/topics): its tag filters the feed, its label is shown.
 */
public final class Topic implements ChoiceItem {
    @SerializedName("tag")
    private final String tag;
    @SerializedName("label")
    private final String label;

    public Topic(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    public final String getTag() {
        return tag;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals allows either field to be null; two topics with the same tag but
        // different labels are not equal.
        return other instanceof Topic topic && Objects.equals(tag, topic.tag) && Objects.equals(label, topic.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal topics share a hash.
        return Objects.hash(tag, label);
    }
}
