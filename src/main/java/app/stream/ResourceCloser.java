/*
 * Lets a Resource be used with try-with-resources; close forwards straight to Resource.close.
 */
package app.stream;

public final class ResourceCloser implements AutoCloseable {
    public final Resource resource;

    public ResourceCloser(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
