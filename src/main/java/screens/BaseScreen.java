package screens;

import W.o_2;

import app.screen.BSConfig;

/** A BaseScreen whose title comes from getTitle and whose body is Content. */
public abstract class BaseScreen extends app.screen.BaseScreen {
    public abstract ScreenTitle getTitle();

    public abstract void Content(int changed, o_2 composer);

    @Override
    public BSConfig config() {
        return new BSConfig(getTitle().title);
    }

    @Override
    public void content(int changed, o_2 composer) {
        Content(changed, composer);
    }
}
