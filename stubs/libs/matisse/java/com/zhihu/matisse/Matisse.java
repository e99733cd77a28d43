// Small replacement of Matisse 0.5 for this app: replaces com.zhihu.matisse.Matisse.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Small replacement of the Matisse media picker for this app. from(...).choose(...) starts a
 * selection (SelectionCreator) that hands the choice to the system's document picker, optionally
 * with the camera next to it; obtainResult reads the chosen Uris back from the result Intent.
 */
public final class Matisse {

    /** The photo file offered to the camera by the last forResult, if any. */
    static Uri sPendingCapture;
    /** The maxSelectable of the last forResult; 0 means no limit. */
    static int sMaxSelectable;

    private final WeakReference<Activity> mActivity;
    private final WeakReference<Fragment> mFragment;

    private Matisse(Activity activity, Fragment fragment) {
        mActivity = new WeakReference<>(activity);
        mFragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /**
     * The Uris the user chose, in order: the picked documents, or else the photo just taken with
     * the camera. At most maxSelectable of them are returned.
     */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null) {
                        result.add(uri);
                    }
                }
            } else if (data.getData() != null) {
                result.add(data.getData());
            }
        }
        if (result.isEmpty() && sPendingCapture != null) {
            result.add(sPendingCapture);
        }
        sPendingCapture = null;
        if (sMaxSelectable > 0 && result.size() > sMaxSelectable) {
            result = new ArrayList<>(result.subList(0, sMaxSelectable));
        }
        return result;
    }

    Activity getActivity() {
        return mActivity.get();
    }

    Fragment getFragment() {
        return mFragment.get();
    }
}
