/*
 * Callback pair reporting a node added to or removed from a tree, with its depth.
 */
package app.selector;

public interface NodeChangeListener {

   void onNodeAdded(org.jsoup.nodes.Node node, int depth);

   void onNodeRemoved(org.jsoup.nodes.Node node, int depth);
}
