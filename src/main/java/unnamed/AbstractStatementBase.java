/*
 * Abstract subclass of StatementBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractStatementBase extends StatementBase {
}
