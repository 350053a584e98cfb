// Stand-in: Navigation's PopUpToBuilder under its minified name: a saveState, inclusive.
package e5;

public class o0_2 {
    public boolean a;
    public boolean inclusive;

    public boolean getSaveState() {
        return a;
    }

    public void setSaveState(boolean value) {
        a = value;
    }

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean value) {
        inclusive = value;
    }
}
