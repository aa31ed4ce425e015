/*
 * Three startup stages, whose ordinals follow the order INIT, DB, PREVIEW.
 */
package unnamed;

public enum StartupStage {
    INIT,
    DB,
    PREVIEW
}
