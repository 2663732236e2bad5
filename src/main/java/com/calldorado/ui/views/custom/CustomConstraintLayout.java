/*
 * Adds nothing to ConstraintLayout; one constructor serves code, the other serves XML inflation,
 * and there is none taking a default style attribute.
 */
package com.calldorado.ui.views.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The ConstraintLayout at the root of the revealed caller-info view.
 */
public class CustomConstraintLayout extends ConstraintLayout {

  public CustomConstraintLayout(Context context) {
    super(context);
  }

  public CustomConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
