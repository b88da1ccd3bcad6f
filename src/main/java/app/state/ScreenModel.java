package app.state;

import androidx.lifecycle.ViewModel;

/** A list screen's model: its load state, starting as loading. */
public abstract class ScreenModel extends ViewModel {
    public final W.g0_2 state = W.b_2.q(LoadStates.loading);
}
