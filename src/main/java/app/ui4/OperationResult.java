package app.ui4;

/** The outcome of an operation a screen started; {@link ErrorResult} is the failed one. */
public interface OperationResult {
}
