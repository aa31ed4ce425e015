package unnamed;

import java.util.List;

/** A list of strings with a string beside it, read from a parcel. */
public final class StringListHolder {
    public final List<String> values;
    public final String value;

    public StringListHolder(List<String> values, String value) {
        this.values = values;
        this.value = value;
    }
}
