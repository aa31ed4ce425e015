package unnamed;

/** Resolves a lens's filter info to the source of its result, as LifecycleMapper calls it. */
public interface FilterInfoMapper {
    Object map(FilterInfo filterInfo);
}
