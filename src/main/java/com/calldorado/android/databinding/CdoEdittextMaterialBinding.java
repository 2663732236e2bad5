package com.calldorado.android.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

/**
 * The root itself is the AppCompatEditText, so no container view sits around it.
 */
public final class CdoEdittextMaterialBinding implements ViewBinding {
  private AppCompatEditText rootView;

  public AppCompatEditText getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
