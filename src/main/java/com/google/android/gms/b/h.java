/*
 * The step that a caller runs through o: one call runs it once over the state o was given at
 * construction.
 */
package com.google.android.gms.b;

/**
 * One step over a held state; the byte arrays are part of the call's form, and o reads neither.
 */
interface h {
  void ﹳʿ(byte[] input, byte[] output);
}
