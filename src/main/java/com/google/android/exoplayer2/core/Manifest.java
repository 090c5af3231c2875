/*
 * Provides the same permission name string as a constant for this package's code.
 */
package com.google.android.exoplayer2.core;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
