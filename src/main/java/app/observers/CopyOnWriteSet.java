/*
 * Mutable set that forwards every operation to one CopyOnWriteArraySet. Reads and iteration need
 * no locking, while each write copies the whole backing array. The bulk methods run Kotlin null
 * checks on their collection argument before delegating. toArray builds its result from this set's
 * size and iterator.
 */
package app.observers;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CopyOnWriteSet implements Set, KMutableSet {
   public final CopyOnWriteArraySet<Object> items = new CopyOnWriteArraySet<>();

   /**
    * Returns false when an equal element is already present, and the set keeps its single copy.
    */
   public final boolean add(Object element) {
      return this.items.add(element);
   }

   public final boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.items.addAll(elements);
   }

   public final void clear() {
      this.items.clear();
   }

   public final boolean contains(Object element) {
      return this.items.contains(element);
   }

   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.items.containsAll(elements);
   }

   public final boolean isEmpty() {
      return this.items.isEmpty();
   }

   /**
    * The iterator walks a snapshot taken at this call: later writes are not seen, no
    * ConcurrentModificationException is thrown, and its remove is unsupported.
    */
   public final Iterator<Object> iterator() {
      Iterator iterator = this.items.iterator();
      Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
      return iterator;
   }

   public final boolean remove(Object element) {
      return this.items.remove(element);
   }

   public final boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.items.removeAll(elements);
   }

   public final boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.items.retainAll(elements);
   }

   public final int size() {
      return this.items.size();
   }

   public final Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }
}
