package common;

/** The running state of an operation (its other outcome is app.ui4.ErrorResult): state.ContentLoading. */
public interface LoadingResult extends app.ui4.OperationResult {
}
