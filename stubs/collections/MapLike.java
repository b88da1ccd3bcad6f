// Stand-in for kotlin's AbstractMap under a readable name.
package collections;

public abstract class MapLike extends java.util.AbstractMap {
}
