/*
 * View binding for the dark-mode variant of the weather bottom sheet layout, holding only its
 * ConstraintLayout root, which getDarkModeLayout and getRoot both return. inflate builds the
 * layout and optionally attaches it to a parent, and bind wraps an existing root.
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

public final class CdoAftercallWeatherBottomSheetLayoutDarkModeBinding implements ViewBinding {
  private ConstraintLayout darkModeLayout;

  private CdoAftercallWeatherBottomSheetLayoutDarkModeBinding(@NonNull ConstraintLayout darkModeLayout) {
    this.darkModeLayout = darkModeLayout;
  }

  public ConstraintLayout getDarkModeLayout() {
    return darkModeLayout;
  }

  @Override
  public View getRoot() {
    return getDarkModeLayout();
  }

  @NonNull
  public static CdoAftercallWeatherBottomSheetLayoutDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; when attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_bottom_sheet_layout_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherBottomSheetLayoutDarkModeBinding bind(@NonNull View rootView) {
    // The view must be the ConstraintLayout root of the dark-mode layout, otherwise the cast
    // throws ClassCastException.
    return new CdoAftercallWeatherBottomSheetLayoutDarkModeBinding((ConstraintLayout) rootView);
  }
}
