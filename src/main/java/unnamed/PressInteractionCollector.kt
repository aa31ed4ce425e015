package unnamed

import java.util.ArrayList

/**
 * Collects the interactions of this source, keeping [pressed] up to date.
 *
 * @param pressed [XI0] that is updated by the collector
 */
internal suspend fun Cl0.collectPressInteractions(
    pressed: XI0<Boolean>
) {
    // Each call starts with an empty list, so nothing is carried over from earlier collections.
    val interactions = ArrayList<Any>()
    a().m(j01(interactions, pressed))
}
