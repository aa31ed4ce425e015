/*
 * Immutable event for a keyboard request, holding the text, a start and end position, the keyboard
 * and return-key types, and whether preview is enabled. The text and both types must be non-null.
 * equals and hashCode cover all six fields, and toString lists them inside KeyboardRequested(...).
 */
package unnamed;

public final class KeyboardRequestedEvent extends EventBase {
    public final boolean enablePreview;
    public final int end;
    public final InputType keyboardType;
    public final ImeAction returnKeyType;
    public final int start;
    public final String text;

    public KeyboardRequestedEvent(String text, int start, int end, InputType keyboardType, ImeAction returnKeyType, boolean enablePreview) {
        super();
        Preconditions3.checkNotNullParameter(text, "text");
        Preconditions3.checkNotNullParameter(keyboardType, "keyboardType");
        Preconditions3.checkNotNullParameter(returnKeyType, "returnKeyType");
        this.text = text;
        // start and end are stored as given, with no range or ordering check.
        this.start = start;
        this.end = end;
        this.keyboardType = keyboardType;
        this.returnKeyType = returnKeyType;
        this.enablePreview = enablePreview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardRequestedEvent)) {
            return false;
        }
        KeyboardRequestedEvent keyboardRequestedEvent = (KeyboardRequestedEvent) obj;
        // The text is compared with areEqual, while the two types are compared with ==.
        if (Preconditions3.areEqual(this.text, keyboardRequestedEvent.text) && this.start == keyboardRequestedEvent.start && this.end == keyboardRequestedEvent.end && this.keyboardType == keyboardRequestedEvent.keyboardType && this.returnKeyType == keyboardRequestedEvent.returnKeyType && this.enablePreview == keyboardRequestedEvent.enablePreview) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int hashCode2 = this.returnKeyType.hashCode();
        int hashCode3 = this.keyboardType.hashCode();
        int endIndex = this.end;
        // Folds the fields in the order text, start, end, keyboardType, returnKeyType,
        // enablePreview, multiplying by 31 between each. The boolean adds 1231 for true and 1237
        // for false, matching Boolean.hashCode. For example, empty text, zero positions, both type
        // hashes 0 and true give 1231.
        return (hashCode2 + (hashCode3 + ((hashCode * 31 + this.start) * 31 + endIndex) * 31) * 31) * 31 + (this.enablePreview ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyboardRequested(text=");
        sb.append(this.text);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", keyboardType=");
        sb.append(this.keyboardType);
        sb.append(", returnKeyType=");
        sb.append(this.returnKeyType);
        sb.append(", enablePreview=");
        // The last field and the closing ')' go through Strings.appendBoolean, which produces the
        // returned text.
        return Strings.appendBoolean(sb, this.enablePreview, ')');
    }
}
