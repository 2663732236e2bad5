/*
 * ViewBinding for cdo_wic_expanded_constraint that keeps just its CardView root, either freshly
 * inflated by inflate or wrapped by bind.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoWicExpandedConstraintBinding implements ViewBinding {
  private CardView rootView;

  private CdoWicExpandedConstraintBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoWicExpandedConstraintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding to it happens separately
    // below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.cdo_wic_expanded_constraint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoWicExpandedConstraintBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view is not a CardView.
    return new CdoWicExpandedConstraintBinding((CardView) rootView);
  }
}
