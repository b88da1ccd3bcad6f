package app.exit;

/** Withdrawing the privacy consent: MultiTask kind 18 clears the agreement and exits the process. */
public final class ExitHandler {
}
