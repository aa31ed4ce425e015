package unnamed;

/**
 * Turns the lens cores into their frame processing times, each paired with whether the camera is
 * recording: Pair4(recording, ProcessingStats), as LensProcessingTimeReporter reads them.
 */
public final class LensProcessingTimesTransformer implements Transformer5 {
    public final PublisherWrapper owner;

    public LensProcessingTimesTransformer(PublisherWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final RequestHandler6 create(Observable3 lensCores) {
        Observable3 processingTimes = lensCores.flatMap(lensCore -> ((ServiceLocator) lensCore).getLocationProvider().observe().ofType(ProcessingStats.class));
        return Observable3.combineLatest((io.reactivex.rxjava3.functions.BiFunction) (recording, stats) -> new Pair4(recording, stats), this.owner.secondary, processingTimes);
    }
}
