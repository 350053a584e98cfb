// Stand-in: Compose's Snapshot under a renamed package (a type the app code casts to; the stand-in's
// state is plain, with no snapshots).
package app.bits;

public class k_2 {
}
