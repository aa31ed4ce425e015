/*
 * Two events for a frame step: nothing done, or frame processed.
 */
package unnamed;

public enum FrameProcessingEvent {
   NO_OP,
   FRAME_PROCESSED;
}
