// Stand-in for Glide's Transition (not served here): no animation between resources.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
