// Stand-in: Compose's Recomposer.State under the name the recomposer code uses.
package app.session;

public enum SessionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
