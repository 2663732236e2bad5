/*
 * Wraps the root RelativeLayout of the cdo_call_log_list_item layout; inflate builds one tree per
 * call and hands it to bind, which keeps it for getRoot and getRootView.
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

public final class CdoCallLogListItemBinding implements ViewBinding {
  private RelativeLayout rootView;

  private CdoCallLogListItemBinding(@NonNull RelativeLayout rootView) {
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
  public static CdoCallLogListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params here; addView below attaches on request and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.cdo_call_log_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCallLogListItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root is not a RelativeLayout.
    return new CdoCallLogListItemBinding((RelativeLayout) rootView);
  }
}
