// Stand-in for kotlinx.coroutines' job-state internals that app.job.JobNode is written against.
package app.job

import app.job.internal.LockFreeLinkedListNode
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

interface Job {
    fun dispose()
}

interface ParentJob

interface Incomplete {
    fun isActiveState(): Boolean

    fun getList(): NodeList?
}

/** The list of handlers a job in the listening state holds. */
class NodeList : LockFreeLinkedListNode(), Incomplete {
    override fun isActiveState(): Boolean = true

    override fun getList(): NodeList = this
}

private class Empty : Incomplete {
    override fun isActiveState(): Boolean = true

    override fun getList(): NodeList? = null

    override fun toString(): String = "Empty{Active}"
}

/** The state of a new active job that has no handlers. */
@JvmField
internal val EMPTY_STATE: Any = Empty()

internal fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))

open class JobSupport : ParentJob {
    @Volatile
    @JvmField
    var state: Any? = EMPTY_STATE

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "state")
    }
}
