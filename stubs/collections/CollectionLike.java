// Stand-in for kotlin's AbstractCollection under a readable name.
package collections;

public abstract class CollectionLike extends java.util.AbstractCollection {
}
