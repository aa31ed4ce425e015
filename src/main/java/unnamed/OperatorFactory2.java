package unnamed;

/**
 * Seven factory methods each return an Observable3; six take a ConfigDefinition and mapFrom takes
 * a MediaPickerFlag.
 */
public interface OperatorFactory2 {
    Observable3 subscribeTo(ConfigDefinition what);

    Observable3 subscribeOn(ConfigDefinition what);

    Observable3 observeOn(ConfigDefinition what);

    Observable3 mapFrom(MediaPickerFlag source);

    Observable3 filterBy(ConfigDefinition what);

    Observable3 zipWith(ConfigDefinition what);

    Observable3 flatMapTo(ConfigDefinition what);
}
