/*
 * Immutable option entry holding a required id and value class and an optional token. equals and
 * hashCode use all three fields. It therefore matches any Option.OptionEntry with the same values,
 * not only other instances of this class, and toString renders the three fields.
 */
package unnamed;

final class OptionValue<T> extends Option.OptionEntry<T> {

    public final String id;
    public final Class valueClass;
    public final Object token;

    public OptionValue(String str, Class<T> cls, Object obj) {
        // A null id or value class fails at construction with a NullPointerException that names
        // the field; the token may be null.
        if (str == null) {
            throw new NullPointerException("Null id");
        }
        this.id = str;
        if (cls == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.valueClass = cls;
        this.token = obj;
    }

    @Override
    public final Object getToken() {
        return this.token;
    }

    @Override
    public final Class getValueClass() {
        return this.valueClass;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Option.OptionEntry)) {
            return false;
        }
        Option.OptionEntry optionEntry = (Option.OptionEntry) other;
        if (!(this.id.equals(optionEntry.getId()) && this.valueClass.equals(optionEntry.getValueClass()))) {
            return false;
        }
        Object obj = this.token;
        // A null token equals only a null token; otherwise the token's own equals decides.
        return obj == null ? optionEntry.getToken() == null : obj.equals(optionEntry.getToken());
    }

    @Override
    public final int hashCode() {
        // Folds id, class and token into one hash with a fixed multiplier; a null token adds 0,
        // which keeps the hash consistent with equals.
        int hash = ((this.id.hashCode() ^ 1000003) * 1000003 ^ this.valueClass.hashCode()) * 1000003;
        Object obj = this.token;
        return hash ^ (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.valueClass.toString();
        String str3 = String.valueOf(this.token);
        // The capacity is only a size hint, and the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(str.length() + 66 + str2.length() + str3.length());
        sb.append("Option{id=");
        sb.append(str);
        sb.append(", valueClass=");
        sb.append(str2);
        sb.append(", token=");
        sb.append(str3);
        sb.append("}");
        return sb.toString();
    }
}
