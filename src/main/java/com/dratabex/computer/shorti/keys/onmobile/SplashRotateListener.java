/*
 * Chains the splash animations: when the first animation ends, it starts the one it was given on
 * the same image, whose own listener carries the sequence on.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.view.animation.Animation;
import android.widget.ImageView;

final class SplashRotateListener implements Animation.AnimationListener {
    private ImageView image;
    private Animation anim;

    SplashRotateListener(SpalshActivity spalshActivity, ImageView image, Animation anim) {
        this.image = image;
        this.anim = anim;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.image.startAnimation(anim);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
