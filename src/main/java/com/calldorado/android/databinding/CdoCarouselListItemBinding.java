package com.calldorado.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Carousel item binding that exposes only its LinearLayout root.
 */
public final class CdoCarouselListItemBinding implements ViewBinding {
  private LinearLayout rootView;

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
