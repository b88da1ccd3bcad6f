// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is one.
package r4;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
