/*
 * Maps Android layout resources to the data-binding classes of this module, checking each inflated
 * root view's tag before building a binding. A layout resource id is first turned into a local
 * constant from 1 to 36 through INTERNAL_LAYOUT_ID_LOOKUP, and that constant picks the switch case
 * that checks the tag and builds the binding. getLayoutId runs the other way, from a tag string
 * back to a resource id, through InnerLayoutIdLookup, while convertBrIdToString names bindable
 * property ids through InnerBrLookup. Layouts not found here make the binder methods return null,
 * and collectDependencies supplies the library mappers that can take over. The three tables and
 * the switch cases must list the same layouts to stay consistent.
 */
package com.dalreno.browsesecondhandtradingplatforms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.databinding.AccountDialogBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.BaseFragmentListBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.BaseItemRecyclerBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogAdBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogBaseLayoutBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogEtLayoutBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogHintLayoutBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogListLayoutBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogPermissonCommentBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.EmptyListLayoutBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentAccountManageBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentGuideBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentGuideInBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentHomePageBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentKnowBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentKnowListBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentMineBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentMyorderBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentOrderinterfaceBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentReassmentBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentSeekBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentSeekNameBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTabHomeBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTransactionBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTransactionDetailBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentUserServiceBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentVipBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemDialogBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemGoodBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemOrderBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemPhoneBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemPhonenmeBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemTransactionBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.MineItemBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.TimeDialogBindingImpl;
import com.dalreno.browsesecondhandtradingplatforms.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the static tables, so one instance behaves
 * the same as any other and the final methods cannot be overridden.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run densely from 1 to 36 with no gaps; 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and the binder methods read 0 as a layout that
   * is not part of this module.
   */
  private static final int LAYOUT_ACCOUNTDIALOG = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGAD = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGE = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTKNOW = 15;

  private static final int LAYOUT_FRAGMENTKNOWLIST = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTMYORDER = 18;

  private static final int LAYOUT_FRAGMENTORDERINTERFACE = 19;

  private static final int LAYOUT_FRAGMENTREASSMENT = 20;

  private static final int LAYOUT_FRAGMENTSEEK = 21;

  private static final int LAYOUT_FRAGMENTSEEKNAME = 22;

  private static final int LAYOUT_FRAGMENTTABHOME = 23;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 24;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 25;

  private static final int LAYOUT_FRAGMENTUSERSERVICE = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_ITEMDIALOG = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_ITEMORDER = 30;

  private static final int LAYOUT_ITEMPHONE = 31;

  private static final int LAYOUT_ITEMPHONENME = 32;

  private static final int LAYOUT_ITEMTRANSACTION = 33;

  /**
   * The only layout that also has a case in the View[] overload of getDataBinder, because its
   * binding class is built from an array of root views.
   */
  private static final int LAYOUT_MINEITEM = 34;

  private static final int LAYOUT_TIMEDIALOG = 35;

  /**
   * The highest constant, 36, equals the number of layouts handled here and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_VIEWEMPTY = 36;

  /**
   * Public and mutable, so any code that writes into it changes how both getDataBinder overloads
   * resolve layouts; its keys are resource ids, its values the local constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs a layout resource id with its local constant; adding a layout needs an entry
    // here, a matching case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the binder
    // or the reverse lookup will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.account_dialog, LAYOUT_ACCOUNTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_ad, LAYOUT_DIALOGAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_account_manage, LAYOUT_FRAGMENTACCOUNTMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_know, LAYOUT_FRAGMENTKNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_know_list, LAYOUT_FRAGMENTKNOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_myorder, LAYOUT_FRAGMENTMYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_orderinterface, LAYOUT_FRAGMENTORDERINTERFACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_reassment, LAYOUT_FRAGMENTREASSMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_seek_name, LAYOUT_FRAGMENTSEEKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_user_service, LAYOUT_FRAGMENTUSERSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.item_phone, LAYOUT_ITEMPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.item_phonenme, LAYOUT_ITEMPHONENME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.time_dialog, LAYOUT_TIMEDIALOG);
        // Last of the 36 entries; resource ids are unique per layout, so no later put overwrites
        // an earlier key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalreno.browsesecondhandtradingplatforms.R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Builds the binding for a single root view; the result is null only when layoutId is not in
   * this module's table, and otherwise a binding is returned or an exception thrown.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_good gives 29 here, while a resource id from another module is
    // absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is at least 1, so this test is true exactly for the 36 layouts registered
    // in the static block.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so the null check below applies to every case
      // alike.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view with no tag cannot be matched to any layout variant, so this fails before
        // any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // All 36 constants have a case, and each case either returns or throws, so control never
      // leaves this switch without a result.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTDIALOG: {
          // Calling equals on the literal lets any tag object be compared; a tag that is not this
          // exact string, of any type, fails the test and reaches the throw.
          if ("layout/account_dialog_0".equals(tag)) {
            return new AccountDialogBindingImpl(component, view);
          }
          // The received tag is put into the message so a mismatch between the inflated view and
          // the requested layout can be seen in the exception text.
          throw new IllegalArgumentException("The tag for account_dialog is invalid. Received: " + tag);
        }
        // Each case below keeps the same shape: the tag must be "layout/" plus the layout name
        // plus "_0", otherwise an IllegalArgumentException names the layout and the tag actually
        // received.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        // The tag string and the message both use the layout name exactly as the resource is
        // spelled, so the three tables and this case must keep that spelling in step.
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTMANAGE: {
          if ("layout/fragment_account_manage_0".equals(tag)) {
            return new FragmentAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOW: {
          if ("layout/fragment_know_0".equals(tag)) {
            return new FragmentKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLIST: {
          if ("layout/fragment_know_list_0".equals(tag)) {
            return new FragmentKnowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_myorder_0".equals(tag)) {
            return new FragmentMyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myorder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERINTERFACE: {
          if ("layout/fragment_orderinterface_0".equals(tag)) {
            return new FragmentOrderinterfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orderinterface is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREASSMENT: {
          if ("layout/fragment_reassment_0".equals(tag)) {
            return new FragmentReassmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reassment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEKNAME: {
          if ("layout/fragment_seek_name_0".equals(tag)) {
            return new FragmentSeekNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
          if ("layout/fragment_transaction_detail_0".equals(tag)) {
            return new FragmentTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSERVICE: {
          if ("layout/fragment_user_service_0".equals(tag)) {
            return new FragmentUserServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        // Traced example: a call with R.layout.item_good and a root tagged "layout/item_good_0"
        // maps to 29, lands here and returns an ItemGoodBindingImpl for that view.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONE: {
          if ("layout/item_phone_0".equals(tag)) {
            return new ItemPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONENME: {
          if ("layout/item_phonenme_0".equals(tag)) {
            return new ItemPhonenmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phonenme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        // Unlike every other case, the single view is wrapped in a one-element array, because this
        // binding class takes a View[] just as in the array overload.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEDIALOG: {
          if ("layout/time_dialog_0".equals(tag)) {
            return new TimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is for a layout id not registered here; returning
    // null lets the caller treat the layout as not handled by this mapper.
    return null;
  }

  /**
   * Builds a binding from several root views; only mine_item is handled this way, and every other
   * layout id, known here or not, ends with null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so the views[0] access below never
    // fails on length.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unregistered layout id again gives 0
    // and skips the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the remaining views in the array are not
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: the first root view must carry a tag.
        throw new RuntimeException("view must have a tag");
      }
      // Registered layouts other than mine_item have no case here, so they fall out of the switch
      // and reach the null return below instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view the caller
            // supplied.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unregistered layouts and for registered layouts without a multi-view case.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/fragment_vip_0"
   * into the resource id R.layout.fragment_vip.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the full tag string, so a tag is found only when it matches one of the
    // 36 stored strings character for character.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a bindable property id, such as 24 to "viewModel"; any id outside
   * 0 to 24 is absent and yields null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding the mappers of the library modules this app builds
   * on, so their layouts can be resolved when this mapper returns null.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity 14 equals the number of add calls below, so the list does not grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base-adapters mapper comes first; the remaining entries are mappers from the
    // other library modules, each a fresh instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable property ids to property names; it is read only through convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 25 matches the ids 0 through 24 put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is stored under the name "_all", listed with the other property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "ssss");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      // The highest id, 24; an id added here must also fall inside the range that callers of
      // convertBrIdToString use.
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder, from tag string to layout resource id, used by
   * getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one entry for each of the 36 layouts; its keys must match the tag literals tested in
     * the switch cases or getLayoutId will return 0 for a valid view.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every key follows the pattern "layout/" plus the layout name plus "_0", the same strings
      // the binder cases compare against.
      sKeys.put("layout/account_dialog_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.account_dialog);
      sKeys.put("layout/base_fragment_list_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_ad_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_ad);
      sKeys.put("layout/dialog_base_layout_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_account_manage_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_account_manage);
      sKeys.put("layout/fragment_guide_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_guide);
      sKeys.put("layout/fragment_guide_in_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_know_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_know);
      sKeys.put("layout/fragment_know_list_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_know_list);
      sKeys.put("layout/fragment_mine_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_mine);
      sKeys.put("layout/fragment_myorder_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_myorder);
      sKeys.put("layout/fragment_orderinterface_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_orderinterface);
      sKeys.put("layout/fragment_reassment_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_reassment);
      sKeys.put("layout/fragment_seek_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_seek);
      sKeys.put("layout/fragment_seek_name_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_seek_name);
      sKeys.put("layout/fragment_tab_home_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_transaction_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_detail_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_transaction_detail);
      sKeys.put("layout/fragment_user_service_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_user_service);
      sKeys.put("layout/fragment_vip_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.item_good);
      sKeys.put("layout/item_order_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.item_order);
      sKeys.put("layout/item_phone_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.item_phone);
      sKeys.put("layout/item_phonenme_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.item_phonenme);
      sKeys.put("layout/item_transaction_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.item_transaction);
      // mine_item is listed like any other layout here, although getDataBinder also accepts it as
      // an array of views.
      sKeys.put("layout/mine_item_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.mine_item);
      sKeys.put("layout/time_dialog_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.time_dialog);
      sKeys.put("layout/view_empty_0", com.dalreno.browsesecondhandtradingplatforms.R.layout.view_empty);
    }
  }
}
