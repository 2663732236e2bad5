/*
 * Provides the static ways to obtain a settings-row binding: inflate with or without a parent, or
 * bind a view that is already inflated. The forms without a component fill in DataBindingUtil's
 * default component and call the deprecated forms, which all end in ViewDataBinding's
 * inflateInternal or bind, where the generated mapper resolves the class.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

/**
 * Abstract binding for R.layout.cdo_settings_item, included as a row of the settings screen.
 */
public abstract class CdoSettingsItemBinding extends ViewDataBinding {
  protected CdoSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CdoSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the row still takes that parent's layout params but is
    // not added to it.
    return ViewDataBinding.<CdoSettingsItemBinding>inflateInternal(inflater, R.layout.cdo_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static CdoSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is inflated detached.
    return ViewDataBinding.<CdoSettingsItemBinding>inflateInternal(inflater, R.layout.cdo_settings_item, null, false, component);
  }

  public static CdoSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cdo_settings_item and carry the tag layout/cdo_settings_item_0;
    // DataBinderMapperImpl throws on a missing or mismatched tag.
    return (CdoSettingsItemBinding)bind(component, view, R.layout.cdo_settings_item);
  }
}
