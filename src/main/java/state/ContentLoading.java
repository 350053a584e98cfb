package state;

/** The load is running and nothing has arrived yet. */
public final class ContentLoading implements common.LoadingResult {
    public static final ContentLoading INSTANCE = new ContentLoading();

    private ContentLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
