/*
 * Drawing screen that pairs a PaintView canvas with a horizontal color palette and a horizontal
 * tool strip, and sends the toolbar buttons to canvas edits. The undo, redo and clear handlers
 * work directly on PaintView's public strokes and removedStrokes lists and its bitmapCanvas, so
 * what they do depends on how the view's own touch handling fills those lists. Saving runs as a
 * reactive chain built in saveImage, and its result reaches SaveObserver. onCreate must run first,
 * because every handler uses the views and the dialog it assigns.
 */
package com.base.toolslibrary.draw;

import common.NameUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ui.list.BaseListAdapter;
import ui.list.ItemViewHolder;

import schedulerimpl.ImmediateScheduler;

public class Drawing3Activity extends AppCompatActivity {
    public RecyclerView paintColorList;
    public RecyclerView toolList;
    public PaintView paintView;
    public ImageView undoButton;
    public ImageView redoButton;
    public ImageView deleteButton;
    public ImageView saveButton;
    public ImageView backButton;
    public int selectedTool;
    public WaitingDialog waitingDialog;
    public disposal.DisposableGroup disposables;
    public BaseListAdapter<Integer, ItemViewHolder> colorAdapter;
    public BaseListAdapter<Integer, ItemViewHolder> shapeAdapter;
    public BaseListAdapter<Integer, ItemViewHolder> genAdapter;

    /**
     * Replaces the bitmap with a freshly filled one and then empties both lists, so after a clear
     * neither undo nor redo has any stroke to work on. The invalidate shows the blank bitmap on
     * the next draw.
     */
    public void clearCanvas(View view) {
        this.paintView.resetCanvas();
        this.paintView.invalidate();
        this.paintView.removedStrokes.clear();
        this.paintView.strokes.clear();
    }

