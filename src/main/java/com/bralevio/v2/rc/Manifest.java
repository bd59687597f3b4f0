/*
 * Holds the custom permission name, scoped under the application id.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_33986249.rc.permission.C2D_MESSAGE";
  }
}
