// Stand-in for the navigation library's Navigator(screen) composable: keeps a screen stack, provides it as o2.i_2.a and shows the top screen.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class AppContent {
    private AppContent() {
    }

    public static void show(n3.e_2 initial, W.o_2 composer, int changed) {
        composer.S(-1085410049);
        // The stack is only remembered in the composer and never saved, unlike the library's
        // Navigator, which keeps it with rememberSaveable.
        Object v = composer.H();
        if (v == W.k_2.a) {
            v = new Nav(initial);
            composer.d0(v);
        }
        Nav nav = (Nav) v;
        W.b_2.a(i_2.a.a(nav), (kotlin.jvm.functions.Function2) (k, ch) -> {
            W.o_2 c = (W.o_2) k;
            List<n3.e_2> stack = nav.items();
            n3.e_2 top = stack.get(stack.size() - 1);
            c.S(System.identityHashCode(top));
            top.Content(c, 0);
            c.p(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    /** The navigator: an immutable stack in a state, so every change recomposes. */
    public static final class Nav extends app.nav.Callback {
        final W.g0_2 stack;

        Nav(n3.e_2 initial) {
            stack = W.b_2.q(List.of(initial));
        }

        @SuppressWarnings("unchecked")
        public List<n3.e_2> items() {
            return (List<n3.e_2>) stack.getValue();
        }

        private void set(List<n3.e_2> s) {
            stack.setValue(List.copyOf(s));
        }

        public boolean b() {
            List<n3.e_2> s = new ArrayList<>(items());
            if (s.size() < 2) {
                return false;
            }
            s.remove(s.size() - 1);
            set(s);
            return true;
        }

        public void c(n3.e_2 screen) {
            List<n3.e_2> s = new ArrayList<>(items());
            s.set(s.size() - 1, screen);
            set(s);
        }

        public void d(n3.e_2 screen) {
            List<n3.e_2> s = new ArrayList<>(items());
            s.add(screen);
            set(s);
        }
    }
}
