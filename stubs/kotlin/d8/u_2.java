// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name. It also carries the other names the app
// code casts a remembered scope to (coroutines.CoroutineScope, d8.ContactRepository), so one scope fits them all.
package d8;

public interface u_2 extends coroutines.CoroutineScope, ContactRepository {
}
