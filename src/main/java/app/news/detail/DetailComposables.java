/*
 * Holds the report icon composable, built once and reused wherever the detail bar asks for it.
 */
package app.news.detail;

import com.mibezo.zfw.R;

/** The detail bar's report icon. */
public abstract class DetailComposables {
    public static final e0.d_2 iconContent = new e0.d_2(-1396436577, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // Draws the _report_img mipmap with "report" as its content description.
        B3.d_2.a(g5.b_2.v(R.mipmap._report_img, (W.o_2) composer, 0), "report", i0.m_2.b, null, null, 0.0F, (W.o_2) composer, 48, 120);
        return kotlin.Unit.INSTANCE;
    }, false);
}
