package com.calldorado.android.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Settings dialog binding that exposes only its CardView root.
 */
public final class CdoCustomSettingsDialogBinding implements ViewBinding {
  private CardView rootView;

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
