/*
 * Integer ids, one per bindable variable name, that data binding uses to refer to a variable; _all
 * at 0 stands for all variables at once.
 */
package com.gardadex.renrenshou;

public class BR {
  public static final int _all = 0;

  public static final int answerBean = 5;

  public static final int bean = 13;

  public static final int coachBean = 8;

  public static final int dataBean = 1;

  public static final int foodBean = 11;

  public static final int foodsBean = 9;

  public static final int measureCount = 6;

  public static final int planBean = 3;

  public static final int questionBean = 4;

  public static final int record = 10;

  public static final int user = 12;

  public static final int userBean = 7;

  public static final int userInfo = 2;
}
