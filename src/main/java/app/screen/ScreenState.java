package app.screen;

/** A screen that a result can be delivered to (UserSession.deliverResult); it renders like any Screen. */
public abstract class ScreenState extends Screen {
}
