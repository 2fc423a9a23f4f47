/*
 * Ends the splash: when the rotation finishes, it starts the fade-out it was given, finishes the
 * splash activity and starts MainActivity.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;
import android.view.animation.Animation;
import android.widget.ImageView;

final class SplashFinishListener implements Animation.AnimationListener {
    private SpalshActivity activity;
    private ImageView image;
    private Animation anim3;

    SplashFinishListener(SpalshActivity spalshActivity, ImageView image, Animation anim) {
        this.activity = spalshActivity;
        this.image = image;
        this.anim3 = anim;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.image.startAnimation(anim3);
        // finish() takes the splash screen off the back stack, so pressing back in MainActivity
        // does not return here.
        this.activity.finish();
        Intent intent = new Intent(this.activity.getBaseContext(), MainActivity.class);
        this.activity.startActivity(intent);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
