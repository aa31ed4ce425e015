/*
 * Read-only accessors for the environment values a renderer needs; every member is a getter with
 * no arguments, and there are no setters.
 */
package unnamed;
import javax.inject.Provider;

public interface RenderScopeSource {
    ResultHolder3 getRenderScope();

    FrameClockSource.Clock getFrameClock();

    ViewConfigSource.Config getViewConfig();

    Supplier2 getDensity();

    float getFontScale();

    ResultHolder3 getScrollState();

    ResultHolder3 getLayoutDirection();

    ResultHolder3 getHapticFeedback();
}
