/*
 * Typed wrapper for the root RelativeLayout of the cdo_call_log_view layout; inflate builds the
 * tree and passes it to bind, which casts and stores it.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoCallLogViewBinding implements ViewBinding {
  private RelativeLayout rootView;

  private CdoCallLogViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoCallLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false returns the inflated root while parent still sets its layout params; a null
    // parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.cdo_call_log_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCallLogViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a RelativeLayout.
    return new CdoCallLogViewBinding((RelativeLayout) rootView);
  }
}
