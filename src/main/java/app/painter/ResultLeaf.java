package app.painter;

/** A result node drawn through a filter. */
public final class ResultLeaf implements ResultNode {
    public final filter.ResultFilter filter;

    public ResultLeaf(filter.ResultFilter filter) {
        this.filter = filter;
    }
}
