package app.dsl;

import app.dateformat.Directive;
import app.dateformat.FormatBuilder;
import app.dateformat.FormatSpec;
import app.formatpart.DirectivePart;
import app.formats.FormatFactory;
import app.util.CloseUtils;

import java.time.OffsetDateTime;

import kotlin.jvm.functions.Function1;

public final class FormatDsl {
    /** The alternatives are for parsing only; formatting uses the parts of primary. */
    public static void alternatives(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        primary.invoke(builder);
    }

    public static void appendChar(FormatBuilder builder, char c) {
        CloseUtils.appendLiteral(builder, String.valueOf(c));
    }

    /** Prints onZero instead of the block when every field the block prints is zero. */
    public static void optional(FormatBuilder builder, String onZero, Function1 fn) {
        FormatSpec block = FormatFactory.build(fn);
        builder.parts.add(new DirectivePart(new Directive() {
            public String format(OffsetDateTime t) {
                return block.isZero(t) ? onZero : block.format(t);
            }

            public boolean isZero(OffsetDateTime t) {
                return block.isZero(t);
            }
        }));
    }
}
