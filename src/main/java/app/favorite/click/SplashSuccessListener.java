package app.favorite.click;

/**
 * Passed as the success callback when SplashLoader starts the consent info update.
 */
public final class SplashSuccessListener implements i5.b_2.b_3 {
    public final SplashLoader owner;

    public SplashSuccessListener(SplashLoader owner) {
        this.owner = owner;
    }
}
