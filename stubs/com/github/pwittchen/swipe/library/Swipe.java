// Replacement for the swipe library (com.github.pwittchen:swipe, not served here): detects a swipe
// from a touch's down and up positions and emits its direction to the observers.
package com.github.pwittchen.swipe.library;

import android.view.MotionEvent;

import rx.Observable;
import rx.subjects.PublishSubject;

public class Swipe {

    /**
     * How far, in pixels, the touch must travel between down and up to count as a swipe.
     */
    static final float SWIPE_DISTANCE = 100;

    private final PublishSubject<SwipeEvent> events = PublishSubject.create();
    private float downX;
    private float downY;

    public Observable<SwipeEvent> observe() {
        return events;
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (Math.abs(dx) > SWIPE_DISTANCE || Math.abs(dy) > SWIPE_DISTANCE) {
                if (Math.abs(dx) >= Math.abs(dy)) {
                    events.onNext(dx > 0 ? SwipeEvent.RIGHT : SwipeEvent.LEFT);
                } else {
                    events.onNext(dy > 0 ? SwipeEvent.DOWN : SwipeEvent.UP);
                }
                return true;
            }
        }
        return false;
    }
}
