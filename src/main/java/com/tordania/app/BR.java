/*
 * Maps each data-binding variable name to the int id that ViewDataBinding.setVariable uses to
 * address a layout variable. AddressValidateBindingModel_ passes height (16), viewModel (43) and
 * clickListener (5). Ids 1 to 43 run in alphabetical order of name.
 */
package com.tordania.app;

public class BR {
  /**
   * _all takes 0, below every named id, and ids 0 through 69 are each used exactly once;
   * setVariable tells variables apart only by this number.
   */
  public static final int _all = 0;

  public static final int actionClickListener = 1;

  public static final int advancedSettingsClickListener = 2;

  public static final int backgroundColor = 3;

  public static final int cancelClickListener = 4;

  /**
   * Passed by AddressValidateBindingModel_ for its click listener. If this number stopped matching
   * the layout's variable, the strict bind there would get false from setVariable and throw
   * IllegalStateException.
   */
  public static final int clickListener = 5;

  public static final int commentLongClickListener = 6;

  public static final int commentOnClick = 7;

  public static final int composeViewModel = 8;

  public static final int connectContactsClickListener = 9;

  public static final int connectContactsOnClick = 10;

  public static final int followAllOnClick = 11;

  public static final int followButtonClickListener = 12;

  public static final int followClickListener = 13;

  public static final int followOnClick = 14;

  public static final int forgotOnClick = 15;

  /**
   * The id AddressValidateBindingModel_ uses to push its int height into the layout.
   */
  public static final int height = 16;

  public static final int hint = 17;

  public static final int id = 18;

  public static final int imageUrl = 19;

  public static final int infoClickListener = 20;

  public static final int instrumentImageViewModel = 21;

  public static final int isSelected = 22;

  public static final int isViolated = 23;

  public static final int mentionsViewModel = 24;

  public static final int messageOnClick = 25;

  public static final int messageOnLongClick = 26;

  public static final int onClick = 27;

  public static final int onToggle = 28;

  public static final int phoneNumberViewModel = 29;

  public static final int reactionsLongClickListener = 30;

  public static final int reactionsUsersOnClick = 31;

  public static final int removeClickListener = 32;

  public static final int shareOnClick = 33;

  public static final int shareViewModel = 34;

  public static final int showComments = 35;

  public static final int src = 36;

  public static final int ssnVisibilityClickListener = 37;

  public static final int stockOnClick = 38;

  public static final int text = 39;

  public static final int title = 40;

  public static final int userOnClick = 41;

  public static final int view = 42;

  /**
   * viewModel closes the first alphabetical run at 43; AddressValidateBindingModel_ binds its
   * AddressValidateItem through it.
   */
  public static final int viewModel = 43;

  /**
   * Names added after the first ones take the next ids, again in alphabetical order.
   */
  public static final int accountClickListener = 44;

  public static final int approveOnClick = 45;

  public static final int articleOnClick = 46;

  public static final int backgroundResourceId = 47;

  public static final int buyOnClickListener = 48;

  public static final int captionLongClickListener = 49;

  public static final int communityOnClick = 50;

  public static final int depositClickListener = 51;

  public static final int dismissClickListener = 52;

  public static final int featuredProfileOnClick = 53;

  public static final int firstIndicatorClickListener = 54;

  public static final int header = 55;

  public static final int howItWorksClickListener = 56;

  public static final int inputType = 57;

  public static final int longClickListener = 58;

  public static final int nextChartOnClick = 59;

  public static final int noChartOnClick = 60;

  public static final int pillClickListener = 61;

  public static final int previousChartOnClick = 62;

  public static final int rejectOnClick = 63;

  public static final int secondIndicatorClickListener = 64;

  public static final int sendOnClick = 65;

  public static final int showDivider = 66;

  public static final int symbolOnClick = 67;

  public static final int titleText = 68;

  /**
   * unfurlOnClick closes the second alphabetical run at 69, the highest id in the table.
   */
  public static final int unfurlOnClick = 69;
}
