// Stand-in for an R8 lambda class (obfuscated W4.k_2): a sheet header's back click; pops the navigator, finishing the activity when nothing is left to pop.
package W4;

import android.app.Activity;
import android.content.Context;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final o2.d_2 navigator;
    public final Context context;

    public k_2(o2.d_2 navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    public Object invoke() {
        if ((navigator == null || !navigator.b()) && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
