/*
 * Renders text content to a writer using a fresh renderer built from the stored options on each
 * call. It finishes the render and flushes the writer before returning, so all output has been
 * passed on.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.IOException;

class TextWriterAdapter implements ContentWriter {
    public final RenderOptions options;

    public TextWriterAdapter(final RenderOptions options) {
        this.options = options;
    }

    @Override
    public final void writeTo(final TextContent text, final BufferedWriter writer) throws IOException {
        final TextRenderer renderer = new TextRenderer(writer, this.options.format, this.options.style, this.options.layout, this.options.mode);
        renderer.render(text);
        renderer.finish();
        renderer.writer.flush();
    }
}
