package com.tordania.app;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int key per layout for the androidx data binding mapper. The keys run from 1
 * to 253, and each value is used exactly once, with no gaps. A duplicate value would give two
 * layouts the same key, so any key lookup could no longer tell them apart. Changing an existing
 * value changes which layout that key stands for wherever the constant is read. The constants are
 * private, so only this class can refer to them by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 is never a layout key here.
   */
  private static final int LAYOUT_ACCOUNTPORTFOLIOEMPTYLISTITEM = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMAINAPP = 3;

  private static final int LAYOUT_ACTIVITYMAINBIOMETRICWELCOMEBACK = 4;

  private static final int LAYOUT_ACTIVITYMAINCONNECTIVITYISSUE = 5;

  private static final int LAYOUT_ACTIVITYMAINMAINTENANCE = 6;

  private static final int LAYOUT_ACTIVITYMAINSPLASHAUTH = 7;

  private static final int LAYOUT_ACTIVITYMAINSPLASHUPDATE = 8;

  private static final int LAYOUT_ACTIVITYPLAID = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYSUPPORT = 11;

  private static final int LAYOUT_BOOKMARKSEMPTYLISTITEM = 12;

  private static final int LAYOUT_DIALOGBANKACCOUNTS = 13;

  private static final int LAYOUT_DIALOGCARROTFOMO = 14;

  private static final int LAYOUT_DIALOGDEPOSITLEARNMOREAPPROVE = 15;

  private static final int LAYOUT_DIALOGLOADING = 16;

  private static final int LAYOUT_DIALOGMARKETSCHEDULE = 17;

  private static final int LAYOUT_DIALOGORDERTYPE = 18;

  private static final int LAYOUT_DIALOGORDERTYPEITEM = 19;

  private static final int LAYOUT_DIALOGPROFILEPICTURE = 20;

  private static final int LAYOUT_DIALOGPUBLISH = 21;

  private static final int LAYOUT_DIALOGQRCODE = 22;

  private static final int LAYOUT_DIALOGSORTING = 23;

  private static final int LAYOUT_FORMITEMACCEPTTERMS = 24;

  private static final int LAYOUT_FORMITEMADDRESS = 25;

  private static final int LAYOUT_FORMITEMADDRESSADDITEM = 26;

  private static final int LAYOUT_FORMITEMADDRESSFULL = 27;

  private static final int LAYOUT_FORMITEMADDRESSITEM = 28;

  private static final int LAYOUT_FORMITEMADDRESSSUGGESTIONITEM = 29;

  private static final int LAYOUT_FORMITEMADDRESSSUGGESTIONMINEITEM = 30;

  private static final int LAYOUT_FORMITEMADDRESSVALIDATE = 31;

  private static final int LAYOUT_FORMITEMBROKERAGEERRORSUBMITTING = 32;

  private static final int LAYOUT_FORMITEMBROKERAGEWELCOME = 33;

  private static final int LAYOUT_FORMITEMCARROTPICKER = 34;

  private static final int LAYOUT_FORMITEMCARROTPICKERCONFIRMATION = 35;

  private static final int LAYOUT_FORMITEMCARROTSTOCKITEM = 36;

  private static final int LAYOUT_FORMITEMCONVERASTIONTOPICEDIT = 37;

  private static final int LAYOUT_FORMITEMCONVERASTIONTOPICSEARCH = 38;

  private static final int LAYOUT_FORMITEMCOUNTRYITEM = 39;

  private static final int LAYOUT_FORMITEMCOUNTRYPICKER = 40;

  private static final int LAYOUT_FORMITEMDATEOFBIRTH = 41;

  private static final int LAYOUT_FORMITEMDEPENDENTS = 42;

  private static final int LAYOUT_FORMITEMEMAIL = 43;

  private static final int LAYOUT_FORMITEMEMPLOYEERNAME = 44;

  private static final int LAYOUT_FORMITEMFIRSTDEPOSIT = 45;

  private static final int LAYOUT_FORMITEMFULLNAME = 46;

  private static final int LAYOUT_FORMITEMINVESTMENTEXPERIENCE = 47;

  private static final int LAYOUT_FORMITEMINVESTMENTGOALS = 48;

  private static final int LAYOUT_FORMITEMINVESTMENTLIQUID = 49;

  private static final int LAYOUT_FORMITEMINVESTMENTNETWORTH = 50;

  private static final int LAYOUT_FORMITEMINVESTMENTYEARLYINCOME = 51;

  private static final int LAYOUT_FORMITEMJOBTITLE = 52;

  private static final int LAYOUT_FORMITEMKYCWELCOME = 53;

  private static final int LAYOUT_FORMITEMLINKBANKCONFIRMATION = 54;

  private static final int LAYOUT_FORMITEMLINKBANKDEBITLIMITREACHED = 55;

  private static final int LAYOUT_FORMITEMLINKBANKERROR = 56;

  private static final int LAYOUT_FORMITEMLINKBANKRELINK = 57;

  private static final int LAYOUT_FORMITEMLINKBANKWELCOME = 58;

  private static final int LAYOUT_FORMITEMLINKBANKWITHDRAWALISSUE = 59;

  private static final int LAYOUT_FORMITEMLINKBANKWITHDRAWALWELCOME = 60;

  private static final int LAYOUT_FORMITEMLINKDEBITCARD = 61;

  private static final int LAYOUT_FORMITEMLINKDEBITCARDERROR = 62;

  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITINFO = 63;

  /**
   * This key is 66 even though it is declared before TYPE (64) and VERIFY (65). Values do not
   * always follow declaration order, so a key cannot be worked out from its position in this list.
   * The run here is INFO 63, TYPE 64, VERIFY 65, PENDING 66, then LINKPAYMENTMETHOD 67.
   */
  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITSPENDING = 66;

  /**
   * Declared after PENDING but numbered one below it. Keep TYPE at 64 and VERIFY at 65 so that 63
   * to 67 still cover each value once.
   */
  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITTYPE = 64;

  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITVERIFY = 65;

  private static final int LAYOUT_FORMITEMLINKPAYMENTMETHOD = 67;

  private static final int LAYOUT_FORMITEMLINKWIRECHECKLIST = 68;

  private static final int LAYOUT_FORMITEMLINKWIRECONFIRMATION = 69;

  private static final int LAYOUT_FORMITEMLINKWIREINFORMATION = 70;

  private static final int LAYOUT_FORMITEMLOGIN = 71;

  private static final int LAYOUT_FORMITEMLOGIN2FA = 72;

  private static final int LAYOUT_FORMITEMLOGIN2FABIRTHDAY = 73;

  private static final int LAYOUT_FORMITEMLOGIN2FAERROR = 74;

  private static final int LAYOUT_FORMITEMLOGIN2FANEEDHELP = 75;

  private static final int LAYOUT_FORMITEMLOGIN2FANEEDSVERIFICATION = 76;

  private static final int LAYOUT_FORMITEMLOGIN2FAPHONEUPDATED = 77;

  private static final int LAYOUT_FORMITEMLOGIN2FAVERIFICATIONERROR = 78;

  private static final int LAYOUT_FORMITEMLOGINFORGOTPASSWORD = 79;

  private static final int LAYOUT_FORMITEMLOGINFORGOTPASSWORDCONFIRMATION = 80;

  private static final int LAYOUT_FORMITEMLOGINFORGOTPASSWORDRESET = 81;

  private static final int LAYOUT_FORMITEMMAINTENANCE = 82;

  private static final int LAYOUT_FORMITEMMARTIALSTATUS = 83;

  private static final int LAYOUT_FORMITEMMICRODEPOSITSWELCOME = 84;

  private static final int LAYOUT_FORMITEMNAME = 85;

  private static final int LAYOUT_FORMITEMOCCUPATION = 86;

  private static final int LAYOUT_FORMITEMPASSWORD = 87;

  private static final int LAYOUT_FORMITEMPASSWORDUPDATED = 88;

  private static final int LAYOUT_FORMITEMPAYITFORWARDINVITEUSER = 89;

  private static final int LAYOUT_FORMITEMPAYITFORWARDITEM = 90;

  private static final int LAYOUT_FORMITEMPHONECODE = 91;

  private static final int LAYOUT_FORMITEMPHONENUMBER = 92;

  private static final int LAYOUT_FORMITEMPLAID = 93;

  private static final int LAYOUT_FORMITEMPROFILEPICTURE = 94;

  private static final int LAYOUT_FORMITEMPUBLICTESTERSJOIN = 95;

  private static final int LAYOUT_FORMITEMPUBLICTESTERSOPTEDIN = 96;

  private static final int LAYOUT_FORMITEMRATEUS = 97;

  private static final int LAYOUT_FORMITEMRATEUSRESULT = 98;

  private static final int LAYOUT_FORMITEMREFERRALCODE = 99;

  private static final int LAYOUT_FORMITEMRESIDENCY = 100;

  private static final int LAYOUT_FORMITEMRESUBMISSIONADDRESSFULL = 101;

  private static final int LAYOUT_FORMITEMRESUBMISSIONWELCOME = 102;

  private static final int LAYOUT_FORMITEMSELECTBANKACCOUNT = 103;

  private static final int LAYOUT_FORMITEMSOCIALSECURITY = 104;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONS = 105;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSBROKERAGE = 106;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSPOLITICALORG = 107;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSPOLITICALPERSON = 108;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSSTOCK = 109;

  private static final int LAYOUT_FORMITEMUPLOADBANKSTATEMENTS = 110;

  /**
   * CONFIRMATION is 113 although it sits above CONFIRMIMAGE (111) and CONFIRMPDF (112). The span
   * 110 to 114 still uses each value once: BANKSTATEMENTS 110, IMAGE 111, PDF 112, CONFIRMATION
   * 113, ID 114.
   */
  private static final int LAYOUT_FORMITEMUPLOADCONFIRMATION = 113;

  /**
   * Numbered below the CONFIRMATION key declared just above it. Moving these lines around does not
   * change any value.
   */
  private static final int LAYOUT_FORMITEMUPLOADCONFIRMIMAGE = 111;

  private static final int LAYOUT_FORMITEMUPLOADCONFIRMPDF = 112;

  private static final int LAYOUT_FORMITEMUPLOADID = 114;

  private static final int LAYOUT_FORMITEMUSERNAME = 115;

  private static final int LAYOUT_FORMITEMVISAEXPIRES = 116;

  private static final int LAYOUT_FORMITEMVISATYPE = 117;

  private static final int LAYOUT_FORMITEMVISATYPEITEM = 118;

  private static final int LAYOUT_FORMITEMYOUMAYKNOW = 119;

  private static final int LAYOUT_FORMITEMYOUMAYKNOWCONNECTCONTACTS = 120;

  private static final int LAYOUT_FORMITEMYOUMAYKNOWUSER = 121;

  private static final int LAYOUT_FRAGMENTACCOUNTCLOSED = 122;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 123;

  private static final int LAYOUT_FRAGMENTACCOUNTHISTORYDETAILS = 124;

  private static final int LAYOUT_FRAGMENTACCOUNTRESTRICTED = 125;

  private static final int LAYOUT_FRAGMENTACTIONS = 126;

  private static final int LAYOUT_FRAGMENTBOOKMARKSINTRO = 127;

  private static final int LAYOUT_FRAGMENTBRANDS = 128;

  private static final int LAYOUT_FRAGMENTBROKERAGEPROCESSING = 129;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES = 130;

  /**
   * The numbered COMMUNITYGUIDELINES keys (1 to 5, values 131 to 135) are separate from the
   * unnumbered one at 130. The suffix digit is not the key.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES1 = 131;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES2 = 132;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES3 = 133;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES4 = 134;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES5 = 135;

  private static final int LAYOUT_FRAGMENTCOMPOSEADDITIONCONFIRMATION = 136;

  private static final int LAYOUT_FRAGMENTCONVERSATIONDETAILS = 137;

  private static final int LAYOUT_FRAGMENTCONVERSATIONGROUPDETAILS = 138;

  private static final int LAYOUT_FRAGMENTCONVERSATIONGROUPEDIT = 139;

  private static final int LAYOUT_FRAGMENTCONVERSATIONJOIN = 140;

  private static final int LAYOUT_FRAGMENTCONVERSATIONNEW = 141;

  private static final int LAYOUT_FRAGMENTCONVERSATIONPARTICIPANTS = 142;

  private static final int LAYOUT_FRAGMENTCONVERSATIONREQUESTS = 143;

  private static final int LAYOUT_FRAGMENTDEPOSITCASH = 144;

  private static final int LAYOUT_FRAGMENTDEPOSITCASHCONFIRM = 145;

  private static final int LAYOUT_FRAGMENTDEPOSITCASHCUSTOM = 146;

  private static final int LAYOUT_FRAGMENTDIALOGORDERPOSTNOTES = 147;

  private static final int LAYOUT_FRAGMENTFEATUREDNEWSARTICLE = 148;

  private static final int LAYOUT_FRAGMENTFEATUREDPROFILE = 149;

  private static final int LAYOUT_FRAGMENTFEATUREDPROFILES = 150;

  private static final int LAYOUT_FRAGMENTFEEDTYPE = 151;

  private static final int LAYOUT_FRAGMENTFEEDWELCOME = 152;

  private static final int LAYOUT_FRAGMENTFUNDSDEPOSITSCHEDULED = 153;

  private static final int LAYOUT_FRAGMENTFUNDSTRANSFERCONFIRMATION = 154;

  private static final int LAYOUT_FRAGMENTFUNDSTRANSFERDEPOSITINSTANT = 155;

  private static final int LAYOUT_FRAGMENTFUNDSTRANSFERLOADING = 156;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOCONFIRMATION = 157;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING = 158;

  /**
   * As with the guideline keys, the suffix digits 1 to 4 map to 159 to 162, each one above the
   * unnumbered ONBOARDING key at 158.
   */
  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING1 = 159;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING2 = 160;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING3 = 161;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING4 = 162;

  private static final int LAYOUT_FRAGMENTMARKETINDICATORS = 163;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING = 164;

  /**
   * MESSAGESONBOARDING1 to 4 take 165 to 168, following the unnumbered 164 in the same way.
   */
  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING1 = 165;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING2 = 166;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING3 = 167;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING4 = 168;

  private static final int LAYOUT_FRAGMENTNEWSARTICLES = 169;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONADVANCEDSETTINGS = 170;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 171;

  private static final int LAYOUT_FRAGMENTORDERERROR = 172;

  private static final int LAYOUT_FRAGMENTORDERNOTHINGTOSELL = 173;

  private static final int LAYOUT_FRAGMENTORDERNOTHINGTOSELLLEARNMORE = 174;

  private static final int LAYOUT_FRAGMENTPLAID = 175;

  private static final int LAYOUT_FRAGMENTPOSTCOMPOSE = 176;

  private static final int LAYOUT_FRAGMENTPROFILEPUBLICSHARE = 177;

  private static final int LAYOUT_FRAGMENTRATE = 178;

  private static final int LAYOUT_FRAGMENTREACTIONSUSERS = 179;

  private static final int LAYOUT_FRAGMENTRECONNECTBANKACCOUNT = 180;

  private static final int LAYOUT_FRAGMENTSEARCHCONTACTS = 181;

  private static final int LAYOUT_FRAGMENTSECURITYSETTINGS = 182;

  private static final int LAYOUT_FRAGMENTSLIDESHOW = 183;

  private static final int LAYOUT_FRAGMENTSTOCKSTATINFO = 184;

  private static final int LAYOUT_FRAGMENTTHEMEMORE = 185;

  private static final int LAYOUT_FRAGMENTTHEMEUSERS = 186;

  private static final int LAYOUT_FRAGMENTTOPMOVERS = 187;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 188;

  private static final int LAYOUT_FRAGMENTUSERREPORTED = 189;

  private static final int LAYOUT_FRAGMENTWELCOMEBROKERAGESETUP = 190;

  private static final int LAYOUT_FRAGMENTWITHDRAWCASH = 191;

  private static final int LAYOUT_FRAGMENTWITHDRAWCASHCONFIRM = 192;

  private static final int LAYOUT_LAYOUTAMA = 193;

  private static final int LAYOUT_LAYOUTANALYZECHART = 194;

  private static final int LAYOUT_LAYOUTANALYZEEMPTYSTATE = 195;

  private static final int LAYOUT_LAYOUTBUTTONPROGRESS = 196;

  private static final int LAYOUT_LAYOUTBUTTONPROGRESSSMALL = 197;

  private static final int LAYOUT_LAYOUTCOMPARESTOCKCHIP = 198;

  private static final int LAYOUT_LAYOUTCOMPOSEACTIONS = 199;

  private static final int LAYOUT_LAYOUTCOMPOSELOADING = 200;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINT = 201;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINTEND = 202;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINTSTART = 203;

  private static final int LAYOUT_LAYOUTCONVERSATIONPROFILEPICTURES = 204;

  private static final int LAYOUT_LAYOUTDESCRIPTIONITEM = 205;

  private static final int LAYOUT_LAYOUTFEEDCARDIMAGE = 206;

  private static final int LAYOUT_LAYOUTFEEDCOMMENTSCOUNT = 207;

  private static final int LAYOUT_LAYOUTFEEDLOADING = 208;

  private static final int LAYOUT_LAYOUTFEEDNEWACTIVITY = 209;

  private static final int LAYOUT_LAYOUTFEEDTYPEOVERLAY = 210;

  private static final int LAYOUT_LAYOUTFUNDINGDEBITCARD = 211;

  private static final int LAYOUT_LAYOUTFUNDINGMICRODEPOSITCONNECT = 212;

  private static final int LAYOUT_LAYOUTFUNDSTRANSFERSCHEDULE = 213;

  private static final int LAYOUT_LAYOUTGIFTPICKCONFIRM = 214;

  private static final int LAYOUT_LAYOUTGIFTPICKCONFIRMATION = 215;

  private static final int LAYOUT_LAYOUTIMAGEVIEW = 216;

  private static final int LAYOUT_LAYOUTINSTAGRAMANALYZECHART = 217;

  private static final int LAYOUT_LAYOUTINSTAGRAMCOMPARESTOCKCHIP = 218;

  private static final int LAYOUT_LAYOUTINSTAGRAMCOMPOSED = 219;

  private static final int LAYOUT_LAYOUTINSTAGRAMORDER = 220;

  private static final int LAYOUT_LAYOUTMESSAGEPOSTADDITION = 221;

  private static final int LAYOUT_LAYOUTMESSAGEPOSTPOLL = 222;

  /**
   * MESSAGESLOADING is 224 while MESSAGETAB, declared after it, is 223. This is the third place
   * where declaration order and value order differ. Read the value itself rather than counting
   * lines.
   */
  private static final int LAYOUT_LAYOUTMESSAGESLOADING = 224;

  /**
   * Declared after MESSAGESLOADING but one lower. Swapping the two values would swap which layout
   * each key refers to.
   */
  private static final int LAYOUT_LAYOUTMESSAGETAB = 223;

  private static final int LAYOUT_LAYOUTNOTIFICATIONREACTION = 225;

  private static final int LAYOUT_LAYOUTPOLLOPTION = 226;

  private static final int LAYOUT_LAYOUTPOLLOPTIONDISABLED = 227;

  private static final int LAYOUT_LAYOUTPOLLVIEWOPTION = 228;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEADDITION = 229;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDER = 230;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDERFOOTER = 231;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDERINFOPENDING = 232;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLL = 233;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSEDIT = 234;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSVIEW = 235;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSETEXT = 236;

  private static final int LAYOUT_LAYOUTPOSTDETAILHEADER = 237;

  private static final int LAYOUT_LAYOUTPOSTHEADER = 238;

  private static final int LAYOUT_LAYOUTPOSTINFO = 239;

  private static final int LAYOUT_LAYOUTPOSTPRIVACY = 240;

  private static final int LAYOUT_LAYOUTPROFILEPICTURE = 241;

  private static final int LAYOUT_LAYOUTPROFILEPICTURELIGHT = 242;

  private static final int LAYOUT_LAYOUTREACTION = 243;

  private static final int LAYOUT_LAYOUTREACTIONS = 244;

  private static final int LAYOUT_LAYOUTREACTIONSGROUP = 245;

  private static final int LAYOUT_LAYOUTREACTIONSSUMMARY = 246;

  private static final int LAYOUT_LAYOUTREFERRALBUTTON = 247;

  private static final int LAYOUT_LAYOUTSEARCH = 248;

  private static final int LAYOUT_LAYOUTSELECTABLEITEM = 249;

  private static final int LAYOUT_LAYOUTSHARELOADING = 250;

  private static final int LAYOUT_LAYOUTSHAREOPTIONS = 251;

  private static final int LAYOUT_LAYOUTSHARESLIDESHOWCARD = 252;

  /**
   * This is the highest key. 253 constants cover 1 to 253 exactly, so the next free value for a
   * new layout is 254. Reusing any value from 1 to 253 would collide with an existing layout.
   */
  private static final int LAYOUT_LAYOUTSHARESLIDESHOWIMAGE = 253;

}
