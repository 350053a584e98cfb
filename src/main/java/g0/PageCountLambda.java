package g0;

import java.util.List;

/**
 * The page count of the onboarding pager: the number of pages in the list it was made from (kind 1).
 */
public final class PageCountLambda implements r7.Action {
    public final int kind;
    public final List<?> pages;

    public PageCountLambda(int kind, List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
