package unnamed;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Kind 2: the id stored in the file that first gives; when that file is missing or empty, the id
 * that second gives is stored there and returned, so the id stays the same from run to run.
 */
public final class CompositeSupplier implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public CompositeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        File file = (File) ((Function0) this.first).invoke();
        try {
            synchronized (CompositeSupplier.class) {
                if (file.isFile()) {
                    String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                    if (!stored.isEmpty()) {
                        return stored;
                    }
                }
                String id = (String) ((Function0) this.second).invoke();
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
                return id;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
