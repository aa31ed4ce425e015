/*
 * Task handler that ignores its input and returns an already completed result. The result holds
 * the controller's output spec computed for its start, length and options, along with the spec's
 * format and the length.
 */
package unnamed;

public final class PageMapper
implements TaskHandler {
    public int options;
    public int start;
    public CameraController controller;
    public int length;

    @Override
    public final PendingResult apply(Object object) {
        OutputSpec outputSpec = this.controller.outputSpec;
        int length = this.length;
        OutputSpec.Resolved resolved = new OutputSpec.Resolved(outputSpec.compute(this.start, length, this.options), outputSpec.format, length);
        PendingResult pendingResult = PendingResults.completed(resolved);
        return pendingResult;
    }
}
