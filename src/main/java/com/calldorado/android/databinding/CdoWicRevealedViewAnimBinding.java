/*
 * ViewBinding for cdo_wic_revealed_view_anim whose root is the project's CustomConstraintLayout;
 * inflate and bind both end in the private constructor that stores that root.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;
import com.calldorado.ui.views.custom.CustomConstraintLayout;

public final class CdoWicRevealedViewAnimBinding implements ViewBinding {
  private CustomConstraintLayout rootView;

  private CdoWicRevealedViewAnimBinding(@NonNull CustomConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public CustomConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoWicRevealedViewAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the CustomConstraintLayout itself is returned rather than the parent;
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cdo_wic_revealed_view_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoWicRevealedViewAnimBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the view is a CustomConstraintLayout, so bind only works on
    // a root inflated from this layout or another of that type.
    return new CdoWicRevealedViewAnimBinding((CustomConstraintLayout) rootView);
  }
}
