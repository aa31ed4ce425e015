/*
 * Holds one SessionHolder2, set at construction, under the name config.
 */
package unnamed;

public final class ConfigWrapper2 {
    public final SessionHolder2 config;

    public ConfigWrapper2(SessionHolder2 sessionHolder2) {
        this.config = sessionHolder2;
    }
}
