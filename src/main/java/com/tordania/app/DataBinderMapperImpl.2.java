package com.tordania.app;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Keeps one int id per layout. The ids run one apart, from 254 to 352, in the alphabetical order
 * of the constant names. Every value must stay distinct, because two layouts sharing an id could
 * not be told apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is the lowest id defined here. Adding a layout whose name sorts between existing ones
   * would keep the order only if every later id is shifted up by one.
   */
  private static final int LAYOUT_LAYOUTSHARESLIDESHOWTEXT = 254;

  private static final int LAYOUT_LAYOUTSTOCKCHIPLIGHT = 255;

  private static final int LAYOUT_LAYOUTSTOCKHEADERCOMMUNITY = 256;

  private static final int LAYOUT_LAYOUTSTOCKSYMBOLELEVATED = 257;

  private static final int LAYOUT_LAYOUTSTOCKSYMBOLVIEW = 258;

  private static final int LAYOUT_LAYOUTTHEMEIMAGE = 259;

  private static final int LAYOUT_LAYOUTTIPPED = 260;

  private static final int LAYOUT_LAYOUTUNFURLSOCIALMEDIA = 261;

  private static final int LAYOUT_LAYOUTUNFURLURL = 262;

  private static final int LAYOUT_LAYOUTUSERDETAILS = 263;

  private static final int LAYOUT_LAYOUTUSERPROFILEGROUP = 264;

  private static final int LAYOUT_LAYOUTVIOLATION = 265;

  private static final int LAYOUT_LISTITEMACCOUNTDIVIDER = 266;

  private static final int LAYOUT_LISTITEMACCOUNTICONITEM = 267;

  private static final int LAYOUT_LISTITEMACCOUNTITEM = 268;

  private static final int LAYOUT_LISTITEMACCOUNTITEMDARK = 269;

  private static final int LAYOUT_LISTITEMACCOUNTPROFILE = 270;

  private static final int LAYOUT_LISTITEMACCOUNTSWITCHITEM = 271;

  private static final int LAYOUT_LISTITEMADDUSERTOCONVERSATION = 272;

  private static final int LAYOUT_LISTITEMADDUSERTOCONVERSATIONALREADYADDED = 273;

  private static final int LAYOUT_LISTITEMBANKITEM = 274;

  private static final int LAYOUT_LISTITEMCONTACT = 275;

  private static final int LAYOUT_LISTITEMCONVERSATIONACTIONITEM = 276;

  private static final int LAYOUT_LISTITEMCONVERSATIONINVITIEDPARTICIPANT = 277;

  private static final int LAYOUT_LISTITEMCONVERSATIONLEAVE = 278;

  private static final int LAYOUT_LISTITEMCONVERSATIONMUTE = 279;

  private static final int LAYOUT_LISTITEMCONVERSATIONNEWACTION = 280;

  private static final int LAYOUT_LISTITEMCONVERSATIONPRIVACY = 281;

  private static final int LAYOUT_LISTITEMCONVERSATIONSPACE = 282;

  private static final int LAYOUT_LISTITEMCONVERSATIONTOPIC = 283;

  private static final int LAYOUT_LISTITEMDEPOSIT = 284;

  private static final int LAYOUT_LISTITEMDOCUMENT = 285;

  private static final int LAYOUT_LISTITEMEMOJI = 286;

  private static final int LAYOUT_LISTITEMEMPTY = 287;

  private static final int LAYOUT_LISTITEMEMPTYTEXT = 288;

  private static final int LAYOUT_LISTITEMFEATUREDPROFILE = 289;

  private static final int LAYOUT_LISTITEMFEEDAMA = 290;

  private static final int LAYOUT_LISTITEMFEEDBUTTON = 291;

  private static final int LAYOUT_LISTITEMFEEDCARDFEATUREPROFILEMORE = 292;

  private static final int LAYOUT_LISTITEMFEEDCARDFEATUREDPROFILE = 293;

  private static final int LAYOUT_LISTITEMFEEDCAROUSELHEADER = 294;

  private static final int LAYOUT_LISTITEMFEEDCONNECTCONTACTSCARD = 295;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDUSERCARD = 296;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDSCONNECTCONTACTS = 297;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDSHEADER = 298;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDSINVITE = 299;

  private static final int LAYOUT_LISTITEMFEEDHEADER = 300;

  private static final int LAYOUT_LISTITEMFEEDINVITEFRIENDS = 301;

  private static final int LAYOUT_LISTITEMFEEDPEOPLECARD = 302;

  private static final int LAYOUT_LISTITEMFEEDRECOMMANTIONCARD = 303;

  private static final int LAYOUT_LISTITEMFEEDRECOMMENDATIONSHEADER = 304;

  private static final int LAYOUT_LISTITEMFEEDWELCOMESTOCK = 305;

  private static final int LAYOUT_LISTITEMFEEDWELCOMEUSER = 306;

  private static final int LAYOUT_LISTITEMGIFTCONTACT = 307;

  private static final int LAYOUT_LISTITEMHEADERSMALL = 308;

  private static final int LAYOUT_LISTITEMHEADERSMALLSUBTITLE = 309;

  private static final int LAYOUT_LISTITEMHEADERWITHSUBTITLE = 310;

  private static final int LAYOUT_LISTITEMHISTORY = 311;

  private static final int LAYOUT_LISTITEMHOMEPORTFOLIO = 312;

  private static final int LAYOUT_LISTITEMHOMESPACE = 313;

  private static final int LAYOUT_LISTITEMINVITEUSER = 314;

  private static final int LAYOUT_LISTITEMLOADMORE = 315;

  private static final int LAYOUT_LISTITEMMENTIONSTOCK = 316;

  private static final int LAYOUT_LISTITEMNODOCUMENT = 317;

  private static final int LAYOUT_LISTITEMNOTIFICATIONADVANCEDSETTING = 318;

  private static final int LAYOUT_LISTITEMNOTIFICATIONSETTING = 319;

  private static final int LAYOUT_LISTITEMONBOARDINGSPACING = 320;

  private static final int LAYOUT_LISTITEMPERSONTOFOLLOW = 321;

  private static final int LAYOUT_LISTITEMPOSTCOMMENT = 322;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTBUYINGPOWER = 323;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTINTEREST = 324;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTPORTFOLIODETAILS = 325;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTTRANSFER = 326;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTVIOLATIONS = 327;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTWITHDRAWABLECASH = 328;

  private static final int LAYOUT_LISTITEMREACTIONUSER = 329;

  private static final int LAYOUT_LISTITEMRECENTSEARCHSTOCK = 330;

  private static final int LAYOUT_LISTITEMRECENTSEARCHUSER = 331;

  private static final int LAYOUT_LISTITEMSEARCHCONTACTSADD = 332;

  private static final int LAYOUT_LISTITEMSECTIONERROR = 333;

  private static final int LAYOUT_LISTITEMSETTINGSHEADER = 334;

  private static final int LAYOUT_LISTITEMSHAREDACTION = 335;

  private static final int LAYOUT_LISTITEMSHAREDFOOTER = 336;

  private static final int LAYOUT_LISTITEMSHAREDFRAGMENTHEADER = 337;

  private static final int LAYOUT_LISTITEMSHAREDHEADERSUBTITLE = 338;

  private static final int LAYOUT_LISTITEMSHAREDMORE = 339;

  private static final int LAYOUT_LISTITEMSHAREDSEARCH = 340;

  private static final int LAYOUT_LISTITEMSLIDESHOWCARDCOVER = 341;

  private static final int LAYOUT_LISTITEMSLIDESHOWCARDIMAGE = 342;

  private static final int LAYOUT_LISTITEMSLIDESHOWCARDTEXT = 343;

  private static final int LAYOUT_LISTITEMSPACE = 344;

  private static final int LAYOUT_LISTITEMSPACESMALL = 345;

  private static final int LAYOUT_LISTITEMTEXT = 346;

  private static final int LAYOUT_LISTITEMTEXTCARDSTATUS = 347;

  private static final int LAYOUT_LISTITEMTHEMECARD = 348;

  private static final int LAYOUT_LISTITEMUSER = 349;

  /**
   * The LISTITEM run ends at 349. The remaining names sort after it, so they take the next ids,
   * 350 to 352.
   */
  private static final int LAYOUT_SPINNERLISTITEM = 350;

  private static final int LAYOUT_STOCKFEEDEMPTYLISTITEM = 351;

  private static final int LAYOUT_STOCKSYMBOLVIEWLIGHT = 352;

  /**
   * The constructor argument is only an initial capacity, not a limit. It equals the highest id
   * above (352), so more entries than that just make the array grow. SparseIntArray.get(key)
   * returns 0 for a key that was never put, so a stored value of 0 looks the same as a missing
   * entry unless a default is passed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(352);

}
