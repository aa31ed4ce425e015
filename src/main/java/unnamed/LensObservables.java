/*
 * Builds a replayable stream for one lens id. It asks the component for a source matching that id,
 * maps its results through LensResultMapper, wraps the mapping in a ReplayingPublisher and hands
 * that to LensStream with the default replay policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LensObservables {

	public static final LensStream createLensObservable(ResultFactory lensesComponent, NonBlankString lensId) {

		Intrinsics.checkNotNullParameter(lensesComponent, "<this>");

		Intrinsics.checkNotNullParameter(lensId, "lensId");

		final Source load = lensesComponent.create(new ByIdCriteria(lensId));

		final LensResultMapper mapper = LensResultMapper.INSTANCE;

		final MappingSource map = new MappingSource(load, mapper);

		final ReplayingPublisher replay = new ReplayingPublisher(map, null);

		final ReplayPolicy policy = ReplayPolicy.DEFAULT;

		return new LensStream(replay, policy);
	}

}
