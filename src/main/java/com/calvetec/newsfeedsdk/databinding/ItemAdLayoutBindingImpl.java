/*
 * Implements the item_ad_layout binding: it stores the three variables, records each change as a
 * bit in mDirtyFlags, and schedules a rebind. executeBindings later applies everything at once.
 * Changing any variable re-runs the ad load with the current ad unit, the ID of the card's first
 * item and the content URLs. The font is applied only on a full invalidation. Access to the flag
 * word is synchronized, because setters and the rebind pass can run on different threads.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.BR;
import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.model.feeds.Card;
import com.calvetec.newsfeedsdk.model.feeds.Item;

public class ItemAdLayoutBindingImpl extends ItemAdLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemAdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans two views, the root and its text child, and collects them into the
        // array that the private constructor takes apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clearing the tags removes layout markers that were needed only to locate these views.
        this.adLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the font and run the ad load even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which drives the font; executeBindings still reloads the ad,
                // because its mask 0xf also includes bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            setCard((com.calvetec.newsfeedsdk.model.feeds.Card) variable);
        }
        else if (BR.contentUrls == variableId) {
            setContentUrls((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (BR.ad_unit == variableId) {
            setAdUnit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.calvetec.newsfeedsdk.model.feeds.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0 marks the card as changed; OR-ing keeps bits that are already pending until
            // the next executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    public void setContentUrls(@Nullable java.util.ArrayList<java.lang.String> ContentUrls) {
        this.mContentUrls = ContentUrls;
        synchronized(this) {
            // Bit 1 marks contentUrls as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentUrls);
        super.requestRebind();
    }
    public void setAdUnit(@Nullable java.lang.String AdUnit) {
        this.mAdUnit = AdUnit;
        synchronized(this) {
            // Bit 2 marks adUnit as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ad_unit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvetec.newsfeedsdk.model.feeds.Card card = mCard;
        java.util.ArrayList<java.lang.String> contentUrls = mContentUrls;
        java.lang.String adUnit = mAdUnit;
        java.util.List<com.calvetec.newsfeedsdk.model.feeds.Item> cardGetItems = null;
        int fontRobotoRegular = 0;
        java.lang.String cardGetItemsGet0Id = null;
        com.calvetec.newsfeedsdk.model.feeds.Item cardGetItemsGet0 = null;

        // Any set bit from 0 to 3 leads here. The card's first item ID is read through null
        // checks, and getFromList returns null for an empty or null list. A card with no items
        // therefore yields a null ID rather than an exception.
        if ((dirtyFlags & 0xfL) != 0) {
                if (card != null) {
                    // read card.getItems()
                    cardGetItems = card.getItems();
                }


                if (cardGetItems != null) {
                    // read card.getItems().get(0)
                    cardGetItemsGet0 = getFromList(cardGetItems, 0);
                }


                if (cardGetItemsGet0 != null) {
                    // read card.getItems().get(0).getId()
                    cardGetItemsGet0Id = cardGetItemsGet0.getId();
                }
        }
        // Bit 3 is set only by invalidateAll and by the all-ones initial value, so the font is
        // looked up and applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            fontRobotoRegular = R.font.roboto_regular;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The ad load runs on every pass that has any dirty bit, even if only one variable
            // changed, and it receives null for any variable that was never set.
            Card.loadAd(this.adLayout, adUnit, cardGetItemsGet0Id, contentUrls);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            Item.setFontFamily(this.mboundView1, fontRobotoRegular, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): contentUrls
        flag 2 (0x4L): adUnit
        flag 3 (0x8L): null
    flag mapping end*/
}
