/*
 * Callback contract for progress, log messages and flags, and for the error, failure, cancel and
 * completion outcomes of a ConfigKind, with the failure kinds carrying the exception and a
 * QualifiedName source.
 */
package unnamed;

public interface ProgressListener2 {
    void onProgress(ConfigKind config, long total, long progress, long extra);
    void onMessage(int level, String message);
    void onError(ConfigKind config, Exception exception, QualifiedName source);
    void onFlag(String flagName, boolean value);
    void onFailure(ConfigKind config, Exception exception, QualifiedName source);
    void onCancel(ConfigKind config, Exception exception, QualifiedName source);
    void onComplete(ConfigKind config);
}
