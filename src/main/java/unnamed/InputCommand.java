package unnamed;

/**
 * An edit that a text input session sends to its editor, such as DeleteSurroundingTextCommand,
 * FinishComposingTextCommand or SetSelectionCommand; commands are told apart by their type and
 * fields.
 */
public interface InputCommand {
}
