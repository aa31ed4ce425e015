/*
 * Stand-in for the sign-in kit's metric sampler type (sign-in services are not rebuilt): what
 * SkateSampler implements and SharedPrefsState keeps pending.
 */
package unnamed;

public interface Sampler {
    void sample(double sampleRate);
}
