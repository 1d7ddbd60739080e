// Stand-in for the ViewAnimator library.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class ViewAnimator {

    /**
     * Without duration(), this stub keeps ObjectAnimator's 300 ms default, whereas the library
     * defaults to 3000 ms.
     */
    private final AnimatorSet set = new AnimatorSet();
    private View view;

    public static ViewAnimator animate(View view) {
        return new ViewAnimator().andAnimate(view);
    }

    public ViewAnimator andAnimate(View view) {
        this.view = view;
        return this;
    }

    public ViewAnimator fadeOut() {
        set.play(ObjectAnimator.ofFloat(view, View.ALPHA, 1, 0));
        return this;
    }

    public ViewAnimator fadeIn() {
        set.play(ObjectAnimator.ofFloat(view, View.ALPHA, 0, 1));
        return this;
    }

    public ViewAnimator onStop(AnimationListener.Stop stop) {
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stop.onStop();
            }
        });
        return this;
    }

    public ViewAnimator duration(long duration) {
        set.setDuration(duration);
        return this;
    }

    public void start() {
        set.start();
    }
}
