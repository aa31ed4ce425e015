/*
 * True when the text after a file name's last dot equals "png", ignoring case. For example,
 * "photo.PNG" passes, while "png" and "image.png.bak" do not.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.File;

final class PngFileFilter extends Lambda<Boolean> implements Function1<File, Boolean> {
    public static final PngFileFilter INSTANCE = new PngFileFilter();

    public PngFileFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(File file) {
        String name = file.getName();
        int dotIndex = StringUtils.lastIndexOf(name, '.', 0, 6);
        String extension;
        if (dotIndex == -1) {
            extension = "";
        } else {
            // Steps past the dot so that only the extension is compared.
            dotIndex++;
            extension = name.substring(dotIndex, name.length());
        }
        return Boolean.valueOf(extension.equalsIgnoreCase("png"));
    }
}
