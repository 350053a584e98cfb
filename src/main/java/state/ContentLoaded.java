package state;

import java.util.Objects;

/** The load finished with data (whatever the loader returned: a JSON object, a list ...). */
public final class ContentLoaded implements ContentState {
    public final Object data;

    public ContentLoaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentLoaded && Objects.equals(((ContentLoaded) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Ok(value=" + data + ")";
    }
}
