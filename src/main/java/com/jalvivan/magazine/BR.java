/*
 * Gives each bindable property name a small integer id, starting at 0 for _all;
 * DataBinderMapperImpl turns these ids back into names.
 */
package com.jalvivan.magazine;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int fashionMagazineViewmodel = 2;

  public static final int findViewmodel = 3;

  public static final int homeViewmodel = 4;

  public static final int magazineViewmodel = 5;

  public static final int mineViewmodel = 6;

  public static final int viewModel = 7;
}
