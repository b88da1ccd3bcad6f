package app.screen;

import D.s_2;

import app.theme.AppColors;

import p0.r_2;

public final class BSConfig {
    public final boolean showTitle;

    public final String title;

    public final long bgColor;

    /**
     * The only constructor fixes showTitle to true and bgColor to AppColors.sheetBackground, so
     * instances differ by title alone.
     */
    public BSConfig(String title) {
        long color = AppColors.sheetBackground;
        this.showTitle = true;
        this.title = title;
        this.bgColor = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BSConfig) {
            BSConfig other = (BSConfig) obj;
            if (this.showTitle == other.showTitle && f4.j.a(this.title, other.title) && r_2.c(this.bgColor, other.bgColor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes showTitle, title and bgColor in the order equals compares them; keep both in step
        // when adding a field.
        int partial = s_2.a(0, s_2.b(Boolean.hashCode(this.showTitle) * 31, 31, this.title), 31);
        int colorHash = r_2.h;
        return Integer.hashCode(0) + p1.i_2.b(partial, 31, this.bgColor);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String colorText = r_2.i(this.bgColor);
        // titleResId and bgResId are printed as a constant 0; they are not fields.
        return "BSConfig(showTitle=" + this.showTitle + ", title=" + str + ", titleResId=0, bgColor=" + colorText + ", bgResId=0)";
    }
}
