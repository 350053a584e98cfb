// Stand-in: a modifier node with a pending request job (cancelled when the request is answered).
package app.state

import kotlinx.coroutines.Job

class RequestNode {
    var pendingRequest: Job? = null
}
