/*
 * Each append wraps a directive in a part, and FormatFactory.build turns the finished list into a
 * FormatSpec.
 */
package app.dateformat;

import app.formatpart.DirectivePart;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

/** Collects the parts of a format in call order. */
public final class FormatBuilder {
    public final List<DirectivePart> parts = new ArrayList<>();

    public final void appendOffset(OffsetFormat format) {
        this.parts.add(new DirectivePart(format));
    }

    /** A number zero-padded to at least digits digits. */
    public final void appendNumber(ChronoField field, int digits) {
        // Example: day of month 7 with digits 2 prints "07". A value longer than digits prints
        // whole, because repeat gets a count of 0. A field the date does not support makes get
        // throw.
        this.parts.add(new DirectivePart(new Directive() {
            public String format(OffsetDateTime t) {
                String s = String.valueOf(t.get(field));
                return "0".repeat(Math.max(0, digits - s.length())) + s;
            }

            public boolean isZero(OffsetDateTime t) {
                return t.get(field) == 0;
            }
        }));
    }
}
