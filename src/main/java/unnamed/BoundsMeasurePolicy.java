package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Measures the children that are not {@link BoundsModifier}s with the sizes of the supplied
 * bounds and places them at the bounds' offsets.
 */
final class BoundsMeasurePolicy implements BatchProcessor {
  public final ValueHolder7 enabledProvider;

  public final ValueHolder7 boundsProvider;

  public BoundsMeasurePolicy(ValueHolder7<Boolean> enabledProvider, ValueHolder7<? extends List<FloatRect>> boundsProvider) {
    super();
    this.enabledProvider = enabledProvider;
    this.boundsProvider = boundsProvider;
  } // end constructor

  @Override
  public final pE0 process(WB0 measureResults, List measurables, long constraints) {
    // first, collect all non-BoundsModifier children
    ArrayList measurablesArrayListToMeasure = new ArrayList(measurables.size());
    Collection measurableCollection = (Collection) measurables;
    int measurablesSize = measurableCollection.size();

    for (int index = 0; index < measurablesSize; ++index) {
      Object element = measurables.get(index);
      hE0 it = (hE0) element;
      if (!(it.getLayoutModifier() instanceof BoundsModifier)) {
        measurablesArrayListToMeasure.add(element);
      } // end if
    } // end for

    // measure each of them with the size of the matching bounds
    List boundsToGetSizeList = (List) this.boundsProvider.invoke();
    ArrayList boundsToPassToNextStage;
    if (boundsToGetSizeList != null) {
      boundsToPassToNextStage = new ArrayList(boundsToGetSizeList.size());
      int boundsArrSize = ((Collection) boundsToGetSizeList).size();

      for (int index = 0; index < boundsArrSize; ++index) {
        Pair placement;
        FloatRect bounds = (FloatRect) boundsToGetSizeList.get(index);
        // A null bounds entry leaves its child unmeasured and adds no placement, so later
        // placements move up one position in the list.
        if (bounds != null) {
          float boundsLeft;
          float boundsTop;
          placement = new Pair(((hE0) measurablesArrayListToMeasure.get(index))
                  .measure(LE.of(
                          (int) (float) Math.floor(bounds.right - (boundsLeft = bounds.left)),
                          (int) (float) Math.floor(bounds.bottom - (boundsTop = bounds.top)),
                          5)),
                  IntPair.of(
                          (long) Math.round(boundsLeft) << 32 |
                                  Math.round(boundsTop) & 0xffffffffL));
        } else {
          placement = null;
        } // end if

        if (placement != null) {
          boundsToPassToNextStage.add(placement);
        } // end if
      } // end for
    } else {
      // If the provider returns null, null is passed on as the bounds list.
      boundsToPassToNextStage = null;
    } // end if

    // then the BoundsModifier children
    ArrayList measurablesToMeasure = new ArrayList(measurables.size());
    int count = measurableCollection.size();

    for (int i = 0; i < count; ++i) {
      Object elem = measurables.get(i);
      if ((((hE0) elem).getLayoutModifier() instanceof BoundsModifier)) {
        measurablesToMeasure.add(elem);
      } // end if
    } // end for

    // Only the BoundsModifier children are filtered with enabledProvider; the measured children
    // travel as placements.
    ArrayList filteredMeasurables = Qf.filterWith(measurablesToMeasure, this.enabledProvider);
    // The box takes its width and height from the packed constraints.
    int finalWidth = PackedSize.unpackWidth(constraints);
    int finalHeight = PackedSize.unpackHeight(constraints);

    MeasureBuilder trace = new MeasureBuilder(11);
    trace.boundsList = boundsToPassToNextStage;
    trace.measurables = filteredMeasurables;
    return ComposeUnits.measureBox(measureResults, finalWidth, finalHeight, trace);
  } // end fun
} // end class
