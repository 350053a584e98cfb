package app.ui4;

/** The outcome of an operation a screen started (a load's state); {@link ErrorResult} is the failed one. */
public interface OperationResult extends state.ContentState {
}
