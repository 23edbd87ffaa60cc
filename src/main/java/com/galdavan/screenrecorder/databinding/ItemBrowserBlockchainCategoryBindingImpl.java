/*
 * Fills the item_browser_blockchain_category views from a BrowserDataModel: the icon view goes
 * through BrowserDataModel.loadImage, and two text views get the name and the description. Changes
 * reach the views in two steps. setCard or invalidateAll set bits in mDirtyFlags under the object
 * lock and request a rebind, and executeBindings later swaps the flags for zero and writes the
 * views when either bit is set. No field inside the card is watched, so changing the card in place
 * shows only after another setCard or invalidateAll.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.BR;
import com.galdavan.screenrecorder.R;

public class ItemBrowserBlockchainCategoryBindingImpl extends ItemBrowserBlockchainCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemBrowserBlockchainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 gives slots for the root and three children. With sViewsWithIds null, all
        // four are found through layout tags, not ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrowserBlockchainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed these tags only to locate the views, so each is cleared once its view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x2 and requests a pass, so all three views are written even if no
        // card is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Lets generic code set the card by id. It returns false for any other id, so callers can
        // tell the value was ignored.
        if (BR.card == variableId) {
            setCard((com.galdavan.screenrecorder.nfts.BrowserDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.galdavan.screenrecorder.nfts.BrowserDataModel Card) {
        this.mCard = Card;
        synchronized(this) {
            // Uses OR, not assignment, so a pending full invalidate (0x2) is kept, and the next
            // pass sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observed fields (the local field count
        // passed to super is 0), so no field event can lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock makes a concurrent setCard mark a new pass
            // instead of being wiped by this one.
            mDirtyFlags = 0;
        }
        com.galdavan.screenrecorder.nfts.BrowserDataModel card = mCard;
        java.lang.String cardIcon = null;
        java.lang.String cardName = null;
        java.lang.String cardDescription = null;

        // Bits 0 and 1 are the only defined flags, so the mask 0x3 passes either. For example,
        // after invalidateAll alone the flags are 0x2, 0x2 & 0x3 = 0x2, and the card, null or not,
        // is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null card, all three strings stay null, and the views receive nulls
                // rather than keeping the old values.
                if (card != null) {
                    // read card.icon
                    cardIcon = card.getIcon();
                    // read card.name
                    cardName = card.getName();
                    // read card.description
                    cardDescription = card.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.galdavan.screenrecorder.nfts.BrowserDataModel.loadImage(this.mboundView1, cardIcon);
            this.mboundView2.setText(cardName);
            // setText(null) on a TextView shows empty text, so a card without a description clears
            // this line.
            this.mboundView3.setText(cardDescription);
        }
    }
    /**
     * Starts at all ones and is replaced with 0x2 by the constructor's invalidateAll before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
