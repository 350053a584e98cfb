package loaders;

import app.screens.ApiLoad;

import java.util.Collections;

/**
 * Loads the places of Georgia (kind 1): GET georgia, one page of up to 100, which the screen then
 * filters by region and kind.
 */
public final class LoaderCoroutine extends ApiLoad {
    public final int page;
    public final int kind;

    public LoaderCoroutine(int page, Object continuation, int kind) {
        super("georgia", Collections.singletonMap("per_page", 100), LIST);
        this.page = page;
        this.kind = kind;
    }
}
