// Stand-in for com.github.islamkhsh.CardSliderViewPager (the cardslider library, not served by
// the registry): a plain container view, enough for the layouts and bindings that name it.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library's slider, this one takes no adapter and pages nothing.
 */
public class CardSliderViewPager extends FrameLayout {
  public CardSliderViewPager(Context context) {
    super(context);
  }

  public CardSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
