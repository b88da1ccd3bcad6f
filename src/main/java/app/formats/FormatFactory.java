package app.formats;

import app.dateformat.FormatBuilder;
import app.dateformat.FormatSpec;

import kotlin.jvm.functions.Function1;

public final class FormatFactory {
    /** Runs fn on a new builder and gives the format of the parts it appended. */
    public static FormatSpec build(Function1 fn) {
        FormatBuilder builder = new FormatBuilder();
        fn.invoke(builder);
        return new FormatSpec(builder.parts);
    }
}
