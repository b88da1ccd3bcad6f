// Stand-in for Compose's ComposeView under its obfuscated name: a FrameLayout composing its content into a render.Composition once attached.
package I0;

import android.content.Context;

public class q0_2 extends android.widget.FrameLayout {
    public final render.Composition composition;
    private kotlin.jvm.functions.Function2 content;

    public q0_2(Context context) {
        super(context);
        composition = new render.Composition(W.j0_2.EMPTY.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
    }

    /** No parent composition here: one composition per view. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition.content != content) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
