/*
 * Failure case of OperationResult that wraps one Throwable. Equality and hash code follow the
 * wrapped throwable, and toString renders it as Err(error=...).
 */
package app.ui4;

public final class ErrorResult implements OperationResult {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ErrorResult)) {
            return false;
        }

        ErrorResult other = (ErrorResult) obj;
        // Intrinsics.areEqual compares the throwables with equals. For Throwable classes that keep
        // Object.equals, that means the same instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(error=" + this.error + ")";
    }
}
