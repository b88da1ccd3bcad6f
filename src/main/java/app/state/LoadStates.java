package app.state;

/** A screen model's load state: empty list, loading, error (retry) or loaded. */
public enum LoadStates {
    empty, loading, error, loaded
}
