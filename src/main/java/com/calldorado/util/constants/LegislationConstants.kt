/*
 * Holds legal page address constants and a marker pattern string.
 */
package com.calldorado.util.constants

const val USA_PP_URL = "https://legal.vendor.example/us_resident/"
const val EULA_URL = "https://legal.vendor.example/end-user-license-agreement/"
const val PATTERN_TO_MATCH = "###"
