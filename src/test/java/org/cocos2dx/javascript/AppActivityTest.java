/*
 * Starts AppActivity under Robolectric, checks that its ad helper holds the activity, then shows
 * an interstitial and expects isReward to be set.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsAndShowsRewardedAd() {
        // setup() drives create, start and resume, so onCreate has already called init before the
        // helper is read.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        InterstitialAdActivity ad = activity.mInterstitialAdActivity;
        assertSame(activity, ad.mAppActivity);
        ad.showInerstitial();
        assertTrue(ad.isReward);
    }
}
