package state;

import java.util.Objects;

/** The load failed; error is what the loader threw (an API error, no connection ...). */
public final class ContentError implements ContentState {
    public final Throwable error;

    public ContentError(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentError && Objects.equals(((ContentError) other).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Err(error=" + error + ")";
    }
}
