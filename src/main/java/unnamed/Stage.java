/*
 * A stage yields an ActivityStateObserver result, and its factory produces the next stage.
 */
package unnamed;

public interface Stage {
    public static interface StageFactory {
        Stage next();
    }
    ActivityStateObserver getResult();

}
