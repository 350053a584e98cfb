// Stand-in: Compose's SnapshotMutationPolicy under a renamed package (a type the app code casts to;
// the stand-in's states decide changes by equality).
package app.session;

public interface t2_2<T> {
}
