/*
 * Asks a static entry point to show an interstitial under a fixed integer key, and keeps one
 * public flag, isReward, that the listener callbacks update. Callers read isReward afterwards to
 * learn whether the reward callback has fired since the last show or failed show.
 */
package org.cocos2dx.javascript;

import android.util.Log;

public class InterstitialAdActivity {
    public AppActivity mAppActivity;

    public  void init(AppActivity appActivity){
        mAppActivity = appActivity;
    }

    //插屏广告信息流广告
    private Integer INTERSTITIAL_KEY = 999000003;
    //激励回调
    public  boolean isReward = false;



    public  void showInerstitial(){
        a.b.a.a.a.a_2.a().b(INTERSTITIAL_KEY, new a.b.a.a.a.c.a_2.a_3() {
            @Override
            public void a(Boolean aBoolean) {

            }

            // show failed
            @Override
            public void g(int errorCode, String errorMsg) {
                Log.d("MetaAdApi", "onAdShowFailed： "+errorMsg);
                // A failed show clears any reward left over from an earlier ad.
                isReward = false;
            }

            // shown
            @Override
            public void c() {
                Log.d("MetaAdApi", "onAdShow");
                // Resetting here means a reward only counts if it arrives after this ad is shown.
                isReward = false;
            }

            // clicked
            @Override
            public void b() {
                Log.d("MetaAdApi", "onAdClick");
            }

            // closed
            @Override
            public void e() {
            }

            // skipped
            @Override
            public void d() {
                Log.d("MetaAdApi", "onAdClickSkip");
            }

            // reward granted
            @Override
            public void f()  {
                Log.d("MetaAdApi", "onAdReward");
                // Stays true until the next show or failed show resets it.
                isReward = true;
            }

        });
    }
}
