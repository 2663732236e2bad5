/*
 * Gives typed access to the weather attribution section: a LinearLayout container, an icon and two
 * text views. Static inflate overloads build the cdo_aftercall_weather_card_attribution layout,
 * optionally into a parent, and bind overloads attach to a view already built from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The weather card
 * binding includes this layout and keeps an instance of this class as its child binding.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

/**
 * Instances come from the static methods; the four view fields are set once in the constructor.
 */
public abstract class CdoAftercallWeatherCardAttributionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout featureAttributionCardView;

  @NonNull
  public final ImageView weatherAttributionIcon;

  @NonNull
  public final TextView weatherAttributionText;

  @NonNull
  public final TextView weatherAttributionUrl;

  /**
   * Views arrive in the order container, icon, text, url; the two TextView parameters share a
   * type, so swapping them would compile but bind the wrong view.
   */
  protected CdoAftercallWeatherCardAttributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout featureAttributionCardView, ImageView weatherAttributionIcon,
      TextView weatherAttributionText, TextView weatherAttributionUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureAttributionCardView = featureAttributionCardView;
    this.weatherAttributionIcon = weatherAttributionIcon;
    this.weatherAttributionText = weatherAttributionText;
    this.weatherAttributionUrl = weatherAttributionUrl;
  }

  @NonNull
  public static CdoAftercallWeatherCardAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoAftercallWeatherCardAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated section is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CdoAftercallWeatherCardAttributionBinding>inflateInternal(inflater, R.layout.cdo_aftercall_weather_card_attribution, root, attachToRoot, component);
  }

  @NonNull
  public static CdoAftercallWeatherCardAttributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoAftercallWeatherCardAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<CdoAftercallWeatherCardAttributionBinding>inflateInternal(inflater, R.layout.cdo_aftercall_weather_card_attribution, null, false, component);
  }

  public static CdoAftercallWeatherCardAttributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoAftercallWeatherCardAttributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated attribution layout; the result is cast to this
    // class.
    return (CdoAftercallWeatherCardAttributionBinding)bind(component, view, R.layout.cdo_aftercall_weather_card_attribution);
  }
}
