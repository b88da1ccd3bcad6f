package app.formatpart;

import app.dateformat.Directive;

/** A part of a format that prints one directive. */
public final class DirectivePart {
    public final Directive directive;

    public DirectivePart(Directive directive) {
        this.directive = directive;
    }
}
