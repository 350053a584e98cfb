package state;

/** The state of a screen's load: {@link ContentLoading}, {@link ContentLoaded} or {@link ContentError}. */
public interface ContentState {
}
