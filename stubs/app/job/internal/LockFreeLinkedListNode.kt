// Stand-in for kotlinx.coroutines' lock-free linked list node that app.job.JobNode unlinks itself from.
package app.job.internal

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** Marks a removed node: it wraps the successor the removed node pointed to. */
class Removed(@JvmField val ref: LockFreeLinkedListNode)

open class LockFreeLinkedListNode {
    @Volatile
    @JvmField
    var next: Any = this

    @Volatile
    @JvmField
    var prev: LockFreeLinkedListNode = this

    @Volatile
    @JvmField
    var removedRef: Removed? = null

    /** Points prev past predecessors that were removed. */
    fun repairPrev() {
        var candidate = prev
        while (candidate.next is Removed && candidate.prev !== candidate) {
            candidate = candidate.prev
        }
        prev = candidate
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "next")

        @JvmField
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Removed?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Removed::class.java, "removedRef")
    }
}
