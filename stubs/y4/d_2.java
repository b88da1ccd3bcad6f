// Stand-in for kotlinx.coroutines' IO scheduler under its obfuscated name: f is Dispatchers.IO.
package y4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
