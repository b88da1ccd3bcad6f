/*
 * combine merges coroutine contexts with plus, so second's elements replace first's elements with
 * the same key. appendLiteral adds a part that prints text whatever its input is.
 */
package app.util;

import app.dateformat.FormatBuilder;
import app.formatpart.DirectivePart;

import kotlin.coroutines.CoroutineContext;

public final class CloseUtils {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void appendLiteral(FormatBuilder builder, String text) {
        builder.parts.add(new DirectivePart(t -> text));
    }
}
