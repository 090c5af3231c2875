/*
 * Holds one permission name as a compile-time constant string nested under permission.
 */
package com.example.buildlibs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
