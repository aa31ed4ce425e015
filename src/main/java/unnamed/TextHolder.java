package unnamed;

/** Holds the text that a valdi function pushes. */
public class TextHolder {
    public String text;
}
