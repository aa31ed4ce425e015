package unnamed;

/**
 * The largest resolution frames are processed at: it starts at the given size and takes each
 * packed resolution it receives (width in the high 32 bits, height in the low 32). map scales a
 * larger size down to fit it, in either orientation, keeping the aspect ratio; a size that fits
 * is returned unchanged.
 */
public final class ResolutionReceiver implements SizeMapper {
    public volatile Size3 resolution;

    public ResolutionReceiver(Size3 initial) {
        this.resolution = initial;
    }

    public final void receive(long packedResolution) {
        this.resolution = new Size3((int) (packedResolution >> 32), (int) packedResolution);
    }

    @Override
    public final Object map(Size3 size) {
        Size3 bounds = this.resolution;
        int boundsLong = Math.max(bounds.width, bounds.height);
        int boundsShort = Math.min(bounds.width, bounds.height);
        int sizeLong = Math.max(size.width, size.height);
        int sizeShort = Math.min(size.width, size.height);
        if (sizeLong <= boundsLong && sizeShort <= boundsShort) {
            return size;
        }
        double scale = Math.min((double) boundsLong / sizeLong, (double) boundsShort / sizeShort);
        return new Size3(Math.max(1, (int) Math.round(size.width * scale)), Math.max(1, (int) Math.round(size.height * scale)));
    }
}
