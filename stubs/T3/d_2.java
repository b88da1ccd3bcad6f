// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is one.
package T3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
