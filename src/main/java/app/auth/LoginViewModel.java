package app.auth;

/**
 * Declares no members of its own, so all behavior comes from ApiService.
 */
public final class LoginViewModel extends app.base.ApiService {
}
