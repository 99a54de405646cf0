// Stand-in for com.github.islamkhsh.CardSliderIndicator (the cardslider library, not served by
// the registry): a plain row view, enough for the layouts and bindings that name it.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the library's indicator, this one draws no indicators and reads none of its attributes.
 */
public class CardSliderIndicator extends LinearLayout {
  public CardSliderIndicator(Context context) {
    super(context);
  }

  public CardSliderIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
