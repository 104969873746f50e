/*
 * Android activity that, once the platform's own creation steps finish, hands itself to its
 * InterstitialAdActivity helper through init.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    public InterstitialAdActivity mInterstitialAdActivity = new InterstitialAdActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInterstitialAdActivity.init(this);
    }
}
