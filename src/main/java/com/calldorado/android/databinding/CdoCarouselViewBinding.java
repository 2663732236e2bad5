/*
 * Holds the root HorizontalScrollView of the cdo_carousel_view layout; inflate builds the tree and
 * defers to bind, which casts and stores it so getRootView returns it typed as a
 * HorizontalScrollView.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoCarouselViewBinding implements ViewBinding {
  private HorizontalScrollView rootView;

  private CdoCarouselViewBinding(@NonNull HorizontalScrollView rootView) {
    this.rootView = rootView;
  }

  public HorizontalScrollView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoCarouselViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is used only to resolve layout params; addView below attaches on request, so the
    // inflater returns the scroll view itself.
    View root = inflater.inflate(R.layout.cdo_carousel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCarouselViewBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException when the root is not a HorizontalScrollView.
    return new CdoCarouselViewBinding((HorizontalScrollView) rootView);
  }
}
