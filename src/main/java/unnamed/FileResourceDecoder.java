package unnamed;

import java.io.File;

public class FileResourceDecoder implements ResourceDecoder<File, File> {
    @Override
    public final boolean handles(File source, Options3 options) {
        return true;
    }

    @Override
    public final ObjectPool2<File> decode(
            File source, int width, int height, Options3 options) {
        return new FileResource(source);
    }
}
