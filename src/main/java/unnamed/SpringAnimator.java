package unnamed;

/**
 * Holds the spring data and computes the damped spring motion.
 */
public final class SpringAnimator {
    public double angularFrequency; // square root of the spring stiffness
    public double dampingRatio;    // based on damp ratio, spring can do one of three things, swing back and forth, return to equ position, or not reach equ position.
    public double finalPosition;   // equilibrium position; Double.MAX_VALUE until set
    public boolean initialized;

    public double startPosition;
    public double startVelocity;
    public double dampedRootA;
    public double dampedRootB;
    public double dampedFrequency;

    public final SpringMotion.State output;

    /**
     * Receives initially the final position of the spring.
     *
     * @param finalPosition: signifies the position at which spring should come to equilibrium.
     */
    public SpringAnimator(float finalPosition) {
        // The default stiffness of 1500 gives an angular frequency of about 38.73. A damping ratio
        // of 0.5 is underdamped.
        this.angularFrequency = Math.sqrt(1500.0F);
        this.dampingRatio = 0.5D;
        this.initialized = false;
        // Double.MAX_VALUE is the "unset" marker; computeState throws while it remains.
        this.finalPosition = Double.MAX_VALUE;
        this.output = new SpringMotion.State();
        this.finalPosition = finalPosition;
    }

    /**
     * Leaves the final position unset, so finalPosition must be assigned before computeState is
     * called.
     */
    public SpringAnimator() {
        this.angularFrequency = Math.sqrt(1500.0F);
        this.dampingRatio = 0.5D;
        this.initialized = false;
        this.finalPosition = Double.MAX_VALUE;
        this.output = new SpringMotion.State();
    }

    /**
     * Stiffness must be greater than 0. For example, 400 gives an angular frequency of 20.
     */
    public final void setStiffness(float stiffness) {
        if (stiffness <= 0.0F) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        } else {
            this.angularFrequency = Math.sqrt((double) stiffness);
            // The cached roots and damped frequency depend on angularFrequency and dampingRatio,
            // so any change to either must clear this flag.
            this.initialized = false;
        }
    }

    /**
     * Computes the spring's position and velocity after the given play time.
     *
     * @param startPosition: position at the start of the animation
     * @param startVelocity: velocity at the start of the animation
     * @param playTime       : elapsed time in milliseconds
     * @return the shared state holding the new position and velocity
     */
    public final SpringMotion.State computeState(double startPosition, double startVelocity, long playTime) {
        // Converts milliseconds to seconds; for example, 16 ms becomes 0.016.
        double time = (double) playTime / (double) 1000;
        if (!this.initialized) {
            if (this.finalPosition == Double.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }

            // Overdamped case, with two real roots −ζω ± ω√(ζ²−1). For ζ=2 and ω=10 these are
            // about −2.68 and −37.32.
            if (this.dampingRatio > 1.0D) {
                this.dampedRootA = -this.dampingRatio * this.angularFrequency + Math.sqrt(this.dampingRatio * this.dampingRatio - 1) * this.angularFrequency;
                this.dampedRootB = -this.dampingRatio * this.angularFrequency - Math.sqrt(this.dampingRatio * this.dampingRatio - 1) * this.angularFrequency;
            } else if (this.dampingRatio >= 0.0D && this.dampingRatio < 1.0D) {
                this.dampedFrequency = this.angularFrequency * Math.sqrt(1.0D - this.dampingRatio * this.dampingRatio);
            }

            this.initialized = true;
        }

        // compute position and velocity, then store them in the output state
        double displacement;
        double velocity;
        double pos;
        double coeffA;
        double coeffB;
        // All branches work in offsets from finalPosition, using x(0)=startPosition−finalPosition
        // and v(0)=startVelocity.
        if (this.dampingRatio > 1.0D) {
            coeffB = (this.dampedRootB * (startPosition - this.finalPosition) - startVelocity) / (this.dampedRootB - this.dampedRootA);
            coeffA = startPosition - this.finalPosition - coeffB;
            pos = coeffA * Math.pow(Math.E, this.dampedRootB * time) + coeffB * Math.pow(Math.E, this.dampedRootA * time);
            velocity = coeffA * this.dampedRootB * Math.pow(Math.E, this.dampedRootB * time) + coeffB * this.dampedRootA * Math.pow(Math.E, this.dampedRootA * time);
        } else if (this.dampingRatio == 1.0D) {
            coeffA = startPosition - this.finalPosition;
            coeffB = startVelocity + this.angularFrequency * coeffA;
            pos = (coeffA + coeffB * time) * Math.pow(Math.E, -this.angularFrequency * time);
            velocity = coeffB * Math.pow(Math.E, -this.angularFrequency * time) + (coeffA + coeffB * time) * (-this.angularFrequency * Math.pow(Math.E, -this.angularFrequency * time));
        } else {
            coeffA = (double) 1 / this.dampedFrequency;
            coeffB = (startPosition - this.finalPosition) * (this.dampingRatio * this.angularFrequency) + startVelocity;
            // Envelope e^(−ζωt) shared by the position and velocity terms.
            double decay = Math.pow(2.718281828459045D, -this.dampingRatio * this.angularFrequency * time);
            pos = decay * ((startPosition - this.finalPosition) * Math.cos(this.dampedFrequency * time) + coeffB * coeffA * Math.sin(this.dampedFrequency * time));
            velocity = -this.angularFrequency * pos * this.dampingRatio
                    + decay
                    * (-this.dampedFrequency * (startPosition - this.finalPosition) * Math.sin(this.dampedFrequency * time)
                    + coeffB * coeffA * this.dampedFrequency * Math.cos(this.dampedFrequency * time));
        }

        // pos is an offset from equilibrium, so finalPosition is added back here.
        displacement = pos + this.finalPosition; // adds the animating pos
        // The same State object is returned and overwritten on every call, so callers must copy
        // the values before calling again.
        this.output.value = (float) displacement; // sets the pos
        this.output.velocity = (float) velocity;     // sets the vel
        return this.output;
    }

}
