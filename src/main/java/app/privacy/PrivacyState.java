/*
 * View model with three holders made by W.b_2.q: input starts as an empty string, agreed and
 * declined start false, and PrivacyCallback kind 0 sets declined.
 */
package app.privacy;

import W.g0_2;

import androidx.lifecycle.ViewModel;

public final class PrivacyState extends ViewModel {

    public final g0_2 input;
    public final g0_2 agreed;
    public final g0_2 declined;

    public PrivacyState() {
        Boolean initial = Boolean.FALSE;
        this.input = W.b_2.q("");
        this.agreed = W.b_2.q(initial);
        this.declined = W.b_2.q(initial);
    }
}
