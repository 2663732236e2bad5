/*
 * Bindable property ids, which also serve as indexes into DataBinderMapperImpl's BR_NAMES.
 */
package com.calldorado.android;

/**
 * Ids of the bindable properties, as the data-binding compiler would generate them.
 */
public class BR {
  public static final int _all = 0;

  public static final int includus = 1;
}
