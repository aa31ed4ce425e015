package unnamed;

import java.util.function.Consumer;

/** A session's file selector, which takes each stream handed to it. */
public final class FileSelectorSession {
    public final Consumer<InputStreamHolder> fileSelector;

    public FileSelectorSession(Consumer<InputStreamHolder> fileSelector) {
        this.fileSelector = fileSelector;
    }
}
