// Stand-in for AgentWeb's AgentWeb (obfuscated Y2.e_2), its fields as the builder sets them: a activity, b web creator, c settings, d indicator controller, e chrome client, f web client, g event handler, h script objects, l url loader, m video, q interceptor, r script holder, s security type.
package Y2;

import android.app.Activity;

public final class e_2 {
    public Activity a;
    public H0.c0_2 b;
    public i_2 c;
    public W0.n_2 d;
    public D_2 e;
    public E_2 f;
    public K.q_2 g;
    public androidx.collection.ArrayMap h;
    public Object j;
    public Object k;
    public B_2 l;
    public Object m;
    public boolean n;
    public boolean o;
    public int p;
    public F_2 q;
    public C3.e_2 r;
    public int s;
}
