// Stand-in: another name the app code uses for Compose's MutableIntState (d1.h1_2).
package runtime;

public interface CounterState {
    int getIntValue();

    void setIntValue(int value);
}
