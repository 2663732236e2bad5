/*
 * Wraps the root LinearLayout of the cdo_carousel_list_item layout; inflate creates a fresh tree
 * per call and bind stores its root for getRoot and getRootView.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoCarouselListItemBinding implements ViewBinding {
  private LinearLayout rootView;

  private CdoCarouselListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoCarouselListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the new root is returned instead of parent; attachment follows only on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.cdo_carousel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCarouselListItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a LinearLayout.
    return new CdoCarouselListItemBinding((LinearLayout) rootView);
  }
}
