/*
 * Turns a layout id plus an inflated root view into the matching ViewDataBinding, and answers two
 * reverse lookups: from a root tag string to a layout id, and from a small key number to its name.
 * getDataBinder translates the layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal
 * id from 1 to 236. It then requires the view to carry a tag and hands off to one of five
 * createBindingGroup methods, chosen by blocks of 50 ids. Each of those compares the exact tag
 * text before it constructs a binding. All tables are static, filled once at class initialization
 * and only read afterwards.
 */
package com.gardadex.renrenshou;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.binding.ActivityAboutUsBindingImpl;
import com.gardadex.renrenshou.binding.ActivityTabLayoutBindingImpl;
import com.gardadex.renrenshou.binding.AddKetonesBinding;
import com.gardadex.renrenshou.binding.InputSubmitBinding;
import com.gardadex.renrenshou.binding.BindEmailBindingImpl;
import com.gardadex.renrenshou.binding.BindPhoneBinding;
import com.gardadex.renrenshou.binding.ActivityBuyScaleBinding;
import com.gardadex.renrenshou.binding.ActivityChangePhoneBinding;
import com.gardadex.renrenshou.binding.ChatActivityBinding2;
import com.gardadex.renrenshou.binding.StudentsBindingImpl;
import com.gardadex.renrenshou.binding.CreateGroupBinding;
import com.gardadex.renrenshou.binding.MembersBinding;
import com.gardadex.renrenshou.binding.ChatGroupNoticeBindingImpl;
import com.gardadex.renrenshou.binding.GroupSettingBinding;
import com.gardadex.renrenshou.binding.ActivityChatMessageBindingImpl;
import com.gardadex.renrenshou.binding.PrivateSettingBinding;
import com.gardadex.renrenshou.binding.CircumferenceBinding2;
import com.gardadex.renrenshou.binding.MeasureBodyBinding;
import com.gardadex.renrenshou.binding.CertificateBindingImpl;
import com.gardadex.renrenshou.binding.CertificateStatusBinding;
import com.gardadex.renrenshou.binding.RatingFeedbackBindingImpl;
import com.gardadex.renrenshou.binding.CoachDetailBinding2;
import com.gardadex.renrenshou.binding.CoachDetailBinding3;
import com.gardadex.renrenshou.binding.RingsHomeBinding;
import com.gardadex.renrenshou.binding.StudentSearchBinding;
import com.gardadex.renrenshou.binding.StudentDetailInfoBinding;
import com.gardadex.renrenshou.binding.ComeReasonBinding2;
import com.gardadex.renrenshou.binding.ActivityCompleteUserMsgBinding2;
import com.gardadex.renrenshou.binding.ActivityConnectionDeviceBindingImpl;
import com.gardadex.renrenshou.binding.ActivityWebBinding;
import com.gardadex.renrenshou.binding.CoreDataDetailBinding;
import com.gardadex.renrenshou.binding.CoreDataSelectBinding2;
import com.gardadex.renrenshou.binding.CountryPickBindingImpl;
import com.gardadex.renrenshou.binding.DataComparisonBinding;
import com.gardadex.renrenshou.binding.MarkNameBinding;
import com.gardadex.renrenshou.binding.FindDetailBinding2;
import com.gardadex.renrenshou.binding.ActivityFindSearchBinding2;
import com.gardadex.renrenshou.binding.ActivityFindSearchMoreBinding;
import com.gardadex.renrenshou.binding.ActivityFoodCorrectMeBinding;
import com.gardadex.renrenshou.binding.ActivityFoodDetailBinding2;
import com.gardadex.renrenshou.binding.FoodListBindingImpl;
import com.gardadex.renrenshou.binding.ActivityDetailBinding;
import com.gardadex.renrenshou.binding.GamePayBindingImpl;
import com.gardadex.renrenshou.binding.ActivityRankingBinding;
import com.gardadex.renrenshou.binding.ShareCodeBinding2;
import com.gardadex.renrenshou.binding.HelpListBinding;
import com.gardadex.renrenshou.binding.WeightChartBinding;
import com.gardadex.renrenshou.binding.InputAuthCodeBinding;
import com.gardadex.renrenshou.binding.InputPassBinding;
import com.gardadex.renrenshou.binding.ToolbarBinding;
import com.gardadex.renrenshou.binding.KetonesRecordItemBinding;
import com.gardadex.renrenshou.binding.ActivityLoginEmailBindingImpl;
import com.gardadex.renrenshou.binding.ActivityLoginEmailPassBindingImpl;
import com.gardadex.renrenshou.binding.LoginBindingImpl;
import com.gardadex.renrenshou.binding.ActivityLoginPhoneBindingImpl;
import com.gardadex.renrenshou.binding.PhoneLoginBinding;
import com.gardadex.renrenshou.binding.ActivityLogoutCauseBinding2;
import com.gardadex.renrenshou.binding.LoseFatBinding;
import com.gardadex.renrenshou.binding.LossWeightCourseBindingImpl;
import com.gardadex.renrenshou.binding.ActivityWebIntroductionBinding;
import com.gardadex.renrenshou.binding.LossWeightPlanBinding2;
import com.gardadex.renrenshou.binding.MainTabBindingImpl;
import com.gardadex.renrenshou.binding.MeasureReportBinding;
import com.gardadex.renrenshou.binding.MeasureReportBinding2;
import com.gardadex.renrenshou.binding.MeasureGifBinding;
import com.gardadex.renrenshou.binding.ActivityTabLayoutBinding;
import com.gardadex.renrenshou.binding.ActivityMineGameBindingImpl;
import com.gardadex.renrenshou.binding.ShareInviteBinding;
import com.gardadex.renrenshou.binding.NotificationBindingImpl;
import com.gardadex.renrenshou.binding.ShareCodeBinding;
import com.gardadex.renrenshou.binding.MineUserInfoBinding;
import com.gardadex.renrenshou.binding.MyTrainerBinding2;
import com.gardadex.renrenshou.binding.ActivityMyWeightPlanBindingImpl;
import com.gardadex.renrenshou.binding.CoreDataBinding;
import com.gardadex.renrenshou.binding.NutritionActivityBinding;
import com.gardadex.renrenshou.binding.IncludeToolbarLeftBinding;
import com.gardadex.renrenshou.binding.ActivityPerfectInfoBinding;
import com.gardadex.renrenshou.binding.MainTabBinding;
import com.gardadex.renrenshou.binding.PhotoComparisonBindingImpl;
import com.gardadex.renrenshou.binding.QuestionActivityBinding;
import com.gardadex.renrenshou.binding.RecommendPlanBinding;
import com.gardadex.renrenshou.binding.RegisterPhoneBinding;
import com.gardadex.renrenshou.binding.ActivityRegisterEmailBinding;
import com.gardadex.renrenshou.binding.RegisterPhoneBinding2;
import com.gardadex.renrenshou.binding.ActivityInputPassBinding;
import com.gardadex.renrenshou.binding.RetrieveEmailPassBindingImpl;
import com.gardadex.renrenshou.binding.ActivityLoginPhoneBinding2;
import com.gardadex.renrenshou.binding.RiskLossFatBinding;
import com.gardadex.renrenshou.binding.ScaleResultBinding;
import com.gardadex.renrenshou.binding.ScaleDataBinding5;
import com.gardadex.renrenshou.binding.ActivityDeviceSyncBindingImpl;
import com.gardadex.renrenshou.binding.ScaleDataBinding;
import com.gardadex.renrenshou.binding.ScaleDataBinding2;
import com.gardadex.renrenshou.binding.ActivityScaleNoDataBindingImpl;
import com.gardadex.renrenshou.binding.ScaleDataBinding3;
import com.gardadex.renrenshou.binding.ScaleDataBinding4;
import com.gardadex.renrenshou.binding.ScaleDataBindingImpl;
import com.gardadex.renrenshou.binding.SearchBinding;
import com.gardadex.renrenshou.binding.ToolbarSearchBindingImpl;
import com.gardadex.renrenshou.binding.LocationSelectBinding;
import com.gardadex.renrenshou.binding.SettingBinding;
import com.gardadex.renrenshou.binding.AlterPassBinding;
import com.gardadex.renrenshou.binding.SettingBindingBinding;
import com.gardadex.renrenshou.binding.MessageNoticeBinding;
import com.gardadex.renrenshou.binding.ActivitySettingNoticeBindingImpl;
import com.gardadex.renrenshou.binding.ShareDataBinding2;
import com.gardadex.renrenshou.binding.MeasureReportBindingImpl;
import com.gardadex.renrenshou.binding.ActivityShareReportBindingImpl;
import com.gardadex.renrenshou.binding.ShareSettingBinding2;
import com.gardadex.renrenshou.binding.ActivityStartPageBinding2;
import com.gardadex.renrenshou.binding.StudentApplyBinding2;
import com.gardadex.renrenshou.binding.StudentCommentBindingImpl;
import com.gardadex.renrenshou.binding.StudentInfoBindingImpl;
import com.gardadex.renrenshou.binding.StudentSearchBinding2;
import com.gardadex.renrenshou.binding.WeighBindingImpl;
import com.gardadex.renrenshou.binding.WebViewBinding;
import com.gardadex.renrenshou.binding.WebViewBinding2;
import com.gardadex.renrenshou.binding.SendHomePageBinding;
import com.gardadex.renrenshou.binding.TextOnlyBinding;
import com.gardadex.renrenshou.binding.RefreshRecyclerBindingImpl;
import com.gardadex.renrenshou.binding.SearchTabBinding;
import com.gardadex.renrenshou.binding.FindFoodBindingImpl;
import com.gardadex.renrenshou.binding.GameListBinding;
import com.gardadex.renrenshou.binding.HomeFragmentBinding;
import com.gardadex.renrenshou.binding.KnowledgeListBinding;
import com.gardadex.renrenshou.binding.MeasureEvaluateBinding;
import com.gardadex.renrenshou.binding.MeasureDataBinding2;
import com.gardadex.renrenshou.binding.MineFragmentBinding;
import com.gardadex.renrenshou.binding.RefreshMotionBinding;
import com.gardadex.renrenshou.binding.ItemPeriodHistoryBinding;
import com.gardadex.renrenshou.binding.DateSelectBinding;
import com.gardadex.renrenshou.binding.CalendarRecordBinding;
import com.gardadex.renrenshou.binding.RecordListBinding2;
import com.gardadex.renrenshou.binding.TrendChartsBinding;
import com.gardadex.renrenshou.binding.RecyclerItemBinding;
import com.gardadex.renrenshou.binding.CoreDataContentBindingImpl;
import com.gardadex.renrenshou.binding.FindSearchBinding;
import com.gardadex.renrenshou.binding.ItemBloodSugarBinding;
import com.gardadex.renrenshou.binding.FoodDetailHealthBinding;
import com.gardadex.renrenshou.binding.FoodDetailBinding;
import com.gardadex.renrenshou.binding.UnitWeightBinding;
import com.gardadex.renrenshou.binding.HomeItemBinding;
import com.gardadex.renrenshou.binding.ItemKeyonesBinding2;
import com.gardadex.renrenshou.binding.HomeLossWeightPlanBindingImpl;
import com.gardadex.renrenshou.binding.HomeTrainerItemBinding;
import com.gardadex.renrenshou.binding.IncludeMeasureReportBindingImpl;
import com.gardadex.renrenshou.binding.MeasureDataBinding;
import com.gardadex.renrenshou.binding.PlanOverviewBinding;
import com.gardadex.renrenshou.binding.LossWeightPlanBinding;
import com.gardadex.renrenshou.binding.SingleLinearBindingImpl;
import com.gardadex.renrenshou.binding.ToolbarLeftBinding2;
import com.gardadex.renrenshou.binding.ToolbarTitleBinding;
import com.gardadex.renrenshou.binding.ToolbarBindingImpl;
import com.gardadex.renrenshou.binding.AboveLogItemBinding;
import com.gardadex.renrenshou.binding.ItemMyBottleBinding;
import com.gardadex.renrenshou.binding.ItemCircumferenceYearBinding;
import com.gardadex.renrenshou.binding.CircumferenceItemBinding2;
import com.gardadex.renrenshou.binding.ItemCircumferenceTwoBindingImpl;
import com.gardadex.renrenshou.binding.StudentListItemBinding;
import com.gardadex.renrenshou.binding.CoachCommentItemBinding;
import com.gardadex.renrenshou.binding.ItemCoachDetailTraineeBindingImpl;
import com.gardadex.renrenshou.binding.CoachSearchItemBinding;
import com.gardadex.renrenshou.binding.ItemCollectFoodBinding2;
import com.gardadex.renrenshou.binding.ComeReasonBinding3;
import com.gardadex.renrenshou.binding.SelectDateBindingImpl;
import com.gardadex.renrenshou.binding.ItemHourWeighBindingImpl;
import com.gardadex.renrenshou.binding.CategoryCountryBinding;
import com.gardadex.renrenshou.binding.AreaItemBindingImpl;
import com.gardadex.renrenshou.binding.ChatStudentItemBinding;
import com.gardadex.renrenshou.binding.ItemProductImgBinding;
import com.gardadex.renrenshou.binding.KnowledgeItemBinding2;
import com.gardadex.renrenshou.binding.ItemCategoryBinding;
import com.gardadex.renrenshou.binding.ItemFindFoodCategoryBindingImpl;
import com.gardadex.renrenshou.binding.SingleLayoutBinding;
import com.gardadex.renrenshou.binding.FoodItemBindingImpl;
import com.gardadex.renrenshou.binding.KnowledgeItemBinding;
import com.gardadex.renrenshou.binding.SearchMoreFoodItemBinding;
import com.gardadex.renrenshou.binding.SportItemBinding;
import com.gardadex.renrenshou.binding.SingleTextBinding;
import com.gardadex.renrenshou.binding.ItemFoodHighlightBinding2;
import com.gardadex.renrenshou.binding.ItemFoodNutrientBinding;
import com.gardadex.renrenshou.binding.FoodUnitBinding;
import com.gardadex.renrenshou.binding.FoodWeighlistItemBinding;
import com.gardadex.renrenshou.binding.GameItemBindingImpl;
import com.gardadex.renrenshou.binding.ItemGameDetailBindingImpl;
import com.gardadex.renrenshou.binding.ItemRankingBindingImpl;
import com.gardadex.renrenshou.binding.ItemGroupStudentBinding;
import com.gardadex.renrenshou.binding.ItemHelpBinding2;
import com.gardadex.renrenshou.binding.LinearRootBindingImpl2;
import com.gardadex.renrenshou.binding.HomeFoodItemBinding;
import com.gardadex.renrenshou.binding.ItemFoodBinding;
import com.gardadex.renrenshou.binding.ItemImageBinding;
import com.gardadex.renrenshou.binding.ItemKeyonesBinding;
import com.gardadex.renrenshou.binding.LocationItemBindingImpl;
import com.gardadex.renrenshou.binding.SingleTextBinding2;
import com.gardadex.renrenshou.binding.SingleTextBinding3;
import com.gardadex.renrenshou.binding.ItemBodyFatBindingImpl;
import com.gardadex.renrenshou.binding.MeasureItemBinding;
import com.gardadex.renrenshou.binding.ItemMineGameBindingImpl;
import com.gardadex.renrenshou.binding.NotificationItemBinding;
import com.gardadex.renrenshou.binding.ItemMotionBinding2;
import com.gardadex.renrenshou.binding.ItemMyWeightPlanBinding;
import com.gardadex.renrenshou.binding.FoodNutritionItemBindingImpl;
import com.gardadex.renrenshou.binding.OldWeighItemBinding;
import com.gardadex.renrenshou.binding.ItemPeriodDayBindingImpl;
import com.gardadex.renrenshou.binding.PeriodHistoryBinding;
import com.gardadex.renrenshou.binding.QuestionSurveyItemBinding;
import com.gardadex.renrenshou.binding.ItemQuestionClassifyBinding2;
import com.gardadex.renrenshou.binding.ItemRecordListBinding;
import com.gardadex.renrenshou.binding.RecordLevelThreeItemBinding;
import com.gardadex.renrenshou.binding.ItemRecordListLevelTwoBindingImpl;
import com.gardadex.renrenshou.binding.RiskHintItemBinding2;
import com.gardadex.renrenshou.binding.ItemScaleBindBinding;
import com.gardadex.renrenshou.binding.ItemSearchDeviceBindingImpl;
import com.gardadex.renrenshou.binding.ShareDataItemBinding;
import com.gardadex.renrenshou.binding.ItemStudentApplyBinding2;
import com.gardadex.renrenshou.binding.StudentCommentItemBinding2;
import com.gardadex.renrenshou.binding.StudentDetailMeasureBindingImpl;
import com.gardadex.renrenshou.binding.ItemBodyCompositionBindingImpl;
import com.gardadex.renrenshou.binding.BodyCompositionBinding2;
import com.gardadex.renrenshou.binding.BodyDataBinding;
import com.gardadex.renrenshou.binding.ItemMeasureDataBinding;
import com.gardadex.renrenshou.binding.ItemMeasureDataBinding2;
import com.gardadex.renrenshou.binding.ToolbarBinding2;
import com.gardadex.renrenshou.binding.LayoutToolbarBinding;
import com.gardadex.renrenshou.binding.BmiResultBindingImpl;
import com.gardadex.renrenshou.binding.BmiGradeBinding;
import com.gardadex.renrenshou.binding.BmiGradeBindingImpl;
import com.gardadex.renrenshou.binding.BmiBinding;
import com.gardadex.renrenshou.binding.ScaleBindBinding;
import com.gardadex.renrenshou.binding.ScaleDataSyncBinding;
import com.gardadex.renrenshou.binding.ScaleFailureBinding;
import com.gardadex.renrenshou.binding.ScaleMeasuringBinding;
import com.gardadex.renrenshou.binding.ScaleConnectionBinding;
import com.gardadex.renrenshou.binding.ScaleConnectionBinding2;
import com.gardadex.renrenshou.binding.RemeasureItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so callers reach this class through that abstract type.
 * It holds no instance fields, so every instance answers every query identically and any number of
 * instances can exist side by side.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads that 0 as a layout this mapper does not handle, so giving any layout
   * the id 0 would make it unbindable.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYABOVERECORD = 2;
  private static final int LAYOUT_ACTIVITYADDKETONESRECORD = 3;
  private static final int LAYOUT_ACTIVITYAPPLYSTUDENT = 4;
  private static final int LAYOUT_ACTIVITYBINDEMAIL = 5;
  private static final int LAYOUT_ACTIVITYBINDPHONE = 6;
  private static final int LAYOUT_ACTIVITYBUYSCALE = 7;
  private static final int LAYOUT_ACTIVITYCHANGEPHONECODE = 8;
  private static final int LAYOUT_ACTIVITYCHAT = 9;
  private static final int LAYOUT_ACTIVITYCHATCREATEGROUP = 10;
  private static final int LAYOUT_ACTIVITYCHATCREATEGROUPNAME = 11;
  private static final int LAYOUT_ACTIVITYCHATEDITGROUPMEMBER = 12;
  private static final int LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT = 13;
  private static final int LAYOUT_ACTIVITYCHATGROUPSETTING = 14;
  private static final int LAYOUT_ACTIVITYCHATMESSAGE = 15;
  private static final int LAYOUT_ACTIVITYCHATPRIVATESETTING = 16;
  private static final int LAYOUT_ACTIVITYCIRCUMFERENCE = 17;
  private static final int LAYOUT_ACTIVITYCIRCUMFERENCEADD = 18;
  private static final int LAYOUT_ACTIVITYCOACHCERTIFICATE = 19;
  private static final int LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS = 20;
  private static final int LAYOUT_ACTIVITYCOACHCOMMENT = 21;
  private static final int LAYOUT_ACTIVITYCOACHDETAIL = 22;
  private static final int LAYOUT_ACTIVITYCOACHMANAGE = 23;
  private static final int LAYOUT_ACTIVITYCOACHRECOMMEND = 24;
  private static final int LAYOUT_ACTIVITYCOACHSEARCH = 25;
  private static final int LAYOUT_ACTIVITYCOACHSTUDENTINFO = 26;
  private static final int LAYOUT_ACTIVITYCOMEREASON = 27;
  private static final int LAYOUT_ACTIVITYCOMPLETEUSERMSG = 28;
  private static final int LAYOUT_ACTIVITYCONNECTIONDEVICE = 29;
  private static final int LAYOUT_ACTIVITYCONTENTWEB = 30;
  private static final int LAYOUT_ACTIVITYCOREDATA = 31;
  private static final int LAYOUT_ACTIVITYCOREDATASELECT = 32;
  private static final int LAYOUT_ACTIVITYCOUNTRY = 33;
  private static final int LAYOUT_ACTIVITYDATACOMPARISON = 34;
  private static final int LAYOUT_ACTIVITYEDITSTUDENTMARKNAME = 35;
  private static final int LAYOUT_ACTIVITYFINDDETAIL = 36;
  private static final int LAYOUT_ACTIVITYFINDSEARCH = 37;
  private static final int LAYOUT_ACTIVITYFINDSEARCHMORE = 38;
  private static final int LAYOUT_ACTIVITYFOODCORRECTME = 39;
  private static final int LAYOUT_ACTIVITYFOODDETAIL = 40;
  private static final int LAYOUT_ACTIVITYFOODEXTIMATEWEIGHT = 41;
  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 42;
  private static final int LAYOUT_ACTIVITYGAMEPAY = 43;
  private static final int LAYOUT_ACTIVITYGAMERANKING = 44;
  private static final int LAYOUT_ACTIVITYGAMESAVECODE = 45;
  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 46;
  private static final int LAYOUT_ACTIVITYHISTORYDATA = 47;
  private static final int LAYOUT_ACTIVITYINPUTAUTHCODE = 48;
  private static final int LAYOUT_ACTIVITYINPUTPASS = 49;
  /**
   * Id 50 is the last one routed to createBindingGroup1, because (50 - 1) / 50 = 0 in integer
   * division.
   */
  private static final int LAYOUT_ACTIVITYKETONEHELP = 50;
  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, which sends it to createBindingGroup2 rather
   * than createBindingGroup1.
   */
  private static final int LAYOUT_ACTIVITYKETONESRECORD = 51;
  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 52;
  private static final int LAYOUT_ACTIVITYLOGINEMAILPASS = 53;
  private static final int LAYOUT_ACTIVITYLOGINPASS = 54;
  private static final int LAYOUT_ACTIVITYLOGINPHONE = 55;
  private static final int LAYOUT_ACTIVITYLOGINPHONEPASS = 56;
  private static final int LAYOUT_ACTIVITYLOGOUTCAUSE = 57;
  private static final int LAYOUT_ACTIVITYLOSEFATPLAN = 58;
  private static final int LAYOUT_ACTIVITYLOSSWEIGHTCOURSE = 59;
  private static final int LAYOUT_ACTIVITYLOSSWEIGHTINTRODUCTION = 60;
  private static final int LAYOUT_ACTIVITYLOSSWEIGHTPLAN = 61;
  private static final int LAYOUT_ACTIVITYMAIN = 62;
  private static final int LAYOUT_ACTIVITYMEASURE = 63;
  private static final int LAYOUT_ACTIVITYMEASUREREPORT = 64;
  private static final int LAYOUT_ACTIVITYMEASURING = 65;
  private static final int LAYOUT_ACTIVITYMINECOLLECT = 66;
  private static final int LAYOUT_ACTIVITYMINEGAME = 67;
  private static final int LAYOUT_ACTIVITYMINEINVITEFRIEND = 68;
  private static final int LAYOUT_ACTIVITYMINENOTIFICATION = 69;
  private static final int LAYOUT_ACTIVITYMINESHARECODE = 70;
  private static final int LAYOUT_ACTIVITYMINEUSERINFO = 71;
  private static final int LAYOUT_ACTIVITYMYTRAINER = 72;
  private static final int LAYOUT_ACTIVITYMYWEIGHTPLAN = 73;
  private static final int LAYOUT_ACTIVITYNEWDATA = 74;
  private static final int LAYOUT_ACTIVITYNUTRITION = 75;
  private static final int LAYOUT_ACTIVITYOPENBLUETOOTH = 76;
  private static final int LAYOUT_ACTIVITYPERFECTUSERINFO = 77;
  private static final int LAYOUT_ACTIVITYPERIOD = 78;
  private static final int LAYOUT_ACTIVITYPHOTOCOMPARISON = 79;
  private static final int LAYOUT_ACTIVITYQUESTIONNAIRESURVEY = 80;
  private static final int LAYOUT_ACTIVITYRECOMMENDPLAN = 81;
  private static final int LAYOUT_ACTIVITYREFERRERPHONE = 82;
  private static final int LAYOUT_ACTIVITYREGISTEREMAIL = 83;
  private static final int LAYOUT_ACTIVITYREGISTERPHONE = 84;
  private static final int LAYOUT_ACTIVITYRESETPHONEPASS = 85;
  private static final int LAYOUT_ACTIVITYRETRIEVEEMAILPASS = 86;
  private static final int LAYOUT_ACTIVITYRETRIEVEPHONEPASS = 87;
  private static final int LAYOUT_ACTIVITYRISKHINT = 88;
  private static final int LAYOUT_ACTIVITYSCALEABNORMALDATA = 89;
  private static final int LAYOUT_ACTIVITYSCALEBIND = 90;
  private static final int LAYOUT_ACTIVITYSCALEDATA = 91;
  private static final int LAYOUT_ACTIVITYSCALELINKFAILURE = 92;
  private static final int LAYOUT_ACTIVITYSCALENETWORKANOMALY = 93;
  private static final int LAYOUT_ACTIVITYSCALENODATA = 94;
  private static final int LAYOUT_ACTIVITYSCALEOVERRANGE = 95;
  private static final int LAYOUT_ACTIVITYSCALEUNIMPEDANCE = 96;
  private static final int LAYOUT_ACTIVITYSCALEUNSTABLE = 97;
  private static final int LAYOUT_ACTIVITYSEARCHDEVICE = 98;
  private static final int LAYOUT_ACTIVITYSEARCHDEVICEERROR = 99;
  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1, so it is still handled by
   * createBindingGroup2.
   */
  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 100;
  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, which routes it to createBindingGroup3.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 101;
  private static final int LAYOUT_ACTIVITYSETTINGALTERPASSWORD = 102;
  private static final int LAYOUT_ACTIVITYSETTINGBINDACCOUNT = 103;
  private static final int LAYOUT_ACTIVITYSETTINGMESSAGE = 104;
  private static final int LAYOUT_ACTIVITYSETTINGNOTICE = 105;
  private static final int LAYOUT_ACTIVITYSHAREDATA = 106;
  private static final int LAYOUT_ACTIVITYSHAREMEASUREREPORT = 107;
  private static final int LAYOUT_ACTIVITYSHAREREPORT = 108;
  private static final int LAYOUT_ACTIVITYSHARESETTING = 109;
  private static final int LAYOUT_ACTIVITYSTARTPAGE = 110;
  private static final int LAYOUT_ACTIVITYSTUDENTAPPLY = 111;
  private static final int LAYOUT_ACTIVITYSTUDENTCOMMENT = 112;
  private static final int LAYOUT_ACTIVITYSTUDENTDETAIL = 113;
  private static final int LAYOUT_ACTIVITYSTUDENTSEARCH = 114;
  private static final int LAYOUT_ACTIVITYSYNCING = 115;
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 116;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 117;
  /**
   * The numbering follows the alphabetical order of the layout names. The activity_ layouts take 1
   * to 117, this lone dialog_ layout takes 118, and the fragment_, include_, item_, layout_, view_
   * and weighing_ names follow with no gaps.
   */
  private static final int LAYOUT_DIALOGCHATSELECT = 118;
  /**
   * The fragment_ layouts occupy ids 119 to 135, all of them inside the third block of fifty.
   */
  private static final int LAYOUT_FRAGMENTCOACH = 119;
  private static final int LAYOUT_FRAGMENTCOLLECTFOOD = 120;
  private static final int LAYOUT_FRAGMENTFIND = 121;
  private static final int LAYOUT_FRAGMENTFOOD = 122;
  private static final int LAYOUT_FRAGMENTGAME = 123;
  private static final int LAYOUT_FRAGMENTHOME = 124;
  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 125;
  private static final int LAYOUT_FRAGMENTMEASUREEVALUATE = 126;
  private static final int LAYOUT_FRAGMENTMEASURERESULT = 127;
  private static final int LAYOUT_FRAGMENTMINE = 128;
  private static final int LAYOUT_FRAGMENTMOTION = 129;
  private static final int LAYOUT_FRAGMENTPERIODHISTORY = 130;
  private static final int LAYOUT_FRAGMENTPERIODRECORD = 131;
  private static final int LAYOUT_FRAGMENTRECORDCALENDAR = 132;
  private static final int LAYOUT_FRAGMENTRECORDLIST = 133;
  private static final int LAYOUT_FRAGMENTRECORDTREND = 134;
  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 135;
  /**
   * The include_ layouts occupy ids 136 to 153, so this run straddles the third and fourth blocks
   * at the 150/151 boundary.
   */
  private static final int LAYOUT_INCLUDECOREDATA = 136;
  private static final int LAYOUT_INCLUDEFINDSEARCHLIST = 137;
  private static final int LAYOUT_INCLUDEFOODBLOODSUGAR = 138;
  private static final int LAYOUT_INCLUDEFOODCOMMENT = 139;
  private static final int LAYOUT_INCLUDEFOODNUTRITION = 140;
  private static final int LAYOUT_INCLUDEFOODUNITWEIGHT = 141;
  private static final int LAYOUT_INCLUDEHOMETOOLBAR = 142;
  private static final int LAYOUT_INCLUDEKEYONESRECORD = 143;
  private static final int LAYOUT_INCLUDELOSSWEIGHTPLAN = 144;
  private static final int LAYOUT_INCLUDELOSSWEIGHTTRAINER = 145;
  private static final int LAYOUT_INCLUDEMEASUREREPORT = 146;
  private static final int LAYOUT_INCLUDEMEASURERESULT = 147;
  private static final int LAYOUT_INCLUDEPLANDIETARYPLAN = 148;
  private static final int LAYOUT_INCLUDEPLANLOSSWEIGHTDETAIL = 149;
  /**
   * Id 150 closes the third block: (150 - 1) / 50 = 2, so it is the last case in
   * createBindingGroup3.
   */
  private static final int LAYOUT_INCLUDESPAC = 150;
  /**
   * Id 151 opens the fourth block: (151 - 1) / 50 = 3, which routes it to createBindingGroup4.
   */
  private static final int LAYOUT_INCLUDETOOLBARLEFT = 151;
  private static final int LAYOUT_INCLUDETOOLBARRIGHTTEXT = 152;
  private static final int LAYOUT_INCLUDETOOLBARRIGHTTEXT1 = 153;
  /**
   * The item_ layouts run from 154 to 218, which is the longest run with a shared prefix. It spans
   * the fourth and fifth blocks.
   */
  private static final int LAYOUT_ITEMABOVELOG = 154;
  private static final int LAYOUT_ITEMCHATMESSAGE = 155;
  private static final int LAYOUT_ITEMCIRCUMFERENCEONE = 156;
  private static final int LAYOUT_ITEMCIRCUMFERENCETHREE = 157;
  private static final int LAYOUT_ITEMCIRCUMFERENCETWO = 158;
  private static final int LAYOUT_ITEMCOACHDETAIL = 159;
  private static final int LAYOUT_ITEMCOACHDETAILCOMMENT = 160;
  private static final int LAYOUT_ITEMCOACHDETAILTRAINEE = 161;
  private static final int LAYOUT_ITEMCOACHSEARCH = 162;
  private static final int LAYOUT_ITEMCOLLECTFOOD = 163;
  private static final int LAYOUT_ITEMCOMEREASON = 164;
  private static final int LAYOUT_ITEMCOREDATASELECTONE = 165;
  private static final int LAYOUT_ITEMCOREDATASELECTTWO = 166;
  private static final int LAYOUT_ITEMCOUNTRYONE = 167;
  private static final int LAYOUT_ITEMCOUNTRYTWO = 168;
  private static final int LAYOUT_ITEMCREATEGROUPSTUDENT = 169;
  private static final int LAYOUT_ITEMDIALOGPRODUCE = 170;
  private static final int LAYOUT_ITEMFIND = 171;
  private static final int LAYOUT_ITEMFINDDETAIL = 172;
  private static final int LAYOUT_ITEMFINDFOODCATEGORY = 173;
  private static final int LAYOUT_ITEMFINDFOODCONTENT = 174;
  private static final int LAYOUT_ITEMFINDSEARCHFOOD = 175;
  private static final int LAYOUT_ITEMFINDSEARCHKNOWLEDGE = 176;
  private static final int LAYOUT_ITEMFINDSEARCHMOREFOOD = 177;
  private static final int LAYOUT_ITEMFINDSEARCHMOTION = 178;
  private static final int LAYOUT_ITEMFOODCATEGORY = 179;
  private static final int LAYOUT_ITEMFOODHIGHLIGHT = 180;
  private static final int LAYOUT_ITEMFOODNUTRITION = 181;
  private static final int LAYOUT_ITEMFOODUNITWEIGHT = 182;
  private static final int LAYOUT_ITEMFOODWEIGHTLIST = 183;
  private static final int LAYOUT_ITEMGAME = 184;
  private static final int LAYOUT_ITEMGAMEDETAIL = 185;
  private static final int LAYOUT_ITEMGAMERANKING = 186;
  private static final int LAYOUT_ITEMGROUPSETTINGSTUDENT = 187;
  private static final int LAYOUT_ITEMHELP = 188;
  private static final int LAYOUT_ITEMHISTORYTAB = 189;
  private static final int LAYOUT_ITEMHOMEEXERCISE = 190;
  private static final int LAYOUT_ITEMHOMEFOOD = 191;
  private static final int LAYOUT_ITEMIMAGEUPLOAD = 192;
  private static final int LAYOUT_ITEMKEYONESRECORD = 193;
  private static final int LAYOUT_ITEMLOCATION = 194;
  private static final int LAYOUT_ITEMLOSSWEIGHTDATE = 195;
  private static final int LAYOUT_ITEMLOSSWEIGHTPLANLOG = 196;
  private static final int LAYOUT_ITEMMEASUREREPORT = 197;
  private static final int LAYOUT_ITEMMEASURERESULT = 198;
  private static final int LAYOUT_ITEMMINEGAME = 199;
  /**
   * Id 200 closes the fourth block, because (200 - 1) / 50 = 3. It is still routed to
   * createBindingGroup4.
   */
  private static final int LAYOUT_ITEMMINENOTIFICATION = 200;
  /**
   * Id 201 opens the fifth block: (201 - 1) / 50 = 4, which routes it to createBindingGroup5.
   */
  private static final int LAYOUT_ITEMMOTION = 201;
  private static final int LAYOUT_ITEMMYWEIGHTPLAN = 202;
  private static final int LAYOUT_ITEMNUTRITION = 203;
  private static final int LAYOUT_ITEMOLDWEIGHT = 204;
  private static final int LAYOUT_ITEMPERIODHISTORY = 205;
  private static final int LAYOUT_ITEMPERIODHISTORYONE = 206;
  private static final int LAYOUT_ITEMQUESTION = 207;
  private static final int LAYOUT_ITEMQUESTIONCLASSIFY = 208;
  private static final int LAYOUT_ITEMRECORDLISTLEVELONE = 209;
  private static final int LAYOUT_ITEMRECORDLISTLEVELTHREE = 210;
  private static final int LAYOUT_ITEMRECORDLISTLEVELTWO = 211;
  private static final int LAYOUT_ITEMRISKHINT = 212;
  private static final int LAYOUT_ITEMSCALEBIND = 213;
  private static final int LAYOUT_ITEMSEARCHDEVICE = 214;
  private static final int LAYOUT_ITEMSHAREDATA = 215;
  private static final int LAYOUT_ITEMSTUDENTAPPLY = 216;
  private static final int LAYOUT_ITEMSTUDENTCOMMENT = 217;
  private static final int LAYOUT_ITEMSTUDENTDETAIL = 218;
  /**
   * The layout_ layouts take ids 219 to 225, all of them in the fifth block.
   */
  private static final int LAYOUT_LAYOUTBODYCOMPOSITION = 219;
  private static final int LAYOUT_LAYOUTMEASUREEVALUATEBODY = 220;
  private static final int LAYOUT_LAYOUTMEASUREEVALUATEFAT = 221;
  private static final int LAYOUT_LAYOUTMEASUREEVALUATEMUSCLE = 222;
  private static final int LAYOUT_LAYOUTMEASUREGUIDE = 223;
  private static final int LAYOUT_LAYOUTTOOLBAR = 224;
  private static final int LAYOUT_LAYOUTTOOLBARRIGHT = 225;
  /**
   * The view_ layouts take ids 226 to 229. They follow the same rule: the tag is the name wrapped
   * as layout/<name>_0.
   */
  private static final int LAYOUT_VIEWMEASUREBAR = 226;
  private static final int LAYOUT_VIEWMEASUREBARFOUR = 227;
  private static final int LAYOUT_VIEWMEASUREBARTHREE = 228;
  private static final int LAYOUT_VIEWMEASUREBARTWO = 229;
  /**
   * The weighing_ layouts take the final ids 230 to 236.
   */
  private static final int LAYOUT_WEIGHINGSCALEBIND = 230;
  private static final int LAYOUT_WEIGHINGSCALEDATASYNCING = 231;
  private static final int LAYOUT_WEIGHINGSCALELINKFAILURE = 232;
  private static final int LAYOUT_WEIGHINGSCALEMEASURING = 233;
  private static final int LAYOUT_WEIGHINGSCALEONCONNECTION = 234;
  private static final int LAYOUT_WEIGHINGSCALEPLEASEUPSCALE = 235;
  /**
   * This is the highest id; (236 - 1) / 50 = 4, so the fifth block holds 36 ids rather than 50. A
   * new id 237 would still land in group five, since 236 / 50 = 4. Id 251 would be the first to
   * give 250 / 50 = 5, and getDataBinder has no branch for 5.
   */
  private static final int LAYOUT_WEIGHINGUNIMPEDANCE = 236;

  /**
   * Maps R.layout constants to the internal ids above. Its initial capacity of 236 equals the
   * number of puts in the static block. A lookup for any key that was never put yields 0, the
   * value every caller treats as not handled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  static {
    // Each put ties one R.layout constant to its internal id. A layout missing from this block is
    // never bound, even if a case exists for it below, because getDataBinder stops as soon as the
    // lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_above_record, LAYOUT_ACTIVITYABOVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ketones_record, LAYOUT_ACTIVITYADDKETONESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_student, LAYOUT_ACTIVITYAPPLYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_scale, LAYOUT_ACTIVITYBUYSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_code, LAYOUT_ACTIVITYCHANGEPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_create_group, LAYOUT_ACTIVITYCHATCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_create_group_name, LAYOUT_ACTIVITYCHATCREATEGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_edit_group_member, LAYOUT_ACTIVITYCHATEDITGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_group_notice_edit, LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_group_setting, LAYOUT_ACTIVITYCHATGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_message, LAYOUT_ACTIVITYCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_private_setting, LAYOUT_ACTIVITYCHATPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circumference, LAYOUT_ACTIVITYCIRCUMFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circumference_add, LAYOUT_ACTIVITYCIRCUMFERENCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_certificate, LAYOUT_ACTIVITYCOACHCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_certificate_status, LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_comment, LAYOUT_ACTIVITYCOACHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_detail, LAYOUT_ACTIVITYCOACHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_manage, LAYOUT_ACTIVITYCOACHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_recommend, LAYOUT_ACTIVITYCOACHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_search, LAYOUT_ACTIVITYCOACHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_student_info, LAYOUT_ACTIVITYCOACHSTUDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_come_reason, LAYOUT_ACTIVITYCOMEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_user_msg, LAYOUT_ACTIVITYCOMPLETEUSERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connection_device, LAYOUT_ACTIVITYCONNECTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_web, LAYOUT_ACTIVITYCONTENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_data, LAYOUT_ACTIVITYCOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_data_select, LAYOUT_ACTIVITYCOREDATASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_comparison, LAYOUT_ACTIVITYDATACOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_student_mark_name, LAYOUT_ACTIVITYEDITSTUDENTMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_detail, LAYOUT_ACTIVITYFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_search, LAYOUT_ACTIVITYFINDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_search_more, LAYOUT_ACTIVITYFINDSEARCHMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_correct_me, LAYOUT_ACTIVITYFOODCORRECTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_detail, LAYOUT_ACTIVITYFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_extimate_weight, LAYOUT_ACTIVITYFOODEXTIMATEWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_pay, LAYOUT_ACTIVITYGAMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_ranking, LAYOUT_ACTIVITYGAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_save_code, LAYOUT_ACTIVITYGAMESAVECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_data, LAYOUT_ACTIVITYHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_auth_code, LAYOUT_ACTIVITYINPUTAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pass, LAYOUT_ACTIVITYINPUTPASS);
    // activity_ketone_help gets id 50, the last id that createBindingGroup1 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ketone_help, LAYOUT_ACTIVITYKETONEHELP);
    // activity_ketones_record gets id 51 and is therefore the first case in createBindingGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ketones_record, LAYOUT_ACTIVITYKETONESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_email, LAYOUT_ACTIVITYLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_email_pass, LAYOUT_ACTIVITYLOGINEMAILPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_pass, LAYOUT_ACTIVITYLOGINPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone_pass, LAYOUT_ACTIVITYLOGINPHONEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_cause, LAYOUT_ACTIVITYLOGOUTCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lose_fat_plan, LAYOUT_ACTIVITYLOSEFATPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loss_weight_course, LAYOUT_ACTIVITYLOSSWEIGHTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loss_weight_introduction, LAYOUT_ACTIVITYLOSSWEIGHTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loss_weight_plan, LAYOUT_ACTIVITYLOSSWEIGHTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measure, LAYOUT_ACTIVITYMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measure_report, LAYOUT_ACTIVITYMEASUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measuring, LAYOUT_ACTIVITYMEASURING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_collect, LAYOUT_ACTIVITYMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_game, LAYOUT_ACTIVITYMINEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_invite_friend, LAYOUT_ACTIVITYMINEINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_notification, LAYOUT_ACTIVITYMINENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_share_code, LAYOUT_ACTIVITYMINESHARECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_user_info, LAYOUT_ACTIVITYMINEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_trainer, LAYOUT_ACTIVITYMYTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_weight_plan, LAYOUT_ACTIVITYMYWEIGHTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_data, LAYOUT_ACTIVITYNEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nutrition, LAYOUT_ACTIVITYNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_bluetooth, LAYOUT_ACTIVITYOPENBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_user_info, LAYOUT_ACTIVITYPERFECTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_period, LAYOUT_ACTIVITYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_comparison, LAYOUT_ACTIVITYPHOTOCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_survey, LAYOUT_ACTIVITYQUESTIONNAIRESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_plan, LAYOUT_ACTIVITYRECOMMENDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referrer_phone, LAYOUT_ACTIVITYREFERRERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_email, LAYOUT_ACTIVITYREGISTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_phone, LAYOUT_ACTIVITYREGISTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_phone_pass, LAYOUT_ACTIVITYRESETPHONEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve_email_pass, LAYOUT_ACTIVITYRETRIEVEEMAILPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve_phone_pass, LAYOUT_ACTIVITYRETRIEVEPHONEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_risk_hint, LAYOUT_ACTIVITYRISKHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_abnormal_data, LAYOUT_ACTIVITYSCALEABNORMALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_bind, LAYOUT_ACTIVITYSCALEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_data, LAYOUT_ACTIVITYSCALEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_link_failure, LAYOUT_ACTIVITYSCALELINKFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_network_anomaly, LAYOUT_ACTIVITYSCALENETWORKANOMALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_no_data, LAYOUT_ACTIVITYSCALENODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_overrange, LAYOUT_ACTIVITYSCALEOVERRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_unimpedance, LAYOUT_ACTIVITYSCALEUNIMPEDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scale_unstable, LAYOUT_ACTIVITYSCALEUNSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_device, LAYOUT_ACTIVITYSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_device_error, LAYOUT_ACTIVITYSEARCHDEVICEERROR);
    // activity_select_location gets id 100, the final case of createBindingGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    // activity_setting gets id 101 and opens createBindingGroup3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_alter_password, LAYOUT_ACTIVITYSETTINGALTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_bind_account, LAYOUT_ACTIVITYSETTINGBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_message, LAYOUT_ACTIVITYSETTINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_notice, LAYOUT_ACTIVITYSETTINGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_data, LAYOUT_ACTIVITYSHAREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_measure_report, LAYOUT_ACTIVITYSHAREMEASUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_report, LAYOUT_ACTIVITYSHAREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_setting, LAYOUT_ACTIVITYSHARESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_page, LAYOUT_ACTIVITYSTARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_apply, LAYOUT_ACTIVITYSTUDENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_comment, LAYOUT_ACTIVITYSTUDENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_detail, LAYOUT_ACTIVITYSTUDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_search, LAYOUT_ACTIVITYSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syncing, LAYOUT_ACTIVITYSYNCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // dialog_chat_select is the only dialog_ layout. It takes id 118, which sits between the last
    // activity_ id and the first fragment_ id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_select, LAYOUT_DIALOGCHATSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach, LAYOUT_FRAGMENTCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_food, LAYOUT_FRAGMENTCOLLECTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_evaluate, LAYOUT_FRAGMENTMEASUREEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_result, LAYOUT_FRAGMENTMEASURERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motion, LAYOUT_FRAGMENTMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_period_history, LAYOUT_FRAGMENTPERIODHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_period_record, LAYOUT_FRAGMENTPERIODRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_calendar, LAYOUT_FRAGMENTRECORDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_trend, LAYOUT_FRAGMENTRECORDTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recyclerview, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_core_data, LAYOUT_INCLUDECOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_find_search_list, LAYOUT_INCLUDEFINDSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_food_blood_sugar, LAYOUT_INCLUDEFOODBLOODSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_food_comment, LAYOUT_INCLUDEFOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_food_nutrition, LAYOUT_INCLUDEFOODNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_food_unit_weight, LAYOUT_INCLUDEFOODUNITWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_toolbar, LAYOUT_INCLUDEHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_keyones_record, LAYOUT_INCLUDEKEYONESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_loss_weight_plan, LAYOUT_INCLUDELOSSWEIGHTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_loss_weight_trainer, LAYOUT_INCLUDELOSSWEIGHTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_measure_report, LAYOUT_INCLUDEMEASUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_measure_result, LAYOUT_INCLUDEMEASURERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_plan_dietary_plan, LAYOUT_INCLUDEPLANDIETARYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_plan_loss_weight_detail, LAYOUT_INCLUDEPLANLOSSWEIGHTDETAIL);
    // include_spac gets id 150, which is the last case of createBindingGroup3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_spac, LAYOUT_INCLUDESPAC);
    // include_toolbar_left gets id 151, the first case of createBindingGroup4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_left, LAYOUT_INCLUDETOOLBARLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_right_text, LAYOUT_INCLUDETOOLBARRIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_right_text1, LAYOUT_INCLUDETOOLBARRIGHTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_above_log, LAYOUT_ITEMABOVELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circumference_one, LAYOUT_ITEMCIRCUMFERENCEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circumference_three, LAYOUT_ITEMCIRCUMFERENCETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circumference_two, LAYOUT_ITEMCIRCUMFERENCETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_detail, LAYOUT_ITEMCOACHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_detail_comment, LAYOUT_ITEMCOACHDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_detail_trainee, LAYOUT_ITEMCOACHDETAILTRAINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_search, LAYOUT_ITEMCOACHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_food, LAYOUT_ITEMCOLLECTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_come_reason, LAYOUT_ITEMCOMEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_data_select_one, LAYOUT_ITEMCOREDATASELECTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_data_select_two, LAYOUT_ITEMCOREDATASELECTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_one, LAYOUT_ITEMCOUNTRYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_two, LAYOUT_ITEMCOUNTRYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_group_student, LAYOUT_ITEMCREATEGROUPSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_produce, LAYOUT_ITEMDIALOGPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail, LAYOUT_ITEMFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_food_category, LAYOUT_ITEMFINDFOODCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_food_content, LAYOUT_ITEMFINDFOODCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_search_food, LAYOUT_ITEMFINDSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_search_knowledge, LAYOUT_ITEMFINDSEARCHKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_search_more_food, LAYOUT_ITEMFINDSEARCHMOREFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_search_motion, LAYOUT_ITEMFINDSEARCHMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_category, LAYOUT_ITEMFOODCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_highlight, LAYOUT_ITEMFOODHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_nutrition, LAYOUT_ITEMFOODNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_unit_weight, LAYOUT_ITEMFOODUNITWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_weight_list, LAYOUT_ITEMFOODWEIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_setting_student, LAYOUT_ITEMGROUPSETTINGSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_tab, LAYOUT_ITEMHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_exercise, LAYOUT_ITEMHOMEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_food, LAYOUT_ITEMHOMEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_upload, LAYOUT_ITEMIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyones_record, LAYOUT_ITEMKEYONESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loss_weight_date, LAYOUT_ITEMLOSSWEIGHTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loss_weight_plan_log, LAYOUT_ITEMLOSSWEIGHTPLANLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_measure_report, LAYOUT_ITEMMEASUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_measure_result, LAYOUT_ITEMMEASURERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_game, LAYOUT_ITEMMINEGAME);
    // item_mine_notification gets id 200, the final case of createBindingGroup4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_notification, LAYOUT_ITEMMINENOTIFICATION);
    // item_motion gets id 201 and is the first case of createBindingGroup5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_motion, LAYOUT_ITEMMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_weight_plan, LAYOUT_ITEMMYWEIGHTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition, LAYOUT_ITEMNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_weight, LAYOUT_ITEMOLDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_period_history, LAYOUT_ITEMPERIODHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_period_history_one, LAYOUT_ITEMPERIODHISTORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_classify, LAYOUT_ITEMQUESTIONCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_list_level_one, LAYOUT_ITEMRECORDLISTLEVELONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_list_level_three, LAYOUT_ITEMRECORDLISTLEVELTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_list_level_two, LAYOUT_ITEMRECORDLISTLEVELTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_risk_hint, LAYOUT_ITEMRISKHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scale_bind, LAYOUT_ITEMSCALEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device, LAYOUT_ITEMSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_data, LAYOUT_ITEMSHAREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_apply, LAYOUT_ITEMSTUDENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_comment, LAYOUT_ITEMSTUDENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_detail, LAYOUT_ITEMSTUDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_body_composition, LAYOUT_LAYOUTBODYCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_measure_evaluate_body, LAYOUT_LAYOUTMEASUREEVALUATEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_measure_evaluate_fat, LAYOUT_LAYOUTMEASUREEVALUATEFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_measure_evaluate_muscle, LAYOUT_LAYOUTMEASUREEVALUATEMUSCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_measure_guide, LAYOUT_LAYOUTMEASUREGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_right, LAYOUT_LAYOUTTOOLBARRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measure_bar, LAYOUT_VIEWMEASUREBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measure_bar_four, LAYOUT_VIEWMEASUREBARFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measure_bar_three, LAYOUT_VIEWMEASUREBARTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measure_bar_two, LAYOUT_VIEWMEASUREBARTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_scale_bind, LAYOUT_WEIGHINGSCALEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_scale_data_syncing, LAYOUT_WEIGHINGSCALEDATASYNCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_scale_link_failure, LAYOUT_WEIGHINGSCALELINKFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_scale_measuring, LAYOUT_WEIGHINGSCALEMEASURING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_scale_on_connection, LAYOUT_WEIGHINGSCALEONCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_scale_please_up_scale, LAYOUT_WEIGHINGSCALEPLEASEUPSCALE);
    // This is the 236th and last put. Its value equals the highest constant, so the table covers
    // exactly ids 1 to 236 with none left out.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weighing_unimpedance, LAYOUT_WEIGHINGUNIMPEDANCE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case returns a new binding only when the tag
   * equals that layout's name wrapped as layout/<name>_0. Otherwise it throws
   * IllegalArgumentException naming the layout and quoting the tag it received. An id outside 1 to
   * 50 matches no case and falls through to the null at the end.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The switch receives the internal id that getDataBinder has already translated, never a raw
    // R.layout value. Every case block either returns or throws, so no case ever falls into the
    // next.
    switch(internalId) {
      // Id 1 is the smallest internal id; (1 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so a tag of any type can be passed in
        // safely. A tag that is not a String, such as an Integer, never equals the text and goes
        // to the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this mapper caches or reuses
          // one for a view it has already seen.
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        // String concatenation renders the tag with toString, so a tag such as
        // layout/activity_about_us_1 is quoted back exactly in the message. A null tag never gets
        // here, because getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOVERECORD: {
        if ("layout/activity_above_record_0".equals(tag)) {
          // activity_above_record is bound by ActivityTabLayoutBindingImpl, while
          // activity_mine_collect at id 66 uses ActivityTabLayoutBinding. These are two distinct
          // classes, so a change to one layout's bindings goes into its own class.
          return new ActivityTabLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_above_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDKETONESRECORD: {
        if ("layout/activity_add_ketones_record_0".equals(tag)) {
          return new AddKetonesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ketones_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYSTUDENT: {
        if ("layout/activity_apply_student_0".equals(tag)) {
          // activity_apply_student is served by InputSubmitBinding. Class names in these cases do
          // not follow layout names, so find a layout's binding class from its case here rather
          // than from the name.
          return new InputSubmitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new BindEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new BindPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYSCALE: {
        if ("layout/activity_buy_scale_0".equals(tag)) {
          return new ActivityBuyScaleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONECODE: {
        if ("layout/activity_change_phone_code_0".equals(tag)) {
          return new ActivityChangePhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_code is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0, so getDataBinder sends activity_chat to this method. A root tagged
      // layout/activity_chat_0 then yields a ChatActivityBinding2.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ChatActivityBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATCREATEGROUP: {
        if ("layout/activity_chat_create_group_0".equals(tag)) {
          // activity_chat_create_group resolves to StudentsBindingImpl, not to a class whose name
          // mentions chat or groups.
          return new StudentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATCREATEGROUPNAME: {
        if ("layout/activity_chat_create_group_name_0".equals(tag)) {
          return new CreateGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_create_group_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATEDITGROUPMEMBER: {
        if ("layout/activity_chat_edit_group_member_0".equals(tag)) {
          return new MembersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_edit_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT: {
        if ("layout/activity_chat_group_notice_edit_0".equals(tag)) {
          return new ChatGroupNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_notice_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATGROUPSETTING: {
        if ("layout/activity_chat_group_setting_0".equals(tag)) {
          return new GroupSettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMESSAGE: {
        if ("layout/activity_chat_message_0".equals(tag)) {
          return new ActivityChatMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATPRIVATESETTING: {
        if ("layout/activity_chat_private_setting_0".equals(tag)) {
          return new PrivateSettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_private_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCUMFERENCE: {
        if ("layout/activity_circumference_0".equals(tag)) {
          return new CircumferenceBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_circumference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCUMFERENCEADD: {
        if ("layout/activity_circumference_add_0".equals(tag)) {
          return new MeasureBodyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_circumference_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHCERTIFICATE: {
        if ("layout/activity_coach_certificate_0".equals(tag)) {
          return new CertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS: {
        if ("layout/activity_coach_certificate_status_0".equals(tag)) {
          return new CertificateStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_certificate_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHCOMMENT: {
        if ("layout/activity_coach_comment_0".equals(tag)) {
          return new RatingFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHDETAIL: {
        if ("layout/activity_coach_detail_0".equals(tag)) {
          // activity_coach_detail uses CoachDetailBinding2, while activity_coach_manage, the next
          // case at id 23, uses CoachDetailBinding3.
          return new CoachDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHMANAGE: {
        if ("layout/activity_coach_manage_0".equals(tag)) {
          return new CoachDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHRECOMMEND: {
        if ("layout/activity_coach_recommend_0".equals(tag)) {
          return new RingsHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHSEARCH: {
        if ("layout/activity_coach_search_0".equals(tag)) {
          // activity_coach_search uses StudentSearchBinding, whereas activity_student_search at id
          // 114 in group three uses StudentSearchBinding2.
          return new StudentSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHSTUDENTINFO: {
        if ("layout/activity_coach_student_info_0".equals(tag)) {
          // activity_coach_student_info uses StudentDetailInfoBinding. Two other classes with
          // student detail in their names, StudentInfoBindingImpl and
          // StudentDetailMeasureBindingImpl, serve activity_student_detail and
          // item_student_detail.
          return new StudentDetailInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_student_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMEREASON: {
        if ("layout/activity_come_reason_0".equals(tag)) {
          // activity_come_reason uses ComeReasonBinding2, and item_come_reason at id 164 uses
          // ComeReasonBinding3.
          return new ComeReasonBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLETEUSERMSG: {
        if ("layout/activity_complete_user_msg_0".equals(tag)) {
          return new ActivityCompleteUserMsgBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_user_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTIONDEVICE: {
        if ("layout/activity_connection_device_0".equals(tag)) {
          return new ActivityConnectionDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connection_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTWEB: {
        if ("layout/activity_content_web_0".equals(tag)) {
          // activity_content_web is bound by ActivityWebBinding. It is separate from
          // WebViewBinding and WebViewBinding2, which serve activity_user_agreement and
          // activity_webview in group three.
          return new ActivityWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOREDATA: {
        if ("layout/activity_core_data_0".equals(tag)) {
          // activity_core_data uses CoreDataDetailBinding. The similar names activity_new_data (id
          // 74) and include_core_data (id 136) go to CoreDataBinding and
          // CoreDataContentBindingImpl.
          return new CoreDataDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOREDATASELECT: {
        if ("layout/activity_core_data_select_0".equals(tag)) {
          return new CoreDataSelectBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_data_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRY: {
        if ("layout/activity_country_0".equals(tag)) {
          // activity_country uses CountryPickBindingImpl. Its two row layouts, item_country_one
          // and item_country_two, use CategoryCountryBinding and AreaItemBindingImpl in group
          // four.
          return new CountryPickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATACOMPARISON: {
        if ("layout/activity_data_comparison_0".equals(tag)) {
          return new DataComparisonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSTUDENTMARKNAME: {
        if ("layout/activity_edit_student_mark_name_0".equals(tag)) {
          return new MarkNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_student_mark_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDETAIL: {
        if ("layout/activity_find_detail_0".equals(tag)) {
          return new FindDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDSEARCH: {
        if ("layout/activity_find_search_0".equals(tag)) {
          // ActivityFindSearchBinding2 is different from FindSearchBinding, which backs
          // include_find_search_list at id 137.
          return new ActivityFindSearchBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDSEARCHMORE: {
        if ("layout/activity_find_search_more_0".equals(tag)) {
          return new ActivityFindSearchMoreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_search_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODCORRECTME: {
        if ("layout/activity_food_correct_me_0".equals(tag)) {
          return new ActivityFoodCorrectMeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_correct_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODDETAIL: {
        if ("layout/activity_food_detail_0".equals(tag)) {
          return new ActivityFoodDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODEXTIMATEWEIGHT: {
        // The literal repeats the layout name exactly as spelled, and equals is exact on both case
        // and characters. Renaming this layout therefore means changing this literal, the message
        // below and the LayoutTags key together.
        if ("layout/activity_food_extimate_weight_0".equals(tag)) {
          // activity_food_extimate_weight is served by FoodListBindingImpl.
          return new FoodListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_extimate_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEPAY: {
        if ("layout/activity_game_pay_0".equals(tag)) {
          return new GamePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMERANKING: {
        if ("layout/activity_game_ranking_0".equals(tag)) {
          return new ActivityRankingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESAVECODE: {
        if ("layout/activity_game_save_code_0".equals(tag)) {
          // activity_game_save_code uses ShareCodeBinding2, and activity_mine_share_code at id 70
          // uses ShareCodeBinding.
          return new ShareCodeBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_save_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
        if ("layout/activity_help_and_feedback_0".equals(tag)) {
          return new HelpListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYDATA: {
        if ("layout/activity_history_data_0".equals(tag)) {
          // activity_history_data is bound by WeightChartBinding.
          return new WeightChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTAUTHCODE: {
        if ("layout/activity_input_auth_code_0".equals(tag)) {
          return new InputAuthCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_auth_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPASS: {
        if ("layout/activity_input_pass_0".equals(tag)) {
          // activity_input_pass uses InputPassBinding. activity_reset_phone_pass at id 85 uses the
          // separate class ActivityInputPassBinding.
          return new InputPassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_pass is invalid. Received: " + tag);
      }
      // Id 50 is the final case in this switch: (50 - 1) / 50 = 0. The next id, 51, belongs to
      // createBindingGroup2.
      case  LAYOUT_ACTIVITYKETONEHELP: {
        if ("layout/activity_ketone_help_0".equals(tag)) {
          // activity_ketone_help uses ToolbarBinding. ToolbarBindingImpl and ToolbarBinding2 are
          // other classes, used for include_toolbar_right_text1 and layout_toolbar.
          return new ToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ketone_help is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder's routing never sends such an id here
    // as long as the constants and the cases stay in step.
    return null;
  }

  /**
   * Same contract as createBindingGroup1, but for internal ids 51 to 100, from
   * activity_ketones_record through activity_select_location. A wrong tag throws
   * IllegalArgumentException, and any id outside the block returns null.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Ids reach this switch only when (internalId - 1) / 50 evaluates to 1 in getDataBinder.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the smallest id that is sent here.
      case  LAYOUT_ACTIVITYKETONESRECORD: {
        if ("layout/activity_ketones_record_0".equals(tag)) {
          // activity_ketones_record uses KetonesRecordItemBinding. item_keyones_record (id 193)
          // and include_keyones_record (id 143) use ItemKeyonesBinding and ItemKeyonesBinding2.
          return new KetonesRecordItemBinding(bindingComponent, view);
        }
        // Same failure mode as every other case: a tag that is present but differs, even by the
        // trailing _0, throws IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException("The tag for activity_ketones_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINEMAIL: {
        if ("layout/activity_login_email_0".equals(tag)) {
          return new ActivityLoginEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINEMAILPASS: {
        if ("layout/activity_login_email_pass_0".equals(tag)) {
          return new ActivityLoginEmailPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPASS: {
        if ("layout/activity_login_pass_0".equals(tag)) {
          // activity_login_pass is bound by LoginBindingImpl.
          return new LoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPHONE: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          // activity_login_phone uses ActivityLoginPhoneBindingImpl. activity_retrieve_phone_pass
          // at id 87 uses the distinct class ActivityLoginPhoneBinding2.
          return new ActivityLoginPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPHONEPASS: {
        if ("layout/activity_login_phone_pass_0".equals(tag)) {
          // activity_login_phone_pass is served by PhoneLoginBinding.
          return new PhoneLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTCAUSE: {
        if ("layout/activity_logout_cause_0".equals(tag)) {
          return new ActivityLogoutCauseBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_cause is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSEFATPLAN: {
        if ("layout/activity_lose_fat_plan_0".equals(tag)) {
          return new LoseFatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lose_fat_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSSWEIGHTCOURSE: {
        if ("layout/activity_loss_weight_course_0".equals(tag)) {
          return new LossWeightCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loss_weight_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSSWEIGHTINTRODUCTION: {
        if ("layout/activity_loss_weight_introduction_0".equals(tag)) {
          return new ActivityWebIntroductionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loss_weight_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSSWEIGHTPLAN: {
        if ("layout/activity_loss_weight_plan_0".equals(tag)) {
          // activity_loss_weight_plan uses LossWeightPlanBinding2, while
          // include_plan_loss_weight_detail at id 149 uses LossWeightPlanBinding.
          return new LossWeightPlanBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loss_weight_plan is invalid. Received: " + tag);
      }
      // Id 62: (62 - 1) / 50 = 1, so activity_main is handled in this second group.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // activity_main uses MainTabBindingImpl, whereas activity_period at id 78 uses
          // MainTabBinding.
          return new MainTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASURE: {
        if ("layout/activity_measure_0".equals(tag)) {
          // activity_measure uses MeasureReportBinding, activity_measure_report at id 64 uses
          // MeasureReportBinding2, and activity_share_measure_report at id 107 uses
          // MeasureReportBindingImpl.
          return new MeasureReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASUREREPORT: {
        if ("layout/activity_measure_report_0".equals(tag)) {
          return new MeasureReportBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_measure_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASURING: {
        if ("layout/activity_measuring_0".equals(tag)) {
          // activity_measuring is bound by MeasureGifBinding.
          return new MeasureGifBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_measuring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECOLLECT: {
        if ("layout/activity_mine_collect_0".equals(tag)) {
          // activity_mine_collect uses ActivityTabLayoutBinding, not the
          // ActivityTabLayoutBindingImpl that serves activity_above_record at id 2.
          return new ActivityTabLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEGAME: {
        if ("layout/activity_mine_game_0".equals(tag)) {
          return new ActivityMineGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEINVITEFRIEND: {
        if ("layout/activity_mine_invite_friend_0".equals(tag)) {
          return new ShareInviteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINENOTIFICATION: {
        if ("layout/activity_mine_notification_0".equals(tag)) {
          return new NotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESHARECODE: {
        if ("layout/activity_mine_share_code_0".equals(tag)) {
          // activity_mine_share_code uses ShareCodeBinding. Its neighbour by name,
          // activity_game_save_code at id 45, uses ShareCodeBinding2.
          return new ShareCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_share_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEUSERINFO: {
        if ("layout/activity_mine_user_info_0".equals(tag)) {
          return new MineUserInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRAINER: {
        if ("layout/activity_my_trainer_0".equals(tag)) {
          return new MyTrainerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWEIGHTPLAN: {
        if ("layout/activity_my_weight_plan_0".equals(tag)) {
          return new ActivityMyWeightPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_weight_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWDATA: {
        if ("layout/activity_new_data_0".equals(tag)) {
          // activity_new_data is bound by CoreDataBinding.
          return new CoreDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNUTRITION: {
        if ("layout/activity_nutrition_0".equals(tag)) {
          return new NutritionActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENBLUETOOTH: {
        if ("layout/activity_open_bluetooth_0".equals(tag)) {
          // activity_open_bluetooth uses IncludeToolbarLeftBinding, while include_toolbar_left
          // itself, at id 151, uses ToolbarLeftBinding2.
          return new IncludeToolbarLeftBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTUSERINFO: {
        if ("layout/activity_perfect_user_info_0".equals(tag)) {
          return new ActivityPerfectInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERIOD: {
        if ("layout/activity_period_0".equals(tag)) {
          // activity_period uses MainTabBinding.
          return new MainTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOCOMPARISON: {
        if ("layout/activity_photo_comparison_0".equals(tag)) {
          return new PhotoComparisonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRESURVEY: {
        if ("layout/activity_questionnaire_survey_0".equals(tag)) {
          return new QuestionActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDPLAN: {
        if ("layout/activity_recommend_plan_0".equals(tag)) {
          return new RecommendPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRERPHONE: {
        if ("layout/activity_referrer_phone_0".equals(tag)) {
          // activity_referrer_phone uses RegisterPhoneBinding, and activity_register_phone at id
          // 84 uses RegisterPhoneBinding2.
          return new RegisterPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_referrer_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTEREMAIL: {
        if ("layout/activity_register_email_0".equals(tag)) {
          return new ActivityRegisterEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERPHONE: {
        if ("layout/activity_register_phone_0".equals(tag)) {
          return new RegisterPhoneBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPHONEPASS: {
        if ("layout/activity_reset_phone_pass_0".equals(tag)) {
          // activity_reset_phone_pass uses ActivityInputPassBinding.
          return new ActivityInputPassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_phone_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETRIEVEEMAILPASS: {
        if ("layout/activity_retrieve_email_pass_0".equals(tag)) {
          return new RetrieveEmailPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_email_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETRIEVEPHONEPASS: {
        if ("layout/activity_retrieve_phone_pass_0".equals(tag)) {
          // activity_retrieve_phone_pass is bound by ActivityLoginPhoneBinding2.
          return new ActivityLoginPhoneBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_phone_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRISKHINT: {
        if ("layout/activity_risk_hint_0".equals(tag)) {
          // activity_risk_hint uses RiskLossFatBinding, while its row layout item_risk_hint at id
          // 212 uses RiskHintItemBinding2.
          return new RiskLossFatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_hint is invalid. Received: " + tag);
      }
      // Ids 89 to 97 form the run of activity_scale_ layouts; 89 gives (89 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSCALEABNORMALDATA: {
        if ("layout/activity_scale_abnormal_data_0".equals(tag)) {
          return new ScaleResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_abnormal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALEBIND: {
        if ("layout/activity_scale_bind_0".equals(tag)) {
          // activity_scale_bind uses ScaleDataBinding5, while weighing_scale_bind at id 230 uses
          // ScaleBindBinding.
          return new ScaleDataBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALEDATA: {
        if ("layout/activity_scale_data_0".equals(tag)) {
          // activity_scale_data is bound by ActivityDeviceSyncBindingImpl, not by any of the
          // ScaleDataBinding classes.
          return new ActivityDeviceSyncBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALELINKFAILURE: {
        if ("layout/activity_scale_link_failure_0".equals(tag)) {
          // activity_scale_link_failure uses ScaleDataBinding, while weighing_scale_link_failure
          // at id 232 uses ScaleFailureBinding.
          return new ScaleDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_link_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALENETWORKANOMALY: {
        if ("layout/activity_scale_network_anomaly_0".equals(tag)) {
          // activity_scale_network_anomaly uses ScaleDataBinding2.
          return new ScaleDataBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_network_anomaly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALENODATA: {
        if ("layout/activity_scale_no_data_0".equals(tag)) {
          return new ActivityScaleNoDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALEOVERRANGE: {
        if ("layout/activity_scale_overrange_0".equals(tag)) {
          // activity_scale_overrange uses ScaleDataBinding3.
          return new ScaleDataBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_overrange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALEUNIMPEDANCE: {
        if ("layout/activity_scale_unimpedance_0".equals(tag)) {
          // activity_scale_unimpedance uses ScaleDataBinding4, while weighing_unimpedance at id
          // 236 uses RemeasureItemBinding.
          return new ScaleDataBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_unimpedance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCALEUNSTABLE: {
        if ("layout/activity_scale_unstable_0".equals(tag)) {
          // Among ids 89 to 97, the ScaleDataBinding classes map as follows: no suffix for link
          // failure, 2 for network anomaly, 3 for overrange, 4 for unimpedance, 5 for scale bind,
          // and Impl for this unstable layout.
          return new ScaleDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_unstable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDEVICE: {
        if ("layout/activity_search_device_0".equals(tag)) {
          return new SearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDEVICEERROR: {
        if ("layout/activity_search_device_error_0".equals(tag)) {
          // activity_search_device_error uses ToolbarSearchBindingImpl, and activity_search_device
          // just above uses SearchBinding.
          return new ToolbarSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_device_error is invalid. Received: " + tag);
      }
      // Id 100, the last of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSELECTLOCATION: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new LocationSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which routing by the block number keeps away.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, from activity_setting through include_spac. The tag check and
   * exception are the same as in the other groups, and any other id returns null.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids for which (internalId - 1) / 50 equals 2 arrive here.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed to this group.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new SettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGALTERPASSWORD: {
        if ("layout/activity_setting_alter_password_0".equals(tag)) {
          // activity_setting_alter_password is bound by AlterPassBinding.
          return new AlterPassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_alter_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGBINDACCOUNT: {
        if ("layout/activity_setting_bind_account_0".equals(tag)) {
          // activity_setting_bind_account uses SettingBindingBinding, and activity_setting just
          // above uses SettingBinding.
          return new SettingBindingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGMESSAGE: {
        if ("layout/activity_setting_message_0".equals(tag)) {
          // activity_setting_message uses MessageNoticeBinding, and activity_setting_notice uses
          // ActivitySettingNoticeBindingImpl.
          return new MessageNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGNOTICE: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREDATA: {
        if ("layout/activity_share_data_0".equals(tag)) {
          return new ShareDataBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREMEASUREREPORT: {
        if ("layout/activity_share_measure_report_0".equals(tag)) {
          // activity_share_measure_report uses MeasureReportBindingImpl. This is the third class
          // in the MeasureReportBinding family, after the ones for ids 63 and 64.
          return new MeasureReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_measure_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREREPORT: {
        if ("layout/activity_share_report_0".equals(tag)) {
          return new ActivityShareReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARESETTING: {
        if ("layout/activity_share_setting_0".equals(tag)) {
          // activity_share_setting uses ShareSettingBinding2, and activity_share_data uses
          // ShareDataBinding2.
          return new ShareSettingBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTPAGE: {
        if ("layout/activity_start_page_0".equals(tag)) {
          return new ActivityStartPageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTAPPLY: {
        if ("layout/activity_student_apply_0".equals(tag)) {
          return new StudentApplyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTCOMMENT: {
        if ("layout/activity_student_comment_0".equals(tag)) {
          return new StudentCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTDETAIL: {
        if ("layout/activity_student_detail_0".equals(tag)) {
          // activity_student_detail uses StudentInfoBindingImpl.
          return new StudentInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSEARCH: {
        if ("layout/activity_student_search_0".equals(tag)) {
          // activity_student_search uses StudentSearchBinding2, which is not the
          // StudentSearchBinding of activity_coach_search.
          return new StudentSearchBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCING: {
        if ("layout/activity_syncing_0".equals(tag)) {
          // activity_syncing is bound by WeighBindingImpl.
          return new WeighBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_syncing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          // activity_user_agreement uses WebViewBinding, and activity_webview in the next case
          // uses WebViewBinding2.
          return new WebViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 118, the only dialog_ layout. It is bound by SendHomePageBinding.
      case  LAYOUT_DIALOGCHATSELECT: {
        if ("layout/dialog_chat_select_0".equals(tag)) {
          return new SendHomePageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_select is invalid. Received: " + tag);
      }
      // Id 119 starts the fragment_ run; fragment_coach uses TextOnlyBinding.
      case  LAYOUT_FRAGMENTCOACH: {
        if ("layout/fragment_coach_0".equals(tag)) {
          return new TextOnlyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTFOOD: {
        if ("layout/fragment_collect_food_0".equals(tag)) {
          // fragment_collect_food uses RefreshRecyclerBindingImpl, while fragment_recyclerview at
          // id 135 uses RecyclerItemBinding.
          return new RefreshRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_food is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new SearchTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOD: {
        if ("layout/fragment_food_0".equals(tag)) {
          // fragment_food uses FindFoodBindingImpl, and fragment_find above uses SearchTabBinding.
          return new FindFoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new GameListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new KnowledgeListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREEVALUATE: {
        if ("layout/fragment_measure_evaluate_0".equals(tag)) {
          return new MeasureEvaluateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURERESULT: {
        if ("layout/fragment_measure_result_0".equals(tag)) {
          // fragment_measure_result uses MeasureDataBinding2, while include_measure_result at id
          // 147 uses MeasureDataBinding.
          return new MeasureDataBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MineFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOTION: {
        if ("layout/fragment_motion_0".equals(tag)) {
          // fragment_motion is bound by RefreshMotionBinding.
          return new RefreshMotionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_motion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERIODHISTORY: {
        if ("layout/fragment_period_history_0".equals(tag)) {
          // fragment_period_history uses ItemPeriodHistoryBinding. The item layouts
          // item_period_history and item_period_history_one use ItemPeriodDayBindingImpl and
          // PeriodHistoryBinding instead.
          return new ItemPeriodHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_period_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERIODRECORD: {
        if ("layout/fragment_period_record_0".equals(tag)) {
          // fragment_period_record uses DateSelectBinding.
          return new DateSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_period_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDCALENDAR: {
        if ("layout/fragment_record_calendar_0".equals(tag)) {
          return new CalendarRecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDLIST: {
        if ("layout/fragment_record_list_0".equals(tag)) {
          return new RecordListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDTREND: {
        if ("layout/fragment_record_trend_0".equals(tag)) {
          return new TrendChartsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLERVIEW: {
        if ("layout/fragment_recyclerview_0".equals(tag)) {
          // fragment_recyclerview uses RecyclerItemBinding.
          return new RecyclerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
      }
      // Id 136 starts the include_ run: (136 - 1) / 50 = 2, so it still belongs to this group.
      case  LAYOUT_INCLUDECOREDATA: {
        if ("layout/include_core_data_0".equals(tag)) {
          // include_core_data is bound by CoreDataContentBindingImpl.
          return new CoreDataContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_core_data is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFINDSEARCHLIST: {
        if ("layout/include_find_search_list_0".equals(tag)) {
          return new FindSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_find_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODBLOODSUGAR: {
        if ("layout/include_food_blood_sugar_0".equals(tag)) {
          // include_food_blood_sugar uses ItemBloodSugarBinding, and include_food_comment uses
          // FoodDetailHealthBinding.
          return new ItemBloodSugarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_blood_sugar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODCOMMENT: {
        if ("layout/include_food_comment_0".equals(tag)) {
          return new FoodDetailHealthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODNUTRITION: {
        if ("layout/include_food_nutrition_0".equals(tag)) {
          // include_food_nutrition uses FoodDetailBinding. It is not the same class as
          // ItemFoodNutrientBinding or FoodNutritionItemBindingImpl, which serve the item
          // nutrition layouts.
          return new FoodDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODUNITWEIGHT: {
        if ("layout/include_food_unit_weight_0".equals(tag)) {
          return new UnitWeightBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_unit_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMETOOLBAR: {
        if ("layout/include_home_toolbar_0".equals(tag)) {
          // include_home_toolbar is bound by HomeItemBinding.
          return new HomeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEKEYONESRECORD: {
        if ("layout/include_keyones_record_0".equals(tag)) {
          // include_keyones_record uses ItemKeyonesBinding2, while item_keyones_record at id 193
          // uses ItemKeyonesBinding.
          return new ItemKeyonesBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_keyones_record is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOSSWEIGHTPLAN: {
        if ("layout/include_loss_weight_plan_0".equals(tag)) {
          // include_loss_weight_plan uses HomeLossWeightPlanBindingImpl, and
          // include_loss_weight_trainer uses HomeTrainerItemBinding.
          return new HomeLossWeightPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_loss_weight_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOSSWEIGHTTRAINER: {
        if ("layout/include_loss_weight_trainer_0".equals(tag)) {
          return new HomeTrainerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_loss_weight_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEASUREREPORT: {
        if ("layout/include_measure_report_0".equals(tag)) {
          return new IncludeMeasureReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_measure_report is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEASURERESULT: {
        if ("layout/include_measure_result_0".equals(tag)) {
          return new MeasureDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_measure_result is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPLANDIETARYPLAN: {
        if ("layout/include_plan_dietary_plan_0".equals(tag)) {
          // include_plan_dietary_plan is bound by PlanOverviewBinding.
          return new PlanOverviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_plan_dietary_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPLANLOSSWEIGHTDETAIL: {
        if ("layout/include_plan_loss_weight_detail_0".equals(tag)) {
          return new LossWeightPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_plan_loss_weight_detail is invalid. Received: " + tag);
      }
      // Id 150, the last case here: (150 - 1) / 50 = 2. The include_ run continues at 151 in
      // createBindingGroup4.
      case  LAYOUT_INCLUDESPAC: {
        if ("layout/include_spac_0".equals(tag)) {
          // include_spac uses SingleLinearBindingImpl.
          return new SingleLinearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_spac is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, from include_toolbar_left through item_mine_notification. It
   * has the same tag check as the other groups and returns null for ids it does not hold.
   */
  private final ViewDataBinding createBindingGroup4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids for which (internalId - 1) / 50 equals 3 reach this switch.
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first id in this block.
      case  LAYOUT_INCLUDETOOLBARLEFT: {
        if ("layout/include_toolbar_left_0".equals(tag)) {
          // include_toolbar_left uses ToolbarLeftBinding2.
          return new ToolbarLeftBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_left is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARRIGHTTEXT: {
        if ("layout/include_toolbar_right_text_0".equals(tag)) {
          // include_toolbar_right_text uses ToolbarTitleBinding, while include_toolbar_right_text1
          // in the next case uses ToolbarBindingImpl.
          return new ToolbarTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_right_text is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARRIGHTTEXT1: {
        if ("layout/include_toolbar_right_text1_0".equals(tag)) {
          // include_toolbar_right_text1 is bound by ToolbarBindingImpl. Its tag keeps the 1 before
          // _0, as in layout/include_toolbar_right_text1_0.
          return new ToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_right_text1 is invalid. Received: " + tag);
      }
      // Id 154 is the first item_ layout. The item_ run continues past this group and ends at 218
      // in createBindingGroup5.
      case  LAYOUT_ITEMABOVELOG: {
        if ("layout/item_above_log_0".equals(tag)) {
          return new AboveLogItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_above_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMESSAGE: {
        if ("layout/item_chat_message_0".equals(tag)) {
          // item_chat_message is bound by ItemMyBottleBinding.
          return new ItemMyBottleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCUMFERENCEONE: {
        if ("layout/item_circumference_one_0".equals(tag)) {
          // item_circumference_one uses ItemCircumferenceYearBinding, and activity_circumference
          // at id 17 uses CircumferenceBinding2.
          return new ItemCircumferenceYearBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circumference_one is invalid. Received: " + tag);
      }
      // Ids follow alphabetical order, so item_circumference_three gets 157 before
      // item_circumference_two gets 158. The number does not track the word in the name.
      case  LAYOUT_ITEMCIRCUMFERENCETHREE: {
        if ("layout/item_circumference_three_0".equals(tag)) {
          // item_circumference_three uses CircumferenceItemBinding2.
          return new CircumferenceItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circumference_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCUMFERENCETWO: {
        if ("layout/item_circumference_two_0".equals(tag)) {
          // item_circumference_two uses ItemCircumferenceTwoBindingImpl.
          return new ItemCircumferenceTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circumference_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHDETAIL: {
        if ("layout/item_coach_detail_0".equals(tag)) {
          // item_coach_detail is bound by StudentListItemBinding.
          return new StudentListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHDETAILCOMMENT: {
        if ("layout/item_coach_detail_comment_0".equals(tag)) {
          // item_coach_detail_comment uses CoachCommentItemBinding, and item_coach_detail_trainee
          // uses ItemCoachDetailTraineeBindingImpl.
          return new CoachCommentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHDETAILTRAINEE: {
        if ("layout/item_coach_detail_trainee_0".equals(tag)) {
          return new ItemCoachDetailTraineeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_detail_trainee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHSEARCH: {
        if ("layout/item_coach_search_0".equals(tag)) {
          return new CoachSearchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTFOOD: {
        if ("layout/item_collect_food_0".equals(tag)) {
          return new ItemCollectFoodBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMEREASON: {
        if ("layout/item_come_reason_0".equals(tag)) {
          // item_come_reason uses ComeReasonBinding3, while the activity_come_reason screen at id
          // 27 uses ComeReasonBinding2.
          return new ComeReasonBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_come_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOREDATASELECTONE: {
        if ("layout/item_core_data_select_one_0".equals(tag)) {
          // item_core_data_select_one uses SelectDateBindingImpl, and item_core_data_select_two in
          // the next case uses ItemHourWeighBindingImpl.
          return new SelectDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_core_data_select_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOREDATASELECTTWO: {
        if ("layout/item_core_data_select_two_0".equals(tag)) {
          return new ItemHourWeighBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_core_data_select_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYONE: {
        if ("layout/item_country_one_0".equals(tag)) {
          // item_country_one uses CategoryCountryBinding, and item_country_two uses
          // AreaItemBindingImpl.
          return new CategoryCountryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYTWO: {
        if ("layout/item_country_two_0".equals(tag)) {
          return new AreaItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEGROUPSTUDENT: {
        if ("layout/item_create_group_student_0".equals(tag)) {
          // item_create_group_student uses ChatStudentItemBinding, while
          // item_group_setting_student at id 187 uses ItemGroupStudentBinding.
          return new ChatStudentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_create_group_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGPRODUCE: {
        if ("layout/item_dialog_produce_0".equals(tag)) {
          return new ItemProductImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIND: {
        if ("layout/item_find_0".equals(tag)) {
          // item_find uses KnowledgeItemBinding2, while item_find_search_knowledge at id 176 uses
          // KnowledgeItemBinding.
          return new KnowledgeItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAIL: {
        if ("layout/item_find_detail_0".equals(tag)) {
          // item_find_detail is bound by ItemCategoryBinding.
          return new ItemCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDFOODCATEGORY: {
        if ("layout/item_find_food_category_0".equals(tag)) {
          return new ItemFindFoodCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_food_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDFOODCONTENT: {
        if ("layout/item_find_food_content_0".equals(tag)) {
          // item_find_food_content uses SingleLayoutBinding.
          return new SingleLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_food_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDSEARCHFOOD: {
        if ("layout/item_find_search_food_0".equals(tag)) {
          // item_find_search_food uses FoodItemBindingImpl, and item_find_search_more_food uses
          // SearchMoreFoodItemBinding.
          return new FoodItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDSEARCHKNOWLEDGE: {
        if ("layout/item_find_search_knowledge_0".equals(tag)) {
          return new KnowledgeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDSEARCHMOREFOOD: {
        if ("layout/item_find_search_more_food_0".equals(tag)) {
          return new SearchMoreFoodItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_more_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDSEARCHMOTION: {
        if ("layout/item_find_search_motion_0".equals(tag)) {
          // item_find_search_motion is bound by SportItemBinding.
          return new SportItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_motion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODCATEGORY: {
        if ("layout/item_food_category_0".equals(tag)) {
          // item_food_category uses SingleTextBinding. Its numbered variants SingleTextBinding2
          // and SingleTextBinding3 serve ids 195 and 196.
          return new SingleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_food_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODHIGHLIGHT: {
        if ("layout/item_food_highlight_0".equals(tag)) {
          return new ItemFoodHighlightBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_food_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODNUTRITION: {
        if ("layout/item_food_nutrition_0".equals(tag)) {
          // item_food_nutrition uses ItemFoodNutrientBinding.
          return new ItemFoodNutrientBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_food_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODUNITWEIGHT: {
        if ("layout/item_food_unit_weight_0".equals(tag)) {
          return new FoodUnitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_food_unit_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODWEIGHTLIST: {
        if ("layout/item_food_weight_list_0".equals(tag)) {
          // item_food_weight_list uses FoodWeighlistItemBinding, and item_food_unit_weight above
          // uses FoodUnitBinding.
          return new FoodWeighlistItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_food_weight_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          // item_game uses GameItemBindingImpl, item_game_detail uses ItemGameDetailBindingImpl,
          // and item_game_ranking uses ItemRankingBindingImpl.
          return new GameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAIL: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERANKING: {
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPSETTINGSTUDENT: {
        if ("layout/item_group_setting_student_0".equals(tag)) {
          return new ItemGroupStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_setting_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYTAB: {
        if ("layout/item_history_tab_0".equals(tag)) {
          // item_history_tab is bound by LinearRootBindingImpl2.
          return new LinearRootBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_history_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEXERCISE: {
        if ("layout/item_home_exercise_0".equals(tag)) {
          // item_home_exercise uses HomeFoodItemBinding, while item_home_food in the next case
          // uses ItemFoodBinding.
          return new HomeFoodItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFOOD: {
        if ("layout/item_home_food_0".equals(tag)) {
          return new ItemFoodBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEUPLOAD: {
        if ("layout/item_image_upload_0".equals(tag)) {
          return new ItemImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYONESRECORD: {
        if ("layout/item_keyones_record_0".equals(tag)) {
          // item_keyones_record uses ItemKeyonesBinding.
          return new ItemKeyonesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_keyones_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new LocationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOSSWEIGHTDATE: {
        if ("layout/item_loss_weight_date_0".equals(tag)) {
          // item_loss_weight_date uses SingleTextBinding2, and item_loss_weight_plan_log in the
          // next case uses SingleTextBinding3.
          return new SingleTextBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_loss_weight_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOSSWEIGHTPLANLOG: {
        if ("layout/item_loss_weight_plan_log_0".equals(tag)) {
          return new SingleTextBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_loss_weight_plan_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASUREREPORT: {
        if ("layout/item_measure_report_0".equals(tag)) {
          // item_measure_report is bound by ItemBodyFatBindingImpl.
          return new ItemBodyFatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_measure_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASURERESULT: {
        if ("layout/item_measure_result_0".equals(tag)) {
          // item_measure_result uses MeasureItemBinding.
          return new MeasureItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_measure_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEGAME: {
        if ("layout/item_mine_game_0".equals(tag)) {
          return new ItemMineGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_game is invalid. Received: " + tag);
      }
      // Id 200, the last case in this group: (200 - 1) / 50 = 3.
      case  LAYOUT_ITEMMINENOTIFICATION: {
        if ("layout/item_mine_notification_0".equals(tag)) {
          return new NotificationItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_notification is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Handles internal ids 201 to 236, which is 36 cases rather than 50 because the table ends at
   * 236. A wrong tag throws IllegalArgumentException, and any other id returns null.
   */
  private final ViewDataBinding createBindingGroup5(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids for which (internalId - 1) / 50 equals 4 arrive here.
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4, the first id in the fifth block.
      case  LAYOUT_ITEMMOTION: {
        if ("layout/item_motion_0".equals(tag)) {
          // item_motion is bound by ItemMotionBinding2.
          return new ItemMotionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_motion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWEIGHTPLAN: {
        if ("layout/item_my_weight_plan_0".equals(tag)) {
          return new ItemMyWeightPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_weight_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRITION: {
        if ("layout/item_nutrition_0".equals(tag)) {
          // item_nutrition uses FoodNutritionItemBindingImpl. It is distinct from
          // ItemFoodNutrientBinding for item_food_nutrition and from FoodDetailBinding for
          // include_food_nutrition.
          return new FoodNutritionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOLDWEIGHT: {
        if ("layout/item_old_weight_0".equals(tag)) {
          // item_old_weight uses OldWeighItemBinding.
          return new OldWeighItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_old_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERIODHISTORY: {
        if ("layout/item_period_history_0".equals(tag)) {
          // item_period_history uses ItemPeriodDayBindingImpl, not the ItemPeriodHistoryBinding
          // that backs fragment_period_history.
          return new ItemPeriodDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_period_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERIODHISTORYONE: {
        if ("layout/item_period_history_one_0".equals(tag)) {
          // item_period_history_one uses PeriodHistoryBinding.
          return new PeriodHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_period_history_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          // item_question uses QuestionSurveyItemBinding, and item_question_classify uses
          // ItemQuestionClassifyBinding2.
          return new QuestionSurveyItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCLASSIFY: {
        if ("layout/item_question_classify_0".equals(tag)) {
          return new ItemQuestionClassifyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDLISTLEVELONE: {
        if ("layout/item_record_list_level_one_0".equals(tag)) {
          // Alphabetical numbering gives level_one 209, level_three 210 and level_two 211. Their
          // classes are ItemRecordListBinding, RecordLevelThreeItemBinding and
          // ItemRecordListLevelTwoBindingImpl.
          return new ItemRecordListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list_level_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDLISTLEVELTHREE: {
        if ("layout/item_record_list_level_three_0".equals(tag)) {
          return new RecordLevelThreeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list_level_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDLISTLEVELTWO: {
        if ("layout/item_record_list_level_two_0".equals(tag)) {
          return new ItemRecordListLevelTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list_level_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRISKHINT: {
        if ("layout/item_risk_hint_0".equals(tag)) {
          // item_risk_hint is bound by RiskHintItemBinding2.
          return new RiskHintItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_risk_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCALEBIND: {
        if ("layout/item_scale_bind_0".equals(tag)) {
          // item_scale_bind uses ItemScaleBindBinding, and item_search_device uses
          // ItemSearchDeviceBindingImpl.
          return new ItemScaleBindBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scale_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDEVICE: {
        if ("layout/item_search_device_0".equals(tag)) {
          return new ItemSearchDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDATA: {
        if ("layout/item_share_data_0".equals(tag)) {
          return new ShareDataItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTAPPLY: {
        if ("layout/item_student_apply_0".equals(tag)) {
          // item_student_apply uses ItemStudentApplyBinding2, while activity_student_apply at id
          // 111 uses StudentApplyBinding2.
          return new ItemStudentApplyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTCOMMENT: {
        if ("layout/item_student_comment_0".equals(tag)) {
          return new StudentCommentItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTDETAIL: {
        if ("layout/item_student_detail_0".equals(tag)) {
          // item_student_detail is bound by StudentDetailMeasureBindingImpl.
          return new StudentDetailMeasureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_detail is invalid. Received: " + tag);
      }
      // Id 219 starts the layout_ run, which ends at 225.
      case  LAYOUT_LAYOUTBODYCOMPOSITION: {
        if ("layout/layout_body_composition_0".equals(tag)) {
          // layout_body_composition uses ItemBodyCompositionBindingImpl, while
          // layout_measure_evaluate_body in the next case uses BodyCompositionBinding2.
          return new ItemBodyCompositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_body_composition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEASUREEVALUATEBODY: {
        if ("layout/layout_measure_evaluate_body_0".equals(tag)) {
          return new BodyCompositionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_measure_evaluate_body is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEASUREEVALUATEFAT: {
        if ("layout/layout_measure_evaluate_fat_0".equals(tag)) {
          // layout_measure_evaluate_fat uses BodyDataBinding.
          return new BodyDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_measure_evaluate_fat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEASUREEVALUATEMUSCLE: {
        if ("layout/layout_measure_evaluate_muscle_0".equals(tag)) {
          // layout_measure_evaluate_muscle uses ItemMeasureDataBinding, and layout_measure_guide
          // uses ItemMeasureDataBinding2.
          return new ItemMeasureDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_measure_evaluate_muscle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEASUREGUIDE: {
        if ("layout/layout_measure_guide_0".equals(tag)) {
          return new ItemMeasureDataBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_measure_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          // layout_toolbar uses ToolbarBinding2, and layout_toolbar_right uses
          // LayoutToolbarBinding.
          return new ToolbarBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARRIGHT: {
        if ("layout/layout_toolbar_right_0".equals(tag)) {
          return new LayoutToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_right is invalid. Received: " + tag);
      }
      // Id 226 starts the four view_ layouts.
      case  LAYOUT_VIEWMEASUREBAR: {
        if ("layout/view_measure_bar_0".equals(tag)) {
          // view_measure_bar is bound by BmiResultBindingImpl.
          return new BmiResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_measure_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEASUREBARFOUR: {
        if ("layout/view_measure_bar_four_0".equals(tag)) {
          // view_measure_bar_four uses BmiGradeBinding. view_measure_bar_three uses
          // BmiGradeBindingImpl and view_measure_bar_two uses BmiBinding.
          return new BmiGradeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_measure_bar_four is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEASUREBARTHREE: {
        if ("layout/view_measure_bar_three_0".equals(tag)) {
          return new BmiGradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_measure_bar_three is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEASUREBARTWO: {
        if ("layout/view_measure_bar_two_0".equals(tag)) {
          return new BmiBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_measure_bar_two is invalid. Received: " + tag);
      }
      // Id 230 starts the weighing_ layouts, which run to the final id 236.
      case  LAYOUT_WEIGHINGSCALEBIND: {
        if ("layout/weighing_scale_bind_0".equals(tag)) {
          // weighing_scale_bind uses ScaleBindBinding.
          return new ScaleBindBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for weighing_scale_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIGHINGSCALEDATASYNCING: {
        if ("layout/weighing_scale_data_syncing_0".equals(tag)) {
          // weighing_scale_data_syncing is bound by ScaleDataSyncBinding.
          return new ScaleDataSyncBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for weighing_scale_data_syncing is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIGHINGSCALELINKFAILURE: {
        if ("layout/weighing_scale_link_failure_0".equals(tag)) {
          // weighing_scale_link_failure uses ScaleFailureBinding.
          return new ScaleFailureBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for weighing_scale_link_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIGHINGSCALEMEASURING: {
        if ("layout/weighing_scale_measuring_0".equals(tag)) {
          // weighing_scale_measuring uses ScaleMeasuringBinding.
          return new ScaleMeasuringBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for weighing_scale_measuring is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIGHINGSCALEONCONNECTION: {
        if ("layout/weighing_scale_on_connection_0".equals(tag)) {
          // weighing_scale_on_connection uses ScaleConnectionBinding, and
          // weighing_scale_please_up_scale uses ScaleConnectionBinding2.
          return new ScaleConnectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for weighing_scale_on_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIGHINGSCALEPLEASEUPSCALE: {
        if ("layout/weighing_scale_please_up_scale_0".equals(tag)) {
          return new ScaleConnectionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for weighing_scale_please_up_scale is invalid. Received: " + tag);
      }
      // Id 236 is the highest id in the mapper: (236 - 1) / 50 = 4.
      case  LAYOUT_WEIGHINGUNIMPEDANCE: {
        if ("layout/weighing_unimpedance_0".equals(tag)) {
          // weighing_unimpedance is bound by RemeasureItemBinding.
          return new RemeasureItemBinding(bindingComponent, view);
        }
        // This is the last throw site. Like the others, it reports the layout name and the tag as
        // received, not the tag it expected.
        throw new IllegalArgumentException("The tag for weighing_unimpedance is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 236.
    return null;
  }

  /**
   * Single-root entry point. It returns null for a layout id that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known id it demands a tag and returns what the matching group
   * builds. A tag that does not match escapes as that group's IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For R.layout.activity_chat the lookup gives 9. For any key that was never put,
    // SparseIntArray.get gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only the values 1 to 236, so this test alone separates layouts handled here
    // from unknown ones.
    if(internalId > 0) {
      // The tag is read once and passed down, so the chosen group compares exactly the object read
      // here.
      Object tag = view.getTag();
      // This check runs before routing, so no group ever sees null. A missing tag raises
      // RuntimeException, while a wrong tag raises the group's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 internal ids
      if ((internalId - 1) / 50 == 0) {return createBindingGroup1(bindingComponent, view, internalId, tag);}
      // This is integer division: id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1, so both
      // reach createBindingGroup2.
      if ((internalId - 1) / 50 == 1) {return createBindingGroup2(bindingComponent, view, internalId, tag);}
      // Ids 101 to 150 go to the third group; for example, 101 gives 100 / 50 = 2.
      if ((internalId - 1) / 50 == 2) {return createBindingGroup3(bindingComponent, view, internalId, tag);}
      // Id 200 gives 199 / 50 = 3 rather than 4. The minus one keeps each multiple of 50 inside
      // the block that it ends.
      if ((internalId - 1) / 50 == 3) {return createBindingGroup4(bindingComponent, view, internalId, tag);}
      // For 236, 235 / 50 = 4. No quotient above 4 can arise from the current table.
      if ((internalId - 1) / 50 == 4) {return createBindingGroup5(bindingComponent, view, internalId, tag);}
    }
    // Reached for layout ids unknown to this mapper, and for any positive id whose quotient
    // matches no branch above.
    return null;
  }

  /**
   * Overload for an array of root views. It returns null for a null or empty array. For a known
   * layout it checks only that the first view is tagged and then returns null, so every call that
   * does not throw gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This check comes first so that views[0] below never indexes an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload; 0 means the layout id is
    // unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected. The other views in the array are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverses the tag check. It maps a root tag such as layout/activity_chat_0 back to
   * R.layout.activity_chat through LayoutTags, and answers 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 immediately and never touches the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any string that is not one of the 236 keys. That includes a
    // correct layout name written without the layout/ prefix or the _0 suffix.
    Integer tmpVal = LayoutTags.TAGS.get(tag);
    // The Integer is unboxed only after the null test, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a key number to its name through KeyNames. For example, 1 gives dataBean and 0 gives
   * _all. Any number outside 0 to 13 yields null, because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return KeyNames.NAMES.get(localizedId);
  }

  /**
   * Builds a new list on each call holding two newly constructed mappers: the library's
   * baseAdapters mapper first, then the DataBinderMapperImpl from the other package. Nothing here
   * caches them between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.gardadex.commom.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that only getLayoutId reads. Because it is a nested static class, its map is
   * filled the first time TAGS is used, not when the outer class initializes.
   */
  private static class LayoutTags {
    /**
     * Keys are the exact tag strings that the groups compare against, and values are R.layout
     * constants. This is the opposite direction to INTERNAL_LAYOUT_ID_LOOKUP, whose keys are those
     * constants.
     */
    static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(236);

    static {
      // Each key must match, character for character, the literal in the case for the same layout.
      // Otherwise getLayoutId and getDataBinder disagree about which tag names that layout.
      TAGS.put("layout/activity_about_us_0", R.layout.activity_about_us);
      TAGS.put("layout/activity_above_record_0", R.layout.activity_above_record);
      TAGS.put("layout/activity_add_ketones_record_0", R.layout.activity_add_ketones_record);
      TAGS.put("layout/activity_apply_student_0", R.layout.activity_apply_student);
      TAGS.put("layout/activity_bind_email_0", R.layout.activity_bind_email);
      TAGS.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      TAGS.put("layout/activity_buy_scale_0", R.layout.activity_buy_scale);
      TAGS.put("layout/activity_change_phone_code_0", R.layout.activity_change_phone_code);
      TAGS.put("layout/activity_chat_0", R.layout.activity_chat);
      TAGS.put("layout/activity_chat_create_group_0", R.layout.activity_chat_create_group);
      TAGS.put("layout/activity_chat_create_group_name_0", R.layout.activity_chat_create_group_name);
      TAGS.put("layout/activity_chat_edit_group_member_0", R.layout.activity_chat_edit_group_member);
      TAGS.put("layout/activity_chat_group_notice_edit_0", R.layout.activity_chat_group_notice_edit);
      TAGS.put("layout/activity_chat_group_setting_0", R.layout.activity_chat_group_setting);
      TAGS.put("layout/activity_chat_message_0", R.layout.activity_chat_message);
      TAGS.put("layout/activity_chat_private_setting_0", R.layout.activity_chat_private_setting);
      TAGS.put("layout/activity_circumference_0", R.layout.activity_circumference);
      TAGS.put("layout/activity_circumference_add_0", R.layout.activity_circumference_add);
      TAGS.put("layout/activity_coach_certificate_0", R.layout.activity_coach_certificate);
      TAGS.put("layout/activity_coach_certificate_status_0", R.layout.activity_coach_certificate_status);
      TAGS.put("layout/activity_coach_comment_0", R.layout.activity_coach_comment);
      TAGS.put("layout/activity_coach_detail_0", R.layout.activity_coach_detail);
      TAGS.put("layout/activity_coach_manage_0", R.layout.activity_coach_manage);
      TAGS.put("layout/activity_coach_recommend_0", R.layout.activity_coach_recommend);
      TAGS.put("layout/activity_coach_search_0", R.layout.activity_coach_search);
      TAGS.put("layout/activity_coach_student_info_0", R.layout.activity_coach_student_info);
      TAGS.put("layout/activity_come_reason_0", R.layout.activity_come_reason);
      TAGS.put("layout/activity_complete_user_msg_0", R.layout.activity_complete_user_msg);
      TAGS.put("layout/activity_connection_device_0", R.layout.activity_connection_device);
      TAGS.put("layout/activity_content_web_0", R.layout.activity_content_web);
      TAGS.put("layout/activity_core_data_0", R.layout.activity_core_data);
      TAGS.put("layout/activity_core_data_select_0", R.layout.activity_core_data_select);
      TAGS.put("layout/activity_country_0", R.layout.activity_country);
      TAGS.put("layout/activity_data_comparison_0", R.layout.activity_data_comparison);
      TAGS.put("layout/activity_edit_student_mark_name_0", R.layout.activity_edit_student_mark_name);
      TAGS.put("layout/activity_find_detail_0", R.layout.activity_find_detail);
      TAGS.put("layout/activity_find_search_0", R.layout.activity_find_search);
      TAGS.put("layout/activity_find_search_more_0", R.layout.activity_find_search_more);
      TAGS.put("layout/activity_food_correct_me_0", R.layout.activity_food_correct_me);
      TAGS.put("layout/activity_food_detail_0", R.layout.activity_food_detail);
      TAGS.put("layout/activity_food_extimate_weight_0", R.layout.activity_food_extimate_weight);
      TAGS.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      TAGS.put("layout/activity_game_pay_0", R.layout.activity_game_pay);
      TAGS.put("layout/activity_game_ranking_0", R.layout.activity_game_ranking);
      TAGS.put("layout/activity_game_save_code_0", R.layout.activity_game_save_code);
      TAGS.put("layout/activity_help_and_feedback_0", R.layout.activity_help_and_feedback);
      TAGS.put("layout/activity_history_data_0", R.layout.activity_history_data);
      TAGS.put("layout/activity_input_auth_code_0", R.layout.activity_input_auth_code);
      TAGS.put("layout/activity_input_pass_0", R.layout.activity_input_pass);
      // The entries follow the same alphabetical order as the internal ids, so
      // activity_ketone_help is the 50th entry here, just as it is id 50 above.
      TAGS.put("layout/activity_ketone_help_0", R.layout.activity_ketone_help);
      TAGS.put("layout/activity_ketones_record_0", R.layout.activity_ketones_record);
      TAGS.put("layout/activity_login_email_0", R.layout.activity_login_email);
      TAGS.put("layout/activity_login_email_pass_0", R.layout.activity_login_email_pass);
      TAGS.put("layout/activity_login_pass_0", R.layout.activity_login_pass);
      TAGS.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      TAGS.put("layout/activity_login_phone_pass_0", R.layout.activity_login_phone_pass);
      TAGS.put("layout/activity_logout_cause_0", R.layout.activity_logout_cause);
      TAGS.put("layout/activity_lose_fat_plan_0", R.layout.activity_lose_fat_plan);
      TAGS.put("layout/activity_loss_weight_course_0", R.layout.activity_loss_weight_course);
      TAGS.put("layout/activity_loss_weight_introduction_0", R.layout.activity_loss_weight_introduction);
      TAGS.put("layout/activity_loss_weight_plan_0", R.layout.activity_loss_weight_plan);
      TAGS.put("layout/activity_main_0", R.layout.activity_main);
      TAGS.put("layout/activity_measure_0", R.layout.activity_measure);
      TAGS.put("layout/activity_measure_report_0", R.layout.activity_measure_report);
      TAGS.put("layout/activity_measuring_0", R.layout.activity_measuring);
      TAGS.put("layout/activity_mine_collect_0", R.layout.activity_mine_collect);
      TAGS.put("layout/activity_mine_game_0", R.layout.activity_mine_game);
      TAGS.put("layout/activity_mine_invite_friend_0", R.layout.activity_mine_invite_friend);
      TAGS.put("layout/activity_mine_notification_0", R.layout.activity_mine_notification);
      TAGS.put("layout/activity_mine_share_code_0", R.layout.activity_mine_share_code);
      TAGS.put("layout/activity_mine_user_info_0", R.layout.activity_mine_user_info);
      TAGS.put("layout/activity_my_trainer_0", R.layout.activity_my_trainer);
      TAGS.put("layout/activity_my_weight_plan_0", R.layout.activity_my_weight_plan);
      TAGS.put("layout/activity_new_data_0", R.layout.activity_new_data);
      TAGS.put("layout/activity_nutrition_0", R.layout.activity_nutrition);
      TAGS.put("layout/activity_open_bluetooth_0", R.layout.activity_open_bluetooth);
      TAGS.put("layout/activity_perfect_user_info_0", R.layout.activity_perfect_user_info);
      TAGS.put("layout/activity_period_0", R.layout.activity_period);
      TAGS.put("layout/activity_photo_comparison_0", R.layout.activity_photo_comparison);
      TAGS.put("layout/activity_questionnaire_survey_0", R.layout.activity_questionnaire_survey);
      TAGS.put("layout/activity_recommend_plan_0", R.layout.activity_recommend_plan);
      TAGS.put("layout/activity_referrer_phone_0", R.layout.activity_referrer_phone);
      TAGS.put("layout/activity_register_email_0", R.layout.activity_register_email);
      TAGS.put("layout/activity_register_phone_0", R.layout.activity_register_phone);
      TAGS.put("layout/activity_reset_phone_pass_0", R.layout.activity_reset_phone_pass);
      TAGS.put("layout/activity_retrieve_email_pass_0", R.layout.activity_retrieve_email_pass);
      TAGS.put("layout/activity_retrieve_phone_pass_0", R.layout.activity_retrieve_phone_pass);
      TAGS.put("layout/activity_risk_hint_0", R.layout.activity_risk_hint);
      TAGS.put("layout/activity_scale_abnormal_data_0", R.layout.activity_scale_abnormal_data);
      TAGS.put("layout/activity_scale_bind_0", R.layout.activity_scale_bind);
      TAGS.put("layout/activity_scale_data_0", R.layout.activity_scale_data);
      TAGS.put("layout/activity_scale_link_failure_0", R.layout.activity_scale_link_failure);
      TAGS.put("layout/activity_scale_network_anomaly_0", R.layout.activity_scale_network_anomaly);
      TAGS.put("layout/activity_scale_no_data_0", R.layout.activity_scale_no_data);
      TAGS.put("layout/activity_scale_overrange_0", R.layout.activity_scale_overrange);
      TAGS.put("layout/activity_scale_unimpedance_0", R.layout.activity_scale_unimpedance);
      TAGS.put("layout/activity_scale_unstable_0", R.layout.activity_scale_unstable);
      TAGS.put("layout/activity_search_device_0", R.layout.activity_search_device);
      TAGS.put("layout/activity_search_device_error_0", R.layout.activity_search_device_error);
      TAGS.put("layout/activity_select_location_0", R.layout.activity_select_location);
      TAGS.put("layout/activity_setting_0", R.layout.activity_setting);
      TAGS.put("layout/activity_setting_alter_password_0", R.layout.activity_setting_alter_password);
      TAGS.put("layout/activity_setting_bind_account_0", R.layout.activity_setting_bind_account);
      TAGS.put("layout/activity_setting_message_0", R.layout.activity_setting_message);
      TAGS.put("layout/activity_setting_notice_0", R.layout.activity_setting_notice);
      TAGS.put("layout/activity_share_data_0", R.layout.activity_share_data);
      TAGS.put("layout/activity_share_measure_report_0", R.layout.activity_share_measure_report);
      TAGS.put("layout/activity_share_report_0", R.layout.activity_share_report);
      TAGS.put("layout/activity_share_setting_0", R.layout.activity_share_setting);
      TAGS.put("layout/activity_start_page_0", R.layout.activity_start_page);
      TAGS.put("layout/activity_student_apply_0", R.layout.activity_student_apply);
      TAGS.put("layout/activity_student_comment_0", R.layout.activity_student_comment);
      TAGS.put("layout/activity_student_detail_0", R.layout.activity_student_detail);
      TAGS.put("layout/activity_student_search_0", R.layout.activity_student_search);
      TAGS.put("layout/activity_syncing_0", R.layout.activity_syncing);
      TAGS.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      TAGS.put("layout/activity_webview_0", R.layout.activity_webview);
      // The lone dialog_ tag sits between the activity_ and fragment_ entries, matching its id of
      // 118.
      TAGS.put("layout/dialog_chat_select_0", R.layout.dialog_chat_select);
      TAGS.put("layout/fragment_coach_0", R.layout.fragment_coach);
      TAGS.put("layout/fragment_collect_food_0", R.layout.fragment_collect_food);
      TAGS.put("layout/fragment_find_0", R.layout.fragment_find);
      TAGS.put("layout/fragment_food_0", R.layout.fragment_food);
      TAGS.put("layout/fragment_game_0", R.layout.fragment_game);
      TAGS.put("layout/fragment_home_0", R.layout.fragment_home);
      TAGS.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      TAGS.put("layout/fragment_measure_evaluate_0", R.layout.fragment_measure_evaluate);
      TAGS.put("layout/fragment_measure_result_0", R.layout.fragment_measure_result);
      TAGS.put("layout/fragment_mine_0", R.layout.fragment_mine);
      TAGS.put("layout/fragment_motion_0", R.layout.fragment_motion);
      TAGS.put("layout/fragment_period_history_0", R.layout.fragment_period_history);
      TAGS.put("layout/fragment_period_record_0", R.layout.fragment_period_record);
      TAGS.put("layout/fragment_record_calendar_0", R.layout.fragment_record_calendar);
      TAGS.put("layout/fragment_record_list_0", R.layout.fragment_record_list);
      TAGS.put("layout/fragment_record_trend_0", R.layout.fragment_record_trend);
      TAGS.put("layout/fragment_recyclerview_0", R.layout.fragment_recyclerview);
      TAGS.put("layout/include_core_data_0", R.layout.include_core_data);
      TAGS.put("layout/include_find_search_list_0", R.layout.include_find_search_list);
      TAGS.put("layout/include_food_blood_sugar_0", R.layout.include_food_blood_sugar);
      TAGS.put("layout/include_food_comment_0", R.layout.include_food_comment);
      TAGS.put("layout/include_food_nutrition_0", R.layout.include_food_nutrition);
      TAGS.put("layout/include_food_unit_weight_0", R.layout.include_food_unit_weight);
      TAGS.put("layout/include_home_toolbar_0", R.layout.include_home_toolbar);
      TAGS.put("layout/include_keyones_record_0", R.layout.include_keyones_record);
      TAGS.put("layout/include_loss_weight_plan_0", R.layout.include_loss_weight_plan);
      TAGS.put("layout/include_loss_weight_trainer_0", R.layout.include_loss_weight_trainer);
      TAGS.put("layout/include_measure_report_0", R.layout.include_measure_report);
      TAGS.put("layout/include_measure_result_0", R.layout.include_measure_result);
      TAGS.put("layout/include_plan_dietary_plan_0", R.layout.include_plan_dietary_plan);
      TAGS.put("layout/include_plan_loss_weight_detail_0", R.layout.include_plan_loss_weight_detail);
      TAGS.put("layout/include_spac_0", R.layout.include_spac);
      TAGS.put("layout/include_toolbar_left_0", R.layout.include_toolbar_left);
      TAGS.put("layout/include_toolbar_right_text_0", R.layout.include_toolbar_right_text);
      TAGS.put("layout/include_toolbar_right_text1_0", R.layout.include_toolbar_right_text1);
      TAGS.put("layout/item_above_log_0", R.layout.item_above_log);
      TAGS.put("layout/item_chat_message_0", R.layout.item_chat_message);
      TAGS.put("layout/item_circumference_one_0", R.layout.item_circumference_one);
      TAGS.put("layout/item_circumference_three_0", R.layout.item_circumference_three);
      TAGS.put("layout/item_circumference_two_0", R.layout.item_circumference_two);
      TAGS.put("layout/item_coach_detail_0", R.layout.item_coach_detail);
      TAGS.put("layout/item_coach_detail_comment_0", R.layout.item_coach_detail_comment);
      TAGS.put("layout/item_coach_detail_trainee_0", R.layout.item_coach_detail_trainee);
      TAGS.put("layout/item_coach_search_0", R.layout.item_coach_search);
      TAGS.put("layout/item_collect_food_0", R.layout.item_collect_food);
      TAGS.put("layout/item_come_reason_0", R.layout.item_come_reason);
      TAGS.put("layout/item_core_data_select_one_0", R.layout.item_core_data_select_one);
      TAGS.put("layout/item_core_data_select_two_0", R.layout.item_core_data_select_two);
      TAGS.put("layout/item_country_one_0", R.layout.item_country_one);
      TAGS.put("layout/item_country_two_0", R.layout.item_country_two);
      TAGS.put("layout/item_create_group_student_0", R.layout.item_create_group_student);
      TAGS.put("layout/item_dialog_produce_0", R.layout.item_dialog_produce);
      TAGS.put("layout/item_find_0", R.layout.item_find);
      TAGS.put("layout/item_find_detail_0", R.layout.item_find_detail);
      TAGS.put("layout/item_find_food_category_0", R.layout.item_find_food_category);
      TAGS.put("layout/item_find_food_content_0", R.layout.item_find_food_content);
      TAGS.put("layout/item_find_search_food_0", R.layout.item_find_search_food);
      TAGS.put("layout/item_find_search_knowledge_0", R.layout.item_find_search_knowledge);
      TAGS.put("layout/item_find_search_more_food_0", R.layout.item_find_search_more_food);
      TAGS.put("layout/item_find_search_motion_0", R.layout.item_find_search_motion);
      TAGS.put("layout/item_food_category_0", R.layout.item_food_category);
      TAGS.put("layout/item_food_highlight_0", R.layout.item_food_highlight);
      TAGS.put("layout/item_food_nutrition_0", R.layout.item_food_nutrition);
      TAGS.put("layout/item_food_unit_weight_0", R.layout.item_food_unit_weight);
      TAGS.put("layout/item_food_weight_list_0", R.layout.item_food_weight_list);
      TAGS.put("layout/item_game_0", R.layout.item_game);
      TAGS.put("layout/item_game_detail_0", R.layout.item_game_detail);
      TAGS.put("layout/item_game_ranking_0", R.layout.item_game_ranking);
      TAGS.put("layout/item_group_setting_student_0", R.layout.item_group_setting_student);
      TAGS.put("layout/item_help_0", R.layout.item_help);
      TAGS.put("layout/item_history_tab_0", R.layout.item_history_tab);
      TAGS.put("layout/item_home_exercise_0", R.layout.item_home_exercise);
      TAGS.put("layout/item_home_food_0", R.layout.item_home_food);
      TAGS.put("layout/item_image_upload_0", R.layout.item_image_upload);
      TAGS.put("layout/item_keyones_record_0", R.layout.item_keyones_record);
      TAGS.put("layout/item_location_0", R.layout.item_location);
      TAGS.put("layout/item_loss_weight_date_0", R.layout.item_loss_weight_date);
      TAGS.put("layout/item_loss_weight_plan_log_0", R.layout.item_loss_weight_plan_log);
      TAGS.put("layout/item_measure_report_0", R.layout.item_measure_report);
      TAGS.put("layout/item_measure_result_0", R.layout.item_measure_result);
      TAGS.put("layout/item_mine_game_0", R.layout.item_mine_game);
      TAGS.put("layout/item_mine_notification_0", R.layout.item_mine_notification);
      TAGS.put("layout/item_motion_0", R.layout.item_motion);
      TAGS.put("layout/item_my_weight_plan_0", R.layout.item_my_weight_plan);
      TAGS.put("layout/item_nutrition_0", R.layout.item_nutrition);
      TAGS.put("layout/item_old_weight_0", R.layout.item_old_weight);
      TAGS.put("layout/item_period_history_0", R.layout.item_period_history);
      TAGS.put("layout/item_period_history_one_0", R.layout.item_period_history_one);
      TAGS.put("layout/item_question_0", R.layout.item_question);
      TAGS.put("layout/item_question_classify_0", R.layout.item_question_classify);
      TAGS.put("layout/item_record_list_level_one_0", R.layout.item_record_list_level_one);
      TAGS.put("layout/item_record_list_level_three_0", R.layout.item_record_list_level_three);
      TAGS.put("layout/item_record_list_level_two_0", R.layout.item_record_list_level_two);
      TAGS.put("layout/item_risk_hint_0", R.layout.item_risk_hint);
      TAGS.put("layout/item_scale_bind_0", R.layout.item_scale_bind);
      TAGS.put("layout/item_search_device_0", R.layout.item_search_device);
      TAGS.put("layout/item_share_data_0", R.layout.item_share_data);
      TAGS.put("layout/item_student_apply_0", R.layout.item_student_apply);
      TAGS.put("layout/item_student_comment_0", R.layout.item_student_comment);
      TAGS.put("layout/item_student_detail_0", R.layout.item_student_detail);
      TAGS.put("layout/layout_body_composition_0", R.layout.layout_body_composition);
      TAGS.put("layout/layout_measure_evaluate_body_0", R.layout.layout_measure_evaluate_body);
      TAGS.put("layout/layout_measure_evaluate_fat_0", R.layout.layout_measure_evaluate_fat);
      TAGS.put("layout/layout_measure_evaluate_muscle_0", R.layout.layout_measure_evaluate_muscle);
      TAGS.put("layout/layout_measure_guide_0", R.layout.layout_measure_guide);
      TAGS.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      TAGS.put("layout/layout_toolbar_right_0", R.layout.layout_toolbar_right);
      TAGS.put("layout/view_measure_bar_0", R.layout.view_measure_bar);
      TAGS.put("layout/view_measure_bar_four_0", R.layout.view_measure_bar_four);
      TAGS.put("layout/view_measure_bar_three_0", R.layout.view_measure_bar_three);
      TAGS.put("layout/view_measure_bar_two_0", R.layout.view_measure_bar_two);
      TAGS.put("layout/weighing_scale_bind_0", R.layout.weighing_scale_bind);
      TAGS.put("layout/weighing_scale_data_syncing_0", R.layout.weighing_scale_data_syncing);
      TAGS.put("layout/weighing_scale_link_failure_0", R.layout.weighing_scale_link_failure);
      TAGS.put("layout/weighing_scale_measuring_0", R.layout.weighing_scale_measuring);
      TAGS.put("layout/weighing_scale_on_connection_0", R.layout.weighing_scale_on_connection);
      TAGS.put("layout/weighing_scale_please_up_scale_0", R.layout.weighing_scale_please_up_scale);
      // This is the 236th entry. The count equals the puts in INTERNAL_LAYOUT_ID_LOOKUP, so every
      // tag accepted by a group can also be resolved by getLayoutId.
      TAGS.put("layout/weighing_unimpedance_0", R.layout.weighing_unimpedance);
    }
  }
  /**
   * The table behind convertBrIdToString, keyed by the numbers 0 to 13.
   */
  private static class KeyNames {
    /**
     * The capacity of 15 is one more than the 14 entries put below.
     */
    static final SparseArray<String> NAMES = new SparseArray<String>(15);

    static {
      // Key 0 holds the name _all, separate from the named entries 1 to 13.
      NAMES.put(0, "_all");
      NAMES.put(1, "dataBean");
      NAMES.put(2, "userInfo");
      NAMES.put(3, "planBean");
      NAMES.put(4, "questionBean");
      NAMES.put(5, "answerBean");
      NAMES.put(6, "measureCount");
      NAMES.put(7, "userBean");
      NAMES.put(8, "coachBean");
      NAMES.put(9, "foodsBean");
      NAMES.put(10, "record");
      NAMES.put(11, "foodBean");
      NAMES.put(12, "user");
      // The last key is 13, so a lookup for 14 or any higher number returns null.
      NAMES.put(13, "bean");
    }
  }
}
