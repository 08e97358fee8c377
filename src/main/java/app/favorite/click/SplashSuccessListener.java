package app.favorite.click;

/**
 * Passed as the success callback when SplashLoader starts the consent info update.
 */
public final class SplashSuccessListener implements i5.b_2.b_3 {
    public final SplashLoader owner;

    public SplashSuccessListener(SplashLoader owner) {
        this.owner = owner;
    }

    /**
     * The update succeeded: the consent-form step follows, and its listener opens the menu.
     */
    @Override
    public final void a() {
        u3.v_2.a(owner.screen).c(owner.screen, new SplashResultListener(owner));
    }
}
