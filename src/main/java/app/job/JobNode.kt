/*
 * Defines a node that is either its owner JobSupport's whole state or linked into the owner's node
 * list, and dispose detaches it from whichever one holds it. If the owner's state is this node,
 * dispose compares-and-sets it to EMPTY_STATE. If the state is an Incomplete with a list, dispose
 * swaps this node's next link for a Removed marker and repairs the successor's back link.
 * Subclasses supply isActive and onCancel.
 */
package app.job

import app.job.internal.LockFreeLinkedListNode
import app.job.internal.Removed

internal abstract class JobNode : LockFreeLinkedListNode(), Job, Incomplete {
   /**
    * Must be assigned before dispose, getParent or toString run, as reading a lateinit property
    * earlier throws.
    */
   lateinit var job: JobSupport

   final override fun isActiveState(): Boolean = true

   final override fun getList(): NodeList? = null

   open fun getParent(): ParentJob = job

   abstract fun isActive(): Boolean

   abstract fun onCancel(cause: Throwable?)

   final override fun dispose() {
      val owner = job
      while (true) {
         val state = JobSupport.stateUpdater.get(owner)
         if (state !is JobNode) {
            if (state is Incomplete && state.getList() != null) {
               // Unlink this node from the list it is still part of
               while (true) {
                  val next = LockFreeLinkedListNode.nextUpdater.get(this)
                  // A Removed marker or a self-link both mean the node is already out, so there is
                  // nothing to unlink.
                  if (next is Removed) {
                     return
                  }
                  if (next === this) {
                     return
                  }
                  next as LockFreeLinkedListNode
                  // The Removed wrapper is cached on next itself and reused by later removals.
                  var removed = LockFreeLinkedListNode.removedRefUpdater.get(next) as Removed?
                  if (removed == null) {
                     removed = Removed(next)
                     LockFreeLinkedListNode.removedRefUpdater.set(next, removed)
                  }
                  do {
                     if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                        next.repairPrev()
                        return
                     }
                  } while (LockFreeLinkedListNode.nextUpdater.get(this) === next)
               }
            }
            return
         }
         // Another state has replaced this node, so there is nothing to clear.
         if (state !== this) {
            return
         }
         do {
            if (JobSupport.stateUpdater.compareAndSet(owner, state, EMPTY_STATE)) {
               return
            }
         } while (JobSupport.stateUpdater.get(owner) === state)
      }
   }

   final override fun toString(): String {
      return "${javaClass.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"
   }
}
