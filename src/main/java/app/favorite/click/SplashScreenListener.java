package app.favorite.click;

import com.talranor.samyyusufnashid.SplashScreen;

/**
 * Its callback a() reads the static SplashScreen.state value.
 */
public final class SplashScreenListener implements n2.c_2 {
    @Override
    public void a() {
        int state = SplashScreen.state;
    }
}
