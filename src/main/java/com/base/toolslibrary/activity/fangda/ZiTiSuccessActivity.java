/*
 * Shows a confirmation screen that both the confirm text and the back arrow close. On creation it
 * reads a ZiTiRecord from the "data" extra and looks up stored records with the same title, saving
 * the item only when none is found. It then writes the item's getDatiId value as the system font
 * scale.
 */
package com.base.toolslibrary.activity.fangda;

import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import java.util.List;

import r6.ZiTiRecord;

import sf.ConstHolder;

import data.relations.Entity;
import data.relations.SqliteDao;

import yf.DatabaseProvider;

public class ZiTiSuccessActivity   extends AppCompatActivity {

    public ImageView backImageView;
    public ZiTiRecord item;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zt_success);
        backImageView = (ImageView) findViewById(R.id.action_back);

        TextView tv_confirm = (TextView)findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The launching Intent must carry a ZiTiRecord under "data"; the next line reads its title
        // without a null check.
        item = (ZiTiRecord)getIntent().getSerializableExtra("data");
        // The where clause comes first, followed by its argument.
        String[] conditions = new String[]{"title = ?", item.getTitle()};
        int value = ConstHolder.value;
        List query;
        // database queries are serialized on the entity class
        synchronized (Entity.class) {
            query = new SqliteDao(DatabaseProvider.getDatabase()).find(ZiTiRecord.class, null, conditions, null, null, false);
        }
        // Saving only when no row has this title avoids a second copy from this screen; a failed
        // save is only logged.
        if (query.size() == 0) {
            try {
                item.save();
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Writing to Settings.System needs the WRITE_SETTINGS permission, and the new font scale
        // applies to text across the whole device.
        android.provider.Settings.System.putFloat(getContentResolver(),
                android.provider.Settings.System.FONT_SCALE, item.getDatiId());

    }
}
