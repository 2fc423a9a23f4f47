/*
 * Plays a three-step splash animation on one image, then hands over to MainActivity. The
 * anti-rotation plays first. When it ends, SplashRotateListener starts the rotation, and when that
 * ends, SplashFinishListener starts the fade-out, closes this screen and opens MainActivity.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SpalshActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh);

//Splash Screen implementations
        ImageView image = findViewById(R.id.splashicon);
//animations
        Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
        // Every animation is loaded before the first one starts, because each listener needs the
        // next animation when it is built.
        Animation anim2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.antirotate);

        Animation anim3 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.abc_fade_out);
//animation starts
        image.startAnimation(anim2);
//on 1st animation end
        anim2.setAnimationListener(new SplashRotateListener(this, image, anim));
//on the 2nd animation end
        anim.setAnimationListener(new SplashFinishListener(this, image, anim3));
    }

}
