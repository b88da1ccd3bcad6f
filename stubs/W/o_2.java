// Stand-in for Compose's Composer under its obfuscated name: a group/slot table kept between passes; groups match by key in call order.
package W;

import java.util.ArrayList;
import render.Node;

public final class o_2 {
    /** True while the current group is new (Compose's inserting). */
    public boolean O;
    /** The composite key hash of the current group. */
    public int P;
    public final render.Composition composition;
    final ArrayList<Runnable> after = new ArrayList<>();
    private final Group rootGroup = new Group(0);
    private final ArrayList<Object[]> stack = new ArrayList<>();
    private Group group;
    private int slot;
    private int last;
    private int kid;
    private Node node;
    j0_2 locals;

    /** What a slot owner does when its slot is dropped or overwritten. */
    public interface Forget {
        void forget();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Node node;
        o0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    public o_2(render.Composition composition) {
        this.composition = composition;
    }

    /** One pass: runs content from the root group into root, then the effects it queued. */
    public void compose(kotlin.jvm.functions.Function2 content, Node root, j0_2 locals) {
        stack.clear();
        group = rootGroup;
        slot = 0;
        last = -1;
        kid = 0;
        O = false;
        P = 0;
        node = root;
        root.children.clear();
        this.locals = locals;
        content.invoke(this, 0);
        while (rootGroup.kids.size() > kid) {
            forget(rootGroup.kids.remove(kid));
        }
        ArrayList<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Drops every group, forgetting its slots (effects stop). */
    public void dispose() {
        for (Group g : rootGroup.kids) {
            forget(g);
        }
        rootGroup.kids.clear();
    }

    private void start(int key) {
        Group g = null;
        if (!O) {
            for (int i = kid; i < group.kids.size(); i++) {
                if (group.kids.get(i).key == key) {
                    g = group.kids.remove(i);
                    break;
                }
            }
        }
        boolean inserting = O || g == null;
        if (g == null) {
            g = new Group(key);
        }
        group.kids.add(kid++, g);
        stack.add(new Object[]{group, slot, last, kid, O, P, node});
        group = g;
        slot = 0;
        last = -1;
        kid = 0;
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private void end() {
        while (group.kids.size() > kid) {
            forget(group.kids.remove(kid));
        }
        Object[] f = stack.remove(stack.size() - 1);
        group = (Group) f[0];
        slot = (Integer) f[1];
        last = (Integer) f[2];
        kid = (Integer) f[3];
        O = (Boolean) f[4];
        P = (Integer) f[5];
        node = (Node) f[6];
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Forget) {
                ((Forget) o).forget();
            }
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    /** startRestartGroup. */
    public o_2 U(int key) {
        start(key);
        if (group.scope == null) {
            group.scope = new o0_2();
        }
        return this;
    }

    /** endRestartGroup. */
    public o0_2 r() {
        o0_2 scope = group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(key);
    }

    /** end of a group; true ends a node group. */
    public void p(boolean isNode) {
        end();
    }

    /** getSkipping: never, every pass runs everything. */
    public boolean x() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !x();
    }

    /** skipToGroupEnd: keeps the rest of the group and its nodes. */
    public void N() {
        for (int i = kid; i < group.kids.size(); i++) {
            reattach(group.kids.get(i));
        }
        kid = group.kids.size();
        slot = group.slots.size();
    }

    private void reattach(Group g) {
        if (g.node != null) {
            node.children.add(g.node);
        } else {
            for (Group k : g.kids) {
                reattach(k);
            }
        }
    }

    /** rememberedValue: the next slot, or k_2.a past the group's end. */
    public Object H() {
        if (slot < group.slots.size()) {
            last = slot;
            return group.slots.get(slot++);
        }
        last = -1;
        return k_2.a;
    }

    /** updateRememberedValue: writes the slot just read, else the next one. */
    public void d0(Object value) {
        int i = last >= 0 ? last : slot++;
        last = -1;
        if (i < group.slots.size()) {
            Object old = group.slots.set(i, value);
            if (old != value && old instanceof Forget) {
                ((Forget) old).forget();
            }
        } else {
            group.slots.add(value);
        }
    }

    /** changed(Object): by equals. */
    public boolean g(Object value) {
        Object old = H();
        if (old != k_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    /** changedInstance(Object): by identity. */
    public boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        d0(value);
        return true;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return locals;
    }

    /** consume(local). */
    public Object k(O0_2 local) {
        return locals.get(local);
    }

    /** startReusableNode: a node group; l or g0 follows, p(true) ends it. */
    public void W() {
        start(125);
    }

    /** createNode: factory.invoke() gives the render.Node, which becomes the current parent. */
    public void l(kotlin.jvm.functions.Function0 factory) {
        open((Node) factory.invoke());
    }

    /** useNode: the group's node again, its children re-emitted this pass. */
    public void g0() {
        Node n = group.node;
        n.children.clear();
        open(n);
    }

    private void open(Node n) {
        group.node = n;
        node.children.add(n);
        node = n;
    }

    /** The node setters (W.b_2.u) apply to: the innermost open node. */
    public Node node() {
        return node;
    }

    /** Renderer API: adds a leaf node under the current parent. */
    public void emit(Node n) {
        node.children.add(n);
    }

    /** Renderer API: opens a container node (a node group); close() ends it. */
    public void open(int key, Node n) {
        start(key);
        open(n);
    }

    public void close() {
        end();
    }

    /** Renderer API: runs r after this pass (effects). */
    public void afterPass(Runnable r) {
        after.add(r);
    }
}
