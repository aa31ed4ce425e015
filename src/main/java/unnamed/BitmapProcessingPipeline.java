/*
 * Crops a region out of a source bitmap and rescales it to a requested size, and it lazily builds
 * a processing object that is wired to this pipeline. processBitmap asks the scale-matrix combiner
 * for a matrix only when the sizes differ, then hands the crop rectangle and that matrix to the
 * cropper. get returns the lazily created Config2, whose factory receives the executor, this
 * pipeline, the bitmap creator and the size mapper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapProcessingPipeline implements ValueProvider {
    public final BitmapCropper cropAndScaler;
    public final BinaryCombiner transformer;
    public final Converter decoder;
    public final BinaryCombiner scaleMatrixFactory;
    public final Object lazyPipeline;

    @Override
    public final Config2 get() {
        // lazyPipeline is typed Object, so it is cast to Lazy before its value is read, and the
        // value is then cast to Config2.
        return (Config2)((Lazy)lazyPipeline).getValue();
    }

    public final Bitmap processBitmap(Bitmap src, Boundaries bounds, Size3 dstSize) {
        Matrix matrix;
        // When the target size equals the crop rectangle's size, no scaling is needed, so a null
        // matrix is passed and the cropper only cuts.
        if(dstSize.width == bounds.width && dstSize.height == bounds.height) {
            matrix = null;
        }
        else {
            // Each scale is destination over source on one axis, and width is passed first; for
            // example, bounds of 200x100 going into 100x100 give a width scale of 0.5 and a height
            // scale of 1.0.
            float heightScale = ((float)dstSize.height) / ((float)bounds.height);
            matrix = (Matrix)this.scaleMatrixFactory.combine(Float.valueOf(((float)dstSize.width) / ((float)bounds.width)), Float.valueOf(heightScale));
        }

        return this.cropAndScaler.cropAndScale(src, bounds.left, bounds.top, bounds.width, bounds.height, matrix);
    }

    public BitmapProcessingPipeline(ResolutionReceiver processingSizeMapper, Navigator2 processingPipelineExecutor) {
        // Supplies default collaborators and delegates to the full constructor, where the executor
        // and the size mapper swap positions.
        this(processingPipelineExecutor, processingSizeMapper, new IndexedFunction(4), new DefaultBitmapCropper(), new IndexedBinaryCombiner(11), new IndexedConverter(18), new IndexedBinaryCombiner(12));
    }

    public BitmapProcessingPipeline(Navigator2 processingPipelineExecutor, ResolutionReceiver processingSizeMapper, BatchMetricEventPublisher createBitmap, BitmapCropper cropAndScaleBitmap, BinaryCombiner transformBitmap, Converter decodeImage, BinaryCombiner scaleMatrix) {
        super();
        // Every collaborator except the executor is null-checked, so a missing one fails at
        // construction rather than later in processBitmap or on the first get.
        Intrinsics.checkNotNull(processingSizeMapper, "processingSizeMapper");
        Intrinsics.checkNotNull(createBitmap, "createBitmap");
        Intrinsics.checkNotNull(cropAndScaleBitmap, "cropAndScaleBitmap");
        Intrinsics.checkNotNull(transformBitmap, "transformBitmap");
        Intrinsics.checkNotNull(decodeImage, "decodeImage");
        Intrinsics.checkNotNull(scaleMatrix, "scaleMatrix");
        this.cropAndScaler = cropAndScaleBitmap;
        this.transformer = transformBitmap;
        this.decoder = decodeImage;
        this.scaleMatrixFactory = scaleMatrix;
        // The processor is built through this factory on first access via get, not here;
        // the factory is handed this pipeline.
        LazyMode mode = LazyMode.PUBLICATION;
        LensCoreFactory factory = new LensCoreFactory(1);
        factory.first = processingPipelineExecutor;
        factory.second = this;
        factory.third = createBitmap;
        factory.fourth = processingSizeMapper;
        this.lazyPipeline = Lazies.lazy(mode, factory);
    }
}
