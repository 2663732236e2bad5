/*
 * Exposes the three WheelPicker views of the cdo_time_date_picker layout, datePicker, hourPicker
 * and minutesPicker, as final fields. All factories end in the library's inflateInternal or bind
 * with this layout id. They use DataBindingUtil's default component when the caller gives none.
 * The library's subclass passes the pickers into the protected constructor.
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
import com.calldorado.ui.views.wheelpicker.WheelPicker;

public abstract class CdoTimeDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker datePicker;

  @NonNull
  public final WheelPicker hourPicker;

  @NonNull
  public final WheelPicker minutesPicker;

  protected CdoTimeDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker datePicker, WheelPicker hourPicker, WheelPicker minutesPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.hourPicker = hourPicker;
    this.minutesPicker = minutesPicker;
  }

  @NonNull
  public static CdoTimeDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has an effect with a non-null root. With a null root, the inflated layout is
   * returned unattached.
   */
  @NonNull
  public static CdoTimeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoTimeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CdoTimeDatePickerBinding>inflateInternal(inflater, R.layout.cdo_time_date_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CdoTimeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CdoTimeDatePickerBinding>inflateInternal(inflater, R.layout.cdo_time_date_picker, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, since bind matches it against the same
   * layout id.
   */
  public static CdoTimeDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoTimeDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CdoTimeDatePickerBinding)bind(component, view, R.layout.cdo_time_date_picker);
  }
}
