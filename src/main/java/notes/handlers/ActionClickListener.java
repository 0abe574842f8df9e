/*
 * Routes one click to an action picked by the integer type given at construction, casting the
 * stored target to the one class that action expects. Type 0 finishes a notebook screen and 1
 * opens it from the main notes screen. Type 2 deletes the photo file on show in the album screen
 * and moves to a nearby photo, 3 dismisses a permission dialog and 4 finishes the add-city screen.
 * Type 5 opens map search from a weather child fragment, and any other type opens the add-city
 * screen from the weather home fragment.
 */
package notes.handlers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import lists.ListUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.p.a_b.common.PremissDialog;
import com.p.a_b.map.MapSearchPointActivity;
import com.p.app.weather.AddCityActivity;
import com.ralrobex.scanlibrary.camera.NewAlbumActivity;
import com.p.app.weather.WeatherChildFragment;
import com.p.app.weather.WeatherHomeFragment;

import java.io.File;
import java.util.List;
import java.util.Objects;

/**
 * 按 type 分派不同界面的点击事件
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Must be an instance of the class that the branch for type casts to, or the click throws
     * ClassCastException.
     */
    public final Object target;

    public final int type;


    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {

        switch (type) {
            case 0: {
                ((NotebookActivity) target).finish();
                break;
            }
            case 1: {
                Activity activity = (NotesMainActivity) target;
                activity.startActivity(new Intent(activity, NotebookActivity.class));
                break;
            }
            case 2: {
                NewAlbumActivity album = (NewAlbumActivity) target;
                // The file is deleted first, while currentIndex still points at its path; the same
                // index is then used to pick the path to drop from the list.
                new File(album.photoPaths.get(album.currentIndex)).delete();
                List list = album.photoPaths;
                album.photoPaths = ListUtils.minus(list, list.get(album.currentIndex));
                // Once the list is empty there is nothing to show, so the screen closes after the
                // toast instead of loading an image.
                if (album.photoPaths.isEmpty()) {
                    Toast.makeText(album, "没有照片了！", Toast.LENGTH_SHORT).show();
                    album.finish();
                } else {
                    // Steps back one photo and clamps at 0: deleting index 0 stays on 0, which now
                    // holds the old second photo; deleting index 2 with two paths left moves to 1,
                    // the last one.
                    if (--album.currentIndex < 0) {
                        album.currentIndex = 0;
                    }
                    RequestBuilder<Drawable> request = Glide.with(album).load(album.photoPaths.get(album.currentIndex));
                    ImageView imageView = album.imageView;
                    // Glide needs a target view, so a null imageView fails here rather than inside
                    // the request.
                    Objects.requireNonNull(imageView);
                    request.into(imageView);
                }
                break;
            }
            case 3: {
                Dialog dialog = (PremissDialog) target;
                dialog.dismiss();
                break;
            }
            case 4: {
                ((AddCityActivity) target).finish();
                break;
            }
            case 5: {
                Fragment fragment = (WeatherChildFragment) target;
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the click arrives.
                Intent intent = new Intent(fragment.requireActivity(), MapSearchPointActivity.class);
                // The map search screen receives "searchType" set to "onlySearch" as its only
                // extra.
                intent.putExtra("searchType", "onlySearch");
                fragment.startActivity(intent);
                break;
            }
            // Every type other than 0 to 5 lands here, so its target must be a
            // WeatherHomeFragment.
            default: {
                Fragment fragment = (WeatherHomeFragment) target;
                fragment.startActivity(new Intent(fragment.getActivity(), AddCityActivity.class));
            }
        }
    }
}
