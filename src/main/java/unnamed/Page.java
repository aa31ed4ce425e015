/*
 * Holds WebViewPage, a single shared BackTransaction constructed with 0.
 */
package unnamed;

/**
 * The pages that leave with PageEvent.Back(Page...).
 */
public final class Page {
    private Page() {
    }

    public static final class WebViewPage extends BackTransaction {
        /**
         * Its private constructor leaves this as the only instance.
         */
        public static final WebViewPage INSTANCE = new WebViewPage();

        private WebViewPage() {
            super(0);
        }
    }
}
