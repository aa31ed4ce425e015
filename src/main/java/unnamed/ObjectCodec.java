package unnamed;

public interface ObjectCodec extends CodecBase {
    /**
     * Adds size computation and get/put of ImageTransformBase values to CodecBase.
     */
    int[] computeSizes(Offset offset, Object paramObject, ImageTransformBase paramImageTransformBase, SizeCollector paramSizeCollector);

    ImageTransformBase get(Object paramObject1, DateTimeZone paramDateTimeZone);

    ImageTransformBase put(Object paramObject1, ImageTransformBase paramImageTransformBase);
}
