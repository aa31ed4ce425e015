package unnamed;

/** The analytics setting of an experiment configuration. */
public interface AnimationMetrics {
}
