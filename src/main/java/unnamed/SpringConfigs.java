/*
 * A mutable holder of spring settings: two specs and two bounds, each freshly built, plus three
 * values that start at 1.0, 10.0 and 0.15000000596046448. Every field is public and non-final, so
 * callers may replace any of them after construction.
 */
package unnamed;

public final class SpringConfigs {
    public SpringSpec positionSpec;
    public SpringSpec velocitySpec;
    public SpringValue tension;
    public SpringValue friction;
    public SpringValue threshold;
    public SpringBounds positionBounds;
    public SpringBounds velocityBounds;

    public SpringConfigs() {
        SpringSpec spec = new SpringSpec();
        this.positionSpec = spec;
        SpringSpec spec2 = new SpringSpec();
        this.velocitySpec = spec2;
        SpringValue springValue = new SpringValue(1.0d);
        this.tension = springValue;
        SpringValue springValue2 = new SpringValue(10.0d);
        this.friction = springValue2;
        // 0.15000000596046448 is exactly the float 0.15f widened to double, not 0.15 itself.
        SpringValue springValue3 = new SpringValue(0.15000000596046448d);
        this.threshold = springValue3;
        SpringBounds springBounds = new SpringBounds();
        this.positionBounds = springBounds;
        SpringBounds springBounds2 = new SpringBounds();
        this.velocityBounds = springBounds2;
    }
}
