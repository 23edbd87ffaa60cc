/*
 * Hosts a news feed list and publishes it in a static field so static helpers can reach it from
 * anywhere. onCreateView keeps the inflated root, onViewCreated copies the list from that view
 * into the static field, and onDestroyView clears the field. startFeed and stopFeed do nothing
 * while no list is held and swallow any exception the feed throws. refreshFeed is separate from
 * the list: it only starts SDK initialization.
 */
package com.galdavan.screenrecorder.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.calvetec.newsfeedsdk.FeedSdk;
import com.calvetec.newsfeedsdk.customview.NewsFeedList;
import com.galdavan.screenrecorder.R;

public class FeedFragment extends Fragment {
    /**
     * Root view from onCreateView, nulled in onDestroyView; onDestroyView uses it to find this
     * fragment's own list.
     */
    View inflate;
    /**
     * Static so startFeed and stopFeed can reach the list without an instance; it holds the view
     * from the most recent onViewCreated until that view is destroyed.
     */
    public static NewsFeedList newsFeed;
    public static FeedFragment newInstance() {
        return new FeedFragment();
    }

    public FeedFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate = inflater.inflate(R.layout.fragment_feed, container, false);
        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(inflate!=null){
        newsFeed = view.findViewById(R.id.newsFeed);
    }
    }

    @Override
    public void onDestroyView() {
        // Compared by identity, so a list published by a newer instance of this fragment stays in
        // the static field.
        if (inflate != null && newsFeed == inflate.findViewById(R.id.newsFeed)) {
            newsFeed = null;
        }
        inflate = null;
        super.onDestroyView();
    }

    public static void startFeed() {
        if(newsFeed!=null) {
            try {
                newsFeed.refreshFeeds();
                newsFeed.startVideoPlayback();
            }catch (Exception e){

            }
        }
    }

    public static void stopFeed() {
        if(newsFeed!=null) {
            try {
                newsFeed.removeAllViews();
                newsFeed.stopVideoPlayback();
            }catch (Exception e){

            }
        }
    }


    public static void refreshFeed(FeedSdk feedSdk, Context context, Lifecycle lifecycle){
        try {
            // Initializes only while the SDK reports no successful initialization, so calls after
            // a success do nothing; any exception is dropped.
            if(!FeedSdk.Companion.isSdkInitializationSuccessful()) {
                feedSdk.initializeSdk(
                        context, lifecycle, "101", "10.0.1", null, false, true
                );
            }
        }catch (Exception e){

        }
    }

}
