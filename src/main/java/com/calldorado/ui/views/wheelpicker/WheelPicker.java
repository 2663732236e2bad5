/*
 * Adds no drawing, measuring or state of its own to View, and only the inflation constructor
 * exists.
 */
package com.calldorado.ui.views.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Wheel of values in the time and date picker; only inflated from cdo_time_date_picker so far.
 */
public class WheelPicker extends View {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
