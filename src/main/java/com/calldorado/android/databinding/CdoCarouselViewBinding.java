package com.calldorado.android.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * Carousel binding. The root is a HorizontalScrollView, returned as View by getRoot.
 */
public final class CdoCarouselViewBinding implements ViewBinding {
  private HorizontalScrollView rootView;

  public HorizontalScrollView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
