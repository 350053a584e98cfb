// Stand-in: AppCompatDelegate's serial executor for locale work under its minified name; it runs each
// task at once on the calling thread.
package i;

public final class o_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
