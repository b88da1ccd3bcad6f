package app.news.detail;

import app.jw.model.Slider;

/** The detail's clicks: 0 opens and 1 closes the report sheet, 2 reports, 6 blocks the news item, 9 opens a banner's detail. */
public final class ViewModelAction implements e4.a_2, e4.c_2 {
    public final Object target;
    public final Object target2;
    public final int kind;

    public ViewModelAction(Object target, int kind) {
        this(target, null, kind);
    }

    public ViewModelAction(Object target, Object target2, int kind) {
        this.target = target;
        this.target2 = target2;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                ((NewsDetailViewModel) target).showSheet.setValue(kind == 0);
                return P3.z_2.a;
            case 2:
                ReportCall.send("", "report");
                util.ToastUtils.show("举报成功");
                return P3.z_2.a;
            default:
                NewsDetailViewModel viewModel = (NewsDetailViewModel) target;
                viewModel.showSheet.setValue(false);
                ReportCall.send(((NewsDetailScreen) target2).target, "block");
                new serial.dispatch.ProviderFunction(6, viewModel, target2).get();
                return P3.z_2.a;
        }
    }

    @Override
    public final Object j(Object item) {
        ((o2.d_2) target).d(new NewsDetailScreen(((Slider) item).jumpTarget));
        return P3.z_2.a;
    }
}
