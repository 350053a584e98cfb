// Stand-in: the tracker of a request with the waiter to resume when it is answered; T resumes it.
package app.state

class RequestTracker {
    var waiter: Waiter? = null

    fun interface Waiter {
        fun T(value: Any?)
    }
}
