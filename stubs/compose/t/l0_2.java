// Stand-in: Compose's MutatorMutex.Mutator under its minified name; a is the job it runs in.
package t;

public final class l0_2 {
    public final kotlinx.coroutines.Job a;
    public final k0_2 priority;

    public l0_2(kotlinx.coroutines.Job job) {
        this(job, k0_2.Default);
    }

    public l0_2(kotlinx.coroutines.Job job, k0_2 priority) {
        this.a = job;
        this.priority = priority;
    }
}
