/*
 * Maps this app's Android layout resource ids and view tags to the data binding classes that wrap
 * inflated layouts, and maps binding variable ids back to their names. A layout id first goes
 * through a sparse int table to a dense local index from 1 to 108. getDataBinder then switches on
 * that index, checks the root view's tag string, and either constructs the matching binding
 * implementation or throws. getLayoutId runs the other way, from a tag string through a hash map
 * back to the layout id, and convertBrIdToString reads a sparse array of variable names. All three
 * tables are static and filled by static initializers, so they are complete before any method
 * reads them, and collectDependencies supplies four further mappers for layouts this one does not
 * list.
 */
package com.oblerex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.databinding.ActivityAboutAppBindingImpl;
import com.oblerex.app.databinding.ActivityChangePassBindingImpl;
import com.oblerex.app.databinding.ActivityEditProfileBindingImpl;
import com.oblerex.app.databinding.ActivityForgotPassBindingImpl;
import com.oblerex.app.databinding.ActivityGoalsSearchResultBindingImpl;
import com.oblerex.app.databinding.ActivityGovernoratesBindingImpl;
import com.oblerex.app.databinding.ActivityInitiativeDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityInitiativeProjectsBindingImpl;
import com.oblerex.app.databinding.ActivityInitiativesSearchResultBindingImpl;
import com.oblerex.app.databinding.ActivityLoginBindingImpl;
import com.oblerex.app.databinding.ActivityMainBindingImpl;
import com.oblerex.app.databinding.ActivityMainSuggestionsBindingImpl;
import com.oblerex.app.databinding.ActivityMoreBindingImpl;
import com.oblerex.app.databinding.ActivityNewsDetails2BindingImpl;
import com.oblerex.app.databinding.ActivityNewsDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityNewsSearchResultBindingImpl;
import com.oblerex.app.databinding.ActivityNotificationsBindingImpl;
import com.oblerex.app.databinding.ActivityOtpBindingImpl;
import com.oblerex.app.databinding.ActivityPerformanceIndicatorDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityPlayerBindingImpl;
import com.oblerex.app.databinding.ActivityPreHomeBindingImpl;
import com.oblerex.app.databinding.ActivityProgramDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityProgramsBindingImpl;
import com.oblerex.app.databinding.ActivityProjectsSearchResultBindingImpl;
import com.oblerex.app.databinding.ActivityRegisterBindingImpl;
import com.oblerex.app.databinding.ActivitySearchBindingImpl;
import com.oblerex.app.databinding.ActivitySplashBindingImpl;
import com.oblerex.app.databinding.ActivitySuggestInitiativeBindingImpl;
import com.oblerex.app.databinding.ActivitySuggestProjectBindingImpl;
import com.oblerex.app.databinding.ActivityTermsBindingImpl;
import com.oblerex.app.databinding.ActivityUserInteractionsBindingImpl;
import com.oblerex.app.databinding.ActivityWhySharekBindingImpl;
import com.oblerex.app.databinding.AlertDialogBindingImpl;
import com.oblerex.app.databinding.Comment2LayoutItemBindingImpl;
import com.oblerex.app.databinding.CommentAlertDialogBindingImpl;
import com.oblerex.app.databinding.CommentLayoutItemBindingImpl;
import com.oblerex.app.databinding.CommentLoadingRowBindingImpl;
import com.oblerex.app.databinding.CommentRepliesDialogBindingImpl;
import com.oblerex.app.databinding.CommentRowBindingImpl;
import com.oblerex.app.databinding.CommentsDialogBindingImpl;
import com.oblerex.app.databinding.DialogFragmentGovernoratesHintBindingImpl;
import com.oblerex.app.databinding.DialogFragmentInteractionDetailsBindingImpl;
import com.oblerex.app.databinding.DialogFragmentUpdateBindingImpl;
import com.oblerex.app.databinding.DialogLoadingBindingImpl;
import com.oblerex.app.databinding.FilterLayoutItemBindingImpl;
import com.oblerex.app.databinding.ForBindingVariablesLayoutBindingImpl;
import com.oblerex.app.databinding.FragmentGoalsBindingImpl;
import com.oblerex.app.databinding.FragmentGovernoratesBindingImpl;
import com.oblerex.app.databinding.FragmentHelpBindingImpl;
import com.oblerex.app.databinding.FragmentHomeBindingImpl;
import com.oblerex.app.databinding.FragmentImagesBindingImpl;
import com.oblerex.app.databinding.FragmentImagesDialogBindingImpl;
import com.oblerex.app.databinding.FragmentInitiativesBindingImpl;
import com.oblerex.app.databinding.FragmentMoreBindingImpl;
import com.oblerex.app.databinding.FragmentNewsBindingImpl;
import com.oblerex.app.databinding.FragmentSuggestImprovementBindingImpl;
import com.oblerex.app.databinding.FragmentSuggestInitiativeBindingImpl;
import com.oblerex.app.databinding.FragmentSuggestProjectBindingImpl;
import com.oblerex.app.databinding.FragmentUserCommentsBindingImpl;
import com.oblerex.app.databinding.FragmentUserLikesBindingImpl;
import com.oblerex.app.databinding.FragmentUserSuggestionsBindingImpl;
import com.oblerex.app.databinding.GoalLayoutItemBindingImpl;
import com.oblerex.app.databinding.GovernorateRowItemBindingImpl;
import com.oblerex.app.databinding.HomeProjectLayoutItemBindingImpl;
import com.oblerex.app.databinding.ImageItemBindingImpl;
import com.oblerex.app.databinding.ImagesSliderViewBindingImpl;
import com.oblerex.app.databinding.ImportantProjectLayoutItemBindingImpl;
import com.oblerex.app.databinding.InitiativeLayoutItemBindingImpl;
import com.oblerex.app.databinding.InitiativeProjectLayoutItemBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarWhiteBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarWithLogoBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarWithLogoEndBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarWithMinistryLogoBindingImpl;
import com.oblerex.app.databinding.LayoutEmptyDataBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingFadeAnimationBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingFadeAnimationHorizontalBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingShimmarBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingShimmarHorizontalBindingImpl;
import com.oblerex.app.databinding.LayoutNotificationRowBindingImpl;
import com.oblerex.app.databinding.LayoutPiAppBarBindingImpl;
import com.oblerex.app.databinding.LayoutSearchAppBarBindingImpl;
import com.oblerex.app.databinding.LayoutShareAppBarBindingImpl;
import com.oblerex.app.databinding.Like2LayoutItemBindingImpl;
import com.oblerex.app.databinding.LikeDislikeCommentRowBindingImpl;
import com.oblerex.app.databinding.LikeLayoutItemBindingImpl;
import com.oblerex.app.databinding.LoadRowBindingImpl;
import com.oblerex.app.databinding.LoadingLayoutBindingImpl;
import com.oblerex.app.databinding.LoadingLayoutNotFadedBindingImpl;
import com.oblerex.app.databinding.LocationMapsPickerActivityBindingImpl;
import com.oblerex.app.databinding.LoginActionDialogBindingImpl;
import com.oblerex.app.databinding.NewsLayoutItemBindingImpl;
import com.oblerex.app.databinding.NotificationLayoutItemBindingImpl;
import com.oblerex.app.databinding.PerformanceIndicatorRowBindingImpl;
import com.oblerex.app.databinding.PerformanceIndicatorRowContentBindingImpl;
import com.oblerex.app.databinding.PerformanceIndicatorRowHeaderBindingImpl;
import com.oblerex.app.databinding.PerformanceIndicatorRowLayoutBindingImpl;
import com.oblerex.app.databinding.ProgramItemBindingImpl;
import com.oblerex.app.databinding.ProjectDetailsActivityBindingImpl;
import com.oblerex.app.databinding.ProjectDetailsContentBindingImpl;
import com.oblerex.app.databinding.ProjectLikeDislikeCommentRowBindingImpl;
import com.oblerex.app.databinding.ProjectsFilterLayoutBindingImpl;
import com.oblerex.app.databinding.RateDialogBindingImpl;
import com.oblerex.app.databinding.ReplyRowBindingImpl;
import com.oblerex.app.databinding.SecondInitiativeLayoutItemBindingImpl;
import com.oblerex.app.databinding.SuggestionLayoutItemBindingImpl;
import com.oblerex.app.databinding.UserIntereactionsFilterLayoutBindingImpl;
import com.oblerex.app.databinding.UserReactionLayoutItemLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so each public method here overrides a framework hook.
 * For anything it does not list, every method answers with null or 0 instead of throwing. The only
 * exceptions raised come from getDataBinder, when a listed layout's view has a missing or
 * unexpected tag. Adding a layout takes four matching edits: a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder, and an
 * InnerLayoutIdLookup key. Leaving one out makes that layout silently unresolved in one direction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because getDataBinder treats a lookup result of 0 as meaning
   * the layout is not handled here. SparseIntArray.get returns 0 for a missing key, so any layout
   * given the index 0 could never reach its switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * Indexes rise by one in ascending character order of the layout names. The order has no meaning
   * of its own, but each value must be unique. Each value must also appear twice: once as a value
   * in INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASS = 2;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 3;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 4;

  private static final int LAYOUT_ACTIVITYGOALSSEARCHRESULT = 5;

  private static final int LAYOUT_ACTIVITYGOVERNORATES = 6;

  private static final int LAYOUT_ACTIVITYINITIATIVEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYINITIATIVEPROJECTS = 8;

  private static final int LAYOUT_ACTIVITYINITIATIVESSEARCHRESULT = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  /**
   * Worked value: R.layout.activity_main is stored in the lookup table with 11, so getDataBinder's
   * switch reaches the LAYOUT_ACTIVITYMAIN case for that id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINSUGGESTIONS = 12;

  private static final int LAYOUT_ACTIVITYMORE = 13;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 14;

  /**
   * activity_news_details sorts before activity_news_details2 because it is a prefix of it, which
   * gives 14 and 15. The import list puts NewsDetails2 first, but import order has no effect on
   * any table here.
   */
  private static final int LAYOUT_ACTIVITYNEWSDETAILS2 = 15;

  private static final int LAYOUT_ACTIVITYNEWSSEARCHRESULT = 16;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 17;

  private static final int LAYOUT_ACTIVITYOTP = 18;

  private static final int LAYOUT_ACTIVITYPERFORMANCEINDICATORDETAILS = 19;

  private static final int LAYOUT_ACTIVITYPLAYER = 20;

  private static final int LAYOUT_ACTIVITYPREHOME = 21;

  private static final int LAYOUT_ACTIVITYPROGRAMDETAILS = 22;

  private static final int LAYOUT_ACTIVITYPROGRAMS = 23;

  private static final int LAYOUT_ACTIVITYPROJECTSSEARCHRESULT = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSEARCH = 26;

  private static final int LAYOUT_ACTIVITYSPLASH = 27;

  private static final int LAYOUT_ACTIVITYSUGGESTINITIATIVE = 28;

  private static final int LAYOUT_ACTIVITYSUGGESTPROJECT = 29;

  private static final int LAYOUT_ACTIVITYTERMS = 30;

  private static final int LAYOUT_ACTIVITYUSERINTERACTIONS = 31;

  private static final int LAYOUT_ACTIVITYWHYSHAREK = 32;

  /**
   * From 33 on the layout names no longer start with activity_. The numbering continues in the
   * same space without a gap, and the switch treats every index alike.
   */
  private static final int LAYOUT_ALERTDIALOG = 33;

  /**
   * comment2_layout_item gets 34, before comment_alert_dialog at 35, because at the eighth
   * character '2' sorts below '_' in character order.
   */
  private static final int LAYOUT_COMMENT2LAYOUTITEM = 34;

  private static final int LAYOUT_COMMENTALERTDIALOG = 35;

  private static final int LAYOUT_COMMENTLAYOUTITEM = 36;

  private static final int LAYOUT_COMMENTLOADINGROW = 37;

  private static final int LAYOUT_COMMENTREPLIESDIALOG = 38;

  /**
   * comment_row gets 39 and comments_dialog gets 40: at the eighth character '_' sorts below 's'.
   */
  private static final int LAYOUT_COMMENTROW = 39;

  private static final int LAYOUT_COMMENTSDIALOG = 40;

  private static final int LAYOUT_DIALOGFRAGMENTGOVERNORATESHINT = 41;

  private static final int LAYOUT_DIALOGFRAGMENTINTERACTIONDETAILS = 42;

  private static final int LAYOUT_DIALOGFRAGMENTUPDATE = 43;

  private static final int LAYOUT_DIALOGLOADING = 44;

  private static final int LAYOUT_FILTERLAYOUTITEM = 45;

  private static final int LAYOUT_FORBINDINGVARIABLESLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTGOALS = 47;

  private static final int LAYOUT_FRAGMENTGOVERNORATES = 48;

  private static final int LAYOUT_FRAGMENTHELP = 49;

  private static final int LAYOUT_FRAGMENTHOME = 50;

  private static final int LAYOUT_FRAGMENTIMAGES = 51;

  private static final int LAYOUT_FRAGMENTIMAGESDIALOG = 52;

  private static final int LAYOUT_FRAGMENTINITIATIVES = 53;

  private static final int LAYOUT_FRAGMENTMORE = 54;

  private static final int LAYOUT_FRAGMENTNEWS = 55;

  private static final int LAYOUT_FRAGMENTSUGGESTIMPROVEMENT = 56;

  private static final int LAYOUT_FRAGMENTSUGGESTINITIATIVE = 57;

  private static final int LAYOUT_FRAGMENTSUGGESTPROJECT = 58;

  private static final int LAYOUT_FRAGMENTUSERCOMMENTS = 59;

  private static final int LAYOUT_FRAGMENTUSERLIKES = 60;

  private static final int LAYOUT_FRAGMENTUSERSUGGESTIONS = 61;

  private static final int LAYOUT_GOALLAYOUTITEM = 62;

  private static final int LAYOUT_GOVERNORATEROWITEM = 63;

  private static final int LAYOUT_HOMEPROJECTLAYOUTITEM = 64;

  private static final int LAYOUT_IMAGEITEM = 65;

  private static final int LAYOUT_IMAGESSLIDERVIEW = 66;

  private static final int LAYOUT_IMPORTANTPROJECTLAYOUTITEM = 67;

  private static final int LAYOUT_INITIATIVELAYOUTITEM = 68;

  private static final int LAYOUT_INITIATIVEPROJECTLAYOUTITEM = 69;

  /**
   * Names that begin with layout_ give constants with a doubled LAYOUT_LAYOUT prefix. The constant
   * is LAYOUT_ plus the upper-cased name with its underscores removed, so layout_app_bar becomes
   * LAYOUT_LAYOUTAPPBAR = 70.
   */
  private static final int LAYOUT_LAYOUTAPPBAR = 70;

  private static final int LAYOUT_LAYOUTAPPBARWHITE = 71;

  private static final int LAYOUT_LAYOUTAPPBARWITHLOGO = 72;

  private static final int LAYOUT_LAYOUTAPPBARWITHLOGOEND = 73;

  private static final int LAYOUT_LAYOUTAPPBARWITHMINISTRYLOGO = 74;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 75;

  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATION = 76;

  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL = 77;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMAR = 78;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL = 79;

  private static final int LAYOUT_LAYOUTNOTIFICATIONROW = 80;

  private static final int LAYOUT_LAYOUTPIAPPBAR = 81;

  private static final int LAYOUT_LAYOUTSEARCHAPPBAR = 82;

  private static final int LAYOUT_LAYOUTSHAREAPPBAR = 83;

  private static final int LAYOUT_LIKE2LAYOUTITEM = 84;

  private static final int LAYOUT_LIKEDISLIKECOMMENTROW = 85;

  private static final int LAYOUT_LIKELAYOUTITEM = 86;

  /**
   * load_row gets 87, ahead of loading_layout at 88. After the common "load", '_' sorts below 'i'.
   */
  private static final int LAYOUT_LOADROW = 87;

  private static final int LAYOUT_LOADINGLAYOUT = 88;

  private static final int LAYOUT_LOADINGLAYOUTNOTFADED = 89;

  private static final int LAYOUT_LOCATIONMAPSPICKERACTIVITY = 90;

  private static final int LAYOUT_LOGINACTIONDIALOG = 91;

  private static final int LAYOUT_NEWSLAYOUTITEM = 92;

  private static final int LAYOUT_NOTIFICATIONLAYOUTITEM = 93;

  private static final int LAYOUT_PERFORMANCEINDICATORROW = 94;

  private static final int LAYOUT_PERFORMANCEINDICATORROWCONTENT = 95;

  private static final int LAYOUT_PERFORMANCEINDICATORROWHEADER = 96;

  private static final int LAYOUT_PERFORMANCEINDICATORROWLAYOUT = 97;

  private static final int LAYOUT_PROGRAMITEM = 98;

  private static final int LAYOUT_PROJECTDETAILSACTIVITY = 99;

  private static final int LAYOUT_PROJECTDETAILSCONTENT = 100;

  private static final int LAYOUT_PROJECTLIKEDISLIKECOMMENTROW = 101;

  private static final int LAYOUT_PROJECTSFILTERLAYOUT = 102;

  private static final int LAYOUT_RATEDIALOG = 103;

  private static final int LAYOUT_REPLYROW = 104;

  private static final int LAYOUT_SECONDINITIATIVELAYOUTITEM = 105;

  private static final int LAYOUT_SUGGESTIONLAYOUTITEM = 106;

  private static final int LAYOUT_USERINTEREACTIONSFILTERLAYOUT = 107;

  /**
   * 108 is both the highest index and the number of layouts. It matches the initial sizes given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those sizes are only capacity hints,
   * so a 109th entry would still be stored; the container just grows.
   */
  private static final int LAYOUT_USERREACTIONLAYOUTITEMLOADING = 108;

  /**
   * Translates real R.layout ids, which are large resource numbers, into the compact 1–108 range
   * so getDataBinder can switch on small constants. SparseIntArray stores int keys and values
   * without boxing and finds a key by binary search over its sorted key array. The table is
   * private and only read after the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each put pairs one R.layout id with one local constant. If two layouts shared a constant,
    // the switch would reach the first one's case for the second one's views, and that case's tag
    // check would throw. A layout left out of this block makes getDataBinder return null for it
    // without ever looking at its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    // R resolves to com.oblerex.app.R because no import names another R class. The keys are
    // therefore this package's layout ids, and ids from any other R class fall through as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goals_search_result, LAYOUT_ACTIVITYGOALSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_governorates, LAYOUT_ACTIVITYGOVERNORATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initiative_details, LAYOUT_ACTIVITYINITIATIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initiative_projects, LAYOUT_ACTIVITYINITIATIVEPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initiatives_search_result, LAYOUT_ACTIVITYINITIATIVESSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_suggestions, LAYOUT_ACTIVITYMAINSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details2, LAYOUT_ACTIVITYNEWSDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_search_result, LAYOUT_ACTIVITYNEWSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_indicator_details, LAYOUT_ACTIVITYPERFORMANCEINDICATORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_home, LAYOUT_ACTIVITYPREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_details, LAYOUT_ACTIVITYPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_programs, LAYOUT_ACTIVITYPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_projects_search_result, LAYOUT_ACTIVITYPROJECTSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest_initiative, LAYOUT_ACTIVITYSUGGESTINITIATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest_project, LAYOUT_ACTIVITYSUGGESTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_interactions, LAYOUT_ACTIVITYUSERINTERACTIONS);
    // Worked value: R.layout.activity_why_sharek is stored with 32. getDataBinder therefore
    // reaches the case that accepts only the tag layout/activity_why_sharek_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_why_sharek, LAYOUT_ACTIVITYWHYSHAREK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog, LAYOUT_ALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment2_layout_item, LAYOUT_COMMENT2LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_alert_dialog, LAYOUT_COMMENTALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_layout_item, LAYOUT_COMMENTLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_loading_row, LAYOUT_COMMENTLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_replies_dialog, LAYOUT_COMMENTREPLIESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_row, LAYOUT_COMMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comments_dialog, LAYOUT_COMMENTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_governorates_hint, LAYOUT_DIALOGFRAGMENTGOVERNORATESHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_interaction_details, LAYOUT_DIALOGFRAGMENTINTERACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_update, LAYOUT_DIALOGFRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_layout_item, LAYOUT_FILTERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.for_binding_variables_layout, LAYOUT_FORBINDINGVARIABLESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goals, LAYOUT_FRAGMENTGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_governorates, LAYOUT_FRAGMENTGOVERNORATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images_dialog, LAYOUT_FRAGMENTIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_initiatives, LAYOUT_FRAGMENTINITIATIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggest_improvement, LAYOUT_FRAGMENTSUGGESTIMPROVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggest_initiative, LAYOUT_FRAGMENTSUGGESTINITIATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggest_project, LAYOUT_FRAGMENTSUGGESTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_comments, LAYOUT_FRAGMENTUSERCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_likes, LAYOUT_FRAGMENTUSERLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_suggestions, LAYOUT_FRAGMENTUSERSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goal_layout_item, LAYOUT_GOALLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.governorate_row_item, LAYOUT_GOVERNORATEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_project_layout_item, LAYOUT_HOMEPROJECTLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.images_slider_view, LAYOUT_IMAGESSLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.important_project_layout_item, LAYOUT_IMPORTANTPROJECTLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.initiative_layout_item, LAYOUT_INITIATIVELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.initiative_project_layout_item, LAYOUT_INITIATIVEPROJECTLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_white, LAYOUT_LAYOUTAPPBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_logo, LAYOUT_LAYOUTAPPBARWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_logo_end, LAYOUT_LAYOUTAPPBARWITHLOGOEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_ministry_logo, LAYOUT_LAYOUTAPPBARWITHMINISTRYLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_data, LAYOUT_LAYOUTEMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_fade_animation, LAYOUT_LAYOUTLOADINGFADEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_fade_animation_horizontal, LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_shimmar, LAYOUT_LAYOUTLOADINGSHIMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_shimmar_horizontal, LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_row, LAYOUT_LAYOUTNOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pi_app_bar, LAYOUT_LAYOUTPIAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_app_bar, LAYOUT_LAYOUTSEARCHAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_app_bar, LAYOUT_LAYOUTSHAREAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.like2_layout_item, LAYOUT_LIKE2LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.like_dislike_comment_row, LAYOUT_LIKEDISLIKECOMMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.like_layout_item, LAYOUT_LIKELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_row, LAYOUT_LOADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout_not_faded, LAYOUT_LOADINGLAYOUTNOTFADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_maps_picker_activity, LAYOUT_LOCATIONMAPSPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_action_dialog, LAYOUT_LOGINACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_layout_item, LAYOUT_NEWSLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_layout_item, LAYOUT_NOTIFICATIONLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_indicator_row, LAYOUT_PERFORMANCEINDICATORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_indicator_row_content, LAYOUT_PERFORMANCEINDICATORROWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_indicator_row_header, LAYOUT_PERFORMANCEINDICATORROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_indicator_row_layout, LAYOUT_PERFORMANCEINDICATORROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_item, LAYOUT_PROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_details_activity, LAYOUT_PROJECTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_details_content, LAYOUT_PROJECTDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_like_dislike_comment_row, LAYOUT_PROJECTLIKEDISLIKECOMMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.projects_filter_layout, LAYOUT_PROJECTSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_dialog, LAYOUT_RATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_row, LAYOUT_REPLYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_initiative_layout_item, LAYOUT_SECONDINITIATIVELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_layout_item, LAYOUT_SUGGESTIONLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_intereactions_filter_layout, LAYOUT_USERINTEREACTIONSFILTERLAYOUT);
    // Last entry. The static block runs once, during class initialization, before any instance
    // method can read the table, so no method needs an empty-table check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_reaction_layout_item_loading, LAYOUT_USERREACTIONLAYOUTITEMLOADING);
  }

  /**
   * Builds the binding for a layout with a single root view. The path is: layout id to local
   * index, a tag presence check, a switch on the index, then an exact string compare of the tag. A
   * match returns a new binding for component and view, and a mismatch throws. An unlisted layout
   * id returns null without touching view. Each call constructs a new object, and nothing is
   * cached in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, SparseIntArray.get yields 0, which fails the next test. Example:
    // R.layout.activity_login gives 10, the value of LAYOUT_ACTIVITYLOGIN.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are handled; everything else goes straight to the final return null.
    // In that case view is never dereferenced, so an unlisted layout with a null view returns null
    // instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence this method checks that view belongs to layoutId.
      // view must be non-null here, or getTag throws a NullPointerException.
      final Object tag = view.getTag();
      // For a listed layout, a missing tag throws rather than returning null. A caller can
      // therefore tell an untagged view apart from a layout this mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single accepted string for that
      // layout, construct the matching binding class on success, and otherwise throw
      // IllegalArgumentException naming the received tag. No case falls into the next, because
      // every branch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // equals is called on the literal, not on tag. A tag that is not a String therefore
          // fails the comparison instead of raising ClassCastException. Only the tag ending in _0
          // is accepted, so a view tagged with any other suffix for this same layout is rejected.
          if ("layout/activity_about_app_0".equals(tag)) {
            // component is forwarded as given, with no null check in this method. view becomes the
            // root the binding is built around.
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The message names the expected layout and quotes the received tag. Example: a view
          // tagged layout/activity_login_0 that arrives with R.layout.activity_about_app reports
          // activity_about_app plus that tag, exposing the mismatch between the layout id passed
          // in and the view supplied.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASS: {
          if ("layout/activity_change_pass_0".equals(tag)) {
            return new ActivityChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALSSEARCHRESULT: {
          if ("layout/activity_goals_search_result_0".equals(tag)) {
            return new ActivityGoalsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goals_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNORATES: {
          if ("layout/activity_governorates_0".equals(tag)) {
            return new ActivityGovernoratesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_governorates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIATIVEDETAILS: {
          if ("layout/activity_initiative_details_0".equals(tag)) {
            return new ActivityInitiativeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiative_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIATIVEPROJECTS: {
          if ("layout/activity_initiative_projects_0".equals(tag)) {
            return new ActivityInitiativeProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiative_projects is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIATIVESSEARCHRESULT: {
          if ("layout/activity_initiatives_search_result_0".equals(tag)) {
            return new ActivityInitiativesSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiatives_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activity_main) finds 11 and lands here. It returns
        // ActivityMainBindingImpl only if v's tag is exactly layout/activity_main_0. A tag of
        // layout/activity_main_suggestions_0 is rejected even though it begins the same way,
        // because the compare covers the whole string.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSUGGESTIONS: {
          if ("layout/activity_main_suggestions_0".equals(tag)) {
            return new ActivityMainSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        // The accepted string is layout/activity_news_details2_0, with the digit before the _0
        // suffix. It differs from the previous case's tag by that one character, and the two stay
        // separate entries in every table.
        case  LAYOUT_ACTIVITYNEWSDETAILS2: {
          if ("layout/activity_news_details2_0".equals(tag)) {
            return new ActivityNewsDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSSEARCHRESULT: {
          if ("layout/activity_news_search_result_0".equals(tag)) {
            return new ActivityNewsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFORMANCEINDICATORDETAILS: {
          if ("layout/activity_performance_indicator_details_0".equals(tag)) {
            return new ActivityPerformanceIndicatorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_performance_indicator_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREHOME: {
          if ("layout/activity_pre_home_0".equals(tag)) {
            return new ActivityPreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMDETAILS: {
          if ("layout/activity_program_details_0".equals(tag)) {
            return new ActivityProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMS: {
          if ("layout/activity_programs_0".equals(tag)) {
            return new ActivityProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTSSEARCHRESULT: {
          if ("layout/activity_projects_search_result_0".equals(tag)) {
            return new ActivityProjectsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_projects_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTINITIATIVE: {
          if ("layout/activity_suggest_initiative_0".equals(tag)) {
            return new ActivitySuggestInitiativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest_initiative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTPROJECT: {
          if ("layout/activity_suggest_project_0".equals(tag)) {
            return new ActivitySuggestProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINTERACTIONS: {
          if ("layout/activity_user_interactions_0".equals(tag)) {
            return new ActivityUserInteractionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_interactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHYSHAREK: {
          if ("layout/activity_why_sharek_0".equals(tag)) {
            return new ActivityWhySharekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_why_sharek is invalid. Received: " + tag);
        }
        // First case whose name lacks the activity_ prefix. The handling is identical; the switch
        // does not group cases by prefix in any way.
        case  LAYOUT_ALERTDIALOG: {
          if ("layout/alert_dialog_0".equals(tag)) {
            return new AlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENT2LAYOUTITEM: {
          if ("layout/comment2_layout_item_0".equals(tag)) {
            return new Comment2LayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment2_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTALERTDIALOG: {
          if ("layout/comment_alert_dialog_0".equals(tag)) {
            return new CommentAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTLAYOUTITEM: {
          if ("layout/comment_layout_item_0".equals(tag)) {
            return new CommentLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTLOADINGROW: {
          if ("layout/comment_loading_row_0".equals(tag)) {
            return new CommentLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTREPLIESDIALOG: {
          if ("layout/comment_replies_dialog_0".equals(tag)) {
            return new CommentRepliesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_replies_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTROW: {
          if ("layout/comment_row_0".equals(tag)) {
            return new CommentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTSDIALOG: {
          if ("layout/comments_dialog_0".equals(tag)) {
            return new CommentsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comments_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGOVERNORATESHINT: {
          if ("layout/dialog_fragment_governorates_hint_0".equals(tag)) {
            return new DialogFragmentGovernoratesHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_governorates_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTINTERACTIONDETAILS: {
          if ("layout/dialog_fragment_interaction_details_0".equals(tag)) {
            return new DialogFragmentInteractionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_interaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTUPDATE: {
          if ("layout/dialog_fragment_update_0".equals(tag)) {
            return new DialogFragmentUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERLAYOUTITEM: {
          if ("layout/filter_layout_item_0".equals(tag)) {
            return new FilterLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORBINDINGVARIABLESLAYOUT: {
          if ("layout/for_binding_variables_layout_0".equals(tag)) {
            return new ForBindingVariablesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for for_binding_variables_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALS: {
          if ("layout/fragment_goals_0".equals(tag)) {
            return new FragmentGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVERNORATES: {
          if ("layout/fragment_governorates_0".equals(tag)) {
            return new FragmentGovernoratesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_governorates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGES: {
          if ("layout/fragment_images_0".equals(tag)) {
            return new FragmentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESDIALOG: {
          if ("layout/fragment_images_dialog_0".equals(tag)) {
            return new FragmentImagesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITIATIVES: {
          if ("layout/fragment_initiatives_0".equals(tag)) {
            return new FragmentInitiativesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_initiatives is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTIMPROVEMENT: {
          if ("layout/fragment_suggest_improvement_0".equals(tag)) {
            return new FragmentSuggestImprovementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggest_improvement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTINITIATIVE: {
          if ("layout/fragment_suggest_initiative_0".equals(tag)) {
            return new FragmentSuggestInitiativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggest_initiative is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTPROJECT: {
          if ("layout/fragment_suggest_project_0".equals(tag)) {
            return new FragmentSuggestProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggest_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCOMMENTS: {
          if ("layout/fragment_user_comments_0".equals(tag)) {
            return new FragmentUserCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLIKES: {
          if ("layout/fragment_user_likes_0".equals(tag)) {
            return new FragmentUserLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_likes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSUGGESTIONS: {
          if ("layout/fragment_user_suggestions_0".equals(tag)) {
            return new FragmentUserSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_GOALLAYOUTITEM: {
          if ("layout/goal_layout_item_0".equals(tag)) {
            return new GoalLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goal_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOVERNORATEROWITEM: {
          if ("layout/governorate_row_item_0".equals(tag)) {
            return new GovernorateRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for governorate_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPROJECTLAYOUTITEM: {
          if ("layout/home_project_layout_item_0".equals(tag)) {
            return new HomeProjectLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_project_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEITEM: {
          if ("layout/image_item_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGESSLIDERVIEW: {
          if ("layout/images_slider_view_0".equals(tag)) {
            return new ImagesSliderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for images_slider_view is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTANTPROJECTLAYOUTITEM: {
          if ("layout/important_project_layout_item_0".equals(tag)) {
            return new ImportantProjectLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for important_project_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INITIATIVELAYOUTITEM: {
          if ("layout/initiative_layout_item_0".equals(tag)) {
            return new InitiativeLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for initiative_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INITIATIVEPROJECTLAYOUTITEM: {
          if ("layout/initiative_project_layout_item_0".equals(tag)) {
            return new InitiativeProjectLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for initiative_project_layout_item is invalid. Received: " + tag);
        }
        // Five app bar layouts follow, each with its own tag and binding class. A view from one of
        // them passed with another's layout id throws in that other case rather than being bound
        // with the wrong class.
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARWHITE: {
          if ("layout/layout_app_bar_white_0".equals(tag)) {
            return new LayoutAppBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARWITHLOGO: {
          if ("layout/layout_app_bar_with_logo_0".equals(tag)) {
            return new LayoutAppBarWithLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_with_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARWITHLOGOEND: {
          if ("layout/layout_app_bar_with_logo_end_0".equals(tag)) {
            return new LayoutAppBarWithLogoEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_with_logo_end is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARWITHMINISTRYLOGO: {
          if ("layout/layout_app_bar_with_ministry_logo_0".equals(tag)) {
            return new LayoutAppBarWithMinistryLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_with_ministry_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYDATA: {
          if ("layout/layout_empty_data_0".equals(tag)) {
            return new LayoutEmptyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGFADEANIMATION: {
          if ("layout/layout_loading_fade_animation_0".equals(tag)) {
            return new LayoutLoadingFadeAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_fade_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL: {
          if ("layout/layout_loading_fade_animation_horizontal_0".equals(tag)) {
            return new LayoutLoadingFadeAnimationHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_fade_animation_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGSHIMMAR: {
          if ("layout/layout_loading_shimmar_0".equals(tag)) {
            return new LayoutLoadingShimmarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_shimmar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL: {
          if ("layout/layout_loading_shimmar_horizontal_0".equals(tag)) {
            return new LayoutLoadingShimmarHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_shimmar_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONROW: {
          if ("layout/layout_notification_row_0".equals(tag)) {
            return new LayoutNotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPIAPPBAR: {
          if ("layout/layout_pi_app_bar_0".equals(tag)) {
            return new LayoutPiAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pi_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHAPPBAR: {
          if ("layout/layout_search_app_bar_0".equals(tag)) {
            return new LayoutSearchAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREAPPBAR: {
          if ("layout/layout_share_app_bar_0".equals(tag)) {
            return new LayoutShareAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LIKE2LAYOUTITEM: {
          if ("layout/like2_layout_item_0".equals(tag)) {
            return new Like2LayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for like2_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIKEDISLIKECOMMENTROW: {
          if ("layout/like_dislike_comment_row_0".equals(tag)) {
            return new LikeDislikeCommentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for like_dislike_comment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LIKELAYOUTITEM: {
          if ("layout/like_layout_item_0".equals(tag)) {
            return new LikeLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for like_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADROW: {
          if ("layout/load_row_0".equals(tag)) {
            return new LoadRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUT: {
          if ("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUTNOTFADED: {
          if ("layout/loading_layout_not_faded_0".equals(tag)) {
            return new LoadingLayoutNotFadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout_not_faded is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONMAPSPICKERACTIVITY: {
          if ("layout/location_maps_picker_activity_0".equals(tag)) {
            return new LocationMapsPickerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_maps_picker_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIONDIALOG: {
          if ("layout/login_action_dialog_0".equals(tag)) {
            return new LoginActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_action_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLAYOUTITEM: {
          if ("layout/news_layout_item_0".equals(tag)) {
            return new NewsLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLAYOUTITEM: {
          if ("layout/notification_layout_item_0".equals(tag)) {
            return new NotificationLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCEINDICATORROW: {
          if ("layout/performance_indicator_row_0".equals(tag)) {
            return new PerformanceIndicatorRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_indicator_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCEINDICATORROWCONTENT: {
          if ("layout/performance_indicator_row_content_0".equals(tag)) {
            return new PerformanceIndicatorRowContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_indicator_row_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCEINDICATORROWHEADER: {
          if ("layout/performance_indicator_row_header_0".equals(tag)) {
            return new PerformanceIndicatorRowHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_indicator_row_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCEINDICATORROWLAYOUT: {
          if ("layout/performance_indicator_row_layout_0".equals(tag)) {
            return new PerformanceIndicatorRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_indicator_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMITEM: {
          if ("layout/program_item_0".equals(tag)) {
            return new ProgramItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTDETAILSACTIVITY: {
          if ("layout/project_details_activity_0".equals(tag)) {
            return new ProjectDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_details_activity is invalid. Received: " + tag);
        }
        // getDataBinder checks only the root tag. Whatever the binding constructor requires of the
        // view's children is not verified before construction.
        case  LAYOUT_PROJECTDETAILSCONTENT: {
          if ("layout/project_details_content_0".equals(tag)) {
            return new ProjectDetailsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_details_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTLIKEDISLIKECOMMENTROW: {
          if ("layout/project_like_dislike_comment_row_0".equals(tag)) {
            return new ProjectLikeDislikeCommentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_like_dislike_comment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTSFILTERLAYOUT: {
          if ("layout/projects_filter_layout_0".equals(tag)) {
            return new ProjectsFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for projects_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEDIALOG: {
          if ("layout/rate_dialog_0".equals(tag)) {
            return new RateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYROW: {
          if ("layout/reply_row_0".equals(tag)) {
            return new ReplyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reply_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDINITIATIVELAYOUTITEM: {
          if ("layout/second_initiative_layout_item_0".equals(tag)) {
            return new SecondInitiativeLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for second_initiative_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUGGESTIONLAYOUTITEM: {
          if ("layout/suggestion_layout_item_0".equals(tag)) {
            return new SuggestionLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suggestion_layout_item is invalid. Received: " + tag);
        }
        // This tag string, the matching InnerLayoutIdLookup key and the R.layout name are all
        // matched by exact text. Renaming the layout means changing all three together.
        case  LAYOUT_USERINTEREACTIONSFILTERLAYOUT: {
          if ("layout/user_intereactions_filter_layout_0".equals(tag)) {
            return new UserIntereactionsFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_intereactions_filter_layout is invalid. Received: " + tag);
        }
        // Last case, index 108. The switch has no default branch, so a positive index held by the
        // table but missing a case would leave the switch and reach return null.
        case  LAYOUT_USERREACTIONLAYOUTITEMLOADING: {
          if ("layout/user_reaction_layout_item_loading_0".equals(tag)) {
            return new UserReactionLayoutItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_reaction_layout_item_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unlisted layouts (index 0) and for any positive index without a case. It is not
    // reached from a listed case, since each of those returns or throws.
    return null;
  }

  /**
   * Overload for a binding whose layout is passed as several root views in an array. Only the
   * first view's tag is consulted for the whole set.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which guarantees that views[0] below
    // exists. A null element at index 0 would still throw at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. Unknown ids give 0 and drop to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; this method never reads the other elements.
      final Object tag = views[0].getTag();
      // For a listed layout, a missing tag on the first view throws here, before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every listed layout that passes the tag check, this overload
      // therefore falls through to return null, and none of the 108 layouts gets a binding from
      // it.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/fragment_home_0 into
   * R.layout.fragment_home. Returns 0 for null or for any string not in the map, so callers read 0
   * as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early, so the map is never consulted and its holder class is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the holder class and builds the map.
    // If this method is never called, the map is never built. Lookup is by exact string, so case
    // and the _0 suffix must match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. Assigning a missing key's null straight to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name. The known ids are the keys 0 to 55 in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0..55, negative ids
    // included, yields null rather than an exception. The caller receives that null unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult for layouts and variables this one does not list. The
   * list and every mapper in it are created anew on each call, so callers share no instances
   * through it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of adds below; a fifth dependency would simply grow the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper from the androidx data binding library is added first. The returned
    // list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining three entries are other DataBinderMapper subclasses, as the list's element
    // type requires. Each is constructed with no arguments.
    result.add(new carbon.DataBinderMapperImpl());
    result.add(new com.branorio.imagepicker.DataBinderMapperImpl());
    result.add(new com.branorio.loaderspinner.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized only when first
   * used, which here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 55, 56 entries in all. SparseArray keeps them sorted and finds
     * each one by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Index 0 holds _all, the only name with a leading underscore. The names from 1 on follow
      // ascending character order, so data gets 6 and dataModel, which extends it, gets 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "commentsNum");
      sKeys.put(3, "completionName");
      sKeys.put(4, "completionRate");
      sKeys.put(5, "content");
      sKeys.put(6, "data");
      sKeys.put(7, "dataModel");
      sKeys.put(8, "desc");
      // Example: convertBrIdToString(9) returns disabled, and convertBrIdToString(10) returns
      // dislike.
      sKeys.put(9, "disabled");
      sKeys.put(10, "dislike");
      sKeys.put(11, "dislikesNum");
      sKeys.put(12, "error");
      sKeys.put(13, "expanded");
      sKeys.put(14, "focus");
      sKeys.put(15, "hasImportantInitiatives");
      sKeys.put(16, "hasInitiatives");
      sKeys.put(17, "hide");
      sKeys.put(18, "hint");
      sKeys.put(19, "icon");
      sKeys.put(20, "isArabic");
      // isArabic (20) sorts before isBar (21) because uppercase 'A' comes before 'B'. Names
      // compare case-sensitively here.
      sKeys.put(21, "isBar");
      sKeys.put(22, "itemCount");
      sKeys.put(23, "like");
      sKeys.put(24, "likesNum");
      sKeys.put(25, "liveData");
      sKeys.put(26, "loading");
      sKeys.put(27, "loggedIn");
      sKeys.put(28, "logoVisible");
      sKeys.put(29, "message");
      // message (29) and msg (30) are distinct keys with distinct ids: convertBrIdToString(29)
      // gives message and convertBrIdToString(30) gives msg.
      sKeys.put(30, "msg");
      sKeys.put(31, "numOfComments");
      sKeys.put(32, "numOfDisLikes");
      sKeys.put(33, "numOfLikes");
      sKeys.put(34, "objectiveContentCounter");
      sKeys.put(35, "openDepartments");
      sKeys.put(36, "openGovernment");
      sKeys.put(37, "openStatus");
      sKeys.put(38, "position");
      sKeys.put(39, "resource");
      sKeys.put(40, "retryCallback");
      sKeys.put(41, "searchHint");
      sKeys.put(42, "searchVisible");
      sKeys.put(43, "social");
      sKeys.put(44, "status");
      sKeys.put(45, "tabPosition");
      sKeys.put(46, "text");
      sKeys.put(47, "timeRemaining");
      sKeys.put(48, "title");
      sKeys.put(49, "totalItemCount");
      sKeys.put(50, "userDislike");
      sKeys.put(51, "userLike");
      sKeys.put(52, "valid");
      sKeys.put(53, "viewCount");
      sKeys.put(54, "viewModel");
      // Last variable name: convertBrIdToString(55) returns viewRes, and 56 returns null.
      sKeys.put(55, "viewRes");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is initialized on
   * first access, so calls to getDataBinder never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, and the values are the
     * R.layout ids INTERNAL_LAYOUT_ID_LOOKUP takes as keys. For any listed layout, the result of
     * getLayoutId(tag) can be passed straight to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Round trip: layout/activity_about_app_0 maps to R.layout.activity_about_app, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. Passing that id and a view with this tag to
      // getDataBinder returns ActivityAboutAppBindingImpl.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_change_pass_0", R.layout.activity_change_pass);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_pass_0", R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_goals_search_result_0", R.layout.activity_goals_search_result);
      sKeys.put("layout/activity_governorates_0", R.layout.activity_governorates);
      sKeys.put("layout/activity_initiative_details_0", R.layout.activity_initiative_details);
      sKeys.put("layout/activity_initiative_projects_0", R.layout.activity_initiative_projects);
      sKeys.put("layout/activity_initiatives_search_result_0", R.layout.activity_initiatives_search_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_suggestions_0", R.layout.activity_main_suggestions);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      // The key ends in details2_0, matching the tag the LAYOUT_ACTIVITYNEWSDETAILS2 case accepts,
      // so getLayoutId and getDataBinder agree on this layout.
      sKeys.put("layout/activity_news_details2_0", R.layout.activity_news_details2);
      sKeys.put("layout/activity_news_search_result_0", R.layout.activity_news_search_result);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_performance_indicator_details_0", R.layout.activity_performance_indicator_details);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_pre_home_0", R.layout.activity_pre_home);
      sKeys.put("layout/activity_program_details_0", R.layout.activity_program_details);
      sKeys.put("layout/activity_programs_0", R.layout.activity_programs);
      sKeys.put("layout/activity_projects_search_result_0", R.layout.activity_projects_search_result);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_suggest_initiative_0", R.layout.activity_suggest_initiative);
      sKeys.put("layout/activity_suggest_project_0", R.layout.activity_suggest_project);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_user_interactions_0", R.layout.activity_user_interactions);
      sKeys.put("layout/activity_why_sharek_0", R.layout.activity_why_sharek);
      sKeys.put("layout/alert_dialog_0", R.layout.alert_dialog);
      sKeys.put("layout/comment2_layout_item_0", R.layout.comment2_layout_item);
      sKeys.put("layout/comment_alert_dialog_0", R.layout.comment_alert_dialog);
      sKeys.put("layout/comment_layout_item_0", R.layout.comment_layout_item);
      sKeys.put("layout/comment_loading_row_0", R.layout.comment_loading_row);
      sKeys.put("layout/comment_replies_dialog_0", R.layout.comment_replies_dialog);
      sKeys.put("layout/comment_row_0", R.layout.comment_row);
      sKeys.put("layout/comments_dialog_0", R.layout.comments_dialog);
      sKeys.put("layout/dialog_fragment_governorates_hint_0", R.layout.dialog_fragment_governorates_hint);
      sKeys.put("layout/dialog_fragment_interaction_details_0", R.layout.dialog_fragment_interaction_details);
      sKeys.put("layout/dialog_fragment_update_0", R.layout.dialog_fragment_update);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/filter_layout_item_0", R.layout.filter_layout_item);
      sKeys.put("layout/for_binding_variables_layout_0", R.layout.for_binding_variables_layout);
      sKeys.put("layout/fragment_goals_0", R.layout.fragment_goals);
      sKeys.put("layout/fragment_governorates_0", R.layout.fragment_governorates);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_images_0", R.layout.fragment_images);
      sKeys.put("layout/fragment_images_dialog_0", R.layout.fragment_images_dialog);
      sKeys.put("layout/fragment_initiatives_0", R.layout.fragment_initiatives);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_suggest_improvement_0", R.layout.fragment_suggest_improvement);
      sKeys.put("layout/fragment_suggest_initiative_0", R.layout.fragment_suggest_initiative);
      sKeys.put("layout/fragment_suggest_project_0", R.layout.fragment_suggest_project);
      sKeys.put("layout/fragment_user_comments_0", R.layout.fragment_user_comments);
      sKeys.put("layout/fragment_user_likes_0", R.layout.fragment_user_likes);
      sKeys.put("layout/fragment_user_suggestions_0", R.layout.fragment_user_suggestions);
      sKeys.put("layout/goal_layout_item_0", R.layout.goal_layout_item);
      sKeys.put("layout/governorate_row_item_0", R.layout.governorate_row_item);
      sKeys.put("layout/home_project_layout_item_0", R.layout.home_project_layout_item);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/images_slider_view_0", R.layout.images_slider_view);
      sKeys.put("layout/important_project_layout_item_0", R.layout.important_project_layout_item);
      sKeys.put("layout/initiative_layout_item_0", R.layout.initiative_layout_item);
      sKeys.put("layout/initiative_project_layout_item_0", R.layout.initiative_project_layout_item);
      sKeys.put("layout/layout_app_bar_0", R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_white_0", R.layout.layout_app_bar_white);
      sKeys.put("layout/layout_app_bar_with_logo_0", R.layout.layout_app_bar_with_logo);
      sKeys.put("layout/layout_app_bar_with_logo_end_0", R.layout.layout_app_bar_with_logo_end);
      sKeys.put("layout/layout_app_bar_with_ministry_logo_0", R.layout.layout_app_bar_with_ministry_logo);
      sKeys.put("layout/layout_empty_data_0", R.layout.layout_empty_data);
      sKeys.put("layout/layout_loading_fade_animation_0", R.layout.layout_loading_fade_animation);
      sKeys.put("layout/layout_loading_fade_animation_horizontal_0", R.layout.layout_loading_fade_animation_horizontal);
      sKeys.put("layout/layout_loading_shimmar_0", R.layout.layout_loading_shimmar);
      sKeys.put("layout/layout_loading_shimmar_horizontal_0", R.layout.layout_loading_shimmar_horizontal);
      sKeys.put("layout/layout_notification_row_0", R.layout.layout_notification_row);
      sKeys.put("layout/layout_pi_app_bar_0", R.layout.layout_pi_app_bar);
      sKeys.put("layout/layout_search_app_bar_0", R.layout.layout_search_app_bar);
      sKeys.put("layout/layout_share_app_bar_0", R.layout.layout_share_app_bar);
      sKeys.put("layout/like2_layout_item_0", R.layout.like2_layout_item);
      sKeys.put("layout/like_dislike_comment_row_0", R.layout.like_dislike_comment_row);
      sKeys.put("layout/like_layout_item_0", R.layout.like_layout_item);
      sKeys.put("layout/load_row_0", R.layout.load_row);
      sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
      sKeys.put("layout/loading_layout_not_faded_0", R.layout.loading_layout_not_faded);
      sKeys.put("layout/location_maps_picker_activity_0", R.layout.location_maps_picker_activity);
      sKeys.put("layout/login_action_dialog_0", R.layout.login_action_dialog);
      sKeys.put("layout/news_layout_item_0", R.layout.news_layout_item);
      sKeys.put("layout/notification_layout_item_0", R.layout.notification_layout_item);
      sKeys.put("layout/performance_indicator_row_0", R.layout.performance_indicator_row);
      sKeys.put("layout/performance_indicator_row_content_0", R.layout.performance_indicator_row_content);
      sKeys.put("layout/performance_indicator_row_header_0", R.layout.performance_indicator_row_header);
      sKeys.put("layout/performance_indicator_row_layout_0", R.layout.performance_indicator_row_layout);
      sKeys.put("layout/program_item_0", R.layout.program_item);
      sKeys.put("layout/project_details_activity_0", R.layout.project_details_activity);
      sKeys.put("layout/project_details_content_0", R.layout.project_details_content);
      sKeys.put("layout/project_like_dislike_comment_row_0", R.layout.project_like_dislike_comment_row);
      sKeys.put("layout/projects_filter_layout_0", R.layout.projects_filter_layout);
      sKeys.put("layout/rate_dialog_0", R.layout.rate_dialog);
      sKeys.put("layout/reply_row_0", R.layout.reply_row);
      sKeys.put("layout/second_initiative_layout_item_0", R.layout.second_initiative_layout_item);
      sKeys.put("layout/suggestion_layout_item_0", R.layout.suggestion_layout_item);
      sKeys.put("layout/user_intereactions_filter_layout_0", R.layout.user_intereactions_filter_layout);
      // Last of 108 entries, one per layout constant, each key ending in _0. HashMap.put replaces
      // the value on a duplicate key, so a repeated tag would keep only the later layout id.
      sKeys.put("layout/user_reaction_layout_item_loading_0", R.layout.user_reaction_layout_item_loading);
    }
  }
}
