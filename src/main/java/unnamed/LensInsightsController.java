package unnamed;

/**
 * The lens insights page's controller: loads one lens's counts and hands them to the bound listener.
 */
public interface LensInsightsController extends FragmentBinder {
    void bind(ResultListener2 listener);

    void loadInsights(String lensId);
}
