package unnamed;

/**
 * A text view that takes the text an accessibility service sets on its view node.
 */
public interface AccessibleTextView {
    void setTextAccessibility(CharSequence text);
}
