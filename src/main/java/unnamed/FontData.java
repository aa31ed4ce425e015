package unnamed;

/** A font's file data, whose bytes TypefaceRegisterTask hands to the native drawing runtime. */
public interface FontData {
    byte[] getBytes();
}
