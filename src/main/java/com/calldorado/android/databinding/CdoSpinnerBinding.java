/*
 * Wraps the LinearLayout root of the cdo_spinner layout for view binding. It holds no child views,
 * so inflate and bind produce only the root.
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

public final class CdoSpinnerBinding implements ViewBinding {
  private LinearLayout rootView;

  private CdoSpinnerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static CdoSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is attached separately after inflating, so parent only provides layout params. With
    // attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.cdo_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoSpinnerBinding bind(@NonNull View rootView) {
    return new CdoSpinnerBinding((LinearLayout) rootView);
  }
}
