/*
 * Base action for download results whose subclasses supply a NetworkType through createSource.
 */
package unnamed;

public abstract class FrameSourceBase extends BaseAction implements DownloadResult {

    public abstract NetworkType createSource();
}
