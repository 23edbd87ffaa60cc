/*
 * Concrete binding for the interest selection layout. The constructor resolves twelve views in one
 * mapBindings pass. The ten ids listed in sViewsWithIds go to slots 2 to 11 and are handed to the
 * superclass fields. Slots 0 and 1 become the root LinearLayout and a text view kept privately. No
 * variables are bound, so the only state is a single dirty bit set by invalidateAll, which makes
 * executeBindings apply the regular font to that text view.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvetec.newsfeedsdk.R;

public class LayoutIntrestSelectBindingImpl extends LayoutIntrestSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. The constructor reads slots
        // by these numbers, so any change here must match the casts below.
        sViewsWithIds.put(R.id.header_interest, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.iv_interest, 5);
        sViewsWithIds.put(R.id.fl_first_use, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.pbLoading, 8);
        sViewsWithIds.put(R.id.invalid_tv, 9);
        sViewsWithIds.put(R.id.rv_interests, 10);
        sViewsWithIds.put(R.id.save_btn, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts with all bits set, so the binding reports pending work before invalidateAll narrows
     * the mask to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutIntrestSelectBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the ten ids above plus slots 0 and 1, which mapBindings fills without this
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutIntrestSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments follow the field order, not the slot order: backBtn comes from
        // slot 4, etSearch from slot 7, and so on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change makes this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so an invalidation during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fontFamilyRobotoRegular = 0;

        if ((dirtyFlags & 0x1L) != 0) {



                // read com.calvetec.newsfeedsdk.R.font.roboto_regular
                fontFamilyRobotoRegular = R.font.roboto_regular;
        }
        // With flag 0x1 set, mboundView1 gets the roboto_regular font. Once the flag is cleared,
        // later passes set nothing until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.calvetec.newsfeedsdk.model.feeds.Item.setFontFamily(this.mboundView1, fontFamilyRobotoRegular, false);
        }
    }
}
