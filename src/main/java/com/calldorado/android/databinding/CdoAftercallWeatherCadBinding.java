/*
 * Declares typed, final references to the views of the weather card layout, including a nested
 * binding for the attribution section. It also provides static factories that inflate that layout
 * or bind to a view built from it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the cdo_aftercall_weather_cad
 * layout, and the ones without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * finds the views and hands them to the protected constructor, which stores them in order. The
 * class holds no data variables, so callers read and change the views through the public fields.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calldorado.android.R;

/**
 * Instances come from the static factories; every field is assigned exactly once in the
 * constructor.
 */
public abstract class CdoAftercallWeatherCadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionLeft;

  @NonNull
  public final FrameLayout actionRight;

  @NonNull
  public final FrameLayout cardListitemImagelarge;

  @NonNull
  public final FrameLayout cardListitemImagesmall;

  @NonNull
  public final FrameLayout cardListitemRatinglayout;

  @NonNull
  public final TextView cardListitemTemp;

  @NonNull
  public final LinearLayout cardListitemTextlayout;

  @NonNull
  public final AppCompatTextView cardListitemTvbody;

  @NonNull
  public final AppCompatTextView cardListitemTvheader;

  @NonNull
  public final LinearLayout cardviewContentContainer;

  @NonNull
  public final RelativeLayout cardviewContentContainerBg;

  @NonNull
  public final ConstraintLayout cdoWeatherBckgnd;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView expandedCardWeather;

  /**
   * Unlike the other fields, this is a whole binding for an included layout rather than a view;
   * its views are reached through it, e.g. featureAttributionCardView.weatherAttributionText.
   */
  @NonNull
  public final CdoAftercallWeatherCardAttributionBinding featureAttributionCardView;

  @NonNull
  public final LinearLayout featureCtbCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LottieAnimationView lottianimation;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView weatherCardFeelsLikeTxt;

  /**
   * The subclass passes views positionally from its bindings array, so this parameter order must
   * match its call exactly; swapping two parameters of the same type, such as the five
   * FrameLayouts, would still compile but bind the wrong views.
   */
  protected CdoAftercallWeatherCadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionLeft, FrameLayout actionRight,
      FrameLayout cardListitemImagelarge, FrameLayout cardListitemImagesmall,
      FrameLayout cardListitemRatinglayout, TextView cardListitemTemp,
      LinearLayout cardListitemTextlayout, AppCompatTextView cardListitemTvbody,
      AppCompatTextView cardListitemTvheader, LinearLayout cardviewContentContainer,
      RelativeLayout cardviewContentContainerBg, ConstraintLayout cdoWeatherBckgnd, View divider,
      ImageView expandedCardWeather, CdoAftercallWeatherCardAttributionBinding featureAttributionCardView,
      LinearLayout featureCtbCardView, ImageView imageView, ImageView imageView2,
      LinearLayout linearLayout, LinearLayout linearLayout2, LottieAnimationView lottianimation,
      TextView textView2, TextView textView5, TextView weatherCardFeelsLikeTxt) {
    // The subclass passes 1 here, matching its single observed slot, id 0, which its onFieldChange
    // handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.actionRight = actionRight;
    this.cardListitemImagelarge = cardListitemImagelarge;
    this.cardListitemImagesmall = cardListitemImagesmall;
    this.cardListitemRatinglayout = cardListitemRatinglayout;
    this.cardListitemTemp = cardListitemTemp;
    this.cardListitemTextlayout = cardListitemTextlayout;
    this.cardListitemTvbody = cardListitemTvbody;
    this.cardListitemTvheader = cardListitemTvheader;
    this.cardviewContentContainer = cardviewContentContainer;
    this.cardviewContentContainerBg = cardviewContentContainerBg;
    this.cdoWeatherBckgnd = cdoWeatherBckgnd;
    this.divider = divider;
    this.expandedCardWeather = expandedCardWeather;
    this.featureAttributionCardView = featureAttributionCardView;
    this.featureCtbCardView = featureCtbCardView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.lottianimation = lottianimation;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.weatherCardFeelsLikeTxt = weatherCardFeelsLikeTxt;
  }

  @NonNull
  public static CdoAftercallWeatherCadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot go unchanged to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoAftercallWeatherCadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CdoAftercallWeatherCadBinding>inflateInternal(inflater, R.layout.cdo_aftercall_weather_cad, root, attachToRoot, component);
  }

  @NonNull
  public static CdoAftercallWeatherCadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoAftercallWeatherCadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<CdoAftercallWeatherCadBinding>inflateInternal(inflater, R.layout.cdo_aftercall_weather_cad, null, false, component);
  }

  public static CdoAftercallWeatherCadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoAftercallWeatherCadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated cdo_aftercall_weather_cad layout; the result is
    // cast to this class.
    return (CdoAftercallWeatherCadBinding)bind(component, view, R.layout.cdo_aftercall_weather_cad);
  }
}
