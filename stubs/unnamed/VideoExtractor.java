// Stand-in for the media player copy's extractor of a video container, one of the three that
// SwitchingFactory's extractor set offers: its parsing code is not in the tree and is not rebuilt,
// so it recognises no input and the selector reports the stream as unreadable.
package unnamed;

public final class VideoExtractor implements ProviderSpec {
    @Override
    public boolean sniff(PeekableInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }
}
