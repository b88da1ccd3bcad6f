package app.painter;

/** A node of an image result. */
public interface ResultNode {
}
