/*
 * Behaves exactly as AppCompatButton; its only constructor is the inflation one, so layouts create
 * it and code must pass attributes.
 */
package com.calldorado.ui.views.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button of the SDK's dialogs, such as the after-call exit confirmation.
 */
public class Button extends AppCompatButton {

  public Button(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
