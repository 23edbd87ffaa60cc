/*
 * Shows screenshot files in a RecyclerView with three fixed header rows (a section row at position
 * 0, a tab strip at 1, and a section row with select controls at 2), followed by one row per
 * photo. Row position minus 3 indexes the photos list. Selection is kept on each Photo and
 * mirrored in the count field. The shared bottom sheet, looked up in the activity, is shown while
 * count is non-zero and its buttons are rebound on each selection change. Sharing, viewing and
 * deleting go through FileProvider content URIs and external intents.
 */
package com.galdavan.screenrecorder.adapter;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayoutMediator;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.model.Photo;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.fragments.HomeFragment;
import com.galdavan.screenrecorder.ui.fragments.ScreenshotsListFragment;
import com.galdavan.screenrecorder.viewholder.ListItemViewHolder;
import com.galdavan.screenrecorder.viewholder.SectionViewHolder;
import com.galdavan.screenrecorder.viewholder.VideoImageTabHolder;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ScreenshotRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType; AD and VIEW_SECTION both inflate the same
     * section layout.
     */
    private static final int VIEW_SECTION = 0;
    private static final int VIEW_ITEM = 1;
    private static final int TOOLS = 2;
    private static final int AD = 3;
    private final ScreenshotsListFragment photosListFragment;
    /**
     * Projection for getImageId: only the row id column is read.
     */
    private static final String[] ID_COLUMN = { MediaStore.Images.Media._ID};
    /**
     * True while taps toggle selection instead of opening or sharing one photo; set only through
     * setMultiSelect so the header button text follows it.
     */
    public boolean isMultiSelect = false;
    private final Activity activity;
    private ArrayList<Photo> photos;
    /**
     * Number of currently selected photos, adjusted by each toggle and reset by select-none, done
     * and delete; the bottom sheet is shown exactly when it is non-zero.
     */
    private int count = 0;
    /**
     * Cached in onAttachedToRecyclerView, so a layout manager set after attachment is not seen
     * when choosing the grid or list binding.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Holder of the position-2 row, stored when it binds; the select-all checkbox, the select/done
     * button and the empty-state text are all reached through it.
     */
    private SectionViewHolder sectionViewHolder;
    /**
     * Mediator from the last tab-row bind, kept so it can be detached before a new one is
     * attached.
     */
    private TabLayoutMediator tabMediator;

    public ScreenshotRecyclerAdapter(Activity actv, ArrayList<Photo> photos, ScreenshotsListFragment photosListFragment) {
        this.photos = photos;
        this.activity = actv;
        this.photosListFragment = photosListFragment;
    }

    public  ArrayList<Photo> getPhotos() {
        return photos;
    }
    public void setPhotos(ArrayList<Photo> photos) {
        this.photos = photos;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // AD and VIEW_SECTION share one layout; every other type except TOOLS gets the list row
        // layout.
        if (viewType == VIEW_SECTION ||viewType==AD) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).
                    inflate(R.layout.content_section, viewGroup, false);
            return new SectionViewHolder(itemView);
        }
        else if ( viewType == TOOLS) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).
                    inflate(R.layout.video_image_tab_layout, viewGroup, false);
            return new VideoImageTabHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(viewGroup.getContext()).
                    inflate(R.layout.content_list, viewGroup, false);
            return new ListItemViewHolder(itemView);
        }
    }

    /**
     * Looks up the media store row id for an image URI. It returns -1 when the URI is null, the
     * query gives no cursor, the id column is absent, the cursor is empty, or a
     * NullPointerException is raised. The cursor is closed in finally on every path.
     */
    public static int getImageId(Activity activity, final Uri imageUri) {
        if (null == imageUri) {
            return -1;
        }

        int result = -1;
        Cursor cursor = null;

        try {
            cursor = MediaStore.Images.Media.query(activity.getContentResolver(), imageUri, ID_COLUMN, null, null, null);
            if (null == cursor) {
                // do nothing
            } else {
                final int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                if (-1 == columnIndex) {
                    // do nothing
                } else {
                    // Only the first row is read; further matches are ignored.
                    if (cursor.moveToFirst()) {
                        result = cursor.getInt(columnIndex);
                    }
                }
            }
        } catch (NullPointerException e) {
            // do nothing
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return result;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Before the position-2 row has bound, sectionViewHolder is null; the resulting exception
        // is swallowed so binding of other rows goes on.
        try{
            if(photos.size()==0){
                sectionViewHolder.no_sv_tv.setVisibility(View.VISIBLE);

            }else{
                sectionViewHolder.no_sv_tv.setVisibility(View.GONE);

            }

        } catch (Exception e) {}

        // Tab titles come from R.array.tabs by page index, and the pager is the one held
        // statically by HomeFragment, not by this adapter.
        if (holder.getItemViewType()==TOOLS) {
            VideoImageTabHolder vh = (VideoImageTabHolder) holder;
            //set up tab layout with viewpager
            TabLayoutMediator mediator=  new TabLayoutMediator(vh.tab_layout, HomeFragment.homeFragmentViewPager, (tab, tabPosition) ->
                    tab.setText(Arrays.asList(activity.getResources().getStringArray(R.array.tabs)).get(tabPosition))
            );
            // The mediator of the previous bind is detached first. attach throws
            // IllegalStateException if the pager has no adapter, and R.array.tabs needs an entry
            // for every page index the pager reports.
            if (tabMediator != null) {
                tabMediator.detach();
            }
            tabMediator = mediator;
            mediator.attach();
        } else if(holder.getItemViewType()==AD) {

        }
        else if (holder.getItemViewType() == VIEW_SECTION) {
            // Overwrites the stored holder on every bind of position 2, so later listeners always
            // reach the most recently bound section row.
            sectionViewHolder = (SectionViewHolder) holder;
            sectionViewHolder.type.setText(R.string.nav_images);
            sectionViewHolder.checkbox.setOnClickListener(v->{

                // Select-all and select-none set every Photo's flag and reset count to match, e.g.
                // 5 photos checked gives count 5.
                if( sectionViewHolder.checkbox.isChecked()) {
                    for (Photo p : photos){
                        p.setSelected(true);
                    }
                    count=photos.size();
                } else {
                    for (Photo p : photos){
                        p.setSelected(false);
                    }
                    count=0;
                }
                hideExtraBottomSheet();
                // Refreshes only the photo rows: start at 3, length getItemCount() - 3, which
                // equals photos.size(); with 5 photos that is positions 3 to 7.
                notifyItemRangeChanged(3, getItemCount()-3);

            });
            sectionViewHolder.selectOrDone.setOnClickListener(v->{

                // The mode is read from the button's current text: "select" text enters
                // multi-select, otherwise the button acts as done.
                if (sectionViewHolder.selectOrDone.getText().equals(activity.getString(R.string.select))) {
                    setMultiSelect(true);

                } else if ( count !=0 ) {
                    ArrayList<Integer> lst = new ArrayList<>();
                    for (Photo p : photos){
                        if (p.isSelected()) {
                            lst.add(photos.indexOf(p));
                        }
                    }
                    for (Photo p : photos) {
                        p.setSelected(false);
                    }
                    count=0;
                    View v1 = getShareBottomSheet();
                    v1.setVisibility(View.GONE);

                    setMultiSelect(false);
                    notifyItemRangeChanged(3, getItemCount()-3);
                } else {
                    setMultiSelect(false);
                }




            });
        } else {
            // Photo rows start after the three header rows, so position 3 maps to photos index 0.
            Photo photo = photos.get(position - 3);
            if (layoutManager instanceof GridLayoutManager) {
                // Grid binding assumes this holder type whenever the cached layout manager is a
                // GridLayoutManager.
                GridItemViewHolder ivh = ((GridItemViewHolder) holder);
                // A null thumbnail clears the image view; otherwise Glide loads the file itself,
                // not the thumbnail.
                if (photos.get(position - 3).getThumbnail() != null) {
                    setImageBitmap(photo, ivh.iv_thumbnail);
                } else {
                    setImageresource(ivh.iv_thumbnail);
                }
                ivh.selectedLayout.setVisibility(photo.isSelected() ? View.VISIBLE : View.GONE);
                ivh.itemView.setOnClickListener(v-> {
                    ArrayList<Integer> lst = new ArrayList<>();
                    // The toggle changes count before the flag flips, so count and flags stay in
                    // step; the sheet is then rebound to the new selection list.
                    if (isMultiSelect) {
                        if (photo.isSelected()) {
                            count--;
                        } else {
                            count++;
                        }
                        photo.setSelected(!photo.isSelected());
                        for (Photo p : photos){
                            if (p.isSelected()) {
                                lst.add(photos.indexOf(p));
                            }
                        }
                        hideExtraBottomSheet(lst);
                        // position is the value captured at bind time; notifyDataSetChanged after
                        // a delete rebinds every row and renews these captures.
                        notifyItemChanged(position);
                        // Keeps the select-all checkbox in line with count: for example, with 4
                        // photos, 4 selected checks it and 3 unchecks it.
                        if (count < photos.size()) {
                            sectionViewHolder.checkbox.setChecked(false);
                        } else if (count == photos.size()) {
                            sectionViewHolder.checkbox.setChecked(true);
                        }
                    } else {
                        // Outside multi-select count is normally 0, so this hides the sheet before
                        // opening the viewer.
                        showExtraBottomSheet(lst, View.VISIBLE);
                        File file = photo.getFile();
                        // The content URI uses the authority packageName + ".provider"; the read
                        // grant flag lets the viewing app open it and the MIME type is asked from
                        // the content resolver.
                        Uri uri = FileProvider.getUriForFile(
                                activity,
                                activity.getPackageName()+".provider", file);
                        Log.d("ScreenshotAdapter",uri.toString());
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                .setDataAndType(uri, activity.getContentResolver().getType(uri));

                        // The same static flag is raised before every external activity launch in
                        // this adapter.
                        HomeActivity.cameraOpened = true;
                        activity.startActivity(intent);
                    }

                });


            } else {
                ListItemViewHolder ivh = ((ListItemViewHolder) holder);
                ivh.overflowIcon.setVisibility(View.GONE); // hide overflow icon
                ivh.playBtn.setVisibility(View.GONE);
                // Splits the file name on dots and shows the last piece, e.g. "shot_01.png" gives
                // "png"; a name with no dot shows whole.
                String lol[] = photo.getFile().getName().split("\\.");
                ivh.videoDuration.setText(lol[lol.length-1]);
                // Clears any icons on the duration text so only the extension is shown.
                ivh.videoDuration.setCompoundDrawables(null, null, null, null);
                if (photos.get(position - 3).getThumbnail() != null) {
                    setImageBitmap(photo, ivh.thumbnail);
                } else {
                    setImageresource(ivh.thumbnail);
                }
                ivh.selectedLayout.setVisibility(photo.isSelected() ? View.VISIBLE : View.GONE);
                ivh.fileName.setText(photo.getFileName());
                ivh.fileSize.setText(getReadableFileSize(photo.getFile().length()));
                // Each tap logs an analytics event before acting, with the button name in the
                // bundle.
                ivh.shareBtn.setOnClickListener(v-> {
                    Bundle bundle = new Bundle();
                    bundle.putString("clickedOn", "Share");
                    HomeActivity.logEvent("videosTabClicked",bundle);
                    if (isMultiSelect) {
                        // in multi-select mode, toggle this item's selection instead
                        ivh.parentLayout.callOnClick();
                    } else {
                        // share only this photo
                        sharePhotosAll(Collections.singletonList(photos.indexOf(photo)));
                    }

                });
                ivh.deleteBtn.setOnClickListener(v-> {
                    Bundle bundle = new Bundle();
                    bundle.putString("clickedOn", "Delete");
                    HomeActivity.logEvent("videosTabClicked",bundle);
                    if (isMultiSelect) {
                        // in multi-select mode, toggle this item's selection instead
                        ivh.parentLayout.callOnClick();
                    } else {
                        // delete only this photo
                        new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                                .setTitle(activity.getResources().getQuantityString(R.plurals.delete_photo_alert_title, 1))
                                .setMessage(activity.getResources().getQuantityString(R.plurals.delete_photo_alert_message, 1, 1))
                                .setCancelable(false)
                                .setPositiveButton(android.R.string.yes,
                                        (dialog, whichButton) -> {
                                            // Deleting one photo goes through the same path as
                                            // batch delete, with a one-element list.
                                            deletePhotos(Collections.singletonList(photo));
                                        }
                                ).setNegativeButton(android.R.string.no,
                                (dialog, whichButton) -> {
                                }
                        )
                                .show();
                    }
                });
                ivh.parentLayout.setOnClickListener(v-> {
                    // The list is collected before the toggle below; showExtraBottomSheet rebinds
                    // the sheet to that older selection, and hideExtraBottomSheet() then rebinds
                    // it to the updated one.
                    ArrayList<Integer> lst = new ArrayList();
                    for (Photo p : photos){
                        if (p.isSelected()) {
                            lst.add(photos.indexOf(p));
                        }
                    }
                    showExtraBottomSheet(lst, View.VISIBLE);
                    if (isMultiSelect) {
                        if (photo.isSelected()) {
                            count--;
                        } else {
                            count++;
                        }
                        photo.setSelected(!photo.isSelected());
                        // Rebinds the sheet from the current flags, so its share and delete
                        // buttons act on the selection that includes this toggle.
                        hideExtraBottomSheet();
                        notifyItemChanged(position);
                        if (count < photos.size()) {
                            sectionViewHolder.checkbox.setChecked(false);
                        } else if (count == photos.size()) {
                            sectionViewHolder.checkbox.setChecked(true);
                        }
                    }
                });
                ivh.thumbnail.setOnClickListener(v-> {
                    Bundle bundle = new Bundle();
                    bundle.putString("clickedOn", "Play");
                    HomeActivity.logEvent("videosTabClicked",bundle);
                    ArrayList<Integer> lst = new ArrayList();
                    for (Photo p : photos){
                        if (p.isSelected()) {
                            lst.add(photos.indexOf(p));
                        }
                    }
                    showExtraBottomSheet(lst, View.VISIBLE);
                    // In multi-select the tap is forwarded to the row click so the toggle and
                    // count logic live in one place.
                    if (isMultiSelect) {

                        // in multi-select mode, toggle this item's selection instead
                        ivh.parentLayout.callOnClick();
                    } else {
                        // open only this photo
                        File file = photo.getFile();
                        Uri uri = FileProvider.getUriForFile(
                                activity,
                                activity.getPackageName()+".provider", file);
                        Log.d("ScreenshotAdapter",uri.toString());

                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                .setDataAndType(uri, activity.getContentResolver().getType(uri));
                        HomeActivity.cameraOpened = true;
                        activity.startActivity(intent);
                    }

                });
            }

        }
    }


    /**
     * Visibility follows count alone: hidden at 0, visible otherwise; either way
     * getShareBottomSheet rewires the sheet's buttons to lst, and HomeFragment.wasv is cleared
     * when hiding.
     */
    private void showExtraBottomSheet(List<Integer> lst, int gone) {
        if (count == 0) {

            // nothing selected: hide the share sheet
            HomeFragment.wasv = false;
            View view = getShareBottomSheet(lst);
            view.setVisibility(View.GONE);
        } else {
            View view = getShareBottomSheet(lst);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Delegates to showExtraBottomSheet with the same list, clearing HomeFragment.wasv first when
     * nothing is selected.
     */
    private void hideExtraBottomSheet(ArrayList<Integer> lst) {
        if (count == 0) {

            // nothing selected: hide the share sheet
            HomeFragment.wasv = false;
            showExtraBottomSheet(lst, View.GONE);
        } else {
            showExtraBottomSheet(lst, View.VISIBLE);
        }
    }

    /**
     * Same show/hide rule as above, but the selection list is rebuilt from the Photo flags at call
     * time.
     */
    private void hideExtraBottomSheet() {
        if (count == 0) {

            // nothing selected: hide the share sheet
            HomeFragment.wasv = false;
            View view = getShareBottomSheet();
            view.setVisibility(View.GONE);
        } else {
            View view = getShareBottomSheet();
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * vals are indices into photos and must be non-empty, since the single-item branch reads
     * element 0. The platform string is the clicked button's tag. It picks a target package, with
     * unknown tags falling to the default branch.
     */
    private void sharePhotos(List<Integer> vals,String platform) {
        // pop up share intent chooser
        ArrayList<Uri> imageUris = new ArrayList<>();
        for (int val : vals ){
            imageUris.add(FileProvider.getUriForFile(activity, activity.getPackageName()+".provider", photos.get(val).getFile()));
        }
        String packageName;
        switch (platform) {
            case "facebook":
                packageName = "com.facebook.katana";
                break;
            case "whatsapp":
                packageName = "com.whatsapp";
                break;
            case "snapchat":
                packageName = "com.snapchat.android";
                break;
            default:
                packageName = "com.instagram.android";
        }

        Intent shareIntent = new Intent();
        // More than one URI uses the multiple-send action with a list extra; exactly one uses the
        // single-send action.
        if (imageUris.size() > 1) {
            shareIntent
                    .setAction(Intent.ACTION_SEND_MULTIPLE)
                    .setType("image/*")
                    .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        } else {
            shareIntent
                    .setAction(Intent.ACTION_SEND)
                    .setType("image/*")
                    .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_STREAM, imageUris.get(0));
        }
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Found out the best Screen Recording app.\n"+
                "Get it for free using this link: http://share-link.example/app");
        // For every platform except the first case, the intent is pinned to that package, so the
        // chooser offers only that app.
        if (!packageName.equals("com.facebook.katana")) {
            // Facebook is not targeted directly; the chooser is left open for it
            shareIntent.setPackage(packageName);
        }

        HomeActivity.cameraOpened = true;
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_intent_notification_title)));
    }

    /**
     * Resource id 0 clears the view's image.
     */
    private void setImageresource(ImageView iv_thumbnail) {
        iv_thumbnail.setImageResource(0);
    }

    private void setImageBitmap(Photo photo, ImageView ivt) {
        Glide.with(activity).load(photo.getFile()).into(ivt);
    }


    /**
     * Like sharePhotos, but with no package restriction, so the chooser lists every app that
     * accepts images; vals must be non-empty too.
     */
    private void sharePhotosAll(List<Integer> vals) {
        // pop up share intent chooser
        ArrayList<Uri> imageUris = new ArrayList<>();
        for (int val : vals ){
            imageUris.add(FileProvider.getUriForFile(activity, activity.getPackageName()+".provider", photos.get(val).getFile()));
        }
        Intent shareIntent = new Intent();
        if (imageUris.size() > 1) {
            shareIntent
                    .setAction(Intent.ACTION_SEND_MULTIPLE)
                    .setType("image/*")
                    .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        } else {
            shareIntent
                    .setAction(Intent.ACTION_SEND)
                    .setType("image/*")
                    .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_STREAM, imageUris.get(0));
        }
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Found out the best Screen Recording app.\n"+
                "Get it for free using this link: http://share-link.example/app");

        HomeActivity.cameraOpened = true;
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_intent_notification_title)));
    }


    /**
     * The parameter shadows the field, so removals go through this.photos. Each file is deleted on
     * disk first; only on success is the Photo removed from the list. A failed delete shows a
     * dialog, and an exception shows a toast, and in each case selection and count are reset.
     * Section entries have their file delete tried but stay in the list.
     */
    private void deletePhotos(List<Photo> photos) {
        for (Photo photo : photos) {

            File image = photo.getFile();
            boolean deleted;
            try {

                deleted = (image.delete());
                if (!photo.isSection()) {
                    if (deleted) {
                        this.photos.remove(photo);
                        photo.setSelected(false);
                        count = 0;
                        notifyDataSetChanged();
                    } else {
                        AlertDialog.Builder builder =
                                new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme);
                        builder.setTitle("Error in Deleting");
                        builder.setMessage("Please Delete the File from the Gallery App as We are having some trouble Deleting it");
                        builder.setNeutralButton("OK", null);
                        builder.create().show();
                        photo.setSelected(false);
                        count = 0;
                    }
                }
            } catch (Exception e) {
                photo.setSelected(false);
                count = 0;
                Toast.makeText(activity, "Unable to Delete File", Toast.LENGTH_SHORT).show();
            }

        }
        // One final full refresh after the loop, so rows and captured positions are rebound even
        // when nothing was removed.
        notifyDataSetChanged();

    }


    /**
     * Alert dialog to confirm if photos should be deleted.
     */
    private void confirmDelete(View view) {
        // Rebuilds the selection from the Photo flags instead of using the list bound to the
        // sheet, so delete always acts on what is selected right now.
        List<Photo> deletionList = new ArrayList<>();
        for (Photo p : photos) {
            if (p.isSelected()) {
                deletionList.add(p);
            }
        }
        // The local count shadows the field and only picks the plural forms of the title and
        // message.
        int count = deletionList.size();
        new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                .setTitle(activity.getResources().getQuantityString(R.plurals.delete_photo_alert_title, count))
                .setMessage(activity.getResources().getQuantityString(R.plurals.delete_photo_alert_message, count, count))
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, (dialog, whichButton) -> {
                            // Deletion runs first. Then multi-select is left and the passed sheet
                            // view is hidden, as nothing is selected any more.
                            deletePhotos(deletionList);
                            setMultiSelect(false);
                            view.setVisibility(View.GONE);
                        }
                )
                .setNegativeButton(android.R.string.no, (dialog, whichButton) -> {
                        }
                )
                .show();
    }

    @Override
    public int getItemCount() {
       // Three header rows plus one per photo, so an empty list still shows the headers.
       return photos.size() + 3;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // Read once when attached; onBindViewHolder uses it to choose grid or list binding.
        layoutManager = recyclerView.getLayoutManager();
    }

    /**
     * size is in bytes. The first division is on a long, so kilobytes are truncated: 1500 bytes
     * gives 1 KB, and sizes of 1024 bytes or less give 0 KB. Later divisions are float: 1,572,864
     * bytes gives 1536 then 1.5 MB, and the pattern keeps at most one decimal.
     */
    String getReadableFileSize(long size) {
        DecimalFormat df = new DecimalFormat("###.#");
        float sizeL = 0;
        String unit = " KB";
        if(size > 1024) {
            sizeL = size / 1024;
            if (sizeL > 1024) {
                sizeL = sizeL / 1024;
                if (sizeL > 1024) {

                    sizeL = sizeL / 1024;
                    unit = " GB";
                } else {
                    unit = " MB";
                }
            }
        }
        return df.format(sizeL) + unit;
    }

    /**
     * Looks the sheet up in the activity and replaces its button listeners on each call, so the
     * most recent call's index list is what share acts on. Each share button's tag is passed as
     * the platform, and the sheet is hidden after sharing.
     */
    View getShareBottomSheet(List<Integer> val) {
        View view = activity.findViewById(R.id.bottom_share_include_view);
        View.OnClickListener shareOnClick = v -> {
            HomeActivity.onOther=true;
            sharePhotos(val, v.getTag().toString());
            view.setVisibility(View.GONE);
        };
        View.OnClickListener shareAllOnClick = v -> {
            HomeActivity.onOther=true;
            sharePhotos(val, v.getTag().toString());
            view.setVisibility(View.GONE);
        };

        view.findViewById(R.id.whatsapp_btn).setOnClickListener(shareOnClick);
        view.findViewById(R.id.all_share_btn).setOnClickListener(shareAllOnClick);
        view.findViewById(R.id.instagram_btn).setOnClickListener(shareOnClick);
        // Delete ignores val and asks confirmDelete, which reads the current flags itself.
        view.findViewById(R.id.delete_btn).setOnClickListener(v -> {
            confirmDelete(view);
        });
        return view;

    }

    /**
     * Same wiring as above, but the index list is built from the Photo flags when this is called,
     * not when a button is tapped.
     */
    View getShareBottomSheet() {
        List<Integer> lst = new ArrayList();
        for (Photo p : photos){
            if (p.isSelected()) {
                lst.add(photos.indexOf(p));
            }
        }
        View view = activity.findViewById(R.id.bottom_share_include_view);
        View.OnClickListener shareOnClick = v -> {
            HomeActivity.onOther=true;
            sharePhotos(lst, v.getTag().toString());
            view.setVisibility(View.GONE);
        };
        View.OnClickListener shareAllOnClick = v -> {
            HomeActivity.onOther=true;
            sharePhotos(lst, v.getTag().toString());
            view.setVisibility(View.GONE);
        };

        view.findViewById(R.id.whatsapp_btn).setOnClickListener(shareOnClick);
        view.findViewById(R.id.all_share_btn).setOnClickListener(shareAllOnClick);
        view.findViewById(R.id.instagram_btn).setOnClickListener(shareOnClick);
        view.findViewById(R.id.delete_btn).setOnClickListener(v -> {
            confirmDelete(view);
        });
        return view;

    }

    /**
     * Holder for grid cells: a thumbnail cropped to fill its cell on a transparent background, and
     * the overlay shown for selected photos.
     */
    private final class GridItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_thumbnail;
        private ConstraintLayout selectedLayout;

        GridItemViewHolder(View itemView) {
            super(itemView);

            iv_thumbnail = itemView.findViewById(R.id.thumbnail);
            iv_thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv_thumbnail.setBackgroundColor(0);
            selectedLayout = itemView.findViewById(R.id.selected_layout);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Fixed header layout: 0 section-style row, 1 tab strip, 2 section row with select
        // controls, then photos from 3 on.
        if (position == 1) {
            return TOOLS;
        } else if (position == 0) {
            return AD;
        } else if (position == 2) {
            return VIEW_SECTION;
        }
        else {
            return VIEW_ITEM;
        }
    }

    /**
     * Needs the section row to have bound first, since the button text is set through
     * sectionViewHolder; the text then drives the select/done branch in its click listener.
     */
    public void setMultiSelect(boolean b) {
        isMultiSelect = b;
        sectionViewHolder.selectOrDone.setText(b ? R.string.done : R.string.select);
    }
}
