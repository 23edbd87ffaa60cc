/*
 * Resolves data binding objects for the app's twelve layouts. getDataBinder turns a resource
 * layout id into a local index from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId runs the other way, from that tag string back to the resource id,
 * through InnerLayoutIdLookup. convertBrIdToString maps variable ids to names through
 * InnerBrLookup, and collectDependencies returns the mappers of two libraries, so lookups this
 * class can't answer can be resolved there.
 */
package com.galdavan.screenrecorder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.databinding.ItemAppRegularTitleDescBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowseHistoryBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowseImagesBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowseSearchBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowseTagsBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowserBlockchainBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowserBlockchainCategoryBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowserHomeAppBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemBrowserHomeCategoryBindingImpl;
import com.galdavan.screenrecorder.databinding.ItemSocialLinksBindingImpl;
import com.galdavan.screenrecorder.databinding.ViewAllActivityBindingImpl;
import com.galdavan.screenrecorder.databinding.ViewAppItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean a layout this mapper does not own.
   */
  private static final int LAYOUT_ITEMAPPREGULARTITLEDESC = 1;

  private static final int LAYOUT_ITEMBROWSEHISTORY = 2;

  private static final int LAYOUT_ITEMBROWSEIMAGES = 3;

  private static final int LAYOUT_ITEMBROWSESEARCH = 4;

  private static final int LAYOUT_ITEMBROWSETAGS = 5;

  private static final int LAYOUT_ITEMBROWSERBLOCKCHAIN = 6;

  private static final int LAYOUT_ITEMBROWSERBLOCKCHAINCATEGORY = 7;

  private static final int LAYOUT_ITEMBROWSERHOMEAPP = 8;

  private static final int LAYOUT_ITEMBROWSERHOMECATEGORY = 9;

  private static final int LAYOUT_ITEMSOCIALLINKS = 10;

  private static final int LAYOUT_VIEWALLACTIVITY = 11;

  private static final int LAYOUT_VIEWAPPITEM = 12;

  /**
   * Maps each R.layout id to one of the local indexes above; the capacity of 12 matches the twelve
   * put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_app_regular_title_desc, LAYOUT_ITEMAPPREGULARTITLEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browse_history, LAYOUT_ITEMBROWSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browse_images, LAYOUT_ITEMBROWSEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browse_search, LAYOUT_ITEMBROWSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browse_tags, LAYOUT_ITEMBROWSETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browser_blockchain, LAYOUT_ITEMBROWSERBLOCKCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browser_blockchain_category, LAYOUT_ITEMBROWSERBLOCKCHAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browser_home_app, LAYOUT_ITEMBROWSERHOMEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_browser_home_category, LAYOUT_ITEMBROWSERHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.item_social_links, LAYOUT_ITEMSOCIALLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.view_all_activity, LAYOUT_VIEWALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galdavan.screenrecorder.R.layout.view_app_item, LAYOUT_VIEWAPPITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not registered here reads back as 0, which skips the whole block and yields
    // null, for example a layout that belongs to a library.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding layouts carry a tag on their root view; a null tag means the view can't be
      // matched to any layout, which is reported as an error rather than as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.item_browse_tags looks up to 5 and lands in LAYOUT_ITEMBROWSETAGS,
      // where the tag must equal "layout/item_browse_tags_0"; any other tag throws
      // IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMAPPREGULARTITLEDESC: {
          // The _0 variant is the only one accepted for each layout, so each case compares one
          // exact string with equals, which returns false rather than failing when the tag is not
          // a String.
          if ("layout/item_app_regular_title_desc_0".equals(tag)) {
            return new ItemAppRegularTitleDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_regular_title_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSEHISTORY: {
          if ("layout/item_browse_history_0".equals(tag)) {
            return new ItemBrowseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSEIMAGES: {
          if ("layout/item_browse_images_0".equals(tag)) {
            return new ItemBrowseImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSESEARCH: {
          if ("layout/item_browse_search_0".equals(tag)) {
            return new ItemBrowseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSETAGS: {
          if ("layout/item_browse_tags_0".equals(tag)) {
            return new ItemBrowseTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSERBLOCKCHAIN: {
          if ("layout/item_browser_blockchain_0".equals(tag)) {
            return new ItemBrowserBlockchainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browser_blockchain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSERBLOCKCHAINCATEGORY: {
          if ("layout/item_browser_blockchain_category_0".equals(tag)) {
            return new ItemBrowserBlockchainCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browser_blockchain_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSERHOMEAPP: {
          if ("layout/item_browser_home_app_0".equals(tag)) {
            return new ItemBrowserHomeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browser_home_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSERHOMECATEGORY: {
          if ("layout/item_browser_home_category_0".equals(tag)) {
            return new ItemBrowserHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browser_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOCIALLINKS: {
          if ("layout/item_social_links_0".equals(tag)) {
            return new ItemSocialLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_links is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALLACTIVITY: {
          if ("layout/view_all_activity_0".equals(tag)) {
            return new ViewAllActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_all_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAPPITEM: {
          if ("layout/view_app_item_0".equals(tag)) {
            return new ViewAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_app_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every registered index
    // from 1 to 12 either returns or throws inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a registered layout with a valid tag falls through to the
      // null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers can treat 0 as "not
    // handled here".
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_app_item_0" yields R.layout.view_app_item, while an unrecognized
    // string gets null from the map and becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 16, so an unknown variable id gives null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These library mappers let binding lookups this class answers with null or 0, such as layouts
    // declared in those libraries, be resolved elsewhere.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calvetec.newsfeedsdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names indexed by their binding ids: index 0 is the "_all" entry and the other 16
   * follow in alphabetical order, which fills the 17-slot capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ad_unit");
      sKeys.put(2, "buildConfig");
      sKeys.put(3, "card");
      sKeys.put(4, "contentUrls");
      sKeys.put(5, "data");
      sKeys.put(6, "feedListener");
      sKeys.put(7, "feedSDK");
      sKeys.put(8, "interest");
      sKeys.put(9, "item");
      sKeys.put(10, "language");
      sKeys.put(11, "listener");
      sKeys.put(12, "onAttachedListener");
      sKeys.put(13, "onDetachedListener");
      sKeys.put(14, "position");
      sKeys.put(15, "tab");
      sKeys.put(16, "view");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each "layout/<name>_0" key maps back to its
   * R.layout id. The keys must stay identical to the strings compared there, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/item_app_regular_title_desc_0", com.galdavan.screenrecorder.R.layout.item_app_regular_title_desc);
      sKeys.put("layout/item_browse_history_0", com.galdavan.screenrecorder.R.layout.item_browse_history);
      sKeys.put("layout/item_browse_images_0", com.galdavan.screenrecorder.R.layout.item_browse_images);
      sKeys.put("layout/item_browse_search_0", com.galdavan.screenrecorder.R.layout.item_browse_search);
      sKeys.put("layout/item_browse_tags_0", com.galdavan.screenrecorder.R.layout.item_browse_tags);
      sKeys.put("layout/item_browser_blockchain_0", com.galdavan.screenrecorder.R.layout.item_browser_blockchain);
      sKeys.put("layout/item_browser_blockchain_category_0", com.galdavan.screenrecorder.R.layout.item_browser_blockchain_category);
      sKeys.put("layout/item_browser_home_app_0", com.galdavan.screenrecorder.R.layout.item_browser_home_app);
      sKeys.put("layout/item_browser_home_category_0", com.galdavan.screenrecorder.R.layout.item_browser_home_category);
      sKeys.put("layout/item_social_links_0", com.galdavan.screenrecorder.R.layout.item_social_links);
      sKeys.put("layout/view_all_activity_0", com.galdavan.screenrecorder.R.layout.view_all_activity);
      sKeys.put("layout/view_app_item_0", com.galdavan.screenrecorder.R.layout.view_app_item);
    }
  }
}
