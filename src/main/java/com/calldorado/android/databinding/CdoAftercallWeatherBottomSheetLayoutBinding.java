/*
 * View binding for the aftercall weather bottom sheet layout, which keeps only its
 * ConstraintLayout root; getContentLayout and getRoot both return it. inflate creates the layout
 * and optionally adds it to a parent, and bind wraps an already inflated root.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoAftercallWeatherBottomSheetLayoutBinding implements ViewBinding {
  private ConstraintLayout contentLayout;

  private CdoAftercallWeatherBottomSheetLayoutBinding(@NonNull ConstraintLayout contentLayout) {
    this.contentLayout = contentLayout;
  }

  public ConstraintLayout getContentLayout() {
    return contentLayout;
  }

  @Override
  public View getRoot() {
    return getContentLayout();
  }

  @NonNull
  public static CdoAftercallWeatherBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent; the root
    // is attached below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Any view that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new CdoAftercallWeatherBottomSheetLayoutBinding((ConstraintLayout) rootView);
  }
}
