/*
 * Immutable event value holding a text, two int positions, a keyboard type, a return-key action
 * and a preview flag. equals, hashCode and toString each cover all six fields in declaration
 * order. Two events built from equal values therefore compare equal, hash alike and print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardShownEvent extends KeyboardEvent {
  public final String text;
  public final int start;
  public final int end;
  public final InputType keyboardType;
  public final ImeAction returnKeyType;
  public final boolean enablePreview;

  public KeyboardShownEvent(final String text, final int start, final int end, final InputType keyboardType, final ImeAction returnKeyType, final boolean enablePreview) {
    super();
    // Intrinsics.checkNotNullParameter runs on each reference argument with its name before any field is set. start and end
    // are not checked against text or against each other.
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(keyboardType, "keyboardType");
    Intrinsics.checkNotNullParameter(returnKeyType, "returnKeyType");
    this.text = text;
    this.start = start;
    this.end = end;
    this.keyboardType = keyboardType;
    this.returnKeyType = returnKeyType;
    this.enablePreview = enablePreview;
  }

  @Override
  public final boolean equals(final Object first) {
    boolean i = true;
    // The same reference returns true before any field is read.
    if (this == first) {
      return i;
    }
    if (!(first instanceof KeyboardShownEvent)) {
      return false;
    }
    final KeyboardShownEvent array = (KeyboardShownEvent)first;
    if (!Intrinsics.areEqual(this.text, array.text)) {
      return false;
    }
    if (this.start != array.start) {
      return false;
    }
    if (this.end != array.end) {
      return false;
    }
    // keyboardType and returnKeyType are compared by reference with !=, not with equals, so two
    // distinct but equal instances make the events unequal.
    if (this.keyboardType != array.keyboardType) {
      return false;
    }
    if (this.returnKeyType != array.returnKeyType) {
      return false;
    }
    if (this.enablePreview != array.enablePreview) {
      i = false;
    }
    return i;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31. The flag adds 1231 for true and 1237 for false, the
    // values Boolean.hashCode uses. Example: a text hash of 0, start 1 and end 2 give
    // (0*31+1)*31+2 = 33 before keyboardType is folded in.
    return (((((this.text.hashCode() * 31 + this.start) * 31 + this.end) * 31 + this.keyboardType.hashCode()) * 31 + this.returnKeyType.hashCode()) * 31 + (this.enablePreview ? 1231 : 1237));
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    // The prefix is KeyboardShown, not the class name. Text hi, start 0 and end 2 print as
    // KeyboardShown(text=hi, start=0, end=2, ...).
    sb.append("KeyboardShown(text=");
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
    sb.append(this.enablePreview);
    sb.append(')');
    return sb.toString();
  }
}
