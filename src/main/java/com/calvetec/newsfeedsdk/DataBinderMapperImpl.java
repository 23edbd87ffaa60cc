/*
 * Maps Android layout resource ids, and the tag strings on inflated root views, to binding objects
 * so the androidx data binding runtime can build the right binding class for each of 81 layouts. A
 * layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into a small
 * local number from 1 to 81. getDataBinder then switches on that number, checks the root view's
 * tag against the one string expected for that layout, and constructs the matching binding.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding variable ids into names through InnerBrLookup. All tables are
 * static, filled once in static initializers and only read afterwards, and collectDependencies
 * hands the runtime one further mapper from the androidx library to consult alongside this one.
 */
package com.calvetec.newsfeedsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.databinding.CryptoRatingCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemAdLayoutBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemAdLayoutLargeBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemAddInterestBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemAlertSelectBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemBallBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemChooseInterestBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCoinLinksBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCoinMarketBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCoinOverviewBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCommentaryBallByBallBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCommentaryOverBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCommentaryTabBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCricketHomeViewBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCricketTabBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoAlertListBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoGainersBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoLearnTabBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoPodcastsBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoSearchBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoTabBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemCryptoWatchlistBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemDescriptionBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemEmptyBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedBigBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedCovidTrackerBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedHashtagsBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedInterestBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedLanguageBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedLikeInterestsBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedPostCategoryBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedPostsCategoryCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedReelsCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedReportIssueBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedVideoBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedVideoHorizontalBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemFeedVideosHorizontalCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemHashtagsCircleBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemHashtagsPlatformBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemInterestBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemInterestNewBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemInterestsCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemLanguageCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemLanguagesBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemLiveMatchBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemLiveMatchesViewBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemLoadMoreBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemLocationBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemMediaImageBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemMediaPodcastBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemNewsFeedSmallBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPastMatchBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPlayerCommentaryBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPlayerRankingBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPlayerScoreBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPopularAccountBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPopularAccountCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemPreferenceBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemRatingCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemReelBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemRegionalNewsBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemRelatedNativePostBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemSearchFeedBigBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemSearchFeedSmallBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemSearchStickyHeaderBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemSearchStickyIconBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemShareCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemTableTitleBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemTelegramCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemTitleBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemTitleIconBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemTrendingPostCardBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemTrendingPostsBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemUpcomingMatchBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ItemVideoBigBindingImpl;
import com.calvetec.newsfeedsdk.databinding.LayoutCryptoGainersBindingImpl;
import com.calvetec.newsfeedsdk.databinding.LayoutCryptoWatchlistBindingImpl;
import com.calvetec.newsfeedsdk.databinding.LayoutIntrestSelectBindingImpl;
import com.calvetec.newsfeedsdk.databinding.LayoutSelectLocationBindingImpl;
import com.calvetec.newsfeedsdk.databinding.ListItemStateCovidTrackerBindingImpl;
import com.calvetec.newsfeedsdk.databinding.RowPlayerRankingViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 81 layouts appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag key in
 * InnerLayoutIdLookup. Adding or renaming a layout without touching all four leaves it either
 * unmapped, so getDataBinder returns null, or mapped to a case that can never accept its tag. For
 * example, a layout registered in INTERNAL_LAYOUT_ID_LOOKUP but given no switch case passes the
 * tag-null check, falls out of the switch and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as a layout it does not handle. The constants
   * follow the alphabetical order of the layout file names and run from 1 to 81 with no gaps.
   */
  private static final int LAYOUT_CRYPTORATINGCARD = 1;

  /**
   * These are private static final ints with literal values, which makes them compile-time
   * constants; Java requires exactly that for the case labels of the switch in getDataBinder.
   */
  private static final int LAYOUT_ITEMADLAYOUT = 2;

  private static final int LAYOUT_ITEMADLAYOUTLARGE = 3;

  private static final int LAYOUT_ITEMADDINTEREST = 4;

  private static final int LAYOUT_ITEMALERTSELECT = 5;

  private static final int LAYOUT_ITEMBALL = 6;

  private static final int LAYOUT_ITEMCHOOSEINTEREST = 7;

  private static final int LAYOUT_ITEMCOINLINKS = 8;

  private static final int LAYOUT_ITEMCOINMARKET = 9;

  private static final int LAYOUT_ITEMCOINOVERVIEW = 10;

  private static final int LAYOUT_ITEMCOMMENTARYBALLBYBALL = 11;

  private static final int LAYOUT_ITEMCOMMENTARYOVER = 12;

  private static final int LAYOUT_ITEMCOMMENTARYTAB = 13;

  private static final int LAYOUT_ITEMCRICKETHOMEVIEW = 14;

  private static final int LAYOUT_ITEMCRICKETTAB = 15;

  private static final int LAYOUT_ITEMCRYPTOALERTLIST = 16;

  private static final int LAYOUT_ITEMCRYPTOGAINERS = 17;

  private static final int LAYOUT_ITEMCRYPTOLEARNTAB = 18;

  private static final int LAYOUT_ITEMCRYPTOPODCASTS = 19;

  private static final int LAYOUT_ITEMCRYPTOSEARCH = 20;

  private static final int LAYOUT_ITEMCRYPTOTAB = 21;

  private static final int LAYOUT_ITEMCRYPTOWATCHLIST = 22;

  private static final int LAYOUT_ITEMDESCRIPTION = 23;

  private static final int LAYOUT_ITEMEMPTY = 24;

  private static final int LAYOUT_ITEMFEEDBIG = 25;

  private static final int LAYOUT_ITEMFEEDCOVIDTRACKER = 26;

  private static final int LAYOUT_ITEMFEEDHASHTAGS = 27;

  private static final int LAYOUT_ITEMFEEDINTEREST = 28;

  private static final int LAYOUT_ITEMFEEDLANGUAGE = 29;

  private static final int LAYOUT_ITEMFEEDLIKEINTERESTS = 30;

  private static final int LAYOUT_ITEMFEEDPOSTCATEGORY = 31;

  private static final int LAYOUT_ITEMFEEDPOSTSCATEGORYCARD = 32;

  private static final int LAYOUT_ITEMFEEDREELSCARD = 33;

  private static final int LAYOUT_ITEMFEEDREPORTISSUE = 34;

  private static final int LAYOUT_ITEMFEEDVIDEO = 35;

  private static final int LAYOUT_ITEMFEEDVIDEOHORIZONTAL = 36;

  private static final int LAYOUT_ITEMFEEDVIDEOSHORIZONTALCARD = 37;

  private static final int LAYOUT_ITEMHASHTAGSCIRCLE = 38;

  private static final int LAYOUT_ITEMHASHTAGSPLATFORM = 39;

  private static final int LAYOUT_ITEMINTEREST = 40;

  private static final int LAYOUT_ITEMINTERESTNEW = 41;

  private static final int LAYOUT_ITEMINTERESTSCARD = 42;

  private static final int LAYOUT_ITEMLANGUAGECARD = 43;

  private static final int LAYOUT_ITEMLANGUAGES = 44;

  private static final int LAYOUT_ITEMLIVEMATCH = 45;

  private static final int LAYOUT_ITEMLIVEMATCHESVIEW = 46;

  private static final int LAYOUT_ITEMLOADMORE = 47;

  private static final int LAYOUT_ITEMLOCATION = 48;

  private static final int LAYOUT_ITEMMEDIAIMAGE = 49;

  private static final int LAYOUT_ITEMMEDIAPODCAST = 50;

  private static final int LAYOUT_ITEMNEWSFEEDSMALL = 51;

  private static final int LAYOUT_ITEMPASTMATCH = 52;

  private static final int LAYOUT_ITEMPLAYERCOMMENTARY = 53;

  private static final int LAYOUT_ITEMPLAYERRANKING = 54;

  private static final int LAYOUT_ITEMPLAYERSCORE = 55;

  private static final int LAYOUT_ITEMPOPULARACCOUNT = 56;

  private static final int LAYOUT_ITEMPOPULARACCOUNTCARD = 57;

  private static final int LAYOUT_ITEMPREFERENCE = 58;

  private static final int LAYOUT_ITEMRATINGCARD = 59;

  private static final int LAYOUT_ITEMREEL = 60;

  private static final int LAYOUT_ITEMREGIONALNEWS = 61;

  private static final int LAYOUT_ITEMRELATEDNATIVEPOST = 62;

  private static final int LAYOUT_ITEMSEARCHFEEDBIG = 63;

  private static final int LAYOUT_ITEMSEARCHFEEDSMALL = 64;

  private static final int LAYOUT_ITEMSEARCHSTICKYHEADER = 65;

  private static final int LAYOUT_ITEMSEARCHSTICKYICON = 66;

  private static final int LAYOUT_ITEMSHARECARD = 67;

  private static final int LAYOUT_ITEMTABLETITLE = 68;

  private static final int LAYOUT_ITEMTELEGRAMCARD = 69;

  private static final int LAYOUT_ITEMTITLE = 70;

  private static final int LAYOUT_ITEMTITLEICON = 71;

  private static final int LAYOUT_ITEMTRENDINGPOSTCARD = 72;

  private static final int LAYOUT_ITEMTRENDINGPOSTS = 73;

  private static final int LAYOUT_ITEMUPCOMINGMATCH = 74;

  private static final int LAYOUT_ITEMVIDEOBIG = 75;

  /**
   * The constants from here to 79 come from files whose own names begin with layout_. Each name is
   * LAYOUT_ plus the upper-cased file name with underscores removed, so layout_crypto_gainers
   * becomes LAYOUT_LAYOUTCRYPTOGAINERS.
   */
  private static final int LAYOUT_LAYOUTCRYPTOGAINERS = 76;

  private static final int LAYOUT_LAYOUTCRYPTOWATCHLIST = 77;

  private static final int LAYOUT_LAYOUTINTRESTSELECT = 78;

  private static final int LAYOUT_LAYOUTSELECTLOCATION = 79;

  /**
   * Names beginning with list_ and row_ sort after the layout_ group, which gives them 80 and 81.
   */
  private static final int LAYOUT_LISTITEMSTATECOVIDTRACKER = 80;

  /**
   * 81 is both the highest local number and the count of layouts, the same figure used as the
   * initial size of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those sizes only
   * affect growth, not which lookups succeed.
   */
  private static final int LAYOUT_ROWPLAYERRANKINGVIEW = 81;

  /**
   * Translates an R.layout resource id into the local number above. Resource ids are large,
   * scattered integers, so a SparseIntArray keyed on them avoids both a huge array and boxed
   * Integer keys, and a lookup is a binary search over its sorted keys. The initial capacity of 81
   * matches the number of puts below, so the array does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // The JVM runs this block once, when the class is initialised and before any method here can
    // read the table, and nothing writes to the table afterwards, so every reader sees all
    // entries. Each R.layout value must be paired with the constant derived from the same file
    // name, because the case chosen by that constant checks for that file's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crypto_rating_card, LAYOUT_CRYPTORATINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_layout, LAYOUT_ITEMADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_layout_large, LAYOUT_ITEMADLAYOUTLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_interest, LAYOUT_ITEMADDINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_select, LAYOUT_ITEMALERTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ball, LAYOUT_ITEMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_interest, LAYOUT_ITEMCHOOSEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_links, LAYOUT_ITEMCOINLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_market, LAYOUT_ITEMCOINMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_overview, LAYOUT_ITEMCOINOVERVIEW);
    // If a key were put twice, SparseIntArray would keep only the last value. With 81 distinct
    // layout files the table ends with 81 entries, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentary_ball_by_ball, LAYOUT_ITEMCOMMENTARYBALLBYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentary_over, LAYOUT_ITEMCOMMENTARYOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentary_tab, LAYOUT_ITEMCOMMENTARYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_home_view, LAYOUT_ITEMCRICKETHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_tab, LAYOUT_ITEMCRICKETTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_alert_list, LAYOUT_ITEMCRYPTOALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_gainers, LAYOUT_ITEMCRYPTOGAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_learn_tab, LAYOUT_ITEMCRYPTOLEARNTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_podcasts, LAYOUT_ITEMCRYPTOPODCASTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_search, LAYOUT_ITEMCRYPTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_tab, LAYOUT_ITEMCRYPTOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crypto_watchlist, LAYOUT_ITEMCRYPTOWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_description, LAYOUT_ITEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    // Example: R.layout.item_feed_big is stored with the value 25, so a later getDataBinder call
    // with that id selects the LAYOUT_ITEMFEEDBIG case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_big, LAYOUT_ITEMFEEDBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_covid_tracker, LAYOUT_ITEMFEEDCOVIDTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_hashtags, LAYOUT_ITEMFEEDHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_interest, LAYOUT_ITEMFEEDINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_language, LAYOUT_ITEMFEEDLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_like_interests, LAYOUT_ITEMFEEDLIKEINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_post_category, LAYOUT_ITEMFEEDPOSTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_posts_category_card, LAYOUT_ITEMFEEDPOSTSCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_reels_card, LAYOUT_ITEMFEEDREELSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_report_issue, LAYOUT_ITEMFEEDREPORTISSUE);
    // The three video entries here and below have names that share a prefix but are separate keys,
    // with the values 35, 36 and 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_video, LAYOUT_ITEMFEEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_video_horizontal, LAYOUT_ITEMFEEDVIDEOHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_videos_horizontal_card, LAYOUT_ITEMFEEDVIDEOSHORIZONTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtags_circle, LAYOUT_ITEMHASHTAGSCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtags_platform, LAYOUT_ITEMHASHTAGSPLATFORM);
    // item_interest, item_interest_new and item_interests_card get 40, 41 and 42; any one of them
    // is looked up by its own resource id, never by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_new, LAYOUT_ITEMINTERESTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interests_card, LAYOUT_ITEMINTERESTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_card, LAYOUT_ITEMLANGUAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_languages, LAYOUT_ITEMLANGUAGES);
    // item_live_match (45) and item_live_matches_view (46) are separate layouts even though one
    // name begins with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_match, LAYOUT_ITEMLIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_matches_view, LAYOUT_ITEMLIVEMATCHESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_image, LAYOUT_ITEMMEDIAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_podcast, LAYOUT_ITEMMEDIAPODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_small, LAYOUT_ITEMNEWSFEEDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_match, LAYOUT_ITEMPASTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_commentary, LAYOUT_ITEMPLAYERCOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_ranking, LAYOUT_ITEMPLAYERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_score, LAYOUT_ITEMPLAYERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_account, LAYOUT_ITEMPOPULARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_account_card, LAYOUT_ITEMPOPULARACCOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preference, LAYOUT_ITEMPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_card, LAYOUT_ITEMRATINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reel, LAYOUT_ITEMREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_regional_news, LAYOUT_ITEMREGIONALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_native_post, LAYOUT_ITEMRELATEDNATIVEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_feed_big, LAYOUT_ITEMSEARCHFEEDBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_feed_small, LAYOUT_ITEMSEARCHFEEDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sticky_header, LAYOUT_ITEMSEARCHSTICKYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sticky_icon, LAYOUT_ITEMSEARCHSTICKYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_card, LAYOUT_ITEMSHARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_title, LAYOUT_ITEMTABLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telegram_card, LAYOUT_ITEMTELEGRAMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_icon, LAYOUT_ITEMTITLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_post_card, LAYOUT_ITEMTRENDINGPOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_posts, LAYOUT_ITEMTRENDINGPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_match, LAYOUT_ITEMUPCOMINGMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_big, LAYOUT_ITEMVIDEOBIG);
    // The layout_ entries take 76 through 79, following all item_ entries, and the last two
    // entries take 80 and 81.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crypto_gainers, LAYOUT_LAYOUTCRYPTOGAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crypto_watchlist, LAYOUT_LAYOUTCRYPTOWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_intrest_select, LAYOUT_LAYOUTINTRESTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_location, LAYOUT_LAYOUTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_state_covid_tracker, LAYOUT_LISTITEMSTATECOVIDTRACKER);
    // After this last put, the table holds a key for every constant from 1 to 81, and any resource
    // id not listed here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_player_ranking_view, LAYOUT_ROWPLAYERRANKINGVIEW);
  }

  /**
   * Builds the binding for a single inflated root view. The steps run in a fixed order: translate
   * layoutId to a local number, return null if it is not one of this mapper's layouts, require
   * that the view carries a tag, then run the case for that layout and compare the tag with the
   * exact string it expects. For example, R.layout.item_ball gives 6, so the LAYOUT_ITEMBALL case
   * runs and returns an ItemBallBindingImpl only if the tag equals "layout/item_ball_0". Each call
   * constructs a new binding object, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not registered in the static block, which is why 0
    // was kept out of the constant range.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout, the method skips every check, including the tag check, and goes
    // straight to return null. A view without a tag is therefore an error only for layouts this
    // mapper owns.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused both for the comparison and for the error message. It is
      // held as an Object, so a tag that is not a String passes the null check but never matches a
      // case string.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException before the switch, while a present but wrong
      // tag throws IllegalArgumentException inside its case. Catching IllegalArgumentException
      // alone does not cover the missing-tag case, whereas catching RuntimeException covers both.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: one exact string comparison, a constructor call on
      // success, and an IllegalArgumentException naming the layout and echoing the received tag on
      // failure. No case falls through into the next, since each ends in either return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_CRYPTORATINGCARD: {
          // The literal sits on the left of equals, so the comparison works for any tag object. It
          // is exact and case-sensitive, so a tag that differs by one character or only in letter
          // case fails.
          if ("layout/crypto_rating_card_0".equals(tag)) {
            // The binding receives the component passed by the caller, which can supply custom
            // binding adapters, together with the root view it will bind. This mapper keeps no
            // reference to either.
            return new CryptoRatingCardBindingImpl(component, view);
          }
          // This branch is reached when the layout id is known but the root view's tag belongs to
          // something else, for example a view inflated from item_ad_layout passed with the id of
          // crypto_rating_card. The message includes the received tag, showing which one arrived.
          throw new IllegalArgumentException("The tag for crypto_rating_card is invalid. Received: " + tag);
        }
        // The ad layout comes in two forms, item_ad_layout and item_ad_layout_large, with separate
        // constants, tags and binding classes. A view from one cannot be bound as the other
        // because their tags differ.
        case  LAYOUT_ITEMADLAYOUT: {
          if ("layout/item_ad_layout_0".equals(tag)) {
            return new ItemAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_layout is invalid. Received: " + tag);
        }
        // This tag extends the item_ad_layout tag with "_large" before the suffix, so only the
        // whole-string match keeps the two layouts apart; a prefix check on
        // "layout/item_ad_layout" would accept both.
        case  LAYOUT_ITEMADLAYOUTLARGE: {
          if ("layout/item_ad_layout_large_0".equals(tag)) {
            return new ItemAdLayoutLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_layout_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDINTEREST: {
          if ("layout/item_add_interest_0".equals(tag)) {
            return new ItemAddInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERTSELECT: {
          if ("layout/item_alert_select_0".equals(tag)) {
            return new ItemAlertSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBALL: {
          if ("layout/item_ball_0".equals(tag)) {
            return new ItemBallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEINTEREST: {
          if ("layout/item_choose_interest_0".equals(tag)) {
            return new ItemChooseInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINLINKS: {
          if ("layout/item_coin_links_0".equals(tag)) {
            return new ItemCoinLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINMARKET: {
          if ("layout/item_coin_market_0".equals(tag)) {
            return new ItemCoinMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_market is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINOVERVIEW: {
          if ("layout/item_coin_overview_0".equals(tag)) {
            return new ItemCoinOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_overview is invalid. Received: " + tag);
        }
        // R.layout.item_commentary_ball_by_ball maps to 11 in the static block, and only a root
        // view tagged "layout/item_commentary_ball_by_ball_0" yields an
        // ItemCommentaryBallByBallBindingImpl here.
        case  LAYOUT_ITEMCOMMENTARYBALLBYBALL: {
          if ("layout/item_commentary_ball_by_ball_0".equals(tag)) {
            return new ItemCommentaryBallByBallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentary_ball_by_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTARYOVER: {
          if ("layout/item_commentary_over_0".equals(tag)) {
            return new ItemCommentaryOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentary_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTARYTAB: {
          if ("layout/item_commentary_tab_0".equals(tag)) {
            return new ItemCommentaryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentary_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRICKETHOMEVIEW: {
          if ("layout/item_cricket_home_view_0".equals(tag)) {
            return new ItemCricketHomeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cricket_home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRICKETTAB: {
          if ("layout/item_cricket_tab_0".equals(tag)) {
            return new ItemCricketTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cricket_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOALERTLIST: {
          if ("layout/item_crypto_alert_list_0".equals(tag)) {
            return new ItemCryptoAlertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_alert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOGAINERS: {
          if ("layout/item_crypto_gainers_0".equals(tag)) {
            return new ItemCryptoGainersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_gainers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOLEARNTAB: {
          if ("layout/item_crypto_learn_tab_0".equals(tag)) {
            return new ItemCryptoLearnTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_learn_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOPODCASTS: {
          if ("layout/item_crypto_podcasts_0".equals(tag)) {
            return new ItemCryptoPodcastsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_podcasts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOSEARCH: {
          if ("layout/item_crypto_search_0".equals(tag)) {
            return new ItemCryptoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOTAB: {
          if ("layout/item_crypto_tab_0".equals(tag)) {
            return new ItemCryptoTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRYPTOWATCHLIST: {
          if ("layout/item_crypto_watchlist_0".equals(tag)) {
            return new ItemCryptoWatchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crypto_watchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESCRIPTION: {
          if ("layout/item_description_0".equals(tag)) {
            return new ItemDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_description is invalid. Received: " + tag);
        }
        // item_empty follows the same rule as every other layout: its root view must still carry a
        // tag, or the RuntimeException before the switch fires before this case is reached.
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        // item_feed_big here and item_search_feed_big at local number 63 are separate layouts with
        // separate binding classes, and each case accepts only its own tag.
        case  LAYOUT_ITEMFEEDBIG: {
          if ("layout/item_feed_big_0".equals(tag)) {
            return new ItemFeedBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDCOVIDTRACKER: {
          if ("layout/item_feed_covid_tracker_0".equals(tag)) {
            return new ItemFeedCovidTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_covid_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDHASHTAGS: {
          if ("layout/item_feed_hashtags_0".equals(tag)) {
            return new ItemFeedHashtagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_hashtags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDINTEREST: {
          if ("layout/item_feed_interest_0".equals(tag)) {
            return new ItemFeedInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDLANGUAGE: {
          if ("layout/item_feed_language_0".equals(tag)) {
            return new ItemFeedLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDLIKEINTERESTS: {
          if ("layout/item_feed_like_interests_0".equals(tag)) {
            return new ItemFeedLikeInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_like_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDPOSTCATEGORY: {
          if ("layout/item_feed_post_category_0".equals(tag)) {
            return new ItemFeedPostCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_post_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDPOSTSCATEGORYCARD: {
          if ("layout/item_feed_posts_category_card_0".equals(tag)) {
            return new ItemFeedPostsCategoryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_posts_category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDREELSCARD: {
          if ("layout/item_feed_reels_card_0".equals(tag)) {
            return new ItemFeedReelsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_reels_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDREPORTISSUE: {
          if ("layout/item_feed_report_issue_0".equals(tag)) {
            return new ItemFeedReportIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_report_issue is invalid. Received: " + tag);
        }
        // The three video cases from here on check tags that share the prefix
        // "layout/item_feed_video". Because equals compares whole strings,
        // "layout/item_feed_video_0" matches only this case and not the horizontal variants.
        case  LAYOUT_ITEMFEEDVIDEO: {
          if ("layout/item_feed_video_0".equals(tag)) {
            return new ItemFeedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_video is invalid. Received: " + tag);
        }
        // Local number 36; the tag differs from the one in the next case only by "videos" versus
        // "video" and the extra "_card", and either difference is enough to fail the match.
        case  LAYOUT_ITEMFEEDVIDEOHORIZONTAL: {
          if ("layout/item_feed_video_horizontal_0".equals(tag)) {
            return new ItemFeedVideoHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_video_horizontal is invalid. Received: " + tag);
        }
        // A view tagged for item_feed_video_horizontal that is passed with this layout's id throws
        // here, even though the names are close.
        case  LAYOUT_ITEMFEEDVIDEOSHORIZONTALCARD: {
          if ("layout/item_feed_videos_horizontal_card_0".equals(tag)) {
            return new ItemFeedVideosHorizontalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_videos_horizontal_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHASHTAGSCIRCLE: {
          if ("layout/item_hashtags_circle_0".equals(tag)) {
            return new ItemHashtagsCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hashtags_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHASHTAGSPLATFORM: {
          if ("layout/item_hashtags_platform_0".equals(tag)) {
            return new ItemHashtagsPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hashtags_platform is invalid. Received: " + tag);
        }
        // item_interest, item_interest_new and item_interests_card each have their own case. A
        // root view reaches the right one only if the layout id and the tag name the same file.
        case  LAYOUT_ITEMINTEREST: {
          if ("layout/item_interest_0".equals(tag)) {
            return new ItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTNEW: {
          if ("layout/item_interest_new_0".equals(tag)) {
            return new ItemInterestNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_new is invalid. Received: " + tag);
        }
        // Local number 42; "interests" with an s distinguishes this tag from the item_interest tag
        // checked in the case above.
        case  LAYOUT_ITEMINTERESTSCARD: {
          if ("layout/item_interests_card_0".equals(tag)) {
            return new ItemInterestsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interests_card is invalid. Received: " + tag);
        }
        // item_language_card and item_languages, in the next case, are distinct layouts; their
        // tags differ after "item_language".
        case  LAYOUT_ITEMLANGUAGECARD: {
          if ("layout/item_language_card_0".equals(tag)) {
            return new ItemLanguageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGES: {
          if ("layout/item_languages_0".equals(tag)) {
            return new ItemLanguagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_languages is invalid. Received: " + tag);
        }
        // item_live_match and item_live_matches_view, in the next case, share a prefix, and only
        // the exact tag chooses between them.
        case  LAYOUT_ITEMLIVEMATCH: {
          if ("layout/item_live_match_0".equals(tag)) {
            return new ItemLiveMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
        }
        // Local number 46; the full tag "layout/item_live_matches_view_0" must match, so the tag
        // of a view from item_live_match is rejected here.
        case  LAYOUT_ITEMLIVEMATCHESVIEW: {
          if ("layout/item_live_matches_view_0".equals(tag)) {
            return new ItemLiveMatchesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_matches_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAIMAGE: {
          if ("layout/item_media_image_0".equals(tag)) {
            return new ItemMediaImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPODCAST: {
          if ("layout/item_media_podcast_0".equals(tag)) {
            return new ItemMediaPodcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_podcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSFEEDSMALL: {
          if ("layout/item_news_feed_small_0".equals(tag)) {
            return new ItemNewsFeedSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_feed_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTMATCH: {
          if ("layout/item_past_match_0".equals(tag)) {
            return new ItemPastMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_past_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERCOMMENTARY: {
          if ("layout/item_player_commentary_0".equals(tag)) {
            return new ItemPlayerCommentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_commentary is invalid. Received: " + tag);
        }
        // item_player_ranking here and row_player_ranking_view at 81 are separate layouts with
        // their own binding classes and tags.
        case  LAYOUT_ITEMPLAYERRANKING: {
          if ("layout/item_player_ranking_0".equals(tag)) {
            return new ItemPlayerRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSCORE: {
          if ("layout/item_player_score_0".equals(tag)) {
            return new ItemPlayerScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARACCOUNT: {
          if ("layout/item_popular_account_0".equals(tag)) {
            return new ItemPopularAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARACCOUNTCARD: {
          if ("layout/item_popular_account_card_0".equals(tag)) {
            return new ItemPopularAccountCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_account_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREFERENCE: {
          if ("layout/item_preference_0".equals(tag)) {
            return new ItemPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preference is invalid. Received: " + tag);
        }
        // item_rating_card here is separate from crypto_rating_card at local number 1; each case
        // accepts only its own tag.
        case  LAYOUT_ITEMRATINGCARD: {
          if ("layout/item_rating_card_0".equals(tag)) {
            return new ItemRatingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREEL: {
          if ("layout/item_reel_0".equals(tag)) {
            return new ItemReelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONALNEWS: {
          if ("layout/item_regional_news_0".equals(tag)) {
            return new ItemRegionalNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_regional_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELATEDNATIVEPOST: {
          if ("layout/item_related_native_post_0".equals(tag)) {
            return new ItemRelatedNativePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_related_native_post is invalid. Received: " + tag);
        }
        // item_search_feed_big uses the same pattern as item_feed_big but a different tag and
        // binding class.
        case  LAYOUT_ITEMSEARCHFEEDBIG: {
          if ("layout/item_search_feed_big_0".equals(tag)) {
            return new ItemSearchFeedBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_feed_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHFEEDSMALL: {
          if ("layout/item_search_feed_small_0".equals(tag)) {
            return new ItemSearchFeedSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_feed_small is invalid. Received: " + tag);
        }
        // The sticky header and sticky icon layouts, here and in the next case, are two separate
        // entries with separate tags.
        case  LAYOUT_ITEMSEARCHSTICKYHEADER: {
          if ("layout/item_search_sticky_header_0".equals(tag)) {
            return new ItemSearchStickyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sticky_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSTICKYICON: {
          if ("layout/item_search_sticky_icon_0".equals(tag)) {
            return new ItemSearchStickyIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sticky_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARECARD: {
          if ("layout/item_share_card_0".equals(tag)) {
            return new ItemShareCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLETITLE: {
          if ("layout/item_table_title_0".equals(tag)) {
            return new ItemTableTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEGRAMCARD: {
          if ("layout/item_telegram_card_0".equals(tag)) {
            return new ItemTelegramCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telegram_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLE: {
          if ("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEICON: {
          if ("layout/item_title_icon_0".equals(tag)) {
            return new ItemTitleIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGPOSTCARD: {
          if ("layout/item_trending_post_card_0".equals(tag)) {
            return new ItemTrendingPostCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_post_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGPOSTS: {
          if ("layout/item_trending_posts_0".equals(tag)) {
            return new ItemTrendingPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGMATCH: {
          if ("layout/item_upcoming_match_0".equals(tag)) {
            return new ItemUpcomingMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOBIG: {
          if ("layout/item_video_big_0".equals(tag)) {
            return new ItemVideoBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_big is invalid. Received: " + tag);
        }
        // LAYOUT_LAYOUTCRYPTOGAINERS (76) is a different layout from LAYOUT_ITEMCRYPTOGAINERS
        // (17), with its own tag and binding class; a view tagged for one throws in the other's
        // case.
        case  LAYOUT_LAYOUTCRYPTOGAINERS: {
          if ("layout/layout_crypto_gainers_0".equals(tag)) {
            return new LayoutCryptoGainersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_crypto_gainers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCRYPTOWATCHLIST: {
          if ("layout/layout_crypto_watchlist_0".equals(tag)) {
            return new LayoutCryptoWatchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_crypto_watchlist is invalid. Received: " + tag);
        }
        // The spelling "intrest" in this case must match the layout file name exactly, because the
        // constant, the R.layout field, the tag string and the binding class name all follow that
        // file name.
        case  LAYOUT_LAYOUTINTRESTSELECT: {
          if ("layout/layout_intrest_select_0".equals(tag)) {
            return new LayoutIntrestSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_intrest_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTLOCATION: {
          if ("layout/layout_select_location_0".equals(tag)) {
            return new LayoutSelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTATECOVIDTRACKER: {
          if ("layout/list_item_state_covid_tracker_0".equals(tag)) {
            return new ListItemStateCovidTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_state_covid_tracker is invalid. Received: " + tag);
        }
        // This is the last case, local number 81. Since there are cases for all 81 constants,
        // every value INTERNAL_LAYOUT_ID_LOOKUP can return is handled here, and each case either
        // returns or throws.
        case  LAYOUT_ROWPLAYERRANKINGVIEW: {
          if ("layout/row_player_ranking_view_0".equals(tag)) {
            return new RowPlayerRankingViewBindingImpl(component, view);
          }
          // No case follows this throw, so for any local number from 1 to 81 the switch ends in
          // return or throw and never reaches the null return below.
          throw new IllegalArgumentException("The tag for row_player_ranking_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this mapper's layouts.
    // The null result tells the caller that this mapper does not handle the layout, and the view
    // is left untouched.
    return null;
  }

  /**
   * Handles layouts whose root consists of several views, reading the tag only from the first one.
   * It shares the lookup and the tag-null rule with the single-view version above.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not one of this
    // mapper's, and the method skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no case labels. For every layout known here, the method therefore throws
      // on a null tag and otherwise returns null, so none of the 81 layouts is built through this
      // path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the same tag strings that
   * getDataBinder's cases compare against. For example, "layout/item_reel_0" returns
   * R.layout.item_reel, while "layout/item_reel" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps null away from the map. The result, 0, is the same as for an unknown
    // tag, so a caller cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised the first time this line runs, so its 81 puts cost
    // nothing until a tag is first looked up. The value comes back as a boxed Integer, which may
    // be null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check covers a missing key and also avoids unboxing null, which would throw
    // NullPointerException. 0 stands for no layout, the same convention INTERNAL_LAYOUT_ID_LOOKUP
    // uses, since valid resource ids are nonzero.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; for example, 8 gives "item" and 13 gives
   * "position". Only ids 0 to 15 are covered, and any other id, including a negative one, gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the initialisation of InnerBrLookup. SparseArray.get returns null
    // for a missing key, and the method passes that null on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list each time, holding exactly one mapper, the base adapters mapper from the
   * androidx data binding library, for the runtime to consult alongside this one. Layout ids for
   * which this class returns null, and tags for which it returns 0, are outside its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized 1 to match the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, and this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by their numeric ids. As a nested static class, its
   * table is built on first access from convertBrIdToString rather than when the outer class
   * loads, and the JVM's class initialisation runs that build only once even if two threads arrive
   * at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 16 entries below, ids 0 through 15 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all", and ids 1 to 15 map to variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "ad_unit");
      sKeys.put(2, "buildConfig");
      sKeys.put(3, "card");
      sKeys.put(4, "contentUrls");
      sKeys.put(5, "feedListener");
      sKeys.put(6, "feedSDK");
      sKeys.put(7, "interest");
      // Example entry: convertBrIdToString(8) returns "item".
      sKeys.put(8, "item");
      sKeys.put(9, "language");
      sKeys.put(10, "listener");
      sKeys.put(11, "onAttachedListener");
      sKeys.put(12, "onDetachedListener");
      sKeys.put(13, "position");
      sKeys.put(14, "tab");
      // 15 is the highest id, so convertBrIdToString returns null for 16 and above.
      sKeys.put(15, "view");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the inverse of the comparisons made in
   * getDataBinder's cases; in this class it is read only by getLayoutId. Like InnerBrLookup, it is
   * built on first access rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 81 rounds up to a table of 128 buckets, whose resize threshold at
     * HashMap's default load factor of 0.75 is 96, so all 81 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Keys must be identical to the strings tested in getDataBinder's cases. If a tag from here
      // and the id returned for it are later passed to getDataBinder, that case compares against
      // the same string, so a key that drifted from its case string would produce an id whose
      // binding always fails the tag check.
      sKeys.put("layout/crypto_rating_card_0", com.calvetec.newsfeedsdk.R.layout.crypto_rating_card);
      sKeys.put("layout/item_ad_layout_0", com.calvetec.newsfeedsdk.R.layout.item_ad_layout);
      sKeys.put("layout/item_ad_layout_large_0", com.calvetec.newsfeedsdk.R.layout.item_ad_layout_large);
      sKeys.put("layout/item_add_interest_0", com.calvetec.newsfeedsdk.R.layout.item_add_interest);
      sKeys.put("layout/item_alert_select_0", com.calvetec.newsfeedsdk.R.layout.item_alert_select);
      sKeys.put("layout/item_ball_0", com.calvetec.newsfeedsdk.R.layout.item_ball);
      sKeys.put("layout/item_choose_interest_0", com.calvetec.newsfeedsdk.R.layout.item_choose_interest);
      sKeys.put("layout/item_coin_links_0", com.calvetec.newsfeedsdk.R.layout.item_coin_links);
      sKeys.put("layout/item_coin_market_0", com.calvetec.newsfeedsdk.R.layout.item_coin_market);
      sKeys.put("layout/item_coin_overview_0", com.calvetec.newsfeedsdk.R.layout.item_coin_overview);
      sKeys.put("layout/item_commentary_ball_by_ball_0", com.calvetec.newsfeedsdk.R.layout.item_commentary_ball_by_ball);
      sKeys.put("layout/item_commentary_over_0", com.calvetec.newsfeedsdk.R.layout.item_commentary_over);
      sKeys.put("layout/item_commentary_tab_0", com.calvetec.newsfeedsdk.R.layout.item_commentary_tab);
      sKeys.put("layout/item_cricket_home_view_0", com.calvetec.newsfeedsdk.R.layout.item_cricket_home_view);
      sKeys.put("layout/item_cricket_tab_0", com.calvetec.newsfeedsdk.R.layout.item_cricket_tab);
      sKeys.put("layout/item_crypto_alert_list_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_alert_list);
      sKeys.put("layout/item_crypto_gainers_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_gainers);
      sKeys.put("layout/item_crypto_learn_tab_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_learn_tab);
      sKeys.put("layout/item_crypto_podcasts_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_podcasts);
      sKeys.put("layout/item_crypto_search_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_search);
      sKeys.put("layout/item_crypto_tab_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_tab);
      sKeys.put("layout/item_crypto_watchlist_0", com.calvetec.newsfeedsdk.R.layout.item_crypto_watchlist);
      sKeys.put("layout/item_description_0", com.calvetec.newsfeedsdk.R.layout.item_description);
      sKeys.put("layout/item_empty_0", com.calvetec.newsfeedsdk.R.layout.item_empty);
      // Example: "layout/item_feed_big_0" maps back to R.layout.item_feed_big, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 25.
      sKeys.put("layout/item_feed_big_0", com.calvetec.newsfeedsdk.R.layout.item_feed_big);
      sKeys.put("layout/item_feed_covid_tracker_0", com.calvetec.newsfeedsdk.R.layout.item_feed_covid_tracker);
      sKeys.put("layout/item_feed_hashtags_0", com.calvetec.newsfeedsdk.R.layout.item_feed_hashtags);
      sKeys.put("layout/item_feed_interest_0", com.calvetec.newsfeedsdk.R.layout.item_feed_interest);
      sKeys.put("layout/item_feed_language_0", com.calvetec.newsfeedsdk.R.layout.item_feed_language);
      sKeys.put("layout/item_feed_like_interests_0", com.calvetec.newsfeedsdk.R.layout.item_feed_like_interests);
      sKeys.put("layout/item_feed_post_category_0", com.calvetec.newsfeedsdk.R.layout.item_feed_post_category);
      sKeys.put("layout/item_feed_posts_category_card_0", com.calvetec.newsfeedsdk.R.layout.item_feed_posts_category_card);
      sKeys.put("layout/item_feed_reels_card_0", com.calvetec.newsfeedsdk.R.layout.item_feed_reels_card);
      sKeys.put("layout/item_feed_report_issue_0", com.calvetec.newsfeedsdk.R.layout.item_feed_report_issue);
      sKeys.put("layout/item_feed_video_0", com.calvetec.newsfeedsdk.R.layout.item_feed_video);
      sKeys.put("layout/item_feed_video_horizontal_0", com.calvetec.newsfeedsdk.R.layout.item_feed_video_horizontal);
      sKeys.put("layout/item_feed_videos_horizontal_card_0", com.calvetec.newsfeedsdk.R.layout.item_feed_videos_horizontal_card);
      sKeys.put("layout/item_hashtags_circle_0", com.calvetec.newsfeedsdk.R.layout.item_hashtags_circle);
      sKeys.put("layout/item_hashtags_platform_0", com.calvetec.newsfeedsdk.R.layout.item_hashtags_platform);
      // These three interest keys must stay distinct strings, because HashMap.put with a repeated
      // key would overwrite the earlier layout id.
      sKeys.put("layout/item_interest_0", com.calvetec.newsfeedsdk.R.layout.item_interest);
      sKeys.put("layout/item_interest_new_0", com.calvetec.newsfeedsdk.R.layout.item_interest_new);
      sKeys.put("layout/item_interests_card_0", com.calvetec.newsfeedsdk.R.layout.item_interests_card);
      sKeys.put("layout/item_language_card_0", com.calvetec.newsfeedsdk.R.layout.item_language_card);
      sKeys.put("layout/item_languages_0", com.calvetec.newsfeedsdk.R.layout.item_languages);
      sKeys.put("layout/item_live_match_0", com.calvetec.newsfeedsdk.R.layout.item_live_match);
      sKeys.put("layout/item_live_matches_view_0", com.calvetec.newsfeedsdk.R.layout.item_live_matches_view);
      sKeys.put("layout/item_load_more_0", com.calvetec.newsfeedsdk.R.layout.item_load_more);
      sKeys.put("layout/item_location_0", com.calvetec.newsfeedsdk.R.layout.item_location);
      sKeys.put("layout/item_media_image_0", com.calvetec.newsfeedsdk.R.layout.item_media_image);
      sKeys.put("layout/item_media_podcast_0", com.calvetec.newsfeedsdk.R.layout.item_media_podcast);
      sKeys.put("layout/item_news_feed_small_0", com.calvetec.newsfeedsdk.R.layout.item_news_feed_small);
      sKeys.put("layout/item_past_match_0", com.calvetec.newsfeedsdk.R.layout.item_past_match);
      sKeys.put("layout/item_player_commentary_0", com.calvetec.newsfeedsdk.R.layout.item_player_commentary);
      sKeys.put("layout/item_player_ranking_0", com.calvetec.newsfeedsdk.R.layout.item_player_ranking);
      sKeys.put("layout/item_player_score_0", com.calvetec.newsfeedsdk.R.layout.item_player_score);
      sKeys.put("layout/item_popular_account_0", com.calvetec.newsfeedsdk.R.layout.item_popular_account);
      sKeys.put("layout/item_popular_account_card_0", com.calvetec.newsfeedsdk.R.layout.item_popular_account_card);
      sKeys.put("layout/item_preference_0", com.calvetec.newsfeedsdk.R.layout.item_preference);
      sKeys.put("layout/item_rating_card_0", com.calvetec.newsfeedsdk.R.layout.item_rating_card);
      sKeys.put("layout/item_reel_0", com.calvetec.newsfeedsdk.R.layout.item_reel);
      sKeys.put("layout/item_regional_news_0", com.calvetec.newsfeedsdk.R.layout.item_regional_news);
      sKeys.put("layout/item_related_native_post_0", com.calvetec.newsfeedsdk.R.layout.item_related_native_post);
      sKeys.put("layout/item_search_feed_big_0", com.calvetec.newsfeedsdk.R.layout.item_search_feed_big);
      sKeys.put("layout/item_search_feed_small_0", com.calvetec.newsfeedsdk.R.layout.item_search_feed_small);
      sKeys.put("layout/item_search_sticky_header_0", com.calvetec.newsfeedsdk.R.layout.item_search_sticky_header);
      sKeys.put("layout/item_search_sticky_icon_0", com.calvetec.newsfeedsdk.R.layout.item_search_sticky_icon);
      sKeys.put("layout/item_share_card_0", com.calvetec.newsfeedsdk.R.layout.item_share_card);
      sKeys.put("layout/item_table_title_0", com.calvetec.newsfeedsdk.R.layout.item_table_title);
      sKeys.put("layout/item_telegram_card_0", com.calvetec.newsfeedsdk.R.layout.item_telegram_card);
      sKeys.put("layout/item_title_0", com.calvetec.newsfeedsdk.R.layout.item_title);
      sKeys.put("layout/item_title_icon_0", com.calvetec.newsfeedsdk.R.layout.item_title_icon);
      sKeys.put("layout/item_trending_post_card_0", com.calvetec.newsfeedsdk.R.layout.item_trending_post_card);
      sKeys.put("layout/item_trending_posts_0", com.calvetec.newsfeedsdk.R.layout.item_trending_posts);
      sKeys.put("layout/item_upcoming_match_0", com.calvetec.newsfeedsdk.R.layout.item_upcoming_match);
      sKeys.put("layout/item_video_big_0", com.calvetec.newsfeedsdk.R.layout.item_video_big);
      sKeys.put("layout/layout_crypto_gainers_0", com.calvetec.newsfeedsdk.R.layout.layout_crypto_gainers);
      sKeys.put("layout/layout_crypto_watchlist_0", com.calvetec.newsfeedsdk.R.layout.layout_crypto_watchlist);
      // The key keeps the "intrest" spelling of the layout file, matching the case string in
      // getDataBinder.
      sKeys.put("layout/layout_intrest_select_0", com.calvetec.newsfeedsdk.R.layout.layout_intrest_select);
      sKeys.put("layout/layout_select_location_0", com.calvetec.newsfeedsdk.R.layout.layout_select_location);
      sKeys.put("layout/list_item_state_covid_tracker_0", com.calvetec.newsfeedsdk.R.layout.list_item_state_covid_tracker);
      // After this last put, the map holds 81 keys, one per layout, and getLayoutId returns 0 for
      // any tag not listed.
      sKeys.put("layout/row_player_ranking_view_0", com.calvetec.newsfeedsdk.R.layout.row_player_ranking_view);
    }
  }
}
