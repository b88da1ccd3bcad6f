// Stand-in for AgentWeb's WebIndicator (obfuscated Y2.H_2): the progress bar's fields; a(finished) would animate it, nothing animates here.
package Y2;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class H_2 extends FrameLayout {
    public int d;
    public Paint e;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public float l;
    public int m;
    public G_2 n;
    public F1.W_2 o;

    public H_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void a(boolean finished) {
    }
}
