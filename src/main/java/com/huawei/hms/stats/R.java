package com.huawei.hms.stats;

/**
 * Class R.
 *
 */
public final class R {

  /**
   * Class string.
   *
   */
  public static final class string {
    /**
     * Constant app_name=0x7f0d0067
     */
    public static final int app_name = 0x7f0d0067;

    private string() {
    }
  }

  private R() {
  }
}
