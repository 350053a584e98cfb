// Stand-in: a block a dispatcher posted to its handler (a Runnable).
package app.tasks

interface PendingTask : Runnable
