/*
 * Hands out a Config2, the step a lens core runs on inputs.
 */
package unnamed;

public interface Config2Provider {
    Config2 getConfig();
}
