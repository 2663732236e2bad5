/*
 * View binding for the cdo_spinner_white layout, holding only its LinearLayout root. bind requires
 * that root to be a LinearLayout, and inflate creates it with optional attachment.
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

public final class CdoSpinnerWhiteBinding implements ViewBinding {
  private LinearLayout rootView;

  private CdoSpinnerWhiteBinding(@NonNull LinearLayout rootView) {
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
  public static CdoSpinnerWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so that parent only supplies layout params, then adds the view when
    // attachToParent is true. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.cdo_spinner_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoSpinnerWhiteBinding bind(@NonNull View rootView) {
    return new CdoSpinnerWhiteBinding((LinearLayout) rootView);
  }
}
