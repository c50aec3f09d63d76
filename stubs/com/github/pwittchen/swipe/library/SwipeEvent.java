// Replacement for the swipe library (com.github.pwittchen:swipe, not served here): a swipe's direction.
package com.github.pwittchen.swipe.library;

public enum SwipeEvent {
    LEFT, RIGHT, UP, DOWN
}
