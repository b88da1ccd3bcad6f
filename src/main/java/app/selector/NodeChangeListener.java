package app.selector;

/**
 * Each callback receives the affected node and its depth.
 */
public interface NodeChangeListener {

   void onNodeAdded(i5.p_2 node, int depth);

   void onNodeRemoved(i5.p_2 node, int depth);
}
