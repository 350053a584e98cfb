// Stand-in: a lazy-layout prefetch handle under its minified name; a is its owner, whose j(job)
// forgets a finished job.
package f0;

public final class l_2 {
    public final Owner a;

    public l_2(Owner owner) {
        this.a = owner;
    }

    public interface Owner {
        void j(Object job);
    }
}
