/*
 * Runs the marquee editor screen: onViewCreated builds the shape, color, background, image and
 * font pickers from ThemeResources, wires helper listeners that call back into this fragment, then
 * restores each saved choice through the apply methods. Each apply method changes the preview
 * MarqueeView or its background or cover view and writes the choice to SettingsPrefs, so the next
 * launch restores it. The fields holding the current beans and steps are shared state that
 * startPlayActivity packs into extras for PlayActivity. The picker lists and adapters must exist
 * before any apply or restore call, and picker screens report back through onActivityResult.
 */
package app.callback;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ColorAdapter;
import app.camera.MultiCallback;
import app.common.BackgroundImageCache;
import app.common.SettingsPrefs;
import app.common.TextEntityQueries;
import app.common.ThemeResources;
import app.db.TextEntityDao2;
import app.entity.TextBean;
import model.FontItem;
import app.permission.PermissionHelper;
import app.permission.explain.ExplainReasonCallbacks;
import app.permission.forward.ForwardSettingsCallbacks;
import app.permission.request.PermissionRequest;
import app.shape.ShapeOption;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.FontSelectActivity;
import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.PlayActivity;
import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.adapter.FontAdapter;
import com.base.toolslibrary.activity.led.adapter.ImgAdapter;
import com.base.toolslibrary.activity.led.adapter.ShapeAdapter;
import com.base.toolslibrary.activity.led.beans.ColorBean;
import com.base.toolslibrary.activity.led.beans.ShapeBean;
import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.dialog.AdTipsDialog;
import com.base.toolslibrary.activity.led.view.MarqueeView;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends Fragment implements View.OnClickListener {

    /**
     * Fallback for the initial index fields, the blink progress and the dialog counter when
     * nothing is saved.
     */
    public static final int DEFAULT_VALUE = 0;
    public ImageView backgroundImage;
    public int bgIndex = DEFAULT_VALUE;
    public ColorBean bgBean;
    public ShapeBean shapeBean;
    public EditText inputEdit;
    public RecyclerView shapeRecycler;
    public List<ShapeBean> shapeList;
    public ShapeAdapter shapeAdapter;
    public RecyclerView textColorRecycler;
    public RecyclerView textGradientRecycler;
    public List<ColorBean> textColorList;
    public List<ColorBean> textGradientList;
    public ColorAdapter textColorAdapter;
    public ColorAdapter textGradientAdapter;
    public RecyclerView bgColorRecycler;
    public RecyclerView bgGradientRecycler;
    public ColorAdapter bgColorAdapter;
    public ColorAdapter bgGradientAdapter;


    public RecyclerView bgImgRecycler;
    public ImgAdapter imgAdapter;
    public List<ColorBean> imgList;
    public FontAdapter fontAdapter;
    public RecyclerView fontRecycler;
    public MarqueeView marqueeView;
    public List<FontItem> fontList;
    public SeekBar speedSeekBar;
    public SeekBar blinkSeekBar;
    public SeekBar textSizeSeekBar;
    public ColorBean textColorBean;
    /**
     * Speed step 0 to 4 from the seek bar, not the pixel speed given to the marquee; it is sent to
     * PlayActivity as currentSpeed.
     */
    public int speed;
    public int blinkSpeed;
    /**
     * 0 or 1, matching the left and right play buttons; persisted under ORIENTATION_KEY.
     */
    public int scrollType;

    public View rootView;
    public View playLeftButton;
    public View playRightButton;
    public View playLeftSelected;
    public View playRightSelected;
    /**
     * Shape ids that are locked unless the user is subscribed; each is compared against a
     * ShapeBean's strokeWidth.
     */
    public List<Integer> shapeLockIds;
    public Handler handler;

    public int textColorIndex = DEFAULT_VALUE;
    /**
     * Id of the applied font, set only when applyFont finds a match, so it stays 0 until then.
     */
    public int fontId;
    /**
     * Text size step 0 to 4, turned into a pixel size by applyTextSize.
     */
    public int textSize;

    public View textTipView;

    public View loadingView;
    /**
     * Shape ids parsed from PAYED_SHAPE_KEY, checked the same way as shapeLockIds.
     */
    public List<Integer> payedShapeIds;
    /**
     * Overlay over the marquee that shows a tiled shape pattern; it is hidden for the first shape.
     */
    public View coverView;

    public View actionBar;

    public ShapeOption shapeOption = null;

    /**
     * True only when the lock list is loaded, contains this shape's strokeWidth and the user is
     * not subscribed; a null list means nothing is locked.
     */
    public boolean isShapeLocked(ShapeBean bean) {
        int id = bean.strokeWidth;
        return shapeLockIds != null && shapeLockIds.contains(id) && !SettingsPrefs.isSubscribed(requireActivity());
    }

    public boolean isShapeRestricted (ShapeBean bean) {
        int id = bean.strokeWidth;
        return payedShapeIds!= null && payedShapeIds.contains(id) && !SettingsPrefs.isSubscribed(requireActivity());
    }

    /**
     * Picks the display by bean.hue: 2 shows brightness as an image resource, 3 loads the cached
     * custom bitmap, and any other value clears the image and uses brightness as a drawable behind
     * it. Saturation is saved as the index and hue as the type, so restoreSavedBackground can
     * rebuild the same bean.
     */
    public void applyBackground(ColorBean bean) {
        this.bgBean = bean;
        SettingsPrefs.putInt(requireActivity(), "BG_COLOR_KEY", bean.saturation);
        SettingsPrefs.putInt(requireActivity(), "BG_TYPE_KEY", bean.hue);
        if (bean.hue == 2) {
            backgroundImage.setImageResource(bean.brightness);
        } else if (bean.hue == 3) {
            // 自定义背景
            if (BackgroundImageCache.loadCustomBackground(requireActivity()) != null) {
                backgroundImage.setImageBitmap(BackgroundImageCache.loadCustomBackground(requireActivity()));
            }
        } else {
            // The bitmap is cleared so an earlier picture does not cover the color drawable.
            backgroundImage.setImageBitmap(null);
            backgroundImage.setBackground(requireActivity().getDrawable(bean.brightness));
        }
    }

    public void applySpeed(int progress) {
        SettingsPrefs.putInt(requireActivity(), "SPEED_KEY", progress);
        // Base speed is the marquee width divided by 250. Before the first layout getWidth() is 0,
        // so every step then gives 0.
        float speed = marqueeView.getWidth() / 250f;
        if (progress == 0) {
            // Step 2 or any other value keeps the base; 0 and 1 divide it by 4 and 2, and 3 and 4
            // multiply it by 2 and 4. With a 1000 px view, step 0 gives 1 and step 4 gives 16.
            speed /= 4;
        } else if (progress == 1) {
            speed /= 2;
        } else if (progress == 3) {
            speed *= 2;
        } else if (progress == 4) {
            speed *= 4;
        }
        this.speed = progress;
        marqueeView.setSpeed(speed);
    }

    /**
     * Type 1 beans are gradients and pass alpha and position as the two colors; any other type
     * passes brightness for both, giving one solid color. Saturation is saved as the list index
     * and hue as the type, which onViewCreated reads back.
     */
    public void applyTextColor(ColorBean bean) {
        this.textColorBean = bean;
        SettingsPrefs.putInt(requireActivity(), "TEXT_COLOR_KEY", bean.saturation);
        SettingsPrefs.putInt(requireActivity(), "TEXT_COLOR_TYPE_KEY", bean.hue);
        if (bean.hue == 1) {
            marqueeView.setTextColors(bean.alpha, bean.position);
        } else {
            marqueeView.setTextColors(bean.brightness, bean.brightness);
        }
    }

    /**
     * Maps steps to sizes: 0 to 64, 1 to 86, 3 to 120, 4 to 140, and 2 or any other value to 104.
     */
    public void applyTextSize(int progress) {
        SettingsPrefs.putInt(requireActivity(), "TEXT_SIZE_KEY", progress);
        this.textSize = progress;
        if (progress == 0) {
            marqueeView.setTextSize(64);
        } else if (progress == 1) {
            marqueeView.setTextSize(86);
        } else if (progress == 3) {
            marqueeView.setTextSize(120);
        } else if (progress == 4) {
            marqueeView.setTextSize(140);
        } else {
            marqueeView.setTextSize(104);
        }
    }

    /**
     * position must be a valid index into shapeList; the shape's strokeWidth is what gets saved,
     * not the position.
     */
    public final void applyShape(int position) {
        ShapeBean bean = shapeList.get(position);
        SettingsPrefs.putInt(requireActivity(), "SHAPE_KEY", bean.strokeWidth);
        this.shapeBean = bean;
        if (position == 0) {
            coverView.setVisibility(View.GONE);
        } else {
            coverView.setVisibility(View.VISIBLE);
            // Scaling by 0.6 shrinks each tile, so a 100x100 pattern repeats as 60x60 cells across
            // the overlay.
            Matrix matrix = new Matrix();
            matrix.postScale(0.6f,0.6f);
            // fillColor is used as the drawable resource id of the pattern bitmap.
            Bitmap coverBitmap = BitmapFactory.decodeResource(getResources(), bean.fillColor);
            BitmapDrawable coverDrawable = new BitmapDrawable(Bitmap.createBitmap(coverBitmap, 0, 0,
                    coverBitmap.getWidth(), coverBitmap.getHeight(), matrix, true));
            coverDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            coverDrawable.setDither(true);
            coverView.setBackgroundDrawable(coverDrawable);
        }
    }

    /**
     * Rebuilds the background from the saved type and index, so it needs the lists and adapters
     * made in onViewCreated. Types 0 and 1 index the solid and gradient lists, type 2 the album
     * backgrounds with a negative index read as 0, and any other type falls back to the cached
     * custom picture. An index past the end of a list throws.
     */
    public final void restoreSavedBackground() {
        int type = SettingsPrefs.getBgType(requireActivity());
        int index = SettingsPrefs.getBgColor(requireActivity());
        if (type == 1) {
            applyBackground(textGradientList.get(index));
        } else if (type == 0) {
            applyBackground(textColorList.get(index));
        } else if (type == 2){
            applyBackground((ColorBean) ThemeResources.getBackgroundColorBeans().get(index < 0 ? 0 : index));
        } else {
            applyBackground(new ColorBean(3, Color.WHITE, null));
        }
        // All three background lists are rebound after the change.
        imgAdapter.notifyDataSetChanged();
        bgGradientAdapter.notifyDataSetChanged();
        bgColorAdapter.notifyDataSetChanged();
    }
    /**
     * Matches index against each font's id, not its list position; with no match nothing changes
     * and nothing is saved. The typeface is loaded from the app's assets at bean.path.
     */
    public final void applyFont(int index) {
        List<FontItem> list = ThemeResources.getFontItems();
        FontItem bean = null;
        for (int i = 0; i < list.size(); ++i) {
            if (list.get(i).id == index) {
                bean = list.get(i);
                break;
            }
        }
        if (bean != null) {
            marqueeView.setTypeface(Typeface.createFromAsset(requireActivity().getAssets(), bean.path));
            fontId = bean.id;
            SettingsPrefs.putInt(requireActivity(), "FONT_KEY", bean.id);
            fontAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks the app as ready to ask for a rating, then hands each current setting to PlayActivity
     * as extras; b is sent as the record flag.
     */
    public final void startPlayActivity(boolean b) {
        SettingsPrefs.putBoolean(requireActivity(), "CAN_RATED_KEY", true);
        Intent intent = new Intent(requireActivity(), PlayActivity.class);
        intent.putExtra("record", b);
        intent.putExtra("text", marqueeView.getText());
        intent.putExtra("currentFont", fontId);
        intent.putExtra("currentScrollType", scrollType);
        intent.putExtra("currentSpeed", speed);

        // unlock, 若被锁定或者限定则以默认
        if (isShapeLocked(shapeBean) || isShapeRestricted(shapeBean)) {
            // This replaces the field itself, so the fragment's current shape also becomes the
            // first one; the saved SHAPE_KEY and the cover view are not changed.
            shapeBean = shapeList.get(0);
        }
        intent.putExtra("currentShapeBean", shapeBean);


        intent.putExtra("currentTextSize", textSize);
        intent.putExtra("currentTextColorBean", textColorBean);
        intent.putExtra("currentBgBean", bgBean);
        intent.putExtra("currentBlinkSpeed", blinkSpeed);


        startActivity(intent);
    }

    @SuppressLint("NewApi")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        new AdTipsDialog(requireActivity());
        DaoManage daoManage = DaoManage.getInstance();
        // The DAO master is created here, before onClick inserts history entries through
        // DaoManage.
        daoManage.createDaoMaster(requireActivity());
        // rootView is set by onCreateView, which runs before this method.
        marqueeView = rootView.findViewById(R.id.marquee_view_main);
        marqueeView.setFocusable(true);
        marqueeView.setFocusableInTouchMode(true);
        coverView = rootView.findViewById(R.id.cover_view);
        ((TextView) rootView.findViewById(R.id.btn_ok)).setOnClickListener(this);
        rootView.findViewById(R.id.play_btn).setOnClickListener(this);
        playLeftButton = rootView.findViewById(R.id.play_left_btn);
        playRightButton = rootView.findViewById(R.id.play_right_btn);
        playRightSelected = rootView.findViewById(R.id.play_right_btn_selected);
        playLeftSelected = rootView.findViewById(R.id.play_left_btn_selected);
        playLeftButton.setOnClickListener(this);
        playRightButton.setOnClickListener(this);
        ImageButton recordButton = rootView.findViewById(R.id.record_btn);
        // The record button is shown only below API level 33.
        if (Build.VERSION.SDK_INT >= 33) {
            recordButton.setVisibility(View.GONE);
        } else {
            recordButton.setVisibility(View.VISIBLE);
        }

        rootView.findViewById(R.id.btn_text_history).setOnClickListener(this);
        rootView.findViewById(R.id.font_more).setOnClickListener(this);
        rootView.findViewById(R.id.img_more).setOnClickListener(this);
        rootView.findViewById(R.id.record_btn).setOnClickListener(this);
        inputEdit = rootView.findViewById(R.id.input_tv);
        shapeRecycler = rootView.findViewById(R.id.shape_recyclerView);
        textColorRecycler = rootView.findViewById(R.id.text_color_recyclerView);
        textGradientRecycler = rootView.findViewById(R.id.text_gradient_color_recyclerView);
        bgColorRecycler = rootView.findViewById(R.id.bg_color_recyclerView);
        bgGradientRecycler = rootView.findViewById(R.id.bg_gradient_color_recyclerView);
        bgImgRecycler = rootView.findViewById(R.id.bg_img_recyclerView);
        fontRecycler = rootView.findViewById(R.id.font_recyclerView);
        backgroundImage = rootView.findViewById(R.id.image_background);
        speedSeekBar = rootView.findViewById(R.id.speed_seekbar);
        textSizeSeekBar = rootView.findViewById(R.id.text_size_seekbar);
        blinkSeekBar = rootView.findViewById(R.id.blink_seekbar);
        textTipView = rootView.findViewById(R.id.text_tip);
        loadingView = rootView.findViewById(R.id.loading);
        actionBar = rootView.findViewById(R.id.action_bar);
        rootView.findViewById(R.id.btn_header).setOnClickListener(new BackHeaderListener(this));


        // Shapes are built from two parallel arrays, so icons must be at least as long as covers
        // or the loop throws.
        int[] icons = ThemeResources.iconShapes;
        int[] covers = ThemeResources.coverShapes;
        shapeList = new ArrayList<>();
        for (int i = 0; i < covers.length; ++i) {
            shapeList.add(new ShapeBean(icons[i], i, covers[i]));
        }

        shapeLockIds = SettingsPrefs.getLockedShapes(requireActivity());
        // The paid list comes from a comma-separated string with a built-in default. Each piece
        // must parse as an integer or Integer.valueOf throws NumberFormatException; a saved empty
        // string splits into one empty piece and throws too.
        String payedShapeIndexes = SettingsPrefs.getString2(requireActivity(), "PAYED_SHAPE_KEY","4,6,8,12,15,17,7,11,13,14");
        payedShapeIds = new ArrayList<>();
        String[] splits = payedShapeIndexes.split(",");
        for (String split : splits) {
            payedShapeIds.add(Integer.valueOf(split));
        }
        shapeAdapter = new ShapeAdapter(requireActivity());
        shapeAdapter.shapes.clear();
        shapeAdapter.shapes.addAll(shapeList);
        shapeAdapter.notifyDataSetChanged();
        // The lock and paid lists are the same objects the fragment holds, so the adapter tests
        // exactly what isShapeLocked and isShapeRestricted test.
        shapeAdapter.lockedIds = shapeLockIds;
        shapeAdapter.notifyDataSetChanged();
        shapeAdapter.payedIds = payedShapeIds;
        shapeAdapter.notifyDataSetChanged();
        shapeAdapter.listener = new ShapeSelectListener(this);
        shapeRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        shapeRecycler.setAdapter(shapeAdapter);

        textColorAdapter = new ColorAdapter(requireActivity(), 0);
        textColorAdapter.listener = new ColorSelectListener(this);
        // Type 0 beans hold one solid color each; the solid background picker below reuses this
        // list.
        List<ColorBean> textColorList = new ArrayList<>();
        for (int i = 0; i < ThemeResources.colors.length; ++i) {
            textColorList.add(new ColorBean(0, i, ThemeResources.colors[i]));
        }
        this.textColorList = textColorList;
        textColorAdapter.data.clear();
        textColorAdapter.data.addAll(textColorList);
        textColorAdapter.notifyDataSetChanged();
        textColorRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        textColorRecycler.setAdapter(textColorAdapter);

        textGradientAdapter = new ColorAdapter(requireActivity(), 0);
        textGradientAdapter.listener = new RecentFontListener(this);

        List<ColorBean> textGradientList = new ArrayList<>();
        // Type 1 beans pair a start and an end color with a preview drawable, so colorStarts and
        // colorEnds must be at least as long as gradientDrawables.
        for (int i = 0; i < ThemeResources.gradientDrawables.length; i++) {
            textGradientList.add(new ColorBean(1, i, ThemeResources.colorStarts[i], ThemeResources.colorEnds[i], ThemeResources.gradientDrawables[i]));
        }
        this.textGradientList = textGradientList;
        textGradientAdapter.data.clear();
        textGradientAdapter.data.addAll(textGradientList);
        textGradientAdapter.notifyDataSetChanged();
        textGradientRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        textGradientRecycler.setAdapter(textGradientAdapter);

        bgColorAdapter = new ColorAdapter(requireActivity(), 1);
        bgColorAdapter.listener = new LocalFontListener(this);
        // The background pickers reuse the text color bean lists, built with 1 instead of 0 as the
        // second ColorAdapter argument.
        bgColorAdapter.setData(this.textColorList);
        bgColorRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        bgColorRecycler.setAdapter(bgColorAdapter);

        bgGradientAdapter = new ColorAdapter(requireActivity(), 1);
        bgGradientAdapter.listener = new OnlineFontListener(this);
        bgGradientAdapter.setData(this.textGradientList);
        bgGradientRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        bgGradientRecycler.setAdapter(bgGradientAdapter);

        List<ColorBean> imgList = new ArrayList<>();
        for (int i = 0; i < ThemeResources.albumBackgrounds.length; i++) {
            // Album backgrounds are type 2, the value applyBackground and restoreSavedBackground
            // treat as an image resource.
            imgList.add(new ColorBean(2, i, ThemeResources.albumBackgrounds[i]));
        }
        this.imgList = imgList;
        imgAdapter = new ImgAdapter(requireActivity());
        imgAdapter.colors.clear();
        imgAdapter.colors.addAll(this.imgList);
        imgAdapter.notifyDataSetChanged();
        imgAdapter.listener = new ImgSelectListener(this);
        bgImgRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        bgImgRecycler.setAdapter(imgAdapter);

        fontAdapter = new FontAdapter(requireActivity());
        List<FontItem> fontList = new ArrayList<>();
        for (int i = 0; i < ThemeResources.basicFontPaths.length; i++) {
            fontList.add(new FontItem(i, ThemeResources.basicFontPaths[i]));
        }
        this.fontList = fontList;
        fontAdapter.fonts.clear();
        fontAdapter.fonts.addAll(fontList);
        fontAdapter.notifyDataSetChanged();
        fontAdapter.listener = new FontSelectListener(this);
        fontRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        fontRecycler.setAdapter(fontAdapter);
        speedSeekBar.setOnSeekBarChangeListener(new SpeedSeekListener(this));

        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this));
        blinkSeekBar.setOnSeekBarChangeListener(new BlinkSeekListener(this));

        // Created on the main looper, so the messages it handles run on the UI thread.
        handler = new MainHandler(this, Looper.getMainLooper());
        // Restoring starts here; setScrollType needs the play indicator views found above.
        setScrollType(SettingsPrefs.getInt2(requireActivity(), "ORIENTATION_KEY", 0));
        Log.d("pppppp", "内容》》" + SettingsPrefs.getText(requireActivity()));
        marqueeView.setText(SettingsPrefs.getText(requireActivity()));
        // Global layout callbacks arrive after the marquee is measured, when its width is known.
        marqueeView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
        // The saved shape value is used as a position in shapeList, defaulting to the first shape.
        applyShape(SettingsPrefs.getInt2(requireActivity(), "SHAPE_KEY", 0));
        applyFont(SettingsPrefs.getFontIndex(requireActivity()));
        int textColorType = SettingsPrefs.getInt2(requireActivity(), "TEXT_COLOR_TYPE_KEY", 0);
        // Text color defaults to the solid color at index 5; a saved index past the end of the
        // chosen list throws.
        int textColorIndex = SettingsPrefs.getInt2(requireActivity(), "TEXT_COLOR_KEY", 5);
        if (textColorType == 1) {
            applyTextColor(this.textGradientList.get(textColorIndex));
        } else {
            applyTextColor(this.textColorList.get(textColorIndex));
        }
        // The background is restored after the lists and adapters it touches exist.
        restoreSavedBackground();
        blinkSeekBar.setProgress(SettingsPrefs.getInt2(requireActivity(), "BLINK_SPEED_KEY", DEFAULT_VALUE));

        inputEdit.addTextChangedListener(new TextWatcherListener(this));
       // Counts launches up to 2: while the counter is below 2 it rises by one each time the
       // current time is at or after the saved first-launch time, which reads as 0 when unset.
       int value = SettingsPrefs.getInt2(requireActivity(), "DIALOG_COUNT_KEY", DEFAULT_VALUE);
       if (value < 2) {
           long currentTimeMillis = System.currentTimeMillis();
           Context context1 = requireActivity();
           long time;
           if (context1 == null) {
               time = 0;
           } else {
               time = context1.getSharedPreferences("default_sharepreference", Context.MODE_PRIVATE)
                       .getLong("FIRST_LAUNCH_DATE_KEY", 0L);
           }
               if (currentTimeMillis >= time) {
                   int saveValue = SettingsPrefs.getInt2(requireActivity(), "DIALOG_COUNT_KEY", 0);
                   SettingsPrefs.putInt(requireActivity(), "DIALOG_COUNT_KEY", saveValue + 1);
               }
       }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Submit saves non-empty input as the current text and in history, updates the preview and
        // hides the keyboard; null views or empty input do nothing.
        if (id == R.id.btn_ok) {
            EditText editText;
            if (marqueeView == null || (editText = inputEdit) == null) {
                return;
            }
            Editable editable = editText.getText();
            if (TextUtils.isEmpty(editable)) {
                return;
            }
            SettingsPrefs.putText(requireActivity(), editable.toString());
            // 插入数据库


            String str = editable.toString();
            TextEntityDao2 textEntityDao = DaoManage.getInstance().getDaoSession().getTextEntityDao();
            TextBean textEntity = new TextBean();
            textEntity.text = str;
            // Each history entry is stamped with the current time; an insert error is printed and
            // the rest of the submit still runs.
            textEntity.time = System.currentTimeMillis();
            try {
                textEntityDao.insertOrReplace(textEntity);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            // 只保留前99条记录

            List<TextBean> all = TextEntityQueries.getAllSortedByTime();
            if (all.size() > 99) {
                // Walking from the end removes every entry past index 98; with 102 entries,
                // indices 101, 100 and 99 are deleted by their text.
                for (int i = all.size() - 1; i >= 99; --i) {
                    TextEntityQueries.deleteByText(all.get(i).text);
                }
            }



            marqueeView.setText(editable);
            Context context = requireActivity();
            // A failure to hide the keyboard is only printed, so the text update above still
            // stands.
            try {
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        } else if (id == R.id.play_left_btn) {
            setScrollType(0);
        } else if (id == R.id.play_right_btn) {
            setScrollType(1);
        } else if (id == R.id.play_btn) {
            // false sends the record extra as false.
            startPlayActivity(false);
        } else if (id == R.id.btn_text_history) {
            // Request codes 10000, 10001 and 10002 are matched in onActivityResult to refresh the
            // background, the font or the text.
            startActivityForResult(new Intent(requireActivity(), TextSelectActivity.class), 10002);

        } else if (id == R.id.font_more) {
            startActivityForResult(new Intent(requireActivity(), FontSelectActivity.class), 10001);
        } else if (id == R.id.img_more) {
            Intent intent4 = new Intent(requireActivity(), ImgSelectActivity.class);
            startActivityForResult(intent4, 10000);
        } else if (id == R.id.record_btn) {

            PermissionRequest S = new PermissionHelper(requireActivity()).permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            S.explainBeforeRequest = true;
            S.explainCallback = ExplainReasonCallbacks.RECORD;
            S.forwardCallback = ForwardSettingsCallbacks.RECORD;

            // The record request uses code 11, while ImgAddItemListener uses 10 with the same
            // callback class.
            S.request(new MultiCallback(this, 11));
        }
    }

    /**
     * Applies and saves the scroll direction. Only 0 and 1 switch the selected indicators; any
     * other value is still applied and saved but leaves the indicators as they were.
     */
    public final void setScrollType(int type) {
        marqueeView.setScrollType(type);
        SettingsPrefs.putInt(requireActivity(), "ORIENTATION_KEY", type);
        scrollType = type;

        if (type == 0) {
            playRightSelected.setVisibility(View.GONE);
            playLeftSelected.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            playRightSelected.setVisibility(View.VISIBLE);
            playLeftSelected.setVisibility(View.GONE);
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated without attaching; onViewCreated later reads every view from rootView.
		rootView = LayoutInflater.from(requireActivity()).inflate(R.layout.activity_main_tool, container, false);
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a canceled picker leaves everything as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10000) {
                // An empty Intent, as ImgDoneItemListener returns, has no extras, so the saved
                // background is re-read; a uri extra instead becomes a custom type 3 background.
                if (data.getExtras() == null) {
                    restoreSavedBackground();
                } else {
                    Uri uri = (Uri) data.getExtras().get("uri");
                    Log.d("ToolsMainActivity", "uri: " + uri);
                    if (uri != null) {
                        applyBackground(new ColorBean(3, Color.WHITE, uri));
                    }
                }
            } else if (requestCode == 10001) {
                // The font is read back from preferences, not from the Intent.
                applyFont(SettingsPrefs.getFontIndex(requireActivity()));
            }
            else if (requestCode == 10002) {

                // The text is read back from preferences, not from the Intent.
                marqueeView.setText(SettingsPrefs.getText(requireActivity()));
            }
        }
    }
}
