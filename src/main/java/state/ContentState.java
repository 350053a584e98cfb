package state;

/**
 * The state of a screen's load: {@link ContentLoading}, {@link ContentLoaded} or app.ui4.ErrorResult
 * (through app.ui4.OperationResult).
 */
public interface ContentState {
}