    public void saveImage(View view) {
        // Emit once, run the save on a background scheduler, then deliver to the observer on the main thread.
        Integer item = 1;
        Objects.requireNonNull(item, "item is null");
        operators.SingleItemSource source = new operators.SingleItemSource<>(item);
        drawing.SaveAction saveAction = new drawing.SaveAction(this);
        callbacks.ValueCallback emptyValueCallback = defaults.EmptyCallbacks.emptyValueCallback;
        callbacks.ActionCallback emptyAction = defaults.EmptyCallbacks.emptyAction;
        operators.CallbackSource callbackSource = new operators.CallbackSource<>(source, saveAction, emptyValueCallback, emptyAction, emptyAction);
        reactive.TaskScheduler backgroundScheduler = schedulers.WorkerSchedulers.background;
        Objects.requireNonNull(backgroundScheduler, "scheduler is null");
        reactive.Source backgroundSource = new operators.BackgroundSource<>(callbackSource, backgroundScheduler);
        reactive.TaskScheduler mainScheduler = mainthread.MainThreadScheduler.instance;
        Objects.requireNonNull(mainScheduler, "scheduler == null");
        int bufferSize = reactive.Buffers.defaultSize;
        // A default buffer size of zero or less stops the save here with IllegalArgumentException,
        // before anything is subscribed, so SaveAction never runs.
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize > 0 required but it was " + bufferSize);
        }
        drawing.SaveObserver saveObserver = new drawing.SaveObserver(this);
        try {
            // With an ImmediateScheduler as the main scheduler, events go straight to
            // SaveObserver. Otherwise they pass through a SchedulerObserver, which uses a worker
            // from the main scheduler and is given bufferSize.
            if (mainScheduler instanceof ImmediateScheduler) {
                backgroundSource.subscribe(saveObserver);
            } else {
                reactive.TaskScheduler.Worker worker = mainScheduler.createWorker();
                backgroundSource.subscribe(new operators.SchedulerObserver<>(saveObserver, worker, false, bufferSize));
            }
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        } catch (Throwable error) {
            NameUtils.logError(error);
            errors.ErrorHandler.onError(error);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(error);
            throw wrapped;
        }
    }

    /**
     * Moves the newest entry of strokes to the end of removedStrokes and paints its path, with its
     * own paint, onto the bitmap. For example, strokes [A, B] becomes [A] and B is appended to
     * removedStrokes. If strokes is empty, nothing happens.
     */
    public void undoStroke(View view) {
        PaintView editView = this.paintView;

        if (editView.strokes.size() > 0) {
            PaintView.Stroke stroke = (PaintView.Stroke) editView.strokes.get(editView.strokes.size() - 1);
            editView.removedStrokes.add(stroke);
            editView.bitmapCanvas.drawPath(stroke.path, stroke.paint);
            editView.strokes.remove(editView.strokes.size() - 1);
            editView.invalidate();
        }
    }

    /**
     * Rebuilds the bitmap from scratch: resetCanvas blanks it, the newest entry of removedStrokes
     * moves to strokes, and only the strokes still in removedStrokes are painted back. For
     * example, removedStrokes [A, B, C] becomes [A, B], C is appended to strokes, and the bitmap
     * shows A and B. resetCanvas also replaces currentPath, so any live path is dropped.
     */
    public void redoStroke(View view) {
        PaintView editView = this.paintView;
        System.out.println(editView.removedStrokes.size() + "--------------");
        if (editView.removedStrokes != null && editView.removedStrokes.size() > 0) {
            editView.resetCanvas();
            editView.strokes.add(editView.removedStrokes.get(editView.removedStrokes.size() - 1));
            editView.removedStrokes.remove(editView.removedStrokes.size() - 1);
            for (PaintView.Stroke stroke : editView.removedStrokes) {
                editView.bitmapCanvas.drawPath(stroke.path, stroke.paint);
            }
            editView.invalidate();
        }
    }

    public void goBack(View view) {
        onBackPressed();
    }

    /**
     * Clears window flag 16 first. The dismiss is guarded by isShowing, so when the dialog is
     * already hidden only the flag changes. Needs waitingDialog from onCreate.
     */
    public void hideWaitingDialog() {
        getWindow().clearFlags(16);
        if (this.waitingDialog.isShowing()) {
            this.waitingDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below; if it is not, they return
        // null and the listener setup fails.
        setContentView(R.layout.activity_draw3);
        this.disposables = new disposal.DisposableGroup();
        this.waitingDialog = new WaitingDialog(this);

        paintColorList = findViewById(R.id.rv_paint_color);
        paintView = findViewById(R.id.drawing_view);
        toolList = findViewById(R.id.rv);
        undoButton = findViewById(R.id.iv_undo);
        redoButton = findViewById(R.id.iv_redo);
        deleteButton = findViewById(R.id.iv_delect);
        saveButton = findViewById(R.id.iv_save);
        backButton = findViewById(R.id.iv_back);

        // The handlers take the clicked View only to fit the click-listener shape; none of them
        // reads it.
        deleteButton.setOnClickListener(v -> {
            clearCanvas(v);
        });
        saveButton.setOnClickListener(v -> {
            saveImage(v);
        });
        redoButton.setOnClickListener(v -> {
            undoStroke(v);
        });
        undoButton.setOnClickListener(v -> {
            redoStroke(v);
        });
        backButton.setOnClickListener(v -> {
            goBack(v);
        });

        // Palette of 31 color ints, black and white first. The adapter shows them in this order,
        // with DrawingHost as its listener.
        List<Integer> list = new ArrayList<>();

        list.add(Color.BLACK);
        list.add(Color.WHITE);
        list.add(Color.parseColor("#f53131"));
        list.add(Color.parseColor("#f531bb"));
        list.add(Color.parseColor("#c031f5"));
        list.add(Color.parseColor("#7b31f5"));
        list.add(Color.parseColor("#313af5"));
        list.add(Color.parseColor("#3196f5"));
        list.add(Color.parseColor("#31e0f5"));
        list.add(Color.parseColor("#31f5bb"));
        list.add(Color.parseColor("#31f57f"));
        list.add(Color.parseColor("#36f531"));
        list.add(Color.parseColor("#a4f531"));
        list.add(Color.parseColor("#eef531"));
        list.add(Color.parseColor("#f5c531"));
        list.add(Color.parseColor("#f58931"));
        list.add(Color.parseColor("#f53f31"));
        list.add(Color.parseColor("#952f2f"));
        list.add(Color.parseColor("#952f61"));
        list.add(Color.parseColor("#912f95"));
        list.add(Color.parseColor("#6d2f95"));
        list.add(Color.parseColor("#3726a1"));
        list.add(Color.parseColor("#2643a1"));
        list.add(Color.parseColor("#267aa1"));
        list.add(Color.parseColor("#26a180"));
        list.add(Color.parseColor("#26a15a"));
        list.add(Color.parseColor("#2fa126"));
        list.add(Color.parseColor("#6ba126"));
        list.add(Color.parseColor("#a19d26"));
        list.add(Color.parseColor("#a16626"));
        list.add(Color.parseColor("#a13726"));
        colorAdapter = new drawing.ColorAdapter(this, R.layout.di_drawing2_item_paint_color,  list);
        colorAdapter.listener = new drawing.DrawingHost(this);
        paintColorList.setAdapter(colorAdapter);
        // Horizontal and not reversed, so the first color added sits at the start of the row.
        paintColorList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Fifteen shape drawable ids in display order, used as the tool strip unless the intent
        // selects the other list.
        List<Integer> shapeList = new ArrayList<>();
        shapeList.add(R.mipmap.iv_shape_1);
        shapeList.add(R.mipmap.iv_shape_2);
        shapeList.add(R.mipmap.iv_shape_3);
        shapeList.add(R.mipmap.iv_shape_4);
        shapeList.add(R.mipmap.iv_shape_5);
        shapeList.add(R.mipmap.iv_shape_6);
        shapeList.add(R.mipmap.iv_shape_7);
        shapeList.add(R.mipmap.iv_shape_8);
        shapeList.add(R.mipmap.iv_shape_9);
        shapeList.add(R.mipmap.iv_shape_10);
        shapeList.add(R.mipmap.iv_shape_11);
        shapeList.add(R.mipmap.iv_shape_12);
        shapeList.add(R.mipmap.iv_shape_13);
        shapeList.add(R.mipmap.iv_shape_14);
        shapeList.add(R.mipmap.iv_shape_15);
        shapeAdapter = new drawing.ShapeAdapter(this, R.layout.draw3_item, shapeList);


        // Drawable ids for the other tool strip, in display order. Both strips use the draw3_item
        // row layout.
        List<Integer> genList = new ArrayList<>();
        genList.add(R.mipmap.iv_gen_1);
        genList.add(R.mipmap.iv_gen_2);
        genList.add(R.mipmap.iv_gen_3);
        genList.add(R.mipmap.iv_gen_4);
        genList.add(R.mipmap.iv_gen_5);
        genList.add(R.mipmap.iv_gen_6);
        genList.add(R.mipmap.iv_gen_7);
        genList.add(R.mipmap.iv_gen_8);
        genList.add(R.mipmap.iv_gen_9);
        genList.add(R.mipmap.iv_gen_10);
        genList.add(R.mipmap.iv_gen_11);
        genList.add(R.mipmap.iv_gen_12);
        genList.add(R.mipmap.iv_gen_13);
        genList.add(R.mipmap.iv_gen_14);
        genList.add(R.mipmap.iv_gen_15);
        genList.add(R.mipmap.iv_gen_16);
        genList.add(R.mipmap.iv_gen_17);
        genList.add(R.mipmap.iv_gen_18);
        genList.add(R.mipmap.iv_gen_19);
        genList.add(R.mipmap.iv_gen_20);
        genList.add(R.mipmap.iv_gen_21);
        genList.add(R.mipmap.iv_gen_22);
        genList.add(R.mipmap.iv_gen_23);
        genList.add(R.mipmap.iv_gen_24);
        genList.add(R.mipmap.iv_gen_25);
        genList.add(R.mipmap.iv_gen_27);
        genList.add(R.mipmap.iv_gen_28);
        genList.add(R.mipmap.iv_gen_29);
        genList.add(R.mipmap.iv_gen_30);
        genList.add(R.mipmap.iv_gen_31);
        genList.add(R.mipmap.iv_gen_32);
        genList.add(R.mipmap.iv_gen_33);
        genList.add(R.mipmap.iv_gen_35);
        genList.add(R.mipmap.iv_gen_36);
        genList.add(R.mipmap.iv_gen_37);
        genList.add(R.mipmap.iv_gen_38);
        genList.add(R.mipmap.iv_gen_39);
        genAdapter = new drawing.GenAdapter(this, R.layout.draw3_item, genList);

        // Only an exact match of the extra's value picks genAdapter. A missing extra gives null,
        // which equals rejects, so the shape strip is the default. Both branches install the same
        // horizontal layout manager.
        String title = this.getIntent().getStringExtra("标题");
        if ("跟踪".equals(title)) {
            toolList.setAdapter(genAdapter);
            toolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            toolList.setAdapter(shapeAdapter);
            toolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        }

    }

}
