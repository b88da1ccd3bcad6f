package app.login;

/** A state value of the login screens. */
public interface StateValue {
}
