package app.util;

import kotlin.coroutines.CoroutineContext;

public final class CloseUtils {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
