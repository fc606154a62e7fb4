/*
 * Integer ids for the names that layouts and bindable classes use with data binding, numbered from
 * 0 to 34 in sorted name order. Bindings pass these ids to setVariable and notifyPropertyChanged.
 */
package com.renviro.napoleonchat;

public class BR {
  /**
   * Id 0 stands for every property at once: notifying it makes a binding refresh all its bound
   * values, not just one.
   */
  public static final int _all = 0;

  public static final int allowDownloads = 1;

  public static final int clickListener = 2;

  public static final int colorScheme = 3;

  public static final int contact = 4;

  public static final int conversation = 5;

  public static final int displayFormat = 6;

  public static final int file = 7;

  public static final int friendshipRequest = 8;

  public static final int galleryFolder = 9;

  public static final int galleryItem = 10;

  public static final int galleryItemId = 11;

  public static final int group = 12;

  public static final int invitation = 13;

  public static final int isFirst = 14;

  public static final int isVideoCall = 15;

  public static final int itemPosition = 16;

  public static final int language = 17;

  public static final int location = 18;

  public static final int mediaStoreAudio = 19;

  public static final int message = 20;

  public static final int messageSelfDestructTimeNotSent = 21;

  public static final int place = 22;

  public static final int selfDestructTimeGlobal = 23;

  public static final int status = 24;

  public static final int test = 25;

  public static final int theme = 26;

  public static final int timeFormat = 27;

  public static final int timeRequestAccessPin = 28;

  public static final int title = 29;

  public static final int typeCall = 30;

  public static final int user = 31;

  public static final int userDisplayFormat = 32;

  /**
   * viewModel and viewmodel differ only in case but get separate ids, so a layout variable must
   * use the exact spelling.
   */
  public static final int viewModel = 33;

  public static final int viewmodel = 34;
}
