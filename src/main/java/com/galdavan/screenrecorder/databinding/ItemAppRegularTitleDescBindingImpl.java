/*
 * Binds a FeaturedAppDto and an AppItemListener to a card layout with a bit set of dirty flags.
 * Each setter ORs in its bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views those bits cover. The card's click listener is
 * set once and reads the current fields at tap time, so a new listener needs no view work.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.BR;
import com.galdavan.screenrecorder.R;

/**
 * Shows an app's name and description; a tap on the card hands the app to the listener's viewApp.
 */
public class ItemAppRegularTitleDescBindingImpl extends ItemAppRegularTitleDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expressions to slots in the bindings array:
        // clApp to 1, ivCard to 2, ivApp to 3 and ivAppLogo to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clApp, 1);
        sViewsWithIds.put(R.id.ivCard, 2);
        sViewsWithIds.put(R.id.ivApp, 3);
        sViewsWithIds.put(R.id.ivAppLogo, 4);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);

    public ItemAppRegularTitleDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array. The root is at slot 0, the
        // id-mapped views are at 1 to 4, and the two bound text views are in the remaining slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppRegularTitleDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts hand the views from their slots
        // to the superclass in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the three views this class writes to. setRootTag then ties the root
        // to this binding.
        this.cvApp.setTag(null);
        this.tvAppDescription.setTag(null);
        this.tvAppName.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x4. Because 0x4 lies inside the 0x5 mask, it installs the
        // click listener and also sets both texts, which stay null until data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in, so pending bits are replaced
                // by 0x4. The next pass still redoes the texts and the listener, because 0x4
                // matches both branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet taken a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id other than data or listener returns false so the caller
        // knows this layout lacks it. A value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.galdavan.screenrecorder.beta.newgames.interfaces.AppItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed. Since 0x1 is in the 0x5 mask, the next pass refreshes
            // both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setListener(@Nullable com.galdavan.screenrecorder.beta.newgames.interfaces.AppItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no branch in executeBindings tests it, because the
            // click callback reads mListener when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setter that runs during this
            // pass therefore sets a fresh bit and schedules another rebind, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto data = mData;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;

        // Example: after only setData, dirtyFlags is 0x1. Then 0x1 & 0x5 is non-zero, so the texts
        // update, while 0x1 & 0x4 is zero, so the listener branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data both strings stay null, and setText below blanks both views.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.cvApp.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.tvAppDescription.setText(dataDescription);
            this.tvAppName.setText(dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto data = mData;
        com.galdavan.screenrecorder.beta.newgames.interfaces.AppItemListener listener = mListener;

        // A tap does nothing until both variables are set. The fields are read into locals once,
        // so a concurrent setter cannot null one between the check and the call.
        if (listener != null && data != null) {
            listener.viewApp(data);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
