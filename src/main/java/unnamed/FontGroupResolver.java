package unnamed;

import java.util.HashMap;

/**
 * The font resolver that {@link FontAttributes} registers fonts with while their typeface is not
 * loaded: its font loader, and the font groups it registered by font key (made on first use).
 * The tree's {@link FontResolver} resolves font resources by id and is another class.
 */
public final class FontGroupResolver {
    public HashMap cache;
    public final FontGroupLoader fontLoader;

    public FontGroupResolver(FontGroupLoader fontLoader) {
        this.fontLoader = fontLoader;
    }
}
