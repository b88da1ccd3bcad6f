package community;

/** The community rules page's view model. */
public final class CommunityViewModel extends androidx.lifecycle.ViewModel {
}
