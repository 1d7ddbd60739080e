// Stand-in for the ViewAnimator library.
package com.github.florent37.viewanimator;

public interface AnimationListener {

    /**
     * Only the stop callback exists here; the library also declares Start.
     */
    interface Stop {
        void onStop();
    }
}
