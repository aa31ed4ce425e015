/*
 * Holds two MediaCodecThreadFactory instances, built with constructor arguments 0 and 1, and gives
 * both the same track type taken from the constructor argument.
 */
package unnamed;

public final class ChannelPair implements ChannelSource {
    public final MediaCodecThreadFactory first;
    public final MediaCodecThreadFactory second;

    public ChannelPair(int i) {
        MediaCodecThreadFactory mediaCodecThreadFactory = new MediaCodecThreadFactory(0);
        mediaCodecThreadFactory.trackType = i;
        MediaCodecThreadFactory mediaCodecThreadFactory2 = new MediaCodecThreadFactory(1);
        mediaCodecThreadFactory2.trackType = i;
        this.first = mediaCodecThreadFactory;
        this.second = mediaCodecThreadFactory2;
    }
}
