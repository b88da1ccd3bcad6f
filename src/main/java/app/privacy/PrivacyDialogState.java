package app.privacy;

import W.g0_2;

import androidx.lifecycle.ViewModel;

/** Page 3's state: agreed once the agreement is accepted (now or on an earlier start), dialogVisible while it is asked. */
public final class PrivacyDialogState extends ViewModel {
    public final g0_2 agreed = W.b_2.q(Boolean.FALSE);
    public final g0_2 dialogVisible = W.b_2.q(Boolean.FALSE);
}
