// Stand-in for AgentWeb's WebParentLayout (obfuscated Y2.J_2): d UI controller, e error layout, f click id, h web view, i error layout view, g the error view.
package Y2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class J_2 extends FrameLayout {
    public j d;
    public int e;
    public int f;
    public View g;
    public WebView h;
    public View i;

    public J_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setErrorView(View view) {
        g = view;
    }
}
