/*
 * Converts a PutRequestState to its index as a Long for storage, and converts a stored number
 * back.
 */
package unnamed;

public final class StatusConverter implements NumberConverter<PutRequestState, Long> {

    @Override
    public final Object mapFirst(Object status) {
        return Long.valueOf(((long) ((PutRequestState) (Object) status).getIndex()));
    }

    @Override
    public final Object mapSecond(Object i) {
        long counter = ((long) ((Number) i).longValue());
        PutRequestState.Companion.getClass();
        // The long is narrowed to int before the lookup. An index with no mapped state falls back
        // to CONFIRMED, so a stored 99 with no matching state reads as CONFIRMED.
        PutRequestState state = (PutRequestState) PutRequestState.getMap().get((int) counter);
        if (state == null) {
            state = PutRequestState.CONFIRMED;
        }
        return state;
    }
}
