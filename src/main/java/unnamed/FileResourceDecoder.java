package unnamed;
import com.bumptech.glide.load.Options;

import java.io.File;

public class FileResourceDecoder implements ResourceDecoder<File, File> {
    @Override
    public final boolean handles(File source, Options options) {
        return true;
    }

    @Override
    public final ObjectPool2<File> decode(
            File source, int width, int height, Options options) {
        return new ConstantResource<>(source);
    }
}
