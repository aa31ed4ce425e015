package unnamed;

/** The kind of response data that {@link InstanceTypePredicate} lets through. */
public interface InstanceType extends ResponseData2 {
}
