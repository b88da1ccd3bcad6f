/*
 * Joins the output of each part in list order. It counts as zero only when every part does, which
 * is what optional blocks test.
 */
package app.dateformat;

import app.formatpart.DirectivePart;

import java.time.OffsetDateTime;
import java.util.List;

/** A built format: its parts printed in order. */
public final class FormatSpec implements Directive {
    public final List<DirectivePart> parts;

    public FormatSpec(List<DirectivePart> parts) {
        this.parts = parts;
    }

    public final String format(OffsetDateTime t) {
        StringBuilder sb = new StringBuilder();
        for (DirectivePart part : this.parts) {
            sb.append(part.directive.format(t));
        }
        return sb.toString();
    }

    /**
     * An empty part list counts as zero, so optional prints its onZero text for it.
     */
    public final boolean isZero(OffsetDateTime t) {
        for (DirectivePart part : this.parts) {
            if (!part.directive.isZero(t)) {
                return false;
            }
        }
        return true;
    }
}
