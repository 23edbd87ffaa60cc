/*
 * Binds a Card to the crypto watchlist layout and tracks pending work in a two-bit dirty mask: bit
 * 0x1 means the card changed and bit 0x2 means the whole binding was invalidated. setCard and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask
 * under the instance lock, then pushes the card type and items into the list view. On a full
 * invalidation it also runs the price alert check and applies the regular font. The constructor
 * resolves the views in one mapBindings pass and ends by invalidating, so the first pass runs
 * every step.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvetec.newsfeedsdk.BR;
import com.calvetec.newsfeedsdk.R;

public class LayoutCryptoWatchlistBindingImpl extends LayoutCryptoWatchlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 of the bindings array is found through this id; the constructor hands slot 5 and
        // slot 2 to the superclass.
        sViewsWithIds.put(R.id.allCryptoCoins, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutCryptoWatchlistBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves six slots: slot 5 through sViewsWithIds, and the remaining slots by mapBindings
        // from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCryptoWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Each resolved view has the tag that mapBindings used to find it cleared to null.
        this.cryptoPriceAlert.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Invalidating last means the first executeBindings sees bit 0x2 and runs all three
        // binding steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but the 0x3 test in
                // executeBindings still covers the card step. For example, flags 0x1 followed by
                // invalidateAll become 0x2, and both the 0x3 and 0x2 branches run.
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
        // Only the card variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.card == variableId) {
            setCard((com.calvetec.newsfeedsdk.model.feeds.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.calvetec.newsfeedsdk.model.feeds.Card Card) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // card.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass gets a local field count of 0), so no
        // change notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setCard arriving during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvetec.newsfeedsdk.model.feeds.Card card = mCard;
        java.lang.String stringCardCardType = null;
        int fontFamilyRobotoRegular = 0;
        java.util.List<com.calvetec.newsfeedsdk.model.feeds.Item> cardItems = null;

        // 0x3 covers both a card change and a full invalidation. A null card leaves the type and
        // items null, and setCryptoWatchlist receives them as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.cardType
                    stringCardCardType = card.getCardType();
                    // read card.items
                    cardItems = card.getItems();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {



                // read com.calvetec.newsfeedsdk.R.font.roboto_regular
                fontFamilyRobotoRegular = R.font.roboto_regular;
        }
        // Runs only on full invalidation. After a plain setCard (mask 0x1), the price alert check
        // and the fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            com.calvetec.newsfeedsdk.model.feeds.Card.checkForCryptoApp(this.cryptoPriceAlert, true);
            com.calvetec.newsfeedsdk.model.feeds.Item.setFontFamily(this.mboundView3, fontFamilyRobotoRegular, false);
            com.calvetec.newsfeedsdk.model.feeds.Item.setFontFamily(this.mboundView4, fontFamilyRobotoRegular, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calvetec.newsfeedsdk.model.feeds.Card.setCryptoWatchlist(this.mboundView1, cardItems, stringCardCardType);
        }
    }
}
