package common;

/** The running state of an operation (its other outcome is app.ui4.ErrorResult); one value. */
public final class LoadingResult implements app.ui4.OperationResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
