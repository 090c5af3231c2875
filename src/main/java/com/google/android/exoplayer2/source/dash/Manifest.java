/*
 * Gives this package a compile-time constant for the identical permission name string.
 */
package com.google.android.exoplayer2.source.dash;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
