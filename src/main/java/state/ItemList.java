package state;

/** A detail page's body blocks as a list. */
public interface ItemList extends java.util.List<Object> {
}
