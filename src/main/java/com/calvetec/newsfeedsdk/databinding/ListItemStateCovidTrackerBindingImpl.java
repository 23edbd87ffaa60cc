/*
 * Binding for a list-item layout whose root is a single TextView; its only work is to apply the
 * regular Roboto font through Item.setFontFamily. The constructor maps the root and schedules a
 * first bind with invalidateAll. executeBindings then applies the font whenever that dirty bit is
 * set.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.model.feeds.Item;

public class ListItemStateCovidTrackerBindingImpl extends ListItemStateCovidTrackerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListItemStateCovidTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No child views are mapped, so one slot holding the root is enough.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemStateCovidTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidateAll that arrives
            // during the font call therefore sets the bit again and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fontRobotoRegular = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            fontRobotoRegular = R.font.roboto_regular;
        }
        // Bit 0x1 is set only by invalidateAll, so the font is applied on the first pass and after
        // each later invalidation. A pass with no dirty bits changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            Item.setFontFamily(this.mboundView0, fontRobotoRegular, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
