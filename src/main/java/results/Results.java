package results;

/** runCatching's failure: Result.failure(error), as a value the caller checks with instanceof. */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
