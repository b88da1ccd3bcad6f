/*
 * Lazily created process-wide singleton that owns one c_2 instance, built in its constructor.
 */
package n;

public final class a_2 extends g5.b_2 {
    public static volatile a_2 c;
    public final c_2 b;

    public a_2() {
        super();
        this.b = new c_2();
    }

    /**
     * Uses double-checked locking. The volatile field lets the unlocked read see a fully built
     * instance, and the second null check under the lock keeps racing threads from each creating
     * one.
     */
    public static a_2 F() {
        a_2 result;
        if(a_2.c != null) {
            result = a_2.c;
        }
        else {
            synchronized(a_2.class) {
                if(a_2.c == null) {
                    a_2.c = new a_2();
                }
            }

            result = a_2.c;
        }

        return result;
    }
}
