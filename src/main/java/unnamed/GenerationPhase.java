package unnamed;

/**
 * The chat's progress as one phase: Idle (not sending, or ended), Interpretation (the prompt is
 * being sent or answered) and Generation (the lens or its assets are being made).
 */
public enum GenerationPhase {
    Idle,
    Interpretation,
    Generation
}
