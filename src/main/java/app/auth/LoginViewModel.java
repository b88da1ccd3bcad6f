package app.auth;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own, so all behavior comes from ViewModel.
 */
public final class LoginViewModel extends ViewModel {
}
